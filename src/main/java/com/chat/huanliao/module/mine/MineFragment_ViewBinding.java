/*
 * Binds fragment_mine's views and click handlers to a MineFragment instance using ButterKnife's
 * Utils. The constructor looks up each view in source and assigns it to a field on the target.
 * Clickable views get a DebouncingOnClickListener that forwards to target.onViewClicked, and each
 * of those views is also kept in a field here. unbind clears the target's view fields and removes
 * those listeners; it works once, and a second call throws. Some ids come from another module's R
 * class or are written as numeric literals.
 */
package com.chat.huanliao.module.mine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.netease.nim.demo.R;
import com.youth.banner.Banner;

/**
 * Connects fragment_mine's views and click handlers to MineFragment's fields and onViewClicked.
 * The click ids are those of MineFragment's @OnClick, by number where the fragment writes a
 * number.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; unbind also treats a null target as proof that the bindings were
   * already cleared.
   */
  public MineFragment target;
  /**
   * Each clickable view is held here only so that unbind can remove its listener. The names are
   * used as they stand.
   */
  public View view2131296432;
  public View view2131297654;
  public View view2131298819;
  public View view2131296514;
  public View partyLlView;
  public View tvArrowRightView;
  public View view2131296375;
  public View view2131296806;
  public View view2131296455;
  public View rlGmgzView;
  public View view2131297614;
  public View view2131297647;
  public View callSwitchView;
  public View view2131296487;
  public View view2131296492;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, with the quoted description in its message, if the view is
    // missing from source or has another type, so a layout change that drops an id fails here
    // instead of later.
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", Banner.class);
    target.function_rv = Utils.findRequiredViewAsType(source, R.id.function_rv, "field 'function_rv'", RecyclerView.class);
    target.content_rl = Utils.findRequiredViewAsType(source, R.id.content_rl, "field 'content_rl'", FrameLayout.class);
    // This id comes from another module's R class, so that module's layout resources must define
    // it for the lookup to succeed.
    target.ll_label = Utils.findRequiredViewAsType(source, com.netease.yunxin.nertc.nertcvideocall.R.id.ll_label, "field 'll_label'", LinearLayout.class);
    // For a view that is both a field and clickable, the view is found once, cast into the
    // target's field, and also kept here for unbind. The description string names both the field
    // and the method.
    view = Utils.findRequiredView(source, R.id.rl_gmgz, "field 'rl_gmgz' and method 'onViewClicked'");
    target.rl_gmgz = Utils.castView(view, R.id.rl_gmgz, "field 'rl_gmgz'", LinearLayout.class);
    rlGmgzView = view;
    // Clicks that follow too closely on an accepted click are dropped, so a quick double tap
    // reaches onViewClicked once. The clicked view is passed on, and every binding shares the same
    // method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.party_ll, "field 'party_ll' and method 'onViewClicked'");
    target.party_ll = Utils.castView(view, R.id.party_ll, "field 'party_ll'", LinearLayout.class);
    partyLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Several of these views are typed differently from their neighbours, for example ImageView
    // for ivHead and RelativeLayout for ll_go; the cast must match the layout or the lookup
    // throws.
    target.ivHead = Utils.findRequiredViewAsType(source, com.netease.yunxin.nertc.nertcvideocall.R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, com.netease.yunxin.nertc.nertcvideocall.R.id.tv_name, "field 'tvName'", TextView.class);
    // Looked up by a numeric id instead of an R constant, so it works only while that number
    // matches the id in the built resources.
    target.tvId = Utils.findRequiredViewAsType(source, 2131298646, "field 'tvId'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, com.netease.yunxin.nertc.nertcvideocall.R.id.tv_age, "field 'tv_age'", TextView.class);
    target.tv_guard_me_num = Utils.findRequiredViewAsType(source, R.id.tv_guard_me_num, "field 'tv_guard_me_num'", TextView.class);
    target.tv_attention_num = Utils.findRequiredViewAsType(source, R.id.tv_attention_num, "field 'tv_attention_num'", TextView.class);
    target.tv_fans_num = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tv_fans_num'", TextView.class);
    target.tv_blog_num = Utils.findRequiredViewAsType(source, R.id.tv_blog_num, "field 'tv_blog_num'", TextView.class);
    target.coin_title = Utils.findRequiredViewAsType(source, R.id.coin_title, "field 'coin_title'", TextView.class);
    target.coin_num_tv = Utils.findRequiredViewAsType(source, R.id.coin_num_tv, "field 'coin_num_tv'", TextView.class);
    target.charge_tv = Utils.findRequiredViewAsType(source, R.id.charge_tv, "field 'charge_tv'", TextView.class);
    target.discount_tv = Utils.findRequiredViewAsType(source, R.id.discount_tv, "field 'discount_tv'", TextView.class);
    target.ll_go = Utils.findRequiredViewAsType(source, R.id.ll_go, "field 'll_go'", RelativeLayout.class);
    // call_switch is an ImageView that is both a field on the target and a click source.
    view = Utils.findRequiredView(source, R.id.call_switch, "field 'call_switch' and method 'onViewClicked'");
    target.call_switch = Utils.castView(view, R.id.call_switch, "field 'call_switch'", ImageView.class);
    callSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_arrow_right, "field 'tv_arrow_right' and method 'onViewClicked'");
    target.tv_arrow_right = Utils.castView(view, R.id.tv_arrow_right, "field 'tv_arrow_right'", TextView.class);
    tvArrowRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weixin, "field 'tv_weixin' and method 'onViewClicked'");
    target.tv_weixin = Utils.castView(view, R.id.tv_weixin, "field 'tv_weixin'", TextView.class);
    view2131298819 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, the views are click-only: they get no field on the target, only a listener,
    // and are found by numeric id.
    view = Utils.findRequiredView(source, 2131296432, "method 'onViewClicked'");
    view2131296432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131297654, "method 'onViewClicked'");
    view2131297654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131296514, "method 'onViewClicked'");
    view2131296514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131296375, "method 'onViewClicked'");
    view2131296375 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131296806, "method 'onViewClicked'");
    view2131296806 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131296455, "method 'onViewClicked'");
    view2131296455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131297614, "method 'onViewClicked'");
    view2131297614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131297647, "method 'onViewClicked'");
    view2131297647 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131296487, "method 'onViewClicked'");
    view2131296487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131296492, "method 'onViewClicked'");
    view2131296492 = view;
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
    MineFragment target = this.target;
    // A second unbind, or one after the bindings were cleared, throws instead of failing on null
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so even if a later line throws, the bindings count as released.
    this.target = null;

    // Every view field set in the constructor is cleared, so the fragment keeps no view references
    // after unbinding.
    target.bannerView = null;
    target.function_rv = null;
    target.content_rl = null;
    target.ll_label = null;
    target.rl_gmgz = null;
    target.party_ll = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvId = null;
    target.tv_age = null;
    target.tv_guard_me_num = null;
    target.tv_attention_num = null;
    target.tv_fans_num = null;
    target.tv_blog_num = null;
    target.coin_title = null;
    target.coin_num_tv = null;
    target.charge_tv = null;
    target.discount_tv = null;
    target.ll_go = null;
    target.call_switch = null;
    target.tv_arrow_right = null;
    target.tv_weixin = null;

    // Every listener set in the constructor is removed, including those on views that are also
    // target fields, so a leftover view can no longer call onViewClicked.
    view2131296432.setOnClickListener(null);
    view2131296432 = null;
    view2131297654.setOnClickListener(null);
    view2131297654 = null;
    view2131298819.setOnClickListener(null);
    view2131298819 = null;
    view2131296514.setOnClickListener(null);
    view2131296514 = null;
    partyLlView.setOnClickListener(null);
    partyLlView = null;
    tvArrowRightView.setOnClickListener(null);
    tvArrowRightView = null;
    view2131296375.setOnClickListener(null);
    view2131296375 = null;
    view2131296806.setOnClickListener(null);
    view2131296806 = null;
    view2131296455.setOnClickListener(null);
    view2131296455 = null;
    rlGmgzView.setOnClickListener(null);
    rlGmgzView = null;
    view2131297614.setOnClickListener(null);
    view2131297614 = null;
    view2131297647.setOnClickListener(null);
    view2131297647 = null;
    callSwitchView.setOnClickListener(null);
    callSwitchView = null;
    view2131296487.setOnClickListener(null);
    view2131296487 = null;
    view2131296492.setOnClickListener(null);
    view2131296492 = null;
  }
}
