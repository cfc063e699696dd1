/*
 * Builds a static, read-only table of cheat names and button sequences when the fragment's view is
 * created. The fragment inflates one outer layout, writes a fixed instruction into its info text,
 * then appends rows to a TableLayout in two sections. Each section starts with a header row that
 * carries the section label and also the section's first entry, followed by plain rows. The three
 * public fields are scratch references that each block reassigns before filling and adding its
 * row. Nothing is loaded from data, so the table's content and order are exactly the sequence of
 * blocks in onCreateView.
 */
package app.pelrorel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatsFragment extends Fragment
{

	/**
	 * Points at the code cell of whichever row was filled most recently; after onCreateView
	 * returns it refers to the last row added, not to any row chosen by the user.
	 */
	public TextView codeText;
	/**
	 * Name cell of the row currently being filled; like codeText it is overwritten by every block
	 * and ends on the final row.
	 */
	public TextView nameText;
	/**
	 * The row view most recently inflated. Each block replaces it with a fresh instance, so
	 * earlier rows stay reachable only through the table.
	 */
	public LinearLayout rowLayout;
	
	/**
	 * Runs each time the fragment's view is created, so the whole table is rebuilt from nothing
	 * and no row survives from an earlier view. Rows are added in source order and display top to
	 * bottom in that order.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{
		
		// Passing the container with attachToRoot false lets the layout take its parameters from
		// the container. The view is not attached here; the fragment framework attaches the view
		// returned at the end.
		View root = inflater.inflate(R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container,false);
		
		// Every row below goes into this table. The outer layout must contain a TableLayout with
		// this id, or the first addView fails on a null reference.
		TableLayout tl = (TableLayout) root.findViewById(R.id.tableLayout);	
		
		// The info text sits outside the table, so it is set once and does not repeat per section.
		TextView textViewInfo = (TextView) root.findViewById(R.id.textViewInfo);	
		
		// A fixed instruction shown above both sections.
		textViewInfo.setText("Enter the codes at the title screen.");
		
		// The header layout differs from the plain row layout by also holding a category label. It
		// is inflated with a null parent, so the row's own root layout parameters are not applied,
		// and the TableLayout supplies its default parameters when the row is added.
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
		
		// The header layout reuses the same name and code ids as the plain row, so the header also
		// shows a cheat entry, the first one of its section.
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		// The code is stored as a display string of comma-separated button names and is never
		// parsed or checked.
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		// Only the header layout is looked up for this id; plain rows never set a category.
		TextView textViewCheatCategory = (TextView) rowLayout.findViewById(R.id.textViewCheatCategory);
		
		nameText.setText("Eis Shenron");
		codeText.setText("Left, L, R, Right, Up, X, B, Down, Y, A, Y");
		
		// Section label for the first group; the rows after it, up to the next header, belong to
		// this group.
		textViewCheatCategory.setText("PASSWORDS FOR EUROPEAN VERSION");
		
		// The header becomes the first child of the table, so the label appears above all the
		// entries that follow.
		tl.addView(rowLayout);
		
		// Each entry needs a newly inflated view. Adding the same view object to the table a
		// second time would throw IllegalStateException because it already has a parent, which is
		// why the block re-inflates instead of reusing rowLayout.
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		// The name and code references must be looked up again inside the new row; the old
		// references still point into the row already added.
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		// Entries in this first section run in case-insensitive alphabetical order by name, so a
		// new entry has to be placed in the matching position among these blocks by hand.
		nameText.setText("Flying Nimbus");
		codeText.setText("Left, Down, Right, Y, B, A, L, R, L, Y, B");
		
		// Each addView appends at the end of the table, so a row's position is set only by where
		// its block sits in this method.
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Gine");
		codeText.setText("B, Right, B, Right, A, Right, X, Y, X, X");
		
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Golden Frieza");
		codeText.setText("Down, Left, Right, Down, Up, Right, Left, A, L, B, A, L");
		
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Great Ape");
		codeText.setText("Up, X, Down, Y, L, R, L, R, L, R, Up, X, Down, Y, Right, Y, Left");
		
		tl.addView(rowLayout);	
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Haze Shenron");
		codeText.setText("Up, A, Right, B, Down, Y, Left, X, R, L, R");
		
		tl.addView(rowLayout);			
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Jaco");
		codeText.setText("R, Left, Y, B, A, A, B, X, Right, L");
		
		tl.addView(rowLayout);		
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Mighty Mask");
		codeText.setText("Y, B, A, Y, B, X, A, Y, B, A, Y, B, X, A, B, A, B, A");
		
		tl.addView(rowLayout);		
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Naturon Shenron");
		codeText.setText("Y, A, B, A, Y, A, B, A, L, X, L");
		
		tl.addView(rowLayout);			
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Oceanus Shenron");
		codeText.setText("Up, X, Up, A, Up, B, Up, Y, L, R, R, L, L");
		
		tl.addView(rowLayout);	
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Pan");
		codeText.setText("Left, A, Right, Right, A, Left, Down, A, A, Down, X, X");
		
		tl.addView(rowLayout);	
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Rage Shenron");
		codeText.setText("X, Up, B, Down, Y, Left, A, Right, R, L, A, X, A, Y, X");
		
		tl.addView(rowLayout);		
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Spopovich");
		// Spopovich comes before SS Gogeta because the ordering ignores case: lowercase p sorts
		// before s once case is ignored.
		codeText.setText("Down, Y, X, Right, R, Y, X, Up, Y, X, A, Right, B, A");
		
		tl.addView(rowLayout);		
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		// The entries from here to the end of the section go in the same fixed pattern of inflate,
		// look up both cells, set both texts and append.
		nameText.setText("SS Gogeta");
		codeText.setText("L, R, Up, Down, Y, X, Left, Right, A, Left, Right, X");
		
		tl.addView(rowLayout);	
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("SS4 Gogeta");
		codeText.setText("Left, Down, Right, Up, Left, Down, Right, Up, B, Left, Down, Y");
		
		tl.addView(rowLayout);	
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("SS4 Goku");
		codeText.setText("Right, Left, Down, Up, Right, Left, Down, Up, X, B, Y, A, Up, Down, A");
		
		tl.addView(rowLayout);	
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("SS4 Vegeta");
		codeText.setText("Down, Down, Right, Right, Up, Left, Up, Left, B, A, Y, A, B");
		
		tl.addView(rowLayout);	
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("SSGSS Goku");
		codeText.setText("Up, X, Down, B, A, A, Left, A, A, A, Up, B");
		
		tl.addView(rowLayout);	
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("SSGSS Vegeta");
		codeText.setText("X, A, B, Down, Right, Up, Y, A, R, Down, Right, Up, A, Right, R");
		
		tl.addView(rowLayout);	
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Yakon");
		codeText.setText("Left, Right, Down, Left, Right, A, B, Up, X, Y");
		
		tl.addView(rowLayout);	
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Yamu");
		codeText.setText("Y, Y, X, Right, R, Y, X, A, Down, Up, B");
		
		// Last entry of the first section; the next header begins the second group directly after
		// it in the same table.
		tl.addView(rowLayout);		
		
		
		//------------------------------------------------- USA HEADER
		
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_header_sorted, null);
		
		// The second header is a new inflation of the header layout, so it has its own label cell
		// and does not share views with the first header.
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		// The local category reference is reassigned to the new header's label; writing through
		// the old reference would change the first section's label instead.
		textViewCheatCategory = (TextView) rowLayout.findViewById(R.id.textViewCheatCategory);
		
		nameText.setText("Flying Nimbus");
		// The second section's first entry goes into its header row, just as in the first section.
		codeText.setText("Left, Down, Right, Y, B, A, Up, X, Up, A, Up, B, Up Y, L, R, Up, X");
		
		// Label for the second group; everything added after this header, up to the end of the
		// method, appears under it.
		textViewCheatCategory.setText("PASSWORDS FOR US VERSION");
		
		// The second header follows the first section's last row, so the two sections form one
		// continuous table.
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Gine");
		// Notes such as the repeat count are part of the display text; nothing expands them into a
		// longer sequence.
		codeText.setText("Right , A, X, Y, B (repeat 5 times)");
		
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		// The second section is not in strict name order; for example the two-word names further
		// down sit after single-word ones, so its order is whatever the blocks list.
		nameText.setText("Gogeta");
		codeText.setText("L, R, Up, Down, Y, X, Left, Right, A, Up, A, Right, B, Down, Y, Left, X, Up, A, Right, B");
		
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Gogeta SS4");
		codeText.setText("Up, Left, Down, Right, Up, Left, Down, Right, Up, B");
		
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Goku SS4");
		// The suffix tells the reader to enter the listed sequence twice; the string is shown as
		// is.
		codeText.setText("Down, Up, Right, Left, Down, Up, X, B, Y, A, Up, Down, Left, Right, Down, Up, Right, Left, A, X (repeat twice)");
		
		tl.addView(rowLayout);	
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Golden Frieza");
		codeText.setText("Up, Down, Left, Right, Down, Up, Right, Left, A, B, A, B, L");
		
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Great Ape");
		codeText.setText("Up, X, Down, Y, L, R, L, R, L, R Up, X, Down, Y, Down, X, Up");
		
		tl.addView(rowLayout);	
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Jaco");
		codeText.setText("R, Right, Y, B, A, A, B, X, Left, L, Right, Left, R, Right, Y, B, A");
		
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Trunks & Goten");
		// The free-text note in parentheses is shown with the code in the same cell; there is no
		// separate field for remarks.
		codeText.setText("Y, Y, Y, Y, X, A (after a few tries)");
		
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Pan");
		codeText.setText("Left, A, Right, Right, A, Left, Down A, A, Down, X, X, Up, B, B");
		
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Rage Shenron");
		// Long sequences are kept in one string; how they wrap depends only on the row layout, not
		// on this code.
		codeText.setText("X , Up, B, Down, Y, Left , A, Right, R, L, X , Up, B, Down, Y, Left , A, Right, X , Up, B, Down, Y, Left , A");
		
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Seven Star Dragon");
		// The repeat note here comes after a trailing comma and is still shown exactly as written.
		codeText.setText("R, Y, X, A, B, (Repeat 5 Times)");
		
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Six Star Dragon");
		codeText.setText("Up, A, Up, B, Up, Y, Up, X, L, R, L, R, L, R (repeat twice)");
		
		tl.addView(rowLayout);	
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Spopovich");
		codeText.setText("Down, Y, X, Right, R, Y, X, Up, Y, X, A, Right, B, A, Left, X, B, Y, X");
		
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("SSGSS Goku");
		codeText.setText("Up, X, Down, B, A, A, Left, A, A, Up, X, Down, B, A, A, Left, A, A, Right, A");
		
		tl.addView(rowLayout);	
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);

		nameText.setText("SSGSS Vegeta");
		codeText.setText("X, A, B, Down, Right, Up, Y, A, R, Down, Right, Up, Right, A, R");
		
		tl.addView(rowLayout);	
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		// Entries whose names begin with a number word sit among the others in source order rather
		// than by any numeric order.
		nameText.setText("Three-Star Dragon");
		codeText.setText("Left, L, R, Right, Up, X, B, Down, Y, A, Y, A");
		
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Two-Star Dragon");
		codeText.setText("Up, A, Right, B, Down, Y, Left, X, R, L, R, L");
		
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Vegeta SS4");
		codeText.setText("Down, Down, Right, Right, Up, Left, Up, Left, B, A, Y, A, B, Y, X");
		
		tl.addView(rowLayout);
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		// The remaining blocks repeat the same inflate, fill and append steps; all three fields
		// end up pointing at the final row.
		nameText.setText("Yakon");
		codeText.setText("Right, Down, Left, A, B, Y, Right, Down, Left, A, B, Y, Right, Down, Left, B, A");
		
		tl.addView(rowLayout);		
		
		rowLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_main_layout_table_row_layout, null);
		nameText = (TextView) rowLayout.findViewById(R.id.textViewCheatNameText);
		codeText = (TextView) rowLayout.findViewById(R.id.textViewCheatCodeText);
		
		nameText.setText("Yamu");
		codeText.setText("Y, Y, X, Right, R, Y, X, A, Down, Up, B, Left, Y, Right, X");



		// Final append; when this returns, the table holds both headers and all entries, and the
		// public fields refer to this last row.
		tl.addView(rowLayout);		
		
		// The root is returned unattached because of the false flag used when inflating it; the
		// framework adds it to the container.
		return root;
	}
	
	

}
