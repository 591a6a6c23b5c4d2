/*
 * Persists the Luckymarry model as a Realm table with two nullable string columns, status and
 * after_pop_up, the latter held in afterPopUpIndex. Once realm$injectObjectContext() has copied
 * the Realm, row and column indices from the thread's object context, each accessor reads or
 * writes that row directly. Static helpers handle the other directions. copyOrUpdate and copy turn
 * an unmanaged or foreign-path object into a managed one, insert and insertOrUpdate write raw
 * column values and return row indices, and createDetachedCopy makes an unmanaged snapshot.
 * Caller-supplied maps, keyed by source object, keep a repeated source from producing a second
 * result.
 */
package app.realm.proxy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.dalretec.modellib.data.model.Luckymarry;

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
 * Column info and proxy state stay null until realm$injectObjectContext() fills them, so it must
 * run before any accessor.
 */
public class LuckymarryRealmProxy extends Luckymarry
    implements RealmObjectProxy, PopUpStatus {

  /**
   * Schema built when the class loads and shared by every call to getExpectedObjectSchemaInfo().
   */
  public static final OsObjectSchemaInfo schemaInfo = createExpectedSchemaInfo();

  public LuckymarryColumnInfo columnInfo;
  /**
   * Its construction flags choose, in each setter, between the default-value write and the checked
   * row write.
   */
  public ProxyState<Luckymarry> proxyState;

  public LuckymarryRealmProxy() {
    // Once construction is finished, the setters stop honoring the accept-default flag and write
    // through the row after a validity check.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Idempotent: the state from the first injection is kept.
    if (proxyState != null) {
      return;
    }

    // The context is read on the current thread, so injection must happen on the thread that
    // filled it.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (LuckymarryColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Luckymarry>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public String realmGet$status() {
    // checkIfValid() guards each read against a closed Realm or access from the wrong thread.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
  }

  public void realmSet$status(String value) {
    // When proxyState.isUnderConstruction() is true and proxyState.getAcceptDefaultValue$realm() is false, the value is discarded without
    // error.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The construction-time write goes through the table with the default flag set to true.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
      }
    } else {
      // Regular writes check validity first, then set or clear the cell on the row.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.statusIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$after_pop_up() {
    proxyState.getRealm$realm().checkIfValid();
    // after_pop_up is stored in the column tracked by afterPopUpIndex; a null cell reads back as
    // null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.afterPopUpIndex);
  }

  public void realmSet$after_pop_up(String value) {
    // Same two paths as realmSet$status, including the silent drop when default values are not
    // accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.afterPopUpIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.afterPopUpIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.afterPopUpIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.afterPopUpIndex, value);
      }
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Static helpers read the Realm and row through this state to detect objects already managed
    // at the target path.
    return proxyState;
  }

  public static OsObjectSchemaInfo createExpectedSchemaInfo() {
    // Declares 2 persisted and 0 computed properties; the class name here must agree with
    // getTableName() and LuckymarryColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Luckymarry", 2, 0);
    // With all flags false, the column is not a primary key, not indexed and not required, so null
    // is a legal value.
    builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("after_pop_up", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  public static String getTableName() {
    return "Luckymarry";
  }

  public static LuckymarryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Indices are taken from the schema passed in, so a different schema can yield different
    // column positions.
    return new LuckymarryColumnInfo(schemaInfo);
  }

  @SuppressWarnings("cast")
  public static Luckymarry copyOrUpdate(Realm realm, Luckymarry object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // Only a proxy already attached to a Realm gets the thread and path checks.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // A different b on the object's realm throws. A matching getPath() returns the same object
        // uncopied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext threadContext = BaseRealm.objectContext.get();
    // Within one copy pass, a source already copied returns its existing managed counterpart.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Luckymarry) cachedRealmObject;
    }
    // Arriving here, the object is unmanaged or managed by a Realm at another path on this thread.
    return copy(realm, object, update, cache);
  }

  public static Luckymarry copy(Realm realm, Luckymarry newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    // The cache check is repeated for callers that call copy directly.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Luckymarry) cachedRealmObject;
    }
    // An empty managed object is created first and filled afterwards.
    Luckymarry realmObject = realm.createObjectInternal(Luckymarry.class, false, Collections.<String>emptyList());
    // Registering the new object before the field copy lets any repeat of newObject in this pass
    // reuse it.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    realmObject.realmSet$status(newObject.realmGet$status());
    realmObject.realmSet$after_pop_up(newObject.realmGet$after_pop_up());
    return realmObject;
  }

  public static long insert(Realm realm, Luckymarry object, Map<RealmModel,Long> cache) {
    // If the object is already managed at this Realm's path, only its current row index is
    // returned.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(Luckymarry.class);
    long tableNativePtr = table.getNativePtr();
    LuckymarryColumnInfo columnInfo = (LuckymarryColumnInfo) realm.getSchema().getColumnInfo(Luckymarry.class);
    // Each call appends a new row, since there is no primary key to locate an old one.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$status = object.realmGet$status();
    // A null status is not written, leaving the fresh row's cell untouched.
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
    }
    String realmGet$after_pop_up = object.realmGet$after_pop_up();
    if (realmGet$after_pop_up != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.afterPopUpIndex, rowIndex, realmGet$after_pop_up, false);
    }
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Lookups made once before the loop serve every object.
    Table table = realm.getTable(Luckymarry.class);
    long tableNativePtr = table.getNativePtr();
    LuckymarryColumnInfo columnInfo = (LuckymarryColumnInfo) realm.getSchema().getColumnInfo(Luckymarry.class);
    Luckymarry object = null;
    while (objects.hasNext()) {
      object = (Luckymarry) objects.next();
      // Cached objects, including repeats from the iterator, are skipped, so each gets a single
      // row.
      if(cache.containsKey(object)) {
        continue;
      }
      // A managed object at the same path adds its current row index to the cache without any
      // write.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$status = ((PopUpStatus) object).realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
      }
      String realmGet$after_pop_up = ((PopUpStatus) object).realmGet$after_pop_up();
      if (realmGet$after_pop_up != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.afterPopUpIndex, rowIndex, realmGet$after_pop_up, false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, Luckymarry object, Map<RealmModel,Long> cache) {
    // The managed, same-path case returns early, exactly as in insert.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(Luckymarry.class);
    long tableNativePtr = table.getNativePtr();
    LuckymarryColumnInfo columnInfo = (LuckymarryColumnInfo) realm.getSchema().getColumnInfo(Luckymarry.class);
    // A new row is appended here too, so no existing row is ever matched and updated.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
    } else {
      // A null value is written as an explicit null, where insert would skip it.
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
    }
    String realmGet$after_pop_up = object.realmGet$after_pop_up();
    if (realmGet$after_pop_up != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.afterPopUpIndex, rowIndex, realmGet$after_pop_up, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.afterPopUpIndex, rowIndex, false);
    }
    return rowIndex;
  }

  public static Luckymarry createDetachedCopy(Luckymarry realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Stops at the depth limit or on null input; for example, currentDepth 3 with maxDepth 2
    // returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Luckymarry unmanagedObject;
    // For an unseen object, the unmanaged copy is created and the depth of this first visit is
    // recorded.
    if (cachedObject == null) {
      unmanagedObject = new Luckymarry();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // If the object was seen at this depth or a shallower one, for example minDepth 2 and
      // currentDepth 4, the cached copy is returned as is.
      if (currentDepth >= cachedObject.minDepth) {
        return (Luckymarry) cachedObject.object;
      }
      // If it is reached at a smaller depth than recorded, for example 1 against 2, the existing
      // copy is refilled and minDepth is lowered to 1.
      unmanagedObject = (Luckymarry) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$status(realmObject.realmGet$status());
    unmanagedObject.realmSet$after_pop_up(realmObject.realmGet$after_pop_up());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object yields a fixed string rather than a read of the columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // With status abc and a null after_pop_up, this builds Luckymarry =
    // proxy[{status:abc},{after_pop_up:null}].
    StringBuilder stringBuilder = new StringBuilder("Luckymarry = proxy[");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{after_pop_up:");
    stringBuilder.append(realmGet$after_pop_up() != null ? realmGet$after_pop_up() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Uses realm getPath(), table name and row, the same keys as equals, so equal proxies hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    // A null path or table name adds 0 to the multiply-by-31 accumulation.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // XOR-ing the row index with its upper 32 bits folds the long into an int; row 7 adds 7.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact proxy class is required, so subclasses and unmanaged Luckymarry instances never
    // compare equal.
    if (o == null || LuckymarryRealmProxy.class != o.getClass()) return false;

    LuckymarryRealmProxy aLuckymarry = (LuckymarryRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aLuckymarry.proxyState.getRealm$realm().getPath();
    // Paths match when both are null or both are equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aLuckymarry.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Path and table alone are not enough; the row index must match too.
    if (proxyState.getRow$realm().getIndex() != aLuckymarry.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  public static final class LuckymarryColumnInfo extends ColumnInfo {
    /**
     * Column indices resolved by name when the holder is built and overwritten by copy().
     */
    public long statusIndex;
    public long afterPopUpIndex;

    public LuckymarryColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for the two columns added below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Luckymarry");
      // Each index comes from looking up the column name in the Luckymarry object schema.
      this.statusIndex = addColumnDetails("status", objectSchemaInfo);
      this.afterPopUpIndex = addColumnDetails("after_pop_up", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final LuckymarryColumnInfo src = (LuckymarryColumnInfo) rawSrc;
      final LuckymarryColumnInfo dst = (LuckymarryColumnInfo) rawDst;
      dst.statusIndex = src.statusIndex;
      dst.afterPopUpIndex = src.afterPopUpIndex;
    }
  }

  // Field names of the model; the resulting list is not kept.
  static {
    List<String> fieldNames = new ArrayList<String>(2);
    fieldNames.add("status");
    fieldNames.add("after_pop_up");
    Collections.unmodifiableList(fieldNames);
  }
}
