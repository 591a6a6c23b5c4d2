/*
 * Builds a vertical page that stacks a profile section, a four-column grid of received gifts and
 * an empty-gift label, and keeps them in step. The profile section reports tab switches back to
 * this view. Choosing the gift tab shows the grid and asks the presenter to load gifts for the
 * stored userId; the presenter answers through showGifts and showGiftUser. setUserInfo has to run
 * before a gift tab switch can load anything, because loading is skipped while userId is null.
 */
package com.chat.huanliao.module.home;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.UserInfo;

import java.util.List;

import app.social.presenter.MyGiftPresenter;
import app.ui.adapter.GiftAdapter;
import app.view.callback.GiftView;
import lib.base.core.utils.ToastUtil;

/**
 * 用户主页“关于TA”页：资料（相册、签名、标签、勋章，{@link FriendInfoView}）与收到的礼物。
 * 礼物/勋章两个小页签切换；切回礼物页签时从服务器重新取这个用户与他收到的礼物。
 */
public class FriendGiftView extends LinearLayout implements GiftView, FriendInfoView.OnSelectRViewListener {

    public final FriendInfoView infoView;
    public final RecyclerView rvGifts;
    public final TextView tvEmptyGifts;
    public final GiftAdapter giftAdapter;
    public final MyGiftPresenter presenter;
    /**
     * Set only by setUserInfo from a non-null UserInfo; a null argument leaves the previous id in
     * place.
     */
    public String userId;
    public boolean isSelf;

    public FriendGiftView(@NonNull Activity context) {
        super(context);
        setOrientation(VERTICAL);
        infoView = new FriendInfoView(context);
        addView(infoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        rvGifts = new RecyclerView(context);
        rvGifts.setLayoutManager(new GridLayoutManager(context, 4));
        // Nested scrolling is turned off so the grid's scrolling does not take part in the
        // enclosing page's nested scroll.
        rvGifts.setNestedScrollingEnabled(false);
        giftAdapter = new GiftAdapter();
        rvGifts.setAdapter(giftAdapter);
        addView(rvGifts, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        tvEmptyGifts = new TextView(context);
        tvEmptyGifts.setText("还没有收到礼物");
        addView(tvEmptyGifts, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        presenter = new MyGiftPresenter(this);
        // The listener is set before selectTab(0), so if that first selection calls back, it
        // reaches this view; userId is still null at that point, so no load starts.
        infoView.setOnSelectRViewListener(this);
        infoView.selectTab(0);
    }

    public void setUserInfo(UserInfo userInfo, boolean isSelf) {
        this.isSelf = isSelf;
        if (userInfo != null) {
            userId = userInfo.realmGet$userid();
        }
        infoView.bindUserInfo(userInfo, isSelf);
    }

    public void setGiftList(List<MyGift> gifts) {
        giftAdapter.setNewData(gifts);
        boolean empty = gifts == null || gifts.isEmpty();
        // The empty label shows only when the list is null or empty and the gift tab is selected,
        // so a late gift response cannot show it over the medal tab.
        tvEmptyGifts.setVisibility(empty && infoView.gift_ll.isSelected() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onGiftTabSelected() {
        rvGifts.setVisibility(View.VISIBLE);
        if (userId != null) {
            // Every switch to the gift tab starts a new request, so gifts are fetched again each
            // time rather than kept from the last visit.
            presenter.loadGifts(userId, isSelf);
        }
    }

    @Override
    public void onMedalTabSelected() {
        rvGifts.setVisibility(View.GONE);
        tvEmptyGifts.setVisibility(View.GONE);
    }

    @Override
    public void showGifts(List<MyGift> gifts) {
        setGiftList(gifts);
    }

    @Override
    public void showGiftUser(UserInfo user) {
        // Rebinds the profile with the user returned alongside the gifts, keeping the isSelf flag
        // from the last setUserInfo.
        infoView.bindUserInfo(user, isSelf);
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }
}
