/*
 * Getter and setter for each of the two string fields, href and src, of a gallery entry.
 */
package app.realm.proxy;


/**
 * Accessors of BannerInfo_Gallery.
 */
public interface BannerInfoGalleryRealmProxyInterface {
    String realmGet$href();
    void realmSet$href(String value);
    String realmGet$src();
    void realmSet$src(String value);
}
