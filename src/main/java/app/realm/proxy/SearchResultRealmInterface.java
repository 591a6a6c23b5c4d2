/*
 * Declares paired get and set accessors, implemented by a Realm proxy, for a model that stores a
 * FenmeNixInfo link, a RealmList of Friend objects, a string tab and a long timestamp.
 */
package app.realm.proxy;

import io.realm.RealmList;
import com.dalretec.modellib.data.model.FenmeNixInfo;
import com.dalretec.modellib.data.model.Friend;

/**
 * Accessors of SearchResult, one pair per persisted field.
 */
public interface SearchResultRealmInterface {
    FenmeNixInfo realmGet$fenmeNix();
    RealmList<Friend> realmGet$friendList();
    String realmGet$tab();
    long realmGet$timestamp();
    void realmSet$fenmeNix(FenmeNixInfo value);
    void realmSet$friendList(RealmList<Friend> value);
    void realmSet$tab(String value);
    void realmSet$timestamp(long value);
}
