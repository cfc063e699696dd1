// Stand-in for the mobile ads SDK's base banner view, called here by its shrunk name. The SDK is
// not served by any registry and ad services are not rebuilt: this is a plain view that requests
// nothing over a network. It keeps its unit id and size, shows a solid box with the word "Ad" of
// that size once loaded, and tracks pause, resume and destroy.
package c.d.b.a.a;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class j extends TextView {
    String adUnitId;
    f adSize;
    String state = "created";

    public j(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public f getAdSize() {
        return adSize;
    }

    /** created, loaded, paused, resumed or destroyed. */
    public String getState() {
        return state;
    }

    /** Destroy: the placeholder goes and the view stays empty. */
    public void a() {
        state = "destroyed";
        setText("");
        setBackgroundColor(Color.TRANSPARENT);
        requestLayout();
    }

    /** Pause. */
    public void b() {
        if (!state.equals("destroyed")) state = "paused";
    }

    /** Resume. */
    public void c() {
        if (!state.equals("destroyed")) state = "resumed";
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null || state.equals("created") || state.equals("destroyed")) {
            setMeasuredDimension(0, 0);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.getWidth() * density), Math.round(adSize.getHeight() * density));
    }
}
