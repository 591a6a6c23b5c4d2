/*
 * Callback contract for pushing one account record and a list of shop gift entries to an
 * implementing screen.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.gift.GiftShopInfo;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface AccountShopView extends TipMvpView {
    void showAccount(MyAccount data);

    void showShopGifts(List<GiftShopInfo> data);
}
