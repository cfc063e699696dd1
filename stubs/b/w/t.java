// Stand-in for the mobile ads SDK's JSON and thread helper, by its shrunk name: a puts a value into
// a JSON object, b(message) checks for the main thread, and b().f() is the queue of tracked events.
package b.w;

import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class t {
    private static final t INSTANCE = new t();
    private final List<JSONObject> tracked = new ArrayList<>();

    public static void a(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException(message);
    }

    public static t b() {
        return INSTANCE;
    }

    public t f() {
        return this;
    }

    public void a(JSONObject event) {
        tracked.add(event);
    }
}
