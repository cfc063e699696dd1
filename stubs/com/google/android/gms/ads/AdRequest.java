// Stand-in for the mobile ads SDK's AdRequest under its real name; the behaviour is in c.d.b.a.a.e.
package com.google.android.gms.ads;

import c.d.b.a.a.e;

public class AdRequest extends e {
    public AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
