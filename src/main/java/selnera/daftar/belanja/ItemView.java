/*
 * Row view for one Daftar item. It inflates R.layout.row into itself, shows the item's name and
 * checked state, and writes checkbox changes back through Simpan.updateItem. setItem must be
 * called before any click, since the handlers act on the bound item, and a checkbox click may then
 * notify Main.
 */
package selnera.daftar.belanja;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ItemView extends LinearLayout implements
        CompoundButton.OnCheckedChangeListener, View.OnLongClickListener, View.OnClickListener {
    private static final String TAG = ItemView.class.getName();

    private TextView mText;
    private CheckBox mCheckBox;
    private Daftar mItem;
    private Main mContext;

    public ItemView(Main context) {
        super(context);

        mContext = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.row, this, true);

        mText = (TextView) findViewById(R.id.row_description);
        mCheckBox = (CheckBox) findViewById(R.id.row_checkbox);
        mCheckBox.setOnClickListener(this);
        setOnLongClickListener(this);
    }

    private void setChecked(boolean checked) {
        mCheckBox.setChecked(checked);
    }

    private void setText(String aText) {
        mText.setText(aText);
    }

    public void setItem(Daftar aItem) {
        mItem = aItem;
        // A null item is still stored, but the text and checkbox keep their old values.
        if (aItem != null) {
            setText(aItem.getName());
            setChecked(aItem.isChecked());
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        Log.d(TAG, "onCheckedChanged(): " + mText.getText() + " is " + checked);
        mItem.setChecked(checked);
        boolean res = Simpan.updateItem(mItem);
        Log.v(TAG, "Updated: " + res);

        mContext.onContentChanged();
    }

    @Override
    public void onClick(View button) {
        Log.v(TAG, "onClick()");
        mItem.setChecked(((CheckBox) button).isChecked());
        boolean res = Simpan.updateItem(mItem);
        Log.v(TAG, "Updated: " + res);

        // Main is notified only when the move_checked_last preference is set; it defaults to
        // false.
        if (Main.preferences.getBoolean("move_checked_last", false)) {
            mContext.notifyChanged();
        }
    }

    @Override
    public boolean onLongClick(View view) {
        Log.v(TAG, "onLongClick");
        // Returning false leaves the long click unconsumed, so other handlers still receive it.
        return false;
    }
}
