/*
 * Builds the gift panel in code, loads the shop through GiftShopPanelPresenter, and sends the
 * chosen gift to one receiver as a custom P2P message. The presenter's results arrive in
 * showAccount (balance) and showShopGifts (one GiftPageItemView per category). Each page reports
 * taps to onGiftSelected, which keeps a single selection across pages and enables the send button
 * only while a gift is chosen. After a send, lastGift holds the sent message and the shop is
 * reloaded, so showShopGifts reselects that gift on the fresh pages. On destroy, lastGift goes to
 * the listener from SessionHelper.
 */
package com.chat.huanliao.dialog.gift;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftShopInfo;
import com.dalretec.modellib.data.model.live.agroom.GiftDialogUser;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.gift.adapter.GiftUserAdapter;
import app.main.core.AppRouter;
import app.social.presenter.GiftShopPanelPresenter;
import app.ui.gift.UserInfoAdapter;
import app.view.callback.AccountShopView;
import lib.base.core.ui.ViewPagerAdapter;
import lib.base.core.utils.DensityUtil;
import lib.base.core.utils.ToastUtil;

/**
 * 礼物面板（由 {@link SessionHelper#GIFT_PANEL} 打开）：收礼人、按分类分页的礼物（含背包的数量与倒计时）、
 * 账户余额、充值与赠送。赠送把礼物消息（GiftChatMsg）发到与收礼人的会话，并交给打开面板时的回调。
 */
public class GiftShopActivity extends BaseActivity implements AccountShopView, GiftPageItemView.OnGiftSelectListener {

    /**
     * Receiver id from the intent. It is used for loading the shop and as the receiver's id when
     * the passed user has none.
     */
    public String userid;
    /**
     * Gift to preselect when the pages arrive. It is replaced by each sent message and handed to
     * the listener on destroy.
     */
    public GiftChatMsg lastGift;
    public GiftShopPanelPresenter presenter;

    /** 收礼人（资料页只有一位）；点收礼人展开可选的用户 */
    public final List<MsgUserInfo> users = new ArrayList<>();
    public MsgUserInfo receiver;
    public GiftUserAdapter receiverAdapter;
    public UserInfoAdapter userAdapter;
    public RecyclerView rvReceiver;
    public RecyclerView rvUsers;

    public TabLayout tabLayout;
    public ViewPager vpGifts;
    public final ViewPagerAdapter pagerAdapter = new ViewPagerAdapter();
    public final List<GiftPageItemView> pages = new ArrayList<>();
    public TextView tvBalance;
    public Button btnRecharge;
    public Button btnSend;

    /**
     * Latest account from the presenter. It is null until showAccount runs, and sendGift treats
     * null as too little balance.
     */
    public MyAccount account;
    /**
     * Page and gift of the current selection, both null when nothing is chosen. They are set only
     * in onGiftSelected.
     */
    public GiftPageItemView selectedPage;
    public Gift selectedGift;

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        rvReceiver = new RecyclerView(this);
        rvReceiver.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        root.addView(rvReceiver);
        rvUsers = new RecyclerView(this);
        rvUsers.setLayoutManager(new LinearLayoutManager(this));
        rvUsers.setVisibility(View.GONE);
        root.addView(rvUsers);
        tabLayout = new TabLayout(this);
        root.addView(tabLayout);
        vpGifts = new ViewPager(this);
        vpGifts.setId(View.generateViewId());
        root.addView(vpGifts, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dpToPx(260)));
        LinearLayout bottom = new LinearLayout(this);
        tvBalance = new TextView(this);
        bottom.addView(tvBalance);
        btnRecharge = new Button(this);
        btnRecharge.setText("充值");
        bottom.addView(btnRecharge);
        btnSend = new Button(this);
        btnSend.setText("赠送");
        bottom.addView(btnSend);
        root.addView(bottom);
        return root;
    }

    @Override
    public void initView() {
        setTitle("礼物");
        userid = getIntent().getStringExtra("userid");
        lastGift = (GiftChatMsg) getIntent().getSerializableExtra("last_gift");
        // Gson returns null for a missing "user" extra. In that case an empty MsgUserInfo takes
        // its place and borrows the intent's userid.
        MsgUserInfo user = new Gson().fromJson(getIntent().getStringExtra("user"), MsgUserInfo.class);
        if (user == null) {
            user = new MsgUserInfo();
        }
        if (user.userid == null) {
            user.userid = userid;
        }
        users.add(user);
        receiver = user;

        receiverAdapter = new GiftUserAdapter();
        rvReceiver.setAdapter(receiverAdapter);
        receiverAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the receiver chip only toggles the user list; the actual choice is made
                // in that list.
                rvUsers.setVisibility(rvUsers.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
        userAdapter = new UserInfoAdapter();
        rvUsers.setAdapter(userAdapter);
        userAdapter.setNewData(users);
        userAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions map straight into users, which is the same list handed to userAdapter.
                receiver = users.get(position);
                showReceiver();
                rvUsers.setVisibility(View.GONE);
            }
        });
        showReceiver();

        btnRecharge.setOnClickListener(this);
        btnSend.setOnClickListener(this);
        // Send stays disabled until a page reports a selection.
        btnSend.setEnabled(false);
    }

    @Override
    public void init() {
        presenter = new GiftShopPanelPresenter(this);
        // Loads the shop in the "p2p" context for userid. The same call is repeated after every
        // send.
        presenter.loadShop("p2p", userid);
    }

    public void showReceiver() {
        // The receiver row always holds one entry, rebuilt from the current receiver and marked
        // selected.
        GiftDialogUser item = new GiftDialogUser();
        item.avatar = receiver.avatar;
        item.roleName = receiver.nickname;
        item.selected = true;
        List<GiftDialogUser> list = new ArrayList<>();
        list.add(item);
        receiverAdapter.setNewData(list);
    }

    @Override
    public void showAccount(MyAccount data) {
        account = data;
        // A null account shows a balance of 0.
        tvBalance.setText(String.format("余额：%s", data != null ? data.realmGet$gold() : 0));
    }

    @Override
    public void showShopGifts(List<GiftShopInfo> data) {
        pages.clear();
        // Called with null right after the pages are cleared. It only resets selectedPage and
        // selectedGift and disables send; old highlights go away with the old pages.
        onGiftSelected(null, null);
        List<String> titles = new ArrayList<>();
        if (data != null) {
            for (GiftShopInfo info : data) {
                pages.add(new GiftPageItemView(this, info, this));
                titles.add(info.name);
            }
        }
        pagerAdapter.setData(pages, titles);
        vpGifts.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(vpGifts);
        // 上次送过的礼物在它所在的页上默认选中（背包礼物按 bid，用完了就不选）
        if (lastGift != null) {
            // A non-null bid marks a gift sent from the backpack, and only pages of the same kind
            // are searched. The first match is selected through the page's own click path, so the
            // activity's selection state follows. For example, a lastGift with a bid is looked up
            // only on the backpack page; if that entry is gone, no row matches and nothing is
            // selected.
            boolean fromBackpack = lastGift.bid != null;
            for (GiftPageItemView page : pages) {
                if (page.isBackpack() != fromBackpack) {
                    continue;
                }
                for (int i = 0; i < page.adapter.getData().size(); i++) {
                    Gift gift = page.adapter.getData().get(i);
                    if (fromBackpack ? lastGift.bid.equals(gift.realmGet$bid()) : gift.realmGet$id().equals(lastGift.giftId)) {
                        // view is passed as null because onItemClick reads only the position.
                        page.onItemClick(page.adapter, null, i);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void onGiftSelected(GiftPageItemView page, Gift gift) {
        // Every other page drops its highlight, so at most one gift is marked across all pages. A
        // null page clears every page.
        for (GiftPageItemView p : pages) {
            if (p != page) {
                p.clearSelection();
            }
        }
        // selectedPage is kept only alongside a gift, so a null gift clears both.
        selectedPage = gift != null ? page : null;
        selectedGift = gift;
        btnSend.setEnabled(gift != null);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view == btnRecharge) {
            AppRouter.openRecharge(this);
        } else if (view == btnSend) {
            sendGift();
        }
    }

    /**
     * 赠送选中的礼物：背包礼物要有数量，商店礼物的价格不能超过余额（余额以服务器给的为准）。
     */
    public void sendGift() {
        if (selectedGift == null) {
            ToastUtil.showToast("请选择礼物");
            return;
        }
        // Backpack gifts skip the balance check. Shop gifts need a loaded account whose gold
        // covers the price. For example, gold 50 with price 100 stops here with the recharge
        // toast, while gold 100 with price 100 passes.
        boolean backpack = selectedPage != null && selectedPage.isBackpack();
        if (!backpack && (account == null || account.realmGet$gold() < selectedGift.realmGet$price())) {
            ToastUtil.showToast("余额不足，请充值");
            return;
        }
        GiftChatMsg msg = new GiftChatMsg();
        msg.giftId = selectedGift.realmGet$id();
        msg.giftName = selectedGift.realmGet$name();
        msg.giftImage = selectedGift.realmGet$image();
        // One unit is sent each time. bid is filled only for backpack gifts, which is how
        // showShopGifts later tells the two kinds apart.
        msg.giftNum = 1;
        msg.bid = backpack ? selectedGift.realmGet$bid() : null;
        msg.to = receiver.userid;
        // Goes to the receiver's P2P session with the gift name as content and the GiftChatMsg as
        // the attachment.
        NIMClient.getService(MsgService.class).sendMessage(
                MessageBuilder.createCustomMessage(receiver.userid, SessionTypeEnum.P2P, msg.giftName, msg, null), false);
        // Stored before the reload so the refreshed pages reselect the gift just sent.
        lastGift = msg;
        GiftShopListener listener = SessionHelper.getGiftShopListener();
        if (listener != null) {
            listener.onSendGiftMsg(msg);
        }
        // 余额与背包以服务器为准
        presenter.loadShop("p2p", userid);
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    protected void onDestroy() {
        // The listener learns of the panel closing, together with the last sent or passed-in gift,
        // which may be null.
        GiftShopListener listener = SessionHelper.getGiftShopListener();
        if (listener != null) {
            listener.onGiftDismiss(lastGift);
        }
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}
