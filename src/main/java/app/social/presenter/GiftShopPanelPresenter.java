/*
 * Loads a gift shop panel by running the gift list request and the account request in parallel and
 * showing both on an AccountShopView only once both have replied.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.GiftBiz;
import com.dalretec.modellib.biz.PayBiz;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.gift.GiftShopInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import java.util.List;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.AccountShopView;
import io.reactivex.functions.BiFunction;
import io.reactivex.Flowable;

public class GiftShopPanelPresenter extends BasePresenter<AccountShopView> {

    public GiftShopPanelPresenter(AccountShopView view) {
        super(view);
    }

    /**
     * Flowable.zip pairs the first reply of each source, so the view sees the account and the gift
     * list together; if either request fails, the zip fails and neither is shown.
     */
    public void loadShop(String channel, String game){
        addSubscribe(Flowable
                .zip(GiftBiz.newGiftShop(channel, game),
                        PayBiz.myaccountFromNet().toFlowable(),
                        new BiFunction<List<GiftShopInfo>, MyAccount, Boolean>(){
                            @Override
                            public Boolean apply(List<GiftShopInfo> shops, MyAccount account) throws Exception {
                                // The view calls happen inside the zip function. The null check
                                // guards against the view being gone by the time both replies
                                // arrive.
                                if (mView != null) {
                                    mView.showAccount(account);
                                    mView.showShopGifts(shops);
                                }
                                // The Boolean result carries nothing, so the observer only
                                // overrides onError.
                                return true;
                            }
                        })
                .subscribeWith(new BaseRequestObserver<Boolean>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An error from either source is shown to the user as a tip.
                        mView.onTipMsg(msg);
                    }
                }));
    }
}
