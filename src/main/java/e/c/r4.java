package e.c;

import com.dalretec.modellib.data.model.Plist;
import com.dalretec.modellib.data.model.UserAlbumInfo;

import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Proxy for UserAlbumInfo with a single persisted field, "album", whose entries link to Plist
 * rows. The fields b, c and d start null and are filled lazily by b() and realmGet$album().
 */
public class r4 extends UserAlbumInfo
        implements e.c.s5.l_2, s4 {

    /**
     * Holds one column key, c, for "album". super(1) matches that single field.
     */
    public static final class a_2 extends e.c.s5.c_2 {
        public long c;

        public a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserAlbumInfo");
            // The names "album" and "UserAlbumInfo" must match the ones built in c(), or this
            // lookup and the schema disagree.
            this.c = a( "album", objectSchemaInfo);
        }

        @Override
        public final void a(e.c.s5.c_2 other, e.c.s5.c_2 dst) {
            final a_2 src = (a_2) other;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.c = src.c;
        }
    }

    /**
     * Built once when the class loads; d() always returns this same instance.
     */
    public static final OsObjectSchemaInfo e_4 = c();
    public a_2 b;
    public d3<UserAlbumInfo> c;
    public k3<Plist> d;

    // names of the managed fields
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("album");
        Collections.unmodifiableList(fieldNames);
    }

    public r4() {
        c.k();
    }

    /**
     * Runs only once: after c is set, later calls return at the null check and keep the first
     * context's values.
     */
    @Override
    public void b() {
        if (c != null) {
            return;
        }
        final f_2.e_2 context = f_2.j.get();
        b = (a_2) context.c();
        c = new d3<>(this);
        c.a( context.e());
        c.b( context.f());
        c.a( context.b());
        c.a( context.d());
    }

    @Override
    public d3<?> a() {
        return c;
    }

    /**
     * The first call builds d from column b.c; every later call returns that same d, though
     * c.c().o() still runs first each time.
     */
    @Override
    public k3<Plist> realmGet$album() {
        c.c().o();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = c.d().i(b.c);
            d = new k3<Plist>(Plist.class, osList, c.c());
            return d;
        }
    }

    @Override
    public void realmSet$album(k3<Plist> value) {
        // In this branch, the setter returns without writing when c.a() is false or when c.b()
        // lists "album".
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("album")) {
                return;
            }

            // copy the unmanaged items of an unmanaged list into the realm
            if (value != null && !value.d()) {
                final g3 realm = (g3) c.c();
                // The caller's list is left as is. value is rebound to a new k3 where null and
                // managed items are kept and the rest are replaced by realm.d(item).
                k3<Plist> original = value;
                value = new k3<Plist>();
                for (Plist item : original) {
                    if (item == null || o3.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.d(item));
                    }
                }
            }
        }

        c.c().o();
        OsList osList = c.d().i(b.c);
        // lists of equal length are overwritten element by element
        if (value != null && value.size() == osList.f()) {
            int objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                Plist linkedObject = value.get(i);
                c.a(linkedObject);
                osList.d(i, ((e.c.s5.l_2) linkedObject).a().d().c());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            for (Plist linkedObject : value) {
                c.a(linkedObject);
                osList.b(((e.c.s5.l_2) linkedObject).a().d().c());
            }
        }
    }

    public static OsObjectSchemaInfo c() {
        // The 1 is the count of addPersistedLinkProperty calls below; change both together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserAlbumInfo",
            1, 0);
        builder.addPersistedLinkProperty("album",
            RealmFieldType.LIST, "Plist");
        return builder.build();

    }

    public static OsObjectSchemaInfo d() {
        return e_4;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static String e() {
        return "UserAlbumInfo";
    }

    /**
     * Throws IllegalArgumentException when the object's f_2 has a different b than realm. Returns
     * the object itself when both realms share the same w(); otherwise it reuses a cached copy or
     * makes a new one.
     */
    public static UserAlbumInfo b(g3 realm, UserAlbumInfo object, boolean update, Map<m3, e.c.s5.l_2> cache) {
        if (object instanceof e.c.s5.l_2) {
            e.c.s5.l_2 proxy = (e.c.s5.l_2) object;
            if (proxy.a().c() != null) {
                f_2 otherRealm = proxy.a().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.w().equals(realm.w())) {
                    return object;
                }
            }
        }
        f_2.j.get();
        e.c.s5.l_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserAlbumInfo) cachedRealmObject;
        }

        return a(realm, object, update, cache);
    }

    /**
     * newObject is cached before album is walked, so a path that leads back to it returns
     * realmObject instead of recursing without end. A null album leaves the new object's list as
     * realmGet$album() gives it.
     */
    public static UserAlbumInfo a(g3 realm, UserAlbumInfo newObject, boolean update, Map<m3, e.c.s5.l_2> cache) {
        e.c.s5.l_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserAlbumInfo) cachedRealmObject;
        } else {
            // create the object without default values
            UserAlbumInfo realmObject = (UserAlbumInfo) realm.a(UserAlbumInfo.class, false, Collections.<String>emptyList());
            cache.put(newObject, (e.c.s5.l_2) realmObject);

            k3<Plist> albumList = newObject.realmGet$album();
            if (albumList != null) {
                k3<Plist> albumRealmList = realmObject.realmGet$album();
                albumRealmList.clear();
                for (int i = 0; i < albumList.size(); i++) {
                    Plist albumItem = albumList.get(i);
                    Plist cacheitem = (Plist) cache.get(albumItem);
                    if (cacheitem != null) {
                        albumRealmList.add(cacheitem);
                    } else {
                        albumRealmList.add(a3.b(realm, albumItem, update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Returns the existing row key for an object already in this realm (same w()). The new row is
     * cached before album is walked, so a Plist seen twice links to one row.
     */
    public static long insert(g3 realm, UserAlbumInfo object, Map<m3, Long> cache) {
        if (object instanceof e.c.s5.l_2 && ((e.c.s5.l_2)object).a().c() != null && ((e.c.s5.l_2)object).a().c().w().equals(realm.w())) {
            return ((e.c.s5.l_2)object).a().d().c();
        }
        Table table = realm.b(UserAlbumInfo.class);
        table.getNativePtr();
        a_2 columnInfo = (a_2) realm.x().a(UserAlbumInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        k3<Plist> albumList = object.realmGet$album();
        if (albumList != null) {
            OsList albumOsList = new OsList(table.g(rowIndex), columnInfo.c);
            for (Plist albumItem : albumList) {
                Long cacheItemIndexalbum = cache.get(albumItem);
                if (cacheItemIndexalbum == null) {
                    cacheItemIndexalbum = a3.insert(realm, albumItem, cache);
                }
                albumOsList.b(cacheItemIndexalbum);
            }
        }

        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so duplicates in the iterator yield one row. Managed
     * objects of the same realm record their own key and get no new row.
     */
    public static void insert(g3 realm, Iterator<? extends m3> objects, Map<m3, Long> cache) {
        Table table = realm.b(UserAlbumInfo.class);
        table.getNativePtr();
        a_2 columnInfo = (a_2) realm.x().a(UserAlbumInfo.class);
        UserAlbumInfo object = null;
        while (objects.hasNext()) {
            object = (UserAlbumInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof e.c.s5.l_2 && ((e.c.s5.l_2)object).a().c() != null && ((e.c.s5.l_2)object).a().c().w().equals(realm.w())) {
                    cache.put(object, ((e.c.s5.l_2)object).a().d().c());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                k3<Plist> albumList = object.realmGet$album();
                if (albumList != null) {
                    OsList albumOsList = new OsList(table.g(rowIndex), columnInfo.c);
                    for (Plist albumItem : albumList) {
                        Long cacheItemIndexalbum = cache.get(albumItem);
                        if (cacheItemIndexalbum == null) {
                            cacheItemIndexalbum = a3.insert(realm, albumItem, cache);
                        }
                        albumOsList.b(cacheItemIndexalbum);
                    }
                }

            }
        }
    }

    /**
     * Always makes a new row unless the object is already in this realm. album follows the same
     * two-way rule as realmSet$album, with a null list leaving only the e() call.
     */
    public static long a(g3 realm, UserAlbumInfo object, Map<m3, Long> cache) {
        if (object instanceof e.c.s5.l_2 && ((e.c.s5.l_2)object).a().c() != null && ((e.c.s5.l_2)object).a().c().w().equals(realm.w())) {
            return ((e.c.s5.l_2)object).a().d().c();
        }
        Table table = realm.b(UserAlbumInfo.class);
        table.getNativePtr();
        a_2 columnInfo = (a_2) realm.x().a(UserAlbumInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        OsList albumOsList = new OsList(table.g(rowIndex), columnInfo.c);
        k3<Plist> albumList = object.realmGet$album();
        if (albumList != null && albumList.size() == albumOsList.f()) {
            // lists of equal length are overwritten element by element
            int objects = albumList.size();
            for (int i = 0; i < objects; i++) {
                Plist albumItem = albumList.get(i);
                Long cacheItemIndexalbum = cache.get(albumItem);
                if (cacheItemIndexalbum == null) {
                    cacheItemIndexalbum = a3.a(realm, albumItem, cache);
                }
                albumOsList.d(i, cacheItemIndexalbum);
            }
        } else {
            albumOsList.e();
            if (albumList != null) {
                for (Plist albumItem : albumList) {
                    Long cacheItemIndexalbum = cache.get(albumItem);
                    if (cacheItemIndexalbum == null) {
                        cacheItemIndexalbum = a3.a(realm, albumItem, cache);
                    }
                    albumOsList.b(cacheItemIndexalbum);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Builds an unmanaged copy down to maxDepth. Returns null past that depth or for null input.
     * Example: with maxDepth 0 the root is copied with album set to null.
     */
    public static UserAlbumInfo a(UserAlbumInfo realmObject, int currentDepth, int maxDepth, Map<m3, e.c.s5.l_2.a_2<m3>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        e.c.s5.l_2.a_2<m3> cachedObject = cache.get(realmObject);
        UserAlbumInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserAlbumInfo();
            cache.put(realmObject, new e.c.s5.l_2.a_2<m3>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (UserAlbumInfo)cachedObject.b;
            }
            unmanagedObject = (UserAlbumInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$album(null);
        } else {
            k3<Plist> managedalbumList = realmObject.realmGet$album();
            k3<Plist> unmanagedalbumList = new k3<Plist>();
            unmanagedObject.realmSet$album(unmanagedalbumList);
            int nextDepth = currentDepth + 1;
            int size = managedalbumList.size();
            for (int i = 0; i < size; i++) {
                Plist item = a3.a(managedalbumList.get(i), nextDepth, maxDepth, cache);
                unmanagedalbumList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!o3.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserAlbumInfo = proxy[");
        stringBuilder.append("{album:");
        // Prints only the entry count, e.g. "UserAlbumInfo = proxy[{album:RealmList<Plist>[3]}]".
        stringBuilder.append("RealmList<Plist>[").append(realmGet$album().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = c.c().w();
        String tableName = c.d().a().e();
        long rowIndex = c.d().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Uses the same three values as hashCode (realm path, table name, row key), so equal proxies
     * hash alike. A null name equals only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || r4.class != o.getClass()) return false;

        r4 aUserAlbumInfo = (r4)o;

        String path = c.c().w();
        String otherPath = aUserAlbumInfo.c.c().w();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().a().e();
        String otherTableName = aUserAlbumInfo.c.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return c.d().c() == aUserAlbumInfo.c.d().c();
    }
}
