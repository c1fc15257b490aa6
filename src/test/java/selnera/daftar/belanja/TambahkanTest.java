/*
 * Robolectric tests that Tambahkan hands the chosen name back to its caller as the action of its
 * result intent, with RESULT_OK. Before each test a Main is built and wortel is stored, which
 * gives the autocomplete field one suggestion to pick.
 */
package selnera.daftar.belanja;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListPopupWindow;

@RunWith(RobolectricTestRunner.class)
public class TambahkanTest {
    @Before
    public void startMain() {
        Robolectric.buildActivity(Main.class).setup();
        // Stored as Wortel, which is how the drop-down offers it.
        Simpan.addItem("wortel");
    }

    @Test
    public void typedNameIsHandedBack() {
        Tambahkan add = Robolectric.buildActivity(Tambahkan.class).setup().get();
        AutoCompleteTextView field = (AutoCompleteTextView) add.findViewById(R.id.autocomplete_items);
        field.setText("kentang");
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        assertEquals("kentang", shadowOf(add).getResultIntent().getAction());
    }

    @Test
    public void pickedSuggestionIsHandedBack() {
        Tambahkan add = Robolectric.buildActivity(Tambahkan.class).setup().get();
        ((AutoCompleteTextView) add.findViewById(R.id.autocomplete_items)).showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        ListView dropDown = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
        dropDown.performItemClick(dropDown.getChildAt(0), 0, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        assertEquals("Wortel", shadowOf(add).getResultIntent().getAction());
    }
}
