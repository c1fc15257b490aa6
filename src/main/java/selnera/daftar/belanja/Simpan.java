/*
 * Keeps the shopping list in a private SQLite database, using static methods that share one static
 * database handle and one reference to the Main activity. The constructor sets both, so a Simpan
 * must be built before any static method is called. The items table holds the current list and
 * each entry's checked flag. The all_items table holds a history of every description added, which
 * feeds autocomplete. addItem writes to both tables and then tells Main through notifyChanged,
 * removeItem deletes from items and optionally from the history, and the read methods turn cursor
 * rows into Daftar objects.
 */
package selnera.daftar.belanja;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public class Simpan
{
    private static final String TAG = Simpan.class.getName();

    private static final String DATABASE_NAME = "MyDatabase";

    private static final String TABLE_ITEMS = "items";
    private static final String TABLE_ALL_ITEMS = "all_items";

    private static final String FIELD_DESCRIPTION = "description";
    private static final String FIELD_CHECKED = "checked";

    /**
     * The checked column defaults to 0, and ContentValues binds a Boolean as 1 or 0, so getItems
     * can read it back with getInt.
     */
    private static final String CREATE_TABLE_ITEMS = "CREATE TABLE " + TABLE_ITEMS
            + " (id integer primary key autoincrement, " + FIELD_DESCRIPTION + " text not null, "
            + FIELD_CHECKED + " boolean default 0);";

    /**
     * Has no checked column; addItem checks contains before inserting here, so the history gets no
     * duplicate descriptions.
     */
    private static final String CREATE_TABLE_ALL_ITEMS = "CREATE TABLE " + TABLE_ALL_ITEMS
            + " (id integer primary key autoincrement, "
            + FIELD_DESCRIPTION + " text not null);";

    private static final String DROP_TABLE_ITEMS = "DROP TABLE " + TABLE_ITEMS + ";";
    private static final String DROP_TABLE_ALL_ITEMS = "DROP TABLE " + TABLE_ALL_ITEMS + ";";

    /**
     * Null until the constructor opens the database; every static method uses it directly.
     */
    private static SQLiteDatabase db;
    /**
     * Used by addItem for notifyChanged and by getItemsforSharing for string resources.
     */
    private static Main parent;

    public Simpan(Main parent)
    {
        Log.v(TAG, "Storage");
        // Must be set before openOrCreateDatabase, which opens the database through parent.
        Simpan.parent = parent;

        openOrCreateDatabase();
    }

    /**
     * Returns true only when the name was new to both tables. For example, if "Milk" is in
     * all_items but not in items, the history insert is skipped, the items row is still inserted,
     * and the result is false. A null item, an empty name, or a name already in items adds
     * nothing.
     */
    public static boolean addItem(Daftar item)
    {
        Log.v(TAG, "addItem(Item)");
        if(item == null || "".equalsIgnoreCase(item.getName()) || contains(TABLE_ITEMS, item.getName()))
        {
            return false;
        }
        else
        {
            ContentValues values = new ContentValues();
            // At this point values holds only the description, because all_items has no checked
            // column; checked is added after the first insert so that insert is not rejected.
            values.put(FIELD_DESCRIPTION, item.getName());

            // Short-circuit: the insert runs only when the name is absent, and insert returns -1
            // on failure, so either case gives false.
            boolean addedToAllItems = !contains(TABLE_ALL_ITEMS, item.getName()) && db.insert(TABLE_ALL_ITEMS, null, values) > 0;

            values.put(FIELD_CHECKED, item.isChecked());
            boolean addedToItems = db.insert(TABLE_ITEMS, null, values) > 0;

            // Runs after both inserts, even when one of them reported failure.
            parent.notifyChanged();
            return addedToAllItems && addedToItems;
        }
    }

    public static boolean addItem(String item)
    {
        Log.v(TAG, "addItem(String):" + item);
        // Only the exact empty string is rejected here; the Daftar overload checks the name again.
        if("".equals(item))
            return false;
        else
            return addItem(new Daftar(item));
    }

    /**
     * The name is bound to the ? placeholder, so quotes in it are matched literally. SQLite
     * compares text case-sensitively by default, so "Milk" and "milk" count as different items.
     */
    private static boolean contains(String table, String name)
    {
        Log.v(TAG, "contains(): " + table + ", " + name);
        Cursor cursor = db.query(
                table, //table
                new String[] {FIELD_DESCRIPTION}, //fields
                FIELD_DESCRIPTION + "=?", //selection
                new String[] { name }, //selectionArgs
                null, //groupBy
                null, //having
                null //orderBy
        );
        boolean existent = cursor.getCount() > 0;
        cursor.close();
        return existent;
    }

    /**
     * Adds five fixed entries through addItem, so each one goes into both tables and triggers a
     * notifyChanged.
     */
    private void fillWithSampleData()
    {
        Log.v(TAG, "fillWithSampleData");
        addItem("Skummetm" + "\u00c3" + "\u00a6" + "lk");
        addItem("Spegep" + "\u00c3" + "\u00b8" + "lse");
        addItem("Leverpostej");
        addItem("Rugbr" + "\u00c3" + "\u00b8" + "d");
        addItem("Sm" + "\u00c3" + "\u00b8" + "r");
    }

    /**
     * Rows come back in no specified order, and each Daftar gets only a name because this table
     * stores no checked state. On an empty table count is 0 and the loop does not run.
     */
    public static ArrayList getAllItems()
    {
        ArrayList<Daftar> result = new ArrayList();
        Cursor cur = db.query(
                TABLE_ALL_ITEMS, //table
                new String[] {FIELD_DESCRIPTION}, //fields
                null, //selection
                null, //selectionArgs
                null, //groupBy
                null, //having
                null //orderBy
        );
        int count = cur.getCount();
        cur.moveToFirst();
        for(int i = 0; i < count; i++)
        {
            result.add(new Daftar(cur.getString(0)));
            cur.moveToNext();
        }
        cur.close();
        return result;
    }

    /**
     * Supplies the autocomplete suggestions in Tambahkan.
     */
    public static ArrayList getAllItemsAsStrings()
    {
        ArrayList<String> result = new ArrayList();
        for(Object item : getAllItems())
            result.add(((Daftar) item).getName());
        return result;
    }

    /**
     * Builds the ORDER BY clause from two preferences. With both on it is "checked,description",
     * which puts unchecked (0) rows first, each group alphabetical. With only the alphabetical
     * preference it is "description". With neither it is null, and SQLite returns rows in no
     * specified order.
     */
    public static ArrayList getItems()
    {
        ArrayList<Daftar> result = new ArrayList();

        boolean orderByCheckbox = Main.preferences.getBoolean("move_checked_last", false);
        boolean orderAlphabetically = Main.preferences.getBoolean("sort_list_alphabetically", false);

        //build sql order by string
        String orderBy = null;
        if(orderByCheckbox)
            orderBy = FIELD_CHECKED;
        if(orderAlphabetically)
            if(orderBy != null)
                orderBy = orderBy + "," + FIELD_DESCRIPTION;
            else
                orderBy = FIELD_DESCRIPTION;
        Log.v(TAG, "orderBy:" + orderBy);

        Cursor cur = db.query(
                TABLE_ITEMS, //table
                new String[] {FIELD_DESCRIPTION, FIELD_CHECKED}, //fields
                null, //selection
                null, //selectionArgs
                null, //groupBy
                null, //having
                orderBy //orderBy
        );

        int count = cur.getCount();
        cur.moveToFirst();
        for(int i = 0; i < count; i++)
        {
            Daftar item = new Daftar(cur.getString(0));
            // Any stored value other than 1 reads as unchecked.
            item.setChecked(cur.getInt(1) == 1);
            result.add(item);
            cur.moveToNext();
        }
        cur.close();
        return result;
    }

    public static ArrayList getItemsAsStrings()
    {
        ArrayList<String> result = new ArrayList();
        for(Object item : getItems())
            result.add(((Daftar) item).getName());
        return result;
    }

    private static ArrayList getItemsInternal(String table)
    {
        ArrayList<Daftar> result = new ArrayList();
        Cursor cur = db.query(
                table, //table
                new String[] {FIELD_DESCRIPTION}, //fields
                null, //selection
                null, //selectionArgs
                null, //groupBy
                null, //having
                null //orderBy
        );
        int count = cur.getCount();
        cur.moveToFirst();
        for(int i = 0; i < count; i++)
        {
            result.add(new Daftar(cur.getString(0)));
            cur.moveToNext();
        }
        cur.close();
        return result;
    }

    /**
     * Lists items in getItems order, so shared text matches the preference-driven ordering. A
     * checked "Bread" becomes "✓ Bread\n" and an unchecked one " Bread\n", under an app-name
     * header line.
     */
    public static String getItemsforSharing()
    {
        String result = parent.getResources().getString(R.string.app_name) + ": \n";
        Iterator<Daftar> iter = getItems().iterator();
        while(iter.hasNext())
        {
            Daftar item = iter.next();
            result = result + (item.isChecked() ? "\u2713 " : " ") + item.getName() + "\n";
        }

        // When this preference is on, an install line naming the app and a store link is appended
        // after a blank line.
        if(Main.preferences.getBoolean("include_install_link_when_sharing", false))
            result = result + "\n" + parent.getResources().getString(R.string.install)
                    + " '" + parent.getResources().getString(R.string.app_name) + "': "
                    + "http://market.android.com/details?id=com.example.shoppinglist";

        return result;
    }

    private void initialSetup()
    {
        //recreate database
        db.execSQL(DROP_TABLE_ALL_ITEMS + DROP_TABLE_ITEMS);
        db.execSQL(CREATE_TABLE_ALL_ITEMS + CREATE_TABLE_ITEMS);
		
		/* Fill database with sample data */
        fillWithSampleData();
    }

    /**
     * Each step has its own try, so one failure does not skip the rest. CREATE TABLE has no IF NOT
     * EXISTS, so on later starts both creates throw SQLiteException; that is caught and printed,
     * and the existing rows are kept.
     */
    private void openOrCreateDatabase()
    {
        try
        {
            db = parent.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
        }
        catch(SQLiteException e)
        {
            e.printStackTrace();
        }

        try
        {
            db.execSQL(CREATE_TABLE_ITEMS);
        }
        catch(SQLiteException e)
        {
            e.printStackTrace();
        }

        try
        {
            db.execSQL(CREATE_TABLE_ALL_ITEMS);
        }
        catch(SQLiteException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * The index is a position in getItems' current order. An index outside that list throws
     * IndexOutOfBoundsException from ArrayList.get.
     */
    public static boolean removeItem(int index, boolean all)
    {
        Log.v(TAG, "removeItem(int)");
        return removeItem((Daftar) getItems().get(index), all);
    }

    /**
     * Deletes every items row with this exact description; neither overload calls notifyChanged.
     */
    public static boolean removeItem(Daftar item, boolean all)
    {
        Log.v(TAG, "removeItem(Item): " + item + ", " + all);
        if(item == null || "".equalsIgnoreCase(item.getName()))
            return false;

        //last parameter holds the values bound to the ? placeholders
        boolean removedFromItems = db.delete(TABLE_ITEMS, FIELD_DESCRIPTION + "=?", new String[] { item.getName() }) > 0;
        // With all false the history is untouched and counts as success. With all true but the
        // name missing from all_items, the result is false even though the items row was removed.
        boolean removedFromAllItems = !all || db.delete(TABLE_ALL_ITEMS, FIELD_DESCRIPTION + "=?", new String[] { item.getName() }) > 0;

        return removedFromItems && removedFromAllItems;
    }

    /**
     * Empties only the current list by dropping and recreating the table; the all_items history is
     * kept.
     */
    public static void removeItems()
    {
        Log.v(TAG, "removeItems()");
        db.execSQL(DROP_TABLE_ITEMS);
        db.execSQL(CREATE_TABLE_ITEMS);
    }

    /**
     * Rows are matched by description, so this changes the checked flag and cannot rename an item.
     * Every row with that name is updated, and false means no row had it.
     */
    public static boolean updateItem(Daftar item)
    {
        Log.v(TAG, "updateItem(Item)");
        if(item == null || "".equalsIgnoreCase(item.getName()))
            return false;

        ContentValues args = new ContentValues();
        args.put(FIELD_DESCRIPTION, item.getName());
        args.put(FIELD_CHECKED, item.isChecked());
        int rowsAffected = db.update(
                TABLE_ITEMS,
                args,
                FIELD_DESCRIPTION + "=?",
                new String[]{ item.getName() }
        );
        return rowsAffected > 0;
    }

    /**
     * Closes the shared static handle, so the static methods cannot use it until a new Simpan
     * reopens it.
     */
    public void close()
    {
        db.close();
    }
}
