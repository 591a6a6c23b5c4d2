package app.realm.proxy;

import io.realm.RealmList;
import com.dalretec.modellib.data.model.UserVerifyTagEntity;

/**
 * Accessors of UserVerifyEntity, one pair per persisted field.
 */
public interface UserVerifyEntityRealmProxyInterface {
    RealmList<UserVerifyTagEntity> realmGet$tag();
    String realmGet$target();
    /**
     * The setter takes the whole RealmList for tag, not single elements.
     */
    void realmSet$tag(RealmList<UserVerifyTagEntity> value);
    void realmSet$target(String value);
}
