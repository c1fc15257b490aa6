/*
 * Robolectric tests of sharing the shopping list by SMS with a contact picked from the device's
 * contacts. ContactsProvider answers contact lookups with one contact, and phone queries with
 * whatever numbers the test put in its static numbers field. Each test fills the list through
 * Simpan, then calls shareWith, which opens the share menu, answers the pick request with that
 * contact's URI and so runs Main's result handling. The tests then read the shadow of the default
 * SmsManager to see what was sent. startMain must register the provider and the SMS service before
 * it builds Main.
 */
package selnera.daftar.belanja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.telephony.SmsManager;

import com.android.internal.telephony.ISms;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BerbagiTest {
    /** The device's contacts, for one contact: its row, and its phone rows by contact id. */
    public static class ContactsProvider extends ContentProvider {
        /**
         * Id of the one known contact, matched both against the last segment of a lookup URI and
         * against the phone query's selection argument.
         */
        static final String ID = "7";
        static final String NAME = "Budi";
        /**
         * Static, so shareWith can set it before each pick. An empty array gives the contact no
         * phone rows.
         */
        static String[] numbers = {};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                String sortOrder) {
            // Lookup URIs end in the contact id. Contacts.CONTENT_URI with 7 appended gives
            // /contacts/7, which returns the row (7, Budi); any other id returns an empty cursor.
            // Every other URI is treated as a phone query.
            if (uri.getPath().startsWith("/contacts/")) {
                MatrixCursor contact = new MatrixCursor(new String[] {Phone._ID, Phone.DISPLAY_NAME});
                if (ID.equals(uri.getLastPathSegment())) {
                    contact.addRow(new Object[] {ID, NAME});
                }
                return contact;
            }
            MatrixCursor phones = new MatrixCursor(new String[] {Phone.NUMBER});
            // Numbers are returned only for the selection Phone.CONTACT_ID + " = ?" with argument
            // 7. A phone query made any other way finds no numbers.
            if ((Phone.CONTACT_ID + " = ?").equals(selection) && ID.equals(selectionArgs[0])) {
                for (String number : numbers) {
                    phones.addRow(new Object[] {number});
                }
            }
            return phones;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Rebuilt in startMain before each test, so every test shares through a fresh activity.
     */
    private Main main;

    @Before
    public void startMain() {
        // Registers the provider under the contacts authority, so Main's contact and phone queries
        // reach ContactsProvider.
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        // the device's SMS service, which SmsManager.divideMessage asks for the subscription
        ShadowServiceManager.addBinderService("isms", ISms.class, new ISms.Default() {
            @Override
            public IBinder asBinder() {
                return new Binder();
            }
        });
        // SmsManager's default instance, and what its shadow recorded, outlive a test
        sms().clearLastSentTextMessageParams();
        sms().clearLastSentMultipartTextMessageParams();
        // setup() takes the activity through create, start and resume. It runs last, once the
        // provider and SMS service are in place.
        main = Robolectric.buildActivity(Main.class).setup().get();
    }

    /**
     * The menu click must start a pick activity for a result. That same intent is answered with
     * RESULT_OK and the URI of contact 7, as a device's picker would answer it.
     */
    private void shareWith(String... numbers) {
        ContactsProvider.numbers = numbers;
        shadowOf(main).clickMenuItem(R.id.share);
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        Uri contact = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, ContactsProvider.ID);
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(contact));
    }

    /**
     * What Main sent is read from this shadow and not from a real send.
     */
    private static ShadowSmsManager sms() {
        return shadowOf(SmsManager.getDefault());
    }

    @Test
    public void listIsTextedToThePickedContact() {
        Simpan.addItem("beras");
        Simpan.addItem(new Daftar("minyak", true));
        shareWith("0811");
        ShadowSmsManager.TextSmsParams sent = sms().getLastSentTextMessageParams();
        assertEquals("0811", sent.getDestinationAddress());
        assertEquals("Daftar Belanja: \n Beras\n\u2713 Minyak\n", sent.getText());

        // Main's receiver gets SMS_SENT with RESULT_OK only once the main looper is idled. The
        // toast it shows must end with the contact's name.
        main.sendOrderedBroadcast(new Intent("SMS_SENT"), null, null, null, Activity.RESULT_OK, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.sms_sent) + " Budi", ShadowToast.getTextOfLatestToast());
        main.sendOrderedBroadcast(new Intent("SMS_DELIVERED"), null, null, null, Activity.RESULT_OK, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.sms_delivered) + " Budi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachShareToastsOnceAndLeavesNoClosedManagedCursor() {
        Simpan.addItem("beras");
        for (int share = 0; share < 2; share++) {
            shareWith("0811");
            main.sendOrderedBroadcast(new Intent("SMS_SENT"), null, null, null, Activity.RESULT_OK, null, null);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, ShadowToast.shownToastCount());

        // Main requeries its managed cursors when it restarts, and a closed one cannot be
        for (Cursor managed : shadowOf(main).getManagedCursors()) {
            assertFalse(managed.isClosed());
        }
    }

    @Test
    public void severalNumbersOfferAChooser() {
        Simpan.addItem("beras");
        shareWith("0811", "0822");
        assertNull(sms().getLastSentTextMessageParams());
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Budi", shadowOf(chooser).getTitle().toString());
        shadowOf(chooser).clickOnItem(1);
        assertEquals("0822", sms().getLastSentTextMessageParams().getDestinationAddress());
    }

    @Test
    public void contactWithoutNumberGetsNothing() {
        Simpan.addItem("beras");
        shareWith();
        assertNull(sms().getLastSentTextMessageParams());
        assertNull(sms().getLastSentMultipartTextMessageParams());
    }

    @Test
    public void installLinkIsAddedWhenSet() {
        // The setting is written straight into Main.preferences before sharing. The text must then
        // hold a line with the install string followed by " 'Daftar Belanja': ".
        Main.preferences.edit().putBoolean("include_install_link_when_sharing", true).commit();
        Simpan.addItem("beras");
        shareWith("0811");
        assertTrue(sms().getLastSentTextMessageParams().getText()
                .contains("\n" + main.getString(R.string.install) + " 'Daftar Belanja': "));
    }

    @Test
    public void longListGoesOutInParts() {
        for (String name : new String[] {"beras", "minyak goreng", "gula pasir", "tepung terigu",
                "kecap manis", "sabun cuci", "pasta gigi", "air mineral", "mie instan", "bawang merah",
                "bawang putih", "cabai rawit", "telur ayam", "daging sapi"}) {
            Simpan.addItem(name);
        }
        shareWith("0811");
        assertNull(sms().getLastSentTextMessageParams());
        ShadowSmsManager.TextMultipartParams sent = sms().getLastSentMultipartTextMessageParams();
        assertEquals("0811", sent.getDestinationAddress());
        assertTrue(sent.getParts().size() > 1);
        assertEquals(Simpan.getItemsforSharing(), String.join("", sent.getParts()));
    }
}
