/*
 * Binds the share dialog's five clickable views, the four share targets and the close icon, to its
 * onClick. Each view is kept so that unbind can remove its listener. No view fields of the dialog
 * are set, since binding only attaches click handlers, and unbind may run once per binding.
 */
package com.chat.huanliao.module.live.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalretec.modellib.R;

public class LiveShareDialog_ViewBinding implements Unbinder {
  public LiveShareDialog target;

  public View wechatView;

  public View momentsView;

  public View qqView;

  public View qzoneView;

  public View closeView;

  @UiThread
  public LiveShareDialog_ViewBinding(final LiveShareDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, so all five ids must exist
    // in the dialog's layout.
    view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'onClick'");
    wechatView = view;
    // Each debouncing listener ignores a repeat tap until the earlier click has been handled,
    // which keeps a double tap from starting two downloads or shares.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat_moments, "method 'onClick'");
    momentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qq, "method 'onClick'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qzone, "method 'onClick'");
    qzoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field itself is checked and cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are detached before the references are dropped, so the views no longer call into
    // the dialog.
    wechatView.setOnClickListener(null);
    wechatView = null;
    momentsView.setOnClickListener(null);
    momentsView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    qzoneView.setOnClickListener(null);
    qzoneView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
