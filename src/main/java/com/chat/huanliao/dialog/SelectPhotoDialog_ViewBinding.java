/*
 * Connects a SelectPhotoDialog to its layout: avatar_ll and desc_tv are stored in the dialog. The
 * confirm_tv view and the view with id 2131297613 both forward clicks to the dialog's click method
 * through debouncing listeners. unbind nulls the fields, detaches both listeners and throws if
 * called a second time.
 */
package com.chat.huanliao.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.netease.nim.demo.R;

public class SelectPhotoDialog_ViewBinding implements Unbinder {
  public SelectPhotoDialog target;

  /**
   * These hold the two clickable views, which have no dialog field, so unbind can still reach them
   * to remove their listeners.
   */
  public View view2131297612;

  public View view2131297613;

  @UiThread
  public SelectPhotoDialog_ViewBinding(SelectPhotoDialog target, View source) {
    this.target = target;

    View view;
    target.avatar_ll = Utils.findRequiredView(source, R.id.avatar_ll, "field 'avatar_ll'");
    target.desc_tv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'desc_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.confirm_tv, "method 'click'");
    view2131297612 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
    // This view is looked up by the raw number as it stands, which matches the second case in the
    // dialog's click switch.
    view = Utils.findRequiredView(source, 2131297613, "method 'click'");
    view2131297613 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.click(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPhotoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatar_ll = null;
    target.desc_tv = null;

    view2131297612.setOnClickListener(null);
    view2131297612 = null;
    view2131297613.setOnClickListener(null);
    view2131297613 = null;
  }
}
