// Stand-in for the mobile ads SDK's banner size (AdSize), called here by its shrunk name. Sizes are
// in dp; nothing is fetched.
package c.d.b.a.a;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;

public class f {
    private final int width;
    private final int height;

    public f(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Anchored adaptive banner for the given width in dp: the full width, and a height of a
     * sixth of the width, kept between 50 and 90 dp and below a sixth of the screen's height.
     */
    public static AdSize a(Context context, int widthDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenHeightDp = (int) (metrics.heightPixels / metrics.density);
        int height = Math.max(50, Math.min(90, Math.min(widthDp / 6, screenHeightDp / 6)));
        return new AdSize(widthDp, height);
    }
}
