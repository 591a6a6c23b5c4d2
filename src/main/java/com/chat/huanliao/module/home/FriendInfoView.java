/*
 * Shows another user's profile details (album, signature, profile labels, wanted and hobby tags,
 * and medals) in one FrameLayout built from a single inflated layout. The constructor runs init,
 * which binds the views, attaches adapters and layout managers to the tag lists and wires the gift
 * and medal tab headers. Callers then pass a UserInfo to bindUserInfo, which stores the user id
 * and fills every section, passing the album and medals to bindAlbums and bindMedals. Tab changes
 * go through selectTab, which reports them to an optional OnSelectRViewListener that must be set
 * before the tabs switch for the medal grid to be shown or hidden.
 */
package com.chat.huanliao.module.home;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chat.huanliao.module.mine.ManagePhotoActivity;
import com.chat.huanliao.module.mine.PhotoViewActivity;
import com.chat.huanliao.widget.MyLayoutManager;
import com.chat.huanliao.widget.UserInfoLayoutManager;
import com.dalretec.modellib.R;
import com.dalretec.modellib.biz.GlobalBiz;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LabelEntity;
import com.dalretec.modellib.data.model.MedalModel;
import com.dalretec.modellib.data.model.MedalsInfo;
import com.dalretec.modellib.data.model.Plist;
import com.dalretec.modellib.data.model.UserAlbumInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.dalretec.modellib.util.IconsUtil;

import lib.base.core.util.JsonUtil;
import lib.base.core.utils.ToastUtil;
import app.main.core.AppRouter;
import app.chat.adapter.LabelAdapter;
import app.chat.adapter.LabelInfoAdapter;
import app.ui.adapter.home.MedalAdapter;
import app.chat.core.module.profile.adapter.AlbumAdapter;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class FriendInfoView extends FrameLayout {
    @BindView(R.id.rv_photo)
    public RecyclerView rv_photo;

    @BindView(R.id.photo_ll)
    public View photo_ll;

    @BindView(R.id.sign_ll)
    public View sign_ll;

    @BindView(R.id.sign_tv)
    public TextView sign_tv;

    @BindView(R.id.info_rv)
    public RecyclerView info_rv;

    @BindView(R.id.interest_rv)
    public RecyclerView interest_rv;

    @BindView(R.id.empty_interest_tv)
    public TextView empty_interest_tv;

    @BindView(R.id.want_rv)
    public RecyclerView want_rv;

    @BindView(R.id.empty_want_tv)
    public TextView empty_want_tv;

    @BindView(R.id.gift_ll)
    public LinearLayout gift_ll;

    @BindView(R.id.gift_tv)
    public TextView gift_tv;

    @BindView(R.id.gift_view)
    public View gift_view;

    @BindView(R.id.medal_ll)
    public LinearLayout medal_ll;

    @BindView(R.id.medal_tv)
    public TextView medal_tv;

    @BindView(R.id.photo_name_tv)
    public TextView photo_name_tv;

    @BindView(R.id.medal_view)
    public View medal_view;

    @BindView(R.id.rvMedals)
    public RecyclerView rvMedals;

    /**
     * Kept as an Activity rather than a plain Context because the album and medal click handlers
     * start new screens from it.
     */
    public final Activity activity;
    public LabelAdapter interestAdapter, wantAdapter;
    /**
     * Set by bindUserInfo and read only when a medal is clicked, so the medal link always uses the
     * id from the most recent binding.
     */
    public String userId;

    public FriendInfoView(@NonNull Activity context) {
        super(context);
        this.activity = context;
        init();
    }

    public LabelInfoAdapter infoAdapter;

    /**
     * Called once from the constructor; calling it again would inflate a second copy of the layout
     * into this view.
     */
    public final void init() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflating with this view as root attaches the layout and returns the root itself, so
        // both arguments to the bind call are this view.
        View inflate = inflater.inflate(R.layout.layout_info_detail, this);
        ButterKnife.bind(inflate, this);

        // The config request runs only while no icons are cached, and its result is not used here;
        // errors are ignored, so a failed request leaves the view as it is.
        if (IconsUtil.getInstance().getIcons() == null) {
            GlobalBiz.getInitConfig().subscribe(new BaseRespObserver<InitConfig>() {
                @Override
                public void onError(String msg) {

                }
            });
        }

        interestAdapter = new LabelAdapter();
        // The interest and want lists each get their own layout manager, because a RecyclerView
        // cannot share one with another list.
        MyLayoutManager layoutManager = new MyLayoutManager();
        layoutManager.setAutoMeasureEnabled(true);
        interest_rv.setLayoutManager(layoutManager);
        interest_rv.setAdapter(interestAdapter);
        interest_rv.setNestedScrollingEnabled(false);

        wantAdapter = new LabelAdapter();
        MyLayoutManager layoutManager2 = new MyLayoutManager();
        layoutManager2.setAutoMeasureEnabled(true);
        want_rv.setLayoutManager(layoutManager2);
        want_rv.setAdapter(wantAdapter);
        want_rv.setNestedScrollingEnabled(false);


        infoAdapter = new LabelInfoAdapter();
        info_rv.setAdapter(infoAdapter);
        info_rv.setLayoutManager(new UserInfoLayoutManager(getContext()));
        // Nested scrolling is turned off on each inner list so that scrolling is left to the
        // enclosing scrollable layout.
        info_rv.setNestedScrollingEnabled(false);
        info_rv.setFocusable(false);
        info_rv.clearFocus();

        // Each header click calls selectTab with a fixed index: the gift header passes 0 and the
        // medal header passes 1.
        gift_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(0);
            }
        });
        medal_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(1);
            }
        });
    }

    /**
     * Only 0 and 1 have an effect, and a tab that is already selected returns at once. For
     * example, with neither tab selected, selectTab(1) marks the medal header pink with a visible
     * underline and greys the gift header.
     */
    public void selectTab(int position) {
        if (position == 0) {
            if (gift_ll.isSelected()) {
                return;
            }
            gift_ll.setSelected(true);
            gift_tv.setTextColor(getResources().getColor(R.color.pink));
            gift_view.setVisibility(View.VISIBLE);
            medal_ll.setSelected(false);
            medal_tv.setTextColor(getResources().getColor(R.color.color_8F8F8F));
            medal_view.setVisibility(View.INVISIBLE);
            // The medal grid's visibility and the callback both depend on a listener; without one,
            // only the header styling changes.
            if (selectListener != null) {
                rvMedals.setVisibility(View.GONE);
                selectListener.onGiftTabSelected();
            }
        }

        if (position == 1) {
            if (medal_ll.isSelected()) {
                return;
            }
            medal_ll.setSelected(true);
            medal_tv.setTextColor(getResources().getColor(R.color.pink));
            medal_view.setVisibility(View.VISIBLE);
            gift_ll.setSelected(false);
            gift_tv.setTextColor(getResources().getColor(R.color.color_8F8F8F));
            gift_view.setVisibility(View.INVISIBLE);
            if (selectListener != null) {
                rvMedals.setVisibility(View.VISIBLE);
                selectListener.onMedalTabSelected();
            }
        }
    }


    /**
     * A null info shows an error toast and returns, leaving the previous contents untouched.
     */
    public void bindUserInfo(UserInfo info, boolean isGenderMine) {
        if (info == null) {
            ToastUtil.show("初始化信息出错，请返回重试");
            return;
        }
        // Stored before anything else is bound, so a medal click always opens the page for this
        // user.
        userId = info.realmGet$userid();
        // The album owner's gender is passed through to AlbumAdapter together with the
        // isGenderMine flag.
        bindAlbums(info.realmGet$album_photo(), isGenderMine, info.realmGet$gender());
        bindMedals(info.realmGet$medals());
        //签名
        if (TextUtils.isEmpty(info.realmGet$signtext())) {
            sign_ll.setVisibility(GONE);
        } else {
            sign_tv.setText(info.realmGet$signtext());
            sign_ll.setVisibility(View.VISIBLE);
        }
        //个人相册
        photo_name_tv.setText(info.realmGet$gender() == 1 ? "他的相册" : "她的相册");
        //标签
        if (info.realmGet$profile() != null && info.realmGet$profile().size() > 0) {
            // An empty list is set when the profile is missing or empty, so labels from a previous
            // user are cleared.
            infoAdapter.setNewData(info.realmGet$profile());
            infoAdapter.notifyDataSetChanged();
        } else {
            infoAdapter.setNewData(new ArrayList<>());
            infoAdapter.notifyDataSetChanged();
        }
        // When the extension is null, both tag lists and their empty-state texts keep whatever the
        // previous binding left.
        if (info.realmGet$extension() != null) {
            RealmList<LabelEntity> expects = info.realmGet$extension().realmGet$expects();
            if (expects != null && expects.size() > 0) {
                want_rv.setVisibility(View.VISIBLE);
                empty_want_tv.setVisibility(View.GONE);
                // Either branch replaces the adapter's data, and the empty-state text is shown in
                // place of the list when there are no tags.
                wantAdapter.setNewData(expects);
                wantAdapter.notifyDataSetChanged();
            } else {
                wantAdapter.setNewData(new ArrayList<>());
                want_rv.setVisibility(View.GONE);
                empty_want_tv.setVisibility(VISIBLE);
            }
            RealmList<LabelEntity> hobby = info.realmGet$extension().realmGet$hobby();
            if (hobby != null && hobby.size() > 0) {
                interest_rv.setVisibility(View.VISIBLE);
                empty_interest_tv.setVisibility(GONE);
                interestAdapter.setNewData(hobby);
                interestAdapter.notifyDataSetChanged();
            } else {
                interestAdapter.setNewData(new ArrayList<>());
                interest_rv.setVisibility(View.GONE);
                empty_interest_tv.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * An absent or empty album hides the whole photo section. A non-empty album creates a new
     * adapter and click listener on every call and makes photo_ll visible again.
     */
    public final void bindAlbums(UserAlbumInfo userAlbumInfo, boolean isGenderMine, int userGender) {
        if (userAlbumInfo == null || userAlbumInfo.realmGet$album() == null || userAlbumInfo.realmGet$album().size() == 0) {
            photo_ll.setVisibility(View.GONE);
            return;
        }
        photo_ll.setVisibility(View.VISIBLE);
        // A four-column grid; the layout manager and adapter are replaced each time an album is
        // bound.
        rv_photo.setLayoutManager(new GridLayoutManager(getContext(), 4));
        AlbumAdapter adapter = new AlbumAdapter(isGenderMine, userGender);
        adapter.setNewData((userAlbumInfo.realmGet$album()));
        adapter.bindToRecyclerView(rv_photo);
        rv_photo.setNestedScrollingEnabled(false);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The list handed to the next screen keeps only entries with a non-empty src, but
                // the position passed along is the adapter position, taken from the full album.
                List<Plist> strings = new ArrayList<>();
                for (int i = 0; i < userAlbumInfo.realmGet$album().size(); i++) {
                    if (!TextUtils.isEmpty(userAlbumInfo.realmGet$album().get(i).realmGet$src())) {
                        strings.add(userAlbumInfo.realmGet$album().get(i));
                    }
                }
                // When isGenderMine is true, the first cell opens the photo manager instead of the
                // viewer.
                if (isGenderMine && position == 0) {
                    AppRouter.startActivityWithExtra(activity, ManagePhotoActivity.class, "album_photo", JsonUtil.toJson(strings));
                } else {
                    Intent i = new Intent(activity, PhotoViewActivity.class);
                    i.putExtra("type", 2);
                    i.putExtra("position", position);
                    i.putExtra("isMe", isGenderMine);
                    i.putExtra("dataList", JsonUtil.toJson(strings));
                    // FLAG_ACTIVITY_NEW_TASK is set on the viewer intent, although it is started
                    // from an Activity.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(i);
                }

            }
        });
    }

    /**
     * A null info or an empty medal list returns without touching rvMedals, so any grid from an
     * earlier binding stays in place.
     */
    public final void bindMedals(MedalsInfo medalsInfo) {
        if (medalsInfo == null) {
            return;
        }
        List<MedalModel> medalModels = medalsInfo.realmGet$medallist();
        if (medalModels == null || medalModels.isEmpty()) {
            return;
        }

        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        rvMedals.setNestedScrollingEnabled(false);
        rvMedals.setLayoutManager(gridLayoutManager);
        MedalAdapter recMedalAdapter = new MedalAdapter();
        recMedalAdapter.setNewData(medalModels);
        rvMedals.setAdapter(recMedalAdapter);
        rvMedals.setFocusable(false);
        recMedalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The page is built from the userId field at click time, and the medals info title
                // is used as the web view's title.
                String url = "https://h5.example/user/medals.php?userid=" + userId;
                AppRouter.openWebView(activity, url,
                        medalsInfo.realmGet$title(), true);
            }
        });
    }

    public void onMessage(String msg) {

    }

    /**
     * Left null unless setOnSelectRViewListener is called, and selectTab then skips both the
     * callback and the medal grid's visibility change.
     */
    public OnSelectRViewListener selectListener;

    public void setOnSelectRViewListener(OnSelectRViewListener selectListener) {
        this.selectListener = selectListener;
    }
    /**
     * onGiftTabSelected is called after the gift tab becomes selected and onMedalTabSelected after
     * the medal tab becomes selected, both only when the tab actually changes.
     */
    public interface OnSelectRViewListener {
        void onMedalTabSelected();

        void onGiftTabSelected();
    }
}
