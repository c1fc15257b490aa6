/*
 * Sends the shopping list text by SMS to a contact the user picks. shareList starts the contact
 * picker with request code PICK_CONTACT. sendSmsToContact takes an intent whose data is a contact
 * URI, stores the contact's display name in mDisplayName and resolves its phone numbers, asking
 * with a dialog when there are several. sendSms then registers one-shot receivers for the sent and
 * delivered broadcasts and hands the text from Simpan.getItemsforSharing to SmsManager.
 * mDisplayName is shared state that those receivers' toasts read later, so it is set before each
 * send.
 */
package selnera.daftar.belanja;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.telephony.SmsManager;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;

public class Berbagi {
    public static final int PICK_CONTACT = 0;
    /**
     * These action strings are used both by the PendingIntents and by the receivers'
     * IntentFilters, which is how the broadcasts find the receivers.
     */
    private static final String SENT = "SMS_SENT";
    private static final String DELIVERED = "SMS_DELIVERED";

    /**
     * Used only by the private divideMessage; sendSms splits text with SmsManager.divideMessage
     * instead.
     */
    private static final int MAX_SMS_TEXT_SIZE = 60;
    public static final String TAG = "ShareManager";
    /**
     * Holds the name of the last contact read by sendSmsToContact; it starts empty.
     */
    private String mDisplayName = "";

    private Activity mActivity;

    public Berbagi(Activity activity) {
        mActivity = activity;
    }

    /**
     * Splits text into chunks of at most 60 characters, cutting at the last newline within the
     * first 60 when there is one; empty text gives an empty list. The remainder restarts one
     * character before the cut and is trimmed: for 70 characters with no newline, the first chunk
     * is characters 0–59 and the rest is the text from index 59 onward.
     */
    private ArrayList divideMessage(String text) {
        ArrayList array = new ArrayList();
        if ("".equals(text)) {
            return array;
        }

        String st;
        while (text.length() > MAX_SMS_TEXT_SIZE) {
            st = text.substring(0, MAX_SMS_TEXT_SIZE);
            int pos = st.lastIndexOf('\n');
            if (pos == -1) {
                pos = MAX_SMS_TEXT_SIZE;
            }
            st = text.substring(0, pos);
            text = text.substring(st.length() - 1).trim();
            array.add(st);
        }
        // The last piece is added even when the loop never ran, so short text gives a one-element
        // list.
        array.add(text);
        return array;
    }

    private void sendSms(String number) {
        Log.v(TAG, "sendSms: >" + number + "<");
        // An empty number sends nothing and registers no receivers.
        if (!"".equals(number)) {
            // ---when the SMS has been sent---
            mActivity.registerReceiver(new BroadcastReceiver() {
                                           @Override
                                           public void onReceive(Context context, Intent intent) {
                                               // One broadcast per send, so each receiver goes after it.
                                               mActivity.unregisterReceiver(this);
                                               int res = getResultCode();
                                               String err = null;

                                               // RESULT_OK toasts the contact name, each of the
                                               // four listed errors gets a short label, and any
                                               // other code leaves err null so nothing is shown.
                                               switch (res) {
                                                   case Activity.RESULT_OK:
                                                       Toast.makeText(mActivity, mActivity.getResources()
                                                               .getText(R.string.sms_sent) + " " + mDisplayName, Toast.LENGTH_SHORT)
                                                               .show();
                                                       err = null;
                                                       break;
                                                   case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                                                       err = "Generic failure";
                                                       break;
                                                   case SmsManager.RESULT_ERROR_NO_SERVICE:
                                                       err = "No service";
                                                       break;
                                                   case SmsManager.RESULT_ERROR_NULL_PDU:
                                                       err = "Null PDU";
                                                       break;
                                                   case SmsManager.RESULT_ERROR_RADIO_OFF:
                                                       err = "Radio off";
                                                       break;
                                               }

                                               if (err != null) {
                                                   Toast.makeText(mActivity, mActivity.getResources().getText(R.string.cant_send)
                                                           + " " + err, Toast.LENGTH_SHORT).show();
                                               }
                                           }
                                       },
                    new IntentFilter(SENT));

            // ---when the SMS has been delivered---
            mActivity.registerReceiver(new BroadcastReceiver() {
                                           @Override
                                           public void onReceive(Context context, Intent intent) {
                                               mActivity.unregisterReceiver(this);
                                               // Only RESULT_OK and RESULT_CANCELED produce a
                                               // toast; other codes are ignored.
                                               switch (getResultCode()) {
                                                   case Activity.RESULT_OK:
                                                       Toast.makeText(mActivity, mActivity.getResources().getText(R.string.sms_delivered)
                                                               + " " + mDisplayName, Toast.LENGTH_SHORT).show();
                                                       break;
                                                   case Activity.RESULT_CANCELED:
                                                       Toast.makeText(mActivity, mActivity.getResources().getText(R.string.sms_not_delivered)
                                                               + " " + mDisplayName, Toast.LENGTH_SHORT).show();
                                                       break;
                                               }
                                           }
                                       },
                    new IntentFilter(DELIVERED));

            SmsManager smsManager = SmsManager.getDefault();

            // The text is read from Simpan at send time, so it reflects the list as it is when the
            // number is chosen.
            String text = Simpan.getItemsforSharing();
            // SmsManager's splitter decides the parts, and their count chooses between single and
            // multipart sending below.
            ArrayList texts = smsManager.divideMessage(text);
            Log.v(TAG, "Number of messages to be sent: " + texts.size());

            // Both PendingIntents use request code 0 and a fixed action, so repeated sends get
            // matching intents that reach every receiver still registered.
            PendingIntent sentPI = PendingIntent.getBroadcast(mActivity, 0, new Intent(SENT), 0);
            PendingIntent deliveredPI = PendingIntent.getBroadcast(mActivity, 0, new Intent(DELIVERED), 0);

            // Multipart sending takes lists of PendingIntents; each list here holds only the one
            // sent or delivered intent.
            if (texts.size() > 1) {
                ArrayList sentIntents = new ArrayList();
                sentIntents.add(sentPI);
                ArrayList deliveryIntents = new ArrayList();
                deliveryIntents.add(deliveredPI);
                smsManager.sendMultipartTextMessage(number, null, texts, sentIntents, deliveryIntents);
            } else {
                // A single part goes out as the unsplit text with the same two PendingIntents.
                smsManager.sendTextMessage(number, null, text, sentPI, deliveredPI);
            }
        }
    }

    /**
     * Reads the ID and display name of the contact behind the intent's URI, then looks up its
     * phone numbers by CONTACT_ID. Empty numbers are skipped. One number is sent to at once,
     * several open a chooser, and none sends nothing. If the URI query returns no row, nothing
     * happens.
     */
    public void sendSmsToContact(Intent intent) {
        Log.v(TAG, "sendSmsToContact: " + intent);
        Uri uri = intent.getData();

        // getData() method will have the Content Uri of the selected contact
        // Get the cursor
        Cursor cursor = mActivity.getContentResolver().query(uri, null, null, null, null);
        // Move to the first row (there should be only one)
        if (cursor.moveToFirst()) {
            //Get the contact's _ID
            String id = cursor.getString(cursor.getColumnIndexOrThrow(Phone._ID));
            //Get the name of the contact (you could get other information here such a phone no, email address - provided you ask for the information in the cursor above).
            mDisplayName = cursor.getString(cursor.getColumnIndexOrThrow(Phone.DISPLAY_NAME));

            // close the cursor
            cursor.close();
            Log.v(TAG, "Id: " + id + ", name: " + mDisplayName);

            // Phone rows are matched on the _ID read above, passed as a selection argument.
            Cursor phones = mActivity.getContentResolver().query(Phone.CONTENT_URI, null, Phone.CONTACT_ID + " = ?", new String[]{id}, null);
            ArrayList numbers = new ArrayList();
            while (phones.moveToNext()) {
                String number = phones.getString(phones.getColumnIndex(Phone.NUMBER));
                if (!"".equals(number)) {
                    numbers.add(number);
                }
            }
            phones.close();
            Log.v(TAG, "Numbers: " + numbers.size());

            if (numbers.size() == 1) {
                sendSms((String) numbers.get(0));
            } else if (numbers.size() > 1) {
                // The final array lets the click listener index it by the tapped position.
                final CharSequence[] items = (CharSequence[]) numbers.toArray(new CharSequence[numbers.size()]);

                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                    /**
                     * This method will be invoked when a number in the dialog is clicked.
                     *
                     * @param dialog The dialog that received the click.
                     * @param which  The position of the clicked number
                     */
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.v(TAG, "Item selected: " + which + " " + String.valueOf(items[which]));
                        sendSms((String) items[which]);
                    }
                };

                AlertDialog.Builder b = new AlertDialog.Builder(mActivity);
                // The dialog is titled with the contact name and lists the raw numbers; tapping
                // one sends to that number.
                b.setTitle(mDisplayName);
                b.setItems(items, listener);

                b.show();
            }
        }
    }

    /**
     * This only starts the picker. The chosen contact comes back to the activity's result callback
     * under request code PICK_CONTACT, and nothing is sent until that result reaches
     * sendSmsToContact.
     */
    public void shareList() {
        Log.v(TAG, "shareList()");
        // Create an intent that will pick a contact
        Intent contactPickerIntent = new Intent(Intent.ACTION_PICK);
        // This MIME type limits the picker to the contacts directory.
        contactPickerIntent.setType("vnd.android.cursor.dir/contact");
        // Launch the intent for a result
        mActivity.startActivityForResult(contactPickerIntent, PICK_CONTACT);
    }
}
