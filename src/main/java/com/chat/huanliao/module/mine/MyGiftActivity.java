/*
 * Shows the user's gold balance, a four-column grid of gifts they have received, and a tabbed
 * pager of shop gift categories that can be viewed but not sent. initView and init use views built
 * in getContentView, so getContentView has to run first. init starts two separate loads. The first
 * is a shop load through GiftShopPresenter, which is built with this activity as its AccountView
 * and so can call showAccount, showShopGifts and onTipMsg. The second is a direct usergift request
 * whose list fills the received-gift grid.
 */
package com.chat.huanliao.module.mine;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalretec.modellib.biz.GiftBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.gift.GiftShopInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.chat.huanliao.dialog.gift.GiftPageItemView;
import com.google.android.material.tabs.TabLayout;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.main.core.AppRouter;
import app.social.presenter.GiftShopPresenter;
import app.ui.adapter.GiftAdapter;
import app.view.callback.AccountView;
import lib.base.core.ui.ViewPagerAdapter;
import lib.base.core.utils.DensityUtil;
import lib.base.core.utils.ToastUtil;

/**
 * 我的礼物：金币余额、收到的礼物（名称 X 数量），以及礼物商城与背包（只看，不送）。
 */
public class MyGiftActivity extends BaseActivity implements AccountView {

    public TextView tvBalance;
    public Button btnRecharge;
    public RecyclerView rvReceived;
    public TabLayout tabLayout;
    public ViewPager vpShop;

    public GiftAdapter receivedAdapter;
    /**
     * Created once and reused: each showShopGifts call refills this adapter instead of building a
     * new one.
     */
    public final ViewPagerAdapter pagerAdapter = new ViewPagerAdapter();
    /**
     * Holds one GiftPageItemView per shop category; it is cleared on every shop result, so a
     * repeated callback replaces the pages rather than appending to them.
     */
    public final List<GiftPageItemView> pages = new ArrayList<>();
    public GiftShopPresenter presenter;

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout top = new LinearLayout(this);
        tvBalance = new TextView(this);
        top.addView(tvBalance);
        btnRecharge = new Button(this);
        btnRecharge.setText("充值");
        top.addView(btnRecharge);
        root.addView(top);
        rvReceived = new RecyclerView(this);
        rvReceived.setLayoutManager(new GridLayoutManager(this, 4));
        root.addView(rvReceived);
        tabLayout = new TabLayout(this);
        root.addView(tabLayout);
        vpShop = new ViewPager(this);
        // A ViewPager created in code has no id; a generated one lets it save and restore its
        // current page.
        vpShop.setId(View.generateViewId());
        // The pager gets a fixed height of 260 dp, converted to pixels, so it has a definite size
        // inside the vertical layout.
        root.addView(vpShop, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dpToPx(260)));
        return root;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("我的礼物");
        receivedAdapter = new GiftAdapter();
        rvReceived.setAdapter(receivedAdapter);
        // The activity itself listens for clicks, and onClick below picks out this button.
        btnRecharge.setOnClickListener(this);
    }

    @Override
    public void init() {
        presenter = new GiftShopPresenter(this);
        UserInfo me = UserBiz.getUserInfo();
        // With no cached user the id is null, and both requests below are still sent with that
        // null id.
        String userid = me != null ? me.realmGet$userid() : null;
        presenter.loadShop("mine", userid);
        // The returned list replaces the grid's data in one step; on failure only a toast is shown
        // and the grid keeps what it had.
        GiftBiz.usergift(userid, 40, 0).subscribe(new BaseRespObserver<List<MyGift>>() {
            @Override
            public void onSuccess(List<MyGift> gifts) {
                receivedAdapter.setNewData(gifts);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }
        });
    }

    @Override
    public void showAccount(MyAccount data) {
        // A null account shows 0; otherwise gold is formatted with %s, so gold 120 shows as
        // "余额：120".
        tvBalance.setText(String.format("余额：%s", data != null ? data.realmGet$gold() : 0));
    }

    @Override
    public void showShopGifts(List<GiftShopInfo> data) {
        // Clearing first keeps pages from growing when the shop result arrives more than once.
        pages.clear();
        List<String> titles = new ArrayList<>();
        // With null data both lists stay empty and the pager ends up with no pages or tabs.
        if (data != null) {
            for (GiftShopInfo info : data) {
                // Each category adds one page and one title in the same order, so page i always
                // matches tab title i.
                pages.add(new GiftPageItemView(this, info, null));
                titles.add(info.name);
            }
        }
        pagerAdapter.setData(pages, titles);
        // Setting the adapter again and re-linking the TabLayout makes the tabs rebuild from the
        // new titles.
        vpShop.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(vpShop);
    }

    @Override
    public void onClick(View view) {
        // super is called first so any handling the base class does for its own views still runs.
        super.onClick(view);
        if (view == btnRecharge) {
            AppRouter.openRecharge(this);
        }
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    protected void onDestroy() {
        // presenter is still null if init never ran, hence the check.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}
