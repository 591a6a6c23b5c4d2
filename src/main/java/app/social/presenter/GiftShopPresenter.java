/*
 * Loads a gift shop by zipping the gift list request with the account request and shows both on an
 * AccountView once both have replied. An error from either request is shown as a tip.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.GiftBiz;
import com.dalretec.modellib.biz.PayBiz;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.gift.GiftShopInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import java.util.List;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.AccountView;
import io.reactivex.functions.BiFunction;
import io.reactivex.Flowable;

public class GiftShopPresenter extends BasePresenter<AccountView> {

    public GiftShopPresenter(AccountView view) {
        super(view);
    }

    /**
     * zip waits for one reply from each source before the combining function runs, so showAccount
     * and showShopGifts are called together or not at all.
     */
    public void loadShop(String channel, String game){
        addSubscribe(Flowable
                .zip(GiftBiz.newGiftShop(channel, game),
                        PayBiz.myaccountFromNet().toFlowable(),
                        new BiFunction<List<GiftShopInfo>, MyAccount, Boolean>(){
                            @Override
                            public Boolean apply(List<GiftShopInfo> shops, MyAccount account) throws Exception {
                                // The view is updated from inside the zip function, after a check
                                // that it still exists.
                                if (mView != null) {
                                    mView.showAccount(account);
                                    mView.showShopGifts(shops);
                                }
                                // The returned true only completes the zip; the observer handles
                                // nothing but errors.
                                return true;
                            }
                        })
                .subscribeWith(new BaseRequestObserver<Boolean>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failure of either request ends the zip and reaches this handler with
                        // its message.
                        mView.onTipMsg(msg);
                    }
                }));
    }
}
