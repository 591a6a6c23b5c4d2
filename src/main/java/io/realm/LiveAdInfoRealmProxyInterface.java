/*
 * Getter and setter pairs for image and url, implemented by the proxy and called by its copy
 * methods.
 */
package io.realm;


/**
 * Accessors of LiveAdInfo.
 */
public interface LiveAdInfoRealmProxyInterface {
    String realmGet$image();
    void realmSet$image(String value);
    String realmGet$url();
    void realmSet$url(String value);
}
