/*
 * Shows a shopping-style list of stored items and lets the user add, remove and share them. Items
 * come from Simpan's static list through a TBdaftar adapter. New ones are typed into an
 * autocomplete field or picked from its suggestions. Single rows are removed from a context menu,
 * and all rows are cleared from the options menu after a confirmation. Every change goes through
 * onContentChanged, which reloads the adapter and redraws, and preference changes trigger the same
 * refresh. Storage is opened in onCreate and closed in onDestroy. Banner and interstitial ads are
 * loaded, and the interstitial is shown on Back before an exit prompt.
 */
package selnera.daftar.belanja;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main extends Activity implements AdapterView.OnItemClickListener,
		TextView.OnEditorActionListener, AdapterView.OnItemLongClickListener,
		SharedPreferences.OnSharedPreferenceChangeListener {
	private final static String TAG = Main.class.getName();

	/**
	 * Context menu item ids; the permanent variant relies on case fall-through in
	 * onContextItemSelected.
	 */
	private static final int REMOVE_ID = Menu.NONE;

	private static final int REMOVE_ID_PERMANENTLY = Menu.NONE + 1;

	public final static String PREFERENCES = "MyPreferences";

	/**
	 * Set in onCreate to the default shared preferences, the same store Pengaturan edits.
	 */
	public static SharedPreferences preferences;

	AutoCompleteTextView textView;

	DaftarSentuh lv;

	TextView selection;

	TBdaftar itemAdapter;

	Simpan mStorage;

	Berbagi mShareManager;

	CheckBox cbItem;

	/**
	 * Reloaded after every close, so a fresh ad can be ready for the next Back press.
	 */
	private InterstitialAd interstitial;

	/* Refreshes the list content on the UI thread */
	public void notifyChanged() {
		Log.v(TAG, "notifyChanged");
		// Posting to the UI thread lets callers on any thread, such as dialog listeners, ask for a
		// refresh.
		runOnUiThread(new Runnable() {
			public void run() {
				onContentChanged();
			}
		});
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.v(TAG, "onActivityResult. " + requestCode + ", " + resultCode
				+ ", " + data);
		// The contact picker's request code with RESULT_OK is handed to the share manager's SMS
		// sending, together with the returned data.
		if (requestCode == Berbagi.PICK_CONTACT
				&& resultCode == RESULT_OK) {
			mShareManager.sendSmsToContact(data);
		}
	}

	public void onClose() {
		Log.v(TAG, "onClose()");
		mStorage.close();
	}

	@Override
	public void onContentChanged() {
		// The framework also calls this from setContentView in onCreate, before lv is assigned, so
		// the null check skips the refresh then.
		if (lv != null) {
			itemAdapter.updateItems();
			itemAdapter.notifyDataSetChanged();
			lv.invalidate();
		}
		super.onContentChanged();
	}

	public boolean onContextItemSelected(MenuItem item) {
		Log.v(TAG, "onContextItemSelected");
		boolean result = false;
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item
				.getMenuInfo();
		// Message is built as the removed text plus a space, optionally the and_forgot text plus a
		// space, then the lower-cased item name.
		String message = getResources().getText(R.string.removed) + " ";
		switch (item.getItemId()) {
		// No break here: the permanent case adds its extra wording and then runs the REMOVE_ID
		// code with forget set to true.
		case REMOVE_ID_PERMANENTLY:
			message += getResources().getText(R.string.and_forgot) + " ";
		case REMOVE_ID:
			// The row id is used as the index into Simpan's item list, both to read the name and
			// to remove it.
			int pos = (int) info.id;
			String itemName = ((Daftar) Simpan.getItems().get(pos)).getName();
			boolean forget = item.getItemId() == REMOVE_ID_PERMANENTLY;
			// The toast and refresh happen only when removal succeeds, but result is true either
			// way, so the menu event counts as handled.
			if (Simpan.removeItem(pos, forget)) {
				Toast.makeText(this, message + itemName.toLowerCase(),
						Toast.LENGTH_SHORT).show();
				notifyChanged();
			}
			result = true;
			break;
		default:
			result = super.onContextItemSelected(item);
		}
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Log.v(TAG, "onCreate");
		super.onCreate(savedInstanceState);
		mShareManager = new Berbagi(this);
		setContentView(R.layout.main);
		 
		// Create the adView
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();		
		adView.loadAd(adRequest);
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
		AdRequest interstitialRequest = new AdRequest.Builder().build();
	
		interstitial.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded() {
			}

			@Override
			public void onAdFailedToLoad(int errorCode){

			}  
			
			 @Override
			  public void onAdClosed() {  
				 // Requests the next interstitial as soon as the current one closes.
				 AdRequest adRequest = new AdRequest.Builder().build();
			     interstitial.loadAd(adRequest);
			  }
		});
		
		interstitial.loadAd(interstitialRequest);
		// get preferences
		preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		// Lets Pengaturan's changes refresh the list through onSharedPreferenceChanged; onDestroy
		// unregisters it.
		preferences.registerOnSharedPreferenceChangeListener(this);

		mStorage = new Simpan(this);
		// Init list views with new adapters
		itemAdapter = new TBdaftar(this, Simpan.getItems());
		lv = (DaftarSentuh) findViewById(R.id.touchlistview);
		lv.setAdapter(itemAdapter);
		// Set multiple item choice mode
		lv.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		lv.setAdapter(itemAdapter);
		lv.setOnItemClickListener(this);
		lv.setOnItemLongClickListener(this);
		// Create a context menu for list view
		registerForContextMenu(lv);
		// Setup the auto-complete text view and its adapter
		textView = (AutoCompleteTextView) findViewById(R.id.autocomplete_items);
		// The suggestions are taken from Simpan.getAllItemsAsStrings() once, when the activity is
		// created.
		ArrayAdapter<String> suggestionAdapter = new ArrayAdapter<String>(this,
				R.layout.rowautocomplete, R.id.row_autocomplete_description,
				Simpan.getAllItemsAsStrings());
		textView.setAdapter(suggestionAdapter);
		textView.setHint(getResources().getText(R.string.add_items));
		textView.setOnItemClickListener(this);
		textView.setOnEditorActionListener(this);
		// Keep the input on a single line
		textView.setSingleLine();
	}
	
	private void postDelayed(Runnable runnable, long delay) {
		
	}

	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		Log.v(TAG, "onCreateContextMenu");
		super.onCreateContextMenu(menu, v, menuInfo);
		// The header uses the same row-id-as-index lookup as onContextItemSelected.
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
		menu.setHeaderTitle(((Daftar) Simpan.getItems().get((int) info.id))
				.getName());
		menu.setHeaderIcon(R.drawable.cart_32x32);
		menu.add(Menu.NONE, REMOVE_ID, Menu.NONE,
				getResources().getText(R.string.remove));
		menu.add(Menu.NONE, REMOVE_ID_PERMANENTLY, Menu.NONE, getResources()
				.getText(R.string.remove_and_forget));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		Log.v(TAG, "onCreateOptionsMenu(): " + menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		// Icons are set by position, so the item order in R.menu.menu must stay: settings, about,
		// clear, share.
		menu.getItem(0).setIcon(android.R.drawable.ic_menu_preferences);
		menu.getItem(1).setIcon(android.R.drawable.ic_menu_info_details);
		menu.getItem(2).setIcon(android.R.drawable.ic_menu_delete);
		menu.getItem(3).setIcon(android.R.drawable.ic_menu_share);

		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.v(TAG, "onDestroy()");
		preferences.unregisterOnSharedPreferenceChangeListener(this);
		mStorage.close();
		super.onDestroy();
	}

	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		Log.v(TAG, "onEditorAction");
		// The typed text goes to Simpan.addItem as it stands, and the field is then cleared;
		// returning true consumes the action.
		Simpan.addItem("" + v.getText());
		itemAdapter.updateItems();
		onContentChanged();
		textView.setText("");
		return true;
	}

	public void onItemClick(AdapterView parent, View view, int position, long id) {
		String name = (String) parent.getItemAtPosition(position);
		// The toast shows for any parent, before the switch decides whether anything is added.
		Toast.makeText(this,
				name + " " + getResources().getText(R.string.added),
				Toast.LENGTH_SHORT).show();
		switch (parent.getId()) {
		// Only a parent without an id adds the item. The list view has an id from the layout, so a
		// tap on one of its rows falls through the switch.
		case View.NO_ID:
			Simpan.addItem(name);
			textView.setText("");
			onContentChanged();
			break;
		}
	}

	public boolean onItemLongClick(AdapterView parent, View view, int position,
			long id) {
		Log.v(TAG, "onItemLongClick. Id:  " + view.getId() + " view, "
				+ parent.getId() + " parent, " + id + " id.");
		// Returning false leaves the long press unconsumed, so the context menu registered on lv
		// still opens.
		return false;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Log.v(TAG, "onOptionsItemSelected(): " + item);

		switch (item.getItemId()) {
		case R.id.about:
			Toast.makeText(this, R.string.copyright, Toast.LENGTH_LONG).show();
			break;
		case R.id.settings:
			startActivity(new Intent(this, Pengaturan.class));
			break;
		case R.id.clear_items:
			// set up dialog
			DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int button) {
					switch (button) {
					case DialogInterface.BUTTON_POSITIVE:
						Simpan.removeItems();
						notifyChanged();
						break;
					case DialogInterface.BUTTON_NEGATIVE:
						break;
					}
				}
			};
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setIcon(R.drawable.cart_32x32);
			builder.setTitle(getResources().getString(R.string.are_you_sure));
			builder.setPositiveButton(
					getResources().getString(R.string.clear_items), listener);
			builder.setNegativeButton(
					getResources().getString(R.string.cancel), listener);
			builder.show();
			break;
		case R.id.share:
			mShareManager.shareList();
			break;
		}
		return true;
	}

	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		// Any key change causes a full reload, whichever preference changed.
		onContentChanged();
	}

	public void onStop() {
		Log.v(TAG, "onStop()");
		super.onStop();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back shows the interstitial and a confirmation dialog that can't be cancelled. Returning
		// true stops the default Back handling, so the activity only finishes through the Ya
		// button.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			interstitial.show();
			AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);
			exitDialog.setCancelable(false);
			exitDialog.setIcon(R.drawable.dfblenja);
			exitDialog.setTitle(R.string.app_name);
			exitDialog.setMessage("Tutup Aplikasi?");
			exitDialog.setPositiveButton("Ya",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							// exit() calls finish(), which ends the activity.
							exit();

						}
					});
			exitDialog.setNegativeButton("Tidak",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					});
			AlertDialog alert = exitDialog.create();
			alert.show();
			 
			return true;
		}
		 
		return super.onKeyDown(keyCode, event);
	}

	private void exit() {
		finish();
		
	}
}
