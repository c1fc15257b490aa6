/*
 * Static holder for SharedPreferences. initialize must run before getString, which returns "" for
 * missing keys.
 */
package selnera.daftar.belanja;

import android.content.SharedPreferences;

public class MNpngaturan {
    private static SharedPreferences prefs = null;

    public static String getString(String key) {
        return prefs.getString(key, "");
    }

    public static void initialize(SharedPreferences preferences) {
        prefs = preferences;
    }
}
