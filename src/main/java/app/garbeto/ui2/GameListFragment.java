/*
 * Shows a fixed list of game titles in a ListView and opens a matching per-game Activity when the
 * user taps a row. onCreateView inflates the layout, binds the titles array to the list through an
 * ArrayAdapter, sorts the adapter, and registers a click listener. The listener does not use the
 * row position. It reads the tapped row's visible text and maps it to an Activity class with a
 * string switch, so the titles array and the switch cases must stay spelled the same.
 */
package app.garbeto.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;
import com.beltenia.rockstargamescheatcodes.bandai_namco.digimon_world_dawn.DigimonWorldDawnActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.digimon_world_ds.DigimonWorldActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.digimon_world_dusk.DigimonWorldDuskActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.dragon_ball_kai_ub.DragonBallKaiUBActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.dragon_ball_z_budokai_hd.DBZBudokaiHDActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.dragon_ball_z_budokai_t2.DBZBudokaiT2Activity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.dragon_ball_z_eb.DBZExtremeBActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.dragon_ball_z_kakarot.DBZKakarotActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.fragile_dreams_frotm.FragileDreamsFROTMActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.go_vacation.GoVacationActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.naruto_s_ultimate_ninja4.NarutoSUltimateNinja4Activity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.naruto_s_ultimate_ninjah3.NarutoSUltimateNinjaH3Activity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.naruto_s_ultimate_ninjasg.NarutoSUltimateNinjaSGActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.naruto_ultimate_ninja2.NarutoUltimateNinja2Activity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.naruto_ultimate_ninja3.NarutoUltimateNinja3Activity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.one_piece_grand_adventure.OnePieceGrandAdventureActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.one_piece_grand_battle.OnePieceGrandBattleActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.power_rangers_samurai.PowerRangersSamuraiActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.saint_seiya_brave_soldiers.SaintSeiyaBraveSoldiersActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.splatterhouse.SplatterhouseActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.tamagotchi_c_corner_shop.TamagotchiCCornerShopActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.tamagotchi_c_corner_shop2.TamagotchiCCornerShop2Activity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.tenkai_knights_brave_battle.TenkaiKnightsBraveBattleActivity;

import java.util.Comparator;

/**
 * A Fragment with no state besides the titles array; each time the view is created, the adapter
 * and listener are rebuilt from that array.
 */
public class GameListFragment extends Fragment
{
  /**
   * Each entry is both the visible row text and the key the click handler switches on. An entry
   * added here without a matching case, or spelled differently, is listed but does nothing when
   * tapped. All 23 entries here currently have a case below.
   */
  public String[] titles = {
      "Digimon World DS",
      "Digimon World: Dawn",
      "Digimon World: Dusk",
      "Dragon Ball Kai: Ultimate Butoden",
      "Dragon Ball Z: Budokai HD Collection",
      "Dragon Ball Z: Budokai Tenkaichi 2",
      "Dragon Ball Z: Extreme Butoden",
      "Dragon Ball Z: Kakarot",
      "Fragile: Farewell Ruins of the Moon",
      "Go Vacation",
      "Naruto Shippuden: Ultimate Ninja 4",
      "Naruto Shippuden: Ultimate Ninja Heroes 3",
      "Naruto Shippuden: Ultimate Ninja Storm Generations",
      "Naruto: Ultimate Ninja 2",
      "Naruto: Ultimate Ninja 3",
      "One Piece: Grand Adventure",
      "One Piece: Grand Battle",
      "Power Rangers Samurai",
      "Saint Seiya: Brave Soldiers",
      "Splatterhouse",
      "Tamagotchi Connection: Corner Shop",
      "Tamagotchi Connection: Corner Shop 2",
      "Tenkai Knights: Brave Battle"
  };

  @Override
  public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState)
  {
    // attachToRoot is false because the Fragment framework adds the returned view to the container
    // itself; attaching here as well would add it twice.
    final View view = inflater.inflate(R.layout.activity_main_publisher_listview_fragment, container, false);
    // The layout must contain a ListView with this id, or lv is null and setAdapter throws.
    final ListView lv = view.findViewById(R.id.listView);

    // Each row is inflated from list_item_text_color, and the click handler later looks up R.id.tv
    // inside that row. The row layout must therefore contain a TextView with that id.
    ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity().getBaseContext(), R.layout.list_item_text_color, titles);
    // Sorting changes the order the rows are shown in, so row position no longer lines up with the
    // titles array. That is one reason the click handler keys on text rather than position.
    adapter.sort(new Comparator<String>()
    {
      // Plain String.compareTo, which compares char codes and is case-sensitive. A space (32)
      // sorts before a colon (58), so "Naruto Shippuden: …" comes before "Naruto: …" and "Digimon
      // World DS" before "Digimon World: Dawn". A shorter prefix comes first, so "Corner Shop"
      // precedes "Corner Shop 2". Under this order the array above is already sorted, so the rows
      // appear as written.
      public int compare(String object1, String object2) {return object1.compareTo(object2);}
    });
    lv.setAdapter(adapter);

    // The listener is an anonymous inner class, so getActivity() and startActivity() below call
    // the enclosing Fragment.
    lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
    {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id)
      {
        // The title comes from the clicked row's TextView, not from titles[position], so the
        // lookup stays correct whatever order the adapter shows. The view parameter here is the
        // row, which shadows the outer view.
        String gameTitle = ((TextView)view.findViewById(R.id.tv)).getText().toString();
        Intent intent;
        // A String switch compares with equals, so a match must be exact, including punctuation,
        // spacing and case.
        switch(gameTitle){
          case "Digimon World DS":
            intent = new Intent(getActivity(), DigimonWorldActivity.class);
            break;
          case "Digimon World: Dawn":
            intent = new Intent(getActivity(), DigimonWorldDawnActivity.class);
            break;
          case "Digimon World: Dusk":
            intent = new Intent(getActivity(), DigimonWorldDuskActivity.class);
            break;
          case "Dragon Ball Kai: Ultimate Butoden":
            intent = new Intent(getActivity(), DragonBallKaiUBActivity.class);
            break;
          case "Dragon Ball Z: Budokai HD Collection":
            intent = new Intent(getActivity(), DBZBudokaiHDActivity.class);
            break;
          case "Dragon Ball Z: Budokai Tenkaichi 2":
            intent = new Intent(getActivity(), DBZBudokaiT2Activity.class);
            break;
          case "Dragon Ball Z: Extreme Butoden":
            intent = new Intent(getActivity(), DBZExtremeBActivity.class);
            break;
          case "Dragon Ball Z: Kakarot":
            intent = new Intent(getActivity(), DBZKakarotActivity.class);
            break;
          case "Fragile: Farewell Ruins of the Moon":
            intent = new Intent(getActivity(), FragileDreamsFROTMActivity.class);
            break;
          case "Go Vacation":
            intent = new Intent(getActivity(), GoVacationActivity.class);
            break;
          case "Naruto Shippuden: Ultimate Ninja 4":
            intent = new Intent(getActivity(), NarutoSUltimateNinja4Activity.class);
            break;
          case "Naruto Shippuden: Ultimate Ninja Heroes 3":
            intent = new Intent(getActivity(), NarutoSUltimateNinjaH3Activity.class);
            break;
          case "Naruto Shippuden: Ultimate Ninja Storm Generations":
            intent = new Intent(getActivity(), NarutoSUltimateNinjaSGActivity.class);
            break;
          case "Naruto: Ultimate Ninja 2":
            intent = new Intent(getActivity(), NarutoUltimateNinja2Activity.class);
            break;
          case "Naruto: Ultimate Ninja 3":
            intent = new Intent(getActivity(), NarutoUltimateNinja3Activity.class);
            break;
          case "One Piece: Grand Adventure":
            intent = new Intent(getActivity(), OnePieceGrandAdventureActivity.class);
            break;
          case "One Piece: Grand Battle":
            intent = new Intent(getActivity(), OnePieceGrandBattleActivity.class);
            break;
          case "Power Rangers Samurai":
            intent = new Intent(getActivity(), PowerRangersSamuraiActivity.class);
            break;
          case "Saint Seiya: Brave Soldiers":
            intent = new Intent(getActivity(), SaintSeiyaBraveSoldiersActivity.class);
            break;
          case "Splatterhouse":
            intent = new Intent(getActivity(), SplatterhouseActivity.class);
            break;
          case "Tamagotchi Connection: Corner Shop":
            intent = new Intent(getActivity(), TamagotchiCCornerShopActivity.class);
            break;
          case "Tamagotchi Connection: Corner Shop 2":
            intent = new Intent(getActivity(), TamagotchiCCornerShop2Activity.class);
            break;
          case "Tenkai Knights: Brave Battle":
            intent = new Intent(getActivity(), TenkaiKnightsBraveBattleActivity.class);
            break;
          // Any text with no case returns before startActivity. The tap is then ignored rather
          // than starting an Activity with an unset intent.
          default:
            return;
        }
        // Only reached after one of the cases has set intent. It starts the chosen Activity from
        // the Fragment's host Activity.
        startActivity(intent);
      }
    });
    // Returns the inflated root, with the adapter and listener already attached to its ListView.
    return view;
  }
}
