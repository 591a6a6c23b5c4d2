package com.dalretec.modellib.biz;

import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftShopInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.api.GiftApi;
import com.dalretec.modellib.net.resp.RespTransformer;

import e.b.a0.e_2;
import e.b.a0.h_2;
import e.b.a0.j_2;
import e.b.d_2;
import e.b.r;
import app.realm.proxy.g3;
import app.realm.proxy.s3;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 功能描述：礼物相关业务逻辑
 */

public class GiftBiz {
    /**
     * When network is true, cached gifts are emitted first and then the network result; otherwise
     * only the network result is emitted.
     */
    public static d_2<List<Gift>> giftShop(boolean network, String giftIds) {
        if (network)
            return d_2.a(giftShopFromCache(), giftShopFromNet(0, giftIds).b());
        else
            return giftShopFromNet(0, giftIds).b();
    }

    public static d_2<List<Gift>> giftShop(boolean network, int type) {
        if (network)
            return d_2.a(giftShopFromCache(), giftShopFromNet(type).b());
        else
            return giftShopFromNet(type).b();
    }

    /**
     * Same request with an empty giftIds string.
     */
    public static r<List<Gift>> giftShopFromNet(int type) {
        return giftShopFromNet(type, "");
    }

    public static r<List<Gift>> giftShopFromNet(int type, String giftIds) {
        return ApiGenerator.createApi(GiftApi.class).giftshop(type, giftIds)
                .a(RespTransformer.newInstance(new d.o.b.s.a_2<List<Gift>>() {
                }.getType()))
                .b(new e_2<List<Gift>>() {
                    @Override
                    public void accept(final List<Gift> gifts) throws Exception {
                        // Opens its own realm for this callback and closes it after the write.
                        g3 realm = g3.B();

                        realm.b(new g3.b_2() {
                            @Override
                            public void execute(g3 realm) {
                                // Clearing before inserting makes the local table hold only the
                                // latest server list, so gifts the server dropped vanish from the
                                // cache.
                                realm.delete(Gift.class);  //清空本地礼物表
                                realm.insert(gifts);
                            }
                        });
                        realm.close();
                    }
                });
    }

    public static r<List<Gift>> giftShopFromNet() {
        // Type 0 with empty giftIds, the same values the giftIds overload of giftShop passes.
        return giftShopFromNet(0, "");
    }

    /**
     * Emits the cached gift list at most once: only a loaded, non-empty result is emitted as a
     * copy taken from the realm, otherwise it completes empty.
     */
    public static d_2<List<Gift>> giftShopFromCache() {
        final g3 realm = g3.B();
        return realm.c(Gift.class)
                .b()
                .d()
                .a(new j_2<s3<Gift>>() {
                    @Override
                    public boolean test(s3<Gift> results) throws Exception {
                        return results.isLoaded();
                    }
                })
                .a()
                .b()
                .a(new h_2<s3<Gift>, i.b.a_2<List<Gift>>>() {
                    @Override
                    public i.b.a_2<List<Gift>> apply(s3<Gift> results) throws Exception {
                        // An empty table yields no item, so a merged stream shows only the network
                        // result.
                        if (results.b() && !results.isEmpty()) {
                            return d_2.a(realm.a(results));
                        } else
                            return d_2.f();
                    }
                })
                .b(new e.b.a0.a_2() {
                    @Override
                    public void run() throws Exception {
                        // The realm is closed on both paths below so the one opened above is not
                        // left open.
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
     * p and r are passed to the API unchanged.
     */
    public static r<List<MyGift>> usergift(String shopCarKey, int p, int r) {
        Type type = new d.o.b.s.a_2<List<MyGift>>() {
        }.getType();
        return ApiGenerator.createApi(GiftApi.class).usergift(shopCarKey, p, r)
                .a(RespTransformer.newInstance(type));
    }


    public static d_2<List<GiftShopInfo>> newGiftShop(String giftId, String albumId) {
        return ApiGenerator.createApi(GiftApi.class).newGiftShop(giftId, albumId)
                .a(RespTransformer.newInstance(new d.o.b.s.a_2<List<GiftShopInfo>>() {}.getType()))
                .b(new e_2<List<GiftShopInfo>>() {
                    @Override
                    public void accept(List<GiftShopInfo> list) throws Exception {

                    }
                })
                .b();
    }
}
