/*
 * Connects a GreetDialog to its layout: the constructor looks up each required view and stores it
 * in the dialog's fields. It routes four clickable views to the dialog's single onClick method
 * through debouncing listeners. unbind reverses all of this once, nulling the fields and detaching
 * every listener.
 */
package com.chat.huanliao.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.netease.nim.demo.R;

public class GreetDialog_ViewBinding implements Unbinder {
  public GreetDialog target;

  /**
   * Clickable views are kept here as well as in the dialog because btn_close and dialog_bg have no
   * dialog field, and unbind still has to reach them to remove their listeners.
   */
  public View view2131296512;

  public View view2131298687;

  public View view2131296775;

  public View view2131296952;

  @UiThread
  public GreetDialog_ViewBinding(GreetDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // absent from the layout, and the AsType form also throws when the view has another class.
    target.sp_content = Utils.findRequiredViewAsType(source, R.id.sp_content, "field 'sp_content'", Spinner.class);
    target.v_bg = Utils.findRequiredView(source, R.id.v_bg, "field 'v_bg'");
    target.rv_greet = Utils.findRequiredViewAsType(source, R.id.rv_greet, "field 'rv_greet'", RecyclerView.class);
    // A view that is both a field and a click target is found once as a plain View and then cast,
    // so the stored field and the view given a listener are the same object.
    view = Utils.findRequiredView(source, R.id.btn_greet, "field 'btn_greet' and method 'onClick'");
    target.btn_greet = Utils.castView(view, R.id.btn_greet, "field 'btn_greet'", Button.class);
    view2131296512 = view;
    // The debouncing listener drops taps that arrive before the main thread loop resets it, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    view2131298687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    view2131296775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_bg, "method 'onClick'");
    view2131296952 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GreetDialog target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sp_content = null;
    target.v_bg = null;
    target.rv_greet = null;
    target.btn_greet = null;
    target.tv_next = null;

    view2131296512.setOnClickListener(null);
    view2131296512 = null;
    view2131298687.setOnClickListener(null);
    view2131298687 = null;
    view2131296775.setOnClickListener(null);
    view2131296775 = null;
    view2131296952.setOnClickListener(null);
    view2131296952 = null;
  }
}
