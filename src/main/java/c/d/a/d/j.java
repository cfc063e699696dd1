/*
 * k() reads a metadata Bundle from the adapter's ad manager and passes it to the adapter's
 * listener, cast to ai. Nothing happens unless both zzb and zza return non-null for the adapter.
 */
package c.d.a.d;

import android.os.Bundle;
import android.os.RemoteException;

import b.w.t;

import c.d.b.a.e.a.ai;
import c.d.b.a.e.a.i0;
import c.d.b.a.e.a.yn2;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class j extends c.d.b.a.a.d0.a_2 {
    /**
     * {@link AbstractAdViewAdapter} used in this mediation adapter.
     */
    public final AbstractAdViewAdapter a;

    public j(AbstractAdViewAdapter adapter) {
        this.a = adapter;
    }

    // Forwards the ad's metadata bundle to the adapter's listener
    @Override
    public final void k() {
        if (AbstractAdViewAdapter.zzb(this.a) != null && AbstractAdViewAdapter.zza(this.a) != null) {
            yn2 adManager = AbstractAdViewAdapter.zzb(this.a).a;
            Bundle adMetadataBundle;
            try {
                // With no remote object in e, an empty Bundle is sent instead, as it also is when
                // B() throws RemoteException, so the listener always gets a non-null bundle.
                if (adManager.e != null) {
                    adMetadataBundle = adManager.e.B();
                } else {
                    adMetadataBundle = new Bundle();
                }
            } catch (RemoteException e) {
                i0.d("#007 Could not call remote method.", e);
                adMetadataBundle = new Bundle();
            }
            ai adMetadataListener = (ai) AbstractAdViewAdapter.zza(this.a);
            t.b("#008 Must be called on the main UI thread.");
            i0.h("Adapter called onAdMetadataChanged.");
            // A RemoteException while delivering is logged and swallowed, so k() never throws it.
            try {
                adMetadataListener.a.e(adMetadataBundle);
            } catch (RemoteException e) {
                i0.d("#007 Could not call remote method.", e);
            }

        }
    }
}
