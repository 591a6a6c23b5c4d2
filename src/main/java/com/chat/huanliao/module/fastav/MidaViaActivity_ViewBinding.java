/*
 * Wires MidaViaActivity to its layout. The constructor looks up the content frame, cover image,
 * render view and content row by id and assigns them to the activity's fields. It also routes
 * clicks on the content frame and the close icon to the activity's click method. unbind reverses
 * this once, clearing the fields and listeners so the views no longer reference the activity.
 */
package com.chat.huanliao.module.fastav;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.netease.nim.uikit.R;

/**
 * Binds the fast-match screen's views onto MidaViaActivity; iv_close and fl_content go to click.
 */
public class MidaViaActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that is how a second unbind is detected.
   */
  public MidaViaActivity target;

  /**
   * Kept only so unbind can detach the listener; the close icon has no field on the activity.
   */
  public View view_iv_close;

  public View view_fl_content;

  @UiThread
  public MidaViaActivity_ViewBinding(MidaViaActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MidaViaActivity_ViewBinding(final MidaViaActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout; the quoted text names the field and method in
    // the error.
    view = Utils.findRequiredView(source, R.id.fl_content, "field 'fl_content' and method 'click'");
    target.fl_content = Utils.castView(view, R.id.fl_content, "field 'fl_content'", FrameLayout.class);
    view_fl_content = view;
    // Debounced, so rapid repeat taps do not each reach click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.iv_cover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'iv_cover'", ImageView.class);
    target.video_render = Utils.findRequiredViewAsType(source, R.id.video_render, "field 'video_render'", MidaViaView.class);
    target.video_content_ll = Utils.findRequiredViewAsType(source, R.id.video_content_ll, "field 'video_content_ll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'click'");
    view_iv_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MidaViaActivity target = this.target;
    // A second unbind fails loudly instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_content = null;
    target.iv_cover = null;
    target.video_render = null;
    target.video_content_ll = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // listener that captures the activity.
    view_fl_content.setOnClickListener(null);
    view_fl_content = null;
    view_iv_close.setOnClickListener(null);
    view_iv_close = null;
  }
}
