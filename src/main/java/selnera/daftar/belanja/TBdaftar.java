/*
 * Adapts a list of Daftar entries to ItemView rows. The list is passed in, or reloaded from
 * Simpan.getItems, and a row's position doubles as its id.
 */
package selnera.daftar.belanja;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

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
        // A null list shows as empty rather than failing.
        return mItems == null ? 0 : mItems.size();
    }

    public Object getItem(int position)
    {
        return mItems.get(position);
    }

    public long getItemId(int position)
    {
        return position;
    }

    public View getView(int position, View view, ViewGroup parent)
    {
        ItemView itemView;
        if(view == null)
            itemView = new ItemView(mContext);
        else
            itemView = (ItemView) view;
        itemView.setItem((Daftar) mItems.get(position));
        return itemView;
    }

    public void setItems(ArrayList items)
    {
        mItems = items;
    }

    /**
     * Replaces the list without notifying; the caller must call notifyDataSetChanged for the view
     * to redraw.
     */
    public void updateItems()
    {
        mItems = Simpan.getItems();
    }
}
