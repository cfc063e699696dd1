package app.cheats.witcher;

import android.content.Intent;

import app.cheats.easports.EaSportsGamesFragment;

import com.beltenia.rockstargamescheatcodes.warner_bros.the_witcher3.Witcher3Activity;

/**
 * CD Projekt Red's games: the same sorted list as EA Sports Big's, with its own game and screen.
 */
public class WitcherGamesFragment extends EaSportsGamesFragment {

    {
        games = new String[] {"The Witcher 3: Wild Hunt"};
    }

    @Override
    protected Intent intentFor(String name) {
        switch (name) {
            case "The Witcher 3: Wild Hunt":
                return new Intent(getActivity(), Witcher3Activity.class);
        }
        return null;
    }
}
