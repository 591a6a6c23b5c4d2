/*
 * Single callback delivering red packet detail data to the implementer.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.RedPacketDetailResult;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface RedPacketView extends TipMvpView {
    void showRedPacketDetail(RedPacketDetailResult result);
}
