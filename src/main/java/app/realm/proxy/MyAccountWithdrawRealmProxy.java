/*
 * Maps the MyAccount_Withdraw model onto a Realm table with two nullable string columns, wx and
 * alipay. MyAccountWithdrawColumnInfo resolves each column's index by name from the schema. Each
 * proxy instance reads and writes its row through the columnInfo and proxyState that
 * realm$injectObjectContext sets up, and that method must run before any getter or setter. Static
 * helpers move data in three ways: copyOrUpdate and copy build managed copies, insert and
 * insertOrUpdate write rows directly through native setters, and createDetachedCopy builds
 * unmanaged copies. Each helper takes a cache keyed by source object so it can reuse what it has
 * already made. Equality and hashing depend on the Realm path, the table name and the row index,
 * not on field values.
 */
package app.realm.proxy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.dalretec.modellib.data.model.MyAccount_Withdraw;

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

public class MyAccountWithdrawRealmProxy extends MyAccount_Withdraw
    implements RealmObjectProxy, MyAccountWithdrawRealmInterface {

  /**
   * Holds the table column index of each field; super(2) sizes it for exactly two columns.
   */
  public static final class MyAccountWithdrawColumnInfo extends ColumnInfo {
    
    /**
     * Looked up by the name "wx" from the schema; every getter, setter and native write for wx
     * uses this index.
     */
    public long wxIndex;
    public long alipayIndex;

    public MyAccountWithdrawColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      // The table name must match getTableName and createExpectedObjectSchemaInfo, or the lookup
      // finds no matching object schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyAccount_Withdraw");
      this.wxIndex = addColumnDetails("wx", objectSchemaInfo);
      this.alipayIndex = addColumnDetails("alipay", objectSchemaInfo);
    }

    /**
     * Copies both indices from src into dst; either argument of another ColumnInfo type fails the
     * cast with ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MyAccountWithdrawColumnInfo src = (MyAccountWithdrawColumnInfo) rawSrc;
      final MyAccountWithdrawColumnInfo dst = (MyAccountWithdrawColumnInfo) rawDst;
      dst.wxIndex = src.wxIndex;
      dst.alipayIndex = src.alipayIndex;
    }
  }

  /**
   * Both stay null until realm$injectObjectContext fills them, and every accessor below
   * dereferences them.
   */
  public MyAccountWithdrawColumnInfo columnInfo;
  public ProxyState<MyAccount_Withdraw> proxyState;
  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  static {
    List<String> fieldNames = new ArrayList<String>(2);
    fieldNames.add("wx");
    fieldNames.add("alipay");
    Collections.unmodifiableList(fieldNames);
  }

  public MyAccountWithdrawRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * The early return makes repeated calls keep the first context. Otherwise it takes the Realm,
   * row, column info, default-value flag and excluded fields from BaseRealm.objectContext.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MyAccountWithdrawColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<MyAccount_Withdraw>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid runs first, so a closed or invalid Realm fails before the row is read.
   */
  @SuppressWarnings("cast")
  public String realmGet$wx() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wxIndex);
  }

  /**
   * Has two paths. While the proxy is under construction, it writes through the table with the
   * trailing true flag, which marks the value as a default. After construction, it validates the
   * Realm and writes through the row. In both paths a null value clears the column instead of
   * storing a string.
   */
  public void realmSet$wx(String value) {
    if (proxyState.isUnderConstruction()) {
      // When defaults are not accepted, values assigned during construction are dropped, and the
      // row keeps whatever it already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.wxIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.wxIndex, row.getIndex(), value, true);
      }
      return;
    }
    // The validity check applies only after construction; the construction path above skips it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.wxIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.wxIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$alipay() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alipayIndex);
  }

  /**
   * Follows the same construction and post-construction rules as realmSet$wx, using alipayIndex.
   */
  public void realmSet$alipay(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.alipayIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.alipayIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.alipayIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.alipayIndex, value);
  }

  /**
   * Declares two persisted properties and no computed ones. The three false flags leave each
   * column as not a primary key, not indexed and not required, so both columns accept null.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyAccount_Withdraw", 2, 0);
    builder.addPersistedProperty("wx", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("alipay", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  public static MyAccountWithdrawColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MyAccountWithdrawColumnInfo(schemaInfo);
  }

  public static String getTableName() {
    return "MyAccount_Withdraw";
  }

  /**
   * Returns the object unchanged when it is already managed by a Realm at the same path on the
   * same thread. It throws when that Realm belongs to another thread. Otherwise it returns a
   * cached copy or makes a new one. For example, a managed object from a different Realm file on
   * the same thread falls through to copy.
   */
  public static MyAccount_Withdraw copyOrUpdate(Realm realm, MyAccount_Withdraw object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MyAccount_Withdraw) cachedRealmObject;
    } else {
      return copy(realm, object, update, cache);
    }
  }

  /**
   * The new managed object goes into the cache before its fields are set, so a later lookup of the
   * same source returns this row instead of creating another. Fields are copied through the public
   * setters, so they take the post-construction path.
   */
  public static MyAccount_Withdraw copy(Realm realm, MyAccount_Withdraw newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MyAccount_Withdraw) cachedRealmObject;
    } else {
      MyAccount_Withdraw realmObject = realm.createObjectInternal(MyAccount_Withdraw.class, false, Collections.<String>emptyList());
      cache.put(newObject, (RealmObjectProxy) realmObject);
      ((MyAccountWithdrawRealmInterface) realmObject).realmSet$wx(((MyAccountWithdrawRealmInterface) newObject).realmGet$wx());
      ((MyAccountWithdrawRealmInterface) realmObject).realmSet$alipay(((MyAccountWithdrawRealmInterface) newObject).realmGet$alipay());
      return realmObject;
    }
  }

  /**
   * Returns the existing row index for an object already managed at this Realm's path. Otherwise
   * it creates a row, records it in the cache and writes only the non-null strings, so a null
   * field keeps the column's initial value. This overload does not consult the cache before
   * creating the row.
   */
  public static long insert(Realm realm, MyAccount_Withdraw object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(MyAccount_Withdraw.class);
    long tableNativePtr = table.getNativePtr();
    MyAccountWithdrawColumnInfo columnInfo = (MyAccountWithdrawColumnInfo) realm.getSchema().getColumnInfo(MyAccount_Withdraw.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$wx = ((MyAccountWithdrawRealmInterface)object).realmGet$wx();
    if (realmGet$wx != null) {
      // The false flag writes wx as an ordinary value rather than a default.
      Table.nativeSetString(tableNativePtr, columnInfo.wxIndex, rowIndex, realmGet$wx, false);
    }
    String realmGet$alipay = ((MyAccountWithdrawRealmInterface)object).realmGet$alipay();
    if (realmGet$alipay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.alipayIndex, rowIndex, realmGet$alipay, false);
    }
    return rowIndex;
  }

  /**
   * Resolves the table, native pointer and column info once for the whole batch. Objects already
   * in the cache are skipped, so an object repeated in the iterator yields one row. Managed
   * objects at the same path only record their existing row index.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(MyAccount_Withdraw.class);
    long tableNativePtr = table.getNativePtr();
    MyAccountWithdrawColumnInfo columnInfo = (MyAccountWithdrawColumnInfo) realm.getSchema().getColumnInfo(MyAccount_Withdraw.class);
    MyAccount_Withdraw object = null;
    while (objects.hasNext()) {
      object = (MyAccount_Withdraw) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$wx = ((MyAccountWithdrawRealmInterface)object).realmGet$wx();
        if (realmGet$wx != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.wxIndex, rowIndex, realmGet$wx, false);
        }
        String realmGet$alipay = ((MyAccountWithdrawRealmInterface)object).realmGet$alipay();
        if (realmGet$alipay != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.alipayIndex, rowIndex, realmGet$alipay, false);
        }
      }
    }
  }

  /**
   * Like the single-object insert, except that a null field is written as an explicit null instead
   * of being left alone. For example, if wx is null, nativeSetNull is called on the wx column of
   * the new row.
   */
  public static long insertOrUpdate(Realm realm, MyAccount_Withdraw object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(MyAccount_Withdraw.class);
    long tableNativePtr = table.getNativePtr();
    MyAccountWithdrawColumnInfo columnInfo = (MyAccountWithdrawColumnInfo) realm.getSchema().getColumnInfo(MyAccount_Withdraw.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$wx = ((MyAccountWithdrawRealmInterface)object).realmGet$wx();
    if (realmGet$wx != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.wxIndex, rowIndex, realmGet$wx, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.wxIndex, rowIndex, false);
    }
    String realmGet$alipay = ((MyAccountWithdrawRealmInterface)object).realmGet$alipay();
    if (realmGet$alipay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.alipayIndex, rowIndex, realmGet$alipay, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.alipayIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Returns null past maxDepth or for a null input. If the object is cached at a depth no deeper
   * than the current one, the cached copy is returned untouched. If it is met again at a shallower
   * depth, for example cached at 2 and now at 1, the same copy is reused, its minDepth drops to 1
   * and its fields are copied again.
   */
  public static MyAccount_Withdraw createDetachedCopy(MyAccount_Withdraw realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MyAccount_Withdraw unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MyAccount_Withdraw();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (MyAccount_Withdraw)cachedObject.object;
      } else {
        unmanagedObject = (MyAccount_Withdraw)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    ((MyAccountWithdrawRealmInterface) unmanagedObject).realmSet$wx(((MyAccountWithdrawRealmInterface) realmObject).realmGet$wx());
    ((MyAccountWithdrawRealmInterface) unmanagedObject).realmSet$alipay(((MyAccountWithdrawRealmInterface) realmObject).realmGet$alipay());
    return unmanagedObject;
  }

  /**
   * Returns "Invalid object" for an invalid proxy. Otherwise it returns text such as
   * MyAccount_Withdraw = proxy[{wx:abc},{alipay:null}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MyAccount_Withdraw = proxy[");
    stringBuilder.append("{wx:");
    // A null value is rendered as the text null; the getter runs twice when the value is non-null.
    stringBuilder.append(realmGet$wx() != null ? realmGet$wx() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{alipay:");
    stringBuilder.append(realmGet$alipay() != null ? realmGet$alipay() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the path, table name and row index with the 17/31 scheme, matching the fields that
   * equals compares. The long row index is folded by XORing its high and low halves; for example,
   * index 5 contributes 5.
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
   * Two distinct proxy instances for the same row in the same Realm file compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing exact classes makes an unmanaged MyAccount_Withdraw, or any subclass, never equal
    // to a proxy.
    if (o == null || MyAccountWithdrawRealmProxy.class != o.getClass()) return false;

    MyAccountWithdrawRealmProxy aMyAccountWithdraw = (MyAccountWithdrawRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aMyAccountWithdraw.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMyAccountWithdraw.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aMyAccountWithdraw.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
