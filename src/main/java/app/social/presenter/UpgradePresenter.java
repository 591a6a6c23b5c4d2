/*
 * Asks the server for upgrade information and hands it to an UpgradeView through showUpgrade, or
 * shows the error text through onTipMsg. The request is tracked by addSubscribe in the base
 * presenter.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.GlobalBiz;
import com.dalretec.modellib.data.model.InitConfig_Upgrade;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import app.view.callback.UpgradeView;
import lib.base.core.arch.mvp.base.BasePresenter;

public class UpgradePresenter extends BasePresenter<UpgradeView> {
    public UpgradePresenter(UpgradeView mView) {
        super(mView);
    }

    public void checkUpgrade(){
        addSubscribe(GlobalBiz.upgradeInfo()
                .toFlowable()
                .subscribeWith(new BaseRequestObserver<InitConfig_Upgrade>() {
                    @Override
                    public void onSafeNext(InitConfig_Upgrade data) {
                        super.onSafeNext(data);
                        // No version check is made here; the whole config object goes to the view.
                        mView.showUpgrade(data);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        mView.onTipMsg(errMsg);
                    }
                }));
    }
}
