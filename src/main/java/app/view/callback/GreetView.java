/*
 * Greeting callbacks keyed by an accid string paired with either an int id or an int position.
 */
package app.view.callback;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface GreetView extends TipMvpView {
    void showGreet(String accid, int nimId);

    void showGreetPair(String code, String msg);

    void showGreetMsg(String greetMsg);

    void showGreetAt(String accid, int pos);

    void clearGreet();
}
