/*
 * Holds one list entry: a name stored with its first letter upper-case, a checked flag and a
 * description, with name equality ignoring case.
 */
package selnera.daftar.belanja;

public class Daftar {
    private static final String TAG = Daftar.class.getName();

    private String mName = "";
    private boolean mChecked = false;
    private String mDescription = "";

    public Daftar(String text) {
        setName(text);
    }

    public Daftar(String text, boolean checked) {
        setName(text);
        setChecked(checked);
    }

    public boolean equals(Daftar aItem) {
        return getName().equalsIgnoreCase(aItem.getName());
    }

    public String getDescription() {
        return mDescription;
    }

    public String getName() {
        return mName;
    }

    /**
     * Lower-casing the name gives names that differ only in case the same hash, in line with
     * equals(Daftar).
     */
    @Override
    public int hashCode() {
        return getName().toLowerCase().hashCode();
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
    }

    public void setDescription(String desc) {
        mDescription = desc;
    }

    /**
     * An empty name is ignored and the previous one is kept; otherwise "milk" becomes "Milk".
     */
    public void setName(String name) {
        if (!"".equals(name)) {
            Character ch = Character.toUpperCase(name.charAt(0));
            mName = ch + name.substring(1);
        }
    }
}
