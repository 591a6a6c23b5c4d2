/*
 * Generic BaseAdapter over a list that leaves row creation to ViewHolder and row filling to the
 * subclass's bindView. The value from getLayoutType is stored in viewTypeCount whenever
 * getViewTypeCount runs, and getView then passes it to ViewHolder.obtain as the layout to inflate
 * for new rows.
 */
package app.base.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {
    public List<T> items;
    public Context context;

    public int viewTypeCount;

    public BaseListAdapter(Context context, List<T> items){
        this.items = items;
        this.context = context;
    }

    public int getCount() {
        // A null list is treated as empty here, though getItem still needs a list.
        if(items == null || items.isEmpty()){
            return 0;
        }
        return items.size();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = ViewHolder.obtain(context, convertView, viewTypeCount);
        bindView(holder, position, getItem(position));
        return holder.getRootView();
    }

    public int getViewTypeCount() {
        viewTypeCount = getLayoutType();
        return super.getViewTypeCount();
    }

    public abstract int getLayoutType();
    public abstract void bindView(ViewHolder holder, int position, T item);
}
