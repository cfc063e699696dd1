package app.cheats.witcher;

/**
 * CD Projekt Red's no-cheats list: the same list and toast as EA Sports Big's, with its own title.
 */
public class NoCheatGamesFragment extends app.cheats.easports.NoCheatGamesFragment {

    {
        games = new String[] {"The Witcher 2: Assassins of Kings"};
    }
}
