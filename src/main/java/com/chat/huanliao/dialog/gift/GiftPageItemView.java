/*
 * Shows one gift category as a four-column grid and passes each tap to the listener given at
 * construction. The selection lives in the adapter as an id string, with "-1" meaning none: the
 * backpack page keys it by bid and other pages by id. The adapter receives the category's gifts
 * and name plus an expiry callback, which routes expired gifts into removeExpired. There, an
 * expired gift that is currently selected drops the selection, and the listener hears a null gift
 * before the rows are removed.
 */
package com.chat.huanliao.dialog.gift;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftShopInfo;

import java.util.ArrayList;
import java.util.List;

import app.ui.gift.GiftAdapter;

/**
 * 礼物面板的一页：一个分类（GiftShopInfo）的礼物网格。“背包”里的礼物按 bid 选中并倒计时，过期的从页中移除。
 */
public class GiftPageItemView extends FrameLayout implements BaseQuickAdapter.OnItemClickListener {

    /** 背包礼物到期 */
    public interface OnGiftsExpiredListener {
        void onGiftsExpired(List<Gift> gifts);
    }

    /** 选中一个礼物 */
    public interface OnGiftSelectListener {
        void onGiftSelected(GiftPageItemView page, Gift gift);
    }

    public final GiftShopInfo info;
    public final GiftAdapter adapter = new GiftAdapter();
    public final OnGiftSelectListener selectListener;
    public final RecyclerView rvGifts;

    public GiftPageItemView(Context context, GiftShopInfo info, OnGiftSelectListener selectListener) {
        super(context);
        this.info = info;
        this.selectListener = selectListener;
        rvGifts = new RecyclerView(context);
        rvGifts.setLayoutManager(new GridLayoutManager(context, 4));
        rvGifts.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        addView(rvGifts, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // A null gift list becomes an empty list, so the adapter never receives null.
        adapter.setGifts(info.gifts != null ? info.gifts : new ArrayList<Gift>(), info.name, new OnGiftsExpiredListener() {
            @Override
            public void onGiftsExpired(List<Gift> gifts) {
                removeExpired(gifts);
            }
        });
    }

    /**
     * The backpack is recognised only by the category name, so the selection key and the
     * activity's lastGift matching both depend on this exact title.
     */
    public boolean isBackpack() {
        return "背包".equals(info.name);
    }

    /** 到期的背包礼物从页中移除；选中的到期时取消选中 */
    public void removeExpired(List<Gift> gifts) {
        for (Gift gift : gifts) {
            // Only bid is compared, which matches the key onItemClick stores on the backpack page.
            if (adapter.getSelectedId().equals(gift.realmGet$bid())) {
                // Sets the field directly and then tells the listener with a null gift, so the
                // activity disables sending.
                adapter.selectedId = "-1";
                if (selectListener != null) {
                    selectListener.onGiftSelected(this, null);
                }
            }
        }
        adapter.getData().removeAll(gifts);
        adapter.notifyDataSetChanged();
    }

    public void clearSelection() {
        // "-1" is the same no-selection marker that removeExpired writes.
        adapter.setSelectedId("-1");
    }

    @Override
    public void onItemClick(BaseQuickAdapter a, View view, int position) {
        Gift gift = adapter.getItem(position);
        if (gift == null) {
            return;
        }
        // Backpack entries are keyed by bid and shop gifts by id. removeExpired and the activity's
        // lastGift lookup use the same split.
        adapter.setSelectedId(isBackpack() ? gift.realmGet$bid() : gift.realmGet$id());
        if (selectListener != null) {
            selectListener.onGiftSelected(this, gift);
        }
    }
}
