/*
 * Binds gifts into a grid and, for the "背包" category, keeps a one-second countdown of each gift's
 * remaining seconds. setGifts stores the category and expiry listener and starts the tick. In that
 * category convert registers each row's time TextView under the gift's bid. CountdownHandler then
 * decrements every gift's expires_time, redraws the registered views and passes gifts at zero or
 * below to the listener. Selection is matched against bid in that category and against id in all
 * others.
 */
package app.ui.gift;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chat.huanliao.dialog.gift.GiftPageItemView;
import com.netease.yunxin.nertc.nertcvideocall.R;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.util.IconsUtil;

import app.base.common.util.AvatarLoader;
import lib.base.core.utils.DensityUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GiftAdapter extends BaseQuickAdapter<Gift, BaseViewHolder> {
    /**
     * "-1" highlights no row unless a gift's id or bid is literally "-1".
     */
    public String selectedId = "-1";
    public String category = null;
    public GiftPageItemView.OnGiftsExpiredListener selectListener;
    /**
     * Set when a tick chain is posted and cleared by the handler when it stops, so setGifts never
     * starts two chains at once.
     */
    public boolean timerStarted = false;
    /**
     * Maps bid to the TextView showing its countdown so the handler can refresh text without
     * rebinding; a recycled view is unmapped from its older bid when it is bound again.
     */
    public final Map<String, TextView> textViewMap = new HashMap<>();
    /**
     * Built with Handler's no-argument constructor, so ticks run on the Looper of the thread that
     * creates the adapter.
     */
    public final CountdownHandler timer = new CountdownHandler(this);

    public GiftAdapter() {
        super(R.layout.item_gift);
    }

    public String getSelectedId() {
        return selectedId;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
        // Rebinding all rows clears the highlight from the previously selected row.
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder helper, Gift item) {
        helper.setText(R.id.tv_name, item.realmGet$name()).setText(R.id.tv_price, String.valueOf(item.realmGet$price()));

        ImageView ivGift = helper.getView(com.netease.nim.demo.R.id.iv_gift);
        AvatarLoader.load(item.realmGet$image(), ivGift);

        ImageView ivTag = helper.getView(com.netease.nim.demo.R.id.iv_tag);
        if (!TextUtils.isEmpty(item.realmGet$tag())) {
            // The tag key is looked up in the icon registry, and the icon is loaded at its dp
            // width and height converted to pixels.
            IconInfo iconInfo = IconsUtil.getInstance().getIcon(item.realmGet$tag());
            if (iconInfo == null) {
                // When the tag icon is unknown the tag is hidden.
                ivTag.setVisibility(View.GONE);
            } else {
                AvatarLoader.load(iconInfo.realmGet$url(), ivTag, DensityUtil.dpToPx(iconInfo.realmGet$w()), DensityUtil.dpToPx(iconInfo.realmGet$h()));
                ivTag.setVisibility(View.VISIBLE);
            }
        } else {
            ivTag.setVisibility(View.GONE);
        }

        if ("背包".equals(category)) {  // 背包分类下的特殊处理
            ivTag.setVisibility(View.GONE);
            // In this adapter library setGone(view, true) shows a view and false hides it, so here
            // the price is hidden while the count container and number view are shown.
            helper.setGone(R.id.tv_price, false);
            helper.setGone(R.id.rl_gift_count, true);
            helper.setGone(2131297425, true);
            helper.setText(2131297425, item.realmGet$number());
            TextView timeTv = helper.getView(com.netease.nim.demo.R.id.time_tv);
            // expires_time holds remaining seconds as a decimal string, which the handler lowers
            // by one each tick.
            showRemainingTime(timeTv, item.realmGet$expires_time());
            if (selectedId.equals(item.realmGet$bid())) {
                helper.itemView.setBackgroundResource(com.netease.nim.demo.R.drawable.bg_gift_checked);  // 选中状态背景
            } else {
                helper.itemView.setBackgroundColor(Color.TRANSPARENT);  // 普通状态背景
            }
            // Removing by value before every put keeps each TextView under at most one bid.
            textViewMap.values().remove(timeTv);
            textViewMap.put(item.realmGet$bid(), timeTv);

        } else {
            // In other categories the price is shown, the count views are hidden, and selection is
            // compared with id instead of bid.
            helper.setGone(R.id.tv_price, true);
            helper.setGone(R.id.rl_gift_count, false);
            helper.setGone(2131297425, false);
            if (selectedId.equals(item.realmGet$id())) {
                helper.itemView.setBackgroundResource(com.netease.nim.demo.R.drawable.bg_gift_checked);  // 选中状态背景
            } else {
                helper.itemView.setBackgroundColor(Color.TRANSPARENT);  // 普通状态背景
            }
        }
    }

    public void setGifts(List<Gift> gifts, String category, GiftPageItemView.OnGiftsExpiredListener selectListener) {
        // The copy is shallow: the Gift objects stay shared with the caller, so the handler's
        // decrements show up in the caller's gifts too.
        List<Gift> list = new ArrayList<>(gifts);
        this.category = category;
        this.selectListener = selectListener;
        // Starts the one-second tick when none is running; it stops itself once the category changes.
        if ("背包".equals(category) && !timerStarted) {
            // The first tick runs one second after the backpack data is set.
            timer.sendMessageDelayed(Message.obtain(), 1000L);
            timerStarted = true;
        }
        super.setNewData(list);
    }

    public void showRemainingTime(TextView tv, String expirationTimestampStr) {
        Calendar calendar = Calendar.getInstance();
        // 减去 8 小时时区偏移，再把剩余秒数拆成天、时、分、秒
        calendar.setTimeInMillis((Long.parseLong(expirationTimestampStr) - 28800L) * 1000L);
        // The seconds are used as epoch time after subtracting 8 hours, so with a UTC+8 default
        // zone the calendar fields read as elapsed time. Example: 90061 s gives day-of-year 2 and
        // hour 1, shown as "1天1时"; 3725 s gives hour 1 and minute 2, shown as "1时2分"; 59 s gives
        // "59秒".
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);
        String timeStr;
        // Day-of-year starts at 1, so a value of 2 means one whole day has elapsed.
        if (dayOfYear > 1) {
            timeStr = dayOfYear - 1 + "天" + hour + "时";  // 超过1天，格式如"x天x时"
        } else if (hour > 0) {
            timeStr = hour + "时" + minute + "分";  // 小于1天，格式如"x时x分"
        } else {
            timeStr = minute > 0 ? minute + "分" + second + "秒" : second + "秒";  // 小于1小时，格式如"x分x秒"
        }
        tv.setText(timeStr);
    }

    public static class CountdownHandler extends Handler {
        /**
         * A weak reference lets a pending tick message outlive the adapter without keeping it
         * alive; once the adapter is collected the chain ends.
         */
        public WeakReference<GiftAdapter> adapterRef;

        public CountdownHandler(GiftAdapter adapter) {
            adapterRef = new WeakReference<>(adapter);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                GiftAdapter adapter = adapterRef.get();
                if (adapter == null) {
                    return;
                }
                if (!"背包".equals(adapter.category)) {
                    // Returning inside the try skips the reschedule below, so the chain ends here
                    // and the next backpack setGifts can start a new one.
                    adapter.timerStarted = false;
                    return;
                }

                for (Gift gift : adapter.mData) {
                    // Every gift is decremented before the expiry check, including gifts already
                    // at or below zero.
                    gift.realmSet$expires_time(String.valueOf(Integer.parseInt(gift.realmGet$expires_time()) - 1));
                }

                boolean isNeedUpdateListener = false;
                List<Gift> gifts = new ArrayList<>();
                for (Gift giftItem : adapter.mData) {
                    if (Integer.parseInt(giftItem.realmGet$expires_time()) <= 0) {
                        // Expired gifts stay in mData, so they are reported again on each later
                        // tick until the data is replaced.
                        gifts.add(giftItem);
                        isNeedUpdateListener = true;
                    }

                    // Only gifts whose time view is registered are redrawn; rows that have not
                    // been bound yet pick up the current value when convert runs.
                    if (adapter.textViewMap.containsKey(giftItem.realmGet$bid())) {
                        adapter.showRemainingTime(adapter.textViewMap.get(giftItem.realmGet$bid()), giftItem.realmGet$expires_time());
                    }
                }

                if (isNeedUpdateListener) {
                    adapter.selectListener.onGiftsExpired(gifts);
                }
            } catch (Exception ex) {
                // A parse or listener failure is logged, and the chain still goes on.
                ex.printStackTrace();
            }
            // Rescheduling comes last, also after an exception above was caught.
            sendMessageDelayed(Message.obtain(), 1000L);
        }
    }
}
