/*
 * Attaches CallRecordFragment's view fields and click handling to a given root view, and later
 * removes them. The constructor looks up each required view by id, casts the views the fragment
 * keeps as fields, and sends clicks on the two tabs and the date row to target.onClick. It also
 * keeps those three clickable views in its own fields so that unbind can remove their listeners.
 */
package com.netease.nim.uikit.business.msg;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.netease.nim.uikit.R;

public class CallRecordFragment_ViewBinding implements Unbinder {
  public CallRecordFragment target;

  public View view7f0b01ff;

  public View view7f0b01fe;

  public View view7f0b00c7;

  @UiThread
  public CallRecordFragment_ViewBinding(final CallRecordFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.my_call_tv, "field 'my_call_tv' and method 'onClick'");
    target.my_call_tv = Utils.castView(view, R.id.my_call_tv, "field 'my_call_tv'", TextView.class);
    view7f0b01ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_answer_tv, "field 'my_answer_tv' and method 'onClick'");
    target.my_answer_tv = Utils.castView(view, R.id.my_answer_tv, "field 'my_answer_tv'", TextView.class);
    view7f0b01fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.date_tv = Utils.findRequiredViewAsType(source, R.id.date_tv, "field 'date_tv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The date row is bound only for clicks; the fragment keeps no field for it.
    view = Utils.findRequiredView(source, R.id.date_ll, "method 'onClick'");
    view7f0b00c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CallRecordFragment target = this.target;
    // A second unbind call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.my_call_tv = null;
    target.my_answer_tv = null;
    target.date_tv = null;
    target.recyclerView = null;

    // Listeners are cleared from the stored views so those views no longer reference the fragment
    // through the anonymous listeners.
    view7f0b01ff.setOnClickListener(null);
    view7f0b01ff = null;
    view7f0b01fe.setOnClickListener(null);
    view7f0b01fe = null;
    view7f0b00c7.setOnClickListener(null);
    view7f0b00c7 = null;
  }
}
