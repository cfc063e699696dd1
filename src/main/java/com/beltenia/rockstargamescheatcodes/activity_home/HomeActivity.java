/*
 * HomeActivity is a Fragment, not an activity. It only inflates activity_home_fragment and passes
 * false, so the fragment manager attaches the returned view itself.
 */
package com.beltenia.rockstargamescheatcodes.activity_home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.R;

public class HomeActivity extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout for this fragment
        return inflater.inflate(R.layout.activity_home_fragment, container, false);
    }

}
