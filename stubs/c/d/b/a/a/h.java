// Stand-in for the mobile ads SDK's banner view (AdView), called here by its shrunk name; see j.
package c.d.b.a.a;

import android.content.Context;
import android.graphics.Color;

public class h extends j {
    public h(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    /** Load: needs the unit id and size set first, as the SDK does, then shows the placeholder. */
    public void a(e request) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        state = "loaded";
        setText("Ad");
        setBackgroundColor(Color.LTGRAY);
        requestLayout();
    }
}
