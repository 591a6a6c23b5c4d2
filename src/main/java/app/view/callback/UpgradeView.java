package app.view.callback;

import com.dalretec.modellib.data.model.InitConfig_Upgrade;

import core.baselib.common.ui.mvp.view.TipMvpView;

/**
 * Callback that delivers upgrade information from the init config.
 */
public interface UpgradeView extends TipMvpView {
    void showUpgrade(InitConfig_Upgrade r);
}
