/*
 * Inflates the shared publisher layout, connects its tabs to a pager adapter, and sets the
 * publisher heading. The returned view is not yet attached, because inflate is called with
 * attachToRoot false.
 */
package com.beltenia.rockstargamescheatcodes.ea_sports_big;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.cheats.easports.EaSportsPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

public class EASportsBigFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.activity_main_publisher_fragment, container, false);

        // Pages are nested in this fragment, so they are managed by its child fragment manager.
        EaSportsPagerAdapter adapter = new EaSportsPagerAdapter(getContext(), getChildFragmentManager());

        ViewPager pager = (ViewPager) root.findViewById(R.id.view_pager);
        // Keeps two neighbouring pages on each side alive.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(adapter);

        ((TabLayout) root.findViewById(R.id.tabs)).setupWithViewPager(pager);

        TextView title = (TextView) root.findViewById(R.id.publisherTitle);
        title.setText("EA Sports Big");

        return root;
    }
}
