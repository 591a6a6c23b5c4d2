/*
 * Finds each required view of the guard-success dialog inside a root view, stores it in the
 * activity's fields, and routes clicks on the details text and the close button to the activity's
 * onViewClicked. The one-argument constructor uses the window's decor view as that root, so the
 * activity's content view must already be set. unbind undoes all of this: it nulls the activity's
 * fields and detaches both click listeners, and it may run only once.
 */
package com.netease.nim.uikit.rabbit.guard;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.R;

public class GuardSuccessDialogActivity_ViewBinding implements Unbinder {
  public GuardSuccessDialogActivity target;

  /**
   * Kept here so unbind can still remove the click listener after the activity's own field has
   * been nulled.
   */
  public View tvSeeDetailsView;

  public View btnCloseView;

  @UiThread
  public GuardSuccessDialogActivity_ViewBinding(GuardSuccessDialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuardSuccessDialogActivity_ViewBinding(final GuardSuccessDialogActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the layout or the view has another
    // type. The quoted text names the field in that error.
    target.ivUser1 = Utils.findRequiredViewAsType(source, R.id.iv_user1, "field 'ivUser1'", RoundedImageView.class);
    target.tvGuardScoreUser1 = Utils.findRequiredViewAsType(source, R.id.tv_guard_score_user1, "field 'tvGuardScoreUser1'", TextView.class);
    target.ivUser2 = Utils.findRequiredViewAsType(source, R.id.iv_user2, "field 'ivUser2'", RoundedImageView.class);
    target.tvGuardScoreUser2 = Utils.findRequiredViewAsType(source, R.id.tv_guard_score_user2, "field 'tvGuardScoreUser2'", TextView.class);
    target.tvGuardScore = Utils.findRequiredViewAsType(source, R.id.tv_guard_score, "field 'tvGuardScore'", TextView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    // This view is both a field and a click source, so it is looked up once and then cast, not
    // found twice.
    View view = Utils.findRequiredView(source, R.id.tv_see_details, "field 'tvSeeDetails' and method 'onViewClicked'");
    target.tvSeeDetails = Utils.castView(view, R.id.tv_see_details, "field 'tvSeeDetails'", TextView.class);
    tvSeeDetailsView = view;
    // The debouncing listener filters rapid repeated taps, so a quick double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onViewClicked'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", Button.class);
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuardSuccessDialogActivity target = this.target;
    // A second call to unbind throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUser1 = null;
    target.tvGuardScoreUser1 = null;
    target.ivUser2 = null;
    target.tvGuardScoreUser2 = null;
    target.tvGuardScore = null;
    target.tvMsg = null;
    target.tvSeeDetails = null;
    target.btnClose = null;
    target.tvTips = null;

    // Listeners are removed through the views kept in this object, because the activity's fields
    // were nulled just above.
    tvSeeDetailsView.setOnClickListener(null);
    tvSeeDetailsView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
  }
}
