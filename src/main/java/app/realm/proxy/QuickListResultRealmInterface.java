package app.realm.proxy;

import io.realm.RealmList;
import com.dalretec.modellib.data.model.InitConfig_Product;

/**
 * Accessors of QuickListResult, one pair per persisted field.
 */
public interface QuickListResultRealmInterface {
    /**
     * data is the only persisted field, a RealmList of InitConfig_Product.
     */
    RealmList<InitConfig_Product> realmGet$data();
    void realmSet$data(RealmList<InitConfig_Product> value);
}
