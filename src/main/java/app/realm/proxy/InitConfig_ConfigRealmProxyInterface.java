/*
 * Declares the realmGet$ and realmSet$ methods that a Realm proxy of the config model implements,
 * one getter and one setter for each persisted field. The fields are plain ints and strings, three
 * single links to other model classes, and one to-many list.
 */
package app.realm.proxy;

import io.realm.RealmList;
import com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary;
import com.dalretec.modellib.data.model.InitConfig_Config_Pron;
import com.dalretec.modellib.data.model.Luckymarry;
import com.dalretec.modellib.data.model.PartyGiftInfo;

/**
 * Accessors of InitConfig_Config, one pair per persisted field.
 */
public interface InitConfig_ConfigRealmProxyInterface {
    InitConfig_Config_LiveModeSecondary realmGet$LiveSecondaryMode();
    String realmGet$fastAvShow();
    String realmGet$fastAvTips();
    int realmGet$fullscreen_time();
    int realmGet$limited();
    String realmGet$livemode();
    int realmGet$liveshow();
    Luckymarry realmGet$luckymarry();
    /**
     * This field is the only list in the set: a RealmList of PartyGiftInfo objects, while the
     * three other model types are single-object links.
     */
    RealmList<PartyGiftInfo> realmGet$party_gift();
    int realmGet$party_status();
    InitConfig_Config_Pron realmGet$pron();
    String realmGet$qq();
    /**
     * The setters cover the same fields as the getters above, each taking the type its getter
     * returns.
     */
    void realmSet$LiveSecondaryMode(InitConfig_Config_LiveModeSecondary value);
    void realmSet$fastAvShow(String value);
    void realmSet$fastAvTips(String value);
    void realmSet$fullscreen_time(int value);
    void realmSet$limited(int value);
    void realmSet$livemode(String value);
    void realmSet$liveshow(int value);
    void realmSet$luckymarry(Luckymarry value);
    void realmSet$party_gift(RealmList<PartyGiftInfo> value);
    void realmSet$party_status(int value);
    void realmSet$pron(InitConfig_Config_Pron value);
    void realmSet$qq(String value);
}
