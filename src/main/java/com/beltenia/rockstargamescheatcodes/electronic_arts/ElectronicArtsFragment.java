/*
 * Builds the Electronic Arts publisher tab by inflating activity_main_publisher_fragment, showing
 * GamesPagerAdapter pages in its ViewPager, linking the TabLayout and setting the publisher title.
 */
package com.beltenia.rockstargamescheatcodes.electronic_arts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.cheats4.GamesPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

public class ElectronicArtsFragment extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to parent
        // itself.
        View rootView = inflater.inflate(R.layout.activity_main_publisher_fragment, parent, false);

        // The child fragment manager ties the nested game pages to this fragment's lifecycle
        // instead of the activity's.
        GamesPagerAdapter pagerAdapter = new GamesPagerAdapter(getContext(), getChildFragmentManager());
        ViewPager vpPager = rootView.findViewById(R.id.view_pager);
        // Three pages on each side of the visible one stay alive.
        vpPager.setOffscreenPageLimit(3);
        vpPager.setAdapter(pagerAdapter);

        TabLayout tabs = rootView.findViewById(R.id.tabs);
        tabs.setupWithViewPager(vpPager);

        TextView publisherTitleView = rootView.findViewById(R.id.publisherTitle);
        publisherTitleView.setText("Electronic Arts");

        return rootView;
    }

}
