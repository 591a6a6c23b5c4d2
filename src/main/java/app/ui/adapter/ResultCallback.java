/*
 * Reports completion, or a result code with a message.
 */
package app.ui.adapter;

public interface ResultCallback {
    void onComplete();

    void onResult(int code, String message);
}
