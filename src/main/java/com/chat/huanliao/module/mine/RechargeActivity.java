/*
 * Recharge screen: it loads goods and payment modes from the init config into two selectable
 * lists, shows the gold balance, and starts a payment for the chosen pair. Pressing pay disables
 * the button and asks PayBiz for a payment page. The page's url and referer go to PrePayPresenter,
 * which holds this activity as its EditView. clear re-enables the button after a failure, and
 * showJoinError receives the final payment link and opens it with an ACTION_VIEW intent. The
 * balance is fetched again on every onResume, so it refreshes on return from the payment app.
 */
package com.chat.huanliao.module.mine;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.biz.GlobalBiz;
import com.dalretec.modellib.biz.PayBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.GoodsListBean;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.PayListBean;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.dalretec.modellib.util.CommonUtils;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.social.presenter.PrePayPresenter;
import app.ui.shop.GoodsAdapter;
import app.ui.shop.PayAdapter;
import app.view.callback.EditView;
import lib.base.core.utils.ToastUtil;

/**
 * 充值：余额、初始化配置里的商品（GoodsAdapter）与支付方式（PayAdapter）。“立即支付”向服务器要选中商品的
 * 支付订单页，取回页面后把页面交给 prepay_request 换成支付链接（PrePayPresenter），再交给支付应用打开。
 * 订单付没付、余额多少都以服务器为准：回到本页时重新取余额。
 */
public class RechargeActivity extends BaseActivity implements EditView, GoodsAdapter.OnGoodsSelectListener {

    /** 支付完成后跳回的页面 */
    public static final String PAY_RETURN_URL = "https://app.example/pay/result.php";

    public TextView tvBalance;
    public RecyclerView rvGoods;
    public RecyclerView rvPay;
    public Button btnPay;

    public GoodsAdapter goodsAdapter;
    public PayAdapter payAdapter;
    public GoodsListBean selectedGoods;
    public PrePayPresenter prePayPresenter;
    /** 最近一次得到的支付链接（交给支付应用） */
    public String payUrl;

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        tvBalance = new TextView(this);
        root.addView(tvBalance);
        rvGoods = new RecyclerView(this);
        rvGoods.setLayoutManager(new GridLayoutManager(this, 3));
        root.addView(rvGoods);
        rvPay = new RecyclerView(this);
        rvPay.setLayoutManager(new LinearLayoutManager(this));
        root.addView(rvPay);
        btnPay = new Button(this);
        btnPay.setText("立即支付");
        root.addView(btnPay);
        return root;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("充值");
        btnPay.setOnClickListener(this);
        prePayPresenter = new PrePayPresenter();
        // The presenter is built without a view and wired by assigning mView directly; this has to
        // happen before pay can lead to its callbacks.
        prePayPresenter.mView = this;
    }

    @Override
    public void init() {
        // Goods and payment modes come only from this config. Until it arrives both adapters are
        // null, and pay falls back to "0" ids, which it rejects.
        GlobalBiz.getInitConfig().subscribe(new BaseRespObserver<InitConfig>() {
            @Override
            public void onSuccess(InitConfig config) {
                showGoods(config);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called from onResume rather than init so the balance reloads every time the screen comes
        // back, for example after the payment app.
        loadBalance();
    }

    public void loadBalance() {
        PayBiz.myaccountFromNet().subscribe(new BaseRespObserver<MyAccount>() {
            @Override
            public void onSuccess(MyAccount account) {
                // A null account shows a balance of 0.
                tvBalance.setText(String.format("余额：%s", account != null ? account.realmGet$gold() : 0));
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }
        });
    }

    public void showGoods(InitConfig config) {
        List<GoodsListBean> goods = new ArrayList<>();
        List<PayListBean> modes = new ArrayList<>();
        // A null config or null lists give adapters with empty data rather than no adapters.
        if (config != null) {
            if (config.realmGet$products() != null) {
                goods.addAll(config.realmGet$products());
            }
            if (config.realmGet$paymode() != null) {
                modes.addAll(config.realmGet$paymode());
            }
        }
        // Passing this as the listener routes goods selection to onGoodsSelected.
        goodsAdapter = new GoodsAdapter(goods, false, this);
        rvGoods.setAdapter(goodsAdapter);
        payAdapter = new PayAdapter(modes, false);
        rvPay.setAdapter(payAdapter);
    }

    @Override
    public void onGoodsSelected(GoodsListBean goods) {
        selectedGoods = goods;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view == btnPay) {
            pay();
        }
    }

    public void pay() {
        // A "0" id means nothing is selected. It counts that way both when it comes from the
        // adapters and when it is the fallback before the config has loaded.
        String goodsId = goodsAdapter != null ? goodsAdapter.getSelectedId() : "0";
        String payMode = payAdapter != null ? payAdapter.getSelectedId() : "0";
        if ("0".equals(goodsId)) {
            ToastUtil.showToast("请选择商品");
            return;
        }
        if ("0".equals(payMode)) {
            ToastUtil.showToast("请选择支付方式");
            return;
        }
        UserInfo me = UserBiz.getUserInfo();
        // Disabled to block repeat taps until clear or showJoinError turns it back on; each
        // failure path below calls clear.
        btnPay.setEnabled(false);
        // The user id is null when no user is cached; the last argument is the current time in
        // milliseconds as a decimal string.
        PayBiz.getPayUrl(payMode, goodsId, me != null ? me.realmGet$userid() : null, CommonUtils.buildUA(), PAY_RETURN_URL,
                String.valueOf(System.currentTimeMillis()))
                .subscribe(new BaseRespObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // The response is untyped, and only a Map with a non-null "url" counts as
                        // a payment page; anything else re-enables the button without a message.
                        Map page = data instanceof Map ? (Map) data : null;
                        if (page == null || page.get("url") == null) {
                            clear();
                            return;
                        }
                        // When the page has no referer the return page is used instead; the button
                        // stays disabled until the presenter calls back.
                        prePayPresenter.requestWxPayPage(String.valueOf(page.get("url")),
                                page.get("referer") != null ? String.valueOf(page.get("referer")) : PAY_RETURN_URL, payMode);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(msg);
                        clear();
                    }
                });
    }

    /** 支付没能发起：恢复按钮 */
    @Override
    public void clear() {
        btnPay.setEnabled(true);
    }

    /** 得到支付链接：交给支付应用；没有能打开它的应用时提示 */
    @Override
    public void showJoinError(String url) {
        // The button is re-enabled before the url is checked, so an empty link simply ends the
        // attempt with no message.
        payUrl = url;
        btnPay.setEnabled(true);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // ACTION_VIEW lets whichever installed app handles this link take it; when none does,
            // startActivity throws ActivityNotFoundException, which the catch turns into a toast.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            ToastUtil.showToast("未安装支付应用");
        }
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    protected void onDestroy() {
        prePayPresenter.detachView();
        super.onDestroy();
    }
}
