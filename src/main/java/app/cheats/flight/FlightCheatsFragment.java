/*
 * Builds the flight cheat screen. It inflates a layout holding an info text and a table, then sets
 * the info text to the console instructions. It then appends three rows, each a fresh inflation of
 * the row layout whose name and code views are filled before the row is added. The public fields
 * rowView, nameView and codeView are reused for every row, so after onCreateView returns they
 * point at the last row added.
 */
package app.cheats.flight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class FlightCheatsFragment extends Fragment
{
	// properties
	public TextView codeView, nameView;
	public LinearLayout rowView;

	@Override
	public View onCreateView( @NonNull LayoutInflater inflater,
		@Nullable ViewGroup container, @Nullable Bundle savedInstanceState )
	{
		// attachToRoot is false because the fragment machinery attaches the returned view to
		// container itself; passing true would add it twice.
		View root = inflater.inflate(
			R.layout.activity_main_layout_cheat_frag_withinfo_notsorted,
			container,
			false );

		TableLayout tableLayout = ( TableLayout ) root.findViewById( R.id.tableLayout );
		TextView textViewInfo = ( TextView ) root.findViewById( R.id.textViewInfo );

		textViewInfo.setText( "Enter the following codes by pressing [~] to open the command console, then enter your desired code." );

		// Inflating with a null parent ignores the layout_ attributes on the row's root, so the
		// row takes whatever defaults TableLayout.addView supplies.
		rowView = ( LinearLayout ) getLayoutInflater().inflate(
			R.layout.activity_main_layout_table_row_layout, null );
		nameView = rowView.findViewById(
			R.id.textViewCheatNameText );
		codeView = rowView.findViewById(
			R.id.textViewCheatCodeText );

		// The name and code views must be fetched again after each inflation; writing before the
		// re-fetch would overwrite the previous row's text.
		nameView.setText( "Blow Up All Plane Except Yours" );
		codeView.setText( "FS_LookAtTheSillyMonkey" );
		tableLayout.addView( rowView );

		rowView = ( LinearLayout ) getLayoutInflater().inflate(
			R.layout.activity_main_layout_table_row_layout, null );
		nameView = rowView.findViewById(
			R.id.textViewCheatNameText );
		codeView = rowView.findViewById(
			R.id.textViewCheatCodeText );

		nameView.setText( "Drop a Cow Out of Every Plane" );
		codeView.setText( "FS_HaveACow" );
		tableLayout.addView( rowView );

		rowView = ( LinearLayout ) getLayoutInflater().inflate(
			R.layout.activity_main_layout_table_row_layout, null );
		nameView = rowView.findViewById(
			R.id.textViewCheatNameText );
		codeView = rowView.findViewById(
			R.id.textViewCheatCodeText );

		nameView.setText( "Make Every One Else's Plane Break Apart" );
		codeView.setText( "FS_Decompose" );
		tableLayout.addView( rowView );

		return root;
	}
}
