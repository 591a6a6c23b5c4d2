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

public class RecentTopResultRealmProxy extends RecentTopResult implements RealmObjectProxy,
    RecentTopResultRealmProxyInterface {
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  static {
    List<String> fieldNames = new ArrayList<String>(2);
    fieldNames.add("headers");
    fieldNames.add("top_list");
    Collections.unmodifiableList(fieldNames);
  }

  public RecentTopResultRealmProxy() {
    proxyState.k();
  }

  public static long insert(Realm realm, RecentTopResult object, Map<RealmModel, Long> cache) {
    // An object already managed by a Realm with the same path is not inserted again; its existing
    // row key is returned instead.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null && ((RealmObjectProxy)object).a().c().w().equals(realm.w())) {
      return ((RealmObjectProxy)object).a().d().c();
    }
    Table table = realm.b(RecentTopResult.class);
    long tableNativePtr = table.getNativePtr();
    RecentTopResultColumnInfo columnInfo = (RecentTopResultColumnInfo) realm.x().a(RecentTopResult.class);
    long iD = OsObject.createRow(table);
    // The row key is cached before the children are walked, so a child that links back to this
    // object finds it and no second row is made.
    cache.put(object, iD);

    RealmList<RecentHeaderInfo> realmGet$headers = ((RecentTopResultRealmProxyInterface) object).realmGet$headers();
    if (realmGet$headers != null) {
      // Elements are appended to the freshly created row's list, which starts empty, so order
      // follows the source list.
      OsList headersOsList = new OsList(table.g(iD), columnInfo.headersIndex);
      for (RecentHeaderInfo headersItem : realmGet$headers) {
        // Children already written in this batch reuse their cached key, and a shared child gets a
        // single row.
        Long cacheItemIndexheaders = cache.get(headersItem);
        if (cacheItemIndexheaders == null) {
          cacheItemIndexheaders = RecentHeaderInfoRealmProxy.insert(realm, headersItem, cache);
        }
        headersOsList.b(cacheItemIndexheaders);
      }
    }

    RealmList<RecentTopInfo> realmGet$top_list = ((RecentTopResultRealmProxyInterface) object).realmGet$top_list();
    if (realmGet$top_list != null) {
      OsList top_listOsList = new OsList(table.g(iD), columnInfo.topListIndex);
      for (RecentTopInfo top_listItem : realmGet$top_list) {
        Long cacheItemIndextopList = cache.get(top_listItem);
        if (cacheItemIndextopList == null) {
          cacheItemIndextopList = RecentTopInfoRealmProxy.insert(realm, top_listItem, cache);
        }
        top_listOsList.b(cacheItemIndextopList);
      }
    }
    return iD;
  }

  /**
   * Unlike insert, this writes both list columns even when the source list is null, leaving them
   * empty.
   */
  public static long insertRecursive(Realm realm, RecentTopResult object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null && ((RealmObjectProxy)object).a().c().w().equals(realm.w())) {
      return ((RealmObjectProxy)object).a().d().c();
    }
    Table table = realm.b(RecentTopResult.class);
    long tableNativePtr = table.getNativePtr();
    RecentTopResultColumnInfo columnInfo = (RecentTopResultColumnInfo) realm.x().a(RecentTopResult.class);
    long iD = OsObject.createRow(table);
    cache.put(object, iD);

    OsList headersOsList = new OsList(table.g(iD), columnInfo.headersIndex);
    RealmList<RecentHeaderInfo> realmGet$headers = ((RecentTopResultRealmProxyInterface) object).realmGet$headers();
    // Equal lengths let every slot be overwritten by index, so the list keeps its native storage;
    // any other length, or a null source, falls through to clearing and appending.
    if (realmGet$headers != null && realmGet$headers.size() == headersOsList.f()) {
      // Same length: replace the elements in place.
      int objects = realmGet$headers.size();
      for (int i = 0; i < objects; i++) {
        RecentHeaderInfo headersItem = realmGet$headers.get(i);
        Long cacheItemIndexheaders = cache.get(headersItem);
        if (cacheItemIndexheaders == null) {
          cacheItemIndexheaders = RecentHeaderInfoRealmProxy.insertRecursive(realm, headersItem, cache);
        }
        headersOsList.d(i, cacheItemIndexheaders);
      }
    } else {
      // Runs even when the source list is null, so a null field leaves an empty list on the row
      // rather than its old links.
      headersOsList.e();
      if (realmGet$headers != null) {
        for (RecentHeaderInfo headersItem : realmGet$headers) {
          Long cacheItemIndexheaders = cache.get(headersItem);
          if (cacheItemIndexheaders == null) {
            cacheItemIndexheaders = RecentHeaderInfoRealmProxy.insertRecursive(realm, headersItem, cache);
          }
          headersOsList.b(cacheItemIndexheaders);
        }
      }
    }

    OsList top_listOsList = new OsList(table.g(iD), columnInfo.topListIndex);
    RealmList<RecentTopInfo> realmGet$top_list = ((RecentTopResultRealmProxyInterface) object).realmGet$top_list();
    if (realmGet$top_list != null && realmGet$top_list.size() == top_listOsList.f()) {
      // Same length: replace the elements in place.
      int objects = realmGet$top_list.size();
      for (int i = 0; i < objects; i++) {
        RecentTopInfo top_listItem = realmGet$top_list.get(i);
        Long cacheItemIndextopList = cache.get(top_listItem);
        if (cacheItemIndextopList == null) {
          cacheItemIndextopList = RecentTopInfoRealmProxy.insertRecursive(realm, top_listItem, cache);
        }
        top_listOsList.d(i, cacheItemIndextopList);
      }
    } else {
      top_listOsList.e();
      if (realmGet$top_list != null) {
        for (RecentTopInfo top_listItem : realmGet$top_list) {
          Long cacheItemIndextopList = cache.get(top_listItem);
          if (cacheItemIndextopList == null) {
            cacheItemIndextopList = RecentTopInfoRealmProxy.insertRecursive(realm, top_listItem, cache);
          }
          top_listOsList.b(cacheItemIndextopList);
        }
      }
    }
    return iD;
  }

  public static RecentTopResult createDetachedCopy(RecentTopResult realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null at this depth leaves a null slot in the parent's detached list instead of a copy.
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
      if (currentDepth >= cachedObject.a) {
        return (RecentTopResult) cachedObject.b;
      }
      unmanagedObject = (RecentTopResult) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    // At the depth limit the lists are set to null instead of empty, so a caller can tell unloaded
    // from empty. For example, maxDepth 0 gives a copy with both lists null.
    if (currentDepth == maxDepth) {
      ((RecentTopResultRealmProxyInterface) unmanagedObject).realmSet$headers(null);
    } else {
      RealmList<RecentHeaderInfo> managedheadersList = ((RecentTopResultRealmProxyInterface) realmObject).realmGet$headers();
      RealmList<RecentHeaderInfo> unmanagedheadersList = new RealmList<RecentHeaderInfo>();
      ((RecentTopResultRealmProxyInterface) unmanagedObject).realmSet$headers(unmanagedheadersList);
      // Children are copied one level deeper, so with maxDepth 1 the list holds copies whose own
      // lists are null.
      int nextDepth = currentDepth + 1;
      int size = managedheadersList.size();
      for (int i = 0; i < size; i++) {
        RecentHeaderInfo item = RecentHeaderInfoRealmProxy.createDetachedCopy(managedheadersList.get(i), nextDepth, maxDepth, cache);
        unmanagedheadersList.add(item);
      }
    }
    if (currentDepth == maxDepth) {
      ((RecentTopResultRealmProxyInterface) unmanagedObject).realmSet$top_list(null);
    } else {
      RealmList<RecentTopInfo> managedtop_listList = ((RecentTopResultRealmProxyInterface) realmObject).realmGet$top_list();
      RealmList<RecentTopInfo> unmanagedtop_listList = new RealmList<RecentTopInfo>();
      ((RecentTopResultRealmProxyInterface) unmanagedObject).realmSet$top_list(unmanagedtop_listList);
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
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RecentTopResult = proxy[");
    stringBuilder.append("{headers:");
    // Only list sizes are printed, so printing never walks the linked objects.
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
  public ProxyState<?> a() {
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only proxies of exactly this class compare equal; an unmanaged RecentTopResult never equals
    // a proxy.
    if (o == null || RecentTopResultRealmProxy.class != o.getClass()) {
      return false;
    }
    RecentTopResultRealmProxy other = (RecentTopResultRealmProxy) o;

    String realmName = proxyState.c().w();
    String otherRealmName = other.proxyState.c().w();
    if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) {
      return false;
    }

    String tableName = proxyState.d().a().e();
    String otherTableName = other.proxyState.d().a().e();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    // Two proxies are equal when they point to the same row of the same table in the same Realm,
    // regardless of which Java instance holds them.
    return proxyState.d().c() == other.proxyState.d().c();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.c().w();
    String tableName = proxyState.d().a().e();
    long rowIndex = proxyState.d().c();

    // Built from the same three parts as equals, so equal proxies get equal hashes; the row key is
    // folded from 64 to 32 bits by XOR of its halves.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  public RecentTopResultColumnInfo columnInfo;
  public ProxyState<RecentTopResult> proxyState;
  public RealmList<RecentHeaderInfo> headersRealmList;
  public RealmList<RecentTopInfo> topListRealmList;

  // Binds this proxy to the object context of the current thread.
  @Override
  public void b() {
    // Runs once; later calls keep the state already bound.
    if (proxyState != null) {
      return;
    }
    // The context is read from a thread-local, so this must run on the thread that is building the
    // proxy.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    this.columnInfo = (RecentTopResultColumnInfo) objectContext.c();
    this.proxyState = new ProxyState<RecentTopResult>(this);
    proxyState.a(objectContext.e());
    proxyState.b(objectContext.f());
    proxyState.a(objectContext.b());
    proxyState.a(objectContext.d());
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<RecentHeaderInfo> realmGet$headers() {
    proxyState.c().o();
    // The wrapper is made once and then reused, so repeated calls return the same live list.
    if (headersRealmList != null) {
      return headersRealmList;
    } else {
      OsList osList = proxyState.d().i(columnInfo.headersIndex);
      headersRealmList = new RealmList<RecentHeaderInfo>(RecentHeaderInfo.class, osList, proxyState.c());
      return headersRealmList;
    }
  }

  @Override
  public void realmSet$headers(RealmList<RecentHeaderInfo> value) {
    if (proxyState.f()) {
      // For a managed proxy still being built, only an accepted call may write; otherwise the
      // value is dropped without error.
      if (!proxyState.a()) {
        return;
      }
      // A field named in this list is skipped here, so its value must be set some other way during
      // creation.
      if (proxyState.b().contains("headers")) {
        return;
      }
      // Unmanaged items are copied into this Realm first, because the native list can only hold
      // row keys of managed objects; null and managed items pass through unchanged.
      if (value != null && !value.d()) {
        final Realm realm = (Realm) proxyState.c();
        RealmList<RecentHeaderInfo> original = value;
        value = new RealmList<RecentHeaderInfo>();
        for (RecentHeaderInfo item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.d(item));
          }
        }
      }
    }

    proxyState.c().o();
    OsList osList = proxyState.d().i(columnInfo.headersIndex);
    // Same rule as in insertRecursive: equal sizes overwrite slots by index, and other sizes clear
    // and append in order.
    if (value != null && value.size() == osList.f()) {
      // Same length: replace the elements in place.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Checks that the linked object is usable from this proxy's Realm before its row key is
        // read; the cast on the next line assumes it is a managed proxy.
        proxyState.a(linkedObject);
        osList.d(i, ((RealmObjectProxy) linkedObject).a().d().c());
      }
    } else {
      // Clearing before the null check means setting null empties the list and leaves no stale
      // links.
      osList.e();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.a(linkedObject);
        osList.b(((RealmObjectProxy) linkedObject).a().d().c());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<RecentTopInfo> realmGet$top_list() {
    proxyState.c().o();
    if (topListRealmList != null) {
      return topListRealmList;
    } else {
      OsList osList = proxyState.d().i(columnInfo.topListIndex);
      topListRealmList = new RealmList<RecentTopInfo>(RecentTopInfo.class, osList, proxyState.c());
      return topListRealmList;
    }
  }

  @Override
  public void realmSet$top_list(RealmList<RecentTopInfo> value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      if (proxyState.b().contains("top_list")) {
        return;
      }
      if (value != null && !value.d()) {
        final Realm realm = (Realm) proxyState.c();
        RealmList<RecentTopInfo> original = value;
        value = new RealmList<RecentTopInfo>();
        for (RecentTopInfo item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.d(item));
          }
        }
      }
    }

    proxyState.c().o();
    OsList osList = proxyState.d().i(columnInfo.topListIndex);
    // Same rule as for headers: equal sizes overwrite in place, and other sizes or null clear the
    // list first.
    if (value != null && value.size() == osList.f()) {
      // Same length: replace the elements in place.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.a(linkedObject);
        osList.d(i, ((RealmObjectProxy) linkedObject).a().d().c());
      }
    } else {
      // Setting null leaves the top_list column empty rather than untouched.
      osList.e();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.a(linkedObject);
        osList.b(((RealmObjectProxy) linkedObject).a().d().c());
      }
    }
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static RecentTopResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RecentTopResultColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "RecentTopResult";
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Two properties, both lists, and no computed properties; the names must match those read by
    // the column info constructor.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecentTopResult", 2, 0);
    builder.a("headers", RealmFieldType.LIST, "RecentHeaderInfo");
    builder.a("top_list", RealmFieldType.LIST, "RecentTopInfo");
    return builder.a();
  }

  public static RecentTopResult copy(Realm realm, RecentTopResult source, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // A source already copied in this call returns the same managed object, which keeps shared and
    // cyclic references shared.
    RealmObjectProxy cachedRealmObject = cache.get(source);
    if (cachedRealmObject != null) {
      return (RecentTopResult) cachedRealmObject;
    }
    RecentTopResult realmObject = (RecentTopResult) realm.a(RecentTopResult.class, false, Collections.<String>emptyList());
    // Cached before the lists are filled, so children that point back here resolve to this new
    // object.
    cache.put(source, (RealmObjectProxy) realmObject);
    RealmList<RecentHeaderInfo> headersList = ((RecentTopResultRealmProxyInterface) source).realmGet$headers();
    if (headersList != null) {
      RealmList<RecentHeaderInfo> headersRealmList = ((RecentTopResultRealmProxyInterface) realmObject).realmGet$headers();
      // The new object's lists are cleared and then refilled in source order; a null source list
      // leaves its list untouched.
      headersRealmList.clear();
      for (int i = 0; i < headersList.size(); i++) {
        RecentHeaderInfo headersItem = headersList.get(i);
        RecentHeaderInfo cacheheaders = (RecentHeaderInfo) cache.get(headersItem);
        if (cacheheaders != null) {
          headersRealmList.add(cacheheaders);
        } else {
          headersRealmList.add(RecentHeaderInfoRealmProxy.copyOrUpdate(realm, headersItem, update, cache));
        }
      }
    }
    RealmList<RecentTopInfo> top_listList = ((RecentTopResultRealmProxyInterface) source).realmGet$top_list();
    if (top_listList != null) {
      RealmList<RecentTopInfo> top_listRealmList = ((RecentTopResultRealmProxyInterface) realmObject).realmGet$top_list();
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

  public static RecentTopResult copyOrUpdate(Realm realm, RecentTopResult object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      BaseRealm otherRealm = cachedRealmObject.a().c();
      if (otherRealm != null) {
        // Objects tied to a Realm on another thread are rejected outright instead of being copied.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by this same Realm path is returned as is, with no copy and no
        // update.
        if (otherRealm.w().equals(realm.w())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    RealmObjectProxy realmObject = cache.get(object);
    if (realmObject != null) {
      return (RecentTopResult) realmObject;
    } else {
      return copy(realm, object, update, cache);
    }
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.b(RecentTopResult.class);
    long tableNativePtr = table.getNativePtr();
    RecentTopResultColumnInfo columnInfo = (RecentTopResultColumnInfo) realm.x().a(RecentTopResult.class);
    RecentTopResult object = null;
    while (objects.hasNext()) {
      object = (RecentTopResult) objects.next();
      // Objects already placed in the cache by an earlier element or a link are skipped, so
      // duplicates in the iterator give one row each.
      if (cache.containsKey(object)) {
        continue;
      }
      // An object already managed in this Realm is mapped to its own row key, so later links to it
      // resolve without a new row.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null && ((RealmObjectProxy)object).a().c().w().equals(realm.w())) {
        cache.put(object, ((RealmObjectProxy)object).a().d().c());
        continue;
      }
      long iD = OsObject.createRow(table);
      cache.put(object, iD);

      RealmList<RecentHeaderInfo> realmGet$headers = ((RecentTopResultRealmProxyInterface) object).realmGet$headers();
      if (realmGet$headers != null) {
        OsList headersOsList = new OsList(table.g(iD), columnInfo.headersIndex);
        for (RecentHeaderInfo headersItem : realmGet$headers) {
          Long cacheItemIndexheaders = cache.get(headersItem);
          if (cacheItemIndexheaders == null) {
            cacheItemIndexheaders = RecentHeaderInfoRealmProxy.insert(realm, headersItem, cache);
          }
          headersOsList.b(cacheItemIndexheaders);
        }
      }

      RealmList<RecentTopInfo> realmGet$top_list = ((RecentTopResultRealmProxyInterface) object).realmGet$top_list();
      if (realmGet$top_list != null) {
        OsList top_listOsList = new OsList(table.g(iD), columnInfo.topListIndex);
        for (RecentTopInfo top_listItem : realmGet$top_list) {
          Long cacheItemIndextopList = cache.get(top_listItem);
          if (cacheItemIndextopList == null) {
            cacheItemIndextopList = RecentTopInfoRealmProxy.insert(realm, top_listItem, cache);
          }
          top_listOsList.b(cacheItemIndextopList);
        }
      }
    }
  }

  // Column keys of the two list fields.
  public static final class RecentTopResultColumnInfo extends ColumnInfo {
    public long headersIndex;
    public long topListIndex;

    public RecentTopResultColumnInfo(OsSchemaInfo schemaInfo) {
      // Room for exactly the two column keys read below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RecentTopResult");
      headersIndex = a("headers", objectSchemaInfo);
      topListIndex = a("top_list", objectSchemaInfo);
    }

    @Override
    public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RecentTopResultColumnInfo src = (RecentTopResultColumnInfo) rawSrc;
      final RecentTopResultColumnInfo dst = (RecentTopResultColumnInfo) rawDst;
      dst.headersIndex = src.headersIndex;
      dst.topListIndex = src.topListIndex;
    }
  }

}
