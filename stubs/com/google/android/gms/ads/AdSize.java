// Stand-in for the mobile ads SDK's AdSize under its real name; the behaviour is in c.d.b.a.a.f.
package com.google.android.gms.ads;

import android.content.Context;

import c.d.b.a.a.f;

public class AdSize extends f {
    public AdSize(int width, int height) {
        super(width, height);
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        return a(context, widthDp);
    }
}
