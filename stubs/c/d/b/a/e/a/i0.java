// Stand-in for the mobile ads SDK's log and check helper, by its shrunk name: b, d and h log to
// logcat; c checks that a value is there.
package c.d.b.a.e.a;

import android.util.Log;

public final class i0 {
    private static final String TAG = "Ads";

    public static void b(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void c(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }

    public static void d(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public static void h(String message) {
        Log.i(TAG, message);
    }
}
