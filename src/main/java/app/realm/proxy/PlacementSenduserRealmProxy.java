/*
 * Maps the PlacementSenduser model onto a Realm table with four nullable string columns and two
 * string-list columns. realm$injectObjectContext fills columnInfo and proxyState from the current
 * object context. Every accessor then reads or writes the bound Row through the column indices
 * held in columnInfo, and setters take a separate path while proxyState reports the object as
 * under construction. The static helpers move data: copyOrUpdate and copy build a managed copy
 * through the setters, the two insert methods and insertOrUpdate write rows with native table
 * calls, and createDetachedCopy builds an unmanaged copy. createExpectedObjectSchemaInfo and
 * PlacementSenduserColumnInfo must name the same six properties, because the indices are looked up
 * by name.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.PlacementSenduser;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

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
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;

/**
 * Subclass of the model whose properties live in a table row instead of Java fields. equals and
 * hashCode identify that row, not the values stored in it.
 */
public class PlacementSenduserRealmProxy extends PlacementSenduser
        implements RealmObjectProxy, PlacementSenduserRealmProxyInterface {

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo hands back this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds each property's column index, resolved by name from the live schema, so the accessors
     * do not depend on the physical column order.
     */
    public static final class PlacementSenduserColumnInfo extends ColumnInfo {
        public long avatarIndex;
        public long useridIndex;
        public long usernameIndex;
        public long nicknameIndex;
        public long iconsIndex;
        public long right_iconsIndex;

        public PlacementSenduserColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the number of columns registered below and must grow whenever a
            // property is added here.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlacementSenduser");
            this.avatarIndex = this.addColumnDetails("avatar", objectSchemaInfo);
            this.useridIndex = this.addColumnDetails("userid", objectSchemaInfo);
            this.usernameIndex = this.addColumnDetails("username", objectSchemaInfo);
            this.nicknameIndex = this.addColumnDetails("nickname", objectSchemaInfo);
            this.iconsIndex = this.addColumnDetails("icons", objectSchemaInfo);
            this.right_iconsIndex = this.addColumnDetails("right_icons", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one in src. Both arguments must be
         * PlacementSenduserColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlacementSenduserColumnInfo src = (PlacementSenduserColumnInfo) rawSrc;
            final PlacementSenduserColumnInfo dst = (PlacementSenduserColumnInfo) rawDst;
            dst.avatarIndex = src.avatarIndex;
            dst.useridIndex = src.useridIndex;
            dst.usernameIndex = src.usernameIndex;
            dst.nicknameIndex = src.nicknameIndex;
            dst.iconsIndex = src.iconsIndex;
            dst.right_iconsIndex = src.right_iconsIndex;
        }
    }

    /**
     * Set by realm$injectObjectContext, and every accessor indexes the row through these values.
     */
    public PlacementSenduserColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The null check there makes a second call do
     * nothing.
     */
    public ProxyState<PlacementSenduser> proxyState;
    /**
     * Created lazily by realmGet$icons and then returned on every later call, so all callers share
     * one list object for this proxy.
     */
    public RealmList<java.lang.String> iconsRealmList;
    public RealmList<java.lang.String> right_iconsRealmList;

    public PlacementSenduserRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have set it by this
        // point, or this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the context captured first. A context set later on the same thread
        // is not picked up by this proxy.
        if (proxyState != null) {
            return;
        }
        // The column info and the four state values are taken from whatever context
        // BaseRealm.objectContext.get() returns at the time of this call.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast succeeds only if the context was prepared with this model's column info.
        this.columnInfo = (PlacementSenduserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlacementSenduser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        // Every accessor calls checkIfValid() before touching the row. Keep that order in any new accessor.
        proxyState.getRealm$realm().checkIfValid();
        // Reads by the index resolved in columnInfo rather than by a fixed position.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarIndex);
    }

    @Override
    public void realmSet$avatar(String value) {
        // When isUnderConstruction() holds, the value is written through the row's a() with a trailing true, and the
        // checkIfValid() check further down is skipped. If a() is false, the value is ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes to the table, addressed by the row's index,
            // instead of through the Row setters used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.avatarIndex, row.getIndex(), value, true);
            }
            return;
        }
        // On this path, checkIfValid() always runs before the row is touched. A null value goes to b(index),
        // and any other value goes to a(index, value).
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.useridIndex);
    }

    @Override
    public void realmSet$userid(String value) {
        // Follows the same two paths as realmSet$avatar. During construction it writes through the
        // table; otherwise it writes through the Row after checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useridIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.useridIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useridIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.useridIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameIndex);
    }

    @Override
    public void realmSet$username(String value) {
        // Same construction and post-construction paths as the other string setters, applied to
        // the username column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.usernameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.usernameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nickname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nicknameIndex);
    }

    @Override
    public void realmSet$nickname(String value) {
        // Same construction and post-construction paths as the other string setters, applied to
        // the nickname column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nicknameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nicknameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nicknameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nicknameIndex, value);
    }

    @Override
    public RealmList<java.lang.String> realmGet$icons() {
        // The validity check runs even when the cached list is returned, so a closed or invalid
        // realm throws here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (iconsRealmList !=null) {
            return iconsRealmList;
        } else {
            // Built only on the first call. The RealmList wraps the OsList for this row instead of
            // copying its items out.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.iconsIndex, RealmFieldType.STRING_LIST);
            iconsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return iconsRealmList;
        }
    }

    @Override
    public void realmSet$icons(RealmList<java.lang.String> value) {
        // Unlike the string setters, the construction check here only filters. When it passes,
        // control falls through to the same checkIfValid and rewrite steps used after
        // construction.
        if (proxyState.isUnderConstruction()) {
            // When isUnderConstruction() holds, the list is left unchanged if a() is false or if proxyState.getExcludeFields$realm()
            // contains "icons".
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("icons")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.iconsIndex, RealmFieldType.STRING_LIST);
        // The stored list is emptied first, so the call replaces the list instead of appending to
        // it, and a null value leaves it empty. Example: stored [a, b] with value [c, null] ends
        // as [c, null].
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> iterator = value.iterator();
        while (iterator.hasNext()) {
            java.lang.String linkedObject = iterator.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    public RealmList<java.lang.String> realmGet$right_icons() {
        // Same caching rule as realmGet$icons, held in right_iconsRealmList.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (right_iconsRealmList !=null) {
            return right_iconsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.right_iconsIndex, RealmFieldType.STRING_LIST);
            right_iconsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return right_iconsRealmList;
        }
    }

    @Override
    public void realmSet$right_icons(RealmList<java.lang.String> value) {
        // Same filtering as realmSet$icons, checked against the "right_icons" name in the exclude
        // list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("right_icons")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.right_iconsIndex, RealmFieldType.STRING_LIST);
        // Clears before refilling, so a null value leaves right_icons empty and a non-null value
        // replaces its items in order, nulls included.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> iterator = value.iterator();
        while (iterator.hasNext()) {
            java.lang.String linkedObject = iterator.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Declares the same six property names PlacementSenduserColumnInfo looks up, and the 6 passed
     * to the builder matches that count. Renaming a property means changing both places.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlacementSenduser", 6, 0);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("icons", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("right_icons", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PlacementSenduserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlacementSenduserColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used by the schema builder and by the column info lookup.
     */
    public static String getTableName() {
        return "PlacementSenduser";
    }

    static {
        List<String> field_names = new ArrayList<String>(6);
        field_names.add("avatar");
        field_names.add("userid");
        field_names.add("username");
        field_names.add("nickname");
        field_names.add("icons");
        field_names.add("right_icons");
        Collections.unmodifiableList(field_names);
    }

    /**
     * Returns the argument itself when it is already managed by a realm at the same path. It
     * throws for an object managed on another thread. Otherwise it returns a copy already cached
     * or makes one with copy.
     */
    public static PlacementSenduser copyOrUpdate(Realm realm, PlacementSenduser object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                            // Checked before the path comparison, so an object from another thread
                            // throws even when both realms share a path.
                            if (otherRealm.threadId != realm.threadId) {
                                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                            }
                            // An object whose realm has the same getPath() as the target is returned as
                            // it is. Any other object falls through to the cache lookup and then
                            // to copy().
                            if (otherRealm.getPath().equals(realm.getPath())) {
                                return object;
                            }
        }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed copy, and a hit returns the copy already
        // made during this operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null ? (PlacementSenduser) cachedRealmObject : copy(realm, object, update, cache);
    }

    public static PlacementSenduser copy(Realm realm, PlacementSenduser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlacementSenduser) cachedRealmObject;
        }

        // Creates an empty managed object whose row is then filled through the proxy setters
        // below.
        PlacementSenduser realmObject = realm.createObjectInternal(PlacementSenduser.class, false, Collections.<String>emptyList());
        // The new object is cached before its fields are filled, so a lookup of newObject during
        // the copy finds this instance.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        PlacementSenduserRealmProxyInterface realmObjectSource = (PlacementSenduserRealmProxyInterface) newObject;
        PlacementSenduserRealmProxyInterface realmObjectCopy = (PlacementSenduserRealmProxyInterface) realmObject;

        // Values pass through the source getters and the managed setters, so the setters' null and
        // list rules apply. Each list is cleared on the new row and refilled item by item.
        realmObjectCopy.realmSet$avatar(realmObjectSource.realmGet$avatar());
        realmObjectCopy.realmSet$userid(realmObjectSource.realmGet$userid());
        realmObjectCopy.realmSet$username(realmObjectSource.realmGet$username());
        realmObjectCopy.realmSet$nickname(realmObjectSource.realmGet$nickname());
        realmObjectCopy.realmSet$icons(realmObjectSource.realmGet$icons());
        realmObjectCopy.realmSet$right_icons(realmObjectSource.realmGet$right_icons());
        return realmObject;
    }

    public static long insert(Realm realm, PlacementSenduser object, Map<RealmModel, Long> cache) {
        // Only an object already managed by a realm at this same path is skipped and keeps its row
        // index. An unmanaged object, or one from another path, gets a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PlacementSenduser.class);
        long tableNativePtr = table.getNativePtr();
        PlacementSenduserColumnInfo columnInfo = (PlacementSenduserColumnInfo) realm.getSchema().getColumnInfo(PlacementSenduser.class);
        // A new row is created on every call that reaches this line. No existing row is looked up.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before any field is written.
        cache.put(object, rowIndex);
        String realmGet$avatar = ((PlacementSenduserRealmProxyInterface) object).realmGet$avatar();
        // Null strings are not written at all, so the column keeps the value the new row was
        // created with.
        if (realmGet$avatar != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        }
        String realmGet$userid = ((PlacementSenduserRealmProxyInterface) object).realmGet$userid();
        if (realmGet$userid != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        }
        String realmGet$username = ((PlacementSenduserRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        }
        String realmGet$nickname = ((PlacementSenduserRealmProxyInterface) object).realmGet$nickname();
        if (realmGet$nickname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        }

        RealmList<java.lang.String> iconsList = ((PlacementSenduserRealmProxyInterface) object).realmGet$icons();
        if (iconsList != null) {
            // The value list is opened only for a non-null source list. A null list leaves the new
            // row's list untouched, and null items become null entries.
            OsList iconsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconsIndex);
            for (java.lang.String iconsItem : iconsList) {
                if (iconsItem == null) {
                    iconsOsList.addNull();
                } else {
                    iconsOsList.addString((String) iconsItem);
                }
            }
        }

        RealmList<java.lang.String> right_iconsList = ((PlacementSenduserRealmProxyInterface) object).realmGet$right_icons();
        if (right_iconsList != null) {
            OsList right_iconsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.right_iconsIndex);
            for (java.lang.String right_iconsItem : right_iconsList) {
                if (right_iconsItem == null) {
                    right_iconsOsList.addNull();
                } else {
                    right_iconsOsList.addString((String) right_iconsItem);
                }
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once for the whole batch
        // instead of once per object.
        Table table = realm.getTable(PlacementSenduser.class);
        long tableNativePtr = table.getNativePtr();
        PlacementSenduserColumnInfo columnInfo = (PlacementSenduserColumnInfo) realm.getSchema().getColumnInfo(PlacementSenduser.class);
        PlacementSenduser object = null;
        while (objects.hasNext()) {
            object = (PlacementSenduser) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator gets only one row, and its first row index stays mapped.
            if(!cache.containsKey(object)) {
                // An object already bound to a realm with the same getPath() is mapped to its existing
                // row index instead of being copied.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                // As in the single-object insert, every remaining object gets a fresh row, and
                // null strings are skipped.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$avatar = ((PlacementSenduserRealmProxyInterface) object).realmGet$avatar();
                if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
                }
                String realmGet$userid = ((PlacementSenduserRealmProxyInterface) object).realmGet$userid();
                if (realmGet$userid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
                }
                String realmGet$username = ((PlacementSenduserRealmProxyInterface) object).realmGet$username();
                if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
                }
                String realmGet$nickname = ((PlacementSenduserRealmProxyInterface) object).realmGet$nickname();
                if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
                }

                RealmList<java.lang.String> iconsList = ((PlacementSenduserRealmProxyInterface) object).realmGet$icons();
                if (iconsList != null) {
                    OsList iconsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconsIndex);
                    for (java.lang.String iconsItem : iconsList) {
                        if (iconsItem == null) {
                            iconsOsList.addNull();
                        } else {
                            iconsOsList.addString((String) iconsItem);
                        }
                    }
                }

                RealmList<java.lang.String> right_iconsList = ((PlacementSenduserRealmProxyInterface) object).realmGet$right_icons();
                if (right_iconsList != null) {
                    OsList right_iconsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.right_iconsIndex);
                    for (java.lang.String right_iconsItem : right_iconsList) {
                        if (right_iconsItem == null) {
                            right_iconsOsList.addNull();
                        } else {
                            right_iconsOsList.addString((String) right_iconsItem);
                        }
                    }
                }
                }
            }
        }
    }

    /**
     * Like insert, it creates a new row for any object not bound to a realm at this path. It
     * differs by writing nulls explicitly and by clearing each list before refilling it.
     */
    public static long insertOrUpdate(Realm realm, PlacementSenduser object, Map<RealmModel, Long> cache) {
        // An object whose a().c() has the same getPath() as this realm is not written again. Its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PlacementSenduser.class);
        long tableNativePtr = table.getNativePtr();
        PlacementSenduserColumnInfo columnInfo = (PlacementSenduserColumnInfo) realm.getSchema().getColumnInfo(PlacementSenduser.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$avatar = ((PlacementSenduserRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        } else {
          // Writes null explicitly here, whereas insert leaves the column untouched.
          Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
        }
        String realmGet$userid = ((PlacementSenduserRealmProxyInterface) object).realmGet$userid();
        if (realmGet$userid != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, rowIndex, false);
        }
        String realmGet$username = ((PlacementSenduserRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
        }
        String realmGet$nickname = ((PlacementSenduserRealmProxyInterface) object).realmGet$nickname();
        if (realmGet$nickname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
        }

        OsList iconsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconsIndex);
        // The list is cleared even when the source list is null, so a null source ends as an empty
        // list.
        iconsOsList.removeAll();
        RealmList<java.lang.String> iconsList = ((PlacementSenduserRealmProxyInterface) object).realmGet$icons();
        if (iconsList != null) {
            for (java.lang.String iconsItem : iconsList) {
                if (iconsItem == null) {
                    iconsOsList.addNull();
                } else {
                    iconsOsList.addString((String) iconsItem);
                }
            }
        }

        OsList right_iconsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.right_iconsIndex);
        // Same clearing and refilling as icons, so a source [x, null] ends as [x, null] on the
        // row.
        right_iconsOsList.removeAll();
        RealmList<java.lang.String> right_iconsList = ((PlacementSenduserRealmProxyInterface) object).realmGet$right_icons();
        if (right_iconsList != null) {
            for (java.lang.String right_iconsItem : right_iconsList) {
                if (right_iconsItem == null) {
                    right_iconsOsList.addNull();
                } else {
                    right_iconsOsList.addString((String) right_iconsItem);
                }
            }
        }
        return rowIndex;
    }

    public static PlacementSenduser createDetachedCopy(PlacementSenduser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth cut-off: with maxDepth 0, a call at depth 0 makes a copy, and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlacementSenduser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlacementSenduser();
            // Registered before any field is copied, so a reference back to realmObject reuses
            // this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PlacementSenduser) cachedObject.object;
            } else {
                unmanagedObject = (PlacementSenduser) cachedObject.object;
                // Example: first seen at depth 2 and now at depth 1, the same object is refilled
                // and minDepth becomes 1. Seen again at depth 3, it is returned unchanged.
                cachedObject.minDepth = currentDepth;
            }
        }
        PlacementSenduserRealmProxyInterface unmanagedCopy = (PlacementSenduserRealmProxyInterface) unmanagedObject;
        PlacementSenduserRealmProxyInterface realmSource = (PlacementSenduserRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$userid(realmSource.realmGet$userid());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$nickname(realmSource.realmGet$nickname());

        // Deep copy of icons
        unmanagedCopy.realmSet$icons(new RealmList<java.lang.String>());
        // addAll copies the string items into the fresh unmanaged list, so the detached object
        // holds its own list rather than the managed one.
        unmanagedCopy.realmGet$icons().addAll(realmSource.realmGet$icons());

        // Deep copy of right_icons
        unmanagedCopy.realmSet$right_icons(new RealmList<java.lang.String>());
        // Same item copy for right_icons, using a new unmanaged list.
        unmanagedCopy.realmGet$right_icons().addAll(realmSource.realmGet$right_icons());

        return unmanagedObject;
    }


    @Override
    public String toString() {
        // Checked first because every getter below calls checkIfValid and would throw on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlacementSenduser = proxy[");
        stringBuilder.append("{avatar:");
        // A null column prints as the word null, for example {avatar:null}.
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icons:");
        // Lists appear only by size. Example: three icons and no right_icons give
        // {icons:RealmList<String>[3]},{right_icons:RealmList<String>[0]}.
        stringBuilder.append("RealmList<String>[").append(realmGet$icons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{right_icons:");
        stringBuilder.append("RealmList<String>[").append(realmGet$right_icons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the live state object itself, which copyOrUpdate and the insert methods read to
        // find the owning realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The hash is built from the same three values equals() compares: getPath() of the realm, the
        // table name and the row index. Two proxies for the same row therefore hash alike. If
        // equals() changes, change this too.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Index 5 gives 5, while 4294967297, whose high and
        // low words are both 1, gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires an exact class match, so a plain PlacementSenduser or any other subclass is not
        // equal to a proxy.
        if (PlacementSenduserRealmProxy.class != o.getClass()) return false;

        PlacementSenduserRealmProxy aPlacementSenduser = (PlacementSenduserRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPlacementSenduser.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison, so two null paths count as equal and a null path never matches
        // a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlacementSenduser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies with the same path and table but different row indices are unequal, even when
        // their stored values are identical.
        if (proxyState.getRow$realm().getIndex() != aPlacementSenduser.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
