/*
 * Maps the InitConfig_Beauty model onto a Realm table with two nullable string columns, tisdkkey
 * and defaultSe. A managed instance gets its Realm, row and column indices from the thread's
 * object context in realm$injectObjectContext(), and each getter and setter then reads or writes
 * that row by the cached column index. The static methods move data the other way. copyOrUpdate
 * and copy build a managed object from another one, insert and insertOrUpdate write straight into
 * native columns and return row indices, and createDetachedCopy builds an unmanaged copy. Identity
 * maps passed in by the caller tie a repeated source object to a single result.
 */
package app.realm.proxy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.dalretec.modellib.data.model.InitConfig_Beauty;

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
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy.CacheData;

/**
 * Managed proxy for InitConfig_Beauty. Column indices and proxy state are both unset until realm$injectObjectContext()
 * runs; every accessor reads them, so realm$injectObjectContext() must have been called first.
 */
public class InitConfigBeautyRealmProxy extends InitConfig_Beauty
    implements RealmObjectProxy, DynamicDefaults {

  /**
   * Built once when the class loads, by createExpectedSchemaInfo(); getExpectedObjectSchemaInfo()
   * hands out this same instance rather than building a new one.
   */
  public static final OsObjectSchemaInfo schemaInfo = createExpectedSchemaInfo();

  /**
   * Column-index holder taken from the object context; accessors pass its tisdkkeyIndex and
   * defaultSeIndex to the row.
   */
  public InitConfigBeautyColumnInfo columnInfo;
  /**
   * Carries the Realm, the row and the construction flags that decide which write path the setters
   * take.
   */
  public ProxyState<InitConfig_Beauty> proxyState;

  public InitConfigBeautyRealmProxy() {
    // Ending construction here switches the realmSet$ methods from the default-value path to the
    // validity-checked row write.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early keeps a second call from replacing the state set by the first.
    if (proxyState != null) {
      return;
    }

    // The context is read from the current thread, so the Realm, row and column info must have
    // been placed there on this same thread.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (InitConfigBeautyColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<InitConfig_Beauty>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This accept-default flag is what the realmSet$ methods check while the object is still under
    // construction.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public String realmGet$tisdkkey() {
    // Validity is checked before each read, so a closed or wrong-thread Realm fails here before
    // the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    // A null cell comes back as null, since the column is nullable.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tisdkkeyIndex);
  }

  public void realmSet$tisdkkey(String value) {
    // Two write paths. In the first, the write is silently dropped when proxyState.getAcceptDefaultValue$realm() is false.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // While under construction, the write goes through the table with a trailing true, which
      // marks the value as a default; null goes to setNull.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tisdkkeyIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.tisdkkeyIndex, row.getIndex(), value, true);
      }
    } else {
      // After construction, each write first checks that the Realm is still valid, then sets or
      // clears the cell on the row.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.tisdkkeyIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.tisdkkeyIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$defaultSe() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defaultSeIndex);
  }

  public void realmSet$defaultSe(String value) {
    // Mirrors realmSet$tisdkkey: under construction, a false accept-default flag drops the value;
    // otherwise it is written as a default.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.defaultSeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.defaultSeIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.defaultSeIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.defaultSeIndex, value);
      }
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Lets the static helpers read the Realm path and row index of any managed proxy.
    return proxyState;
  }

  public static OsObjectSchemaInfo createExpectedSchemaInfo() {
    // Declares 2 persisted and 0 computed properties; this name must match getTableName() and the
    // lookup in InitConfigBeautyColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InitConfig_Beauty", 2, 0);
    // The three false flags make the column not a primary key, not indexed and not required, which
    // is why setters and inserts can store null.
    builder.addPersistedProperty("tisdkkey", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("defaultSe", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  public static String getTableName() {
    // The same string is used in createExpectedSchemaInfo() and in the column-info lookup;
    // changing one without the others breaks the match.
    return "InitConfig_Beauty";
  }

  public static InitConfigBeautyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Column indices are resolved against the schema passed in, at the time of this call.
    return new InitConfigBeautyColumnInfo(schemaInfo);
  }

  @SuppressWarnings("cast")
  public static InitConfig_Beauty copyOrUpdate(Realm realm, InitConfig_Beauty object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // Only a proxy already attached to a Realm goes through the thread and path checks; anything
    // else goes on to be copied.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // An object whose realm differs in b is rejected. One whose getPath() matches this realm's is
        // returned as is, with no copy.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext threadContext = BaseRealm.objectContext.get();
    // A source already seen in the same copy pass maps to the managed object made for it earlier.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (InitConfig_Beauty) cachedRealmObject;
    }
    // Reaching copy means the object is unmanaged or lives in a Realm at another path on the same
    // thread.
    return copy(realm, object, update, cache);
  }

  public static InitConfig_Beauty copy(Realm realm, InitConfig_Beauty newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    // copy repeats the cache check, so it can also be called directly.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (InitConfig_Beauty) cachedRealmObject;
    }
    // An empty managed object is created first; the setters below fill its fields.
    InitConfig_Beauty realmObject = realm.createObjectInternal(InitConfig_Beauty.class, false, Collections.<String>emptyList());
    // The new object is cached before its fields are copied, so a later lookup of the same source
    // in this pass returns it instead of creating a second row.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    // These setters run after construction has finished, so each takes the checked row-write path,
    // and a null source value becomes a null cell.
    realmObject.realmSet$tisdkkey(newObject.realmGet$tisdkkey());
    realmObject.realmSet$defaultSe(newObject.realmGet$defaultSe());
    return realmObject;
  }

  public static long insert(Realm realm, InitConfig_Beauty object, Map<RealmModel,Long> cache) {
    // A managed object in a Realm at the same path already has a row, so its index is returned and
    // nothing is written.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(InitConfig_Beauty.class);
    long tableNativePtr = table.getNativePtr();
    InitConfigBeautyColumnInfo columnInfo = (InitConfigBeautyColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Beauty.class);
    // A new row is appended on every call; with no primary key in the schema, there is no existing
    // row to match.
    long rowIndex = OsObject.createRow(table);
    // The row index is cached, keyed by the source object, before any field is written.
    cache.put(object, rowIndex);
    String realmGet$tisdkkey = object.realmGet$tisdkkey();
    // A null value is skipped, so the cell keeps whatever the new row was created with.
    if (realmGet$tisdkkey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tisdkkeyIndex, rowIndex, realmGet$tisdkkey, false);
    }
    String realmGet$defaultSe = object.realmGet$defaultSe();
    if (realmGet$defaultSe != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.defaultSeIndex, rowIndex, realmGet$defaultSe, false);
    }
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Table, native pointer and column info are looked up once and reused for every object in the
    // loop.
    Table table = realm.getTable(InitConfig_Beauty.class);
    long tableNativePtr = table.getNativePtr();
    InitConfigBeautyColumnInfo columnInfo = (InitConfigBeautyColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Beauty.class);
    InitConfig_Beauty object = null;
    while (objects.hasNext()) {
      object = (InitConfig_Beauty) objects.next();
      // An object already in the cache, such as a repeat in the iterator, gets no second row.
      if(cache.containsKey(object)) {
        continue;
      }
      // A managed object at the same path is only recorded with its existing row index, not
      // copied.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // Every other object gets a fresh row; as in the single-object insert, null fields are left
      // unwritten.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$tisdkkey = ((DynamicDefaults) object).realmGet$tisdkkey();
      if (realmGet$tisdkkey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tisdkkeyIndex, rowIndex, realmGet$tisdkkey, false);
      }
      String realmGet$defaultSe = ((DynamicDefaults) object).realmGet$defaultSe();
      if (realmGet$defaultSe != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.defaultSeIndex, rowIndex, realmGet$defaultSe, false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, InitConfig_Beauty object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(InitConfig_Beauty.class);
    long tableNativePtr = table.getNativePtr();
    InitConfigBeautyColumnInfo columnInfo = (InitConfigBeautyColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Beauty.class);
    // A fresh row is created here too, so this method never finds and updates an earlier row of
    // the table.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$tisdkkey = object.realmGet$tisdkkey();
    if (realmGet$tisdkkey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tisdkkeyIndex, rowIndex, realmGet$tisdkkey, false);
    } else {
      // Unlike insert, a null value is written explicitly with nativeSetNull.
      Table.nativeSetNull(tableNativePtr, columnInfo.tisdkkeyIndex, rowIndex, false);
    }
    String realmGet$defaultSe = object.realmGet$defaultSe();
    if (realmGet$defaultSe != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.defaultSeIndex, rowIndex, realmGet$defaultSe, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.defaultSeIndex, rowIndex, false);
    }
    return rowIndex;
  }

  public static InitConfig_Beauty createDetachedCopy(InitConfig_Beauty realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Beyond the depth limit the result is null: currentDepth 2 with maxDepth 1 gives null, and so
    // does a null input.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    InitConfig_Beauty unmanagedObject;
    // On the first visit, a new unmanaged object is cached together with the depth at which it was
    // reached.
    if (cachedObject == null) {
      unmanagedObject = new InitConfig_Beauty();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A later visit at the same or a greater depth reuses the cached copy; cached at depth 1 and
      // reached again at depth 2, it is returned unchanged.
      if (currentDepth >= cachedObject.minDepth) {
        return (InitConfig_Beauty) cachedObject.object;
      }
      // Reached at a shallower depth, for example 1 after being cached at 3, the same object is
      // refilled and minDepth drops to 1.
      unmanagedObject = (InitConfig_Beauty) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$tisdkkey(realmObject.realmGet$tisdkkey());
    unmanagedObject.realmSet$defaultSe(realmObject.realmGet$defaultSe());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted row or a closed Realm gives this fixed text instead of a read of the columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // For tisdkkey abc and a null defaultSe, the result is InitConfig_Beauty =
    // proxy[{tisdkkey:abc},{defaultSe:null}].
    StringBuilder stringBuilder = new StringBuilder("InitConfig_Beauty = proxy[");
    stringBuilder.append("{tisdkkey:");
    stringBuilder.append(realmGet$tisdkkey() != null ? realmGet$tisdkkey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{defaultSe:");
    stringBuilder.append(realmGet$defaultSe() != null ? realmGet$defaultSe() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Built from realm getPath(), table name and row index, never from field values, to match equals.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Combines the three parts by the usual multiply-by-31-and-add; a null path or table name
    // contributes 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit row index is folded into 32 bits by XOR-ing its high half into its low half;
    // index 5 contributes 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class must match, so a plain InitConfig_Beauty or another proxy type never equals
    // this one.
    if (o == null || InitConfigBeautyRealmProxy.class != o.getClass()) return false;

    InitConfigBeautyRealmProxy aInitConfig_Beauty = (InitConfigBeautyRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aInitConfig_Beauty.proxyState.getRealm$realm().getPath();
    // Two null paths count as equal; a null path against a non-null one does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aInitConfig_Beauty.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Objects with the same path and table still differ unless their row indices match.
    if (proxyState.getRow$realm().getIndex() != aInitConfig_Beauty.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  public static final class InitConfigBeautyColumnInfo extends ColumnInfo {
    public long tisdkkeyIndex;
    public long defaultSeIndex;

    public InitConfigBeautyColumnInfo(OsSchemaInfo schemaInfo) {
      // super(2) sizes the holder for the two columns registered below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfig_Beauty");
      // addColumnDetails looks the column up by name in the object schema and returns its index.
      this.tisdkkeyIndex = addColumnDetails("tisdkkey", objectSchemaInfo);
      this.defaultSeIndex = addColumnDetails("defaultSe", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final InitConfigBeautyColumnInfo src = (InitConfigBeautyColumnInfo) rawSrc;
      final InitConfigBeautyColumnInfo dst = (InitConfigBeautyColumnInfo) rawDst;
      dst.tisdkkeyIndex = src.tisdkkeyIndex;
      dst.defaultSeIndex = src.defaultSeIndex;
    }
  }

  // Field names of the model; the resulting list is not kept.
  static {
    List<String> fieldNames = new ArrayList<String>(2);
    fieldNames.add("tisdkkey");
    fieldNames.add("defaultSe");
    Collections.unmodifiableList(fieldNames);
  }
}
