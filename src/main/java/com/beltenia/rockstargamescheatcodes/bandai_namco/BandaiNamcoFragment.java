package com.beltenia.rockstargamescheatcodes.bandai_namco;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.beltenia.rockstargamescheatcodes.R;
import app.garbeto.ui2.PublisherPagerAdapter;
import com.google.android.material.tabs.TabLayout;

/**
 * This fragment shows the publisher's title
 * and uses the {@link PublisherPagerAdapter} to show its games in a swipeable, tabbed list
 */
public class BandaiNamcoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the publisher layout
        final View mainLayout = inflater.inflate(R.layout.activity_main_publisher_fragment, container, false);

        // Create the publisher pager adapter
        final PublisherPagerAdapter publisherPagerAdapter = new PublisherPagerAdapter(getContext(), getChildFragmentManager());

        // Create the view pager with the adapter
        final ViewPager viewPager = mainLayout.findViewById(R.id.view_pager);
        // Two pages on each side of the current tab are kept alive, so nearby tabs are not rebuilt
        // when swiping.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(publisherPagerAdapter);

        // Tell the tabLayout that the viewPager should be hooked up with the tabLayout.
        final TabLayout tabs = mainLayout.findViewById(R.id.tabs);
        // The tabs are built from the adapter's pages, so the adapter is set first.
        tabs.setupWithViewPager(viewPager);

        // Find the publisherTitle from the UI and set the text
        TextView developerTitle = mainLayout.findViewById(R.id.publisherTitle);
        developerTitle.setText("BANDAI NAMCO Entertainment");

        // The fragment manager attaches this view, since it was inflated with attachToRoot false.
        return mainLayout;
    }

}
