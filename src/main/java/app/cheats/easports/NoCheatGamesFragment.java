package app.cheats.easports;

import app.ui.publisher.UnsupportedPublisherFragment;

/**
 * EA Sports Big's no-cheats list: the same list and toast as Mojang Studios', with its own titles.
 */
public class NoCheatGamesFragment extends UnsupportedPublisherFragment {

    {
        publishers = new String[] {"FIFA Street 3", "NBA Street Showdown", "NBA Street V3", "NFL Street 3", "NFL Tour", "SSX"};
    }
}
