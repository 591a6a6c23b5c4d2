/*
 * Declares the getter and setter pair for each persisted field of MedalsInfo: four string fields
 * and one RealmList of MedalModel, named medallist, which is read and written as a whole list.
 */
package app.realm.proxy;

import io.realm.RealmList;
import com.dalretec.modellib.data.model.MedalModel;

/**
 * Accessors of MedalsInfo, one pair per persisted field.
 */
public interface MedalsInfoRealmInterface {
    String realmGet$lighten();
    RealmList<MedalModel> realmGet$medallist();
    String realmGet$subtitle();
    String realmGet$title();
    String realmGet$total();
    void realmSet$lighten(String value);
    void realmSet$medallist(RealmList<MedalModel> value);
    void realmSet$subtitle(String value);
    void realmSet$title(String value);
    void realmSet$total(String value);
}
