package selnera.daftar.belanja;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startShowsStoredItemsAfterRestart() {
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
        Main main = controller.get();
        Simpan.addItem("susu");
        ListView list = (ListView) main.findViewById(R.id.touchlistview);
        assertEquals(1, list.getAdapter().getCount());
        controller.pause().stop().destroy();

        main = Robolectric.buildActivity(Main.class).setup().get();
        list = (ListView) main.findViewById(R.id.touchlistview);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Susu", ((Daftar) list.getAdapter().getItem(0)).getName());
    }
}
