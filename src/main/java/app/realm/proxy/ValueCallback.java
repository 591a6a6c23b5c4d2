/*
 * A callback with one method, accept, that receives a value of type T.
 */
package app.realm.proxy;

public interface ValueCallback<T> {
    void accept(T value);
}
