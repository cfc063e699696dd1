/*
 * Builds the Warner Bros. Interactive Entertainment publisher page: it inflates the shared
 * publisher layout, feeds a GamePagerAdapter into its ViewPager, ties the TabLayout to that pager
 * and sets the heading text.
 */
package com.beltenia.rockstargamescheatcodes.warner_bros;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.cheats9.GamePagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

/**
 * This fragment is responsible for showing set of game views for Warner Bros. Interactive Entertainment Publisher
 */
public class WarnerBrosFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main_publisher_fragment, container, false);
        // The child fragment manager makes each page a nested fragment of this one, so the pages
        // follow this fragment's lifecycle instead of the activity's.
        GamePagerAdapter adapter = new GamePagerAdapter(getContext(), getChildFragmentManager());
        ViewPager pager = view.findViewById(R.id.view_pager);
        // Keeps two pages on each side of the shown one alive; on page 0, pages 1 and 2 stay
        // built.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(adapter);
        TabLayout layout = view.findViewById(R.id.tabs);
        layout.setupWithViewPager(pager);

        TextView publisherTitle = view.findViewById(R.id.publisherTitle);
        publisherTitle.setText("Warner Bros. Interactive Entertainment");
        return view;
    }
}
