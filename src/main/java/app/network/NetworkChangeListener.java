/*
 * Callback receiving an int connectivity state code through onStateChanged.
 */
package app.network;

public interface NetworkChangeListener {
    void onStateChanged(int connectivityState);
}
