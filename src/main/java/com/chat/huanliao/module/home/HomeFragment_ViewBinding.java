/*
 * Binds HomeFragment's views from its layout and routes their clicks back to it, in ButterKnife
 * style. The constructor finds each view by id and assigns it to the fragment's field. For the
 * eight clickable views it also keeps the view in its own field and installs a
 * DebouncingOnClickListener that calls onViewClicked. unbind reverses this: it clears the
 * fragment's fields and removes each listener, and it can succeed only once per binding.
 */
package com.chat.huanliao.module.home;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.chat.huanliao.utils.FloatDaziView;
import com.flyco.tablayout.SlidingTabLayout;
import com.netease.nim.demo.R;
import com.netease.nim.uikit.common.ui.dialog.PopNewMsgView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means already unbound.
   */
  public HomeFragment target;

  /**
   * Clickable views are also held here so unbind can remove their listeners after the fragment's
   * fields are cleared.
   */
  public View rlVideoSettingView;

  public View rlAlertSettingView;

  public View layoutVideoVerifyTipView;

  public View tvFailTipsView;

  public View btnSearchView;

  public View actionDragIvView;

  public View flAdView;

  public View tvShipinView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted field name when the id is missing or the view
    // has the wrong type, so a layout mismatch fails at bind time.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.rl_video_setting, "field 'rl_video_setting' and method 'onViewClicked'");
    target.rl_video_setting = Utils.castView(view, R.id.rl_video_setting, "field 'rl_video_setting'", RelativeLayout.class);
    rlVideoSettingView = view;
    // The debouncing listener drops repeat clicks until the main thread runs its posted reset, and
    // passes the clicked view so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_alert_setting, "field 'rl_alert_setting' and method 'onViewClicked'");
    target.rl_alert_setting = Utils.castView(view, R.id.rl_alert_setting, "field 'rl_alert_setting'", RelativeLayout.class);
    rlAlertSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_video_verify_tip, "field 'layoutVideoVerifyTip' and method 'onViewClicked'");
    // The field is a plain View, so no cast is needed.
    target.layoutVideoVerifyTip = view;
    layoutVideoVerifyTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fail_tips, "field 'tv_fail_tips' and method 'onViewClicked'");
    target.tv_fail_tips = view;
    tvFailTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'btn_search' and method 'onViewClicked'");
    target.btn_search = Utils.castView(view, R.id.btn_search, "field 'btn_search'", ImageButton.class);
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_drag_iv, "field 'action_drag_iv' and method 'onViewClicked'");
    target.action_drag_iv = view;
    actionDragIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Gets only the field; no click listener is set.
    target.pop_msg_view = Utils.findRequiredViewAsType(source, R.id.pop_msg_view, "field 'pop_msg_view'", PopNewMsgView.class);
    view = Utils.findRequiredView(source, R.id.fl_ad, "field 'fl_ad' and method 'onViewClicked'");
    target.fl_ad = Utils.castView(view, R.id.fl_ad, "field 'fl_ad'", FloatDaziView.class);
    flAdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shipin, "field 'tv_shipin' and method 'onViewClicked'");
    target.tv_shipin = Utils.castView(view, R.id.tv_shipin, "field 'tv_shipin'", TextView.class);
    tvShipinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws instead of touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.rl_video_setting = null;
    target.rl_alert_setting = null;
    target.tabLayout = null;
    target.layoutVideoVerifyTip = null;
    target.tv_fail_tips = null;
    target.btn_search = null;
    target.action_drag_iv = null;
    target.pop_msg_view = null;
    target.fl_ad = null;
    target.tv_shipin = null;

    // Listeners are removed through the kept references because the fragment's fields were nulled
    // above.
    rlVideoSettingView.setOnClickListener(null);
    rlVideoSettingView = null;
    rlAlertSettingView.setOnClickListener(null);
    rlAlertSettingView = null;
    layoutVideoVerifyTipView.setOnClickListener(null);
    layoutVideoVerifyTipView = null;
    tvFailTipsView.setOnClickListener(null);
    tvFailTipsView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
    actionDragIvView.setOnClickListener(null);
    actionDragIvView = null;
    flAdView.setOnClickListener(null);
    flAdView = null;
    tvShipinView.setOnClickListener(null);
    tvShipinView = null;
  }
}
