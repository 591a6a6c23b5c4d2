package e.c;

import com.dalretec.modellib.data.model.Plist;

/**
 * r4 implements this, so its album accessors must keep the k3<Plist> signature.
 */
public interface s4 {
  k3<Plist> realmGet$album();

  void realmSet$album(k3<Plist> value);
}
