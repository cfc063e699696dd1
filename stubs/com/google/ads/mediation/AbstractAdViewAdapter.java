// Stand-in for the mobile ads SDK's mediation adapter, which c.d.a.d.i and c.d.a.d.j are handed. The
// SDK is not served and ad services are not rebuilt: it only holds the listener and the banner that
// zza and zzb give back, both empty until something sets them.
package com.google.ads.mediation;

import c.d.b.a.e.a.yn2;

public abstract class AbstractAdViewAdapter {
    protected Object listener;
    protected Banner banner;

    public static Object zza(AbstractAdViewAdapter adapter) {
        return adapter.listener;
    }

    public static Banner zzb(AbstractAdViewAdapter adapter) {
        return adapter.banner;
    }

    public static class Banner {
        public yn2 a;
    }
}
