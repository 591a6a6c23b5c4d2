package app.view.callback;

import com.dalretec.modellib.data.model.RedPacketDetailResult;

import core.baselib.common.ui.mvp.view.TipMvpView;

/**
 * Callback that delivers the details of a red packet.
 */
public interface RedPacketView extends TipMvpView {
    void showRedPacketDetail(RedPacketDetailResult result);
}
