package com.beltenia.rockstargamescheatcodes;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric's Toast keeps no view, while a device running this app (target SDK 29) hands out the
 * platform's standard toast view, whose android.R.id.message the app colours. This shadow gives
 * every toast that view, so the host behaves like the device; the text is still recorded as
 * ShadowToast records it.
 */
@Implements(Toast.class)
public class ShadowToastWithView extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = ShadowToast.makeText(context, text, duration);
        int layout = Resources.getSystem().getIdentifier("transient_notification", "layout", "android");
        View view = LayoutInflater.from(context).inflate(layout, null);
        ((TextView) view.findViewById(android.R.id.message)).setText(text);
        toast.setView(view);
        return toast;
    }
}
