package com.beltenia.rockstargamescheatcodes.activision;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.cheats.ui.CheatPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Publisher screen: a tabbed pager of cheat pages under the "Activision" heading.
 */
public class ActivisionFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
// Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_main_publisher_fragment, group, false);
// Create an adapter that knows which fragment should be shown on each page
        CheatPagerAdapter adapter = new CheatPagerAdapter(getContext(), getChildFragmentManager());
// Set the adapter onto the view pager
        ViewPager viewPager = view.findViewById(R.id.view_pager);
        // Keeps up to three pages on each side alive, so switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
// Give the TabLayout the ViewPager
        TabLayout tabLayout = view.findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        TextView publisherTitle = view.findViewById(R.id.publisherTitle);
        publisherTitle.setText("Activision");

        return view;
    }
}
