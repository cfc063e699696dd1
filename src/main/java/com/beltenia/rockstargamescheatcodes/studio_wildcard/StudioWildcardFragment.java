/*
 * Builds a publisher page as a fragment by inflating its layout, filling a ViewPager from
 * PublisherPagerAdapter, tying the tabs to that pager and setting the heading text.
 */
package com.beltenia.rockstargamescheatcodes.studio_wildcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.beltenia.rockstargamescheatcodes.R;
import app.cheats.publisher.PublisherPagerAdapter;
import com.google.android.material.tabs.TabLayout;

public class StudioWildcardFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves it to the fragment framework to attach the returned view to
        // container.
        View view = inflater.inflate(R.layout.activity_main_publisher_fragment, container, false);

        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than to the activity's.
        PublisherPagerAdapter adapter = new PublisherPagerAdapter(getContext(), getChildFragmentManager());

        ViewPager pager = (ViewPager) view.findViewById(R.id.view_pager);
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(adapter);
        TabLayout tabs = (TabLayout) view.findViewById(R.id.tabs);
        tabs.setupWithViewPager(pager);

        TextView titleView = (TextView) view.findViewById(R.id.publisherTitle);
        titleView.setText("Studio Wildcard");

        return view;
    }
}
