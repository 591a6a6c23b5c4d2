/*
 * Maps the UserLabelInfo model onto a Realm table of the same name, with required integer columns
 * level and value and nullable string columns name and icon. The nested column-info class resolves
 * each column's index by name from the live schema. Proxy accessors read and write the bound row
 * through proxyState, which realm$injectObjectContext fills once from the thread's object context.
 * The static helpers either create a managed object and copy fields through the setters
 * (copyOrUpdate, copy), write rows directly with native table calls (insert, insertOrUpdate), or
 * copy a managed row back into a plain UserLabelInfo (createDetachedCopy).
 */
package app.realm.proxy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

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
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy.CacheData;

@SuppressWarnings("all")
public class UserLabelInfoRealmProxy extends UserLabelInfo
    implements RealmObjectProxy, UserLabelInfoProxyInterface {

  /**
   * Keeps one column index per persisted field, looked up by the field's schema name so accessors
   * follow the column layout of the opened file.
   */
  public static final class UserLabelInfoColumnInfo extends ColumnInfo {
    public long levelColumn;
    public long nameColumn;
    public long iconColumn;
    public long valueColumn;

    /**
     * super(4) sizes the details for the four columns registered below; the count and the
     * addColumnDetails calls have to change together.
     */
    public UserLabelInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserLabelInfo");
      this.levelColumn = addColumnDetails("level", objectSchemaInfo);
      this.nameColumn = addColumnDetails("name", objectSchemaInfo);
      this.iconColumn = addColumnDetails("icon", objectSchemaInfo);
      this.valueColumn = addColumnDetails("value", objectSchemaInfo);
    }

    /**
     * Overwrites each index in dst with the one in src; a new column field left out here would
     * keep its old index after a refresh.
     */
    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final UserLabelInfoColumnInfo src1 = (UserLabelInfoColumnInfo) src;
      final UserLabelInfoColumnInfo dst1 = (UserLabelInfoColumnInfo) dst;
      dst1.levelColumn = src1.levelColumn;
      dst1.nameColumn = src1.nameColumn;
      dst1.iconColumn = src1.iconColumn;
      dst1.valueColumn = src1.valueColumn;
    }
  }

  /**
   * Created once when the class loads and returned as is by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Filled only by realm$injectObjectContext; every accessor reads column indexes from it.
   */
  public UserLabelInfoColumnInfo columnInfo;
  /**
   * Binds this instance to its Realm and row; null until the object context is injected.
   */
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

  /**
   * Ends the construction phase, after which every setter validates the Realm and writes straight
   * to the row.
   */
  public UserLabelInfoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("unused")
  @Override
  public void realm$injectObjectContext() {
    // A non-null proxyState means injection has already happened; returning keeps the first
    // binding for the lifetime of the instance.
    if (proxyState != null) {
      return;
    }
    // Reads the thread-local context that the object's creator fills with the column info, Realm,
    // row and the default-value and excluded-field settings.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (UserLabelInfoColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<UserLabelInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Checks that the Realm is still valid, then narrows the stored 64-bit value to int, so only the
   * low 32 bits come back.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$level() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.levelColumn);
  }

  @Override
  public void realmSet$level(int value) {
    // In the first write path, nothing is written when proxyState.getAcceptDefaultValue$realm() is false.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.levelColumn, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.levelColumn, value);
    }
  }

  /**
   * Returns null when the nullable column holds no value; no cast is applied despite the
   * suppression.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.nameColumn);
  }

  /**
   * During construction the write is flagged as a default value and dropped when defaults are not
   * accepted. After construction, a null value becomes setNull because setString is used only for
   * non-null text.
   */
  @Override
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameColumn, row.getIndex(), true);
      } else {
          row.getTable().setString(columnInfo.nameColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.nameColumn);
      } else {
          proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$icon() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.iconColumn);
  }

  /**
   * Follows the same null handling and construction-phase rules as realmSet$name, applied to the
   * icon column.
   */
  @Override
  public void realmSet$icon(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.iconColumn, row.getIndex(), true);
      } else {
          row.getTable().setString(columnInfo.iconColumn, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.iconColumn);
      } else {
          proxyState.getRow$realm().setString(columnInfo.iconColumn, value);
      }
    }
  }

  /**
   * Reads the value column through the same valid-check-then-narrow steps as realmGet$level.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$value() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.valueColumn);
  }

  /**
   * The true passed to setLong in the construction branch marks the write as a default value; the
   * else branch is the ordinary validated write.
   */
  @Override
  public void realmSet$value(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.valueColumn, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.valueColumn, value);
    }
  }

  /**
   * Four persisted properties and zero computed ones. The flags are primary key, indexed and
   * required, so level and value cannot be null while name and icon can.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserLabelInfo", 4, 0);
    builder.addPersistedProperty("level", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("value", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  public static UserLabelInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UserLabelInfoColumnInfo(schemaInfo);
  }

  public static String getTableName() {
    return "UserLabelInfo";
  }

  /**
   * Returns "Invalid object" before touching any getter, so a closed or deleted object prints
   * rather than throws. Valid output looks like UserLabelInfo =
   * proxy[{level:3},{name:null},{icon:a.png},{value:10}].
   */
  @Override
  @SuppressWarnings("cast")
  public String toString() {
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
   * Hashes the same three values equals compares. The row index is folded as rowIndex ^ (rowIndex
   * >>> 32); for example, 4294967298 gives 4294967296, which casts to int 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Equality means the exact proxy class plus the same Realm path, table name and row index. Field
   * contents play no part, and a subclass or unmanaged UserLabelInfo is never equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || UserLabelInfoRealmProxy.class != o.getClass()) return false;

    UserLabelInfoRealmProxy aUserLabelInfo = (UserLabelInfoRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aUserLabelInfo.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aUserLabelInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.getRow$realm().getIndex() == aUserLabelInfo.proxyState.getRow$realm().getIndex();
  }

  /**
   * Returns an object unchanged when it is already managed by a Realm at the same path. It throws
   * IllegalArgumentException for an object from a Realm on another thread and returns a cached
   * copy when one exists. Otherwise it falls through to copy; update is passed along unused here.
   */
  public static UserLabelInfo copyOrUpdate(Realm realm, UserLabelInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is keyed by the original object, so repeated references within one operation
    // resolve to the single managed object created first.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (UserLabelInfo) cachedRealmObject;
    }

    return copy(realm, object, update, cache);
  }

  /**
   * Creates a managed row and copies all four fields through the setters, which take the validated
   * write path because construction has already finished.
   */
  public static UserLabelInfo copy(Realm realm, UserLabelInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UserLabelInfo) cachedRealmObject;
    }

    UserLabelInfo realmObject = realm.createObjectInternal(UserLabelInfo.class, false, Collections.<String>emptyList());
    // Registering the new object before the fields are copied lets any lookup of the same source
    // during the copy find it.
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
   * Writes one object as a new row through native calls and returns its index. An object already
   * managed by a Realm with the same path is returned by index without being written.
   */
  public static long insert(Realm realm, UserLabelInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(UserLabelInfo.class);
    long tableNativePtr = table.getNativePtr();
    UserLabelInfoColumnInfo columnInfo = (UserLabelInfoColumnInfo) realm.getSchema().getColumnInfo(UserLabelInfo.class);
    long rowIndex = OsObject.createRow(table);
    // Caching the index before the columns are filled lets the iterator overload recognise this
    // object as done.
    cache.put(object, rowIndex);

    Table.nativeSetLong(tableNativePtr, columnInfo.levelColumn, rowIndex, ((UserLabelInfoProxyInterface) object).realmGet$level(), false);
    // Null strings are skipped, leaving those columns of the new row as created; insertOrUpdate
    // writes an explicit null instead.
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
   * Resolves the table, native pointer and column info once before the loop, then handles each
   * object not yet in the cache. An object already managed in this Realm is only recorded with its
   * existing index; any other object gets a new row and has its columns written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(UserLabelInfo.class);
    long tableNativePtr = table.getNativePtr();
    UserLabelInfoColumnInfo columnInfo = (UserLabelInfoColumnInfo) realm.getSchema().getColumnInfo(UserLabelInfo.class);
    UserLabelInfo object = null;
    while (objects.hasNext()) {
      object = (UserLabelInfo) objects.next();
      if(!cache.containsKey(object)) {
        // Records a managed object from the same Realm path in the cache with its own row index,
        // so later references map to that row and no duplicate is written.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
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
   * Follows the same steps as the single-object insert, except that a null name or icon is written
   * explicitly with nativeSetNull rather than skipped.
   */
  public static long insertOrUpdate(Realm realm, UserLabelInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(UserLabelInfo.class);
    long tableNativePtr = table.getNativePtr();
    UserLabelInfoColumnInfo columnInfo = (UserLabelInfoColumnInfo) realm.getSchema().getColumnInfo(UserLabelInfo.class);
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
   * Copies a managed row into an unmanaged UserLabelInfo, returning null past maxDepth or for a
   * null source. The cache maps each source to one copy together with the smallest depth at which
   * it was reached.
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
      // Example: a source first copied at depth 2 and met again at depth 1 is refilled with
      // minDepth set to 1; met again at depth 2 or deeper, the cached copy is returned as it
      // stands.
      if (currentDepth >= cachedObject.minDepth) {
        return (UserLabelInfo) cachedObject.object;
      } else {
        standaloneObject = (UserLabelInfo) cachedObject.object;
        cachedObject.minDepth = currentDepth;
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
