/*
 * Fills the publisher screen with tabbed game pages. It inflates the shared publisher layout and
 * connects a GamesPagerAdapter to the ViewPager through the child fragment manager. It then links
 * the TabLayout to that pager and writes the publisher name into the title view.
 */
package com.beltenia.rockstargamescheatcodes.bethesda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.ui.games.GamesPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

public class BethesdaSoftworksFragment extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_main_publisher_fragment, container, false);

        // The child fragment manager makes the page fragments belong to this fragment, so they
        // follow its lifecycle rather than the activity's.
        GamesPagerAdapter mSectionsPagerAdapter = new GamesPagerAdapter(getContext(), getChildFragmentManager());

        ViewPager mViewPager = view.findViewById(R.id.view_pager);
        // Keeps up to two pages on each side of the current one alive, so nearby tabs are not
        // rebuilt on every swipe.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = view.findViewById(R.id.tabs);
        // Tab titles and tab selection come from the adapter through this link, so the pager must
        // have its adapter first.
        tabLayout.setupWithViewPager(mViewPager);

        TextView developerTitle = view.findViewById(R.id.publisherTitle);
        developerTitle.setText("Bethesda Softworks");

        return view;
    }
}
