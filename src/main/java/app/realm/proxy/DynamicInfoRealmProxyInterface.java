/*
 * Accessors for four persisted fields: a list of DynamicModel links and three strings. All getters
 * come first, followed by the matching setters in the same order.
 */
package app.realm.proxy;

import io.realm.RealmList;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

/**
 * Accessors of DynamicInfo, one pair per persisted field.
 */
public interface DynamicInfoRealmProxyInterface {
    RealmList<DynamicModel> realmGet$dynamicModels();
    String realmGet$subtitle();
    String realmGet$title();
    String realmGet$total();
    void realmSet$dynamicModels(RealmList<DynamicModel> value);
    void realmSet$subtitle(String value);
    void realmSet$title(String value);
    void realmSet$total(String value);
}
