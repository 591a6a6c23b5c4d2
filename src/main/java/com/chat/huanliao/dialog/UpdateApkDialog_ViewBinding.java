/*
 * Connects an UpdateApkDialog to its layout: the title, content and dismiss views fill the
 * dialog's fields. The dismiss and option views both forward clicks to its onClick through
 * debouncing listeners. unbind clears the fields, detaches both listeners and throws
 * IllegalStateException when run a second time.
 */
package com.chat.huanliao.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.netease.nim.demo.R;

public class UpdateApkDialog_ViewBinding implements Unbinder {
  public UpdateApkDialog target;

  public View view2131298606;

  public View view2131298705;

  @UiThread
  public UpdateApkDialog_ViewBinding(UpdateApkDialog target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, com.netease.yunxin.nertc.nertcvideocall.R.id.tv_content, "field 'tvContent'", TextView.class);
    // tv_dismiss is fetched once as a View, cast to Button for the field and reused for the
    // listener, so the field and the click target are one object.
    view = Utils.findRequiredView(source, R.id.tv_dismiss, "field 'tvDismiss' and method 'onClick'");
    target.tvDismiss = Utils.castView(view, R.id.tv_dismiss, "field 'tvDismiss'", Button.class);
    view2131298606 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // tv_option has no field in the dialog, so the reference kept here is the only one unbind can
    // use to detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_option, "method 'onClick'");
    view2131298705 = view;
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
    UpdateApkDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.tvDismiss = null;

    view2131298606.setOnClickListener(null);
    view2131298606 = null;
    view2131298705.setOnClickListener(null);
    view2131298705 = null;
  }
}
