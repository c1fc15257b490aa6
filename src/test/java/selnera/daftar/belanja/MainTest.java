/*
 * Robolectric tests that drive Main through its views the way a user would: typing into the
 * autocomplete field, long-pressing rows, menu items, dialogs, the settings screen and the back
 * key. Results are read back from the list's adapter, the field's suggestions, toasts and Simpan.
 * controller keeps the current activity, so restart can tear it down and build a new one. This
 * checks that items and suggestions come back from what Main stored, not from the old views.
 */
package selnera.daftar.belanja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Set by start and reused by restart, so restart may only follow a start in the same test.
     */
    private ActivityController<Main> controller;

    private Main start() {
        controller = Robolectric.buildActivity(Main.class).setup();
        return controller.get();
    }

    /**
     * The old instance is fully destroyed first, so everything seen afterwards comes from what
     * Main saved.
     */
    private Main restart() {
        controller.pause().stop().destroy();
        return start();
    }

    private static ListView list(Main main) {
        return (ListView) main.findViewById(R.id.touchlistview);
    }

    /**
     * Reads the adapter rather than the visible rows, so it sees every item, each held as a
     * Daftar.
     */
    private static List<String> names(Main main) {
        ListAdapter adapter = list(main).getAdapter();
        List<String> result = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            result.add(((Daftar) adapter.getItem(i)).getName());
        }
        return result;
    }

    /**
     * The names the autocomplete field would offer. After a restart these show which names are
     * still remembered.
     */
    private static List<String> suggestions(Main main) {
        ListAdapter adapter = ((AutoCompleteTextView) main.findViewById(R.id.autocomplete_items)).getAdapter();
        List<String> result = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            result.add((String) adapter.getItem(i));
        }
        return result;
    }

    /**
     * Submits the name the way the keyboard's Done action would. Main is expected to add it and
     * clear the field.
     */
    private static void type(Main main, String name) {
        AutoCompleteTextView field = (AutoCompleteTextView) main.findViewById(R.id.autocomplete_items);
        field.setText(name);
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    /**
     * Idling first lets pending layout run, so the rows exist. getChildAt counts only visible
     * rows, so position 3 with first visible position 2 gives child 1.
     */
    private static View row(Main main, int position) {
        ListView list = list(main);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /**
     * The long press must open a menu titled with that item's name. In these tests item 0 removes
     * the item and item 1 removes and forgets it.
     */
    private static void longPressAndChoose(Main main, int position, int menuIndex) {
        assertTrue(row(main, position).performLongClick());
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(names(main).get(position), shadowOf(menu).getTitle().toString());
        shadowOf(menu).clickOnItem(menuIndex);
    }

    /**
     * The inflated ad view must be an AdView, and a typed item must survive a restart,
     * capitalized.
     */
    @Test
    public void startShowsStoredItemsAfterRestart() {
        Main main = start();
        assertTrue(main.findViewById(R.id.adView) instanceof com.google.android.gms.ads.AdView);
        type(main, "susu");
        main = restart();
        assertEquals(Arrays.asList("Susu"), names(main));
    }

    @Test
    public void typedNameIsAddedCapitalizedOnceAndFieldCleared() {
        Main main = start();
        type(main, "telur");
        type(main, "");
        type(main, "telur");
        assertEquals(Arrays.asList("Telur"), names(main));
        assertEquals("", ((AutoCompleteTextView) main.findViewById(R.id.autocomplete_items)).getText().toString());
    }

    @Test
    public void pickedSuggestionIsAdded() {
        Main main = start();
        type(main, "roti");
        longPressAndChoose(main, 0, 0);
        main = restart();
        AutoCompleteTextView field = (AutoCompleteTextView) main.findViewById(R.id.autocomplete_items);
        field.showDropDown();
        ListPopupWindow popup = ShadowListPopupWindow.getLatestListPopupWindow();
        shadowOf(Looper.getMainLooper()).idle();
        ListView dropDown = popup.getListView();
        dropDown.performItemClick(dropDown.getChildAt(0), 0, 0);
        assertEquals("Roti " + main.getString(R.string.added), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Roti"), names(main));
        assertEquals("", field.getText().toString());
    }

    @Test
    public void checkedItemIsSavedAndMovedLast() {
        Main main = start();
        Main.preferences.edit().putBoolean("move_checked_last", true).commit();
        type(main, "apel");
        type(main, "beras");
        CheckBox box = (CheckBox) row(main, 0).findViewById(R.id.row_checkbox);
        box.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Beras", "Apel"), names(main));
        assertTrue(((Daftar) Simpan.getItems().get(1)).isChecked());
    }

    @Test
    public void removeKeepsSuggestion() {
        Main main = start();
        type(main, "gula");
        longPressAndChoose(main, 0, 0);
        assertEquals(main.getString(R.string.removed) + " gula", ShadowToast.getTextOfLatestToast());
        assertTrue(names(main).isEmpty());
        main = restart();
        assertEquals(Arrays.asList("Gula"), suggestions(main));
    }

    @Test
    public void removeAndForgetDropsSuggestion() {
        Main main = start();
        type(main, "garam");
        longPressAndChoose(main, 0, 1);
        assertEquals(main.getString(R.string.removed) + " " + main.getString(R.string.and_forgot) + " garam",
                ShadowToast.getTextOfLatestToast());
        assertTrue(names(main).isEmpty());
        main = restart();
        assertTrue(suggestions(main).isEmpty());
    }

    @Test
    public void clearItemsAsksFirst() {
        Main main = start();
        type(main, "kopi");
        shadowOf(main).clickMenuItem(R.id.clear_items);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(Arrays.asList("Kopi"), names(main));
        shadowOf(main).clickMenuItem(R.id.clear_items);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(names(main).isEmpty());
        assertEquals(Arrays.asList("Kopi"), Simpan.getAllItemsAsStrings());
    }

    @Test
    public void aboutShowsCopyright() {
        Main main = start();
        shadowOf(main).clickMenuItem(R.id.about);
        assertEquals(main.getString(R.string.copyright), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsChangeResortsList() {
        Main main = start();
        type(main, "teh");
        type(main, "air");
        assertEquals(Arrays.asList("Teh", "Air"), names(main));
        shadowOf(main).clickMenuItem(R.id.settings);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Pengaturan.class.getName(), intent.getComponent().getClassName());
        Pengaturan settings = Robolectric.buildActivity(Pengaturan.class, intent).setup().get();
        for (String key : new String[] {"move_checked_last", "include_install_link_when_sharing"}) {
            assertFalse(((CheckBoxPreference) settings.findPreference(key)).isChecked());
        }
        // the second row of the settings list is sort_list_alphabetically
        settings.getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Air", "Teh"), names(main));
    }

    @Test
    public void backAsksBeforeClosing() {
        Main main = start();
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Tutup Aplikasi?", shadowOf(exit).getMessage().toString());
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
