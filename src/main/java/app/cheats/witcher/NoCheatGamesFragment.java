package app.cheats.witcher;

import app.ui.publisher.UnsupportedPublisherFragment;

/**
 * CD Projekt Red's no-cheats list: the same list and toast as Mojang Studios', with its own title.
 */
public class NoCheatGamesFragment extends UnsupportedPublisherFragment {

    {
        publishers = new String[] {"The Witcher 2: Assassins of Kings"};
    }
}
