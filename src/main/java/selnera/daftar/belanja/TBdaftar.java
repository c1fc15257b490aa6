package selnera.daftar.belanja;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * List positions double as item ids.
 */
public class TBdaftar extends BaseAdapter
{
    private Main mContext;
    private ArrayList mItems;

    public TBdaftar(Main context, ArrayList items)
    {
        mContext = context;
        mItems = items;
    }

    public int getCount()
    {
        // A null list shows as empty.
        return mItems == null ? 0 : mItems.size();
    }

    public Object getItem(int i)
    {
        return mItems.get(i);
    }

    public long getItemId(int i)
    {
        return i;
    }

    public View getView(int i, View view, ViewGroup viewgroup)
    {
        ItemView temp;
        // A recycled view is assumed to be an ItemView from this adapter.
        if(view == null)
            temp = new ItemView(mContext);
        else
            temp = (ItemView) view;
        temp.setItem((Daftar) mItems.get(i));
        return temp;
    }

    public void setItems(ArrayList items)
    {
        mItems = items;
    }

    /**
     * Only swaps the backing list; the screen changes once notifyDataSetChanged is called.
     */
    public void updateItems()
    {
        mItems = Simpan.getItems();
    }
}
