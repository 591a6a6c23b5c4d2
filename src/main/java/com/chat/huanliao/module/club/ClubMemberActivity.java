/*
 * Shows a club's members and online members and lets the user invite people. People can be found
 * by searching a user id or picked from the followed list, and three presenters send their replies
 * to the view callbacks below. memberIds is the shared state: addRow uses it to give each
 * candidate row either an invite button or a disabled joined one, and markJoined uses it to
 * re-mark rows already on screen when the member list arrives later. Each row carries its userid
 * as its view tag, which is how markJoined finds it.
 */
package com.chat.huanliao.module.club;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.social.presenter.ClubMemberPresenter;
import app.social.presenter.FriendListPresenter2;
import app.social.presenter.FriendPresenter;
import app.view.callback.FriendSelectView;
import app.view.callback.MsgMemberView;
import app.view.callback.MsgUserListView;
import lib.base.core.utils.ToastUtil;

/**
 * 俱乐部成员与邀请（intent 的 "roomid"）：成员与在线成员；按用户 id 搜索用户、从我关注的人中挑选，
 * 邀请加入俱乐部。
 */
public class ClubMemberActivity extends BaseActivity implements MsgUserListView, FriendSelectView, MsgMemberView {

    /**
     * Read from the intent in initView; init finishes the screen when it is empty.
     */
    public String roomid;

    public TextView tv_members;
    public TextView tv_active;
    public EditText et_search;
    public Button btn_search;
    public LinearLayout search_ll;
    public LinearLayout friends_ll;

    public ClubMemberPresenter memberPresenter;
    public FriendPresenter friendPresenter;
    public FriendListPresenter2 friendListPresenter;

    /** 成员的 userid */
    public List<String> memberIds = new ArrayList<>();

    @Override
    public View getContentView() {
        ScrollView scrollView = new ScrollView(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(root);
        tv_members = text(root);
        tv_active = text(root);
        et_search = new EditText(this);
        et_search.setHint("输入用户 id 搜索");
        root.addView(et_search);
        btn_search = new Button(this);
        btn_search.setText("搜索");
        btn_search.setOnClickListener(this);
        root.addView(btn_search);
        search_ll = new LinearLayout(this);
        search_ll.setOrientation(LinearLayout.VERTICAL);
        root.addView(search_ll);
        text(root).setText("我关注的人");
        friends_ll = new LinearLayout(this);
        friends_ll.setOrientation(LinearLayout.VERTICAL);
        root.addView(friends_ll);
        return scrollView;
    }

    /**
     * Adds a padded TextView to parent and returns it so its text can be set later.
     */
    private TextView text(LinearLayout parent) {
        TextView tv = new TextView(this);
        tv.setPadding(16, 8, 16, 8);
        parent.addView(tv);
        return tv;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("邀请好友");
        roomid = getIntent().getStringExtra("roomid");
    }

    @Override
    public void init() {
        // The presenters are created before the empty-roomid check because onDestroy detaches all
        // three and would throw on null fields.
        memberPresenter = new ClubMemberPresenter(this);
        friendPresenter = new FriendPresenter(this);
        friendListPresenter = new FriendListPresenter2(this);
        if (TextUtils.isEmpty(roomid)) {
            finish();
            return;
        }
        memberPresenter.loadMembers(roomid);
        memberPresenter.loadActiveMembers(roomid);
        friendListPresenter.loadFriends(0, 40);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view == btn_search) {
            String uid = et_search.getText().toString().trim();
            // The id is trimmed, and blank input never reaches the presenter.
            if (TextUtils.isEmpty(uid)) {
                ToastUtil.showToast("请输入用户 id");
                return;
            }
            friendPresenter.searchUser(uid);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        memberPresenter.detachView();
        friendPresenter.detachView();
        friendListPresenter.detachView();
    }

    /** 一行：名字与“邀请”（已是成员时为“已加入”） */
    private void addRow(LinearLayout parent, final String userid, String nickname) {
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.HORIZONTAL);
        TextView name = new TextView(this);
        // Shows the nickname followed by the userid in full-width parentheses.
        name.setText(nickname + "（" + userid + "）");
        row.addView(name, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button invite = new Button(this);
        if (memberIds.contains(userid)) {
            invite.setText("已加入");
            invite.setEnabled(false);
        } else {
            invite.setText("邀请");
            invite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // userid is captured per row, while roomid is read from the field at tap time.
                    friendPresenter.sendClubInvite(roomid, userid);
                }
            });
        }
        row.addView(invite);
        // markJoined finds rows by this tag; the error TextViews have no tag and are skipped.
        row.setTag(userid);
        parent.addView(row);
    }

    // ---- MsgUserListView：成员 / 在线成员 ----

    @Override
    public void showMsgUsers(List<MsgUserInfo> msgUsers) {
        // Cleared first so that users no longer listed stop counting as members.
        memberIds.clear();
        StringBuilder names = new StringBuilder();
        for (MsgUserInfo user : msgUsers) {
            memberIds.add(user.userid);
            // Joins the nicknames with "、" and puts no separator in front: A and B give "A、B".
            names.append(names.length() == 0 ? "" : "、").append(user.nickname);
        }
        tv_members.setText("成员（" + msgUsers.size() + "）：" + names);
        // Rows may have been built before the members arrived, so both lists are re-marked.
        markJoined(search_ll);
        markJoined(friends_ll);
    }

    /** 已显示的行中，已是成员的改为“已加入” */
    private void markJoined(LinearLayout parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View row = parent.getChildAt(i);
            if (row.getTag() instanceof String && memberIds.contains(row.getTag())) {
                // Index 1 is the button, because addRow adds the name first.
                Button invite = (Button) ((LinearLayout) row).getChildAt(1);
                invite.setText("已加入");
                invite.setEnabled(false);
                // Disabled and without a listener, the button can no longer send an invite.
                invite.setOnClickListener(null);
            }
        }
    }

    @Override
    public void showMsgUsersMore(List<MsgUserInfo> users) {
        // Online members only update this text; they do not affect the rows.
        StringBuilder names = new StringBuilder();
        for (MsgUserInfo user : users) {
            names.append(names.length() == 0 ? "" : "、").append(user.nickname);
        }
        tv_active.setText("在线（" + users.size() + "）：" + names);
    }

    // ---- FriendSelectView：搜索结果 ----

    @Override
    public void showSelectedFriends(List<Friend> friends) {
        // Old results are removed first, and a null list leaves the area empty.
        search_ll.removeAllViews();
        if (friends == null) {
            return;
        }
        for (Friend friend : friends) {
            addRow(search_ll, friend.realmGet$userid(), friend.realmGet$nickname());
        }
    }

    @Override
    public void showFriendError(String error) {
        // The error text replaces the results and, having no tag, is ignored by markJoined.
        search_ll.removeAllViews();
        TextView tv = new TextView(this);
        tv.setText(error);
        search_ll.addView(tv);
    }

    // ---- MsgMemberView：我关注的人 ----

    @Override
    public void showMsgMembers(List<MsgUserInfo> users) {
        // Each delivery replaces the followed list, and each row is checked against memberIds as
        // it is built.
        friends_ll.removeAllViews();
        for (MsgUserInfo user : users) {
            addRow(friends_ll, user.userid, user.nickname);
        }
    }

    @Override
    public void showMemberError(String msg) {
        friends_ll.removeAllViews();
        TextView tv = new TextView(this);
        tv.setText(msg);
        friends_ll.addView(tv);
    }

    @Override
    public void onTipMsg(String msg) {
        // Empty messages are not shown as a toast.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showToast(msg);
        }
    }
}
