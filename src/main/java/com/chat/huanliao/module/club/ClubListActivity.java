/*
 * Lists the clubs the user belongs to, with recent-chat unread counts and digests, and lets the
 * user create a club or answer club invites. reload fetches both clubs and invites on every resume
 * and after each create or answer. The club list is drawn at once and then handed back to the
 * presenter, which matches it with recent conversations. A successful create comes back as JSON
 * through showHint, which clears the form and opens the new club.
 */
package com.chat.huanliao.module.club;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalretec.modellib.data.model.club.ClubApplyInfo;
import com.dalretec.modellib.data.model.club.ClubInitInfo;
import com.dalretec.modellib.data.model.club.ClubListInfo;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.MediaSelectorUtil;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.main.core.AppRouter;
import app.social.presenter.ClubApplyPresenter;
import app.social.presenter.ClubCreatePresenter;
import app.social.presenter.ClubListPresenter;
import app.view.callback.ClubApplyView;
import app.view.callback.ClubListView;
import app.view.callback.HintView;
import lib.base.core.utils.ToastUtil;

/**
 * 我的俱乐部：我所在的俱乐部（带最近会话的未读数与摘要）、创建俱乐部（名称与可选的封面）、
 * 别人发给我的俱乐部邀请（同意 / 拒绝）。点一个俱乐部打开其详情。
 */
public class ClubListActivity extends BaseActivity implements ClubListView, HintView, ClubApplyView {

    public EditText et_club_name;
    public TextView tv_cover;
    public Button btn_create;
    public LinearLayout clubs_ll;
    /**
     * Holds one row per invite; answered invites stay with their state shown.
     */
    public LinearLayout invites_ll;

    public ClubListPresenter clubListPresenter;
    public ClubCreatePresenter clubCreatePresenter;
    public ClubApplyPresenter clubApplyPresenter;

    /** 我所在的俱乐部（最近一次的列表） */
    public List<ClubListInfo> clubs = new ArrayList<>();
    /** 与俱乐部对应的最近会话 */
    public List<RecentContact> recentContacts = new ArrayList<>();
    /** 新俱乐部的封面，未选为 null */
    public String coverPath;

    @Override
    public View getContentView() {
        ScrollView scrollView = new ScrollView(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(root);

        et_club_name = new EditText(this);
        et_club_name.setHint("俱乐部名称");
        root.addView(et_club_name);
        tv_cover = new TextView(this);
        tv_cover.setText("选择封面（可不选）");
        tv_cover.setPadding(16, 16, 16, 16);
        tv_cover.setOnClickListener(this);
        root.addView(tv_cover);
        btn_create = new Button(this);
        btn_create.setText("创建俱乐部");
        btn_create.setOnClickListener(this);
        root.addView(btn_create);

        root.addView(title("我的俱乐部"));
        clubs_ll = new LinearLayout(this);
        clubs_ll.setOrientation(LinearLayout.VERTICAL);
        root.addView(clubs_ll);

        root.addView(title("俱乐部邀请"));
        invites_ll = new LinearLayout(this);
        invites_ll.setOrientation(LinearLayout.VERTICAL);
        root.addView(invites_ll);
        return scrollView;
    }

    private TextView title(String text) {
        TextView tv = new TextView(this);
        tv.setText(text);
        tv.setPadding(16, 24, 16, 8);
        return tv;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("我的俱乐部");
    }

    @Override
    public void init() {
        clubListPresenter = new ClubListPresenter(this);
        clubCreatePresenter = new ClubCreatePresenter(this);
        // Nothing is loaded here; onResume calls reload, which also covers the first showing.
        clubApplyPresenter = new ClubApplyPresenter(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        reload();
    }

    /** 重新取俱乐部列表与邀请 */
    public void reload() {
        clubListPresenter.loadClubList();
        // An empty argument is what this screen passes to fetch its invite list.
        clubApplyPresenter.applyClub("");
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view == btn_create) {
            String name = et_club_name.getText().toString().trim();
            // The name is required, and the cover is optional (coverPath may be null).
            if (TextUtils.isEmpty(name)) {
                ToastUtil.showToast("请输入俱乐部名称");
                return;
            }
            clubCreatePresenter.createClub(name, coverPath);
        } else if (view == tv_cover) {
            MediaSelectorUtil.selectAvatar(this, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MediaSelectorUtil.REQUEST_AVATAR && resultCode == RESULT_OK && data != null) {
            List<LocalMedia> selected = PictureSelector.obtainMultipleResult(data);
            if (selected != null && !selected.isEmpty()) {
                LocalMedia media = selected.get(0);
                // Prefers the real file path and falls back to the media path when it is empty.
                coverPath = TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
                tv_cover.setText("封面：" + coverPath);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        clubListPresenter.detachView();
        clubCreatePresenter.detachView();
        clubApplyPresenter.detachView();
    }

    // ---- ClubListView ----

    @Override
    public Activity getActivity() {
        // Gives the presenter this activity as its Activity.
        return this;
    }

    @Override
    public void showClubs(List<ClubListInfo> list) {
        // A null result is treated as no clubs.
        clubs = list == null ? new ArrayList<ClubListInfo>() : list;
        // Drawn straight away with whatever unread and digest values the list already holds.
        showMyClubs(clubs);
        // 再与云信的最近会话对上，补上未读数与摘要
        clubListPresenter.loadRecentContacts(clubs);
    }

    @Override
    public void showRecentContacts(List<RecentContact> contacts) {
        // Stored only; the rows are not redrawn here.
        recentContacts = contacts;
    }

    @Override
    public void showMyClubs(List<ClubListInfo> local) {
        clubs_ll.removeAllViews();
        // Covers both null and empty input with one placeholder row.
        if (local == null || local.isEmpty()) {
            TextView empty = new TextView(this);
            empty.setText("还没有加入俱乐部");
            clubs_ll.addView(empty);
            return;
        }
        for (final ClubListInfo club : local) {
            TextView row = new TextView(this);
            // Example: room_name null, roomid "r1", 5 members, subtitle empty, nimContent "hi", 3
            // unread gives "r1（5人）\nhi  [3条未读]".
            StringBuilder text = new StringBuilder(club.room_name == null ? club.roomid : club.room_name);
            text.append("（").append(club.headcount).append("人）");
            // The server subtitle wins; the chat digest is used only when the subtitle is empty.
            String digest = TextUtils.isEmpty(club.subtitle) ? club.nimContent : club.subtitle;
            if (!TextUtils.isEmpty(digest)) {
                text.append("\n").append(digest);
            }
            // Unread text appears only for a positive count.
            if (club.nimUnread > 0) {
                text.append("  [").append(club.nimUnread).append("条未读]");
            }
            row.setText(text);
            row.setPadding(16, 16, 16, 16);
            row.setTag(club.roomid);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openClub(club.roomid);
                }
            });
            clubs_ll.addView(row);
        }
    }

    public void openClub(String roomid) {
        Intent intent = AppRouter.intent(this, AppRouter.CLUB_DETAIL);
        intent.putExtra("roomid", roomid);
        startActivity(intent);
    }

    // ---- HintView：创建成功，hint 为俱乐部的开房信息（JSON） ----

    @Override
    public void showHint(String hint) {
        // Parsed before the form is cleared. A missing roomId still clears the form and reloads,
        // but opens nothing.
        ClubInitInfo info = new Gson().fromJson(hint, ClubInitInfo.class);
        et_club_name.setText("");
        coverPath = null;
        tv_cover.setText("选择封面（可不选）");
        ToastUtil.showToast("俱乐部已创建");
        reload();
        if (info != null && !TextUtils.isEmpty(info.roomId)) {
            openClub(info.roomId);
        }
    }

    @Override
    public void onTipMsg(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showToast(msg);
        }
    }

    // ---- ClubApplyView ----

    @Override
    public void showApplies(List<ClubApplyInfo> data) {
        invites_ll.removeAllViews();
        for (final ClubApplyInfo apply : data) {
            LinearLayout row = new LinearLayout(this);
            row.setOrientation(LinearLayout.HORIZONTAL);
            TextView text = new TextView(this);
            // Status 1 is agreed and 2 refused; anything else gets no label.
            String state = apply.status == 1 ? "已同意" : apply.status == 2 ? "已拒绝" : "";
            text.setText(apply.nickname + " 邀请你加入 " + apply.room_name + (state.isEmpty() ? "" : "（" + state + "）"));
            row.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            // Only pending invites (status 0) get answer buttons.
            if (apply.status == 0) {
                row.addView(answer(apply, "同意", 1));
                row.addView(answer(apply, "拒绝", 2));
            }
            row.setTag(apply.id);
            invites_ll.addView(row);
        }
    }

    private Button answer(final ClubApplyInfo apply, String text, final int option) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the club, the invite id and the chosen option, 1 to agree or 2 to refuse.
                clubApplyPresenter.updateInviteOption(apply.roomid, apply.id, option);
            }
        });
        return button;
    }

    /** 邀请已处理：applyId 为邀请号，option 为 1 同意 / 2 拒绝 */
    @Override
    public void showApplyAt(String applyId, int option) {
        ToastUtil.showToast(option == 1 ? "已加入俱乐部" : "已拒绝邀请");
        // Reload so the invite shows its new state and a joined club appears in the list.
        reload();
    }
}
