/*
 * Fetches payment data from the server and caches parts of it: the account in a static field and
 * in the default Realm, and the product list and quick-list result in Realm only. Readers with a
 * network flag concat a one-shot cache read with a network fetch, so a cached value, if any, is
 * emitted first and the fresh one second. Each network success overwrites the stored copy. Cache
 * readers copy objects out of Realm before closing it. Order, prepay, ad, pay-URL, VIP and popup
 * calls pass straight through RespTransformer without caching.
 */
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

import io.reactivex.functions.Action;
import org.reactivestreams.Publisher;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

/**
 * 功能描述：支付相关业务逻辑
 */

public class PayBiz {

    /**
     * Account copy shared by getMyAccount, setMyAccount, myaccountFromNet and upDateGold.
     * getMyAccount fills it with a detached copy, so it stays readable after its Realm closes.
     */
    public static MyAccount myAccount;

    /**
     * Loads lazily from Realm on the first call. If no record is stored, the field stays null and
     * the next call queries again.
     */
    public static MyAccount getMyAccount() {
        if (myAccount == null) {
            Realm realm = Realm.getDefaultInstance();
            myAccount = realm.where(MyAccount.class).findFirst();
            if (myAccount != null)
                myAccount = realm.copyFromRealm(myAccount);
            realm.close();
        }
        return myAccount;
    }

    /**
     * The memory copy is set before the database write. The transaction then cascade-deletes the
     * first stored account and inserts the given one in its place.
     */
    public static void setMyAccount(final MyAccount myAccount) {
        PayBiz.myAccount = myAccount;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MyAccount cache = realm.where(MyAccount.class).findFirst();
                if (cache != null)
                    cache.cascadeDelete();
                realm.insertOrUpdate(myAccount);
            }
        });
        realm.close();
    }

    public static Single<MyAccount> myaccountFromNet() {
        return ApiGenerator.createApi(PayApi.class)
                .myaccount(null)
                .compose(RespTransformer.newInstance(MyAccount.class))
                .doOnSuccess(new Consumer<MyAccount>() {
                    @Override
                    public void accept(MyAccount myAccount) throws Exception {
                        // Keeps both the static field and Realm in step with each successful
                        // fetch.
                        setMyAccount(myAccount);
                    }
                });
    }

    /**
     * With network true, subscribers get the stored account first when one exists, then the
     * fetched one. With false, they get only the fetched one.
     */
    public static Flowable<MyAccount> myaccount(boolean network) {
        if (network) {
            return Flowable.concat(myaccountFromCache(), myaccountFromNet().toFlowable());
        } else {
            return myaccountFromNet().toFlowable();
        }
    }

    public static Flowable<MyAccount> myaccountFromCache() {
        final Realm realm = Realm.getDefaultInstance();
        // findFirstAsync returns a placeholder at once, and the filter holds it back until the
        // query has run.
        return realm.where(MyAccount.class).findFirstAsync()
                .<MyAccount>asFlowable()
                .filter(new Predicate<MyAccount>() {
                    @Override
                    public boolean test(MyAccount data) throws Exception {
                        return data.isLoaded();
                    }
                })
                .firstElement()
                .toFlowable()
                .flatMap(new Function<MyAccount, Publisher<MyAccount>>() {
                    @Override
                    public Publisher<MyAccount> apply(MyAccount data) throws Exception {
                        // Once loaded, an invalid object means no row matched. In that case
                        // nothing is emitted and concat moves on to the network.
                        if (data.isValid()) {
                            return Flowable.just(realm.copyFromRealm(data));
                        } else
                            return Flowable.empty();
                    }
                })
                .doOnTerminate(new Action() {
                    // The Realm opened for this stream closes on completion, error or
                    // cancellation, after flatMap has already copied the data out.
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    /**
     * Same cache-then-network pattern as myaccount, for the product list.
     */
    public static Flowable<List<Product>> shop(boolean network) {
        if (network) {
            return Flowable.concat(shopFromCache(), shopFromNet().toFlowable());
        } else {
            return shopFromNet().toFlowable();
        }
    }

    public static Flowable<List<Product>> shopFromCache() {
        final Realm realm = Realm.getDefaultInstance();
        return realm.where(Product.class)
                .findAllAsync()
                .asFlowable()
                .filter(new Predicate<RealmResults<Product>>() {
                    @Override
                    public boolean test(RealmResults<Product> results) throws Exception {
                        return results.isLoaded();
                    }
                })
                .firstElement()
                .toFlowable()
                .flatMap(new Function<RealmResults<Product>, Publisher<List<Product>>>() {
                    @Override
                    public Publisher<List<Product>> apply(RealmResults<Product> results) throws Exception {
                        // An empty table emits nothing rather than an empty list.
                        if (results.isValid() && !results.isEmpty()) {
                            return Flowable.just(realm.copyFromRealm(results));
                        } else
                            return Flowable.empty();
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    /**
     * Sends two zeros and the device manufacturer, and keeps only the data list from the
     * ChargeShop wrapper.
     */
    public static Single<List<Product>> shopFromNet() {
        return ApiGenerator.createApi(PayApi.class)
                .shop(0, 0, Build.MANUFACTURER)
                .compose(RespTransformer.newInstance(ChargeShop.class))
                .map(new Function<ChargeShop, List<Product>>() {
                    @Override
                    public List<Product> apply(ChargeShop chargeShop) throws Exception {
                        return chargeShop.data;
                    }
                })
                .doOnSuccess(new Consumer<List<Product>>() {
                    @Override
                    public void accept(final List<Product> products) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // The whole Product table is replaced in one transaction, so it
                                // mirrors the latest response.
                                realm.delete(Product.class);
                                realm.insert(products);
                            }
                        });
                        realm.close();
                    }
                });
    }

    /**
     * Changes only the in-memory account. The Realm record keeps its old gold until setMyAccount
     * runs again. Does nothing before an account has been loaded or set.
     */
    public static void upDateGold(int gold) {
        if (myAccount == null) return;
        myAccount.realmSet$gold(gold);
    }

    /**
     * String codes for the supported payment channels.
     */
    public interface PayMode {
        String ZFB = "alipay";  //支付宝
        String WEIXIN = "wxpay";  //微信
        String HUAWEI = "huaweipay";  //华为
    }

    public static Single<PrePayResult> prePay(String what, String wid, String pid, String number) {
        // what, wid and pid pass through CommonUtils.encryptReqParam before sending, while number
        // goes as given.
        return ApiGenerator.createApi(PayApi.class)
                .prePay(CommonUtils.encryptReqParam(what), CommonUtils.encryptReqParam(wid), CommonUtils.encryptReqParam(pid), number)
                .compose(RespTransformer.newInstance(PrePayResult.class));
    }

    public static Single<Order> order(String payment, String appid, int amount, String what, String pid) {

        return ApiGenerator.createApi(PayApi.class)
                .order(payment, appid, amount, what, pid)
                .compose(RespTransformer.newInstance(Order.class));
    }

    public static Flowable<ChargeAdEntity> getActionAdv() {
        return ApiGenerator.createApi(PayApi.class)
                .getAdEntity()
                .compose(RespTransformer.newInstance(ChargeAdEntity.class))
                .toFlowable();
    }

    /**
     * The response is unwrapped to a plain Object rather than a typed model.
     */
    public static Single<Object> getPayUrl(String payment, String appid, String amount, String pid, String equipment, String where) {
        return ApiGenerator.createApi(PayApi.class)
                .getPaymentUrl(payment, appid, amount, pid, equipment, where)
                .compose(RespTransformer.newInstance(Object.class));
    }

    public static Single<VipBuyNoInfo> getVipBuyNoInfo() {
        return ApiGenerator.createApi(PayApi.class)
                .getVipBuyNoInfo()
                .compose(RespTransformer.newInstance(VipBuyNoInfo.class));
    }

    public static Single<ChargePopInfo> getChargePop() {
        return ApiGenerator.createApi(PayApi.class)
                .getChargePop()
                .compose(RespTransformer.newInstance(ChargePopInfo.class));
    }

    /**
     * Same cache-then-network pattern for a single QuickListResult. amount and pid affect only the
     * network request, not the cache read.
     */
    public static Flowable<QuickListResult> quickList(boolean network, String amount, String pid) {
        if (network) {
            return Flowable.concat(quickListCache(), quickListNet(amount, pid).toFlowable());
        } else {
            return quickListNet(amount, pid).toFlowable();
        }
    }

    public static Flowable<QuickListResult> quickListCache() {
        final Realm realm = Realm.getDefaultInstance();
        // One-shot read of the stored result, handled like myaccountFromCache.
        return realm.where(QuickListResult.class).findFirstAsync()
                .<QuickListResult>asFlowable()
                .filter(new Predicate<QuickListResult>() {
                    @Override
                    public boolean test(QuickListResult data) throws Exception {
                        return data.isLoaded();
                    }
                })
                .firstElement()
                .toFlowable()
                .flatMap(new Function<QuickListResult, Publisher<QuickListResult>>() {
                    @Override
                    public Publisher<QuickListResult> apply(QuickListResult data) throws Exception {
                        if (data.isValid()){
                            return Flowable.just(realm.copyFromRealm(data));
                        }else {
                            return Flowable.empty();
                        }
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    /**
     * Sends the device manufacturer with the amount and pid.
     */
    public static Single<QuickListResult> quickListNet(String money, String pid) {
        return  ApiGenerator.createApi(PayApi.class)
                .quickList(Build.MANUFACTURER, money, pid)
                .compose(RespTransformer.newInstance(QuickListResult.class))
                .doOnSuccess(new Consumer<QuickListResult>() {
                    @Override
                    public void accept(final QuickListResult chargeShop) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // The first stored result is removed before the new one is
                                // upserted, so each success replaces the previously stored result.
                                QuickListResult cache = realm.where(QuickListResult.class).findFirst();
                                if (cache != null) {
                                    cache.deleteFromRealm();
                                }
                                realm.insertOrUpdate(chargeShop);
                            }
                        });
                        realm.close();
                    }
                });
    }
}
