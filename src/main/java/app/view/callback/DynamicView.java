/*
 * Feed callbacks: the implementer gets a count, a page of models, banners, error text, and detail
 * or removal addressed by an int position.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.BlogBannerInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface DynamicView extends TipMvpView {
    void showCount(int count);

    /**
     * Page data comes as RealmList wrapping DynamicModel rather than a plain List.
     */
    void showDynamicPage(RealmList<DynamicModel> data);

    void showBanners(List<BlogBannerInfo> banners);

    void showDynamicError(String error);

    void showDynamicDetail(DynamicDetailModel result, int pos);

    /**
     * Takes an untyped Object, so the implementer must check its runtime type before using it.
     */
    void showObjectAt(Object resultObj, int pos);

    void removeAt(int pos);
}
