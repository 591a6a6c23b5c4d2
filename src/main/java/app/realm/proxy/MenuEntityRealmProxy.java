/*
 * Maps a menu entry with eight nullable string values (tag, icon, label, target, id, img_src,
 * img_link, btn) onto a Realm table named "MenuEntity". createSchemaInfo declares the columns, and
 * MenuEntityColumnInfo resolves their indexes against a live schema. realm$injectObjectContext
 * binds a proxy to its realm, row and column info; after that every realmGet$/realmSet$ accessor
 * reads or writes that row directly. The static helpers move data between forms:
 * createDetachedCopy builds an unmanaged MenuEntity from a managed one, copy and copyOrUpdate
 * create a managed object from a source, and the insert methods write rows through native table
 * calls and return row indexes. Each helper takes a caller-supplied cache map keyed by source
 * object. equals and hashCode identify a proxy by realm path, table name and row index.
 */
package app.realm.proxy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.dalretec.modellib.data.model.MenuEntity;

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

@SuppressWarnings("all")
public class MenuEntityRealmProxy extends com.dalretec.modellib.data.model.MenuEntity
        implements RealmObjectProxy, MenuEntityRealmInterface {

    /**
     * Holds the column index of each of the eight MenuEntity properties as resolved against one
     * schema, so accessors and the insert helpers address columns by number instead of by name.
     */
    public static final class MenuEntityColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled in the constructor or overwritten by copy, then read on every
         * get and set of the matching property.
         */
        public long tagIndex;
        public long iconIndex;
        public long labelIndex;
        public long targetIndex;
        public long idIndex;
        public long imgSrcIndex;
        public long imgLinkIndex;
        public long btnIndex;

        public MenuEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 8 equals the number of addColumnDetails calls below and the number of
            // properties declared in createSchemaInfo.
            super(8);
            // The object schema is looked up by the same name that getTableName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MenuEntity");
            // These strings are the property names declared in createSchemaInfo, including the
            // snake_case img_src and img_link, while the Java fields use camel case.
            this.tagIndex = this.addColumnDetails("tag", objectSchemaInfo);
            this.iconIndex = this.addColumnDetails("icon", objectSchemaInfo);
            this.labelIndex = this.addColumnDetails("label", objectSchemaInfo);
            this.targetIndex = this.addColumnDetails("target", objectSchemaInfo);
            this.idIndex = this.addColumnDetails("id", objectSchemaInfo);
            this.imgSrcIndex = this.addColumnDetails("img_src", objectSchemaInfo);
            this.imgLinkIndex = this.addColumnDetails("img_link", objectSchemaInfo);
            this.btnIndex = this.addColumnDetails("btn", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one from src; both arguments are cast to
         * MenuEntityColumnInfo, so any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final MenuEntityColumnInfo srcInfo = (MenuEntityColumnInfo) src;
            final MenuEntityColumnInfo dstInfo = (MenuEntityColumnInfo) dst;
            dstInfo.tagIndex = srcInfo.tagIndex;
            dstInfo.iconIndex = srcInfo.iconIndex;
            dstInfo.labelIndex = srcInfo.labelIndex;
            dstInfo.targetIndex = srcInfo.targetIndex;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.imgSrcIndex = srcInfo.imgSrcIndex;
            dstInfo.imgLinkIndex = srcInfo.imgLinkIndex;
            dstInfo.btnIndex = srcInfo.btnIndex;
        }
    }

    /**
     * Built once at class initialization and handed out unchanged by getExpectedObjectSchemaInfo;
     * it is assigned before the static block below runs, since static initializers execute in
     * textual order.
     */
    public static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    static {
        // Builds the list of persisted field names; the result is not stored.
        List<String> fieldNames = new ArrayList<>(8);
        fieldNames.add("tag");
        fieldNames.add("icon");
        fieldNames.add("label");
        fieldNames.add("target");
        fieldNames.add("id");
        fieldNames.add("img_src");
        fieldNames.add("img_link");
        fieldNames.add("btn");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; the accessors, equals and
     * hashCode all dereference proxyState, so that call has to come first.
     */
    public MenuEntityColumnInfo columnInfo;
    public ProxyState<com.dalretec.modellib.data.model.MenuEntity> proxyState;

    public MenuEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from
     * BaseRealm.objectContext at the moment of the call; the early return means a second call
     * keeps the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        this.columnInfo = (MenuEntityColumnInfo) realmContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(realmContext.getRealm());
        this.proxyState.setRow$realm(realmContext.getRow());
        // This flag decides whether a setter writes anything while the object is still under
        // construction; see realmSet$tag.
        this.proxyState.setAcceptDefaultValue$realm(realmContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmContext.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tag() {
        // proxyState.getRealm$realm().checkIfValid() runs before every read, as in the setters' second path. A stored null
        // comes back as null. The other seven getters repeat this pattern with their own index.
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.tagIndex);
    }

    /**
     * While proxyState is under construction the value is written only when default values are
     * accepted, through the Table with a trailing true flag marking it as a default; otherwise the
     * realm is checked and the value goes through the Row. The other seven setters repeat this
     * with their own index.
     */
    @Override
    public void realmSet$tag(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // With defaults refused the call returns without writing, so the column keeps whatever
            // the new row already holds.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The Table-level setters need both column and row, so the row's own index is passed
            // alongside the column index.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // A null value becomes a stored null, which createSchemaInfo allows because no
                // column is declared required.
                row.getTable().setNull(this.columnInfo.tagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.tagIndex, row.getIndex(), value, true);
            }
        } else {
            // Only this path calls checkIfValid before writing; the construction path writes
            // without it.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.tagIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.tagIndex, value);
            }
        }
    }

    /**
     * Same read pattern as realmGet$tag, against iconIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.iconIndex);
    }

    /**
     * Same two paths as realmSet$tag, writing iconIndex.
     */
    @Override
    public void realmSet$icon(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.iconIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.iconIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.iconIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.iconIndex, value);
            }
        }
    }

    /**
     * Same read pattern as realmGet$tag, against labelIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.labelIndex);
    }

    /**
     * Same two paths as realmSet$tag, writing labelIndex.
     */
    @Override
    public void realmSet$label(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.labelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.labelIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.labelIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.labelIndex, value);
            }
        }
    }

    /**
     * Same read pattern as realmGet$tag, against targetIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$target() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.targetIndex);
    }

    /**
     * Same two paths as realmSet$tag, writing targetIndex.
     */
    @Override
    public void realmSet$target(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.targetIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.targetIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.targetIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.targetIndex, value);
            }
        }
    }

    /**
     * id is an ordinary nullable string column: createSchemaInfo does not mark it as primary key
     * or required, so rows may share an id or hold none, and copy creates a new object without
     * looking up any existing row by it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.idIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.idIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.idIndex, value);
            }
        }
    }

    /**
     * Reads the column stored as "img_src"; the accessor keeps the underscore while the index
     * field is imgSrcIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$img_src() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.imgSrcIndex);
    }

    /**
     * Same two paths as realmSet$tag, writing imgSrcIndex.
     */
    @Override
    public void realmSet$img_src(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.imgSrcIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.imgSrcIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.imgSrcIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.imgSrcIndex, value);
            }
        }
    }

    /**
     * Reads the column stored as "img_link" through imgLinkIndex, in the same way as realmGet$tag.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$img_link() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.imgLinkIndex);
    }

    /**
     * Same two paths as realmSet$tag, writing imgLinkIndex.
     */
    @Override
    public void realmSet$img_link(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.imgLinkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.imgLinkIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.imgLinkIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.imgLinkIndex, value);
            }
        }
    }

    /**
     * Same read pattern as realmGet$tag, against btnIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$btn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.btnIndex);
    }

    /**
     * Same two paths as realmSet$tag, writing btnIndex, the last of the eight columns.
     */
    @Override
    public void realmSet$btn(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.btnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.btnIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.btnIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.btnIndex, value);
            }
        }
    }

    /**
     * Declares the eight string columns in the same order as MenuEntityColumnInfo; the three false
     * flags mean not primary key, not indexed and not required, so every column accepts null.
     */
    public static OsObjectSchemaInfo createSchemaInfo() {
        // The Builder is told to expect 8 persisted and 0 computed properties, matching the eight
        // addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MenuEntity", 8, 0);
        builder.addPersistedProperty("tag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("target", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("img_src", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("img_link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("btn", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than a new one, so every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Creates new column info resolved against the given schema; unlike schemaInfo, the indexes
     * depend on the schema passed in.
     */
    public static MenuEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new MenuEntityColumnInfo(osSchemaInfo);
    }

    /**
     * The same name is used by createSchemaInfo and by the object schema lookup in
     * MenuEntityColumnInfo.
     */
    public static String getTableName() {
        return "MenuEntity";
    }

    /**
     * Builds an unmanaged MenuEntity holding the eight values read from realmObject; the cache
     * maps each source to its copy and the smallest depth at which that copy was made.
     */
    @SuppressWarnings("cast")
    public static MenuEntity createDetachedCopy(MenuEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies while a call at depth 1
        // returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final MenuEntity unmanagedObject;
        // On a first visit the copy is created and cached before its fields are filled, with
        // currentDepth recorded as its minDepth.
        if (cachedObject == null) {
            unmanagedObject = new MenuEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at minDepth 2 and reached again at depth 3 returns the
            // earlier copy untouched; reached at depth 1 it falls through, keeps the same
            // instance, lowers minDepth to 1 and refills the fields.
            if (currentDepth >= cachedObject.minDepth) {
                return (MenuEntity) cachedObject.object;
            }
            unmanagedObject = (MenuEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Each value is read through the managed getter, which runs checkIfValid, and stored
        // through the setter of the unmanaged MenuEntity.
        unmanagedObject.realmSet$tag(realmObject.realmGet$tag());
        unmanagedObject.realmSet$icon(realmObject.realmGet$icon());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$target(realmObject.realmGet$target());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$img_src(realmObject.realmGet$img_src());
        unmanagedObject.realmSet$img_link(realmObject.realmGet$img_link());
        unmanagedObject.realmSet$btn(realmObject.realmGet$btn());
        return unmanagedObject;
    }

    /**
     * Returns object itself when it already belongs to a realm whose getPath() equals realm.w(). Throws
     * IllegalArgumentException when the b fields of the two realms differ. Any other object is
     * copied at most once per cache: a source already in cache returns its earlier copy.
     */
    public static MenuEntity copyOrUpdate(Realm realm, MenuEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy bound to a realm can be returned unchanged; an unmanaged MenuEntity always
        // goes on to the cache lookup and copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // This check comes before the getPath() comparison, so a mismatch throws even where the
                // getPath() strings would match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this realm file, so it is returned
                // without a copy or a cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // A source already copied earlier in the same operation returns the object made then
        // instead of producing a second one.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MenuEntity) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed MenuEntity and copies all eight values into it; the cache check first
     * means one source yields at most one new object per cache.
     */
    public static MenuEntity copy(Realm realm, MenuEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MenuEntity) cachedRealmObject;
        }
        MenuEntity realmObject = realm.createObjectInternal(MenuEntity.class, false, Collections.emptyList());
        // The cache entry is added before any value is copied, so a lookup for newObject during
        // the copy already finds this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // Null values are passed to the setters and stored as nulls here, whereas insert skips
        // null values.
        realmObject.realmSet$tag(newObject.realmGet$tag());
        realmObject.realmSet$icon(newObject.realmGet$icon());
        realmObject.realmSet$label(newObject.realmGet$label());
        realmObject.realmSet$target(newObject.realmGet$target());
        realmObject.realmSet$id(newObject.realmGet$id());
        realmObject.realmSet$img_src(newObject.realmGet$img_src());
        realmObject.realmSet$img_link(newObject.realmGet$img_link());
        realmObject.realmSet$btn(newObject.realmGet$btn());
        return realmObject;
    }

    /**
     * When object already belongs to a realm with an equal getPath(), this returns its existing getRow$realm().getIndex()
     * value without writing. Otherwise it creates a row and returns the new row index. Null fields
     * are skipped, so those columns keep the new row's default.
     */
    public static long insert(Realm realm, MenuEntity object, Map<RealmModel, Long> cache) {
        // The same-realm test compares getPath() alone; unlike copyOrUpdate no thread comparison
        // is made.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // Table, native pointer and column info are fetched once and reused for all eight writes.
        Table table = realm.getTable(MenuEntity.class);
        long tableNativePtr = table.getNativePtr();
        MenuEntityColumnInfo info = (MenuEntityColumnInfo) realm.getSchema().getColumnInfo(MenuEntity.class);
        // createRow returns the new row's index, which serves as both the cache value and the
        // return value.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String tagValue = object.realmGet$tag();
        if (tagValue != null) {
            // The false final argument marks the value as an ordinary write, not a default.
            Table.nativeSetString(tableNativePtr, info.tagIndex, rowIndex, tagValue, false);
        }
        String iconValue = object.realmGet$icon();
        if (iconValue != null) {
            Table.nativeSetString(tableNativePtr, info.iconIndex, rowIndex, iconValue, false);
        }
        String labelValue = object.realmGet$label();
        if (labelValue != null) {
            Table.nativeSetString(tableNativePtr, info.labelIndex, rowIndex, labelValue, false);
        }
        String targetValue = object.realmGet$target();
        if (targetValue != null) {
            Table.nativeSetString(tableNativePtr, info.targetIndex, rowIndex, targetValue, false);
        }
        String idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, info.idIndex, rowIndex, idValue, false);
        }
        String imgSrcValue = object.realmGet$img_src();
        if (imgSrcValue != null) {
            Table.nativeSetString(tableNativePtr, info.imgSrcIndex, rowIndex, imgSrcValue, false);
        }
        String imgLinkValue = object.realmGet$img_link();
        if (imgLinkValue != null) {
            Table.nativeSetString(tableNativePtr, info.imgLinkIndex, rowIndex, imgLinkValue, false);
        }
        String btnValue = object.realmGet$btn();
        if (btnValue != null) {
            Table.nativeSetString(tableNativePtr, info.btnIndex, rowIndex, btnValue, false);
        }
        return rowIndex;
    }

    /**
     * Writes a batch in the same way as the single-object insert but returns nothing; each
     * element's row index is left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch, before the
        // iterator is read, even when it has no elements.
        Table table = realm.getTable(MenuEntity.class);
        long tableNativePtr = table.getNativePtr();
        MenuEntityColumnInfo info = (MenuEntityColumnInfo) realm.getSchema().getColumnInfo(MenuEntity.class);
        while (objects.hasNext()) {
            // Each element is cast to MenuEntity, so an element of another model type throws
            // ClassCastException and ends the batch with earlier rows already written.
            MenuEntityRealmInterface object = (MenuEntity) objects.next();
            // An element already in cache is skipped, so an object that appears twice in the
            // iterator, or that an earlier call sharing this cache wrote, gets one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An element already in this realm is not written again; its existing getRow$realm().getIndex()
                // value is cached instead.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // The new row index is cached before the values are written, as in the single-object
            // insert.
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);
            String tagValue = object.realmGet$tag();
            if (tagValue != null) {
                Table.nativeSetString(tableNativePtr, info.tagIndex, rowIndex, tagValue, false);
            }
            String iconValue = object.realmGet$icon();
            if (iconValue != null) {
                Table.nativeSetString(tableNativePtr, info.iconIndex, rowIndex, iconValue, false);
            }
            String labelValue = object.realmGet$label();
            if (labelValue != null) {
                Table.nativeSetString(tableNativePtr, info.labelIndex, rowIndex, labelValue, false);
            }
            String targetValue = object.realmGet$target();
            if (targetValue != null) {
                Table.nativeSetString(tableNativePtr, info.targetIndex, rowIndex, targetValue, false);
            }
            String idValue = object.realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, info.idIndex, rowIndex, idValue, false);
            }
            String imgSrcValue = object.realmGet$img_src();
            if (imgSrcValue != null) {
                Table.nativeSetString(tableNativePtr, info.imgSrcIndex, rowIndex, imgSrcValue, false);
            }
            String imgLinkValue = object.realmGet$img_link();
            if (imgLinkValue != null) {
                Table.nativeSetString(tableNativePtr, info.imgLinkIndex, rowIndex, imgLinkValue, false);
            }
            String btnValue = object.realmGet$btn();
            if (btnValue != null) {
                Table.nativeSetString(tableNativePtr, info.btnIndex, rowIndex, btnValue, false);
            }
        }
    }

    /**
     * Same-realm objects return their row index as in insert; any other object gets a new row from
     * createRow, and unlike insert every column is written, with nativeSetNull for null values, so
     * no column keeps the new row's default.
     */
    public static long insertOrUpdate(Realm realm, MenuEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MenuEntity.class);
        long tableNativePtr = table.getNativePtr();
        MenuEntityColumnInfo info = (MenuEntityColumnInfo) realm.getSchema().getColumnInfo(MenuEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String tagValue = object.realmGet$tag();
        if (tagValue != null) {
            Table.nativeSetString(tableNativePtr, info.tagIndex, rowIndex, tagValue, false);
        } else {
            // A null value is stored as an explicit null, which the nullable columns declared in
            // createSchemaInfo allow.
            Table.nativeSetNull(tableNativePtr, info.tagIndex, rowIndex, false);
        }
        String iconValue = object.realmGet$icon();
        if (iconValue != null) {
            Table.nativeSetString(tableNativePtr, info.iconIndex, rowIndex, iconValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, info.iconIndex, rowIndex, false);
        }
        String labelValue = object.realmGet$label();
        if (labelValue != null) {
            Table.nativeSetString(tableNativePtr, info.labelIndex, rowIndex, labelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, info.labelIndex, rowIndex, false);
        }
        String targetValue = object.realmGet$target();
        if (targetValue != null) {
            Table.nativeSetString(tableNativePtr, info.targetIndex, rowIndex, targetValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, info.targetIndex, rowIndex, false);
        }
        String idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, info.idIndex, rowIndex, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, info.idIndex, rowIndex, false);
        }
        String imgSrcValue = object.realmGet$img_src();
        if (imgSrcValue != null) {
            Table.nativeSetString(tableNativePtr, info.imgSrcIndex, rowIndex, imgSrcValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, info.imgSrcIndex, rowIndex, false);
        }
        String imgLinkValue = object.realmGet$img_link();
        if (imgLinkValue != null) {
            Table.nativeSetString(tableNativePtr, info.imgLinkIndex, rowIndex, imgLinkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, info.imgLinkIndex, rowIndex, false);
        }
        String btnValue = object.realmGet$btn();
        if (btnValue != null) {
            Table.nativeSetString(tableNativePtr, info.btnIndex, rowIndex, btnValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, info.btnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Field values are not compared: two proxies for row 4 of the MenuEntity table in the same
     * realm file are equal, while the same values in two different rows are not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so an unmanaged MenuEntity never equals a
        // proxy.
        if (o == null || MenuEntityRealmProxy.class != o.getClass()) return false;

        MenuEntityRealmProxy aMenuEntity = (MenuEntityRealmProxy) o;

        String realmName = this.proxyState.getRealm$realm().getPath();
        String otherRealmName = aMenuEntity.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMenuEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return this.proxyState.getRow$realm().getIndex() == aMenuEntity.proxyState.getRow$realm().getIndex();
    }

    /**
     * Combines the same three values that equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();

        // Example: with a null path, a null table name and row index 5, the result is
        // (17*31+0)*31+5 = 16342.
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its upper and lower halves; for
        // rowIndex 5 the upper half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object yields this fixed text without any getter being called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like MenuEntity = proxy[{tag:a},{icon:null},...,{btn:b}], with a stored
        // null printed as the word null; the getter of each non-null field runs twice, once for
        // the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("MenuEntity = proxy[");
        stringBuilder.append("{").append("tag:");
        stringBuilder.append(realmGet$tag() != null ? realmGet$tag() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("img_src:");
        stringBuilder.append(realmGet$img_src() != null ? realmGet$img_src() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("img_link:");
        stringBuilder.append(realmGet$img_link() != null ? realmGet$img_link() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("btn:");
        stringBuilder.append(realmGet$btn() != null ? realmGet$btn() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
