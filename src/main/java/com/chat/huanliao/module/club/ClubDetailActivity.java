/*
 * Detail and management screen for one club, named by the intent's roomid. Four presenters share
 * the screen: club info, notify and membership actions; name and intro edits; notices; and kicks.
 * Each reports back through the view interfaces below, and most successes trigger a fresh
 * loadClubInfo. Ownership is worked out from the loaded detail and the login user. It decides
 * which controls show, whether members get kick buttons, and which toast ends the screen. The
 * cover and notice-picture buttons share one picker request code, so pickFor records which one
 * started the pick.
 */
package com.chat.huanliao.module.club;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.club.ClubDetailInfo;
import com.dalretec.modellib.data.model.club.ClubMemberInfo;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.MediaSelectorUtil;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.main.core.AppRouter;
import app.social.presenter.ClubInfoUpdatePresenter;
import app.social.presenter.ClubKickPresenter;
import app.social.presenter.ClubManagePresenter;
import app.social.presenter.ClubNoticePresenter;
import app.view.callback.ClubDetailView;
import app.view.callback.DialogCloseView;
import app.view.callback.OperationDoneView;
import app.view.callback.ReloadView;
import lib.base.core.utils.ToastUtil;
import lib.base.core.utils.image.GlideImageUtil;

/**
 * 俱乐部详情与管理（intent 的 "roomid"）：名称、简介、封面、公告、成员。群主可改名称与简介、换封面、
 * 发公告（标题、内容、可带图片）、踢出成员、解散；成员可退出；都可设置消息提醒、去邀请好友。
 */
public class ClubDetailActivity extends BaseActivity implements ClubDetailView, DialogCloseView,
        OperationDoneView, ReloadView {

    /**
     * Tells onActivityResult what a picked image is for; both buttons open the same picker.
     */
    private static final int PICK_NONE = 0;
    private static final int PICK_COVER = 1;
    private static final int PICK_NOTICE = 2;

    public String roomid;
    /**
     * Null until the first load returns; isOwner and onResume depend on that.
     */
    public ClubDetailInfo detail;
    public List<ClubMemberInfo> members = new ArrayList<>();

    public ImageView iv_cover;
    public TextView tv_name;
    public TextView tv_intro;
    public TextView tv_notice;
    public CheckBox cb_notify;
    public LinearLayout manage_ll;
    public EditText et_name;
    public EditText et_intro;
    public Button btn_save;
    public Button btn_cover;
    public EditText et_notice_title;
    public EditText et_notice_text;
    public Button btn_notice_picture;
    public Button btn_notice;
    public LinearLayout members_ll;
    public Button btn_invite;
    public Button btn_quit;
    public Button btn_dissolve;

    public ClubManagePresenter managePresenter;
    public ClubInfoUpdatePresenter infoUpdatePresenter;
    public ClubNoticePresenter noticePresenter;
    public ClubKickPresenter kickPresenter;

    /** 公告的图片，未选为 null */
    public String noticeImagePath;
    private int pickFor = PICK_NONE;

    @Override
    public View getContentView() {
        ScrollView scrollView = new ScrollView(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(root);

        iv_cover = new ImageView(this);
        // Fixed 160 by 160 pixels, not dp.
        root.addView(iv_cover, new LinearLayout.LayoutParams(160, 160));
        tv_name = text(root, "");
        tv_intro = text(root, "");
        tv_notice = text(root, "");
        cb_notify = new CheckBox(this);
        cb_notify.setText("新消息提醒");
        root.addView(cb_notify);

        manage_ll = new LinearLayout(this);
        manage_ll.setOrientation(LinearLayout.VERTICAL);
        root.addView(manage_ll);
        et_name = edit(manage_ll, "俱乐部名称");
        et_intro = edit(manage_ll, "俱乐部简介");
        btn_save = button(manage_ll, "保存名称与简介");
        btn_cover = button(manage_ll, "更换封面");
        et_notice_title = edit(manage_ll, "公告标题");
        et_notice_text = edit(manage_ll, "公告内容");
        btn_notice_picture = button(manage_ll, "公告图片（可不选）");
        btn_notice = button(manage_ll, "发布公告");

        text(root, "成员");
        members_ll = new LinearLayout(this);
        members_ll.setOrientation(LinearLayout.VERTICAL);
        root.addView(members_ll);
        btn_invite = button(root, "邀请好友");
        btn_quit = button(root, "退出俱乐部");
        btn_dissolve = button(root, "解散俱乐部");
        return scrollView;
    }

    private TextView text(LinearLayout parent, String value) {
        TextView tv = new TextView(this);
        tv.setText(value);
        tv.setPadding(16, 8, 16, 8);
        parent.addView(tv);
        return tv;
    }

    private EditText edit(LinearLayout parent, String hint) {
        EditText et = new EditText(this);
        et.setHint(hint);
        parent.addView(et);
        return et;
    }

    private Button button(LinearLayout parent, String value) {
        Button button = new Button(this);
        button.setText(value);
        // Every button routes to this activity's onClick, which tells them apart by identity.
        button.setOnClickListener(this);
        parent.addView(button);
        return button;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("俱乐部");
        // May be null or empty; init closes the screen in that case.
        roomid = getIntent().getStringExtra("roomid");
    }

    @Override
    public void init() {
        managePresenter = new ClubManagePresenter(this);
        infoUpdatePresenter = new ClubInfoUpdatePresenter(this);
        noticePresenter = new ClubNoticePresenter(this);
        // All presenters are created before the roomid check, so onDestroy can detach them even
        // when init finishes early.
        kickPresenter = new ClubKickPresenter(this);
        if (TextUtils.isEmpty(roomid)) {
            finish();
            return;
        }
        managePresenter.checkTeamNotify(roomid);
        cb_notify.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // setFollowed also changes the box, and a programmatic change fires this listener
                // too. The pressed check limits mute requests to real taps.
                if (buttonView.isPressed()) {
                    managePresenter.setTeamMute(roomid, isChecked);
                }
            }
        });
        managePresenter.loadClubInfo(roomid);
    }

    public boolean isOwner() {
        LoginInfo me = UserBiz.getLoginInfo();
        // False until detail has loaded, or when the club has no owner or no one is logged in.
        return detail != null && me != null && !TextUtils.isEmpty(detail.owner) && detail.owner.equals(me.realmGet$userid());
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view == btn_save) {
            // Both texts are trimmed and sent even when empty; nothing here checks them.
            infoUpdatePresenter.updateClubInfo(roomid, et_name.getText().toString().trim(), et_intro.getText().toString().trim());
        } else if (view == btn_cover) {
            pickFor = PICK_COVER;
            MediaSelectorUtil.selectAvatar(this, false);
        } else if (view == btn_notice_picture) {
            pickFor = PICK_NOTICE;
            MediaSelectorUtil.selectAvatar(this, false);
        } else if (view == btn_notice) {
            String title = et_notice_title.getText().toString().trim();
            String text = et_notice_text.getText().toString().trim();
            // A notice needs a title or a text; the picture alone is not enough.
            if (TextUtils.isEmpty(title) && TextUtils.isEmpty(text)) {
                ToastUtil.showToast("请输入公告内容");
                return;
            }
            noticePresenter.updateClubNotice(roomid, title, text, noticeImagePath);
        } else if (view == btn_invite) {
            Intent intent = AppRouter.intent(this, AppRouter.CLUB_MEMBER);
            intent.putExtra("roomid", roomid);
            startActivity(intent);
        } else if (view == btn_quit) {
            managePresenter.quitClub(roomid);
        } else if (view == btn_dissolve) {
            managePresenter.dissolveClub(roomid);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick from the shared picker with result data is handled.
        if (requestCode != MediaSelectorUtil.REQUEST_AVATAR || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<LocalMedia> selected = PictureSelector.obtainMultipleResult(data);
        if (selected == null || selected.isEmpty()) {
            return;
        }
        LocalMedia media = selected.get(0);
        // Prefers the real file path and falls back to the media path when it is empty.
        String path = TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
        if (pickFor == PICK_COVER) {
            managePresenter.updateClubImage(roomid, path);
        } else if (pickFor == PICK_NOTICE) {
            noticeImagePath = path;
            // The picture is only remembered here and goes up when the notice is published.
            btn_notice_picture.setText("公告图片：" + path);
        }
        // Reset so a later pick not started by these buttons is ignored.
        pickFor = PICK_NONE;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        managePresenter.detachView();
        infoUpdatePresenter.detachView();
        noticePresenter.detachView();
        kickPresenter.detachView();
    }

    // ---- ClubDetailView ----

    @Override
    public void showClubDetail(ClubDetailInfo data) {
        detail = data;
        // The room name becomes both the title and the name line.
        setTitle(data.room_name);
        tv_name.setText(data.room_name);
        // The intro line reads the detail's notice field, and the notice block below uses
        // notice_title and notice_descript.
        tv_intro.setText(TextUtils.isEmpty(data.notice) ? "暂无简介" : data.notice);
        StringBuilder notice = new StringBuilder("公告：");
        // Example: title null and description "开会" gives "公告：\n开会". Both empty gives "公告：暂无".
        if (TextUtils.isEmpty(data.notice_title) && TextUtils.isEmpty(data.notice_descript)) {
            notice.append("暂无");
        } else {
            notice.append(data.notice_title == null ? "" : data.notice_title);
            if (!TextUtils.isEmpty(data.notice_descript)) {
                notice.append("\n").append(data.notice_descript);
            }
        }
        tv_notice.setText(notice);
        // With no image, whatever the cover view already showed stays.
        if (!TextUtils.isEmpty(data.image)) {
            GlideImageUtil.load(data.image, iv_cover);
        }
        boolean owner = isOwner();
        manage_ll.setVisibility(owner ? View.VISIBLE : View.GONE);
        // Owners can dissolve but not quit, and members the reverse. hideLoading's toast relies on
        // this.
        btn_dissolve.setVisibility(owner ? View.VISIBLE : View.GONE);
        btn_quit.setVisibility(owner ? View.GONE : View.VISIBLE);
        // Filled only while the name box is empty, so a reload after saving does not overwrite
        // what the owner is typing.
        if (owner && et_name.getText().length() == 0) {
            et_name.setText(data.room_name);
            et_intro.setText(data.notice);
        }
    }

    /** 换封面成功：cover 为所选的图片，重新取详情显示服务器上的封面 */
    @Override
    public void showClubError(String cover) {
        // Cover upload succeeded. The detail is reloaded so the cover shown is the one stored on
        // the server.
        ToastUtil.showToast("封面已更换");
        managePresenter.loadClubInfo(roomid);
    }

    @Override
    public void setFollowed(boolean val) {
        // Fires the change listener, but isPressed is false here, so no mute request is sent.
        cb_notify.setChecked(val);
    }

    @Override
    public void showMembers(List<ClubMemberInfo> list) {
        members = list;
        // Rows are rebuilt from scratch on each member list.
        members_ll.removeAllViews();
        boolean owner = isOwner();
        for (final ClubMemberInfo member : list) {
            LinearLayout row = new LinearLayout(this);
            row.setOrientation(LinearLayout.HORIZONTAL);
            TextView name = new TextView(this);
            name.setText(member.nickname + "（" + member.userid + "）");
            name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppRouter.openUserInfo(ClubDetailActivity.this, member.userid);
                }
            });
            row.addView(name, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            // Owners get a kick button on every row but their own. detail is non-null here because
            // owner is true.
            if (owner && !member.userid.equals(detail.owner)) {
                Button kick = new Button(this);
                kick.setText("踢出");
                kick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        kickPresenter.kickMember(roomid, member.userid);
                    }
                });
                row.addView(kick);
            }
            // The row is tagged with the member's user id.
            row.setTag(member.userid);
            members_ll.addView(row);
        }
    }

    /** 退出或解散成功 */
    @Override
    public void hideLoading() {
        // Owners only see dissolve and members only see quit, so ownership alone picks the
        // message.
        ToastUtil.showToast(isOwner() ? "俱乐部已解散" : "已退出俱乐部");
        finish();
    }

    // ---- DialogCloseView：名称与简介已保存 ----

    @Override
    public void onClose() {
        ToastUtil.showToast("已保存");
        // Reload so the saved name and intro show in the header.
        managePresenter.loadClubInfo(roomid);
    }

    // ---- OperationDoneView：公告已发布 ----

    @Override
    public void onDone() {
        ToastUtil.showToast("公告已发布");
        et_notice_title.setText("");
        et_notice_text.setText("");
        // Clears the stored picture and resets the button label along with the text fields.
        noticeImagePath = null;
        btn_notice_picture.setText("公告图片（可不选）");
        managePresenter.loadClubInfo(roomid);
    }

    // ---- ReloadView：踢出成员后 ----

    @Override
    public void onReload() {
        ToastUtil.showToast("已踢出");
        // Reload so the member list no longer shows the removed user.
        managePresenter.loadClubInfo(roomid);
    }

    @Override
    public void onTipMsg(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showToast(msg);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips resumes before init has run (null presenter) and before the first load, which init
        // already starts. Later resumes refresh, for example after returning from inviting
        // friends.
        if (managePresenter != null && detail != null) {
            managePresenter.loadClubInfo(roomid);
        }
    }
}
