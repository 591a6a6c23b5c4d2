/*
 * Stores GiftReward objects as rows of a seven-column table, with six string columns and one
 * integer column, and reads them back. The proxy subclass sends every field getter and setter to a
 * database row through proxyState and columnInfo, which realm$injectObjectContext fills from the
 * object context prepared for the current thread. GiftRewardRealmProxyColumnInfo looks up each
 * column index by name in the live schema, and every row access in the file goes through those
 * indexes. Static helpers copy plain objects into a Realm (copyOrUpdate, copy), write them
 * straight to native table rows (insert, insertOrUpdate), or build unmanaged copies back out
 * (createDetachedCopy). Identity for equals and hashCode is the Realm path, the table name and the
 * row index, never the field values.
 */
package io.realm;

import com.dalretec.modellib.data.model.gift.GiftReward;

import io.realm.BaseRealm;
import app.realm.proxy.GiftRewardRealmProxyInterface;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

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
 * A managed GiftReward whose fields live in a table row rather than in Java fields; the two
 * instance fields below must be set before any accessor runs.
 */
public class GiftRewardRealmProxy extends GiftReward
        implements RealmObjectProxy, GiftRewardRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * instead of building a new one each time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Binds this proxy to the object context prepared for the current thread.
    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection happen once, so a second call cannot rebind an already
        // attached proxy to a different row or Realm.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the prepared context holds column info for this type; a context
        // prepared for another model class would throw ClassCastException here.
        this.columnInfo = (GiftRewardRealmProxyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GiftReward>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Maps each persisted field to its column index in the table of the currently open file, so
     * accessors never hard-code column positions.
     */
    public static final class GiftRewardRealmProxyColumnInfo extends ColumnInfo {

        public long styleIndex;
        public long winningIndex;
        public long goldIndex;
        public long imageIndex;
        public long newImgIndex;
        public long giftidIndex;
        public long signIndex;

        /**
         * super(7) sizes the details for the seven columns; each index is resolved by its stored
         * property name, so the Java field newImgIndex is bound to the column "new_img".
         */
        public GiftRewardRealmProxyColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GiftReward");
            this.styleIndex = addColumnDetails("style", objectSchemaInfo);
            this.winningIndex = addColumnDetails("winning", objectSchemaInfo);
            this.goldIndex = addColumnDetails("gold", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", objectSchemaInfo);
            this.newImgIndex = addColumnDetails("new_img", objectSchemaInfo);
            this.giftidIndex = addColumnDetails("giftid", objectSchemaInfo);
            this.signIndex = addColumnDetails("sign", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one in src, letting a shared instance be
         * refreshed in place; both arguments must be this subclass or the casts throw.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GiftRewardRealmProxyColumnInfo src = (GiftRewardRealmProxyColumnInfo) rawSrc;
            final GiftRewardRealmProxyColumnInfo dst = (GiftRewardRealmProxyColumnInfo) rawDst;
            dst.styleIndex = src.styleIndex;
            dst.winningIndex = src.winningIndex;
            dst.goldIndex = src.goldIndex;
            dst.imageIndex = src.imageIndex;
            dst.newImgIndex = src.newImgIndex;
            dst.giftidIndex = src.giftidIndex;
            dst.signIndex = src.signIndex;
        }
    }

    // The field name list is built but its unmodifiable view is not kept.
    static {
        List<String> fieldNames = new ArrayList<>(7);
        fieldNames.add("style");
        fieldNames.add("winning");
        fieldNames.add("gold");
        fieldNames.add("image");
        fieldNames.add("new_img");
        fieldNames.add("giftid");
        fieldNames.add("sign");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, equals and
     * hashCode dereference them without a null check.
     */
    public GiftRewardRealmProxyColumnInfo columnInfo;
    public ProxyState<GiftReward> proxyState;

    public GiftRewardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public String realmGet$style() {
        // getRealm$realm().checkIfValid() runs before every read, ahead of the row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.styleIndex);
    }

    @Override
    public void realmSet$style(String value) {
        final Row row;
        // When isUnderConstruction() is true, the write goes through the row's table with the row index and a
        // trailing true flag. If a() is then false, the value is dropped silently with no
        // exception.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.styleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.styleIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Without isUnderConstruction(), getRealm$realm().checkIfValid() runs first and the value is written on the row itself, with
            // null again taking its own call.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.styleIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.styleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$winning() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.winningIndex);
    }

    @Override
    public void realmSet$winning(String value) {
        // Same two-path write as style: a table-level write while under construction, gated by the
        // default-value flag, otherwise a validity check and then a row-level write.
        final Row row;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.winningIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.winningIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.winningIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.winningIndex, value);
            }
        }
    }

    @Override
    public int realmGet$gold() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit value and the cast keeps only the low 32 bits; a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.goldIndex);
    }

    @Override
    public void realmSet$gold(int value) {
        final Row row;
        // No null branch exists because an int cannot be null, which matches gold being the only
        // required property in the schema; the int widens to long with no loss.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.goldIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.goldIndex, value);
        }
    }

    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    @Override
    public void realmSet$image(String value) {
        final Row row;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imageIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
            }
        }
    }

    @Override
    public String realmGet$new_img() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.newImgIndex);
    }

    @Override
    public void realmSet$new_img(String value) {
        final Row row;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newImgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.newImgIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.newImgIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.newImgIndex, value);
            }
        }
    }

    @Override
    public String realmGet$giftid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.giftidIndex);
    }

    @Override
    public void realmSet$giftid(String value) {
        final Row row;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.giftidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.giftidIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.giftidIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.giftidIndex, value);
            }
        }
    }

    @Override
    public String realmGet$sign() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.signIndex);
    }

    @Override
    public void realmSet$sign(String value) {
        final Row row;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.signIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.signIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.signIndex, value);
            }
        }
    }

    /**
     * Returns null until injection has run; copyOrUpdate and the insert helpers call this on any
     * RealmObjectProxy argument and then read its realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index map against the given schema, which must contain a "GiftReward" object
     * schema for the name lookups to succeed.
     */
    public static GiftRewardRealmProxyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GiftRewardRealmProxyColumnInfo(schemaInfo);
    }

    /**
     * The same literal is used by the schema builder and by the column info lookup, so renaming
     * the table means changing all three places together.
     */
    public static String getTableName() {
        return "GiftReward";
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given seven persisted properties and zero computed ones; the three
        // booleans after each type mark primary key, indexed and required, so only gold is
        // required and the six string columns accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GiftReward", 7, 0);
        builder.addPersistedProperty("style", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("winning", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gold", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("new_img", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("giftid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sign", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Resolves a source object to its managed counterpart. An object already managed by a Realm at
     * the same path is returned unchanged, one managed on another thread is rejected, and anything
     * else is taken from the cache or copied in as a new row.
     */
    public static GiftReward copyOrUpdate(Realm realm, GiftReward object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but opened on another thread throws instead of being returned as is.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContextThreadLocal = BaseRealm.objectContext.get();
                // The cache is keyed by the source object, so one source reached twice during a
                // single copy operation maps to one managed row instead of two.
                RealmObjectProxy cachedRealmObject = cache.get(object);
                if (cachedRealmObject != null) {
                    return (GiftReward) cachedRealmObject;
                }
                return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row with no excluded fields, then copies the seven values one by one,
     * reading each from the source's getter and writing it through the new object's setter.
     */
    public static GiftReward copy(Realm realm, GiftReward newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GiftReward) cachedRealmObject;
        }
        GiftReward realmObject = realm.createObjectInternal(GiftReward.class, false, Collections.<String>emptyList());
        // The mapping is recorded before any field is copied, so a lookup for the same source made
        // during the copy finds this row rather than creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final GiftRewardRealmProxyInterface realmObjectSource = (GiftRewardRealmProxyInterface) newObject;
        final GiftRewardRealmProxyInterface realmObjectCopy = (GiftRewardRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$style(realmObjectSource.realmGet$style());
        realmObjectCopy.realmSet$winning(realmObjectSource.realmGet$winning());
        realmObjectCopy.realmSet$gold(realmObjectSource.realmGet$gold());
        realmObjectCopy.realmSet$image(realmObjectSource.realmGet$image());
        realmObjectCopy.realmSet$new_img(realmObjectSource.realmGet$new_img());
        realmObjectCopy.realmSet$giftid(realmObjectSource.realmGet$giftid());
        realmObjectCopy.realmSet$sign(realmObjectSource.realmGet$sign());
        return realmObject;
    }

    /**
     * Writes an object straight to the table through native calls, skipping proxy setters, and
     * returns the row index. An object already stored in this file is not rewritten; its existing
     * index is returned.
     */
    public static long insert(Realm realm, GiftReward object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GiftReward.class);
        long tableNativePtr = table.getNativePtr();
        GiftRewardRealmProxyColumnInfo columnInfo = (GiftRewardRealmProxyColumnInfo) realm.getSchema().getColumnInfo(GiftReward.class);
        long rowIndex = OsObject.createRow(table);
        // Records the source-to-row mapping so callers can resolve this object to its row later in
        // the same operation.
        cache.put(object, rowIndex);
        String realmGetterTemp$style = ((GiftRewardRealmProxyInterface) object).realmGet$style();
        // Null strings are skipped rather than written, so those columns keep whatever value the
        // freshly created row holds.
        if (realmGetterTemp$style != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.styleIndex, rowIndex, realmGetterTemp$style, false);
        }
        String realmGetterTemp$winning = ((GiftRewardRealmProxyInterface) object).realmGet$winning();
        if (realmGetterTemp$winning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.winningIndex, rowIndex, realmGetterTemp$winning, false);
        }
        // gold is written unconditionally because a primitive int getter always has a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.goldIndex, rowIndex, ((GiftRewardRealmProxyInterface) object).realmGet$gold(), false);
        String realmGetterTemp$image = ((GiftRewardRealmProxyInterface) object).realmGet$image();
        if (realmGetterTemp$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGetterTemp$image, false);
        }
        String realmGetterTemp$new_img = ((GiftRewardRealmProxyInterface) object).realmGet$new_img();
        if (realmGetterTemp$new_img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newImgIndex, rowIndex, realmGetterTemp$new_img, false);
        }
        String realmGetterTemp$giftid = ((GiftRewardRealmProxyInterface) object).realmGet$giftid();
        if (realmGetterTemp$giftid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.giftidIndex, rowIndex, realmGetterTemp$giftid, false);
        }
        String realmGetterTemp$sign = ((GiftRewardRealmProxyInterface) object).realmGet$sign();
        if (realmGetterTemp$sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signIndex, rowIndex, realmGetterTemp$sign, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in the cache are skipped entirely, so a source that appears
     * twice in the iterator produces only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GiftReward.class);
        long tableNativePtr = table.getNativePtr();
        GiftRewardRealmProxyColumnInfo columnInfo = (GiftRewardRealmProxyColumnInfo) realm.getSchema().getColumnInfo(GiftReward.class);
        GiftReward object = null;
        while (objects.hasNext()) {
            object = (GiftReward) objects.next();
            if(!cache.containsKey(object)) {
                // A source already stored in this file is only recorded with its existing row
                // index; none of its fields are written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGetterTemp$style = ((GiftRewardRealmProxyInterface) object).realmGet$style();
                if (realmGetterTemp$style != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.styleIndex, rowIndex, realmGetterTemp$style, false);
                }
                String realmGetterTemp$winning = ((GiftRewardRealmProxyInterface) object).realmGet$winning();
                if (realmGetterTemp$winning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.winningIndex, rowIndex, realmGetterTemp$winning, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.goldIndex, rowIndex, ((GiftRewardRealmProxyInterface) object).realmGet$gold(), false);
                String realmGetterTemp$image = ((GiftRewardRealmProxyInterface) object).realmGet$image();
                if (realmGetterTemp$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGetterTemp$image, false);
                }
                String realmGetterTemp$new_img = ((GiftRewardRealmProxyInterface) object).realmGet$new_img();
                if (realmGetterTemp$new_img != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.newImgIndex, rowIndex, realmGetterTemp$new_img, false);
                }
                String realmGetterTemp$giftid = ((GiftRewardRealmProxyInterface) object).realmGet$giftid();
                if (realmGetterTemp$giftid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.giftidIndex, rowIndex, realmGetterTemp$giftid, false);
                }
                String realmGetterTemp$sign = ((GiftRewardRealmProxyInterface) object).realmGet$sign();
                if (realmGetterTemp$sign != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signIndex, rowIndex, realmGetterTemp$sign, false);
                }
            }
        }
    }

    /**
     * Follows insert, but each null string is written as an explicit null instead of being
     * skipped; for example, a null image leads to nativeSetNull on imageIndex.
     */
    public static long insertOrUpdate(Realm realm, GiftReward object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GiftReward.class);
        long tableNativePtr = table.getNativePtr();
        GiftRewardRealmProxyColumnInfo columnInfo = (GiftRewardRealmProxyColumnInfo) realm.getSchema().getColumnInfo(GiftReward.class);
        // Every call that gets past the early return adds a new row; nothing here looks up an
        // existing row to overwrite.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGetterTemp$style = ((GiftRewardRealmProxyInterface) object).realmGet$style();
        if (realmGetterTemp$style != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.styleIndex, rowIndex, realmGetterTemp$style, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.styleIndex, rowIndex, false);
        }
        String realmGetterTemp$winning = ((GiftRewardRealmProxyInterface) object).realmGet$winning();
        if (realmGetterTemp$winning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.winningIndex, rowIndex, realmGetterTemp$winning, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.winningIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.goldIndex, rowIndex, ((GiftRewardRealmProxyInterface) object).realmGet$gold(), false);
        String realmGetterTemp$image = ((GiftRewardRealmProxyInterface) object).realmGet$image();
        if (realmGetterTemp$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGetterTemp$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        String realmGetterTemp$new_img = ((GiftRewardRealmProxyInterface) object).realmGet$new_img();
        if (realmGetterTemp$new_img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newImgIndex, rowIndex, realmGetterTemp$new_img, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newImgIndex, rowIndex, false);
        }
        String realmGetterTemp$giftid = ((GiftRewardRealmProxyInterface) object).realmGet$giftid();
        if (realmGetterTemp$giftid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.giftidIndex, rowIndex, realmGetterTemp$giftid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.giftidIndex, rowIndex, false);
        }
        String realmGetterTemp$sign = ((GiftRewardRealmProxyInterface) object).realmGet$sign();
        if (realmGetterTemp$sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signIndex, rowIndex, realmGetterTemp$sign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null past maxDepth or for a null
     * input. The cache stores each copy with the smallest depth it has been reached at, so
     * repeated or cyclic references share one copy.
     */
    public static GiftReward createDetachedCopy(GiftReward realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GiftReward unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GiftReward();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy reached again at the same or a greater depth is reused as is. An object first
            // copied at depth 2 and then met at depth 1 has its fields copied again and its
            // minDepth lowered to 1; a later visit at depth 3 returns the cached copy, since 3 >=
            // 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (GiftReward) cachedObject.object;
            }
            unmanagedObject = (GiftReward) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final GiftRewardRealmProxyInterface unmanagedCopy = (GiftRewardRealmProxyInterface) unmanagedObject;
        final GiftRewardRealmProxyInterface realmSource = (GiftRewardRealmProxyInterface) realmObject;
        // Values are read through the managed getters, each of which checks that the Realm is
        // still valid, so this must run while the source object is still usable.
        unmanagedCopy.realmSet$style(realmSource.realmGet$style());
        unmanagedCopy.realmSet$winning(realmSource.realmGet$winning());
        unmanagedCopy.realmSet$gold(realmSource.realmGet$gold());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$new_img(realmSource.realmGet$new_img());
        unmanagedCopy.realmSet$giftid(realmSource.realmGet$giftid());
        unmanagedCopy.realmSet$sign(realmSource.realmGet$sign());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported without touching its row, which would otherwise fail the
        // validity check inside each getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as GiftReward = proxy[{style:a},{winning:null},{gold:5},...]; a null
        // string is shown as the word null, and each non-null string getter runs twice, once for
        // the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("GiftReward = proxy[");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? realmGet$style() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{winning:");
        stringBuilder.append(realmGet$winning() != null ? realmGet$winning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gold:");
        stringBuilder.append(realmGet$gold());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{new_img:");
        stringBuilder.append(realmGet$new_img() != null ? realmGet$new_img() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{giftid:");
        stringBuilder.append(realmGet$giftid() != null ? realmGet$giftid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign:");
        stringBuilder.append(realmGet$sign() != null ? realmGet$sign() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies always give equal hash
     * codes; field contents play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded by XOR-ing its high and low halves; for row 5 the high
        // half is 0, so the term added is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the exact proxy class, Realm path, table name and
     * row index. Two rows holding identical field values are therefore unequal, while two proxies
     * of the same row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || GiftRewardRealmProxy.class != o.getClass()) return false;

        GiftRewardRealmProxy aGiftReward = (GiftRewardRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGiftReward.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and a null path against a
        // non-null path counts as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGiftReward.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aGiftReward.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
