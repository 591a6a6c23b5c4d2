/*
 * Binds the four views of LugFragment by id and clears them again. The constructor assigns each
 * field through findRequiredViewAsType, which fails when a view is missing or has the wrong type;
 * unbind nulls the same fields.
 */
package com.chat.huanliao.module.lug;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.netease.yunxin.nertc.nertcvideocall.R;

public class LugFragment_ViewBinding implements Unbinder {
  public LugFragment target;

  @UiThread
  public LugFragment_ViewBinding(LugFragment target, View source) {
    this.target = target;

    target.btn_send = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btn_send'", ImageView.class);
    // The tabLayout and viewPager ids come from a different R class than the other two.
    target.tabLayout = Utils.findRequiredViewAsType(source, com.netease.nim.demo.R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, com.netease.nim.demo.R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.choose_city_tv = Utils.findRequiredViewAsType(source, R.id.choose_city_tv, "field 'choose_city_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LugFragment target = this.target;
    // target is nulled first, so a second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_send = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.choose_city_tv = null;
  }
}
