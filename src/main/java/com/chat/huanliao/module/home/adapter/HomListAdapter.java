/*
 * Binds the home list, a recycler adapter with four row types: 0 is a banner carousel and 1 to 3
 * are user cards with different layouts. convert sends banners to bindBanners and cards to
 * bindFriendView. bindFriendView rebuilds the icon and tag strips, sizes the avatar and video
 * area, and wires the greet button. Tapping a card stores the user in an in-memory Realm and then
 * opens the profile. Banner taps and greet requests go to the itemClickListener set by the caller,
 * and status tags and the first type 1 greet tap open popups.
 */
package com.chat.huanliao.module.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.demo.R;
import com.netease.nim.demo.session.SessionHelper;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.db.DBManager;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.BannerInfo_Gallery;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;
import com.dalretec.modellib.data.model.home.BaseMultiItem;
import com.dalretec.modellib.util.UMengAgentUtil;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import lib.base.core.AppContext;
import app.base.common.util.AvatarLoader;
import lib.base.core.utils.DensityUtil;
import shared.baselibs.core.utils.DensityUtil2;
import lib.base.core.utils.image.GlideImageUtil;
import app.base.common.widget.PopupDialog;
import app.main.core.AppRouter;
import app.main.core.router.ChatRouter;
import app.ui.adapter.ResultCallback;

import io.realm.Realm;

import java.util.List;

public class HomListAdapter extends BaseMultiItemQuickAdapter<BaseMultiItem, BaseViewHolder> {
    /**
     * Avatar edge for type 2 rows: 74dp converted to pixels once, when the adapter is created.
     */
    public int smallAvatarSize = DensityUtil.dpToPx(74);
    /** item宽度 */
    public int itemWidth;
    /**
     * Receives banner taps through onComplete and greet requests through onResult. Every use
     * checks it for null, so the adapter works without one.
     */
    public ResultCallback itemClickListener;
    /**
     * Each field holds the most recently created popup of its kind so that its close handler can
     * dismiss it; every show call replaces the field.
     */
    public PopupDialog greetTipPopup;
    public PopupDialog bottomSheetPopup;

    public HomListAdapter(List<BaseMultiItem> list) {
        super(list);
        // Maps each BaseMultiItem type code to its row layout; convert and bindFriendView rely on
        // the same codes.
        addItemType(0, R.layout.item_banner_container);
        addItemType(1, R.layout.item_female_list_layout);
        addItemType(2, R.layout.item_male_list_layout);
        addItemType(3, R.layout.item_recommend_user_list_layout);
        // Width of one column in a two-column grid: the screen width less three horizontal
        // margins, halved. With a 1080px screen and a 30px margin, (1080 - 90) / 2 = 495px.
        itemWidth = (DensityUtil.screenWidth - AppContext.getContext().getResources().getDimensionPixelSize(R.dimen.home_list_margin_horizontal) * 3) / 2;
    }

    @Override
    public void setNewData(@Nullable List<BaseMultiItem> data) {
        super.setNewData(data);
    }

    public void setItemClickListener(ResultCallback itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void convert(BaseViewHolder helper, final BaseMultiItem item) {
        // Type 0 rows carry a banner list. Every other type carries a single Friend plus its type,
        // and the type controls which parts of the card are filled.
        if (item.getItemType() == 0) {
            bindBanners(helper, item.banner);
        } else {
            bindFriendView(helper, item.item, item.itemType);
        }
    }

    public final void bindBanners(BaseViewHolder helper, List<BannerInfo> banners) {
        // Only banners whose container is "image" and whose gallery is non-empty configure the
        // view. If several qualify, each one reconfigures the same banner view, so the last one's
        // images and click handler remain.
        for (final BannerInfo banner : banners) {
            if ("image".equals(banner.realmGet$container())) {
                if (banner.realmGet$gallery() != null && !banner.realmGet$gallery().isEmpty()) {
                    final Banner bannerView = (Banner) helper.getView(R.id.banner);
                    bannerView.setIndicatorGravity(6)
                            .setBannerStyle(1)
                            .setImages(banner.realmGet$gallery())
                            .setImageLoader(new ImageLoader() {
                                @Override
                                public void displayImage(Context context, Object data, ImageView imageView) {
                                    // Each gallery entry arrives as data and is loaded from its
                                    // src with a corner radius of 5.
                                    BannerInfo_Gallery info = (BannerInfo_Gallery) data;
                                    GlideImageUtil.loadRounded(info.realmGet$src(), imageView, 5);
                                }
                            }).start().setOnBannerClickListener(new com.youth.banner.listener.OnBannerClickListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // The click position is shifted down by one before indexing the
                            // gallery, so position 1 maps to the first entry; anything outside 0
                            // to size-1 is ignored.
                            int index = position - 1;
                            if (index >= banner.realmGet$gallery().size() || index < 0) {
                                return;
                            }
                            BannerInfo_Gallery bannerGalleryItem = banner.realmGet$gallery().get(index);
                            if (bannerGalleryItem == null) {
                                return;
                            }
                            if (itemClickListener != null) {
                                // The listener is notified before the link is handled.
                                itemClickListener.onComplete();
                            }
                            String href = bannerGalleryItem.realmGet$href();
                            // mContext is cast to Activity, so the adapter must be attached with
                            // an Activity context for banner links to open.
                            ChatRouter.handleLink((Activity) mContext, href);
                        }

                    });
                    bannerView.setFocusableInTouchMode(false);
                    bannerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                }
            }
        }
    }
    public final int dp2px(Context context, float dpValue) {
        // Adds 0.5 before truncating in order to round to the nearest pixel. At density 2.75,
        // 253dp gives 695.75 + 0.5 = 696.25, stored as 696 rather than 695.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
    /**
     * Refills a recycled card row on every bind, so each strip is cleared or hidden before reuse.
     * All three card types share this code: type 1 gets the tag strips and the first-tap greet
     * popup, and type 2 gets a small square avatar.
     */
    public final void bindFriendView(final BaseViewHolder helper, final Friend friend, int itemType) {
        //打开详情页
        helper.itemView.setOnClickListener(v -> openFriendProfile(friend));
        ((TextView) helper.getView(R.id.tv_age)).setCompoundDrawablesWithIntrinsicBounds(friend.realmGet$gender() == 1
                ? R.drawable.ic_sex_male
                : R.drawable.ic_sex_female, 0, 0, 0);
        LinearLayout tags_layout = helper.getView(R.id.ll_tags);
        // Rows are recycled, so old icons are removed first; otherwise a reused row would show the
        // previous user's tags plus the new ones.
        tags_layout.removeAllViews();
        // The icon strip is filled only for type 1 rows with at least one tag; all other rows hide
        // it.
        if (friend.realmGet$tags() != null && !friend.realmGet$tags().isEmpty() && itemType == 1) {
            DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();

            for (int i = 0; i < friend.realmGet$tags().size(); i++) {
                IconInfo iconInfo = friend.realmGet$tags().get(i);
                if (iconInfo != null) {
                    ImageView iconView = new ImageView(mContext);
                    float ww = 70;
                    if (iconInfo.realmGet$w() != 0 && iconInfo.realmGet$h() != 0) {
                        // Keeps the icon's aspect ratio at a fixed 14dp height: w 60 and h 20 give
                        // 60 * 14 / 20 = 42dp wide. If either dimension is zero, the default width
                        // of 70dp is kept, which also avoids dividing by zero.
                        ww = iconInfo.realmGet$w() * 14 / iconInfo.realmGet$h();
                    }
                    int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ww, metrics);
                    int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, metrics);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
                    layoutParams.topMargin = itemType == 1 ? DensityUtil.dpToPx(5) : 0;
                    iconView.setLayoutParams(layoutParams);
                    AvatarLoader.load(iconInfo.realmGet$url(), iconView);
                    // Tags with status "2" or "1" get a fixed id and open a tip popup with
                    // different message text. Any other status leaves the icon without a click
                    // handler.
                    if (iconInfo.realmGet$status() != null && iconInfo.realmGet$status().equals("2")) {
                        iconView.setId(R.id.primary_tag);
                        iconView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showTipPopup(mContext.getString(R.string.network_error_tip), tags_layout);
                            }
                        });
                    } else if (iconInfo.realmGet$status() != null && iconInfo.realmGet$status().equals("1")) {

                        iconView.setId(R.id.size_real_tag);
                        iconView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showTipPopup(mContext.getString(R.string.login_error_tip), tags_layout);
                            }
                        });
                    }
                    tags_layout.addView(iconView);
                }
            }
            tags_layout.setVisibility(View.VISIBLE);
        } else {
            tags_layout.setVisibility(View.GONE);
        }

        LinearLayout user_tags_layout = helper.getView(R.id.ll_user_tags);
        if (friend.realmGet$user_tags() != null && !friend.realmGet$user_tags().isEmpty() && itemType == 1) {
            // The strip is cleared only when new tags are about to be added; in the else branch it
            // is hidden, but its old children stay.
            user_tags_layout.removeAllViews();

            for (int i = 0; i < friend.realmGet$user_tags().size(); i++) {
                UserTag userTag = friend.realmGet$user_tags().get(i);
                int padding = DensityUtil2.dipToPixel(mContext, 7);

                TextView textView = new TextView(mContext);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil2.dipToPixel(mContext, 14));
                layoutParams.bottomMargin = DensityUtil.dpToPx(5);
                layoutParams.topMargin = 0;
                textView.setPadding(padding,0, padding,0);
                textView.setTextSize(9);
                textView.setTextColor(Color.WHITE);
                textView.setText(userTag.realmGet$tag());

                // Color.parseColor throws IllegalArgumentException for text it cannot parse, so
                // each tag's bg_color must be a valid color string such as #RRGGBB.
                textView.setBackgroundDrawable(createRoundedBackground(Color.parseColor(userTag.realmGet$bg_color())));
                user_tags_layout.addView(textView, layoutParams);
            }
            user_tags_layout.setVisibility(View.VISIBLE);
        } else  if(user_tags_layout != null){
            user_tags_layout.setVisibility(View.GONE);
        }

        LinearLayout.LayoutParams avatarlp;
        LinearLayout firstTagContainer = helper.getView(R.id.ll_tags_name);
        firstTagContainer.removeAllViews();
        // This strip is filled for every card type. Unlike the icons above, the fallback width
        // here is 14dp, which gives a square icon when size data is missing.
        if (friend.realmGet$tags_name() != null && !friend.realmGet$tags_name().isEmpty()) {
            DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();

            for (int i = 0; i < friend.realmGet$tags_name().size(); i++) {
                IconInfo iconInfo = friend.realmGet$tags_name().get(i);
                if (iconInfo != null) {
                    ImageView iconView = new ImageView(mContext);
                    float ww = 14;
                    if (iconInfo.realmGet$w() != 0 && iconInfo.realmGet$h() != 0) {
                        ww = iconInfo.realmGet$w() * 14 / iconInfo.realmGet$h();
                    }
                    int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ww, metrics);
                    int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, metrics);
                    avatarlp = new LinearLayout.LayoutParams(width, height);
                    avatarlp.rightMargin = DensityUtil.dpToPx(5);
                    iconView.setLayoutParams(avatarlp);
                    AvatarLoader.load(iconInfo.realmGet$url(), iconView);

                    firstTagContainer.addView(iconView);
                }
            }
            firstTagContainer.setVisibility(View.VISIBLE);
        } else {
            firstTagContainer.setVisibility(View.GONE);
        }
        ImageView avatarView = helper.getView(R.id.iv_head);
        ViewGroup.LayoutParams avatarParams = avatarView.getLayoutParams();
        View videoView = helper.getView(R.id.videoView);
        // Type 2 gets a square avatar. Because itemType is 2 in this branch, the ternary resolves
        // to smallAvatarSize, and the avatar container and video view take the same size.
        if (itemType == 2) {
            int width = itemType == 1 ? itemWidth : smallAvatarSize;
            avatarParams.width = width;
            avatarParams.height = width;
            avatarView.setLayoutParams(avatarParams);
            GlideImageUtil.load(friend.realmGet$avatar(), avatarView);
            helper.getView(R.id.avatar_container).getLayoutParams().height = width;
            ViewGroup.LayoutParams videoParams = videoView.getLayoutParams();
            videoView.getLayoutParams().width = width;
            videoParams.height = width;
        } else {
            // Types 1 and 3 use a fixed 175 x 253dp portrait avatar, with the container and the
            // video view matched to it.
            avatarParams.width = dp2px(mContext, 175);
            avatarParams.height = dp2px(mContext, 253);
            avatarView.setLayoutParams(avatarParams);
            GlideImageUtil.load(friend.realmGet$avatar(), avatarView);
            helper.getView(R.id.avatar_container).getLayoutParams().height = dp2px(mContext, 253);
            videoView.getLayoutParams().height = dp2px(mContext, 253);
            videoView.getLayoutParams().width = dp2px(mContext, 175);
        }
        // The video URL is stored as the view's tag. Type 1 rows without a video get a null tag,
        // while types 2 and 3 always get the field's value, even when it is empty.
        if (itemType == 1 && TextUtils.isEmpty(friend.realmGet$avatar_video())) {
            videoView.setTag(null);
        } else {
            videoView.setTag(friend.realmGet$avatar_video());
        }

        if (itemType == 1) {
            if (!TextUtils.isEmpty(friend.realmGet$city())) {
                helper.setText(R.id.tv_address, friend.realmGet$city());
            }
            // setGone shows the address only when the city is non-empty, so a recycled row does
            // not keep an earlier city visible.
            helper.setGone(R.id.tv_address, !TextUtils.isEmpty(friend.realmGet$city()));
            helper.getView(R.id.greet_ll).setVisibility(View.VISIBLE);
            // index_say_hello "0" shows the unselected greet label (打招呼) and "1" the selected
            // private-message label (私信); any other value hides the button.
            if ("0".equals(friend.realmGet$index_say_hello())) {
                helper.getView(R.id.greet_ll).setSelected(false);
                helper.setText(R.id.tv_greet_title,"打招呼");
            } else if ("1".equals(friend.realmGet$index_say_hello())) {
                helper.getView(R.id.greet_ll).setSelected(true);
                helper.setText(R.id.tv_greet_title,"私信");
            } else {
                helper.getView(R.id.greet_ll).setVisibility(View.GONE);
            }
            helper.getView(R.id.greet_ll).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The selected state means the button shows the message label, so a tap opens
                    // a one-to-one chat; an unselected tap is a greet request.
                    if (v.isSelected()) {
                        SessionHelper.startP2PSession(mContext, friend.realmGet$userid());
                    } else {
                        if (itemClickListener != null) {
                            // The first greet tap only sets the stored flag and shows the bottom
                            // sheet. Later taps pass the data index (holder position minus header
                            // count) and the user id to the listener. Without a listener nothing
                            // happens, not even the flag update.
                            if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.DIALOG_GREET, false)) {
                                itemClickListener.onResult(helper.getPosition() - getHeaderLayoutCount(),friend.realmGet$userid());
                            } else {
                                PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.DIALOG_GREET,true);
                                showBottomSheetPopup(v);
                            }
                        }
                    }
                }
            });
        } else {
            helper.getView(R.id.greet_ll).setVisibility(View.VISIBLE);
            // Types 2 and 3 show the online city and always show the greet button. Any value other
            // than "0", including null, selects it.
            helper.setText(R.id.tv_address, friend.realmGet$city_online());
            helper.getView(R.id.greet_ll).setSelected("0".equals(friend.realmGet$index_say_hello()) ? false : true);
            if (helper.getView(R.id.greet_ll).isSelected()) {
                helper.setText(R.id.tv_greet_title,"私信");
            } else {
                helper.setText(R.id.tv_greet_title,"打招呼");
            }
            helper.getView(R.id.greet_ll).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        SessionHelper.startP2PSession(mContext, friend.realmGet$userid());
                    } else {
                        if (itemClickListener != null) {
                            // There is no first-tap popup here: an unselected tap goes straight to
                            // the listener.
                            itemClickListener.onResult(helper.getPosition() - getHeaderLayoutCount(), friend.realmGet$userid());
                        }
                    }
                }
            });
        }
        if (itemType==3){
            // The note is set only for type 3 rows; an empty note is written as "" so that a
            // recycled row shows no old text.
            String note = friend.realmGet$extend_attr();
            if(TextUtils.isEmpty(note)){
                helper.setText(R.id.tv_note, "");
            }else {
                helper.setText(R.id.tv_note, note);
            }
        }
        // The name colour, age text and gender-based age background are set for every type. The
        // video rate text shows only on type 1 rows that have a rate, and the line view is visible
        // only when live is non-null.
        helper.setText(R.id.tv_name, friend.realmGet$nickname()).setTextColor(R.id.tv_name, Color.parseColor("#FD4F99"))
                .setText(R.id.tv_age, String.valueOf(friend.realmGet$age())).setBackgroundRes(R.id.tv_age, friend.realmGet$gender() == 1
                ? R.drawable.bg_male_age
                : R.drawable.bg_female_age)
                .setText(R.id.videoChatTxt, TextUtils.isEmpty(friend.realmGet$videoRateText()) ? "" : friend.realmGet$videoRateText())
                .setGone(R.id.videoChatTxt, !TextUtils.isEmpty(friend.realmGet$videoRateText()) && itemType == 1)
                .setVisible(R.id.line, friend.realmGet$live()!= null);
    }
    /**
     * 查看好友主页
     */
    public void openFriendProfile(final Friend friend) {
        // The friend is copied into the in-memory Realm inside a transaction before navigation;
        // executeTransaction runs synchronously on the calling thread.
        DBManager.getInMemoryRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insert(friend);
            }
        });
        UMengAgentUtil.addMobileClickAgent(mContext, "HotList_Head_Click");
        // Users with an avatar video open the video profile screen; all others open the plain
        // profile.
        if (TextUtils.isEmpty(friend.realmGet$avatar_video())) {
            AppRouter.openUserInfo(mContext, friend.realmGet$userid());
        } else {
            AppRouter.openUserVideoInfo(mContext, friend.realmGet$userid());
        }
    }


    public GradientDrawable createRoundedBackground(int color) {
        // Every corner gets a 10dp radius. The array holds an x and a y radius for each of the
        // four corners, hence eight equal values.
        float roundRadius = DensityUtil2.dipToPixel(mContext, 10);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setGradientType(GradientDrawable.LINEAR_GRADIENT);//线性渐变
        float[] raArr = {roundRadius, roundRadius, roundRadius, roundRadius, roundRadius, roundRadius, roundRadius, roundRadius};
        bg.setCornerRadii(raArr);
        bg.setColor(color);
        return bg;
    }

    public void showTipPopup(String text, View parentV) {
        // Inflated with no parent, since the popup supplies its own window. The dialog is sized to
        // the screen width less 30dp and wraps its content height.
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_common_tip, null, false);
        TextView contentTv = contentView.findViewById(com.dalretec.modellib.R.id.content_tv);

        PopupDialog.PopupDialogBuilder builder = new PopupDialog.PopupDialogBuilder(mContext);
        builder.enableBackgroundDark(true);
        builder.setBackgroundDarkAlpha(0.5f);
        builder.setView(contentView);
        builder.setSize(DensityUtil2.getScreenWidth(mContext) - DensityUtil2.dipToPixel(mContext, 30),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Each call builds a new popup and stores it in greetTipPopup, which the close button
        // reads when it is tapped.
        greetTipPopup = builder.create();
        greetTipPopup.prepare();
        contentView.findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                greetTipPopup.dismiss();
            }
        });
        contentTv.setText(text);
        // Shown centred in the window of the view passed as parentV, with the background dimmed to
        // half opacity.
        greetTipPopup.showAtLocation(parentV, Gravity.CENTER, 0, 0);
    }

    /**
     * Shown on the first unselected greet tap of a type 1 row. It is a 350dp-tall sheet, the
     * screen width less 30dp, centred over a dimmed background. A view in its layout dismisses it
     * through the bottomSheetPopup field.
     */
    public void showBottomSheetPopup(View parentV) {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_bottom_sheet_1, null, false);

        contentView.findViewById(2131297809).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetPopup.dismiss();
            }
        });
        PopupDialog.PopupDialogBuilder builder = new PopupDialog.PopupDialogBuilder(mContext);
        builder.enableBackgroundDark(true);
        builder.setBackgroundDarkAlpha(0.5f);
        builder.setView(contentView);
        builder.setSize(DensityUtil2.getScreenWidth(mContext) - DensityUtil2.dipToPixel(mContext, 30),
                DensityUtil2.dipToPixel(mContext, 350));
        bottomSheetPopup = builder.create();
        bottomSheetPopup.prepare();

        bottomSheetPopup.showAtLocation(parentV, Gravity.CENTER, 0, 0);
    }
}
