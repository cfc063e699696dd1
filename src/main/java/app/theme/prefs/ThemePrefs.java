/*
 * Stores the app's theme choices as boolean flags in one private SharedPreferences file, with a
 * getter and setter pair per colour. Each pair shares a literal key string, so renaming a key in
 * one method but not the other would leave stored values unreachable. Every getter falls back to
 * false when its key has never been written. Setting one flag leaves all the other flags
 * untouched, so any rule that only one theme is on at a time is up to callers.
 */
package app.theme.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class ThemePrefs {
    /**
     * Name of the preferences file; changing it points every accessor at a new, empty file, so all
     * getters would return false again.
     */
    static final String FILENAME =
            "filename";
    /**
     * Opened once in the constructor and shared by every accessor below.
     */
    public SharedPreferences prefs;
    public ThemePrefs(Context context) {
        prefs = context.getSharedPreferences(FILENAME, android.content.Context.MODE_PRIVATE); // access the file for read and write
    }
    /**
     * The primitive result is boxed, so this never returns null; it returns false until
     * setAmberTheme has stored a value.
     */
    public Boolean getAmberTheme() {
        return prefs.getBoolean("Amber Theme", false);
    }
    /**
     * putBoolean takes a primitive, so a null argument is unboxed and throws NullPointerException
     * before anything is written.
     */
    public void setAmberTheme(Boolean i) { // save to storage
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Amber Theme", i);
        // apply() updates the in-memory values at once, so a following getter sees the new value
        // even though the disk write happens in the background.
        editor.apply();
    }
    public Boolean getCyanTheme() {
        return prefs.getBoolean("Cyan Theme", false);
    }
    public void setCyanTheme(Boolean i) { // save to storage
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Cyan Theme", i);
        editor.apply();
    }
    public Boolean getDeepOrangeTheme() {
        return prefs.getBoolean("Deep Orange Theme", false);
    }
    public void setDeepOrangeTheme(Boolean i) { // save to storage
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Deep Orange Theme", i);
        editor.apply();
    }
    public Boolean getDeepPurpleTheme() {
        return prefs.getBoolean("Deep Purple Theme", false);
    }
    public void setDeepPurpleTheme(Boolean i) { // save to storage
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Deep Purple Theme", i);
        editor.apply();
    }
    /**
     * Also defaults to false, so a fresh install reports no theme at all, including this one.
     */
    public Boolean getDefaultTheme() {
        return prefs.getBoolean("Default Theme", false);
    }
    /**
     * Same write path as the other setters; it does not clear any colour flag.
     */
    public void setDefaultTheme(Boolean i) { // save to storage
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Default Theme", i);
        editor.apply();
    }
    public Boolean getGreenTheme() {
        return prefs.getBoolean("Green Theme", false);
    }
    public void setGreenTheme(Boolean i) { // save to storage
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Green Theme", i);
        editor.apply();
    }
    public Boolean getIndigoTheme() {
        return prefs.getBoolean("Indigo Theme", false);
    }
    public void setIndigoTheme(Boolean i) { // save to storage
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Indigo Theme", i);
        editor.apply();
    }
    public Boolean getLightBlueTheme() {
        return prefs.getBoolean("Light Blue Theme", false);
    }
    public void setLightBlueTheme(Boolean i) { // save to storage
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Light Blue Theme", i);
        editor.apply();
    }
    public Boolean getLightGreenTheme() {
        return prefs.getBoolean("Light Green Theme", false);
    }
    public void setLightGreenTheme(Boolean i) { // save to storage
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Light Green Theme", i);
        editor.apply();
    }
    public Boolean getLimeTheme() {
        return prefs.getBoolean("Lime Theme", false);
    }
    public void setLimeTheme(Boolean i) { // save to storage
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Lime Theme", i);
        editor.apply();
    }
    public Boolean getOrangeTheme() {
        return prefs.getBoolean("Orange Theme", false);
    }
    public void setOrangeTheme(Boolean i) { // save to storage
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Orange Theme", i);
        editor.apply();
    }
    public Boolean getPinkTheme() {
        return prefs.getBoolean("Pink Theme", false);
    }
    public void setPinkTheme(Boolean i) { // save to storage
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Pink Theme", i);
        editor.apply();
    }
    public Boolean getPurpleTheme() {
        return prefs.getBoolean("Purple Theme", false);
    }
    public void setPurpleTheme(Boolean i) { // save to storage
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Purple Theme", i);
        editor.apply();
    }
    public Boolean getRedTheme() {
        return prefs.getBoolean("Red Theme", false);
    }
    public void setRedTheme(Boolean i) { // save to storage
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Red Theme", i);
        editor.apply();
    }
    public Boolean getTealTheme() {
        return prefs.getBoolean("Teal Theme", false);
    }
    public void setTealTheme(Boolean i) { // save to storage
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Teal Theme", i);
        editor.apply();
    }
    public Boolean getYellowTheme() {
        return prefs.getBoolean("Yellow Theme", false);
    }
    /**
     * Like every setter here, it commits a single key per call, so switching themes takes one call
     * to clear the old flag and one to set the new one.
     */
    public void setYellowTheme(Boolean i) { // save to storage
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Yellow Theme", i);
        editor.apply();
    }
}
