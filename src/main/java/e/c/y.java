package e.c;

import io.realm.RealmCache;
import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

/**
 * Realm subclass whose schema view k is created in both constructors right after super, so x()
 * returns it once construction is done.
 */
public class y extends f_2 {

    public final t3 k;

    public y(OsSharedRealm sharedRealm) {
        super(sharedRealm);
        k = new g2(this);
    }

    public static y b(j3 configuration) {
        // Rejected before any cache lookup, so a null configuration never reaches RealmCache.b.
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }

        return RealmCache.b(configuration, y.class);
    }

    public static y a(OsSharedRealm sharedRealm) {
        return new y(sharedRealm);
    }

    @Override
    public t3 x() {
        return k;
    }

    public y(RealmCache realmCache) {
        super(realmCache, null);
        // The callback writes only when the counter is 0 or less, realmCache.a().n() is false, and
        // the stored value reads as -1.
        RealmCache.a(realmCache.a(), new RealmCache.b_2() {
            @Override
            public void onResult(int counter) {

                if (counter > 0) {
                    return;
                }
                if (realmCache.a().n()) {
                    return;
                }

                long currentVersion = OsObjectStore.a(y.this.e_4);
                if (currentVersion != -1L) {
                    return;
                }

                y.this.e_4.beginTransaction();

                // checked again inside the transaction before writing the version
                currentVersion = OsObjectStore.a(y.this.e_4);
                if (currentVersion == -1L) {
                    OsObjectStore.a(y.this.e_4, -1L);
                }
                y.this.e_4.commitTransaction();
            }
        });
        k = new g2(this);
    }

    public static y a(RealmCache realmCache) {
        return new y(realmCache);
    }

    /**
     * o() and g() run before the delete through k.
     */
    public void delete(String address){
        o();
        g();
        k.d(address).b();
    }
}
