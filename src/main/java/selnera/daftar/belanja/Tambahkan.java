/*
 * Activity for entering an item name, with suggestions drawn from the all_items history. Typing
 * and confirming, or picking a suggestion, puts the text into the action string of the result
 * Intent, sets RESULT_OK and finishes, so the caller reads the name with getAction.
 */
package selnera.daftar.belanja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

public class Tambahkan extends Activity implements AdapterView.OnItemClickListener, TextView.OnEditorActionListener
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_item);
        AutoCompleteTextView textView = (AutoCompleteTextView) findViewById(R.id.autocomplete_items);
        textView.setAdapter(new ArrayAdapter<String>(this, R.layout.rowautocomplete,
                R.id.row_autocomplete_description, Simpan.getAllItemsAsStrings()));
        textView.setOnEditorActionListener(this);
        textView.setOnItemClickListener(this);
    }

    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event)
    {
        // Any editor action ends the activity, whatever actionId is. Prefixing "" turns the
        // CharSequence into a String for the Intent.
        setResult(RESULT_OK, new Intent("" + textView.getText()));
        finish();
        return true;
    }

    public void onItemClick(AdapterView parent, View view, int position, long id)
    {
        // The adapter holds Strings, so the cast holds. Picking a suggestion returns at once
        // without an editor action.
        String selection = (String) parent.getItemAtPosition(position);
        setResult(RESULT_OK, new Intent(selection));
        finish();
    }
}
