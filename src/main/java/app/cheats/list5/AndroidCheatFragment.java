/*
 * Builds a fixed, read-only table of cheat names and the codes a player types, and hands it to the
 * fragment host as this fragment's view. onCreateView inflates a page layout and fills an info
 * paragraph. It then appends 58 rows to a TableLayout strictly in source order, made from two row
 * layouts. A header layout also carries a category label and is used for the first cheat of each
 * of the 10 categories; a plain layout is used for every other row. The three public fields are
 * scratch references that each row block overwrites, and no data is kept between calls.
 */
package app.cheats.list5;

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
 * There is no data model, adapter or list behind the table. Every row is created eagerly as a view
 * the first time the page is built, so the whole list lives in memory as views while the
 * fragment's view exists.
 */
public class AndroidCheatFragment extends Fragment {
    /**
     * This field is reassigned for every row and only ever refers to the row most recently
     * inflated. Once onCreateView returns, it refers to the final weather row, not to the first
     * row or any header.
     */
    public LinearLayout rowLayout;
    /**
     * These are re-bound together with rowLayout in every block, so they always belong to the row
     * rowLayout currently refers to. They stay null until onCreateView has run at least once.
     */
    public TextView nameText, codeText;

    /**
     * The fragment framework calls this on the main thread whenever it needs a new view, including
     * after an earlier view was destroyed. A new root and table are inflated each time, so rows
     * are built again into an empty table rather than appended to an old one, and
     * savedInstanceState is never read. All 58 row inflations happen synchronously here, so each
     * added row adds to the time taken to show the page.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // The table is found inside rootView, the root inflated just above with attachToRoot
        // false, so it has no parent yet; the framework attaches it after this method returns. The
        // cast assumes the view with this id is a TableLayout. A missing id would give null and
        // fail at the first addView call. The table ends up with 13 + 5 + 3 + 3 + 5 + 5 + 6 + 10 +
        // 3 + 5 = 58 rows.
        TableLayout cheatTableLayout = (TableLayout)rootView.findViewById(R.id.tableLayout);

        // The info paragraph is filled once per view creation, before any rows are built. Its text
        // is a hard-coded English literal, not a string resource, so it does not follow the device
        // locale.
        final TextView textViewInfo = (TextView)rootView.findViewById(R.id.textViewInfo);
        final String infoText = "Type any of the below codes in during gameplay. You should get a confirmation sound if the code was entered correctly. You can use the built in keyboard on your Android device to enter the cheats. You can hold the menu button on your device to bring up the keyboard if available. You can also find third party keyboards for that purpose via Google Play. Please note that most of the cheats on Grand Theft Auto Vice City will bring your criminal rating down by 1,000 points.";
        // Only this TextView holds the paragraph; nothing else reads infoText, so changing the
        // wording affects display only.
        textViewInfo.setText(infoText);



        //Add rows
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        // This first row uses the header layout, so it shows a category label as well as a name
        // and a code. Its child views are searched inside rowLayout, not rootView, because the row
        // is not attached yet. The same ids also repeat in every row, so a search from the root
        // would only return the first match.
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // Unlike nameText and codeText, cheatCategoryText is a local variable, and it is only
        // looked up on header rows. The plain row layout is never queried for a category view, so
        // nothing depends on that layout having one.
        TextView cheatCategoryText = (TextView)rowLayout.findViewById(R.id.textViewCheatCategory);


        // Every row block follows the same three steps: inflate a fresh row, set its name and
        // code, then add it to the table. A view can have only one parent, so calling addView
        // again on a row already in the table would throw IllegalStateException; that is why each
        // block inflates its own row.
        nameText.setText("Candy Suxxx");
        codeText.setText("IWANTBIGTITS");
        // The label is set on header rows only. A category therefore appears as its header
        // followed by every plain row up to the next header: here, the APPEARANCE header plus
        // twelve plain rows.
        cheatCategoryText.setText("APPEARANCE");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        // Inflating with a null parent means the row root's layout_ attributes from XML are not
        // turned into layout params, so addView gives the row the table's defaults. The
        // LinearLayout cast assumes both row layouts have a LinearLayout root; any other root type
        // would throw ClassCastException here.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Overwriting the fields drops this code's reference to the header row, but the header
        // stays alive and on screen because the table now holds it as a child.
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        // setText only has to target the views of the row inflated just above. The text can be set
        // before or after addView, since the row is shown with whatever text it has when drawn.
        nameText.setText("Dick (From Love Fist)");
        codeText.setText("WELOVEOURDICK");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        // Rows appear exactly in the order addView is called, and nothing sorts them at runtime.
        // To insert a cheat, place its block at the wanted position in this sequence.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Hilary King");
        codeText.setText("ILOOKLIKEHILARY");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Jezz Torrent (From Love Fist)");
        codeText.setText("ROCKANDROLLMAN");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Ken Rosenberg");
        codeText.setText("MYSONISALAWYER");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Lance Vance");
        codeText.setText("LOOKLIKELANCE");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The rows are LinearLayouts, not TableRow instances, so the TableLayout does not line up
        // their cells into shared columns. Each row spans the table width and arranges its own
        // name and code views as its XML defines.
        nameText.setText("Mercedes Cortez");
        codeText.setText("FOXYLITTLETHING");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Pedestrian");
        codeText.setText("STILLLIKEDRESSINGUP");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Phil Cassidy");
        codeText.setText("ONEARMEDBANDIT");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Ricardo Diaz");
        codeText.setText("CHEATSHAVEBEENCRACKED");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Each plain block differs from its neighbours only in the two literals passed to setText.
        // The row layout, the ids and the addView target are the same throughout.
        nameText.setText("Sonny Forelli");
        codeText.setText("IDONTHAVETHEMONEYSONNY");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Tommy Has Thick Limbs");
        codeText.setText("DEEPFRIEDMARSBARS");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        // This is the last plain row of the first group. The next block switches back to the
        // header layout, and that switch is what starts a new category.
        nameText.setText("Tommy Has Thin Limbs");
        codeText.setText("PROGRAMMER");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        // A new category begins by inflating the header layout. Using the plain layout here
        // instead would leave this cheat with no category label, so it would visually merge into
        // the group above.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The local is re-bound to the new header's category view. Without this line, the setText
        // below would write into the previous header, changing its label from APPEARANCE to
        // GAMEPLAY and leaving this header unlabeled.
        cheatCategoryText = (TextView)rowLayout.findViewById(R.id.textViewCheatCategory);


        nameText.setText("Game Time Speeds Up");
        codeText.setText("LIFEISPASSINGMEBY");
        // The GAMEPLAY group is this header row plus the four plain rows that follow, five rows in
        // all.
        cheatCategoryText.setText("GAMEPLAY");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        // The plain rows of this group skip the category lookup, because only header rows are ever
        // queried for that view.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Gameplay - Fast");
        codeText.setText("ONSPEED");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Gameplay - Slow");
        codeText.setText("BOOOOOORING");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Wanted Level - Increase By 2 Stars");
        codeText.setText("YOUWONTTAKEMEALIVE");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Wanted Level - Removed");
        codeText.setText("LEAVEMEALONE");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        // The HEALTH group starts here with the same header steps: header layout, category lookup
        // and label. It has three rows in total.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = (TextView)rowLayout.findViewById(R.id.textViewCheatCategory);


        // The header row's name and code views are filled exactly like a plain row's; the header
        // differs only in its extra category label.
        nameText.setText("Kill Your Player");
        codeText.setText("ICANTTAKEITANYMORE");
        cheatCategoryText.setText("HEALTH");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Full Armor");
        codeText.setText("PRECIOUSPROTECTION");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Full Health");
        codeText.setText("ASPIRINE");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        // The MISCELLANEOUS group starts here and holds three rows, this header included.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = (TextView)rowLayout.findViewById(R.id.textViewCheatCategory);


        nameText.setText("Show Media Attention Level (Once You Beat The Previous Level)");
        codeText.setText("CHASESTAT");
        cheatCategoryText.setText("MISCELLANEOUS");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Tommy Smokes With Cigarettes");
        codeText.setText("CERTAINDEATH");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Vercetti Gang Turns Into Girls In Bikinis Carrying M4s");
        codeText.setText("CHICKSWITHGUNS");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        // The MODIFY PEDESTRIANS group has five rows. As in every group, only its first row
        // carries the label.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = (TextView)rowLayout.findViewById(R.id.textViewCheatCategory);


        nameText.setText("Peds Hate You (Cannot Be Turned Off)");
        codeText.setText("NOBODYLIKESME");
        cheatCategoryText.setText("MODIFY PEDESTRIANS");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Peds Carry Weapons");
        codeText.setText("OURGODGIVENRIGHTTOBEARARMS");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Peds Ride With You");
        codeText.setText("HOPINGIRL");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Peds Riot (Cannot Be Turned Off)");
        codeText.setText("FIGHTFIGHTFIGHT");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Women Follow Tommy");
        codeText.setText("FANNYMAGNET");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        // The TRAFFIC CODES group starts here with five rows. Adding a category means copying a
        // full header block: the header layout, the category lookup and its setText are all
        // needed.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = (TextView)rowLayout.findViewById(R.id.textViewCheatCategory);


        nameText.setText("Aggressive Drivers");
        codeText.setText("MIAMITRAFFIC");
        cheatCategoryText.setText("TRAFFIC CODES");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("All Pink Cars In Traffic");
        codeText.setText("IWANTITPAINTEDPINK");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("All Green Lights");
        codeText.setText("GREENLIGHT");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("All Cars In Traffic");
        codeText.setText("AHAIRDRESSERSCAR");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Invisible Cars");
        codeText.setText("WHEELSAREALLINEED");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        // The VEHICLE MODIFICATIONS group starts here and has six rows.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = (TextView)rowLayout.findViewById(R.id.textViewCheatCategory);


        nameText.setText("Boats Can Fly");
        codeText.setText("AIRSHIP");
        cheatCategoryText.setText("VEHICLE MODIFICATIONS");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Cars Can Fly");
        codeText.setText("COMEFLYWITHME");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Cars Drive On Water");
        codeText.setText("SEAWAYS");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Destroy All Vehicles");
        codeText.setText("BIGBANG");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Long names go into the same name view as short ones. This code sets no length limit, so
        // wrapping or clipping is left entirely to the row layout.
        nameText.setText("Many Changes (Acceleration, Handling, Top Speed, Wheel Size - Effects Vary From Car To Car)");
        codeText.setText("LOADSOFLITTLETHINGS");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Perfect Handling (Use Horn To Jump, Disables Unique Stunt Jumps)");
        codeText.setText("GRIPISEVERYTHING");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        // The VEHICLE SPAWNS group starts here. At ten rows it is the largest group after the
        // first.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = (TextView)rowLayout.findViewById(R.id.textViewCheatCategory);


        nameText.setText("Bloodring Banger (#1)");
        codeText.setText("GETTHEREQUICKLY");
        cheatCategoryText.setText("VEHICLE SPAWNS");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Bloodring Banger (#2)");
        codeText.setText("TRAVELINSTYLE");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Caddy");
        codeText.setText("BETTERTHANWALKING");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Hotring Racer (#1)");
        codeText.setText("GETTHEREAMAZINGLYFAST");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Hotring Racer (#2)");
        codeText.setText("GETTHEREVERYFASTINDEED");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Love Fist Limo");
        codeText.setText("ROCKANDROLLCAR");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Rhino");
        codeText.setText("PANZER");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Romero (Hearse)");
        codeText.setText("THELASTRIDE");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Sabre Turbo");
        codeText.setText("GETTHEREFAST");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Trashmaster");
        codeText.setText("RUBBISHCAR");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        // The WEAPONS group starts here and has three rows.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = (TextView)rowLayout.findViewById(R.id.textViewCheatCategory);


        nameText.setText("Weapon Set #1");
        codeText.setText("THUGSTOOLS");
        cheatCategoryText.setText("WEAPONS");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Weapon Set #2");
        codeText.setText("PROFESSIONALTOOLS");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Weapon Set #3");
        codeText.setText("NUTTERTOOLS");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        // The WEATHER MODIFICATIONS group has five rows and is the last group. Everything added
        // after this header belongs to it until another header block appears.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);
        cheatCategoryText = (TextView)rowLayout.findViewById(R.id.textViewCheatCategory);


        nameText.setText("Cloudy");
        codeText.setText("ABITDRIEG");
        cheatCategoryText.setText("WEATHER MODIFICATIONS");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Foggy");
        codeText.setText("CANTSEEATHING");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Partly Cloudy");
        codeText.setText("APLEASANTDAY");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Rainy");
        codeText.setText("CATSANDDOGS");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = (TextView)rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = (TextView)rowLayout.findViewById(R.id.textViewCheatCodeText);

        // This is the final row added. When the method returns, rowLayout, nameText and codeText
        // still refer to this row and its views.
        nameText.setText("Sunny");
        codeText.setText("ALOVELYDAY");

        //Add the tablerow to the layout
        cheatTableLayout.addView(rowLayout);

        // The returned root still has no parent; the framework attaches it to the container. The
        // 58 rows, now children of the table inside it, are shown with it.
        return rootView;
    }
}
