/*
 * Loads the gift catalogue from the server and mirrors it in the default Realm, so a later read
 * can serve the last fetched list. Each network fetch replaces the whole local Gift table in one
 * transaction. The cache reader emits at most one detached copy of that table, or nothing when the
 * table is empty. The giftShop overloads chain the cache read and the fetch with concat, so the
 * cached list, if any, is emitted before the network result.
 */
package com.dalretec.modellib.biz;

import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftShopInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.api.GiftApi;
import com.dalretec.modellib.net.resp.RespTransformer;

import io.reactivex.functions.Action;
import org.reactivestreams.Publisher;
import com.google.gson.reflect.TypeToken;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 功能描述：礼物相关业务逻辑
 */

public class GiftBiz {
    /**
     * With network true, up to two lists arrive: the cached one, then the fresh one. With false,
     * only the network list arrives. This overload always requests type 0 with the given ids.
     */
    public static Flowable<List<Gift>> giftShop(boolean network, String giftIds) {
        if (network)
            return Flowable.concat(giftShopFromCache(), giftShopFromNet(0, giftIds).toFlowable());
        else
            return giftShopFromNet(0, giftIds).toFlowable();
    }

    public static Flowable<List<Gift>> giftShop(boolean network, int type) {
        if (network)
            return Flowable.concat(giftShopFromCache(), giftShopFromNet(type).toFlowable());
        else
            return giftShopFromNet(type).toFlowable();
    }

    /**
     * Delegates with an empty id string.
     */
    public static Single<List<Gift>> giftShopFromNet(int type) {
        return giftShopFromNet(type, "");
    }

    public static Single<List<Gift>> giftShopFromNet(int type, String giftIds) {
        // RespTransformer unwraps the response into a List<Gift>. The TypeToken keeps the generic
        // element type that a plain class literal would lose.
        return ApiGenerator.createApi(GiftApi.class).giftshop(type, giftIds)
                .compose(RespTransformer.newInstance(new TypeToken<List<Gift>>() {
                }.getType()))
                .doOnSuccess(new Consumer<List<Gift>>() {
                    @Override
                    public void accept(final List<Gift> gifts) throws Exception {
                        // This Realm instance is opened on the thread that delivers success and is
                        // closed right after the write.
                        Realm realm = Realm.getDefaultInstance();

                        // The delete and the insert run in one transaction, so readers never see
                        // an empty or half-filled table between them.
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.delete(Gift.class);  //清空本地礼物表
                                realm.insert(gifts);
                            }
                        });
                        realm.close();
                    }
                });
    }

    public static Single<List<Gift>> giftShopFromNet() {
        return giftShopFromNet(0, "");
    }

    public static Flowable<List<Gift>> giftShopFromCache() {
        // The Realm stays open for the life of the stream and is closed on terminate or cancel.
        // Results are copied out first, so consumers keep usable objects after it closes.
        final Realm realm = Realm.getDefaultInstance();
        return realm.where(Gift.class)
                .findAllAsync()
                .asFlowable()
                .filter(new Predicate<RealmResults<Gift>>() {
                    @Override
                    public boolean test(RealmResults<Gift> results) throws Exception {
                        // The async query first emits results that are not yet loaded. Only a
                        // loaded result may reach firstElement.
                        return results.isLoaded();
                    }
                })
                .firstElement()
                .toFlowable()
                .flatMap(new Function<RealmResults<Gift>, Publisher<List<Gift>>>() {
                    @Override
                    public Publisher<List<Gift>> apply(RealmResults<Gift> results) throws Exception {
                        // An empty table yields an empty Flowable, so under concat the network
                        // list is the only emission.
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
     * Paged list of the user's gifts. p and r go to the API unchanged, and nothing is cached.
     */
    public static Single<List<MyGift>> usergift(String shopCarKey, int p, int r) {
        Type type = new TypeToken<List<MyGift>>() {
        }.getType();
        return ApiGenerator.createApi(GiftApi.class).usergift(shopCarKey, p, r)
                .compose(RespTransformer.newInstance(type));
    }


    /**
     * Not cached. The Single is converted to a Flowable for callers.
     */
    public static Flowable<List<GiftShopInfo>> newGiftShop(String giftId, String albumId) {
        return ApiGenerator.createApi(GiftApi.class).newGiftShop(giftId, albumId)
                .compose(RespTransformer.newInstance(new TypeToken<List<GiftShopInfo>>() {}.getType()))
                .doOnSuccess(new Consumer<List<GiftShopInfo>>() {
                    @Override
                    public void accept(List<GiftShopInfo> list) throws Exception {

                    }
                })
                .toFlowable();
    }
}
