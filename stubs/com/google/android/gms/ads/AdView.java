// Stand-in for the mobile ads SDK's AdView under its real name; the behaviour is in c.d.b.a.a.h.
package com.google.android.gms.ads;

import android.content.Context;

import c.d.b.a.a.h;

public class AdView extends h {
    public AdView(Context context) {
        super(context);
    }

    public void loadAd(AdRequest request) {
        a(request);
    }

    public void destroy() {
        a();
    }

    public void pause() {
        b();
    }

    public void resume() {
        c();
    }
}
