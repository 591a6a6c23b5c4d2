/*
 * Connects UserEditInfoActivity to its layout. The constructor looks up each required view by id,
 * stores it in the activity's public fields, and hooks ten clickable views to the activity's
 * onClick through debouncing listeners. It keeps its own reference to each clicked view so that
 * unbind can detach those listeners later. unbind nulls both the activity's fields and those
 * references, and it may run only once after a completed construction.
 */
package com.chat.huanliao.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.netease.nim.demo.R;

public class UserEditInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  public UserEditInfoActivity target;

  /**
   * verifyBtnView and the other click-bound views are held only so that unbind can remove their
   * listeners.
   */
  public View verifyBtnView;

  public View backView;

  public View hobbyEditView;

  public View expectsEditView;

  public View settingsView;

  public View signatureEditView;

  public View selectPhotoView;

  public View videoVerifyView;

  public View editMainView;

  public View profileView;

  @UiThread
  public UserEditInfoActivity_ViewBinding(final UserEditInfoActivity target, View source) {
    this.target = target;

    View view;
    target.default_avatar_img = Utils.findRequiredViewAsType(source, R.id.default_avatar_img, "field 'default_avatar_img'", ImageView.class);
    target.avatar_image = Utils.findRequiredViewAsType(source, R.id.avatar_image, "field 'avatar_image'", ImageView.class);
    target.verify_ll = Utils.findRequiredViewAsType(source, R.id.verify_ll, "field 'verify_ll'", LinearLayout.class);
    target.default_video_img = Utils.findRequiredViewAsType(source, R.id.default_video_img, "field 'default_video_img'", ImageView.class);
    target.video_image = Utils.findRequiredViewAsType(source, R.id.video_image, "field 'video_image'", ImageView.class);
    target.rv_photo = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", RecyclerView.class);
    // verify_btn is the only view that is both a field and a click target: it is found once, cast
    // into the field, kept in verifyBtnView and given a listener.
    view = Utils.findRequiredView(source, R.id.verify_btn, "field 'verify_btn' and method 'onClick'");
    target.verify_btn = Utils.castView(view, R.id.verify_btn, "field 'verify_btn'", TextView.class);
    verifyBtnView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before its reset runs, then
    // forwards the click to onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.verify_rv = Utils.findRequiredViewAsType(source, R.id.verify_rv, "field 'verify_rv'", RecyclerView.class);
    target.empty_sign_tv = Utils.findRequiredViewAsType(source, R.id.empty_sign_tv, "field 'empty_sign_tv'", TextView.class);
    target.sign_tv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'sign_tv'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, com.netease.yunxin.nertc.nertcvideocall.R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, com.netease.yunxin.nertc.nertcvideocall.R.id.tv_age, "field 'tv_age'", TextView.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.info_rv = Utils.findRequiredViewAsType(source, R.id.info_rv, "field 'info_rv'", RecyclerView.class);
    target.interest_rv = Utils.findRequiredViewAsType(source, R.id.interest_rv, "field 'interest_rv'", RecyclerView.class);
    target.empty_interest_tv = Utils.findRequiredViewAsType(source, R.id.empty_interest_tv, "field 'empty_interest_tv'", TextView.class);
    target.want_rv = Utils.findRequiredViewAsType(source, R.id.want_rv, "field 'want_rv'", RecyclerView.class);
    target.empty_want_tv = Utils.findRequiredViewAsType(source, R.id.empty_want_tv, "field 'empty_want_tv'", TextView.class);
    target.wx_tv = Utils.findRequiredViewAsType(source, R.id.wx_tv, "field 'wx_tv'", TextView.class);
    target.lin_wx = Utils.findRequiredViewAsType(source, R.id.lin_wx, "field 'lin_wx'", LinearLayout.class);
    // The back button is bound only for clicks; it has no field in the activity.
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hobby_edit_btn, "method 'onClick'");
    hobbyEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.expects_edit_btn, "method 'onClick'");
    expectsEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_btn, "method 'onClick'");
    settingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.signature_edit_btn, "method 'onClick'");
    signatureEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A raw numeric id, the same one that onClick's annotation and its photo-dialog branch use.
    view = Utils.findRequiredView(source, 2131296393, "method 'onClick'");
    selectPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_verify_btn, "method 'onClick'");
    videoVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_main_btn, "method 'onClick'");
    editMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_btn, "method 'onClick'");
    profileView = view;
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
    // Copies target into a local before clearing the field, so the field nulling below still
    // reaches the activity.
    UserEditInfoActivity target = this.target;
    // A second unbind finds target null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the bound views.
    target.default_avatar_img = null;
    target.avatar_image = null;
    target.verify_ll = null;
    target.default_video_img = null;
    target.video_image = null;
    target.rv_photo = null;
    target.verify_btn = null;
    target.verify_rv = null;
    target.empty_sign_tv = null;
    target.sign_tv = null;
    target.tv_name = null;
    target.tv_age = null;
    target.tv_city = null;
    target.info_rv = null;
    target.interest_rv = null;
    target.empty_interest_tv = null;
    target.want_rv = null;
    target.empty_want_tv = null;
    target.wx_tv = null;
    target.lin_wx = null;

    // Each listener is removed first, so the view no longer calls into the activity, and then the
    // reference is dropped.
    verifyBtnView.setOnClickListener(null);
    verifyBtnView = null;
    backView.setOnClickListener(null);
    backView = null;
    hobbyEditView.setOnClickListener(null);
    hobbyEditView = null;
    expectsEditView.setOnClickListener(null);
    expectsEditView = null;
    settingsView.setOnClickListener(null);
    settingsView = null;
    signatureEditView.setOnClickListener(null);
    signatureEditView = null;
    selectPhotoView.setOnClickListener(null);
    selectPhotoView = null;
    videoVerifyView.setOnClickListener(null);
    videoVerifyView = null;
    editMainView.setOnClickListener(null);
    editMainView = null;
    profileView.setOnClickListener(null);
    profileView = null;
  }
}
