/*
 * Builds a screen of game codes grouped under category titles. onCreateView inflates a container
 * layout and fills its info line. It then appends 51 rows to the table, one block at a time. 19
 * rows come from a header layout that adds a category title to an entry, and the other 32 come
 * from a plain layout. Each group runs from its header to the next header, and groups are appended
 * in alphabetical order of their titles, an order kept only by where each block sits. Row views
 * are built anew on every call, and the public fields are the only state that outlives a call.
 */
package app.cheats.list2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Fragment that shows a fixed, hand-built table of name and code pairs. Nothing is loaded,
 * filtered or sorted at runtime. Rows appear on screen in exactly the order this method adds them.
 */
public class CheatFragment extends Fragment {
    /**
     * This field, nameView and codeView are reassigned for every row as it is built. Once
     * onCreateView returns, they refer to the last row added, not to any header or chosen entry.
     */
    public LinearLayout rowView;

    /**
     * Refers to the name cell of the row currently being filled. Each block reassigns it, so after
     * onCreateView returns a setText through it would change only the final Warriors vs. Hawks
     * entry.
     */
    public TextView nameView;
    /**
     * Code cell counterpart of nameView. It is also overwritten in each block, so after the build
     * a write through it would replace the code shown for Warriors vs. Hawks.
     */
    public TextView codeView;
    /**
     * Runs each time the fragment's view is created again, for example when it returns from the
     * back stack. Every call inflates a fresh table and adds all rows to it, so rows never pile up
     * across calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot must stay false. The fragment manager adds the returned view to container
        // itself, and attaching it here as well would give the view a second parent and fail.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // Searched on the inflated root rather than on container, because the root is not attached
        // yet when this runs. Every row below goes into this one table. If the container layout
        // lacked this id, the variable would be null and the first addView would throw a
        // NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        // Same rule as the table lookup: the container layout must define this id, or the setText
        // below fails on a null reference before any row is built.
        TextView infoTextView = view.findViewById(R.id.textViewInfo);
        // The instruction applies to every code in the table, so it is shown once above the rows
        // rather than repeated in each one.
        infoTextView.setText("Enter all codes at the main menu.");

        // A header row uses the _header_sorted layout, which also has textViewCheatCategory. Each
        // header carries its category title plus the first entry of that category. Plain rows
        // after it belong to that category until the next header. The cast needs the root of both
        // row layouts to be a LinearLayout. findViewById returns null for an id the layout lacks,
        // so renaming an id in either row layout crashes at the following setText. Inflating with
        // a null root drops the layout_ attributes on the row's root element, so
        // TableLayout.addView applies its default row params instead.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // Name and code cells are looked up on rowView, not on view, because the new row is not in
        // the table yet. Each inflated row carries its own children with these ids, so the lookup
        // finds this row's cells and no other.
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // categoryView is looked up only on header rows; the plain row layout is never queried for
        // it. Between headers it still points at the previous header's view, so setting it in a
        // plain-row block would change that header's title.
        TextView categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        // A header row also carries the first entry of its group. Here 76ers vs. Warriors shares a
        // row with the 76ers title and is the first of that group's three entries.
        nameView.setText("76ers vs. Warriors");
        // Code strings are shown verbatim, with no formatting or checking. Each one must read
        // character for character as the user should enter it.
        codeView.setText("28OBFBBB");
        // Title order decides where a group goes. 76ers comes first because a digit sorts before
        // any letter. Nothing here sorts the blocks, so a new group must be inserted by hand at
        // its alphabetical place.
        categoryView.setText("76ers Championship Matchup Codes");
        // addView appends, so the order of these blocks is the display order. To add an entry,
        // copy a plain-row block and place it after its category's header. To start a new
        // category, copy a whole header block, including its categoryView lookup.
        tableLayout.addView(rowView);

        // A plain row has the same name and code ids as the header layout but no category title.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Only this row's position ties it to the 76ers group, because the plain layout holds no
        // title. Moving the block below another header would move the entry into that group.
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // Entries within a group are not in alphabetical order (here Warriors, Blazers, Suns). A
        // new entry may therefore go anywhere between its header and the next header without
        // breaking the title order.
        nameView.setText("76ers vs. Blazers");
        codeView.setText("78OBFBBB");
        // A view can have only one parent, so adding the same LinearLayout twice would throw. That
        // is why each block reassigns rowView to a fresh inflate instead of reusing the previous
        // row.
        tableLayout.addView(rowView);

        // Rows are inflated with the fragment's getLayoutInflater() rather than the inflater
        // argument. Either one inflates the same layout resource; what matters is that each block
        // gets a new view tree.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("76ers vs. Suns");
        codeView.setText("68OBFBBB");
        // Third 76ers entry and the last one in that group, because the next block inflates a
        // header.
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        // This lookup must be repeated in every header block. Without it, the Blazers title below
        // would overwrite the 76ers header, which categoryView still references from the first
        // block.
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Blazers vs. Bulls");
        codeView.setText("KBOBFBBB");
        categoryView.setText("Blazers Championship Matchup Codes");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Blazers vs. Celtics");
        codeView.setText("7BOBFBBC");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Blazers vs. 76ers");
        // Each direction of a pairing is its own row with its own literal. This entry and 76ers
        // vs. Blazers in the first group are separate strings, so editing one does not touch the
        // other.
        codeView.setText("MBOBFBBC");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Bucks vs. Suns");
        codeView.setText("HDOBFBBB");
        // Titles compare letter by letter. Blazers comes before Bucks because 'l' precedes 'u' at
        // the second letter, and Bucks comes before Bulls because 'c' precedes 'l' at the third.
        categoryView.setText("Bucks Championship Matchup Codes");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Bucks vs. Blazers");
        codeView.setText("CDOBFBBB");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Bucks vs. Spurs");
        codeView.setText("FDOBFBBB");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Bulls vs. Jazz");
        codeView.setText("NXOBBBBL");
        categoryView.setText("Bulls Championship Matchup Codes");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Bulls vs. Lakers");
        codeView.setText("OXOBFBBC");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Bulls vs. Supersonics");
        codeView.setText("MXOBFBBB");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        // The names from here through the finals entry are full sentences rather than "X vs. Y"
        // matchups. They use the same name view, so their length is limited only by how the row
        // layouts lay out text.
        nameView.setText("Enter this code to be in the first round, game seven, against the Celtic");
        codeView.setText("WXVBQCVL");
        // Bulls Playoff Games follows Bulls Championship Matchup Codes because, after the shared
        // 'Bulls ', 'P' sorts after 'C'.
        categoryView.setText("Bulls Playoff Games");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Enter this code to be in the second round, game four, against the cavaliers, Bulls 3-0");
        // The Bulls Playoff Games group holds four entries: its header row and three plain rows.
        codeView.setText("WXZBQJBD");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Enter this code to be in the third round, game four, against the Knicks, Bulls 3-0");
        codeView.setText("WXXBQ2BK");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Enter this code to be in the finals, game four, against the Warriors, Bulls 3-0");
        codeView.setText("WXOBTBBC");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Celtics vs. Blazers");
        codeView.setText("HNOBFBBB");
        // Celtics sorts after both Bulls groups because 'C' follows 'B', and before Ending
        // Ceremonies Password, which starts with 'E'.
        categoryView.setText("Celtics Championship Matchup Codes");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Celtics vs. Warriors");
        codeView.setText("BNOBFBBC");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Celtics vs. Rockets");
        codeView.setText("MNOBFBBB");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        // A single-entry category: the header row alone holds both the title and the only code,
        // and no plain rows follow it.
        nameView.setText("Ending Ceremonies Password");
        codeView.setText("NXWBBBBD");
        // Name and title are the same string here, and both are set. The header layout shows them
        // in separate views, so leaving one unset would leave that view with whatever text the
        // layout file gives it.
        categoryView.setText("Ending Ceremonies Password");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Hawks vs. Spurs");
        codeView.setText("24OBFBBC");
        categoryView.setText("Hawks Championship Matchup Codes");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Hawks vs. Rockets");
        codeView.setText("64OBFBBC");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Jazz vs. Pistons");
        codeView.setText("LVOBFBBF");
        categoryView.setText("Jazz Championship Matchup Codes");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Jazz vs. Hawks");
        codeView.setText("MVOBFBBC");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Jazz vs. Bucks");
        codeView.setText("WVOBFBBC");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Knicks vs. Lakers");
        codeView.setText("HJOBFBBB");
        categoryView.setText("Knicks Championship Matchup Codes");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Knicks vs. Suns");
        codeView.setText("KJOBFBBB");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Knicks vs. Warriors");
        codeView.setText("BJOBFBBB");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Lakers vs. Bucks");
        codeView.setText("BLOBFBBF");
        categoryView.setText("Lakers Championship Matchup Codes");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Lakers vs. Bulls");
        // Last Lakers entry, since the next block inflates the Pacers header. With its header row,
        // the Lakers group holds two entries.
        codeView.setText("CLOBFBBC");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Pacers vs. Supersonics");
        codeView.setText("NOOBFBBB");
        categoryView.setText("Pacers Championship Matchup Codes");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Pacers vs. Lakers");
        codeView.setText("COOBFBBB");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Pacers vs. Rockets");
        codeView.setText("GOOBFBBB");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Password for Last Round, Bulls vs. Jazz");
        // Same code literal as the Bulls vs. Jazz row in the Bulls group. This is a second copy of
        // that string, not a reference to it, so changing one leaves the other as it is.
        codeView.setText("NXOBBBBL");
        // Password for Last Round sits between Pacers and Pistons. 'Pas' follows 'Pac' because 's'
        // comes after 'c', and 'Pa' precedes 'Pi' because 'a' comes before 'i'.
        categoryView.setText("Password for Last Round");
        // A header-only group, like the ending ceremonies one. The next block inflates another
        // header, so no plain rows attach to this title.
        tableLayout.addView(rowView);

        // Every header block sets its own category text on a freshly inflated view. Nothing
        // carries over from the header above, even after header-only groups.
        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Pistons vs. Supersonics");
        codeView.setText("NSOBFBBB");
        // 13 of the 19 groups hold three entries, Pistons among them. Hawks, Lakers and
        // Supersonics hold two, Bulls Playoff Games holds four, and the two password groups hold
        // one each.
        categoryView.setText("Pistons Championship Matchup Codes");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Pistons vs. Jazz");
        codeView.setText("1SOBFBBB");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Pistons vs. Blazers");
        codeView.setText("7SOBFBBB");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Rockets vs. Hawks");
        codeView.setText("M2OBFBBC");
        categoryView.setText("Rockets Championship Matchup Codes");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Rockets vs. Pacers");
        codeView.setText("T2OBFBBB");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Rockets vs. Pistons");
        codeView.setText("Q2OBFBBB");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Spurs vs. Bucks");
        codeView.setText("BGOBFBBD");
        // Rockets precedes Spurs because 'R' comes before 'S', and Spurs precedes Suns because 'p'
        // comes before 'u' at the second letter.
        categoryView.setText("Spurs Championship Matchup Codes");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Spurs vs. Bulls");
        codeView.setText("FGOBFBBB");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Spurs vs. Hawks");
        codeView.setText("HGOBFBBC");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Suns vs. 76ers");
        codeView.setText("PZOBFBBB");
        categoryView.setText("Suns Championship Matchup Codes");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Suns vs. Celtics");
        codeView.setText("LZOBFBBD");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Suns vs. Bulls");
        // Last Suns entry. The Supersonics header follows, and its title sorts after Suns because
        // 'n' precedes 'p' at the third letter.
        codeView.setText("FZOBFBBB");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Supersonics vs. Bucks");
        codeView.setText("BQOBFBBD");
        categoryView.setText("Supersonics Championship Matchup Codes");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Supersonics vs. 76ers");
        codeView.setText("MQOBFBBC");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        categoryView = rowView.findViewById(R.id.textViewCheatCategory);
        nameView.setText("Warriors vs. Bucks");
        codeView.setText("P6WBBBBC");
        // Warriors is the last title in alphabetical order, so its group ends the table. A group
        // whose title sorts later would go after the final block below.
        categoryView.setText("Warriors Championship Matchup Codes");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Warriors vs. 76ers");
        codeView.setText("560BFBBB");
        tableLayout.addView(rowView);

        rowView = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameView = rowView.findViewById(R.id.textViewCheatNameText);
        codeView = rowView.findViewById(R.id.textViewCheatCodeText);
        nameView.setText("Warriors vs. Hawks");
        codeView.setText("M60BFBBC");
        // Final append. Nothing adds to tableLayout after this, so the Warriors group, with three
        // entries, closes the list.
        tableLayout.addView(rowView);

        // The table and all its rows hang off this root view, so they are rebuilt whenever the
        // view is recreated.
        return view;
    }
}
