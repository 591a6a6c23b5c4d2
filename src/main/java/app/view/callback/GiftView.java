/*
 * Delivers a MyGift list and, through a separate callback, a UserInfo record.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.UserInfo;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface GiftView extends TipMvpView {
    void showGifts(List<MyGift> gifts);

    void showGiftUser(UserInfo user);
}
