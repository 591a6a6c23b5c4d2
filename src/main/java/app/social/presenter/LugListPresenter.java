/*
 * Loads one page of LugModel entries filtered by city and province, 40 per page, and passes the
 * list or the error message to a LugListView.
 */
package app.social.presenter;

import android.util.Log;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.dynamic.LugModel;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import app.view.callback.LugListView;
import lib.base.core.arch.mvp.base.BasePresenter;

import java.util.List;

public class LugListPresenter extends BasePresenter<LugListView> {
    public LugListPresenter(LugListView mView) {
        super(mView);
    }

    /**
     * city must be non-null, because equals is called on it before anything else.
     */
    public void loadLugList(int page, String city, String provice) {
        // "Nationwide" means no city filter
        if (city.equals("全国")) {
            city = "";
        }
        Log.d("wwwdd", "getListData: " + page + "---" + city + "===" + provice);
        // The page size is fixed at 40, and the cleared or original city goes to the request
        // together with the province.
        addSubscribe(NearbyBiz.getLugListFromNet(page, 40, city, provice)
                .subscribeWith(new BaseRequestObserver<List<LugModel>>() {
                    @Override
                    public void onSafeNext(List<LugModel> info) {
                        super.onSafeNext(info);
                        // A null list produces no view call at all, so the view is neither updated
                        // nor sent an error.
                        if (info != null) {
                            mView.showLugList(info);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.showError(msg);
                    }
                }));
    }
}
