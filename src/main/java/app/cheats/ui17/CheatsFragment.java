/*
 * Builds one page that lists cheat entries as rows of a table. onCreateView inflates a layout
 * holding a TableLayout and an info TextView, sets the usage instructions, then, for each entry,
 * inflates a row layout, fills its name and code text views and appends it to the table. Two
 * header rows come from a separate layout that also carries a category label, and each header
 * starts one group: the first set of codes and the update codes. The fields rowLayout, nameText
 * and codeText are scratch references reused for whichever row is being filled, so once the method
 * returns they point at the last row added. The table shows rows in exactly the order of the
 * addView calls, and nothing sorts them afterwards.
 */
package app.cheats.ui17;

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
 * The fragment holds no data of its own beyond references to the views of the most recently filled
 * row, and its whole content is rebuilt by onCreateView.
 */
public class CheatsFragment extends Fragment
{
    //Fields
    public LinearLayout rowLayout;
    /**
     * Name column of the row currently being filled. It is reassigned for every row, so after
     * onCreateView it refers only to the last row, 'Unlock Gun Set #4'.
     */
    public TextView nameText;
    /**
     * Code column of the row currently being filled, reassigned together with nameText for every
     * row.
     */
    public TextView codeText;

    /**
     * The fragment framework calls this each time the fragment's view is created, so a recreated
     * view gets a fresh set of rows and keeps no state from the earlier one.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the framework attaches the returned view itself. The
        // container is passed only so the layout's root layout parameters are resolved against the
        // parent, and attaching here would give the view a parent twice.
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false);
        // Both this lookup and the one for textViewInfo expect the ids in this layout. A missing
        // id makes findViewById return null, and the first setText or addView on it throws a
        // NullPointerException.
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        TextView infoTextView = view.findViewById(R.id.textViewInfo);
        // The instruction text is a string literal rather than a string resource, so it is shown
        // as written on every locale. Its 'second set of codes' means the rows under the UPDATE
        // CHEAT CODES header added later in this method.
        infoTextView.setText("To use cheats, pause the game and go to options and then select cheats. Then enter the desired code. Trophies and saving are disabled while the cheats are activated. You must reload your save game to restore trophies and saving.\n\nYou must be on the latest version in order to use the second set of codes.");

        // Header rows use a layout that adds a category label next to the name and code pair. With
        // a null root, the XML root's layout_ attributes are not applied at inflation, and the
        // TableLayout supplies its own default layout parameters when the row is added.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The category view is looked up only on header rows. The plain row layout is never
        // queried for this id, so categoryText is reassigned only at the second header.
        TextView categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Apply A Sepia Filter");
        codeText.setText("The old ways is the best ways");
        // The header row doubles as the first entry: besides the category label it carries its own
        // name and code, 'Apply A Sepia Filter'.
        categoryText.setText("CHEAT CODES");
        // A row must be added before rowLayout is reassigned, because the field is the only
        // reference to it. Dropping an addView call silently loses that row and leaves no error.
        tableLayout.addView(rowLayout);

        // Ordinary rows use the plain row layout, which is queried only for the name and code ids.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Each group is kept in alphabetical order by name, by hand. New rows must be inserted at
        // the matching place in this sequence, because the table shows rows in insertion order.
        nameText.setText("Become Drunk");
        codeText.setText("I'm drunk as a skunk and twice as smelly");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Change John Marston To Jack Marston And Complete All Story Mode Missions");
        codeText.setText("Oh my son, my blessed son");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Decrease Bounty By $500");
        codeText.setText("They sell souls cheap here");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The two Fame rows sort by the word after the dash, so 'Decrease' comes before
        // 'Increase'.
        nameText.setText("Fame - Decrease Ranking To Zero");
        codeText.setText("Humility before the Lord");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Fame - Increase Ranking To Max");
        codeText.setText("I am one of them famous fellas");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Get $500");
        codeText.setText("The root of all evil, we thank you!");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Immune To Wanted Levels");
        codeText.setText("I wish I worked for Uncle Sam");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Infinite Ammo");
        codeText.setText("Abundance is everywhere");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The Infinite rows follow the order of the second word: Ammo, Dead Eye, Horse Stamina.
        nameText.setText("Infinite Dead Eye");
        codeText.setText("I don't understand infinity");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Infinite Horse Stamina");
        codeText.setText("Make hay while the sun shines");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Invincibility");
        codeText.setText("He gives strength to the weak");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Set Honor Ranking To Maximum");
        codeText.setText("It aint pride. It's honor");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Spawn A Coach, Wagon, Or Cart");
        codeText.setText("Now who put that there?");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Spawn A Random Horse Nearby");
        codeText.setText("Beasts and man together");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Unlock All Areas");
        codeText.setText("You got yourself a fine pair of eyes");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // Names may carry long parenthesised item lists. The string goes into the same name view
        // as the short names, so how it fits depends on that view in the row layout.
        nameText.setText("Unlock Gang Outfits (Walton's Gang, Bollard Twins, Treasure Hunter, Bandito, Reyes' Rebels)");
        codeText.setText("You think you tough, mister?");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Unlock Gun Set #1 (Volcanic Pistol, Springfield Rifle, Double-Barrel Shotgun)");
        codeText.setText("It's my constitutional right");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Unlock Gun Set #2 (Buffalo Rifle, Schofield Revolver, Winchester Repeater, Fire Bottle, Semi-Auto Pistol, Sawed-Off Shotgun)");
        codeText.setText("I'm an American. I need guns");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // 'Unlock Military Outfits' comes before 'Unlocks Fancy Outfits' in the alphabetical order
        // because, after the shared 'Unlock', the space sorts before the letter 's'.
        nameText.setText("Unlock Military Outfits (US Army, Bureau, US Marshals)");
        codeText.setText("I love a man in uniform");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Unlocks Fancy Outfits (Gentleman's Attire, Elegant Suit, Rancher, Legend Of The West)");
        codeText.setText("Don't you look fine and dandy");
        tableLayout.addView(rowLayout);

        // The second header reuses the same header layout, which starts the group the instruction
        // text ties to the latest game version. Its name and code again form a real entry, 'Cycle
        // Weather'.
        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        // The categoryText local from the first header is still in scope, so it is reassigned here
        // rather than declared again.
        categoryText = rowLayout.findViewById(R.id.textViewCheatCategory);

        nameText.setText("Cycle Weather");
        codeText.setText("Change Weather");
        // The category label text is the only thing that tells the two groups apart. Both header
        // rows are otherwise built the same way.
        categoryText.setText("UPDATE CHEAT CODES");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // In this group the codes are short plain phrases. They still go into the same code view
        // as the longer phrases of the first group.
        nameText.setText("Eliminate Bounty");
        codeText.setText("Clear Bounty");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Get Incendiary Ammunition");
        codeText.setText("Guns Blazing");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The Honor rows sort on the word after the dash, so 'Lowest' comes before 'Neutral'.
        nameText.setText("Honor - Lowest");
        codeText.setText("Bad Guy");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Honor - Neutral");
        codeText.setText("So-So Guy");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Make Wildlife Friendly");
        codeText.setText("Beastmaster");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("One-hit Kills");
        codeText.setText("Every Shot Counts");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("One-punch Knockouts");
        codeText.setText("Punch Out");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The two Peds rows sort on their verbs: 'Give' comes before 'Make'.
        nameText.setText("Peds - Give Civilians Weapons");
        codeText.setText("Right to Bear Arms");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Peds - Make Civilians Violent");
        codeText.setText("Rise Up");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Raise Bounty Value");
        codeText.setText("Increase Bounty");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The three Dead Eye rank rows appear as ranks 1, 2 and 3 only because of their placement.
        // Their names differ only in the trailing digit, which also keeps them in alphabetical
        // order.
        nameText.setText("Raise Dead Eye Ability To Rank #1");
        codeText.setText("Dead Eye Level 1");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Raise Dead Eye Ability To Rank #2");
        codeText.setText("Dead Eye Level 2");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Raise Dead Eye Ability To Rank #3");
        codeText.setText("Dead Eye Level 3");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Spawn A Donkey");
        codeText.setText("Donkey Rider");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        // The gun set numbering continues from the first group, where sets 1 and 2 appear, so sets
        // 3 and 4 are listed here under the update header.
        nameText.setText("Unlock Gun Set #3 (Dynamite, Henry Repeater, Dual-Action Revolver, Rolling Block Rifle, High Power Pistol, Pump-Action Shotgun)");
        codeText.setText("Gun Set 3");
        tableLayout.addView(rowLayout);

        rowLayout = (LinearLayout)getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);

        nameText.setText("Unlock Gun Set #4 (Mauser Pistol, LeMat Revolver, Bolt-Action Rifle, Evans Repeater, Carcano Rifle, Semi-Auto Shotgun)");
        codeText.setText("Gun Set 4");
        tableLayout.addView(rowLayout);

        // The returned view becomes the fragment's view, with the info text and every header and
        // entry row already attached. The fields still reference the views of the final row.
        return view;
    }
}
