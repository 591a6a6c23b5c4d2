/*
 * Receives a greeting result object, and a separate done signal carrying no data.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.GreetHelloResult;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface GreetHelloView extends TipMvpView {
    void showGreetHello(GreetHelloResult result);

    void onGreetHelloDone();
}
