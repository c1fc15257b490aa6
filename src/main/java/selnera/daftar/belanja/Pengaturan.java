/*
 * Settings screen built from the XML preferences resource, whose saved changes make Main refresh
 * its list.
 */
package selnera.daftar.belanja;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class Pengaturan extends PreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		addPreferencesFromResource(R.xml.preferences);

	}

}
