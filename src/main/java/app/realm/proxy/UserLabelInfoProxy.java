package app.realm.proxy;

import app.realm.proxy.internal.ColumnInfo;
import app.realm.proxy.internal.RealmObjectProxy;
import app.realm.proxy.internal.RealmObjectProxy.CacheData;
import app.realm.proxy.internal.Row;

import com.dalretec.modellib.data.model.UserLabelInfo;

import io.realm.RealmFieldType;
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
 * Proxy for UserLabelInfo with four fields: int level, String name, String icon and int value. Its
 * hashCode and equals depend on row identity.
 */
@SuppressWarnings("all")
public class UserLabelInfoProxy extends UserLabelInfo
    implements RealmObjectProxy, UserLabelInfoProxyInterface {

  /**
   * Holds the four column keys, looked up by name in the "UserLabelInfo" schema. The argument to
   * super is the column count, 4.
   */
  public static final class UserLabelInfoColumnInfo extends ColumnInfo {
    public long levelColumn;
    public long nameColumn;
    public long iconColumn;
    public long valueColumn;

    public UserLabelInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserLabelInfo");
      this.levelColumn = a("level", objectSchemaInfo);
      this.nameColumn = a("name", objectSchemaInfo);
      this.iconColumn = a("icon", objectSchemaInfo);
      this.valueColumn = a("value", objectSchemaInfo);
    }

    /**
     * Copies all four column keys. Both arguments must be UserLabelInfoColumnInfo, or the casts
     * throw.
     */
    @Override
    public final void a(ColumnInfo src, ColumnInfo dst) {
      final UserLabelInfoColumnInfo src1 = (UserLabelInfoColumnInfo) src;
      final UserLabelInfoColumnInfo dst1 = (UserLabelInfoColumnInfo) dst;
      dst1.levelColumn = src1.levelColumn;
      dst1.nameColumn = src1.nameColumn;
      dst1.iconColumn = src1.iconColumn;
      dst1.valueColumn = src1.valueColumn;
    }
  }

  /**
   * Built once when the class loads.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public UserLabelInfoColumnInfo columnInfo;
  public ProxyState<UserLabelInfo> proxyState;

  // Builds the list of field names; the unmodifiable view is not kept.
  static {
    List<String> fieldNames = new ArrayList<String>(4);
    fieldNames.add("level");
    fieldNames.add("name");
    fieldNames.add("icon");
    fieldNames.add("value");
    Collections.unmodifiableList(fieldNames);
  }

  public UserLabelInfoProxy() {
    proxyState.k();
  }

  /**
   * Sets up proxyState and columnInfo from this thread's object context. It runs only while
   * proxyState is null.
   */
  @SuppressWarnings("unused")
  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    columnInfo = (UserLabelInfoColumnInfo) context.c();
    proxyState = new ProxyState<UserLabelInfo>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$level() {
    proxyState.c().o();
    // The stored value is read as a long and cast to int, so only the low 32 bits are returned.
    return (int) proxyState.d().h(columnInfo.levelColumn);
  }

  @Override
  public void realmSet$level(int value) {
    // In the first write path, nothing is written when proxyState.a() is false.
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      row.a().b(columnInfo.levelColumn, row.c(), value, true);
    } else {
      proxyState.c().o();
      proxyState.d().b(columnInfo.levelColumn, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$name() {
    proxyState.c().o();
    return proxyState.d().n(columnInfo.nameColumn);
  }

  @Override
  public void realmSet$name(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      // A null name is stored as null rather than skipped.
      if (value == null) {
        row.a().a(columnInfo.nameColumn, row.c(), true);
      } else {
          row.a().a(columnInfo.nameColumn, row.c(), value, true);
      }
    } else {
      proxyState.c().o();
      if (value == null) {
          proxyState.d().b(columnInfo.nameColumn);
      } else {
          proxyState.d().a(columnInfo.nameColumn, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$icon() {
    proxyState.c().o();
    return proxyState.d().n(columnInfo.iconColumn);
  }

  @Override
  public void realmSet$icon(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      // A null icon is stored as null rather than skipped.
      if (value == null) {
        row.a().a(columnInfo.iconColumn, row.c(), true);
      } else {
          row.a().a(columnInfo.iconColumn, row.c(), value, true);
      }
    } else {
      proxyState.c().o();
      if (value == null) {
          proxyState.d().b(columnInfo.iconColumn);
      } else {
          proxyState.d().a(columnInfo.iconColumn, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$value() {
    proxyState.c().o();
    // Read as a long and cast to int, the same way as level.
    return (int) proxyState.d().h(columnInfo.valueColumn);
  }

  @Override
  public void realmSet$value(int value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      row.a().b(columnInfo.valueColumn, row.c(), value, true);
    } else {
      proxyState.c().o();
      proxyState.d().b(columnInfo.valueColumn, value);
    }
  }

  /**
   * level and value are INTEGER fields with the last flag true; name and icon are STRING fields
   * with it false. The setters above store null only for the two strings.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserLabelInfo", 4, 0);
    builder.a("level", RealmFieldType.INTEGER, false, false, true);
    builder.a("name", RealmFieldType.STRING, false, false, false);
    builder.a("icon", RealmFieldType.STRING, false, false, false);
    builder.a("value", RealmFieldType.INTEGER, false, false, true);
    return builder.a();
  }

  public static UserLabelInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UserLabelInfoColumnInfo(schemaInfo);
  }

  public static String getTableName() {
    return "UserLabelInfo";
  }

  @Override
  @SuppressWarnings("cast")
  public String toString() {
    // Null strings print as "null", and the int fields print as numbers.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("UserLabelInfo = proxy[");
    stringBuilder.append("{level:");
    stringBuilder.append(realmGet$level());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null
        ? realmGet$name()
        : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{icon:");
    stringBuilder.append(realmGet$icon() != null
        ? realmGet$icon()
        : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{value:");
    stringBuilder.append(realmGet$value());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Uses the same identity inputs as equals. For example, row 7 adds (int)(7 ^ 0) = 7 to the hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.c().w();
    String tableName = proxyState.d().a().e();
    long rowIndex = proxyState.d().c();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Equal only for the exact same class with the same realm path, table name and row index.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || UserLabelInfoProxy.class != o.getClass()) return false;

    UserLabelInfoProxy aUserLabelInfo = (UserLabelInfoProxy)o;

    String path = proxyState.c().w();
    String otherPath = aUserLabelInfo.proxyState.c().w();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d().a().e();
    String otherTableName = aUserLabelInfo.proxyState.d().a().e();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.d().c() == aUserLabelInfo.proxyState.d().c();
  }

  /**
   * Throws when the realm's b fields differ. Returns the object unchanged when it is at the same
   * path. Otherwise it reuses a cached copy or makes a new one.
   */
  public static UserLabelInfo copyOrUpdate(Realm realm, UserLabelInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      BaseRealm otherRealm = cachedRealmObject.a().c();
      if (otherRealm != null) {
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.w().equals(realm.w())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (UserLabelInfo) cachedRealmObject;
    }

    return copy(realm, object, update, cache);
  }

  /**
   * Caches the new object first and then copies all four fields. The update flag is not read here.
   */
  public static UserLabelInfo copy(Realm realm, UserLabelInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UserLabelInfo) cachedRealmObject;
    }

    UserLabelInfo realmObject = realm.a(UserLabelInfo.class, false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    UserLabelInfoProxyInterface realmObjectSource = (UserLabelInfoProxyInterface) newObject;
    UserLabelInfoProxyInterface realmObjectCopy = (UserLabelInfoProxyInterface) realmObject;

    realmObjectCopy.realmSet$level(realmObjectSource.realmGet$level());
    realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
    realmObjectCopy.realmSet$icon(realmObjectSource.realmGet$icon());
    realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
    return realmObject;
  }

  /**
   * An object managed at this realm path returns its own row index unchanged. Null strings are
   * left unwritten, so the new row keeps its defaults.
   */
  public static long insert(Realm realm, UserLabelInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).a().c() != null
            && ((RealmObjectProxy) object).a().c().w().equals(realm.w())) {
      return ((RealmObjectProxy) object).a().d().c();
    }
    Table table = realm.b(UserLabelInfo.class);
    long tableNativePtr = table.getNativePtr();
    UserLabelInfoColumnInfo columnInfo = (UserLabelInfoColumnInfo) realm.x().a(UserLabelInfo.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);

    Table.nativeSetLong(tableNativePtr, columnInfo.levelColumn, rowIndex, ((UserLabelInfoProxyInterface) object).realmGet$level(), false);
    String realmGet$name = ((UserLabelInfoProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
    }
    String realmGet$icon = ((UserLabelInfoProxyInterface) object).realmGet$icon();
    if (realmGet$icon != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, rowIndex, realmGet$icon, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.valueColumn, rowIndex, ((UserLabelInfoProxyInterface) object).realmGet$value(), false);
    return rowIndex;
  }

  /**
   * Skips objects already in the cache, so duplicates in the iterator produce one row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.b(UserLabelInfo.class);
    long tableNativePtr = table.getNativePtr();
    UserLabelInfoColumnInfo columnInfo = (UserLabelInfoColumnInfo) realm.x().a(UserLabelInfo.class);
    UserLabelInfo object = null;
    while (objects.hasNext()) {
      object = (UserLabelInfo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).a().c() != null
                && ((RealmObjectProxy) object).a().c().w().equals(realm.w())) {
          cache.put(object, ((RealmObjectProxy) object).a().d().c());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        Table.nativeSetLong(tableNativePtr, columnInfo.levelColumn, rowIndex, ((UserLabelInfoProxyInterface) object).realmGet$level(), false);
        String realmGet$name = ((UserLabelInfoProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$icon = ((UserLabelInfoProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, rowIndex, realmGet$icon, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColumn, rowIndex, ((UserLabelInfoProxyInterface) object).realmGet$value(), false);
      }
    }
  }

  /**
   * Unlike insert, this writes null explicitly for a null name or icon.
   */
  public static long insertRow(Realm realm, UserLabelInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).a().c() != null
            && ((RealmObjectProxy) object).a().c().w().equals(realm.w())) {
      return ((RealmObjectProxy) object).a().d().c();
    }
    Table table = realm.b(UserLabelInfo.class);
    long tableNativePtr = table.getNativePtr();
    UserLabelInfoColumnInfo columnInfo = (UserLabelInfoColumnInfo) realm.x().a(UserLabelInfo.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);

    Table.nativeSetLong(tableNativePtr, columnInfo.levelColumn, rowIndex, ((UserLabelInfoProxyInterface) object).realmGet$level(), false);
    String realmGet$name = ((UserLabelInfoProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
    }
    String realmGet$icon = ((UserLabelInfoProxyInterface) object).realmGet$icon();
    if (realmGet$icon != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.iconColumn, rowIndex, realmGet$icon, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.iconColumn, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.valueColumn, rowIndex, ((UserLabelInfoProxyInterface) object).realmGet$value(), false);
    return rowIndex;
  }

  /**
   * Depth-limited detached copy. A copy reached again at the same or greater depth is reused; one
   * reached at a shallower depth is refreshed and its depth is lowered.
   */
  public static UserLabelInfo createDetachedCopy(UserLabelInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    UserLabelInfo standaloneObject;
    if (cachedObject == null) {
      standaloneObject = new UserLabelInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (UserLabelInfo) cachedObject.b;
      } else {
        standaloneObject = (UserLabelInfo) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    UserLabelInfoProxyInterface standaloneObjectProxy = (UserLabelInfoProxyInterface) standaloneObject;
    UserLabelInfoProxyInterface realmSource = (UserLabelInfoProxyInterface) realmObject;

    standaloneObjectProxy.realmSet$level(realmSource.realmGet$level());
    standaloneObjectProxy.realmSet$name(realmSource.realmGet$name());
    standaloneObjectProxy.realmSet$icon(realmSource.realmGet$icon());
    standaloneObjectProxy.realmSet$value(realmSource.realmGet$value());

    return standaloneObject;
  }
}
