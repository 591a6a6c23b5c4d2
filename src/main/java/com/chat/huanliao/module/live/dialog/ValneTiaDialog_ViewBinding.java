/*
 * Looks up the title, tab strip and pager of the ranking dialog and stores them on it; unbind
 * clears those fields and the link to the dialog. Each lookup throws if its id is missing or the
 * view has another type, and a second unbind throws.
 */
package com.chat.huanliao.module.live.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.netease.nim.demo.R;

public class ValneTiaDialog_ViewBinding implements Unbinder {
  public ValneTiaDialog target;

  @UiThread
  public ValneTiaDialog_ViewBinding(ValneTiaDialog target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.vp_list = Utils.findRequiredViewAsType(source, R.id.vp_list, "field 'vp_list'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ValneTiaDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.tv_title = null;
    target.tabLayout = null;
    target.vp_list = null;
  }
}
