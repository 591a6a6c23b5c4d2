/*
 * Maps RecentTopResult objects, which hold two lists of links (headers to RecentHeaderInfo rows,
 * top_list to RecentTopInfo rows), onto Realm table rows and back. The static insert,
 * insertOrUpdate, copy and copyOrUpdate methods write objects into a Realm. They recurse into the
 * item proxies and share an identity cache, so a source object met again reuses its recorded row
 * or copy. createDetachedCopy goes the other way and builds unmanaged copies down to a depth
 * limit. Instances are managed views: realm$injectObjectContext binds the proxy state and column
 * keys that the list getters and setters then read.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.RecentHeaderInfo;
import com.dalretec.modellib.data.model.RecentTopInfo;
import com.dalretec.modellib.data.model.RecentTopResult;

import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Extending RecentTopResult lets a managed row stand wherever the model type is expected, while
 * the overridden accessors read and write the database row.
 */
public class RecentTopResultRealmProxy extends RecentTopResult implements RealmObjectProxy,
    RecentTopResultRealmModel {
  /**
   * Built once at class load; static initializers run in textual order, so this is ready before
   * the static block below.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  static {
    // Field names in the same order the schema builder declares them.
    List<String> fieldNames = new ArrayList<String>(2);
    fieldNames.add("headers");
    fieldNames.add("top_list");
    Collections.unmodifiableList(fieldNames);
  }

  /**
   * Once construction is marked finished, the list setters skip their isUnderConstruction branch
   * and write straight to the bound row.
   */
  public RecentTopResultRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Writes one object as a new row and returns its row index. An object already managed by a Realm
   * at the same path is not written again; its existing index is returned.
   */
  public static long insert(Realm realm, RecentTopResult object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(RecentTopResult.class);
    long tableNativePtr = table.getNativePtr();
    RecentTopResultColumnInfo columnInfo = (RecentTopResultColumnInfo) realm.getSchema().getColumnInfo(RecentTopResult.class);
    // The new row's index goes into the cache before the lists are walked, so any later lookup of
    // this same object during the walk finds this row instead of inserting another.
    long iD = OsObject.createRow(table);
    cache.put(object, iD);

    RealmList<RecentHeaderInfo> realmGet$headers = ((RecentTopResultRealmModel) object).realmGet$headers();
    // A null list leaves the new row's headers column empty, the same result as an empty list.
    if (realmGet$headers != null) {
      OsList headersOsList = new OsList(table.getUncheckedRow(iD), columnInfo.headersIndex);
      for (RecentHeaderInfo headersItem : realmGet$headers) {
        // A cached item is linked by its recorded index without a second insert, so one item
        // appearing twice yields two links to one row.
        Long cacheItemIndexheaders = cache.get(headersItem);
        if (cacheItemIndexheaders == null) {
          cacheItemIndexheaders = RecentHeaderInfoRealmProxy.insert(realm, headersItem, cache);
        }
        headersOsList.addRow(cacheItemIndexheaders);
      }
    }

    // The top_list column is filled the same way as headers, through the RecentTopInfo proxy.
    RealmList<RecentTopInfo> realmGet$top_list = ((RecentTopResultRealmModel) object).realmGet$top_list();
    if (realmGet$top_list != null) {
      OsList top_listOsList = new OsList(table.getUncheckedRow(iD), columnInfo.topListIndex);
      for (RecentTopInfo top_listItem : realmGet$top_list) {
        Long cacheItemIndextopList = cache.get(top_listItem);
        if (cacheItemIndextopList == null) {
          cacheItemIndextopList = RecentTopInfoRealmProxy.insert(realm, top_listItem, cache);
        }
        top_listOsList.addRow(cacheItemIndextopList);
      }
    }
    return iD;
  }

  /**
   * Same flow as insert, but linked items go through the item proxies' insertOrUpdate and each
   * list column is either overwritten in place or cleared and rebuilt.
   */
  public static long insertOrUpdate(Realm realm, RecentTopResult object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(RecentTopResult.class);
    long tableNativePtr = table.getNativePtr();
    RecentTopResultColumnInfo columnInfo = (RecentTopResultColumnInfo) realm.getSchema().getColumnInfo(RecentTopResult.class);
    long iD = OsObject.createRow(table);
    cache.put(object, iD);

    // The OsList is opened before the null check because the else branch needs it to clear the
    // column even when the source list is null.
    OsList headersOsList = new OsList(table.getUncheckedRow(iD), columnInfo.headersIndex);
    RealmList<RecentHeaderInfo> realmGet$headers = ((RecentTopResultRealmModel) object).realmGet$headers();
    // Equal sizes let setRow overwrite each position; otherwise the column is emptied and refilled
    // by appending. For example, a source of 3 items against a stored list of 0 takes the else
    // branch and ends with 3 links in source order.
    if (realmGet$headers != null && realmGet$headers.size() == headersOsList.size()) {
      // Same length: replace the elements in place.
      int objects = realmGet$headers.size();
      for (int i = 0; i < objects; i++) {
        RecentHeaderInfo headersItem = realmGet$headers.get(i);
        Long cacheItemIndexheaders = cache.get(headersItem);
        if (cacheItemIndexheaders == null) {
          cacheItemIndexheaders = RecentHeaderInfoRealmProxy.insertOrUpdate(realm, headersItem, cache);
        }
        headersOsList.setRow(i, cacheItemIndexheaders);
      }
    } else {
      // Clearing first means a null source leaves the column empty rather than keeping earlier
      // links.
      headersOsList.removeAll();
      if (realmGet$headers != null) {
        for (RecentHeaderInfo headersItem : realmGet$headers) {
          Long cacheItemIndexheaders = cache.get(headersItem);
          if (cacheItemIndexheaders == null) {
            cacheItemIndexheaders = RecentHeaderInfoRealmProxy.insertOrUpdate(realm, headersItem, cache);
          }
          headersOsList.addRow(cacheItemIndexheaders);
        }
      }
    }

    // The top_list column follows the same overwrite-or-rebuild rule as headers.
    OsList top_listOsList = new OsList(table.getUncheckedRow(iD), columnInfo.topListIndex);
    RealmList<RecentTopInfo> realmGet$top_list = ((RecentTopResultRealmModel) object).realmGet$top_list();
    if (realmGet$top_list != null && realmGet$top_list.size() == top_listOsList.size()) {
      // Same length: replace the elements in place.
      int objects = realmGet$top_list.size();
      for (int i = 0; i < objects; i++) {
        RecentTopInfo top_listItem = realmGet$top_list.get(i);
        Long cacheItemIndextopList = cache.get(top_listItem);
        if (cacheItemIndextopList == null) {
          cacheItemIndextopList = RecentTopInfoRealmProxy.insertOrUpdate(realm, top_listItem, cache);
        }
        top_listOsList.setRow(i, cacheItemIndextopList);
      }
    } else {
      top_listOsList.removeAll();
      if (realmGet$top_list != null) {
        for (RecentTopInfo top_listItem : realmGet$top_list) {
          Long cacheItemIndextopList = cache.get(top_listItem);
          if (cacheItemIndextopList == null) {
            cacheItemIndextopList = RecentTopInfoRealmProxy.insertOrUpdate(realm, top_listItem, cache);
          }
          top_listOsList.addRow(cacheItemIndextopList);
        }
      }
    }
    return iD;
  }

  /**
   * Builds an unmanaged copy of a managed object, following both lists until maxDepth. Returns
   * null for a null input or once currentDepth passes maxDepth. The cache maps each managed object
   * to its copy and the depth it was filled at, so an object reached by several paths yields a
   * single copy.
   */
  public static RecentTopResult createDetachedCopy(RecentTopResult realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RecentTopResult unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RecentTopResult();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RecentTopResult) unmanagedObject));
    } else {
      // Reuse the cached copy; refill it when reached at a smaller depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (RecentTopResult) cachedObject.object;
      }
      unmanagedObject = (RecentTopResult) cachedObject.object;
      // Recording the smaller depth lets the copy be refilled with deeper lists. For example, with
      // maxDepth 2, an object first reached at depth 2 has null lists; reached again at depth 1,
      // its lists are filled with copies at depth 2.
      cachedObject.minDepth = currentDepth;
    }
    // At the depth limit the lists are set to null, not to empty lists, so a null list here marks
    // a cut-off, not a stored empty list.
    if (currentDepth == maxDepth) {
      ((RecentTopResultRealmModel) unmanagedObject).realmSet$headers(null);
    } else {
      RealmList<RecentHeaderInfo> managedheadersList = ((RecentTopResultRealmModel) realmObject).realmGet$headers();
      RealmList<RecentHeaderInfo> unmanagedheadersList = new RealmList<RecentHeaderInfo>();
      ((RecentTopResultRealmModel) unmanagedObject).realmSet$headers(unmanagedheadersList);
      // This branch runs only while currentDepth is below maxDepth, so nextDepth is at most
      // maxDepth and no item is dropped for depth.
      int nextDepth = currentDepth + 1;
      int size = managedheadersList.size();
      for (int i = 0; i < size; i++) {
        // Child copies share the same cache, so an item already copied at an equal or smaller
        // depth is reused.
        RecentHeaderInfo item = RecentHeaderInfoRealmProxy.createDetachedCopy(managedheadersList.get(i), nextDepth, maxDepth, cache);
        unmanagedheadersList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      ((RecentTopResultRealmModel) unmanagedObject).realmSet$top_list(null);
    } else {
      RealmList<RecentTopInfo> managedtop_listList = ((RecentTopResultRealmModel) realmObject).realmGet$top_list();
      RealmList<RecentTopInfo> unmanagedtop_listList = new RealmList<RecentTopInfo>();
      ((RecentTopResultRealmModel) unmanagedObject).realmSet$top_list(unmanagedtop_listList);
      int nextDepth = currentDepth + 1;
      int size = managedtop_listList.size();
      for (int i = 0; i < size; i++) {
        RecentTopInfo item = RecentTopInfoRealmProxy.createDetachedCopy(managedtop_listList.get(i), nextDepth, maxDepth, cache);
        unmanagedtop_listList.add(item);
      }
    }
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("cast")
  public String toString() {
    // Deleted objects or closed Realms return this text before any getter runs, since the getters
    // check validity.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RecentTopResult = proxy[");
    stringBuilder.append("{headers:");
    // Only list sizes are printed, not items; e.g. two headers and no top items give
    // RecentTopResult =
    // proxy[{headers:RealmList<RecentHeaderInfo>[2]},{top_list:RealmList<RecentTopInfo>[0]}].
    stringBuilder.append("RealmList<RecentHeaderInfo>[").append(realmGet$headers().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{top_list:");
    stringBuilder.append("RealmList<RecentTopInfo>[").append(realmGet$top_list().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Two proxies are equal when they point at the same Realm path, table name and row index, so
   * separate proxy instances for one row compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only the exact proxy class matches; an unmanaged RecentTopResult is never equal to a proxy.
    if (o == null || RecentTopResultRealmProxy.class != o.getClass()) {
      return false;
    }
    RecentTopResultRealmProxy other = (RecentTopResultRealmProxy) o;

    String realmName = proxyState.getRealm$realm().getPath();
    String otherRealmName = other.proxyState.getRealm$realm().getPath();
    if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }

  @Override
  public int hashCode() {
    // Hashes the same three values that equals compares, so equal proxies get equal hashes.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long row index is folded into an int by XORing its high 32 bits onto its low bits.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Column keys and proxy state are set by realm$injectObjectContext; every accessor below depends
   * on them.
   */
  public RecentTopResultColumnInfo columnInfo;
  public ProxyState<RecentTopResult> proxyState;
  /**
   * Lazily created by the getters and then reused, so repeated getter calls return the same live
   * list object.
   */
  public RealmList<RecentHeaderInfo> headersRealmList;
  public RealmList<RecentTopInfo> topListRealmList;

  // Binds this proxy to the object context of the current thread.
  @Override
  public void realm$injectObjectContext() {
    // An already bound proxy returns early, so a second call does not replace its row or Realm.
    if (proxyState != null) {
      return;
    }
    // All values are read from the current thread's object context, so they reflect whatever the
    // creating code placed there before this call.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    this.columnInfo = (RecentTopResultColumnInfo) objectContext.getColumnInfo();
    this.proxyState = new ProxyState<RecentTopResult>(this);
    proxyState.setRealm$realm(objectContext.getRealm());
    proxyState.setRow$realm(objectContext.getRow());
    proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<RecentHeaderInfo> realmGet$headers() {
    // Validity is checked on every call, even when the list is cached, so a closed Realm or
    // deleted object fails here.
    proxyState.getRealm$realm().checkIfValid();
    if (headersRealmList != null) {
      return headersRealmList;
    } else {
      // The RealmList wraps the row's list column directly; changes through it are changes to the
      // stored links.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.headersIndex);
      headersRealmList = new RealmList<RecentHeaderInfo>(RecentHeaderInfo.class, osList, proxyState.getRealm$realm());
      return headersRealmList;
    }
  }

  @Override
  public void realmSet$headers(RealmList<RecentHeaderInfo> value) {
    // During construction a value is taken only if default values are accepted and the field is
    // not excluded; otherwise the call does nothing.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("headers")) {
        return;
      }
      // An unmanaged list is rebuilt so that each unmanaged item is first copied into the Realm;
      // null and managed items are kept as they are.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<RecentHeaderInfo> original = value;
        value = new RealmList<RecentHeaderInfo>();
        for (RecentHeaderInfo item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // From here the value must hold managed objects, because each link is made from an item's row
    // index.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.headersIndex);
    if (value != null && value.size() == osList.size()) {
      // Same length: replace the elements in place.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // checkValidObject is called on each item before its row index is read, so an item it
        // rejects stops the loop before that item is linked.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // A size mismatch or null value empties the column first; a null value then leaves it empty.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<RecentTopInfo> realmGet$top_list() {
    proxyState.getRealm$realm().checkIfValid();
    if (topListRealmList != null) {
      return topListRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.topListIndex);
      topListRealmList = new RealmList<RecentTopInfo>(RecentTopInfo.class, osList, proxyState.getRealm$realm());
      return topListRealmList;
    }
  }

  /**
   * Mirrors realmSet$headers for the top_list column and RecentTopInfo items, with the same
   * construction-time copying and overwrite-or-rebuild rule.
   */
  @Override
  public void realmSet$top_list(RealmList<RecentTopInfo> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("top_list")) {
        return;
      }
      // Unmanaged RecentTopInfo items are copied into this proxy's Realm before they can be
      // linked.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<RecentTopInfo> original = value;
        value = new RealmList<RecentTopInfo>();
        for (RecentTopInfo item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.topListIndex);
    // Equal sizes overwrite links in place; other sizes rebuild the column from scratch.
    if (value != null && value.size() == osList.size()) {
      // Same length: replace the elements in place.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static RecentTopResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RecentTopResultColumnInfo(schemaInfo);
  }

  /**
   * Must match the class name given to the schema builder and the lookup in
   * RecentTopResultColumnInfo.
   */
  public static String getTableName() {
    return "RecentTopResult";
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The capacity of 2 matches the two list link properties added below.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecentTopResult", 2, 0);
    builder.addPersistedLinkProperty("headers", RealmFieldType.LIST, "RecentHeaderInfo");
    builder.addPersistedLinkProperty("top_list", RealmFieldType.LIST, "RecentTopInfo");
    return builder.build();
  }

  /**
   * Creates a new managed object and copies both lists item by item. The source is cached before
   * the lists are walked, so a later lookup of this source during the walk returns this new object
   * instead of creating another.
   */
  public static RecentTopResult copy(Realm realm, RecentTopResult source, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(source);
    if (cachedRealmObject != null) {
      return (RecentTopResult) cachedRealmObject;
    }
    // The empty field-exclusion list means no field is skipped when the managed object is created.
    RecentTopResult realmObject = (RecentTopResult) realm.createObjectInternal(RecentTopResult.class, false, Collections.<String>emptyList());
    cache.put(source, (RealmObjectProxy) realmObject);
    RealmList<RecentHeaderInfo> headersList = ((RecentTopResultRealmModel) source).realmGet$headers();
    if (headersList != null) {
      RealmList<RecentHeaderInfo> headersRealmList = ((RecentTopResultRealmModel) realmObject).realmGet$headers();
      // The fresh object's list is cleared before appending so it holds only the copied items, in
      // source order.
      headersRealmList.clear();
      for (int i = 0; i < headersList.size(); i++) {
        RecentHeaderInfo headersItem = headersList.get(i);
        RecentHeaderInfo cacheheaders = (RecentHeaderInfo) cache.get(headersItem);
        if (cacheheaders != null) {
          headersRealmList.add(cacheheaders);
        } else {
          // Uncached items are copied through the item proxy with the same update flag passed in
          // here.
          headersRealmList.add(RecentHeaderInfoRealmProxy.copyOrUpdate(realm, headersItem, update, cache));
        }
      }
    }
    RealmList<RecentTopInfo> top_listList = ((RecentTopResultRealmModel) source).realmGet$top_list();
    if (top_listList != null) {
      RealmList<RecentTopInfo> top_listRealmList = ((RecentTopResultRealmModel) realmObject).realmGet$top_list();
      top_listRealmList.clear();
      for (int i = 0; i < top_listList.size(); i++) {
        RecentTopInfo top_listItem = top_listList.get(i);
        RecentTopInfo cachetop_list = (RecentTopInfo) cache.get(top_listItem);
        if (cachetop_list != null) {
          top_listRealmList.add(cachetop_list);
        } else {
          top_listRealmList.add(RecentTopInfoRealmProxy.copyOrUpdate(realm, top_listItem, update, cache));
        }
      }
    }
    return realmObject;
  }

  /**
   * Returns the same object when it is already managed by a Realm at the same path, throws
   * IllegalArgumentException when it belongs to a Realm on another thread, and otherwise returns a
   * cached copy or makes a new one.
   */
  public static RecentTopResult copyOrUpdate(Realm realm, RecentTopResult object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // The thread check comes before the path check, so an object from another thread fails
        // even when the path matches.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy realmObject = cache.get(object);
    if (realmObject != null) {
      return (RecentTopResult) realmObject;
    } else {
      return copy(realm, object, update, cache);
    }
  }

  /**
   * Batch form of insert: the table and column info are looked up once for all objects. An object
   * already in the cache is skipped, so a duplicate in the iterator is written only once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(RecentTopResult.class);
    long tableNativePtr = table.getNativePtr();
    RecentTopResultColumnInfo columnInfo = (RecentTopResultColumnInfo) realm.getSchema().getColumnInfo(RecentTopResult.class);
    RecentTopResult object = null;
    while (objects.hasNext()) {
      object = (RecentTopResult) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      // An object already managed in this Realm is recorded with its existing row index but not
      // rewritten.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // The new row's index is cached before its lists are walked, the same as in the
      // single-object insert.
      long iD = OsObject.createRow(table);
      cache.put(object, iD);

      RealmList<RecentHeaderInfo> realmGet$headers = ((RecentTopResultRealmModel) object).realmGet$headers();
      if (realmGet$headers != null) {
        // List columns of each new row are filled with the same cache-first linking as the single
        // insert.
        OsList headersOsList = new OsList(table.getUncheckedRow(iD), columnInfo.headersIndex);
        for (RecentHeaderInfo headersItem : realmGet$headers) {
          Long cacheItemIndexheaders = cache.get(headersItem);
          if (cacheItemIndexheaders == null) {
            cacheItemIndexheaders = RecentHeaderInfoRealmProxy.insert(realm, headersItem, cache);
          }
          headersOsList.addRow(cacheItemIndexheaders);
        }
      }

      RealmList<RecentTopInfo> realmGet$top_list = ((RecentTopResultRealmModel) object).realmGet$top_list();
      if (realmGet$top_list != null) {
        OsList top_listOsList = new OsList(table.getUncheckedRow(iD), columnInfo.topListIndex);
        for (RecentTopInfo top_listItem : realmGet$top_list) {
          Long cacheItemIndextopList = cache.get(top_listItem);
          if (cacheItemIndextopList == null) {
            cacheItemIndextopList = RecentTopInfoRealmProxy.insert(realm, top_listItem, cache);
          }
          top_listOsList.addRow(cacheItemIndextopList);
        }
      }
    }
  }

  // Column keys of the two list fields.
  public static final class RecentTopResultColumnInfo extends ColumnInfo {
    public long headersIndex;
    public long topListIndex;

    public RecentTopResultColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecentTopResult");
      // Each column key is resolved by field name from the RecentTopResult schema, so the names
      // must match those in createExpectedObjectSchemaInfo.
      headersIndex = addColumnDetails("headers", objectSchemaInfo);
      topListIndex = addColumnDetails("top_list", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RecentTopResultColumnInfo src = (RecentTopResultColumnInfo) rawSrc;
      final RecentTopResultColumnInfo dst = (RecentTopResultColumnInfo) rawDst;
      dst.headersIndex = src.headersIndex;
      dst.topListIndex = src.topListIndex;
    }
  }

}
