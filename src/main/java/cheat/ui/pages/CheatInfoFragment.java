package cheat.ui.pages;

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
 * One static page listing 25 name and code pairs, built in code on every view creation; nothing is
 * read from arguments or saved state.
 */
public class CheatInfoFragment extends Fragment {

    /**
     * These fields are overwritten by every block below, so after onCreateView returns they refer
     * only to the last row added.
     */
    public LinearLayout cheatRowLayout;
    public TextView cheatNameView;
    public TextView cheatCodeView;

    /**
     * The page layout is inflated fresh on each call, so appending all rows again when the view is
     * recreated does not duplicate them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Inflate the page layout and get the table layout
        View cheatsPage = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_notsorted, container, false);
        // Both lookups assume the page layout declares these ids; if either is missing,
        // findViewById returns null and the first setText or addView throws NullPointerException.
        TableLayout tableLayout = cheatsPage.findViewById(R.id.tableLayout);
        TextView textViewInfo = cheatsPage.findViewById(R.id.textViewInfo);

        // Update info
        textViewInfo.setText("Enter passwords to activate the corresponding cheat.");

        // Raw table contents
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            // Inflated with a null parent, so the row root's layout_ attributes are ignored and
            // the table gives it default params in addView. Every block needs its own new row,
            // because adding a view that already has a parent throws IllegalStateException.
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            // Every row reuses these two ids from the same row layout; a lookup only searches
            // inside this row, so equal ids across rows do not clash.
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            // Rows appear in the order they are added and nothing sorts them afterwards. The list
            // runs alphabetically by name, so a new block has to go in its alphabetical place to
            // keep that order.
            cheatNameView.setText("Burning Cosmo (XL) Increases the power of special attacks when life falls below 25% - 6 slots required - gods only");
            // Every code in this list is eight uppercase letters, shown as written with no
            // checking or formatting.
            cheatCodeView.setText("ZGOYTQWM");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            // The name is shown as given, including the ", extra title line" suffix; nothing trims
            // or splits it.
            cheatNameView.setText("Determined, extra title line 1");
            cheatCodeView.setText("RVXOYSDV");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Fight ! , extra title line 1");
            cheatCodeView.setText("LKAMENFH");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            // setText does no format substitution, so "%" in a name is shown literally and needs
            // no escaping.
            cheatNameView.setText("Final Technique (XL) incerease the power of the BBA when life falls beyond 25% - avaiable only for one match - 5 slots required - bronze saints only");
            cheatCodeView.setText("DDYMJASZ");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Godly Speed, extra title line 1");
            cheatCodeView.setText("DPMAZNBH");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Hopeful, extra title line 1");
            cheatCodeView.setText("WRTYPOGV");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Legendary Awakening (XL) while 7th sense is on all parameters and all recovery are boosted - 6 slots required - bronze saints only");
            cheatCodeView.setText("JUDGSKAM");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Raging Cosmo (XL) increase the power of all attacks while on the verge of defeat - 5 slots required - bronze saints only");
            cheatCodeView.setText("ZCVDJKQQ");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Reborn ! , extra title line 1");
            cheatCodeView.setText("YTUSHNAK");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Resolute Heart (XL) Increases the power of all attacks when life falls below 25% - 7 slots required - gods only");
            cheatCodeView.setText("RTYSUEGS");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Reversal Attack (XL) Increases the power of regular & strong attacks when life falls belo 25% - 6 slots required - gods only");
            cheatCodeView.setText("AKGJDOSS");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Star Blessing (M) greatly increase cosmo points rewards - equippable to all");
            cheatCodeView.setText("DKNBPQTR");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Strong Spirit (XL) Increases power of regular & stong (attacks) when on the verge of defeat - 5 slots required - bronze saints only");
            cheatCodeView.setText("ABGCKOHE");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Tatsumi School, extra title line 1");
            cheatCodeView.setText("OKMDUHEN");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Tenacious, extra title line 1");
            cheatCodeView.setText("FTERUSHW");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Tenacity (XL) drastically enhance strenght while on the verge of defeat - avaiable only for 1 match - 6 slots required - bronze saints only");
            cheatCodeView.setText("GYTCHPKA");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            // The suffix number here is 2, unlike the rows above that end in 1; it is plain text
            // and has no effect on layout or order.
            cheatNameView.setText("The Champion, extra title line 2");
            cheatCodeView.setText("QEYSUSNH");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("The Former Pope, extra title line 1");
            cheatCodeView.setText("APWOFJSH");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("The Master, extra title line 2");
            cheatCodeView.setText("SWHRBSKZ");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("The Shinchuten, extra title line 2");
            cheatCodeView.setText("LKMESUAN");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("The Teacher, extra title line 2");
            cheatCodeView.setText("FGHEJSKA");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Transdimensional, extra title line 1");
            cheatCodeView.setText("HKPLMNXQ");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Ultimate Technique (XL) increase the power of the BBA when life falls beyond 25% - 6 slots required - gods only");
            cheatCodeView.setText("CVTXGSZK");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Villainous, extra title line 1");
            cheatCodeView.setText("ASROMEDU");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }
        {
            // Create the table row.
            LayoutInflater tableRowInflater = getLayoutInflater();
            cheatRowLayout = (LinearLayout) tableRowInflater.inflate(R.layout.activity_main_layout_table_row_layout, null);

            // Find and set the cheat name and code views.
            cheatNameView = cheatRowLayout.findViewById(R.id.textViewCheatNameText);
            cheatCodeView = cheatRowLayout.findViewById(R.id.textViewCheatCodeText);
            cheatNameView.setText("Wonderful ! extra title line 1");
            cheatCodeView.setText("XDEJAKAP");

            // Add the row to the table layout.
            tableLayout.addView(cheatRowLayout);
        }

        // The returned view is attached by the fragment's container, which is why the page was
        // inflated with attachToRoot set to false.
        return cheatsPage;
    }
}
