/*
 * Row holder for ListView adapters. It inflates a row layout once and stores itself in the root
 * view's tag so recycled rows can be reused. It also caches child lookups by id.
 */
package app.base.ui;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * ListView通用ViewHolder
 */
public class ViewHolder {

    public final SparseArray<View> views;

    public final View itemView;

    public ViewHolder(Context context, int layoutId){
        views = new SparseArray<>();
        itemView = LayoutInflater.from(context).inflate(layoutId, null);
        // obtain depends on this tag; a convertView not built by this class would fail the cast
        // there.
        itemView.setTag(this);
    }

    public static ViewHolder obtain(Context context, View convertView, int layoutId){
        if(convertView == null){
            return new ViewHolder(context, layoutId);
        }
        return ((ViewHolder) convertView.getTag());
    }

    /**
     * Each id is looked up once and then served from the cache, and the result is cast unchecked
     * to the caller's type.
     */
    public <T extends View> T findView(int viewId){
        View view = views.get(viewId);
        if(view == null){
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return ((T) view);
    }

    public View getRootView(){
        return itemView;
    }

    public ViewHolder setText(int viewId, String text){
        TextView tv = (TextView) findView(viewId);
        tv.setText(text);
        return this;
    }
}
