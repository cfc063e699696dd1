package app.garbeto.ui;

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
 * A text only fragment that shows an information box and a table of cheat codes and terminal logins.
 *
 */
public class CheatsFragment extends Fragment {
	/**
	 * Reassigned for every row built below, so once onCreateView returns this field holds the code
	 * text of the last row added, not of any particular entry.
	 */
	public TextView cheatCodeText;
	public TextView cheatNameText;
	/**
	 * Holds only the most recently inflated row. Earlier rows are reachable only through the
	 * table.
	 */
	public LinearLayout rowLayout;

	/**
	 * Builds the whole table in one pass each time the view is created. Rows appear in the order
	 * they are added. Within each category the entries are kept in alphabetical order of their
	 * name text by hand, so a new entry must go in at its sorted position rather than at the end.
	 */
	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself. Attaching it here as well would give the view two parents.
		View rootView = inflater.inflate( R.layout.activity_main_layout_cheat_frag_withinfo_sorted, container, false );
		// The layout must contain a TableLayout with this id. A missing id yields null, and the
		// first addView below then throws.
		TableLayout tableLayout = (TableLayout) rootView.findViewById( R.id.tableLayout );

		// add an information box
		TextView textView = (TextView) rootView.findViewById( R.id.textViewInfo );
		// The quoted category names in this text must match the category texts set on the two
		// header rows further down.
		textView.setText( "Most codes will work on all platforms except Nintendo DS; Windows, MAC, PS3, Xbox 360, Wii\n\nFor the \"PASSWORD CODES\", press [Space/L2+R2/LT+RT] to break free from the interrogation chair. Go to the computer and enter any of those codes.\n\nFor the \"TERMINAL LOGINS\", follow the same method above, but go to the terminal in the back of the room. Use any of the login combinations to see their documents. First line is the username, second line is the password." );

		// add a generic table row header
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_header_sorted, null );
		// The header layout must hold name, code and category views under these ids. A missing or
		// differently typed view makes the cast or the matching setText fail.
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );
		TextView categoryText = (TextView) rowLayout.findViewById( R.id.textViewCheatCategory );

		// The first entry of each category lives in the header row. If a new entry sorts before
		// it, this text has to move into an item row and the new entry takes the header's place.
		cheatNameText.setText( "Attempts New Session With A Corresponding Username And Password" ) ;
		cheatCodeText.setText( "login" );
		categoryText.setText( "PASSWORD CODES" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		// Item rows get no category lookup; only the name and code are filled in. Rows are
		// inflated with a null parent, so layout_ attributes on a row's root are not applied, and
		// the table supplies its own default layout params when the row is added.
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Decodes A String Using The CIA's Cypher" );
		cheatCodeText.setText( "decode" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Display Help" );
		cheatCodeText.setText( "help" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Display The Contents Of The Current Directory" );
		// Newline-separated "or" stacks alternative commands inside one code cell instead of
		// adding a row per alternative.
		cheatCodeText.setText( "ls\nor\ndir" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Encodes A String Using The CIA's Cypher" );
		cheatCodeText.setText( "encode" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Lets You Play \"Dead Ops Arcade\"" );
		cheatCodeText.setText( "DOA" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Opens The Mail Folder For The Current User" );
		cheatCodeText.setText( "mail" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Print Or Show Contents Of A File" );
		cheatCodeText.setText( "print\nor\ncat" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Shows A Lists Of Users Who Have Accounts On Terminal" );
		cheatCodeText.setText( "who" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Shows \"Fee Fie Foe Foo!\" In Terminal" );
		cheatCodeText.setText( "foobar" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Starts Alicia (A Virtual Therapist)" );
		cheatCodeText.setText( "alicia" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Starts Zork In Terminal (1979 Text-based Adventure Game)" );
		cheatCodeText.setText( "zork\nor\nhello sailor" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Unlocks All Intel In The Game For Viewing" );
		cheatCodeText.setText( "3ARC INTEL" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Unlocks Dead Ops Arcade and Presidential Zombie Mode" );
		cheatCodeText.setText( "3ARC UNLOCK" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row header
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_header_sorted, null );
		// The second group reuses the header layout, so this header row, not a separate divider,
		// marks where the login entries begin.
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );
		categoryText = (TextView) rowLayout.findViewById( R.id.textViewCheatCategory );

		cheatNameText.setText( "Alex Mason" ) ;
		// Login cells put the username on the first line and the password on the second, the order
		// stated in the information box. Every row in this group must keep that order.
		cheatCodeText.setText( "amason\nPASSWORD" );
		categoryText.setText( "TERMINAL LOGINS" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Bruce Harris" );
		cheatCodeText.setText( "bharris\nGOSKINS" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "D. King" );
		cheatCodeText.setText( "dking\nMFK" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Dr. Adrienne Smith" );
		cheatCodeText.setText( "asmith\nROXY" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Dr. Vannevar Bush" );
		cheatCodeText.setText( "vbush\nMANHATTAN" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Frank Woods" );
		cheatCodeText.setText( "fwoods\nPHILLY" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Grigori \"Greg\" Weaver" );
		cheatCodeText.setText( "gweaver\nGEDEON" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "J. Turner" );
		cheatCodeText.setText( "jturner\nCONDOR75" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Jason Hudson" );
		cheatCodeText.setText( "jhudson\nBRYANT1950" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "John McCone" );
		cheatCodeText.setText( "jmccone\nBERKLEY22" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Joseph Bowman" );
		cheatCodeText.setText( "jbowman\nUWD" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "President John Fitzgerald Kennedy" );
		cheatCodeText.setText( "jfkennedy\nLANCER" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "President Lyndon Baines Johnson" );
		cheatCodeText.setText( "lbjohnson\nLADYBIRD" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "President Richard Nixon" );
		cheatCodeText.setText( "rnixon\nCHECKERS" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Richard Helms" );
		cheatCodeText.setText( "rhelms\nLEROSEY" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Richard Kain" );
		cheatCodeText.setText( "rkain\nSUNWU" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Robert Oppen" );
		cheatCodeText.setText( "roppen\nTRINITY" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Ryan Jackson" );
		cheatCodeText.setText( "rjackson\nSAINTBRIDGET" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "T. Walker" );
		cheatCodeText.setText( "twalker\nRADI0" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Terrance Brooks" );
		cheatCodeText.setText( "tbrooks\nLAUREN" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "Vannevar Bush" );
		// This username also appears in an earlier row with a different second line. Rows are
		// neither merged nor checked for duplicates, so both are shown. The sort key is the name
		// text, not the username.
		cheatCodeText.setText( "vbush\nMAJESTIC1" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// add a generic table row item
		rowLayout = (LinearLayout) getLayoutInflater().inflate( R.layout.activity_main_layout_table_row_layout, null );
		cheatNameText = (TextView) rowLayout.findViewById( R.id.textViewCheatNameText );
		cheatCodeText = (TextView) rowLayout.findViewById( R.id.textViewCheatCodeText );

		cheatNameText.setText( "William Raborn" );
		cheatCodeText.setText( "wraborn\nBROMLOW" );

		// add a row to the table
		tableLayout.addView( rowLayout );

		// All rows are attached before the view is returned; nothing adds to the table afterwards.
		return rootView;
	}
}
