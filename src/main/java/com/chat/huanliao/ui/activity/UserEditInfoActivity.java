/*
 * Shows and edits the signed-in user's own profile: avatar, intro video, album grid, verification
 * tags, name, age and city, signature, profile items, expectations, hobbies and a wx number row.
 * initView takes the cached user from UserBiz and finishes if there is none. Each onResume then
 * calls loadUserGifts, which fetches the fresh profile, hands it to bindUserInfo to fill every
 * view and adapter, and then requests the user's gifts, whose result only dismisses the loading
 * dialog. Clicks all go through one onClick, which opens editor screens, a photo dialog whose
 * result starts the avatar picker, or a video-verification flow. Picked avatars come back through
 * onActivityResult into uploadAvatar.
 */
package com.chat.huanliao.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chat.huanliao.dialog.SelectPhotoDialog;
import com.chat.huanliao.module.face.RealVerifyAct;
import com.chat.huanliao.module.mine.ManagePhotoActivity;
import com.chat.huanliao.module.mine.PhotoViewActivity;
import com.chat.huanliao.widget.MyLayoutManager;
import com.chat.huanliao.widget.UserInfoLayoutManager;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.MediaSelectorUtil;
import com.netease.nim.demo.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.biz.GiftBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.Plist;
import com.dalretec.modellib.data.model.UserAlbumInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import app.MediaPickResult;
import app.common.base.callback.DialogResultListener;
import app.common.base.util.DialogHelper;
import lib.base.core.util.JsonUtil;
import app.base.common.util.StatusBarUtil;
import lib.base.core.utils.ToastUtil;
import lib.base.core.utils.image.GlideImageUtil;
import app.ui.widget.dialog.LoadingDialog;
import app.main.core.AppRouter;
import app.main.core.dialog.TipDialog;
import app.main.core.router.ChatRouter;
import app.chat.core.module.profile.adapter.AlbumAdapter;
import app.chat.adapter.LabelAdapter;
import app.chat.adapter.LabelInfoAdapter;
import app.chat.adapter.VerifyTagAdapter;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的资料
 */
public class UserEditInfoActivity extends BaseActivity implements DialogResultListener.Listener {

    @BindView(R.id.default_avatar_img)
    public ImageView default_avatar_img;
    @BindView(R.id.avatar_image)
    public ImageView avatar_image;
    @BindView(R.id.verify_ll)
    public LinearLayout verify_ll;
    @BindView(R.id.default_video_img)
    public ImageView default_video_img;
    @BindView(R.id.video_image)
    public ImageView video_image;
    @BindView(R.id.rv_photo)
    public RecyclerView rv_photo;
    @BindView(R.id.verify_btn)
    public TextView verify_btn;
    @BindView(R.id.verify_rv)
    public RecyclerView verify_rv;
    @BindView(R.id.empty_sign_tv)
    public TextView empty_sign_tv;
    @BindView(R.id.sign_tv)
    public TextView sign_tv;
    @BindView(com.netease.yunxin.nertc.nertcvideocall.R.id.tv_name)
    public TextView tv_name;
    @BindView(com.netease.yunxin.nertc.nertcvideocall.R.id.tv_age)
    public TextView tv_age;
    @BindView(R.id.tv_city)
    public TextView tv_city;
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
    @BindView(R.id.wx_tv)
    public TextView wx_tv;
    @BindView(R.id.lin_wx)
    public LinearLayout lin_wx;

    /**
     * Shared by loadUserGifts and uploadAvatar: each shows it before its request and dismisses it
     * in both the success and the error callback.
     */
    public LoadingDialog loadingDialog;
    /**
     * Starts as the cached user from initView and is replaced by every bindUserInfo call, so later
     * clicks read the most recently fetched profile.
     */
    public UserInfo userInfo;
    /**
     * expectAdapter and hobbyAdapter each hold one label list. Their getIds results are sent to
     * UserLabelActivity so the editor starts from the selection currently shown.
     */
    public LabelAdapter expectAdapter;
    public LabelAdapter hobbyAdapter;
    public LabelInfoAdapter infoAdapter;
    public VerifyTagAdapter verifyAdapter;

    /**
     * Returns false so the base activity adds no title bar; the layout has its own back and
     * settings buttons.
     */
    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // The status bar is given light text and styled here, as a side effect of the layout
        // request, so this runs whenever the base class asks for the content view.
        isStatusBarTextBlack = false;
        StatusBarUtil.apply(this);
        return 2131492893;
    }

    /**
     * Wires the four lists. Hobby and expect tags each get a MyLayoutManager with auto-measure on,
     * so each list sizes itself to its content. Verification tags get a vertical
     * LinearLayoutManager, and profile items get a UserInfoLayoutManager.
     */
    @Override
    public void init() {
        hobbyAdapter = new LabelAdapter();
        RecyclerView.LayoutManager layoutManager1 = new MyLayoutManager();
        (layoutManager1).setAutoMeasureEnabled(true);
        interest_rv.setLayoutManager(layoutManager1);
        interest_rv.setAdapter(hobbyAdapter);
        expectAdapter = new LabelAdapter();
        RecyclerView.LayoutManager layoutManager = new MyLayoutManager();
        (layoutManager).setAutoMeasureEnabled(true);
        want_rv.setLayoutManager(layoutManager);
        want_rv.setAdapter(expectAdapter);

        verifyAdapter = new VerifyTagAdapter(getMContext());
        verify_rv.setAdapter(verifyAdapter);
        verify_rv.setLayoutManager(new LinearLayoutManager(getMContext()));

        infoAdapter = new LabelInfoAdapter();
        info_rv.setAdapter(infoAdapter);
        info_rv.setLayoutManager(new UserInfoLayoutManager(getMContext()));
        // verify_ll is hidden only if userInfo is already set when init runs and its gender is 1;
        // a null user leaves the section visible.
        if (userInfo != null && userInfo.realmGet$gender() == 1) {
            verify_ll.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        loadingDialog = new LoadingDialog(this);
        userInfo = UserBiz.getUserInfo();
        // With no cached user the activity finishes; loadUserGifts and the profile button also
        // check for a null user.
        if (userInfo == null) {
            finish();
        }
    }

    /**
     * Acts only on RESULT_OK with non-null data. Request code 1 carries picked media, and each
     * item's cut path is uploaded through uploadAvatar, so picking two images starts two uploads.
     * After that step, processing goes on to the tag check for every request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            String tag;
            if (requestCode == 1) {
                List<LocalMedia> resultList = MediaPickResult.getSelected(data);
                if (resultList == null) {
                    return;
                }
                for (LocalMedia localMedia : resultList) {
                    uploadAvatar(localMedia.getCutPath());
                    Log.e("media", localMedia.getCutPath());
                }
            }
            // A "tag" extra of "wx" puts the returned "num" extra into wx_tv; a missing tag or any
            // other tag ends here.
            if ((tag = data.getStringExtra("tag")) == null) {
                return;
            }
            switch (tag) {
                case "wx":
                    String wx = data.getStringExtra("num");
                    wx_tv.setText(wx);
                    break;
            }
        }
    }

    /**
     * One handler for all bound clicks. The branches are separate ifs, so only settings and a
     * profile tap with a null user return early; the other ids pass through checks that cannot
     * match a second id.
     */
    @Override
    @OnClick({R.id.back_iv, R.id.hobby_edit_btn, R.id.expects_edit_btn, R.id.settings_btn, R.id.signature_edit_btn, 2131296393, R.id.edit_main_btn, R.id.video_verify_btn, R.id.verify_btn, R.id.profile_btn})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_iv) {
            onBackPressed();
        }
        if (id == R.id.settings_btn) {
            AppRouter.openSettings(this);
            return;
        }
        if (id == R.id.hobby_edit_btn) {
            Intent intent = new Intent(getMContext(), UserLabelActivity.class);
            intent.putExtra("type", "hobby");
            // The current hobby ids are sent as "ids" with type "hobby"; the expects branch below
            // does the same with type "expects".
            intent.putStringArrayListExtra("ids", this.hobbyAdapter.getIds());
            startActivity(intent);
        }
        if (id == R.id.expects_edit_btn) {
            Intent intent = new Intent(getMContext(), UserLabelActivity.class);
            intent.putStringArrayListExtra("ids", expectAdapter.getIds());
            intent.putExtra("type", "expects");
            startActivity(intent);
        }
        // Routes only when a verify entity with a non-empty target exists, the same case in which
        // bindUserInfo labels the button 去认证.
        if (id == R.id.verify_btn) {
            if (userInfo.realmGet$userVerifyEntity() != null && !TextUtils.isEmpty(userInfo.realmGet$userVerifyEntity().realmGet$target())) {
                ChatRouter.open(this, userInfo.realmGet$userVerifyEntity().realmGet$target());
            }
        }
        if (id == R.id.signature_edit_btn) {
            startActivity(new Intent(this, SignatureActivity.class));
        }
        if (id == R.id.edit_main_btn) {
            startActivity(new Intent(this, EditMainActivity.class));
        }
        if (id == R.id.profile_btn) {
            if(userInfo==null){
                return;
            }
            AppRouter.openUserHome(getMContext(), userInfo.realmGet$userid());
        }
        // Opens SelectPhotoDialog with this activity as its result listener; the result comes back
        // through onDialogResult.
        if (id == 2131296393) {
            SelectPhotoDialog permissionDialog = new SelectPhotoDialog();
            permissionDialog.setResultListener(this).show(getSupportFragmentManager(), null);
        }
        // videoVerified picks the flow. A value of 0 shows a tip whose confirm opens
        // RealVerifyAct, and 2 shows a tip whose confirm does nothing. Any other value asks for
        // video permission and, once it is granted, starts recording with 202 and 0.
        if (id == R.id.video_verify_btn) {
            if (userInfo.realmGet$videoVerified() == 0) {
                TipDialog tipDialog = new TipDialog(getMContext());
                tipDialog.setTitle("温馨提示");
                tipDialog.setMessage("真人认证通过后即可上传形象视频哦");
                tipDialog.setConfirmButton("去认证", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(getMContext(), RealVerifyAct.class));
                    }
                });
                tipDialog.showAt(v);
            } else if (userInfo.realmGet$videoVerified() == 2) {
                TipDialog tipDialog = new TipDialog(getMContext());
                tipDialog.setTitle("温馨提示");
                tipDialog.setMessage("您已申请过了，请耐心等待哦");
                tipDialog.setConfirmButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                tipDialog.showAt(v);
            } else {
                DialogHelper.requestVideoPermission(UserEditInfoActivity.this, getString(com.dalretec.modellib.R.string.live_video_target2), new DialogHelper.PermissionGrantedCallback() {
                    @Override
                    public void onRequestSuccess() {
                        AppRouter.startVideoRecord(UserEditInfoActivity.this, 202, 0);
                    }
                });
            }
        }
    }

    /**
     * Request code 1 from the photo dialog asks for avatar permission and, once it is granted,
     * opens the avatar picker with true; other codes are ignored.
     */
    @Override
    public void onDialogResult(int requestCode, Intent data) {
        if (requestCode == 1) {
            DialogHelper.requestAvatarPermission(UserEditInfoActivity.this, getString(com.dalretec.modellib.R.string.local_upload_head_target), new DialogHelper.PermissionGrantedCallback() {
                @Override
                public void onRequestSuccess() {
                    MediaSelectorUtil.selectAvatar(UserEditInfoActivity.this, true);
                }
            });
        }
    }

    /**
     * Reloads on every resume, so the page fetches the profile again whenever it returns to the
     * foreground, including after the editor screens opened from onClick close.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadUserGifts();
    }

    /**
     * Chains two requests. getMyUserInfo runs first for the current user id; its flatMap then
     * binds the result and requests GiftBiz.usergift with 6 and 0. The gift list is not used:
     * success only dismisses the dialog, and an error at either step shows its message and
     * dismisses the dialog.
     */
    public final void loadUserGifts() {
        if (userInfo == null) {
            return;
        }
        loadingDialog.show();
        UserBiz.getMyUserInfo(userInfo.realmGet$userid()).flatMap(new Function<UserInfo, SingleSource<List<MyGift>>>() {
            @Override
            public SingleSource<List<MyGift>> apply(UserInfo userInfo) throws Exception {
                bindUserInfo(userInfo);
                // Reads the id from the field, which bindUserInfo has just replaced with the
                // fetched profile.
                return GiftBiz.usergift(UserEditInfoActivity.this.userInfo.realmGet$userid(), 6, 0);
            }
        }).subscribe(new BaseRespObserver<List<MyGift>>() {
            @Override
            public void onError(String msg) {
                ToastUtil.showMessage(msg);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(List<MyGift> bean) {
                loadingDialog.dismiss();
            }
        });
    }


    /**
     * Uploads the local file, then in flatMap zips updateHeadImage with Single.just(url). The
     * chain therefore yields the uploaded url rather than the update response. Zip emits only
     * after both sources succeed, so onSuccess means both the upload and the update passed, and a
     * failure in either reaches onError.
     */
    public final void uploadAvatar(String photo) {
        loadingDialog.show();
        UserBiz.upload(photo).flatMap(new Function<String, SingleSource<String>>() {
            @Override
            public SingleSource<String> apply(String url) throws Exception {
                return Single.zip(UserBiz.updateHeadImage(url), Single.just(url), new BiFunction<UserUpdateResp, String, String>() {
                    @Override
                    public String apply(UserUpdateResp userUpdateResp, String so) throws Exception {
                        return so;
                    }
                });
            }
        }).subscribe(new BaseRespObserver<String>() {
            @Override
            public void onSuccess(String respData) {
                ToastUtil.showResource(2131756423);
                loadingDialog.dismiss();
                // The new head is shown at once, from the URL the upload answered.
                GlideImageUtil.loadImage(respData, avatar_image);
                default_avatar_img.setVisibility(View.GONE);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showResource(2131756422);
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * Stores the argument first, so even a null profile replaces the field before the method
     * returns. The avatar and the video preview are loaded only when present, and only then are
     * their default images hidden; otherwise the earlier state stays.
     */
    public final void bindUserInfo(final UserInfo userInfo) {

        this.userInfo = userInfo;
        if (userInfo == null) {
            return;
        }
        if (!TextUtils.isEmpty(userInfo.realmGet$avatarL())) {
            GlideImageUtil.loadImage(userInfo.realmGet$avatarL(), avatar_image);
            default_avatar_img.setVisibility(View.GONE);
        }
        // The video preview needs both the video and its picture; if either is empty, the default
        // image stays visible.
        if (!TextUtils.isEmpty(userInfo.realmGet$avatar_video()) && !TextUtils.isEmpty(userInfo.realmGet$avatar_video_pictures())) {
            GlideImageUtil.loadImage(userInfo.realmGet$avatar_video_pictures(), video_image);
            default_video_img.setVisibility(View.GONE);
        }

        // An open_we_chat value of 1 shows the wx row and any other value hides it; the text below
        // is overwritten only when we_chat is non-empty.
        if (userInfo.realmGet$open_we_chat() == 1) {
            lin_wx.setVisibility(View.VISIBLE);
        } else {
            lin_wx.setVisibility(View.GONE);
        }

        // 相册
        UserAlbumInfo userAlbumInfo = userInfo.realmGet$album_photo();
        // A missing album, or one without a list, is replaced by an empty one, so the add slot
        // below can still be inserted.
        if (userAlbumInfo == null || userAlbumInfo.realmGet$album() == null) {
            userAlbumInfo = new UserAlbumInfo();
            userAlbumInfo.realmSet$album(new RealmList<Plist>());
        }
        // Final copy for the anonymous click listener, because Java requires captured locals to be
        // effectively final.
        final UserAlbumInfo shownAlbumInfo = userAlbumInfo;
        if (!TextUtils.isEmpty(userInfo.realmGet$we_chat())) {
            wx_tv.setText(userInfo.realmGet$we_chat());
        }
        Plist item = new Plist();
        // A blank Plist goes in at index 0 as the grid's first cell; when an album already exists,
        // this inserts into the fetched object's own list.
        userAlbumInfo.realmGet$album().add(0, item);
        rv_photo.setLayoutManager(new GridLayoutManager(getMContext(), 4));
        // Four-column grid; a new AlbumAdapter is built on every bind, with true and the user's
        // gender.
        AlbumAdapter albumAdapter = new AlbumAdapter(true, userInfo.realmGet$gender());
        albumAdapter.setNewData(shownAlbumInfo.realmGet$album());
        albumAdapter.bindToRecyclerView(rv_photo);
        albumAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps only entries with a non-empty src, so the list holds the real photos as
                // long as the slot at 0 has no src.
                List<Plist> arrayList = new ArrayList<>();
                for (int i = 0; i < shownAlbumInfo.realmGet$album().size(); ++i) {
                    if (!TextUtils.isEmpty(shownAlbumInfo.realmGet$album().get(i).realmGet$src()))
                        arrayList.add(shownAlbumInfo.realmGet$album().get(i));
                }
                // Position 0, the inserted slot, opens ManagePhotoActivity with the photo list as
                // JSON; other positions open PhotoViewActivity at position - 1. For example,
                // photos A, B and C show as [slot, A, B, C], and tapping B at position 2 sends 1,
                // which is B's index in the filtered list.
                if (position == 0) {
                    AppRouter.startActivityWithExtra((Context) UserEditInfoActivity.this, ManagePhotoActivity.class, "album_photo", JsonUtil.toJson(arrayList));
                } else {
                    Intent intent = new Intent(UserEditInfoActivity.this, PhotoViewActivity.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("position", position - 1);
                    intent.putExtra("isMe", true);
                    intent.putExtra("dataList", JsonUtil.toJson(arrayList));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }
        });
        // With a verify entity, an empty target labels the button 已认证 and a non-empty one 去认证;
        // tags are shown only when their list is non-empty. Without an entity, the button and the
        // list keep their earlier state.
        if (userInfo.realmGet$userVerifyEntity() != null) {
            verify_btn.setText(TextUtils.isEmpty(this.userInfo.realmGet$userVerifyEntity().realmGet$target()) ? "已认证" : "去认证");
            if (userInfo.realmGet$userVerifyEntity().realmGet$tag() != null && userInfo.realmGet$userVerifyEntity().realmGet$tag().size() > 0) {
                verifyAdapter.setNewData(userInfo.realmGet$userVerifyEntity().realmGet$tag());
                verifyAdapter.notifyDataSetChanged();
                verify_rv.setVisibility(View.VISIBLE);
            } else {
                verify_rv.setVisibility(View.GONE);
            }
        }


        tv_name.setText(userInfo.realmGet$nickname());
        // Gender 1 picks the male background and icon for the age badge; every other value gets
        // the female ones.
        tv_age.setBackgroundResource(userInfo.realmGet$gender() == 1 ? com.netease.yunxin.nertc.nertcvideocall.R.drawable.bg_male_age : com.netease.yunxin.nertc.nertcvideocall.R.drawable.bg_female_age);
        tv_age.setCompoundDrawablesWithIntrinsicBounds(1 == userInfo.realmGet$gender()? com.netease.yunxin.nertc.nertcvideocall.R.drawable.ic_sex_male : com.netease.yunxin.nertc.nertcvideocall.R.drawable.ic_sex_female, 0, 0, 0);
        tv_age.setText(String.valueOf(userInfo.realmGet$age()));
        tv_city.setText(userInfo.realmGet$city());
        // An empty signature shows the placeholder text in place of sign_tv.
        if (TextUtils.isEmpty(this.userInfo.realmGet$signtext())) {
            empty_sign_tv.setVisibility(View.VISIBLE);
            sign_tv.setVisibility(View.GONE);
        } else {
            empty_sign_tv.setVisibility(View.GONE);
            sign_tv.setVisibility(View.VISIBLE);
            sign_tv.setText(this.userInfo.realmGet$signtext());
        }
        // Profile items are always reset, to an empty list when missing, so items from an earlier
        // bind do not remain.
        if (userInfo.realmGet$profile() != null && userInfo.realmGet$profile().size() > 0) {
            infoAdapter.setNewData(userInfo.realmGet$profile());
            infoAdapter.notifyDataSetChanged();
        } else {
            infoAdapter.setNewData(new ArrayList<>());
            infoAdapter.notifyDataSetChanged();
        }

        // Expects and hobbies each show their list when it is non-empty; otherwise the adapter is
        // emptied and the placeholder shown. A null extension leaves both sections as they were.
        if (userInfo.realmGet$extension() != null) {
            // 期望
            RealmList expects = userInfo.realmGet$extension().realmGet$expects();
            if (expects != null && expects.size() > 0) {
                want_rv.setVisibility(View.VISIBLE);
                empty_want_tv.setVisibility(View.GONE);
                expectAdapter.setNewData(expects);
                expectAdapter.notifyDataSetChanged();
            } else {
                expectAdapter.setNewData(new ArrayList<>());
                want_rv.setVisibility(View.GONE);
                empty_want_tv.setVisibility(View.VISIBLE);
            }
            // 兴趣
            RealmList hobby = userInfo.realmGet$extension().realmGet$hobby();
            if (hobby != null && hobby.size() > 0) {
                interest_rv.setVisibility(View.VISIBLE);
                empty_interest_tv.setVisibility(View.GONE);
                hobbyAdapter.setNewData(hobby);
                hobbyAdapter.notifyDataSetChanged();
            } else {
                hobbyAdapter.setNewData(new ArrayList<>());
                interest_rv.setVisibility(View.GONE);
                empty_interest_tv.setVisibility(View.VISIBLE);
            }
        }
    }
}
