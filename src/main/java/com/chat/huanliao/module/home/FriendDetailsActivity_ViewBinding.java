/*
 * Wires FriendDetailsActivity's profile screen to its layout. The constructor looks up each view
 * by id and assigns it to the matching activity field. For each clickable view it also keeps a
 * view_ reference and sets a debounced listener. The title-bar text and icon call onClick; the
 * other clickable views call onViewClicked. It also reads the male and female labels from
 * resources into the activity. unbind clears every view field and listener once; a second call
 * throws.
 */
package com.chat.huanliao.module.home;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chat.huanliao.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.pingan.baselibs.widget.TitleLayout;

/**
 * Binds the profile screen's views and strings onto FriendDetailsActivity; the title bar's right
 * text and icon go to onClick, the action buttons to onViewClicked.
 */
public class FriendDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind nulls it first, which is how a repeated unbind is caught.
   */
  public FriendDetailsActivity target;

  /**
   * Each view_ field keeps a clickable view only so unbind can remove its listener.
   * tv_title_right, iv_title_right and rl_send_gift have no activity field, so these are the only
   * references to them.
   */
  public View view_tv_title_right;

  public View view_iv_title_right;

  /**
   * btn_chat and btn_chat2 are separate ids that both reach onViewClicked, which receives the
   * tapped view and can tell them apart by its id.
   */
  public View view_btn_chat;

  public View view_btn_chat2;

  public View view_btn_video;

  /**
   * btn_video_loog, btn_video_loog2 and btn_video likewise share onViewClicked.
   */
  public View view_btn_video_loog;

  public View view_ll_weixin;

  /**
   * Holds the view with id tx_tv, which the activity knows as tv_foll.
   */
  public View view_tx_tv;

  /**
   * Holds the view with id iv_video_head, which is cast to FrameLayout for flVideoHead despite the
   * image-like id.
   */
  public View view_iv_video_head;

  public View view_ll_blog_send;

  public View view_btn_greet_loog;

  public View view_btn_video_loog2;

  public View view_rl_send_gift;

  public View view_btn_weCode;

  public View view_say_hello;

  @UiThread
  public FriendDetailsActivity_ViewBinding(FriendDetailsActivity target) {
    // Uses the decor view as the lookup root, so the activity's content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendDetailsActivity_ViewBinding(final FriendDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent from the layout; the
    // quoted text names the field and method in that message.
    view = Utils.findRequiredView(source, R.id.btn_weCode, "field 'btn_weCode' and method 'onViewClicked'");
    // castView throws if the view is not a Button, naming btn_weCode in the error.
    target.btn_weCode = Utils.castView(view, R.id.btn_weCode, "field 'btn_weCode'", Button.class);
    view_btn_weCode = view;
    // Debounced, so a burst of taps does not call onViewClicked once per tap. The same find, cast,
    // store and listen pattern repeats for every clickable view below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which finds and casts in one step
    // and keeps no view_ reference.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleLayout.class);
    target.appbar_layout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar_layout'", AppBarLayout.class);
    // The view with the plain id view becomes mBottomBar, typed only as View.
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.view, "field 'mBottomBar'", View.class);
    view = Utils.findRequiredView(source, R.id.iv_video_head, "field 'flVideoHead' and method 'onViewClicked'");
    target.flVideoHead = Utils.castView(view, R.id.iv_video_head, "field 'flVideoHead'", FrameLayout.class);
    view_iv_video_head = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_greet_loog, "field 'btn_greet_loog' and method 'onViewClicked'");
    target.btn_greet_loog = Utils.castView(view, R.id.btn_greet_loog, "field 'btn_greet_loog'", Button.class);
    view_btn_greet_loog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // toFollow becomes mBtnFollow with no listener here, so any follow handling has to be wired
    // elsewhere.
    target.mBtnFollow = Utils.findRequiredViewAsType(source, R.id.toFollow, "field 'mBtnFollow'", Button.class);
    target.sign_tv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'sign_tv'", TextView.class);
    target.line_tv = Utils.findRequiredViewAsType(source, R.id.line_tv, "field 'line_tv'", TextView.class);
    // tx_tv is bound to the activity field tv_foll.
    view = Utils.findRequiredView(source, R.id.tx_tv, "field 'tv_foll' and method 'onViewClicked'");
    target.tv_foll = Utils.castView(view, R.id.tx_tv, "field 'tv_foll'", TextView.class);
    view_tx_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_video_loog, "field 'btn_video_loog' and method 'onViewClicked'");
    target.btn_video_loog = Utils.castView(view, R.id.btn_video_loog, "field 'btn_video_loog'", Button.class);
    view_btn_video_loog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_video_loog2, "field 'btn_video_loog2' and method 'onViewClicked'");
    target.btn_video_loog2 = Utils.castView(view, R.id.btn_video_loog2, "field 'btn_video_loog2'", Button.class);
    view_btn_video_loog2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_chat2, "field 'btn_chat2' and method 'onViewClicked'");
    target.btn_chat2 = Utils.castView(view, R.id.btn_chat2, "field 'btn_chat2'", Button.class);
    view_btn_chat2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id iv_level fills level_iv.
    target.level_iv = Utils.findRequiredViewAsType(source, R.id.iv_level, "field 'level_iv'", ImageView.class);
    target.status_iv = Utils.findRequiredViewAsType(source, R.id.status_iv, "field 'status_iv'", ImageView.class);
    // vp_content is the pager that sits under tabLayout.
    target.vp_content = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vp_content'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.verify_rv = Utils.findRequiredViewAsType(source, R.id.verify_rv, "field 'verify_rv'", RecyclerView.class);
    target.tags_rv = Utils.findRequiredViewAsType(source, R.id.tags_rv, "field 'tags_rv'", RecyclerView.class);
    target.video_rl = Utils.findRequiredViewAsType(source, R.id.video_rl, "field 'video_rl'", View.class);
    target.guardBar = Utils.findRequiredViewAsType(source, R.id.guard_bar, "field 'guardBar'", View.class);
    // ll_blog_send is typed only as View, so any layout type passes the cast.
    view = Utils.findRequiredView(source, R.id.ll_blog_send, "field 'll_blog_send' and method 'onViewClicked'");
    target.ll_blog_send = Utils.castView(view, R.id.ll_blog_send, "field 'll_blog_send'", View.class);
    view_ll_blog_send = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_gift gets no listener here; the rl_send_gift container below is the one wired to
    // onViewClicked.
    target.btn_gift = Utils.findRequiredViewAsType(source, R.id.btn_gift, "field 'btn_gift'", Button.class);
    target.collapsing_toolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
    // ll_weixin is clickable, while tv_weixin inside the same area is bound without a listener.
    view = Utils.findRequiredView(source, R.id.ll_weixin, "field 'll_weixin' and method 'onViewClicked'");
    target.ll_weixin = Utils.castView(view, R.id.ll_weixin, "field 'll_weixin'", LinearLayout.class);
    view_ll_weixin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_weixin = Utils.findRequiredViewAsType(source, R.id.tv_weixin, "field 'tv_weixin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.say_hello, "field 'say_hello' and method 'onViewClicked'");
    target.say_hello = Utils.castView(view, R.id.say_hello, "field 'say_hello'", Button.class);
    view_say_hello = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ivGuard must be a RoundedImageView in the layout, or the cast throws.
    target.ivGuard = Utils.findRequiredViewAsType(source, R.id.iv_guard, "field 'ivGuard'", RoundedImageView.class);
    target.ivGuardCover = Utils.findRequiredViewAsType(source, R.id.iv_guard_cover, "field 'ivGuardCover'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvAudioPrice = Utils.findRequiredViewAsType(source, R.id.tv_audio_price, "field 'tvAudioPrice'", TextView.class);
    target.tvVideoPrice = Utils.findRequiredViewAsType(source, R.id.tv_video_price, "field 'tvVideoPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_chat, "field 'btn_chat' and method 'onViewClicked'");
    target.btn_chat = Utils.castView(view, R.id.btn_chat, "field 'btn_chat'", Button.class);
    view_btn_chat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_video, "field 'btnVideo' and method 'onViewClicked'");
    target.btnVideo = Utils.castView(view, R.id.btn_video, "field 'btnVideo'", Button.class);
    view_btn_video = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    // The id vp holds vGlobAnim, a GlobalAnimView, not a pager.
    target.vGlobAnim = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vGlobAnim'", GlobalAnimView.class);
    target.flagLayout = Utils.findRequiredViewAsType(source, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
    // The id ll_flag2 fills flag2Layout.
    target.flag2Layout = Utils.findRequiredViewAsType(source, R.id.ll_flag2, "field 'flag2Layout'", LinearLayout.class);
    // JudgeNestedScrollView has no import, so it resolves from this same package.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", JudgeNestedScrollView.class);
    // Only a listener is bound here; the activity has no field for this container.
    view = Utils.findRequiredView(source, R.id.rl_send_gift, "method 'onViewClicked'");
    view_rl_send_gift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two title-bar views call onClick rather than onViewClicked, so each handler has to check
    // its own ids.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    view_tv_title_right = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_title_right, "method 'onClick'");
    view_iv_title_right = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // Strings are read through the source view's context, so they follow that context's current
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.male = res.getString(R.string.gender_male);
    target.female = res.getString(R.string.gender_female);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendDetailsActivity target = this.target;
    // A repeated unbind fails here instead of running into null view_ fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field set in the constructor. male and female are left alone, since they
    // hold strings, not views.
    target.btn_weCode = null;
    target.mTitleBar = null;
    target.appbar_layout = null;
    target.mBottomBar = null;
    target.flVideoHead = null;
    target.btn_greet_loog = null;
    target.mBtnFollow = null;
    target.sign_tv = null;
    target.line_tv = null;
    target.tv_foll = null;
    target.btn_video_loog = null;
    target.btn_video_loog2 = null;
    target.btn_chat2 = null;
    target.level_iv = null;
    target.status_iv = null;
    target.vp_content = null;
    target.tabLayout = null;
    target.verify_rv = null;
    target.tags_rv = null;
    target.video_rl = null;
    target.guardBar = null;
    target.ll_blog_send = null;
    target.btn_gift = null;
    target.collapsing_toolbar = null;
    target.ll_weixin = null;
    target.tv_weixin = null;
    target.say_hello = null;
    target.ivGuard = null;
    target.ivGuardCover = null;
    target.tvName = null;
    target.toolbar = null;
    target.tvAudioPrice = null;
    target.tvVideoPrice = null;
    target.btn_chat = null;
    target.btnVideo = null;
    target.ivHead = null;
    target.vGlobAnim = null;
    target.flagLayout = null;
    target.flag2Layout = null;
    target.scrollView = null;

    // Each view_ field is non-null here, because the constructor either set every one or threw.
    // Removing the listeners before dropping the views stops them from keeping the activity
    // reachable through the listeners.
    view_tv_title_right.setOnClickListener(null);
    view_tv_title_right = null;
    view_iv_title_right.setOnClickListener(null);
    view_iv_title_right = null;
    view_btn_chat.setOnClickListener(null);
    view_btn_chat = null;
    view_btn_chat2.setOnClickListener(null);
    view_btn_chat2 = null;
    view_btn_video.setOnClickListener(null);
    view_btn_video = null;
    view_btn_video_loog.setOnClickListener(null);
    view_btn_video_loog = null;
    view_ll_weixin.setOnClickListener(null);
    view_ll_weixin = null;
    view_tx_tv.setOnClickListener(null);
    view_tx_tv = null;
    view_iv_video_head.setOnClickListener(null);
    view_iv_video_head = null;
    view_ll_blog_send.setOnClickListener(null);
    view_ll_blog_send = null;
    view_btn_greet_loog.setOnClickListener(null);
    view_btn_greet_loog = null;
    view_btn_video_loog2.setOnClickListener(null);
    view_btn_video_loog2 = null;
    view_rl_send_gift.setOnClickListener(null);
    view_rl_send_gift = null;
    view_btn_weCode.setOnClickListener(null);
    view_btn_weCode = null;
    view_say_hello.setOnClickListener(null);
    view_say_hello = null;
  }
}
