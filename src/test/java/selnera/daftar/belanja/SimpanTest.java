/*
 * Robolectric tests that call Simpan directly to check its ordering, duplicate and removal rules.
 * A Main is built before each test so that Main.preferences, which tests write settings into, is
 * set up.
 */
package selnera.daftar.belanja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpanTest {
    @Before
    public void startMain() {
        Robolectric.buildActivity(Main.class).setup();
    }

    @Test
    public void bothSettingsPutUncheckedFirstEachGroupAlphabetical() {
        Main.preferences.edit().putBoolean("move_checked_last", true)
                .putBoolean("sort_list_alphabetically", true).commit();
        Simpan.addItem(new Daftar("cabai", true));
        Simpan.addItem("bawang");
        Simpan.addItem(new Daftar("apel", true));
        Simpan.addItem("durian");
        assertEquals(Arrays.asList("Bawang", "Durian", "Apel", "Cabai"), Simpan.getItemsAsStrings());
    }

    @Test
    public void knownNameIsListedAgainButRememberedOnce() {
        assertTrue(Simpan.addItem("jahe"));
        assertFalse(Simpan.addItem("jahe"));
        assertTrue(Simpan.removeItem(0, false));
        assertFalse(Simpan.addItem("jahe"));
        assertEquals(Arrays.asList("Jahe"), Simpan.getItemsAsStrings());
        assertEquals(Arrays.asList("Jahe"), Simpan.getAllItemsAsStrings());
    }

    @Test
    public void removingANameNotOnTheListFails() {
        Simpan.addItem("kunyit");
        assertFalse(Simpan.removeItem(new Daftar("lengkuas"), false));
        assertFalse(Simpan.removeItem(new Daftar("lengkuas"), true));
        assertEquals(Arrays.asList("Kunyit"), Simpan.getAllItemsAsStrings());
    }
}
