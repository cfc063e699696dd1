/*
 * Builds the Mojang Studios publisher page. It inflates a layout with a title, tab strip and
 * pager, then fills the pager from PublisherPagerAdapter using this fragment's child fragment
 * manager, so the page fragments are nested in and follow this fragment's lifecycle.
 */
package com.beltenia.rockstargamescheatcodes.mojang;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.ui.publisher.PublisherPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

public class MojangStudiosFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView;
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.activity_main_publisher_fragment, container, false);

//        Adapter that will inflate the fragments
        PublisherPagerAdapter cheatCodePagerAdapter = new PublisherPagerAdapter(getContext(), getChildFragmentManager());

        ViewPager viewPager = rootView.findViewById(R.id.view_pager);
        // Keeps two pages on each side of the current page alive, so switching to a nearby tab
        // does not rebuild its fragment.
        viewPager.setOffscreenPageLimit(2);

        viewPager.setAdapter(cheatCodePagerAdapter);

        TabLayout tabLayout = rootView.findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        TextView publisherTitle = rootView.findViewById(R.id.publisherTitle);
        publisherTitle.setText("Mojang Studios");

        return rootView;
    }
}
