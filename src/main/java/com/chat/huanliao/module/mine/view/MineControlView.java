/*
 * Builds a five-column grid of menu cells and opens each cell's target when it is tapped. Each
 * cell holds an icon, a label and a hidden badge. setMenuData rebuilds the menus and badges lists
 * together, so each menu and its badge share one index. showBadges walks both lists by that index.
 * setUserExtInfo stores the extension info and reruns showBadges, so the badges come out right
 * whichever of the two calls arrives first.
 */
package com.chat.huanliao.module.mine.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalretec.modellib.data.model.MenuEntity;
import com.dalretec.modellib.data.model.UserExtInfo;

import java.util.ArrayList;
import java.util.List;

import app.main.core.router.ChatRouter;
import lib.base.core.utils.DensityUtil;
import lib.base.core.utils.image.GlideImageUtil;

/**
 * “我的”页的功能入口：服务器菜单第二组，每项一格（图标 + 名称），每行五格，点击按其 target 跳转；
 * 扩展信息到达后在“会员中心”格标出是否已开通，在“我的打招呼”格标出未读红点。
 */
public class MineControlView extends GridLayout {

    /**
     * Kept parallel to badges: entry i of each list belongs to the same cell, and showBadges needs
     * both lists to be the same size.
     */
    public final List<MenuEntity> menus = new ArrayList<>();
    public final List<TextView> badges = new ArrayList<>();
    public UserExtInfo extInfo;

    public MineControlView(Context context) {
        super(context);
        setColumnCount(5);
        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** 重建入口格 */
    public void setMenuData(List<MenuEntity> menuData) {
        // Menus, badges and child views are cleared together so the index pairing can't drift. A
        // null list leaves an empty grid.
        menus.clear();
        badges.clear();
        removeAllViews();
        if (menuData == null) {
            return;
        }
        for (final MenuEntity item : menuData) {
            menus.add(item);
            LinearLayout cell = new LinearLayout(getContext());
            cell.setOrientation(VERTICAL);
            cell.setGravity(Gravity.CENTER);
            int pad = DensityUtil.dp2px(8.0F);
            cell.setPadding(0, pad, 0, pad);

            ImageView icon = new ImageView(getContext());
            int size = DensityUtil.dp2px(28.0F);
            cell.addView(icon, new LinearLayout.LayoutParams(size, size));
            // An empty icon string leaves the 28dp image blank instead of starting a load.
            if (!TextUtils.isEmpty(item.getIcon())) {
                GlideImageUtil.loadImage(item.getIcon(), icon);
            }

            TextView label = new TextView(getContext());
            label.setText(item.getLabel());
            label.setGravity(Gravity.CENTER);
            cell.addView(label);

            TextView badge = new TextView(getContext());
            badge.setGravity(Gravity.CENTER);
            badge.setTextSize(10);
            badge.setVisibility(GONE);
            cell.addView(badge);
            badges.add(badge);

            // The tap opens the item's target, or its tag when the target is empty. Taps are
            // ignored when the context is not an Activity.
            cell.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getContext() instanceof Activity) {
                        ChatRouter.openTarget((Activity) getContext(),
                                TextUtils.isEmpty(item.getTarget()) ? item.getTag() : item.getTarget());
                    }
                }
            });
            // Width 0 with column weight 1 splits each row evenly, so each of the five columns
            // gets a fifth of the grid width.
            LayoutParams lp = new LayoutParams(spec(UNDEFINED), spec(UNDEFINED, 1f));
            lp.width = 0;
            addView(cell, lp);
        }
        // Applies any extension info that arrived before the menus.
        showBadges();
    }

    /** 扩展信息（会员、打招呼红点）到达 */
    public void setUserExtInfo(UserExtInfo extInfo) {
        this.extInfo = extInfo;
        showBadges();
    }

    public final void showBadges() {
        for (int i = 0; i < menus.size(); i++) {
            TextView badge = badges.get(i);
            String tag = menus.get(i).getTag();
            String text = null;
            // Once info exists, the "vip" cell always shows a status: "1" gives opened and any
            // other value gives not opened. The "my_say_hello" cell shows a dot only when the
            // count is above 0. Every other case sets null text and hides the badge.
            if (extInfo != null && "vip".equals(tag)) {
                text = "1".equals(extInfo.is_vip) ? "已开通" : "未开通";
            } else if (extInfo != null && "my_say_hello".equals(tag) && extInfo.my_say_hello_dot > 0) {
                text = "●";
            }
            badge.setText(text);
            badge.setVisibility(text == null ? GONE : VISIBLE);
        }
    }
}
