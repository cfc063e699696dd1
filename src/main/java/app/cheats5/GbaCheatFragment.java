package app.cheats5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

// the fragment for the GBA cheat codes
public class GbaCheatFragment extends Fragment {

    // the cheat name and code text views in the table row
    public TextView textViewCheatName, textViewCheatCode;

    // the layout of the table row
    public LinearLayout linearLayoutTableRow;

    /**
     * builds the whole GBA page in code each time the view is created. It holds one info line and
     * then 29 rows: a password row, followed by stage rows #02 to #29. The rows appear on screen
     * in the order they are added here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);

        // the main table layout in the cheat fragment
        TableLayout tableLayout = view.findViewById(R.id.tableLayout);

        // the text view that would display any info regarding the cheats
        TextView textViewInfo = view.findViewById(R.id.textViewInfo);
        // the PS2 fragment inflates this same layout file, so each page sets its own instructions
        // in code rather than in the layout.
        textViewInfo.setText("At the \"Level Select\" screen, go to \"Enter Password\" and then enter one of the following codes.");

        // the first row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        // the lookups run on the new row, not on the page view. Every row uses the same two ids,
        // and this row is not in the table yet. Searching the page instead would miss this row or
        // return an earlier one.
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        // this first row is the only one not labelled with a stage number. It sits above the stage
        // rows, so moving its block changes the on-screen order.
        textViewCheatName.setText("All Cars And Levels (Only Cheat Entered As A Password)");
        // code strings are displayed verbatim. Nothing here trims them or changes their case, so
        // each must be written exactly as the player should enter it.
        textViewCheatCode.setText("SCULLY");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the second row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        // a fresh row is inflated for every entry because a view can have only one parent. Adding
        // the earlier row object to the table a second time would throw an IllegalStateException.
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        // stage labels use two-digit numbers, from #02 to #29, so they all have the same width and
        // read in order.
        textViewCheatName.setText("Stage #02");
        // the texts are literals, not string resources, so they stay the same in every locale,
        // unlike the tab titles in the pager adapter.
        textViewCheatCode.setText("DELIVER");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the third row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #03");
        textViewCheatCode.setText("FIRSTBLUD");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the fourth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #04");
        textViewCheatCode.setText("PACKAGE");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the fifth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #05");
        textViewCheatCode.setText("OVERLAND");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the sixth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #06");
        textViewCheatCode.setText("BOYRACER");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the seventh row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #07");
        textViewCheatCode.setText("THEHEIST");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the eighth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #08");
        textViewCheatCode.setText("BIGCHEESE");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the ninth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #09");
        textViewCheatCode.setText("MONKEY");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the tenth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #10");
        textViewCheatCode.setText("LEFTFIELD");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the eleventh row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #11");
        textViewCheatCode.setText("INCOMING");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the twelfth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #12");
        textViewCheatCode.setText("THEFUZZ");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the thirteenth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #13");
        textViewCheatCode.setText("DESERTED");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the fourteenth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #14");
        textViewCheatCode.setText("SNATCH");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the fifteenth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #15");
        textViewCheatCode.setText("GRAB");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the sixteenth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #16");
        textViewCheatCode.setText("ROCKNROLL");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the seventeenth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #17");
        textViewCheatCode.setText("HEREWEGO");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the eighteenth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #18");
        textViewCheatCode.setText("OVERKILL");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the nineteenth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #19");
        textViewCheatCode.setText("DIAMONDS");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the twentieth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #20");
        textViewCheatCode.setText("RALLYRIOT");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the twenty-first row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #21");
        textViewCheatCode.setText("OFFROAD");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the twenty-second row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #22");
        textViewCheatCode.setText("SNOWJOKE");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the twenty-third row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #23");
        textViewCheatCode.setText("ICYKILL");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the twenty-fourth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #24");
        textViewCheatCode.setText("LATENITE");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the twenty-fifth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #25");
        textViewCheatCode.setText("CONTRA");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the twenty-sixth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #26");
        textViewCheatCode.setText("FBEYE");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the twenty-seventh row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #27");
        textViewCheatCode.setText("DANGER");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the twenty-eighth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #28");
        textViewCheatCode.setText("ALLOVER");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // the twenty-ninth row in the table
        linearLayoutTableRow = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);

        // get the name and code text views in the table row to modify them
        textViewCheatName = linearLayoutTableRow.findViewById(R.id.textViewCheatNameText);
        textViewCheatCode = linearLayoutTableRow.findViewById(R.id.textViewCheatCodeText);

        textViewCheatName.setText("Stage #29");
        // Stage #29 is the last row. A new entry belongs after the addView below and before the
        // return, so that it appears at the bottom.
        textViewCheatCode.setText("ATLAST");

        // add the row to the table
        tableLayout.addView(linearLayoutTableRow);

        // after this method the public row fields point at the last row added, Stage #29, not the
        // first. The root was inflated with attachToRoot false, so it has no parent yet. The
        // fragment host adds it to the container, and attaching it here as well would throw an
        // IllegalStateException.
        return view;
    }
}
