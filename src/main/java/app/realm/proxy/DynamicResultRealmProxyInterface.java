/*
 * Declares getter and setter pairs for DynamicResult's tab string and its RealmList of
 * DynamicModel objects.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import io.realm.RealmList;

/**
 * Accessors of DynamicResult.
 */
public interface DynamicResultRealmProxyInterface {
    String realmGet$tab();
    void realmSet$tab(String value);
    RealmList<DynamicModel> realmGet$dynamicList();
    void realmSet$dynamicList(RealmList<DynamicModel> value);
}
