/*
 * Single callback carrying upgrade configuration to the implementer.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.InitConfig_Upgrade;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface UpgradeView extends TipMvpView {
    void showUpgrade(InitConfig_Upgrade r);
}
