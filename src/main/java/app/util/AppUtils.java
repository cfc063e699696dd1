/*
 * Static helpers that keep no state, so each method can be called on its own in any order. Most of
 * them build strings, either with a StringBuilder presized by the caller or with plain
 * concatenation. The rest wrap single Android calls for display metrics, Parcel binders and
 * ImageView colours, or pass their arguments on to other classes of the program in a fixed order.
 */
package app.util;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import b.w.t;

import c.a.a.i3;
import c.d.b.a.a.e;
import c.d.b.a.a.f;
import c.d.b.a.a.h;
import c.d.b.a.c.a_2;
import c.d.b.a.e.a.i0;
import c.d.b.a.e.a.m42;

import com.beltenia.rockstargamescheatcodes.ThemeOptions;

import java.util.LinkedHashMap;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public class AppUtils {

    /**
     * Multiplies before dividing, and the integer division truncates, e.g. (10, 3, 4, 1) gives 30
     * / 4 = 7, plus 1 = 8. A denominator of 0 throws ArithmeticException, and a large product
     * wraps around.
     */
    public static int proportionalOffset(int value, int numerator, int denominator, int offset) {
        return (value * numerator) / denominator + offset;
    }

    /**
     * String.valueOf turns null into "null", so a null string with offset 2 gives 4 + 2 = 6.
     */
    public static int lengthWithOffset(String s, int offset) {
        return String.valueOf(s).length() + offset;
    }

    /**
     * Passes the message and cause to i0.b, then returns a fresh RemoteException that carries
     * neither; the caller decides whether to throw it.
     */
    public static RemoteException createRemoteException(String message, Throwable throwable) {
        i0.b(message, throwable);
        return new RemoteException();
    }

    public static DisplayMetrics getDisplayMetrics(Display display) {
        // Filled in place by getMetrics, so each call returns a new object that callers may keep.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        display.getMetrics(displaymetrics);
        return displaymetrics;
    }

    /**
     * The returned e.a_2 is built without using either argument; the only effect on adView is the
     * size set here.
     */
    public static e.a_2 applyAdSize(h adView, f adSize) {
        adView.setAdSize(adSize);
        return new e.a_2();
    }

    public static a_2 readBinderInterface(Parcel parcel) {
        android.os.IBinder paramIBinder = parcel.readStrongBinder();
        a_2 result = a_2.a_3.a(paramIBinder);
        // The parcel is recycled after the binder is read, so callers must not touch it again.
        parcel.recycle();
        return result;
    }

    /**
     * The capacity only presizes the buffer and does not change the text, e.g. (8, "item", 3)
     * gives "item3"; a negative capacity throws NegativeArraySizeException.
     */
    public static String concatWithInt(int initialCapacity, String s, int i) {
        StringBuilder sb = new StringBuilder(initialCapacity);
        sb.append(s);
        sb.append(i);
        return sb.toString();
    }

    public static String concatWithInts(int initialCapacity, String s, int i, String s2, int i2) {
        StringBuilder sb = new StringBuilder(initialCapacity);
        sb.append(s);
        sb.append(i);
        sb.append(s2);
        sb.append(i2);
        return sb.toString();
    }

    public static String concatTwo(int initialCapacity, String s, String s2) {
        StringBuilder sb = new StringBuilder(initialCapacity);
        sb.append(s);
        sb.append(s2);
        return sb.toString();
    }

    public static String concatThree(int initialCapacity, String s, String s2, String s3) {
        StringBuilder sb = new StringBuilder(initialCapacity);
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    /**
     * Appends to the caller's own builder, so the count stays in sb after the call returns.
     */
    public static String appendRecyclerViewCount(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(recyclerView.getChildCount());
        return sb.toString();
    }

    /**
     * Concatenation calls the fragment's toString, and a null fragment becomes "null".
     */
    public static String concatFragment(String s, Fragment fragment, String s2) {
        return s + fragment + s2;
    }

    public static String concatStrings(String s, String s2) {
        return s + s2;
    }

    public static String concatStringsThree(String s, String s2, String s3) {
        return s + s2 + s3;
    }

    public static String appendTwo(StringBuilder sb, String s, String s2) {
        sb.append(s);
        sb.append(s2);
        return sb.toString();
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String s) {
        sb.append(parser.getPositionDescription());
        sb.append(s);
        return sb.toString();
    }

    /**
     * Returns the builder itself rather than a String, so callers can keep appending before
     * converting.
     */
    public static StringBuilder newBuilderFour(int cap, String s, String s2, String s3, String s4) {
        StringBuilder sb = new StringBuilder(cap);
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb;
    }

    public static StringBuilder newBuilderFrom(String s) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        return sb;
    }

    public static void setThemeBackgroundColor(ThemeOptions themeOptions, int colorRes, ImageView imageView) {
        // getColor resolves colorRes as a resource id, so a raw colour value in its place throws
        // Resources.NotFoundException.
        imageView.setBackgroundColor(themeOptions.getResources().getColor(colorRes));
    }

    public static void putAdMetadata(String first, String second, m42 adMetadata, String msg, LinkedHashMap map, String key, m42 value) {
        i0.c(first, second);
        i0.c(adMetadata, msg);
        // A repeated key replaces the value, but LinkedHashMap keeps that key in its first
        // insertion position.
        map.put(key, value);
    }

    public static void putJsonAndTrack(JSONObject json, String key, String value, JSONObject track) {
        // The JSON is written first and track is handed on second; keep this order.
        t.a(json, key, value);
        t.b().f().a(track);
    }

    public static void putJsonAndHandle(JSONObject json, String key, boolean value, i3 handler, JSONObject track) {
        t.a(json, key, value);
        // Calls a() on whatever handler.a(track) returns, after the JSON has been written.
        handler.a(track).a();
    }

    public static StringBuilder newBuilderPair(String s, String s2) {
        return new StringBuilder().append(s).append(s2);
    }
}
