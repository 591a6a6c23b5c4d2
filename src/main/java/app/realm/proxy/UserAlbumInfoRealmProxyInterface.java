package app.realm.proxy;

import io.realm.RealmList;

import com.dalretec.modellib.data.model.Plist;

/**
 * UserAlbumInfoRealmProxy implements this, so its album accessors must keep the RealmList<Plist> signature.
 */
public interface UserAlbumInfoRealmProxyInterface {
  RealmList<Plist> realmGet$album();

  void realmSet$album(RealmList<Plist> value);
}
