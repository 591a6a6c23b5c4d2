/*
 * A single accessor pair that reads or replaces a whole RealmList of UserFlower.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.UserFlower;
import io.realm.RealmList;

public interface UserFlowerListProxy {

    RealmList<UserFlower> realmGet$list();

    void realmSet$list(RealmList<UserFlower> value);

}
