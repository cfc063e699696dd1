/*
 * Builds a one-tab screen of cheat codes: it sets an instruction line, then appends one row per
 * cheat holding a name and the code to type. Every row is inflated fresh from the same row layout,
 * filled and added, so rows appear in exactly the order of the blocks below with no sorting. The
 * three fields are overwritten by each block and, after onCreateView, refer to the last row added.
 */
package app.cheats.rockstar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatsFragment extends Fragment {

	/**
	 * Scratch references reused per row; earlier rows are reachable only as children of the table.
	 */
	public LinearLayout rowLayout;
	public TextView nameText, codeText;

	@SuppressLint("InflateParams")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment machinery adds the returned view to the
		// container itself.
		final View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
		final TableLayout cheatTable = rootView.findViewById(R.id.tableLayout);

		final TextView menuInfoLabel = rootView.findViewById(R.id.textViewInfo);
		// Text set here replaces whatever the layout declares for this label.
		menuInfoLabel.setText("From the Main Menu, select Options and then select Cheats. Once that is done, you can enter any of the following to get the desired cheat.");

		// A new row is inflated for each cheat because a view can have only one parent; adding the
		// same row twice would throw IllegalStateException. With a null root, the suppressed lint
		// warning applies: the row root's layout attributes are not applied, and the table gives
		// it default layout params on addView.
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// The views are looked up inside the new row, so each setText lands on this row only.
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		// The blocks are written in alphabetical name order, with '$' sorting before letters; a
		// new cheat must be placed by hand to keep that order. The text is shown literally.
		nameText.setText("$1");
		codeText.setText("kubmir");
		cheatTable.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("All Cities Unlocked In Arcade Mode");
		codeText.setText("crosscountry");
		cheatTable.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Bunny Ears");
		codeText.setText("getheadl");
		cheatTable.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Chrome Body");
		codeText.setText("haveyouseenthisboy");
		cheatTable.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		// A name may list several effects separated by commas; it is still one string in one text
		// view.
		nameText.setText("Faster Pedestrians, All Cities Unlocked In Arcade Mode");
		codeText.setText("urbansprawl");
		cheatTable.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Flaming Head");
		codeText.setText("trythisathome");
		cheatTable.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Increase Car Mass In Arcade Mode");
		codeText.setText("hyperagro");
		cheatTable.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("No Damage");
		codeText.setText("ontheroad");
		cheatTable.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Pumpkin Head");
		// The head cheats share a prefix and differ only in the last letter; each still gets its
		// own row.
		codeText.setText("getheadk");
		cheatTable.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Skull Head");
		codeText.setText("getheadn");
		cheatTable.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Snowman Head");
		codeText.setText("getheadm");
		cheatTable.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Special Move Agro");
		codeText.setText("dfens");
		cheatTable.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Special Move Roar");
		// Codes are shown exactly as written, including mixed case and digits.
		codeText.setText("R04r");
		cheatTable.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Special Move Zone");
		codeText.setText("allin");
		cheatTable.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Unlock All Cities And Cars");
		codeText.setText("roadtrip");
		cheatTable.addView(rowLayout);

		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
		nameText.setText("Yellow Smile");
		// Last row added; the fields keep pointing at it after this method returns.
		codeText.setText("getheadj");
		cheatTable.addView(rowLayout);

		// The returned view already holds every row; nothing is added later.
		return rootView;
	}
}
