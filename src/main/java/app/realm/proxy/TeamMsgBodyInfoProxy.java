package app.realm.proxy;

import app.realm.proxy.internal.ColumnInfo;
import app.realm.proxy.internal.RealmObjectProxy;
import app.realm.proxy.internal.RealmObjectProxy.CacheData;
import app.realm.proxy.internal.Row;

import com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo;
import com.dalretec.modellib.data.model.msg.TeamMsgInfo;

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
 * Proxy for TeamMsgBodyInfo. It has one field, "info", which is a link to a TeamMsgInfo row. Its
 * hashCode and equals depend on row identity, not on field values.
 */
@SuppressWarnings("all")
public class TeamMsgBodyInfoProxy extends TeamMsgBodyInfo
    implements RealmObjectProxy, TeamMsgBodyInfoProxyInterface {

  /**
   * Holds the column key of the "info" field, looked up by name in the "TeamMsgBodyInfo" schema.
   * The argument to super is the column count, which is 1 here.
   */
  public static final class TeamMsgBodyInfoColumnInfo extends ColumnInfo {
    public long infoColumn;

    public TeamMsgBodyInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TeamMsgBodyInfo");
      this.infoColumn = a("info", objectSchemaInfo);
    }

    /**
     * Copies the column key from src to dst. Both arguments must be TeamMsgBodyInfoColumnInfo, or
     * the casts throw ClassCastException.
     */
    @Override
    public final void a(ColumnInfo src, ColumnInfo dst) {
      final TeamMsgBodyInfoColumnInfo src1 = (TeamMsgBodyInfoColumnInfo) src;
      final TeamMsgBodyInfoColumnInfo dst1 = (TeamMsgBodyInfoColumnInfo) dst;
      dst1.infoColumn = src1.infoColumn;
    }
  }

  /**
   * Built once when the class loads. It declares one OBJECT field, "info", that links to the
   * "TeamMsgInfo" class.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public TeamMsgBodyInfoColumnInfo columnInfo;
  public ProxyState<TeamMsgBodyInfo> proxyState;

  // Builds the list of field names; the unmodifiable view is not kept.
  static {
    List<String> fieldNames = new ArrayList<String>(1);
    fieldNames.add("info");
    Collections.unmodifiableList(fieldNames);
  }

  public TeamMsgBodyInfoProxy() {
    proxyState.k();
  }

  /**
   * Sets up proxyState and columnInfo from this thread's object context. It returns at once if
   * proxyState is already set, so later calls keep the first state.
   */
  @SuppressWarnings("unused")
  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    columnInfo = (TeamMsgBodyInfoColumnInfo) context.c();
    proxyState = new ProxyState<TeamMsgBodyInfo>(this);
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
  public TeamMsgInfo realmGet$info() {
    proxyState.c().o();
    if (proxyState.d().m(columnInfo.infoColumn)) {
      return null;
    }
    return proxyState.c().a(TeamMsgInfo.class, proxyState.d().e(columnInfo.infoColumn), false,
        Collections.<String>emptyList());
  }

  @Override
  public void realmSet$info(TeamMsgInfo value) {
    // Two write paths. In the first, the setter writes nothing when proxyState.a() is false or
    // when "info" is in the list returned by proxyState.b().
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      if (proxyState.b().contains("info")) {
        return;
      }
      // An unmanaged value goes through realm.d first, because the link must store the row index
      // of a managed object.
      if (value != null && !RealmObject.isManaged(value)) {
        Realm realm = (Realm) proxyState.c();
        value = realm.d(value);
      }

      final Row row = proxyState.d();
      // A null value clears the link; it does not delete the linked TeamMsgInfo row.
      if (value == null) {
        row.l(columnInfo.infoColumn);
      } else {
        proxyState.a(value);
        row.a().a(columnInfo.infoColumn, row.c(), ((RealmObjectProxy) value).a().d().c(), true);
      }
    } else {
      proxyState.c().o();
      if (value == null) {
        proxyState.d().l(columnInfo.infoColumn);
      } else {
        proxyState.a(value);
        proxyState.d().a(columnInfo.infoColumn, ((RealmObjectProxy) value).a().d().c());
      }
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeamMsgBodyInfo", 1, 0);
    builder.a("info", RealmFieldType.OBJECT, "TeamMsgInfo");
    return builder.a();
  }

  public static TeamMsgBodyInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TeamMsgBodyInfoColumnInfo(schemaInfo);
  }

  public static String getTableName() {
    return "TeamMsgBodyInfo";
  }

  @Override
  @SuppressWarnings("cast")
  public String toString() {
    // The linked object prints only as the text "TeamMsgInfo" or "null", so the output never
    // contains the nested object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TeamMsgBodyInfo = proxy[");
    stringBuilder.append("{info:");
    stringBuilder.append(realmGet$info() != null
        ? "TeamMsgInfo"
        : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines the realm path, table name and row index, the same three values equals compares. The
   * row term folds the high and low halves. For example, row 5 gives 5, and row 2^32+1 gives
   * (2^32+1)^1 = 2^32, which casts to 0.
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
   * Only the exact same proxy class can be equal. Two proxies are equal when realm path, table
   * name and row index all match; a null path or table name matches only null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || TeamMsgBodyInfoProxy.class != o.getClass()) return false;

    TeamMsgBodyInfoProxy aTeamMsgBodyInfo = (TeamMsgBodyInfoProxy)o;

    String path = proxyState.c().w();
    String otherPath = aTeamMsgBodyInfo.proxyState.c().w();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d().a().e();
    String otherTableName = aTeamMsgBodyInfo.proxyState.d().a().e();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.d().c() == aTeamMsgBodyInfo.proxyState.d().c();
  }

  /**
   * Throws when the object belongs to a realm whose b field differs from this realm's. Returns the
   * object unchanged when it already lives at this realm's path. Otherwise it reuses a cached copy
   * or makes a new one.
   */
  public static TeamMsgBodyInfo copyOrUpdate(Realm realm, TeamMsgBodyInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
      return (TeamMsgBodyInfo) cachedRealmObject;
    }

    return copy(realm, object, update, cache);
  }

  /**
   * The new managed object goes into the cache before the link is followed. A cycle that leads
   * back to newObject then reuses it instead of copying it again.
   */
  public static TeamMsgBodyInfo copy(Realm realm, TeamMsgBodyInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TeamMsgBodyInfo) cachedRealmObject;
    }

    TeamMsgBodyInfo realmObject = realm.a(TeamMsgBodyInfo.class, false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    TeamMsgBodyInfo realmObjectSource = newObject;
    TeamMsgBodyInfo realmObjectCopy = realmObject;

    // The linked TeamMsgInfo is reused if it was already copied during this call. Otherwise it is
    // copied recursively with the same update flag and cache.
    TeamMsgInfo infoObj = realmObjectSource.realmGet$info();
    if (infoObj == null) {
      ((TeamMsgBodyInfoProxyInterface) realmObjectCopy).realmSet$info(null);
    } else {
      TeamMsgInfo cachetinfo = (TeamMsgInfo) cache.get(infoObj);
      if (cachetinfo != null) {
        ((TeamMsgBodyInfoProxyInterface) realmObjectCopy).realmSet$info(cachetinfo);
      } else {
        ((TeamMsgBodyInfoProxyInterface) realmObjectCopy).realmSet$info(TeamMsgInfoProxy.copyOrUpdate(realm, infoObj, update, cache));
      }
    }

    return realmObject;
  }

  /**
   * An object already managed at this realm path returns its own row index and nothing is written.
   * The new row is cached before the link is followed, so cycles resolve to it.
   */
  public static long insert(Realm realm, TeamMsgBodyInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).a().c() != null
            && ((RealmObjectProxy) object).a().c().w().equals(realm.w())) {
      return ((RealmObjectProxy) object).a().d().c();
    }
    Table table = realm.b(TeamMsgBodyInfo.class);
    long tableNativePtr = table.getNativePtr();
    TeamMsgBodyInfoColumnInfo columnInfo = (TeamMsgBodyInfoColumnInfo) realm.x().a(TeamMsgBodyInfo.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);

    TeamMsgInfo infoObj = object.realmGet$info();
    // When info is null the link is left unset; insertRow clears it explicitly instead.
    if (infoObj != null) {
      Long cacheinfo = cache.get(infoObj);
      if (cacheinfo == null) {
        cacheinfo = TeamMsgInfoProxy.insert(realm, infoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.infoColumn, rowIndex, cacheinfo, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insert. Objects already in the cache are skipped, so an object that appears twice
   * in the iterator gets only one row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.b(TeamMsgBodyInfo.class);
    long tableNativePtr = table.getNativePtr();
    TeamMsgBodyInfoColumnInfo columnInfo = (TeamMsgBodyInfoColumnInfo) realm.x().a(TeamMsgBodyInfo.class);
    TeamMsgBodyInfo object = null;
    while (objects.hasNext()) {
      object = (TeamMsgBodyInfo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).a().c() != null
                && ((RealmObjectProxy) object).a().c().w().equals(realm.w())) {
          cache.put(object, ((RealmObjectProxy) object).a().d().c());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        TeamMsgInfo infoObj = ((TeamMsgBodyInfoProxyInterface) object).realmGet$info();
        if (infoObj != null) {
          Long cacheinfo = cache.get(infoObj);
          if (cacheinfo == null) {
            cacheinfo = TeamMsgInfoProxy.insert(realm, infoObj, cache);
          }
          table.a(columnInfo.infoColumn, rowIndex, cacheinfo, false);
        }
      }
    }
  }

  /**
   * Same as insert, except that a null info explicitly nullifies the link column.
   */
  public static long insertRow(Realm realm, TeamMsgBodyInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).a().c() != null
            && ((RealmObjectProxy) object).a().c().w().equals(realm.w())) {
      return ((RealmObjectProxy) object).a().d().c();
    }
    Table table = realm.b(TeamMsgBodyInfo.class);
    long tableNativePtr = table.getNativePtr();
    TeamMsgBodyInfoColumnInfo columnInfo = (TeamMsgBodyInfoColumnInfo) realm.x().a(TeamMsgBodyInfo.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);

    TeamMsgInfo infoObj = object.realmGet$info();
    if (infoObj != null) {
      Long cacheinfo = cache.get(infoObj);
      if (cacheinfo == null) {
        cacheinfo = TeamMsgInfoProxy.insertRow(realm, infoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.infoColumn, rowIndex, cacheinfo, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.infoColumn, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Returns null past maxDepth or for null input. The cache stores the depth at which each copy
   * was made. A copy reached again at the same or greater depth is returned as is. One reached at
   * a shallower depth is filled again with the lower depth, so more levels fit. For example, with
   * maxDepth 2, an object first copied at depth 2 has info null, because its info would be at
   * depth 3. If it is reached again at depth 1, its info is copied at depth 2.
   */
  public static TeamMsgBodyInfo createDetachedCopy(TeamMsgBodyInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TeamMsgBodyInfo standaloneObject;
    if (cachedObject == null) {
      standaloneObject = new TeamMsgBodyInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (TeamMsgBodyInfo) cachedObject.b;
      } else {
        standaloneObject = (TeamMsgBodyInfo) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }

    ((TeamMsgBodyInfoProxyInterface) standaloneObject).realmSet$info(TeamMsgInfoProxy.createDetachedCopy(((TeamMsgBodyInfoProxyInterface) realmObject).realmGet$info(), currentDepth + 1, maxDepth, cache));

    return standaloneObject;
  }
}
