/*
 * Declares getter and setter pairs for two Realm list properties: giftInfo, holding PartyGiftInfo
 * items, and label, holding LabelEntity items.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.LabelEntity;
import com.dalretec.modellib.data.model.PartyGiftInfo;
import io.realm.RealmList;

public interface PartyGiftRealmInterface {
    RealmList<PartyGiftInfo> realmGet$giftInfo();

    void realmSet$giftInfo(RealmList<PartyGiftInfo> list);

    RealmList<LabelEntity> realmGet$label();

    void realmSet$label(RealmList<LabelEntity> list);
}
