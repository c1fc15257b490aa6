package selnera.daftar.belanja;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Main's shopping list, inflated from R.layout.main as R.id.touchlistview.
 */
public class DaftarSentuh extends ListView {
    public DaftarSentuh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
