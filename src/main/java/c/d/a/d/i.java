package c.d.a.d;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Only holds the adapter it was created with and adds no behaviour.
 */
public final class i implements c.d.b.a.a.d0.b_2 {
    /**
     * {@link AbstractAdViewAdapter} used in this mediation adapter.
     */

    public final AbstractAdViewAdapter a;
    public i(AbstractAdViewAdapter adapter) {
        this.a = adapter;
    }


}
