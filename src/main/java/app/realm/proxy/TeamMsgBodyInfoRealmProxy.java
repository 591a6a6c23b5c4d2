/*
 * Binds the TeamMsgBodyInfo model to a Realm table whose single column, info, links to a
 * TeamMsgInfo row. An instance gets its realm, row and column indices from
 * realm$injectObjectContext, and its accessors then read and write that row directly. The static
 * side describes the expected schema, resolves column indices and moves objects between memory and
 * the database. copyOrUpdate and copy return managed copies, the insert and insertOrUpdate
 * variants write rows and return row indices, and createDetachedCopy builds unmanaged copies. Each
 * of these hands the info link to the matching TeamMsgInfoRealmProxy method and passes along an
 * identity cache that reuses work already done for a source object.
 */
package app.realm.proxy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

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
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy.CacheData;

@SuppressWarnings("all")
public class TeamMsgBodyInfoRealmProxy extends TeamMsgBodyInfo
    implements RealmObjectProxy, TeamMsgBodyInfoProxyInterface {

  /**
   * Holds the index of the info column, looked up by name in this realm's TeamMsgBodyInfo schema,
   * so accessors can address the column without a name lookup on every call.
   */
  public static final class TeamMsgBodyInfoColumnInfo extends ColumnInfo {
    public long infoColumn;

    public TeamMsgBodyInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamMsgBodyInfo");
      this.infoColumn = addColumnDetails("info", objectSchemaInfo);
    }

    /**
     * Copies the resolved index from one column-info instance into another; both must be
     * TeamMsgBodyInfoColumnInfo or the casts throw ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final TeamMsgBodyInfoColumnInfo src1 = (TeamMsgBodyInfoColumnInfo) src;
      final TeamMsgBodyInfoColumnInfo dst1 = (TeamMsgBodyInfoColumnInfo) dst;
      dst1.infoColumn = src1.infoColumn;
    }
  }

  /**
   * Built once when the class loads; it describes one persisted link property, info, that points
   * at the TeamMsgInfo class.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
   * dereferences them.
   */
  public TeamMsgBodyInfoColumnInfo columnInfo;
  public ProxyState<TeamMsgBodyInfo> proxyState;

  // Builds the list of field names; the unmodifiable view is not kept.
  static {
    List<String> fieldNames = new ArrayList<String>(1);
    fieldNames.add("info");
    Collections.unmodifiableList(fieldNames);
  }

  /**
   * proxyState must already have been set by realm$injectObjectContext when this line runs;
   * marking construction finished switches realmSet$info to its second branch.
   */
  public TeamMsgBodyInfoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("unused")
  @Override
  public void realm$injectObjectContext() {
    // Returns early once a proxy state exists, so repeated calls keep the first realm and row.
    if (proxyState != null) {
      return;
    }
    // Takes the realm, row, column info, default-value flag and excluded fields from the context
    // that BaseRealm.objectContext currently holds, so that context must be filled before the
    // proxy is set up.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (TeamMsgBodyInfoColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<TeamMsgBodyInfo>(this);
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

  @SuppressWarnings("cast")
  @Override
  public TeamMsgInfo realmGet$info() {
    // The validity check comes first, so a read on an invalid realm fails before the row is
    // touched. A null link yields null; otherwise the linked row index is wrapped as a managed
    // TeamMsgInfo.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.infoColumn)) {
      return null;
    }
    return proxyState.getRealm$realm().get(TeamMsgInfo.class, proxyState.getRow$realm().getLink(columnInfo.infoColumn), false,
        Collections.<String>emptyList());
  }

  @Override
  public void realmSet$info(TeamMsgInfo value) {
    // Two write paths. In the first, the setter writes nothing when proxyState.getAcceptDefaultValue$realm() is false or
    // when "info" is in the list returned by proxyState.getExcludeFields$realm().
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("info")) {
        return;
      }
      // An unmanaged value is first copied into this realm, because a link can only point at an
      // existing row; from here on, value is the managed copy.
      if (value != null && !RealmObject.isManaged(value)) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        value = realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.infoColumn);
      } else {
        proxyState.checkValidObject(value);
        // Sets the link through the table with the default flag set to true, so the write counts
        // as a default value made during construction.
        row.getTable().setLink(columnInfo.infoColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
    } else {
      // Once construction is finished, the realm must be valid. checkValidObject then checks the
      // value before its row index is stored as the link.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.infoColumn);
      } else {
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.infoColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeamMsgBodyInfo", 1, 0);
    builder.addPersistedLinkProperty("info", RealmFieldType.OBJECT, "TeamMsgInfo");
    return builder.build();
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
    // Prints only whether info is set, as TeamMsgInfo or null, and not the linked object's
    // contents; an invalid object prints Invalid object.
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

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Uses the same three facts as equals (realm path, table name and row index), so equal proxies
    // hash alike. Example: rowIndex 5 folds to (int)(5 ^ 0) = 5, which is added to 31 times the
    // running value.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact proxy class, so a plain TeamMsgBodyInfo never equals a proxy. Two proxies
    // are equal when they point at the same row of the same table in the same realm file, whatever
    // their field values.
    if (o == null || TeamMsgBodyInfoRealmProxy.class != o.getClass()) return false;

    TeamMsgBodyInfoRealmProxy aTeamMsgBodyInfo = (TeamMsgBodyInfoRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aTeamMsgBodyInfo.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTeamMsgBodyInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.getRow$realm().getIndex() == aTeamMsgBodyInfo.proxyState.getRow$realm().getIndex();
  }

  public static TeamMsgBodyInfo copyOrUpdate(Realm realm, TeamMsgBodyInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // A proxy already bound to a realm on the same thread with the same path is returned
    // unchanged; one bound to a realm on another thread throws IllegalArgumentException.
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
    // An object already copied through this cache returns that copy instead of getting a second
    // row.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (TeamMsgBodyInfo) cachedRealmObject;
    }

    return copy(realm, object, update, cache);
  }

  /**
   * update plays no part for this table itself; it is only passed on to the nested TeamMsgInfo
   * copy.
   */
  public static TeamMsgBodyInfo copy(Realm realm, TeamMsgBodyInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TeamMsgBodyInfo) cachedRealmObject;
    }

    TeamMsgBodyInfo realmObject = realm.createObjectInternal(TeamMsgBodyInfo.class, false, Collections.<String>emptyList());
    // The new object is cached before info is copied, so a link cycle leading back to newObject
    // resolves to this copy instead of recursing.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    TeamMsgBodyInfo realmObjectSource = newObject;
    TeamMsgBodyInfo realmObjectCopy = realmObject;

    TeamMsgInfo infoObj = realmObjectSource.realmGet$info();
    if (infoObj == null) {
      ((TeamMsgBodyInfoProxyInterface) realmObjectCopy).realmSet$info(null);
    } else {
      // Reuses a TeamMsgInfo already copied through the same cache; otherwise copyOrUpdate copies
      // it, or returns it unchanged when it already lives in this realm.
      TeamMsgInfo cachetinfo = (TeamMsgInfo) cache.get(infoObj);
      if (cachetinfo != null) {
        ((TeamMsgBodyInfoProxyInterface) realmObjectCopy).realmSet$info(cachetinfo);
      } else {
        ((TeamMsgBodyInfoProxyInterface) realmObjectCopy).realmSet$info(TeamMsgInfoRealmProxy.copyOrUpdate(realm, infoObj, update, cache));
      }
    }

    return realmObject;
  }

  /**
   * Returns the row index for object. An object already managed by this realm returns its current
   * row and nothing is written.
   */
  public static long insert(Realm realm, TeamMsgBodyInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(TeamMsgBodyInfo.class);
    long tableNativePtr = table.getNativePtr();
    TeamMsgBodyInfoColumnInfo columnInfo = (TeamMsgBodyInfoColumnInfo) realm.getSchema().getColumnInfo(TeamMsgBodyInfo.class);
    long rowIndex = OsObject.createRow(table);
    // Caching the row index before info is followed lets a cycle back to object reuse this row.
    cache.put(object, rowIndex);

    TeamMsgInfo infoObj = object.realmGet$info();
    // With a null info nothing is written, so the new row keeps the column's default;
    // insertOrUpdate instead clears the link explicitly.
    if (infoObj != null) {
      Long cacheinfo = cache.get(infoObj);
      if (cacheinfo == null) {
        cacheinfo = TeamMsgInfoRealmProxy.insert(realm, infoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.infoColumn, rowIndex, cacheinfo, false);
    }
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(TeamMsgBodyInfo.class);
    long tableNativePtr = table.getNativePtr();
    TeamMsgBodyInfoColumnInfo columnInfo = (TeamMsgBodyInfoColumnInfo) realm.getSchema().getColumnInfo(TeamMsgBodyInfo.class);
    TeamMsgBodyInfo object = null;
    while (objects.hasNext()) {
      object = (TeamMsgBodyInfo) objects.next();
      // Objects already in the cache, including repeats within the iterator, are skipped, so each
      // is written at most once per cache.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A proxy from this realm is recorded under its existing row index, so later links to it
          // resolve without creating a row.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        TeamMsgInfo infoObj = ((TeamMsgBodyInfoProxyInterface) object).realmGet$info();
        if (infoObj != null) {
          Long cacheinfo = cache.get(infoObj);
          if (cacheinfo == null) {
            cacheinfo = TeamMsgInfoRealmProxy.insert(realm, infoObj, cache);
          }
          // The link stores the row index of the TeamMsgInfo that was just inserted or found in
          // the cache.
          table.setLink(columnInfo.infoColumn, rowIndex, cacheinfo, false);
        }
      }
    }
  }

  /**
   * The schema declares no primary key, so each unmanaged object still gets a new row. The update
   * behaviour only reaches the nested TeamMsgInfo, through its own insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, TeamMsgBodyInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(TeamMsgBodyInfo.class);
    long tableNativePtr = table.getNativePtr();
    TeamMsgBodyInfoColumnInfo columnInfo = (TeamMsgBodyInfoColumnInfo) realm.getSchema().getColumnInfo(TeamMsgBodyInfo.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);

    TeamMsgInfo infoObj = object.realmGet$info();
    if (infoObj != null) {
      Long cacheinfo = cache.get(infoObj);
      if (cacheinfo == null) {
        cacheinfo = TeamMsgInfoRealmProxy.insertOrUpdate(realm, infoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.infoColumn, rowIndex, cacheinfo, false);
    } else {
        // A null info clears the link explicitly rather than leaving the column's default.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.infoColumn, rowIndex);
    }
    return rowIndex;
  }

  public static TeamMsgBodyInfo createDetachedCopy(TeamMsgBodyInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Depth limits how far links are followed. With maxDepth 1, the root at depth 0 and its info
    // at depth 1 are copied, while info's own links at depth 2 come back null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TeamMsgBodyInfo standaloneObject;
    if (cachedObject == null) {
      standaloneObject = new TeamMsgBodyInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    } else {
      // A copy first made at the same or a shallower depth already holds at least as much of the
      // graph, so it is reused. When the object is reached at a shallower depth than before, the
      // same copy is refilled and minDepth is lowered. Example: with maxDepth 2, an object first
      // seen at depth 2 has a null info; seen again at depth 1, its info is copied at depth 2.
      if (currentDepth >= cachedObject.minDepth) {
        return (TeamMsgBodyInfo) cachedObject.object;
      } else {
        standaloneObject = (TeamMsgBodyInfo) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }

    ((TeamMsgBodyInfoProxyInterface) standaloneObject).realmSet$info(TeamMsgInfoRealmProxy.createDetachedCopy(((TeamMsgBodyInfoProxyInterface) realmObject).realmGet$info(), currentDepth + 1, maxDepth, cache));

    return standaloneObject;
  }
}
