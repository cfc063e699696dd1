/*
 * Builds a fixed, read-only table of sixteen cheat entries, each pairing a name with the code to
 * type, under an info line telling the user where to enter them. onCreateView inflates the page
 * layout and sets the info text. It then repeats one block per entry: inflate a row, look up its
 * two text views, fill them, and append the row to the table. The three public fields are scratch
 * references reused by every block, not per-row state. GeneralCheatsPagerAdapter creates this
 * fragment as its only page, at position 0.
 */
package app.cheats.general;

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
 * This class extends {@link Fragment} and is used to instantiate
 * that Fragment and populate it with the needed data (i.e. cheat codes).
 */
public class GeneralCheatsFragment extends Fragment {
    /**
     * Rewritten by each row block; once onCreateView returns it points at the name view of the
     * last row added, "Unlock Oasis Track".
     */
    public TextView nameText;
    /**
     * Like nameText, reassigned for every row; it ends up holding the code view of the last row,
     * whose text is "SISAO".
     */
    public TextView codeText;
    /**
     * Holds the row being built; each block replaces it with a newly inflated row before adding
     * it, so earlier rows stay reachable only through the table.
     */
    public LinearLayout rowLayout;

    /**
     * Runs each time the fragment's view is created, so the table is rebuilt under a fresh root
     * view and rows are never added twice to the same table.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would give the view two parents.
        View rootView = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // The layout must contain a view with this id; otherwise table is null and the first
        // addView call throws.
        TableLayout table = rootView.findViewById(R.id.tableLayout);
        ((TextView)rootView.findViewById(R.id.textViewInfo)).setText(
                "Enter any of the following codes as your name when you start a new season.");

        // Rows are inflated through the fragment's getLayoutInflater() with a null parent, so the
        // row root's layout_ attributes are not applied and the TableLayout supplies its default
        // layout params when the row is added.
        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        // Both look-ups are scoped to the freshly inflated row, which is why each block must
        // inflate before calling findViewById; reusing an older row would overwrite its text
        // instead of adding an entry.
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Cars");
        codeText.setText("MOOBMOOB");
        // Rows appear in the order they are added and nothing sorts them; the blocks are kept
        // alphabetical by name, so a new entry must be inserted at its place to keep that order.
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Pro Level Cars And Tracks");
        codeText.setText("PREPRO");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Tracks and Cars");
        codeText.setText("PREALL");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("All Veteran Level Cars And Tracks");
        codeText.setText("PREVET");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Jungle Track");
        codeText.setText("ELGNUJ");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Moon Gravity Mode");
        codeText.setText("AIRFILLED");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("New Track - Dry Humps");
        // Codes are shown exactly as written, case included; this and the following track codes
        // are lowercase while most others are uppercase.
        codeText.setText("cire");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("New Track - Dusty Road");
        codeText.setText("mit");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("New Track - Frozen Trails");
        codeText.setText("nivek");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("New Track - Hillside");
        codeText.setText("bsirch");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("New Track - Little Woods");
        codeText.setText("foster");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("New Track - Rock Creek");
        codeText.setText("kcin");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Normal Gravity");
        codeText.setText("MOONEY");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Pass Through Other Cars");
        codeText.setText("INCORPOREAL");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Super Gravity Mode");
        codeText.setText("LEADSHOT");
        table.addView(rowLayout);

        rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
        nameText = rowLayout.findViewById(R.id.textViewCheatNameText);
        codeText = rowLayout.findViewById(R.id.textViewCheatCodeText);
        nameText.setText("Unlock Oasis Track");
        codeText.setText("SISAO");
        table.addView(rowLayout);

        // The returned root now holds the info line and all sixteen rows, while the fields above
        // still reference the last row.
        return rootView;
    }
}
