package app.cheats.tabs5;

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
 * Shows the fixed list of cheat names and codes on the first page of CheatPagerAdapter. The rows
 * are built in code on every onCreateView call and nothing is read from resources or storage, so
 * adding a cheat means adding another inflate, find, set and addView block.
 */
public class CheatFragment extends Fragment {
    // Fields
    public LinearLayout cheatRowLayout;
    /**
     * These fields are overwritten for every row. After onCreateView returns they refer only to
     * the last row added (Unlocks Svelte Luther skin). They stay null until the first onCreateView
     * call.
     */
    public TextView cheatNameTextView, cheatCodeTextView;


    /**
     * A new view tree is inflated on each call. If the fragment's view is destroyed and recreated,
     * the rows go into the new TableLayout rather than being appended to the old one, so they
     * never double up.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // Get the TableLayout
        TableLayout cheatTableLayout = rootView.findViewById(R.id.tableLayout);

        // Set the TextView stating the information about the list of cheats
        TextView tv;
        // The layout must contain textViewInfo and tableLayout. If either is missing, findViewById
        // returns null and the next call on it throws NullPointerException.
        tv = rootView.findViewById(R.id.textViewInfo);
        // This text is set in code, so it replaces whatever the layout defines for textViewInfo.
        tv.setText("Go to \"Cheats\" in the options menu, then enter any of the following codes. All codes will work on PlayStation 2, Xbox and Gamecube.");

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        // The TextViews are looked up on the row, not on rootView. Every row uses the same ids, so
        // rootView.findViewById would return the matching view in the first row only.
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("All Artwork");
        // Codes are displayed exactly as written, in lower case. Rows appear in the order they are
        // added, and no sorting is applied.
        cheatCodeTextView.setText("naturalconcept");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        // Each block inflates a new row. A View can have only one parent, so adding the same
        // inflated row a second time would throw IllegalStateException. Because the parent is
        // null, layout_ attributes on the row's root element are not applied, and TableLayout
        // supplies its own params on addView.
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Brodi Skin");
        cheatCodeTextView.setText("zenmaster");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Buy All Lodge One Outfit Items");
        cheatCodeTextView.setText("shoppingspree");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unknown Rider");
        cheatCodeTextView.setText("finallymadeitin");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlock Canhuck");
        cheatCodeTextView.setText("greatwhitenorth");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlock Churchill");
        cheatCodeTextView.setText("tankengine");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlock All Boards");
        cheatCodeTextView.setText("graphicdelight");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlock All Peaks");
        cheatCodeTextView.setText("biggerthank7");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlock All Playlist Songs");
        cheatCodeTextView.setText("djsuperstar");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlock All Posters");
        cheatCodeTextView.setText("postnobills");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlock All toys");
        cheatCodeTextView.setText("nogluerequired");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlock all trading Cards");
        cheatCodeTextView.setText("gotitgotitneedit");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlock all videos");
        cheatCodeTextView.setText("myeyesaredim");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlock Cudmore the Cow");
        cheatCodeTextView.setText("milkemdaisy");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlock Eddie");
        cheatCodeTextView.setText("worm");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlock Gutless");
        cheatCodeTextView.setText("boneyardreject");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlock Jurgen");
        cheatCodeTextView.setText("brokenleg");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlock Luther");
        cheatCodeTextView.setText("bronco");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlock North West Legend");
        cheatCodeTextView.setText("callhimgeorge");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlock Stretch");
        cheatCodeTextView.setText("windmilldunk");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlocks Bunny San skin");
        cheatCodeTextView.setText("wheresyourtail");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlocks Hiro skin");
        cheatCodeTextView.setText("slicksuit");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlocks Jurgen skin");
        // This is the same code as the one for Unlock Jurgen. Rows are independent, so a repeated
        // code is displayed twice with no check.
        cheatCodeTextView.setText("brokenleg");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlocks Marty skin");
        cheatCodeTextView.setText("back2future");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // Create the TableRow
        cheatRowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Get the TextViews
        cheatNameTextView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
        cheatCodeTextView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
        // Set the text of the cheat information
        cheatNameTextView.setText("Unlocks Svelte Luther skin");
        cheatCodeTextView.setText("notsosvelte");
        // Add this TableRow to the TableLayout
        cheatTableLayout.addView(cheatRowLayout);

        // The returned view now holds 25 rows below the info text.
        return rootView;
    }
}
