/*
 * Declares the accessors for five Realm-backed properties, each with a matching getter and setter:
 * three strings (height, profession and weight) and two LabelEntity lists (expects and hobby).
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.LabelEntity;
import io.realm.RealmList;

public interface UserProfileRealmInterface {
    RealmList<LabelEntity> realmGet$expects();

    String realmGet$height();

    RealmList<LabelEntity> realmGet$hobby();

    String realmGet$profession();

    String realmGet$weight();

    void realmSet$expects(RealmList<LabelEntity> realmList);

    void realmSet$height(String str);

    void realmSet$hobby(RealmList<LabelEntity> realmList);

    void realmSet$profession(String str);

    void realmSet$weight(String str);
}
