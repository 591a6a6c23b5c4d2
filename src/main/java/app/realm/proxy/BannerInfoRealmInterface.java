/*
 * Getter and setter pairs for a banner's four persisted fields: an int position, the container and
 * url strings, and a list of gallery entries.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.BannerInfo_Gallery;
import io.realm.RealmList;

/**
 * Accessors of BannerInfo.
 */
public interface BannerInfoRealmInterface {
    int realmGet$pos();
    void realmSet$pos(int value);
    String realmGet$container();
    void realmSet$container(String value);
    String realmGet$url();
    void realmSet$url(String value);
    /**
     * The gallery is typed as a RealmList of BannerInfo_Gallery rather than a plain List.
     */
    RealmList<BannerInfo_Gallery> realmGet$gallery();
    void realmSet$gallery(RealmList<BannerInfo_Gallery> value);
}
