/*
 * Builds the publisher page: inflates the layout, backs its ViewPager with a CheatsPagerAdapter,
 * links the tabs to the pager, and sets the heading to the studio name.
 */
package com.beltenia.rockstargamescheatcodes.x989_studios;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.cheats.ui28.CheatsPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

public class x989StudiosFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container.
        View view = inflater.inflate(R.layout.activity_main_publisher_fragment, container, false);
        // The child fragment manager makes the page fragments belong to this fragment, not to the
        // activity.
        CheatsPagerAdapter cheatsPagerAdapter = new CheatsPagerAdapter(getContext(), getChildFragmentManager());
        ViewPager vp = view.findViewById(R.id.view_pager);
        // Keeps two pages on each side of the visible one built.
        vp.setOffscreenPageLimit(2);
        vp.setAdapter(cheatsPagerAdapter);
        TabLayout tabs = view.findViewById(R.id.tabs);
        tabs.setupWithViewPager(vp);

        final TextView gameTitle = view.findViewById(R.id.publisherTitle);
        gameTitle.setText("989 Studios");

        return view;
    }
}
