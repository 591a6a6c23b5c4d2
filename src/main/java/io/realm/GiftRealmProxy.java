/*
 * Stores Gift objects as rows of a 21-column "Gift" table: two required integer columns and
 * nineteen nullable string columns. A proxy is bound to one row through proxyState, filled once by
 * realm$injectObjectContext from the thread's object context, while columnInfo supplies the column
 * index for each field. Instance accessors validate the realm and then read or write that row.
 * Static methods copy objects into the table (copyOrUpdate, copy), write them directly by native
 * pointer (insert, insertOrUpdate), or read a row back into a plain Gift (createDetachedCopy). A
 * cache map threaded through these calls keeps a source already handled in one pass from being
 * written again.
 */
package io.realm;

import app.realm.proxy.GiftProxy;
import com.dalretec.modellib.data.model.gift.Gift;
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Realm proxy of Gift: every accessor reads or writes the bound row of the "Gift" table.
 */
public class GiftRealmProxy extends Gift
        implements RealmObjectProxy, GiftProxy {

    /**
     * Holds one column index per persisted field, 21 in all. Each index is resolved by name, so
     * the order of the addColumnDetails calls need not match the order of columns in the file.
     */
    public static final class GiftColumnInfo extends ColumnInfo {
        public long idIndex;
        public long bidIndex;
        public long numberIndex;
        public long nameIndex;
        public long imageIndex;
        public long priceIndex;
        public long multi_amountIndex;
        public long multiIndex;
        public long frame_zipIndex;
        public long frame_zip_md5Index;
        public long special_zipIndex;
        public long special_zip_md5Index;
        public long frame_numIndex;
        public long gift_typeIndex;
        public long tagIndex;
        public long limitIndex;
        public long typeIndex;
        public long tipsIndex;
        public long descIndex;
        public long expires_timeIndex;
        public long animTypeIndex;

        GiftColumnInfo(OsSchemaInfo schemaInfo) {
            // The 21 matches the number of addColumnDetails calls below and the persisted count
            // declared in createExpectedObjectSchemaInfo; all three must change together when a
            // field is added.
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Gift");
            // Throws or misresolves if the "Gift" schema lacks a property with this exact name, so
            // every name here must match a name in createExpectedObjectSchemaInfo.
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.bidIndex = addColumnDetails("bid", objectSchemaInfo);
            this.numberIndex = addColumnDetails("number", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", objectSchemaInfo);
            this.multi_amountIndex = addColumnDetails("multi_amount", objectSchemaInfo);
            this.multiIndex = addColumnDetails("multi", objectSchemaInfo);
            this.frame_zipIndex = addColumnDetails("frame_zip", objectSchemaInfo);
            this.frame_zip_md5Index = addColumnDetails("frame_zip_md5", objectSchemaInfo);
            this.special_zipIndex = addColumnDetails("special_zip", objectSchemaInfo);
            this.special_zip_md5Index = addColumnDetails("special_zip_md5", objectSchemaInfo);
            this.frame_numIndex = addColumnDetails("frame_num", objectSchemaInfo);
            this.gift_typeIndex = addColumnDetails("gift_type", objectSchemaInfo);
            this.tagIndex = addColumnDetails("tag", objectSchemaInfo);
            this.limitIndex = addColumnDetails("limit", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", objectSchemaInfo);
            this.tipsIndex = addColumnDetails("tips", objectSchemaInfo);
            this.descIndex = addColumnDetails("desc", objectSchemaInfo);
            this.expires_timeIndex = addColumnDetails("expires_time", objectSchemaInfo);
            // This is the last of the 21 lookups; a field added to the model needs its own index
            // field, a lookup here and a line in copy.
            this.animTypeIndex = addColumnDetails("animType", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is column info for a
            // different model.
            final GiftColumnInfo src = (GiftColumnInfo) rawSrc;
            final GiftColumnInfo dst = (GiftColumnInfo) rawDst;
            // Every index field must be copied; one left out keeps the destination's previous
            // index and makes that accessor hit the wrong column.
            dst.idIndex = src.idIndex;
            dst.bidIndex = src.bidIndex;
            dst.numberIndex = src.numberIndex;
            dst.nameIndex = src.nameIndex;
            dst.imageIndex = src.imageIndex;
            dst.priceIndex = src.priceIndex;
            dst.multi_amountIndex = src.multi_amountIndex;
            dst.multiIndex = src.multiIndex;
            dst.frame_zipIndex = src.frame_zipIndex;
            dst.frame_zip_md5Index = src.frame_zip_md5Index;
            dst.special_zipIndex = src.special_zipIndex;
            dst.special_zip_md5Index = src.special_zip_md5Index;
            dst.frame_numIndex = src.frame_numIndex;
            dst.gift_typeIndex = src.gift_typeIndex;
            dst.tagIndex = src.tagIndex;
            dst.limitIndex = src.limitIndex;
            dst.typeIndex = src.typeIndex;
            dst.tipsIndex = src.tipsIndex;
            dst.descIndex = src.descIndex;
            dst.expires_timeIndex = src.expires_timeIndex;
            dst.animTypeIndex = src.animTypeIndex;
        }
    }

    /**
     * Built once when the class loads and returned as the same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor and every
     * override below dereferences them.
     */
    private GiftColumnInfo columnInfo;
    private ProxyState<Gift> proxyState;

    /**
     * The body needs proxyState to be set already, which is done by realm$injectObjectContext.
     * Ending construction switches every setter from the default-value path to the validated path.
     */
    public GiftRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Only the first call has any effect; afterwards the non-null proxyState makes it return at
     * once. The realm, row, column info, default-value flag and excluded fields all come from the
     * calling thread's context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is a ThreadLocal, so it must hold this object's realm and row on the
        // current thread when this runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GiftColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Gift>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm before reading, so a closed realm or the wrong thread throws. An unset
     * id column is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * During construction the value is ignored unless the context accepts defaults, and when kept
     * it is flagged as a default. After construction the realm is validated, and a null value
     * clears the column rather than storing a string.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction path writes through the table by row index with the default flag
            // set to true, not through the row accessor.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        // checkIfValid throws if the realm is closed or is touched from a thread other than its
        // own.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    /**
     * Reads bid with the same validity check and null behaviour as realmGet$id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bidIndex);
    }

    /**
     * Writes bid following the same construction rule; after construction, null clears the column.
     */
    @Override
    public void realmSet$bid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bidIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bidIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bidIndex, value);
    }

    /**
     * number is a string column, so the value comes back exactly as stored, without being parsed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numberIndex);
    }

    /**
     * Stores number as text; a non-numeric string is accepted, and null clears the column once
     * construction is over.
     */
    @Override
    public void realmSet$number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.numberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numberIndex, value);
    }

    /**
     * Reads name; a missing value is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Writes name. Values set during construction are discarded when the context does not accept
     * defaults.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * Reads image after the realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Writes image; null clears the column, any other value is stored unchanged.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
    }

    /**
     * The column holds a long that is narrowed to int, so a stored value outside the int range
     * wraps. For example, 2147483648 reads back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priceIndex);
    }

    /**
     * Has no null branch because price is a required integer column. The int is widened to long
     * for storage, so every int value is stored exactly.
     */
    @Override
    public void realmSet$price(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value is written with the default flag set to true, and only
            // when the context accepts defaults.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priceIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the realm is validated first, so a write on a closed realm throws
        // instead of being lost.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priceIndex, value);
    }

    /**
     * Narrows the stored long to int, with the same wrap-around as price for values outside the
     * int range.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$multi_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.multi_amountIndex);
    }

    /**
     * Like realmSet$price, this is a required integer, so there is no null branch and the value is
     * widened to long before it is stored.
     */
    @Override
    public void realmSet$multi_amount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.multi_amountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.multi_amountIndex, value);
    }

    /**
     * multi is a nullable string column, separate from the integer multi_amount column, and is
     * read independently.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$multi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.multiIndex);
    }

    /**
     * Writes multi; null clears the column once construction is over.
     */
    @Override
    public void realmSet$multi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.multiIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.multiIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.multiIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.multiIndex, value);
    }

    /**
     * Reads frame_zip after the validity check; null when never set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$frame_zip() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frame_zipIndex);
    }

    /**
     * Writes frame_zip. It is independent of frame_zip_md5, which is neither recomputed nor
     * checked here.
     */
    @Override
    public void realmSet$frame_zip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frame_zipIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.frame_zipIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frame_zipIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frame_zipIndex, value);
    }

    /**
     * Reads frame_zip_md5 exactly as stored; the string is not checked against frame_zip.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$frame_zip_md5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frame_zip_md5Index);
    }

    /**
     * Writes frame_zip_md5 using the same two-path rule as the other string setters.
     */
    @Override
    public void realmSet$frame_zip_md5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frame_zip_md5Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.frame_zip_md5Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frame_zip_md5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frame_zip_md5Index, value);
    }

    /**
     * Reads special_zip after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$special_zip() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.special_zipIndex);
    }

    /**
     * Writes special_zip. The special_zip_md5 column is not touched, so the two can differ if only
     * one is set.
     */
    @Override
    public void realmSet$special_zip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.special_zipIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.special_zipIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.special_zipIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.special_zipIndex, value);
    }

    /**
     * Reads special_zip_md5 exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$special_zip_md5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.special_zip_md5Index);
    }

    /**
     * Writes special_zip_md5; null clears the column after construction.
     */
    @Override
    public void realmSet$special_zip_md5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.special_zip_md5Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.special_zip_md5Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.special_zip_md5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.special_zip_md5Index, value);
    }

    /**
     * frame_num is a string column, so it comes back as text and is not converted to a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$frame_num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frame_numIndex);
    }

    /**
     * Stores frame_num as text with no numeric check; null clears it once construction is over.
     */
    @Override
    public void realmSet$frame_num(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frame_numIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.frame_numIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frame_numIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frame_numIndex, value);
    }

    /**
     * Reads gift_type; a separate column from type, though both hold strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gift_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gift_typeIndex);
    }

    /**
     * Writes gift_type; values set during construction are kept only when the context accepts
     * defaults.
     */
    @Override
    public void realmSet$gift_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gift_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.gift_typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gift_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gift_typeIndex, value);
    }

    /**
     * Reads tag after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagIndex);
    }

    /**
     * Writes tag; null clears the column after construction.
     */
    @Override
    public void realmSet$tag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tagIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tagIndex, value);
    }

    /**
     * limit is a string column, so no numeric limit is parsed or enforced by the accessor.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$limit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.limitIndex);
    }

    /**
     * Stores limit as given; null clears it once construction is over.
     */
    @Override
    public void realmSet$limit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.limitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.limitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.limitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.limitIndex, value);
    }

    /**
     * Reads type, the column at typeIndex, which is distinct from gift_typeIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Writes type through the same two-path rule as the other string setters.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    /**
     * Reads tips after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tips() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipsIndex);
    }

    /**
     * Writes tips; null clears the column after construction.
     */
    @Override
    public void realmSet$tips(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipsIndex, value);
    }

    /**
     * Reads desc; a missing value is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descIndex);
    }

    /**
     * Writes desc with the default-value rule applied during construction.
     */
    @Override
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descIndex, value);
    }

    /**
     * expires_time is a string column, so the value is returned as text and no date parsing
     * happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$expires_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expires_timeIndex);
    }

    /**
     * Stores expires_time as text without checking its format; null clears it once construction is
     * over.
     */
    @Override
    public void realmSet$expires_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expires_timeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.expires_timeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expires_timeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expires_timeIndex, value);
    }

    /**
     * Reads animType, the last of the 21 columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$animType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.animTypeIndex);
    }

    /**
     * Writes animType; null clears the column after construction.
     */
    @Override
    public void realmSet$animType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.animTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.animTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.animTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.animTypeIndex, value);
    }

    /**
     * Declares the table: 21 persisted and 0 computed properties. No property is a primary key or
     * indexed, so rows cannot be looked up by id and insertOrUpdate has no key to match on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Gift", 21, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        // The final true marks the two integer columns as required, so they never hold null; this
        // is why their accessors use primitive int and have no null branch.
        builder.addPersistedProperty("price", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("multi_amount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("multi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("frame_zip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("frame_zip_md5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("special_zip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("special_zip_md5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("frame_num", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gift_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("limit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tips", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expires_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("animType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; every caller receives the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The given schema must contain a "Gift" object, because the column info constructor looks it
     * up by that name.
     */
    public static GiftColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GiftColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the schema builder and the column info lookup.
     */
    public static String getTableName() {
        return "Gift";
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. Throws
     * IllegalArgumentException for an object owned by a Realm on another thread. Returns the
     * cached copy when one exists. Otherwise it hands off to copy, so an unmanaged Gift seen for
     * the first time becomes a new row. The update flag is passed through unchanged.
     */
    public static Gift copyOrUpdate(Realm realm, Gift object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread test comes first, so a managed object from another thread is rejected
            // even when its realm has the same path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path on the same thread means the object already belongs to this Realm, so no
            // copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied in the current operation; returning that
        // proxy prevents a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Gift) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row, then copies all 21 fields from the source through the GiftProxy
     * interface. The new proxy has finished construction, so each write takes the validated path
     * and null strings clear their columns.
     */
    public static Gift copy(Realm realm, Gift newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Gift) cachedRealmObject;
        }

        // Because the table has no primary key, a new row is always created here, even when
        // another row holds identical values.
        Gift realmObject = realm.createObjectInternal(Gift.class, false, Collections.<String>emptyList());
        // The copy is cached before its fields are filled, so any later lookup of the same source
        // during this pass reuses it.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Both casts require the objects to implement GiftProxy. The source is read through it
        // whether it is managed or not.
        GiftProxy realmObjectSource = (GiftProxy) newObject;
        GiftProxy realmObjectCopy = (GiftProxy) realmObject;

        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$bid(realmObjectSource.realmGet$bid());
        realmObjectCopy.realmSet$number(realmObjectSource.realmGet$number());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$image(realmObjectSource.realmGet$image());
        // The two integer fields are copied as plain ints; a managed source narrows its stored
        // long before the value arrives here.
        realmObjectCopy.realmSet$price(realmObjectSource.realmGet$price());
        realmObjectCopy.realmSet$multi_amount(realmObjectSource.realmGet$multi_amount());
        realmObjectCopy.realmSet$multi(realmObjectSource.realmGet$multi());
        realmObjectCopy.realmSet$frame_zip(realmObjectSource.realmGet$frame_zip());
        realmObjectCopy.realmSet$frame_zip_md5(realmObjectSource.realmGet$frame_zip_md5());
        realmObjectCopy.realmSet$special_zip(realmObjectSource.realmGet$special_zip());
        realmObjectCopy.realmSet$special_zip_md5(realmObjectSource.realmGet$special_zip_md5());
        realmObjectCopy.realmSet$frame_num(realmObjectSource.realmGet$frame_num());
        realmObjectCopy.realmSet$gift_type(realmObjectSource.realmGet$gift_type());
        realmObjectCopy.realmSet$tag(realmObjectSource.realmGet$tag());
        realmObjectCopy.realmSet$limit(realmObjectSource.realmGet$limit());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$tips(realmObjectSource.realmGet$tips());
        realmObjectCopy.realmSet$desc(realmObjectSource.realmGet$desc());
        realmObjectCopy.realmSet$expires_time(realmObjectSource.realmGet$expires_time());
        realmObjectCopy.realmSet$animType(realmObjectSource.realmGet$animType());
        return realmObject;
    }

    /**
     * Writes one object as a new row without creating a proxy, and returns that row's index. An
     * object already managed at the same path is left as it is, and its existing index is
     * returned. Null strings are skipped, so those columns keep the value the new row was created
     * with.
     */
    public static long insert(Realm realm, Gift object, Map<RealmModel,Long> cache) {
        // Checks three conditions in order: the object is a proxy, it has a realm, and that
        // realm's path matches. Only when all three hold is the existing row index returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Gift.class);
        // The native pointer and the column info are fetched once and reused for all 21 writes
        // below.
        long tableNativePtr = table.getNativePtr();
        GiftColumnInfo columnInfo = (GiftColumnInfo) realm.getSchema().getColumnInfo(Gift.class);
        // A row is always created here, since no primary key exists to find an existing one.
        long rowIndex = OsObject.createRow(table);
        // Cached before the writes, so the bulk overload skips this object if the iterator yields
        // it again.
        cache.put(object, rowIndex);
        String realmGet$id = ((GiftProxy) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$bid = ((GiftProxy) object).realmGet$bid();
        if (realmGet$bid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bidIndex, rowIndex, realmGet$bid, false);
        }
        String realmGet$number = ((GiftProxy) object).realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, rowIndex, realmGet$number, false);
        }
        String realmGet$name = ((GiftProxy) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$image = ((GiftProxy) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        // The two required integer fields are written unconditionally, because an int can never be
        // null.
        Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, ((GiftProxy) object).realmGet$price(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.multi_amountIndex, rowIndex, ((GiftProxy) object).realmGet$multi_amount(), false);
        String realmGet$multi = ((GiftProxy) object).realmGet$multi();
        if (realmGet$multi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.multiIndex, rowIndex, realmGet$multi, false);
        }
        String realmGet$frame_zip = ((GiftProxy) object).realmGet$frame_zip();
        if (realmGet$frame_zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frame_zipIndex, rowIndex, realmGet$frame_zip, false);
        }
        String realmGet$frame_zip_md5 = ((GiftProxy) object).realmGet$frame_zip_md5();
        if (realmGet$frame_zip_md5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frame_zip_md5Index, rowIndex, realmGet$frame_zip_md5, false);
        }
        String realmGet$special_zip = ((GiftProxy) object).realmGet$special_zip();
        if (realmGet$special_zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_zipIndex, rowIndex, realmGet$special_zip, false);
        }
        String realmGet$special_zip_md5 = ((GiftProxy) object).realmGet$special_zip_md5();
        if (realmGet$special_zip_md5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_zip_md5Index, rowIndex, realmGet$special_zip_md5, false);
        }
        String realmGet$frame_num = ((GiftProxy) object).realmGet$frame_num();
        if (realmGet$frame_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frame_numIndex, rowIndex, realmGet$frame_num, false);
        }
        String realmGet$gift_type = ((GiftProxy) object).realmGet$gift_type();
        if (realmGet$gift_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gift_typeIndex, rowIndex, realmGet$gift_type, false);
        }
        String realmGet$tag = ((GiftProxy) object).realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, rowIndex, realmGet$tag, false);
        }
        String realmGet$limit = ((GiftProxy) object).realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.limitIndex, rowIndex, realmGet$limit, false);
        }
        String realmGet$type = ((GiftProxy) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$tips = ((GiftProxy) object).realmGet$tips();
        if (realmGet$tips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipsIndex, rowIndex, realmGet$tips, false);
        }
        String realmGet$desc = ((GiftProxy) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        }
        String realmGet$expires_time = ((GiftProxy) object).realmGet$expires_time();
        if (realmGet$expires_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expires_timeIndex, rowIndex, realmGet$expires_time, false);
        }
        // This is the last field write; every string field uses the same skip-on-null rule, unlike
        // insertOrUpdate.
        String realmGet$animType = ((GiftProxy) object).realmGet$animType();
        if (realmGet$animType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animTypeIndex, rowIndex, realmGet$animType, false);
        }
        return rowIndex;
    }

    /**
     * Casts each element to Gift, so an element of another model type throws ClassCastException.
     * Objects already cached are skipped, so a source listed twice becomes one row. An empty
     * iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Gift object = (Gift) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same steps as insert, except that each null string is written as an explicit
     * null rather than skipped. An unmanaged object still always gets a new row, since there is no
     * key to match.
     */
    public static long insertOrUpdate(Realm realm, Gift object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Gift.class);
        long tableNativePtr = table.getNativePtr();
        GiftColumnInfo columnInfo = (GiftColumnInfo) realm.getSchema().getColumnInfo(Gift.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((GiftProxy) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Explicit null write: this else-branch is what distinguishes insertOrUpdate from
            // insert for string fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$bid = ((GiftProxy) object).realmGet$bid();
        if (realmGet$bid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bidIndex, rowIndex, realmGet$bid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bidIndex, rowIndex, false);
        }
        String realmGet$number = ((GiftProxy) object).realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberIndex, rowIndex, realmGet$number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberIndex, rowIndex, false);
        }
        String realmGet$name = ((GiftProxy) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$image = ((GiftProxy) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        // The integers are written the same way as in insert, since a required column has no null
        // case to treat differently.
        Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, ((GiftProxy) object).realmGet$price(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.multi_amountIndex, rowIndex, ((GiftProxy) object).realmGet$multi_amount(), false);
        String realmGet$multi = ((GiftProxy) object).realmGet$multi();
        if (realmGet$multi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.multiIndex, rowIndex, realmGet$multi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.multiIndex, rowIndex, false);
        }
        String realmGet$frame_zip = ((GiftProxy) object).realmGet$frame_zip();
        if (realmGet$frame_zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frame_zipIndex, rowIndex, realmGet$frame_zip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frame_zipIndex, rowIndex, false);
        }
        String realmGet$frame_zip_md5 = ((GiftProxy) object).realmGet$frame_zip_md5();
        if (realmGet$frame_zip_md5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frame_zip_md5Index, rowIndex, realmGet$frame_zip_md5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frame_zip_md5Index, rowIndex, false);
        }
        String realmGet$special_zip = ((GiftProxy) object).realmGet$special_zip();
        if (realmGet$special_zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_zipIndex, rowIndex, realmGet$special_zip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.special_zipIndex, rowIndex, false);
        }
        String realmGet$special_zip_md5 = ((GiftProxy) object).realmGet$special_zip_md5();
        if (realmGet$special_zip_md5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_zip_md5Index, rowIndex, realmGet$special_zip_md5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.special_zip_md5Index, rowIndex, false);
        }
        String realmGet$frame_num = ((GiftProxy) object).realmGet$frame_num();
        if (realmGet$frame_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frame_numIndex, rowIndex, realmGet$frame_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frame_numIndex, rowIndex, false);
        }
        String realmGet$gift_type = ((GiftProxy) object).realmGet$gift_type();
        if (realmGet$gift_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gift_typeIndex, rowIndex, realmGet$gift_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gift_typeIndex, rowIndex, false);
        }
        String realmGet$tag = ((GiftProxy) object).realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, rowIndex, realmGet$tag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagIndex, rowIndex, false);
        }
        String realmGet$limit = ((GiftProxy) object).realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.limitIndex, rowIndex, realmGet$limit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limitIndex, rowIndex, false);
        }
        String realmGet$type = ((GiftProxy) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$tips = ((GiftProxy) object).realmGet$tips();
        if (realmGet$tips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipsIndex, rowIndex, realmGet$tips, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipsIndex, rowIndex, false);
        }
        String realmGet$desc = ((GiftProxy) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex, false);
        }
        String realmGet$expires_time = ((GiftProxy) object).realmGet$expires_time();
        if (realmGet$expires_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expires_timeIndex, rowIndex, realmGet$expires_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expires_timeIndex, rowIndex, false);
        }
        String realmGet$animType = ((GiftProxy) object).realmGet$animType();
        if (realmGet$animType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.animTypeIndex, rowIndex, realmGet$animType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.animTypeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Mirrors the bulk insert, including the cache skip, but writes each object with
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Gift object = (Gift) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds a plain Gift holding the managed row's current values. Returns null for a null source
     * or when currentDepth exceeds maxDepth. For example, with maxDepth 0, depth 0 copies and
     * depth 1 returns null.
     */
    public static Gift createDetachedCopy(Gift realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Gift unmanagedObject;
        // On first encounter, a new Gift is cached together with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new Gift();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Gift) cachedObject.object;
            }
            // Reached at a shallower depth than the cached one: for example, cached at 2 and now
            // seen at 1. The same object is refilled and minDepth becomes 1.
            unmanagedObject = (Gift) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        GiftProxy unmanagedCopy = (GiftProxy) unmanagedObject;
        GiftProxy realmSource = (GiftProxy) realmObject;
        // Each value is read through the source's getters, which validate its realm, so the source
        // must still be usable while the copy is made.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$bid(realmSource.realmGet$bid());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$multi_amount(realmSource.realmGet$multi_amount());
        unmanagedCopy.realmSet$multi(realmSource.realmGet$multi());
        unmanagedCopy.realmSet$frame_zip(realmSource.realmGet$frame_zip());
        unmanagedCopy.realmSet$frame_zip_md5(realmSource.realmGet$frame_zip_md5());
        unmanagedCopy.realmSet$special_zip(realmSource.realmGet$special_zip());
        unmanagedCopy.realmSet$special_zip_md5(realmSource.realmGet$special_zip_md5());
        unmanagedCopy.realmSet$frame_num(realmSource.realmGet$frame_num());
        unmanagedCopy.realmSet$gift_type(realmSource.realmGet$gift_type());
        unmanagedCopy.realmSet$tag(realmSource.realmGet$tag());
        unmanagedCopy.realmSet$limit(realmSource.realmGet$limit());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$tips(realmSource.realmGet$tips());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$expires_time(realmSource.realmGet$expires_time());
        unmanagedCopy.realmSet$animType(realmSource.realmGet$animType());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" once the row is no longer valid. Otherwise it lists all 21 fields
     * in declaration order, each in braces and separated by commas, printing null strings as the
     * text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Gift = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bid:");
        stringBuilder.append(realmGet$bid() != null ? realmGet$bid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number() != null ? realmGet$number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        // The integer fields are appended directly because they cannot be null; a price of 0
        // prints as {price:0}.
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multi_amount:");
        stringBuilder.append(realmGet$multi_amount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multi:");
        stringBuilder.append(realmGet$multi() != null ? realmGet$multi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frame_zip:");
        stringBuilder.append(realmGet$frame_zip() != null ? realmGet$frame_zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frame_zip_md5:");
        stringBuilder.append(realmGet$frame_zip_md5() != null ? realmGet$frame_zip_md5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{special_zip:");
        stringBuilder.append(realmGet$special_zip() != null ? realmGet$special_zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{special_zip_md5:");
        stringBuilder.append(realmGet$special_zip_md5() != null ? realmGet$special_zip_md5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frame_num:");
        stringBuilder.append(realmGet$frame_num() != null ? realmGet$frame_num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gift_type:");
        stringBuilder.append(realmGet$gift_type() != null ? realmGet$gift_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tag:");
        stringBuilder.append(realmGet$tag() != null ? realmGet$tag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{limit:");
        stringBuilder.append(realmGet$limit() != null ? realmGet$limit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tips:");
        stringBuilder.append(realmGet$tips() != null ? realmGet$tips() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires_time:");
        stringBuilder.append(realmGet$expires_time() != null ? realmGet$expires_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{animType:");
        stringBuilder.append(realmGet$animType() != null ? realmGet$animType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static methods access to this object's realm and row, for their same-path checks
     * and row-index lookups.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the values equals compares, so equal
     * proxies hash equally. It starts at 17 and, for each value, multiplies by 31 and adds that
     * value's hash; a null path or name adds 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 stays 5, while 4294967297 gives 4294967297
        // ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both are GiftRealmProxy objects on the same row index of the same-named
     * table in a Realm at the same path. Field values are not compared, so two rows with identical
     * data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check keeps an unmanaged Gift from ever equalling a proxy, even when
        // their values match.
        if (o == null || getClass() != o.getClass()) return false;
        GiftRealmProxy aGift = (GiftRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGift.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe: two null paths count as equal, while a null and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGift.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after realm path and table name match, so only rows in the same table are
        // compared by index.
        if (proxyState.getRow$realm().getIndex() != aGift.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
