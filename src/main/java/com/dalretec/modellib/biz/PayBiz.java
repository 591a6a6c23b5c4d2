package com.dalretec.modellib.biz;

import android.os.Build;

import com.dalretec.modellib.data.model.ChargeAdEntity;
import com.dalretec.modellib.data.model.ChargePopInfo;
import com.dalretec.modellib.data.model.ChargeShop;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Order;
import com.dalretec.modellib.data.model.PrePayResult;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.QuickListResult;
import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.api.PayApi;
import com.dalretec.modellib.net.resp.RespTransformer;
import com.dalretec.modellib.util.CommonUtils;

import e.b.a0.e_2;
import e.b.a0.h_2;
import e.b.a0.j_2;
import e.b.d_2;
import e.b.r;
import app.realm.proxy.g3;
import app.realm.proxy.s3;

import java.util.List;

/**
 * 功能描述：支付相关业务逻辑
 */

public class PayBiz {

    /**
     * Process-wide cache of the account, also changed by upDateGold without persisting.
     */
    public static MyAccount myAccount;

    /**
     * Loads from the database only once; later calls return the cached object even if the database
     * has changed.
     */
    public static MyAccount getMyAccount() {
        if (myAccount == null) {
            g3 realm = g3.B();
            myAccount = realm.c(MyAccount.class).c();
            // Stores a copy so the object stays usable after the realm is closed below.
            if (myAccount != null)
                myAccount = realm.c(myAccount);
            realm.close();
        }
        return myAccount;
    }

    /**
     * Replaces the memory cache and the single stored account row in one transaction.
     */
    public static void setMyAccount(final MyAccount myAccount) {
        PayBiz.myAccount = myAccount;
        g3 realm = g3.B();
        realm.b(new g3.b_2() {
            @Override
            public void execute(g3 realm) {
                MyAccount cache = realm.c(MyAccount.class).c();
                // Removes the old row and its children first, so only one MyAccount row exists.
                if (cache != null)
                    cache.cascadeDelete();
                realm.f(myAccount);
            }
        });
        realm.close();
    }

    public static r<MyAccount> myaccountFromNet() {
        return ApiGenerator.createApi(PayApi.class)
                .myaccount(null)
                .a(RespTransformer.newInstance(MyAccount.class))
                .b(new e_2<MyAccount>() {
                    @Override
                    public void accept(MyAccount myAccount) throws Exception {
                        setMyAccount(myAccount);
                    }
                });
    }

    /**
     * When network is true, the cached account is emitted before the network one.
     */
    public static d_2<MyAccount> myaccount(boolean network) {
        if (network) {
            return d_2.a(myaccountFromCache(), myaccountFromNet().b());
        } else {
            return myaccountFromNet().b();
        }
    }

    /**
     * Emits the cached account once, copied from the realm, or completes empty when none is valid.
     */
    public static d_2<MyAccount> myaccountFromCache() {
        final g3 realm = g3.B();
        return realm.c(MyAccount.class).d()
                .asFlowable()
                .a(new j_2<MyAccount>() {
                    @Override
                    public boolean test(MyAccount data) throws Exception {
                        return data.isLoaded();
                    }
                })
                .a()
                .b()
                .a(new h_2<MyAccount, i.b.a_2<MyAccount>>() {
                    @Override
                    public i.b.a_2<MyAccount> apply(MyAccount data) throws Exception {
                        if (data.isValid()) {
                            return d_2.a(realm.c(data));
                        } else
                            return d_2.f();
                    }
                })
                .b(new e.b.a0.a_2() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .a(new e.b.a0.a_2() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    public static d_2<List<Product>> shop(boolean network) {
        if (network) {
            return d_2.a(shopFromCache(), shopFromNet().b());
        } else {
            return shopFromNet().b();
        }
    }

    /**
     * Same cache pattern as the gift cache: only a non-empty loaded table is emitted.
     */
    public static d_2<List<Product>> shopFromCache() {
        final g3 realm = g3.B();
        return realm.c(Product.class)
                .b()
                .d()
                .a(new j_2<s3<Product>>() {
                    @Override
                    public boolean test(s3<Product> results) throws Exception {
                        return results.isLoaded();
                    }
                })
                .a()
                .b()
                .a(new h_2<s3<Product>, i.b.a_2<List<Product>>>() {
                    @Override
                    public i.b.a_2<List<Product>> apply(s3<Product> results) throws Exception {
                        if (results.b() && !results.isEmpty()) {
                            return d_2.a(realm.a(results));
                        } else
                            return d_2.f();
                    }
                })
                .b(new e.b.a0.a_2() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .a(new e.b.a0.a_2() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    /**
     * Sends fixed zeros plus the device manufacturer, and keeps only the product list from the
     * response.
     */
    public static r<List<Product>> shopFromNet() {
        return ApiGenerator.createApi(PayApi.class)
                .shop(0, 0, Build.MANUFACTURER)
                .a(RespTransformer.newInstance(ChargeShop.class))
                .c(new h_2<ChargeShop, List<Product>>() {
                    @Override
                    public List<Product> apply(ChargeShop chargeShop) throws Exception {
                        return chargeShop.data;
                    }
                })
                .b(new e_2<List<Product>>() {
                    @Override
                    public void accept(final List<Product> products) throws Exception {
                        g3 realm = g3.B();
                        realm.b(new g3.b_2() {
                            @Override
                            public void execute(g3 realm) {
                                // Replaces the whole product table with the latest server list.
                                realm.delete(Product.class);
                                realm.insert(products);
                            }
                        });
                        realm.close();
                    }
                });
    }

    /**
     * Changes only the in-memory account, not the database, and does nothing before an account has
     * been loaded.
     */
    public static void upDateGold(int gold) {
        if (myAccount == null) return;
        myAccount.realmSet$gold(gold);
    }

    public interface PayMode {
        String ZFB = "alipay";  //支付宝
        String WEIXIN = "wxpay";  //微信
        String HUAWEI = "huaweipay";  //华为
    }

    /**
     * Only what, wid and pid are encrypted; number is sent as given.
     */
    public static r<PrePayResult> prePay(String what, String wid, String pid, String number) {
        return ApiGenerator.createApi(PayApi.class)
                .prePay(CommonUtils.encryptReqParam(what), CommonUtils.encryptReqParam(wid), CommonUtils.encryptReqParam(pid), number)
                .a(RespTransformer.newInstance(PrePayResult.class));
    }

    public static r<Order> order(String payment, String appid, int amount, String what, String pid) {

        return ApiGenerator.createApi(PayApi.class)
                .order(payment, appid, amount, what, pid)
                .a(RespTransformer.newInstance(Order.class));
    }

    public static d_2<ChargeAdEntity> getActionAdv() {
        return ApiGenerator.createApi(PayApi.class)
                .getAdEntity()
                .a(RespTransformer.newInstance(ChargeAdEntity.class))
                .b();
    }

    public static r<Object> getPayUrl(String payment, String appid, String amount, String pid, String equipment, String where) {
        return ApiGenerator.createApi(PayApi.class)
                .getPaymentUrl(payment, appid, amount, pid, equipment, where)
                .a(RespTransformer.newInstance(Object.class));
    }

    public static r<VipBuyNoInfo> getVipBuyNoInfo() {
        return ApiGenerator.createApi(PayApi.class)
                .getVipBuyNoInfo()
                .a(RespTransformer.newInstance(VipBuyNoInfo.class));
    }

    public static r<ChargePopInfo> getChargePop() {
        return ApiGenerator.createApi(PayApi.class)
                .getChargePop()
                .a(RespTransformer.newInstance(ChargePopInfo.class));
    }

    /**
     * When network is true, the cached result is emitted before the network one.
     */
    public static d_2<QuickListResult> quickList(boolean network, String amount, String pid) {
        if (network) {
            return d_2.a(quickListCache(), quickListNet(amount, pid).b());
        } else {
            return quickListNet(amount, pid).b();
        }
    }

    public static d_2<QuickListResult> quickListCache() {
        final g3 realm = g3.B();
        return realm.c(QuickListResult.class).d()
                .asFlowable()
                .a(new j_2<QuickListResult>() {
                    @Override
                    public boolean test(QuickListResult data) throws Exception {
                        return data.isLoaded();
                    }
                })
                .a()
                .b()
                .a(new h_2<QuickListResult, i.b.a_2<QuickListResult>>() {
                    @Override
                    public i.b.a_2<QuickListResult> apply(QuickListResult data) throws Exception {
                        if (data.isValid()){
                            return d_2.a(realm.c(data));
                        }else {
                            return d_2.f();
                        }
                    }
                })
                .b(new e.b.a0.a_2() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .a(new e.b.a0.a_2() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    /**
     * Sends the device manufacturer with the amount and pid.
     */
    public static r<QuickListResult> quickListNet(String money, String pid) {
        return  ApiGenerator.createApi(PayApi.class)
                .quickList(Build.MANUFACTURER, money, pid)
                .a(RespTransformer.newInstance(QuickListResult.class))
                .b(new e_2<QuickListResult>() {
                    @Override
                    public void accept(final QuickListResult chargeShop) throws Exception {
                        g3 realm = g3.B();
                        realm.b(new g3.b_2() {
                            @Override
                            public void execute(g3 realm) {
                                // Keeps at most one stored QuickListResult by deleting the old one
                                // before writing.
                                QuickListResult cache = realm.c(QuickListResult.class).c();
                                if (cache != null) {
                                    cache.deleteFromRealm();
                                }
                                realm.f(chargeShop);
                            }
                        });
                        realm.close();
                    }
                });
    }
}
