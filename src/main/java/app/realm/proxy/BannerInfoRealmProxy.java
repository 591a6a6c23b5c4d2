/*
 * Maps the BannerInfo model onto a Realm table with four columns: the optional strings container
 * and url, a link list gallery to BannerInfo_Gallery rows, and an int primary key pos. Static
 * schema and column-index setup describe the table. Instance accessors read and write the bound
 * row through proxyState and columnInfo, which realm$injectObjectContext fills from the object
 * context that copyOrUpdate sets just before it constructs a proxy. copyOrUpdate, copy and update
 * move objects into a Realm, insert and insertOrUpdate write rows through native table calls, and
 * createDetachedCopy goes the other way; all of them hand gallery items to
 * BannerInfoGalleryRealmProxy and share an identity cache so that each source object is handled
 * once.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.BannerInfo_Gallery;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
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
import io.realm.internal.RealmObjectProxy.CacheData;

/**
 * Each instance is bound to one row once its context is injected. Every getter calls checkIfValid
 * before it reads a column, so reads fail once the Realm is no longer valid.
 */
public class BannerInfoRealmProxy extends BannerInfo implements RealmObjectProxy, BannerInfoRealmInterface {

    /**
     * Holds the column index of each of the four BannerInfo fields, resolved by name from the live
     * schema so that accessors never hard-code positions.
     */
    public static final class BannerInfoColumnInfo extends ColumnInfo {

        public long containerIndex;
        public long urlIndex;
        public long galleryIndex;
        public long posIndex;

        /**
         * Each index is looked up by column name in the "BannerInfo" object schema, so these names
         * must match the ones in createExpectedObjectSchemaInfo.
         */
        public BannerInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BannerInfo");
            this.containerIndex = addColumnDetails("container", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", objectSchemaInfo);
            this.galleryIndex = addColumnDetails("gallery", objectSchemaInfo);
            this.posIndex = addColumnDetails("pos", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final BannerInfoColumnInfo srcInfo = (BannerInfoColumnInfo) src;
            final BannerInfoColumnInfo dstInfo = (BannerInfoColumnInfo) dst;
            dstInfo.containerIndex = srcInfo.containerIndex;
            dstInfo.urlIndex = srcInfo.urlIndex;
            dstInfo.galleryIndex = srcInfo.galleryIndex;
            dstInfo.posIndex = srcInfo.posIndex;
        }
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    public BannerInfoColumnInfo columnInfo;
    public ProxyState<BannerInfo> proxyState;
    /**
     * Wrapper around the gallery OsList, built lazily on the first realmGet$gallery call and
     * reused by later calls on this proxy.
     */
    public RealmList<BannerInfo_Gallery> galleryList;

    /**
     * Built once at class initialisation and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Field names in schema order; the resulting list is not kept.
    static {
        List<String> fieldNames = new ArrayList<>(4);
        fieldNames.add("container");
        fieldNames.add("url");
        fieldNames.add("gallery");
        fieldNames.add("pos");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * addPersistedProperty takes the name, the type, then the primary-key, indexed and required
     * flags. So pos is the required, indexed primary key, container and url are optional unindexed
     * strings, and gallery links to the "BannerInfo_Gallery" table. The builder's counts of 4
     * persisted and 0 computed properties match the four added.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BannerInfo", 4, 0);
        builder.addPersistedProperty("container", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("gallery", RealmFieldType.LIST, "BannerInfo_Gallery");
        builder.addPersistedProperty("pos", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indices against the given schema by the name lookup in
     * BannerInfoColumnInfo.
     */
    public static BannerInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BannerInfoColumnInfo(schemaInfo);
    }

    /**
     * proxyState must already be set when this body runs, since it is dereferenced here. After
     * this point the setters leave their under-construction branch and use the checked row path,
     * and realmSet$pos starts throwing.
     */
    public BannerInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    public static BannerInfo update(Realm realm, BannerInfo object, BannerInfo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        object.realmSet$container(newObject.realmGet$container());
        object.realmSet$url(newObject.realmGet$url());
        RealmList<BannerInfo_Gallery> gallery = newObject.realmGet$gallery();
        RealmList<BannerInfo_Gallery> galleryRealmList = object.realmGet$gallery();
        // Equal sizes let each slot be replaced in place; any other case clears the list and
        // refills it. Example: a new list of 3 against a stored list of 2 clears the stored list,
        // then appends 3 items, while a null new list only clears it.
        if (gallery != null && gallery.size() == galleryRealmList.size()) {
            int objects = gallery.size();
            for (int i = 0; i < objects; i++) {
                BannerInfo_Gallery galleryItem = gallery.get(i);
                // A cache hit means this item was already handled during this operation, so its
                // managed counterpart is linked instead of being copied again.
                BannerInfo_Gallery cachegallery = (BannerInfo_Gallery) cache.get(galleryItem);
                if (cachegallery != null) {
                    galleryRealmList.set(i, cachegallery);
                } else {
                    galleryRealmList.set(i, BannerInfoGalleryRealmProxy.copyOrUpdate(realm, (BannerInfo_Gallery) galleryItem, true, cache));
                }
            }
        } else {
            galleryRealmList.clear();
            if (gallery != null) {
                for (int i = 0; i < gallery.size(); i++) {
                    BannerInfo_Gallery galleryItem = gallery.get(i);
                    BannerInfo_Gallery cachegallery = (BannerInfo_Gallery) cache.get(galleryItem);
                    if (cachegallery != null) {
                        galleryRealmList.add(cachegallery);
                    } else {
                        galleryRealmList.add(BannerInfoGalleryRealmProxy.copyOrUpdate(realm, (BannerInfo_Gallery) galleryItem, true, cache));
                    }
                }
            }
        }
        return object;
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BannerInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BannerInfo>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (BannerInfoRealmProxy.class != o.getClass()) return false;

        BannerInfoRealmProxy objProxy = (BannerInfoRealmProxy) o;

        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = objProxy.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = objProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        return this.proxyState.getRow$realm().getIndex() == objProxy.proxyState.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }


    @Override
    public String realmGet$container() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads the row on every call instead of caching the value, and returns null when the
        // column holds null.
        return this.proxyState.getRow$realm().getString(this.columnInfo.containerIndex);
    }

    @Override
    public void realmSet$container(String value) {
        // During construction the value is written through the table with the default flag set to
        // true. It is dropped entirely when the context set acceptDefaultValue to false, so values
        // set while the proxy is being built are ignored unless the context allows defaults.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.containerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.containerIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction the Realm must pass checkIfValid before the row setter runs; a null
        // value clears this optional column.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.containerIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.containerIndex, value);
        }
    }

    @Override
    public RealmList<BannerInfo_Gallery> realmGet$gallery() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.galleryList != null) {
            return this.galleryList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.galleryIndex);
            this.galleryList = new RealmList(BannerInfo_Gallery.class, osList, this.proxyState.getRealm$realm());
            return this.galleryList;
        }
    }

    @Override
    public void realmSet$gallery(RealmList<BannerInfo_Gallery> value) {
        // During construction the list is dropped when defaults are not accepted or when "gallery"
        // is among the excluded fields. An unmanaged list is rebuilt with each unmanaged item
        // copied into the Realm by copyToRealm, while null and already-managed items are kept as
        // they are.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("gallery")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<BannerInfo_Gallery> original = value;
                value = new RealmList<>();
                for (BannerInfo_Gallery item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        // The construction path falls through to this point as well, so in either case the list
        // ends up written to the row.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState
                .getRow$realm().getModelList(this.columnInfo.galleryIndex);
        // When value.size() equals osList.size(), each slot is overwritten by index. Any other case
        // rebuilds the list. A null value leaves it emptied.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BannerInfo_Gallery linkedObject = value.get(i);
                // checkValidObject throws for an item that is not a valid managed object of this
                // Realm, before the cast to RealmObjectProxy reads its row index.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BannerInfo_Gallery linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public int realmGet$pos() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast keeps only its low 32 bits to match the int
        // field.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.posIndex);
    }

    @Override
    public void realmSet$pos(int value) {
        // pos is the primary key, fixed when the row is created (createObjectInternal and
        // createRowWithPrimaryKey both take it). A call during construction is therefore ignored,
        // and any later call throws a RealmException after the validity check.
        if (this.proxyState.isUnderConstruction()) {
            return;
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'pos' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$url() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.urlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.urlIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.urlIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.urlIndex, value);
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BannerInfo = proxy[");
        stringBuilder.append("{container:");
        stringBuilder.append(realmGet$container() != null ? realmGet$container() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gallery:");
        stringBuilder.append("RealmList<BannerInfo_Gallery>[").append(realmGet$gallery().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pos:");
        stringBuilder.append(realmGet$pos());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Matches the class name used in createExpectedObjectSchemaInfo and BannerInfoColumnInfo.
     */
    public static String getTableName() {
        return "BannerInfo";
    }

    @SuppressWarnings("cast")
    public static BannerInfo copyOrUpdate(Realm realm, BannerInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path check, so even a same-path Realm on
                // another thread throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BannerInfo) cachedRealmObject;
        }

        BannerInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BannerInfo.class);
            ColumnInfo columnInfo = realm.getSchema().getColumnInfo(BannerInfo.class);
            long pkColumnIndex = ((BannerInfoColumnInfo) columnInfo).posIndex;
            // pos is the primary key, so at most one row can match it, and NO_MATCH falls back to
            // copy().
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$pos());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // context.set must come before the constructor so that
                    // realm$injectObjectContext binds the new proxy to this row, and
                    // acceptDefaultValue false keeps setter calls made during construction from
                    // writing. The finally clears the context even if construction throws, so a
                    // later proxy cannot pick up this row.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new BannerInfoRealmProxy();
                    // Caching before update() lets any later lookup of object in this operation,
                    // such as one made through nested copies, find this proxy instead of copying
                    // the object again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's pos, then fills in container, url and gallery.
     * createObjectInternal takes the primary key up front, which is why realmSet$pos is never
     * called here.
     */
    public static BannerInfo copy(Realm realm, BannerInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BannerInfo) cachedRealmObject;
        }
        BannerInfo realmObject = realm.createObjectInternal(BannerInfo.class, newObject.realmGet$pos(), false, Collections.<String>emptyList());
        // The cache entry goes in before the fields are filled, so a nested copy that meets
        // newObject again reuses this object instead of making a second row with the same pos.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.realmSet$container(newObject.realmGet$container());
        realmObject.realmSet$url(newObject.realmGet$url());
        RealmList<BannerInfo_Gallery> gallery = newObject.realmGet$gallery();
        // A null source gallery leaves the new row's list as it was created. Otherwise the list is
        // cleared and refilled in source order, and update is passed on to the item copies.
        if (gallery != null) {
            RealmList<BannerInfo_Gallery> galleryRealmList = realmObject.realmGet$gallery();
            galleryRealmList.clear();
            for (int i = 0; i < gallery.size(); i++) {
                BannerInfo_Gallery galleryItem = gallery.get(i);
                BannerInfo_Gallery cachegallery = (BannerInfo_Gallery) cache.get(galleryItem);
                if (cachegallery != null) {
                    galleryRealmList.add(cachegallery);
                } else {
                    galleryRealmList.add(BannerInfoGalleryRealmProxy.copyOrUpdate(realm, (BannerInfo_Gallery) galleryItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes object straight into the table without creating proxies and returns its row index. An
     * object already managed by a Realm with the same path just returns its existing index. A pos
     * already present in the table ends the call with a duplicate-primary-key exception, unlike
     * insertOrUpdate.
     */
    public static long insert(Realm realm, BannerInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BannerInfo.class);
        long tableNativePtr = table.getNativePtr();
        BannerInfoColumnInfo columnInfo = (BannerInfoColumnInfo) realm.getSchema().getColumnInfo(BannerInfo.class);
        long pkColumnIndex = columnInfo.posIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$pos();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pos());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey sets pos as part of creating the row, so no separate write
            // of pos follows.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pos());
        } else {
            // the primary key is already taken; this call does not return
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded before the gallery items are inserted, so a nested insert that
        // reaches object again gets this index.
        cache.put(object, rowIndex);
        String realmGet$container = object.realmGet$container();
        // A null string is skipped, leaving that optional column of the fresh row as it was
        // created.
        if (realmGet$container != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.containerIndex, rowIndex, realmGet$container, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }

        RealmList<BannerInfo_Gallery> galleryList = object.realmGet$gallery();
        if (galleryList != null) {
            // The OsList is bound to the new row's gallery column. Each item is appended by its
            // row index, taken from cache or from a recursive insert.
            OsList galleryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryIndex);
            for (BannerInfo_Gallery galleryItem : galleryList) {
                Long cacheItemIndexgallery = cache.get(galleryItem);
                if (cacheItemIndexgallery == null) {
                    cacheItemIndexgallery = BannerInfoGalleryRealmProxy.insert(realm, galleryItem, cache);
                }
                galleryOsList.addRow(cacheItemIndexgallery);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table, one column info and one cache across all
     * objects. Objects already in cache are skipped outright, and objects managed by a Realm with
     * the same path are only recorded with their row index. Every other object goes through the
     * same steps as the single insert, including the duplicate-pos exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BannerInfo.class);
        long tableNativePtr = table.getNativePtr();
        BannerInfoColumnInfo columnInfo = (BannerInfoColumnInfo) realm.getSchema().getColumnInfo(BannerInfo.class);
        long pkColumnIndex = columnInfo.posIndex;
        BannerInfo object = null;
        while (objects.hasNext()) {
            object = (BannerInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$pos();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pos());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pos());
                } else {
                    // the primary key is already taken; this call does not return
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$container = object.realmGet$container();
                if (realmGet$container != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.containerIndex, rowIndex, realmGet$container, false);
                }
                String realmGet$url = object.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                }

                RealmList<BannerInfo_Gallery> galleryList = object.realmGet$gallery();
                if (galleryList != null) {
                    OsList galleryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryIndex);
                    for (BannerInfo_Gallery galleryItem : galleryList) {
                        Long cacheItemIndexgallery = cache.get(galleryItem);
                        if (cacheItemIndexgallery == null) {
                            cacheItemIndexgallery = BannerInfoGalleryRealmProxy.insert(realm, galleryItem, cache);
                        }
                        galleryOsList.addRow(cacheItemIndexgallery);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same pos is reused instead of raising, and
     * every column is rewritten. Null strings are written as null so that old values are cleared,
     * and gallery is replaced to match object's list. Nested items go through
     * BannerInfoGalleryRealmProxy.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, BannerInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BannerInfo.class);
        long tableNativePtr = table.getNativePtr();
        BannerInfoColumnInfo columnInfo = (BannerInfoColumnInfo) realm.getSchema().getColumnInfo(BannerInfo.class);
        long pkColumnIndex = columnInfo.posIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$pos();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$pos());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$pos());
        }
        cache.put(object, rowIndex);
        String realmGet$container = object.realmGet$container();
        if (realmGet$container != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.containerIndex, rowIndex, realmGet$container, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.containerIndex, rowIndex, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }

        // The stored list is opened before the sizes are compared. An equal size overwrites slot
        // by slot with setRow, and any other size calls removeAll and appends. Example: a stored
        // list of 2 with a source list of 2 replaces both entries, while a null source list
        // empties the stored one.
        OsList galleryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryIndex);
        RealmList<BannerInfo_Gallery> galleryList = object.realmGet$gallery();
        if (galleryList != null && galleryList.size() == galleryOsList.size()) {
            int objectCount = galleryList.size();
            for (int i = 0; i < objectCount; i++) {
                BannerInfo_Gallery galleryItem = galleryList.get(i);
                Long cacheItemIndexgallery = cache.get(galleryItem);
                if (cacheItemIndexgallery == null) {
                    cacheItemIndexgallery = BannerInfoGalleryRealmProxy.insertOrUpdate(realm, galleryItem, cache);
                }
                galleryOsList.setRow(i, cacheItemIndexgallery);
            }
        } else {
            galleryOsList.removeAll();
            if (galleryList != null) {
                for (BannerInfo_Gallery galleryItem : galleryList) {
                    Long cacheItemIndexgallery = cache.get(galleryItem);
                    if (cacheItemIndexgallery == null) {
                        cacheItemIndexgallery = BannerInfoGalleryRealmProxy.insertOrUpdate(realm, galleryItem, cache);
                    }
                    galleryOsList.addRow(cacheItemIndexgallery);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged BannerInfo from a managed one, following gallery links down to maxDepth.
     * It returns null for a null object or when currentDepth exceeds maxDepth. cache maps each
     * managed object to its copy and to the shallowest depth at which that copy was filled.
     */
    public static BannerInfo createDetachedCopy(BannerInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        BannerInfo standaloneObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            standaloneObject = new BannerInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // An object already filled at this depth or a shallower one is returned as it is. An
            // object reached again at a shallower depth has its copy refilled, because more levels
            // now remain. Example: with maxDepth 2, an object first met at depth 2 got a null
            // gallery; met later at depth 1, its minDepth drops to 1 and its gallery is filled
            // with items at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (BannerInfo) cachedObject.object;
            }
            standaloneObject = (BannerInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        standaloneObject.realmSet$container(realmObject.realmGet$container());
        standaloneObject.realmSet$url(realmObject.realmGet$url());

        // At maxDepth links are not followed, so gallery is set to null rather than to an empty
        // list.
        if (currentDepth == maxDepth) {
            standaloneObject.realmSet$gallery(null);
        } else {
            RealmList<BannerInfo_Gallery> managedgalleryList = realmObject.realmGet$gallery();
            RealmList<BannerInfo_Gallery> standalonegalleryList = new RealmList<>();
            standaloneObject.realmSet$gallery(standalonegalleryList);
            int nextDepth = currentDepth + 1;
            int size = managedgalleryList.size();
            for (int i = 0; i < size; i++) {
                BannerInfo_Gallery item = BannerInfoGalleryRealmProxy.createDetachedCopy(managedgalleryList.get(i), nextDepth, maxDepth, cache);
                standalonegalleryList.add(item);
            }
        }
        // The primary-key guard in realmSet$pos belongs to this proxy class, not to the new
        // BannerInfo() created above, so pos is copied here like the other fields.
        standaloneObject.realmSet$pos(realmObject.realmGet$pos());
        return standaloneObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
