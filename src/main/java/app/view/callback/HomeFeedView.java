/*
 * Home feed callbacks: toggle state by type, error text, a visibility flag, a timed item, and
 * mixed-type feed items delivered alone or with banners and friends.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.FenmeNixInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.home.BaseMultiItem;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface HomeFeedView extends TipMvpView {
    void showHomeToggle(String type, boolean select);

    void showHomeError(String msg);

    /**
     * A full refresh arrives in one call, so items, banners, friends and the extra info object are
     * delivered together.
     */
    void showHomeData(List<BaseMultiItem> items, List<BannerInfo> banners, List<Friend> friends, FenmeNixInfo fenmeNix);

    void setHomeVisible(boolean visible);

    void showHomeItem(String action, String text, String extra, int minutes);

    void showHomeItems(List<BaseMultiItem> items);
}
