/*
 * Maps the Product model onto the "Product" table of a Realm database, where all fifteen columns
 * are nullable strings. ProductColumnInfo resolves each column's index from the schema. A proxy
 * instance pairs those indices with a ProxyState that holds its Realm and row, so every
 * realmGet$/realmSet$ call reads or writes that row directly. The static helpers move data across
 * the managed boundary: copyOrUpdate and copy build a managed object from any Product, insert and
 * insertOrUpdate write straight into the native table, and createDetachedCopy reads a managed row
 * back into a plain Product. realm$injectObjectContext must run before the constructor body and
 * before any accessor, since both dereference proxyState.
 */
package io.realm;

import app.realm.proxy.ProductRealmInterface;
import com.dalretec.modellib.data.model.Product;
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
 * Realm proxy of Product: every accessor reads or writes the bound row of the "Product" table.
 */
public class ProductRealmProxy extends Product
        implements RealmObjectProxy, ProductRealmInterface {

    /**
     * Holds the column index of each of the fifteen Product properties, looked up by name, so the
     * accessors and the static writers address columns by these numbers and never by name.
     */
    public static final class ProductColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled once in the constructor and may later be overwritten by copy;
         * the proxy accessors read them on every call.
         */
        public long idIndex;
        public long iconIndex;
        public long appstoreBuyidIndex;
        public long payModesIndex;
        public long titleIndex;
        public long titleColorIndex;
        public long subtitleIndex;
        public long subtitleColorIndex;
        public long descriptionIndex;
        public long priceIndex;
        public long priceTextIndex;
        public long cou_idIndex;
        public long usableIndex;
        public long targetIndex;
        public long currencyIndex;

        /**
         * Registers each property of the "Product" object schema in a fixed order; the capacity of
         * 15 given to the superclass matches the number of addColumnDetails calls, and the names
         * are the same fifteen declared in createExpectedObjectSchemaInfo.
         */
        ProductColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // Looks the object schema up by table name, so the schema passed in must contain a
            // "Product" class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Product");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", objectSchemaInfo);
            this.appstoreBuyidIndex = addColumnDetails("appstoreBuyid", objectSchemaInfo);
            this.payModesIndex = addColumnDetails("payModes", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", objectSchemaInfo);
            this.titleColorIndex = addColumnDetails("titleColor", objectSchemaInfo);
            this.subtitleIndex = addColumnDetails("subtitle", objectSchemaInfo);
            this.subtitleColorIndex = addColumnDetails("subtitleColor", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", objectSchemaInfo);
            this.priceTextIndex = addColumnDetails("priceText", objectSchemaInfo);
            this.cou_idIndex = addColumnDetails("cou_id", objectSchemaInfo);
            this.usableIndex = addColumnDetails("usable", objectSchemaInfo);
            this.targetIndex = addColumnDetails("target", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", objectSchemaInfo);
        }

        /**
         * Copies every index from one ProductColumnInfo into another, field by field. Both
         * arguments are cast, so passing the column info of another model throws
         * ClassCastException. Adding a property means adding it here too, or the destination keeps
         * an old index for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductColumnInfo src = (ProductColumnInfo) rawSrc;
            final ProductColumnInfo dst = (ProductColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.iconIndex = src.iconIndex;
            dst.appstoreBuyidIndex = src.appstoreBuyidIndex;
            dst.payModesIndex = src.payModesIndex;
            dst.titleIndex = src.titleIndex;
            dst.titleColorIndex = src.titleColorIndex;
            dst.subtitleIndex = src.subtitleIndex;
            dst.subtitleColorIndex = src.subtitleColorIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.priceIndex = src.priceIndex;
            dst.priceTextIndex = src.priceTextIndex;
            dst.cou_idIndex = src.cou_idIndex;
            dst.usableIndex = src.usableIndex;
            dst.targetIndex = src.targetIndex;
            dst.currencyIndex = src.currencyIndex;
        }
    }

    /**
     * Built once at class load by createExpectedObjectSchemaInfo and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column index from it.
     */
    private ProductColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags of this proxy; it is null until
     * realm$injectObjectContext runs, which is how that method tells a first call from a repeat.
     */
    private ProxyState<Product> proxyState;

    /**
     * proxyState has no initializer here, so it must already have been set by
     * realm$injectObjectContext when this body runs. Marking construction finished switches the
     * setters from the default-value branch to direct, validity-checked row writes.
     */
    public ProductRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags that the caller placed in the
     * thread-local object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so state set by the first call is never replaced by
        // whatever context is current later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per-thread, so the caller must fill it on the same thread just before the
        // proxy is built; the cast assumes it carries a ProductColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Product>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Kept so the setters can decide, while the object is still under construction, whether to
        // keep or drop a write.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter has this shape: check that the Realm is still usable, then read the string at
     * its column index from the bound row; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Runs before the read, so a closed Realm or a call from the wrong thread fails here
        // instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Every setter has this shape, with two paths chosen by whether construction has finished.
     */
    @Override
    public void realmSet$id(String value) {
        // While under construction, the Realm validity check is skipped and the write goes through
        // the row's table by row index, with a final flag of true marking it as a default value.
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, the write is dropped entirely and
            // the row keeps what it already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as an explicit null cell rather than skipped, which the schema allows
            // because no column is marked required.
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        // After construction every write first checks the Realm; Realm also requires such writes
        // to happen inside a write transaction, and none is opened here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    /**
     * Reads the icon column the same way realmGet$id reads its own, differing only in the index
     * used.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    /**
     * Same two-path write as realmSet$id with another column index, so a change to one setter's
     * logic has to be repeated in all fifteen.
     */
    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$appstoreBuyid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appstoreBuyidIndex);
    }

    @Override
    public void realmSet$appstoreBuyid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appstoreBuyidIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.appstoreBuyidIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appstoreBuyidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appstoreBuyidIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$payModes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payModesIndex);
    }

    @Override
    public void realmSet$payModes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payModesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.payModesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payModesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payModesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$titleColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColorIndex);
    }

    @Override
    public void realmSet$titleColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtitleIndex);
    }

    @Override
    public void realmSet$subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subtitleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subtitleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subtitleColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtitleColorIndex);
    }

    @Override
    public void realmSet$subtitleColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleColorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subtitleColorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subtitleColorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    /**
     * The price column is a string, so the value comes back exactly as it was written, with no
     * numeric parsing or rounding.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceIndex);
    }

    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$priceText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceTextIndex);
    }

    @Override
    public void realmSet$priceText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceTextIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cou_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cou_idIndex);
    }

    @Override
    public void realmSet$cou_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cou_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cou_idIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cou_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cou_idIndex, value);
    }

    /**
     * usable is a string column, not a boolean, so any test on it has to compare text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$usable() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usableIndex);
    }

    @Override
    public void realmSet$usable(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usableIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.usableIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usableIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.usableIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$target() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetIndex);
    }

    @Override
    public void realmSet$target(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIndex, value);
    }

    /**
     * Declares the schema this class expects: the "Product" class with 15 persisted and 0 computed
     * properties. Each is a STRING that is not a primary key, not indexed and not required, so
     * every column accepts null. The property order matches ProductColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Product", 15, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("appstoreBuyid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payModes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("titleColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subtitleColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("priceText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cou_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("usable", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("target", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so callers get the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the indices against the schema passed in, not against the expected schema above.
     */
    public static ProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductColumnInfo(schemaInfo);
    }

    /**
     * The name matches the one used by the schema builder and by ProductColumnInfo; all three
     * spell "Product".
     */
    public static String getTableName() {
        return "Product";
    }

    /**
     * Returns a managed Product for the given object, reusing an existing one when it can instead
     * of copying.
     */
    public static Product copyOrUpdate(Realm realm, Product object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed by some Realm is checked before any copying: one from another
        // thread is rejected, and one from a Realm at the same path is returned as it is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to the thread of their Realm, so this one's fields cannot
            // be read here; the exception is thrown before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same Realm file, so the object is already stored and no new
            // row is made. A managed object from a different file falls through and is copied like
            // an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during this operation; a hit
        // returns the earlier copy, so one source yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies all fifteen fields from newObject into it through the setters.
     * The source may be managed or plain, since it is read only through ProductRealmInterface.
     */
    public static Product copy(Realm realm, Product newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        // No fields are excluded and default values are not accepted, so only the values copied
        // below end up in the row.
        Product realmObject = realm.createObjectInternal(Product.class, false, Collections.<String>emptyList());
        // Cached before the fields are copied, so a re-entry with the same source during this copy
        // finds the new object instead of creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ProductRealmInterface realmObjectSource = (ProductRealmInterface) newObject;
        ProductRealmInterface realmObjectCopy = (ProductRealmInterface) realmObject;

        // Each field is read from the source and written through the managed setter, which now
        // takes the post-construction path with its validity check; a null source value becomes a
        // null cell.
        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$icon(realmObjectSource.realmGet$icon());
        realmObjectCopy.realmSet$appstoreBuyid(realmObjectSource.realmGet$appstoreBuyid());
        realmObjectCopy.realmSet$payModes(realmObjectSource.realmGet$payModes());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectCopy.realmSet$titleColor(realmObjectSource.realmGet$titleColor());
        realmObjectCopy.realmSet$subtitle(realmObjectSource.realmGet$subtitle());
        realmObjectCopy.realmSet$subtitleColor(realmObjectSource.realmGet$subtitleColor());
        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectCopy.realmSet$price(realmObjectSource.realmGet$price());
        realmObjectCopy.realmSet$priceText(realmObjectSource.realmGet$priceText());
        realmObjectCopy.realmSet$cou_id(realmObjectSource.realmGet$cou_id());
        realmObjectCopy.realmSet$usable(realmObjectSource.realmGet$usable());
        realmObjectCopy.realmSet$target(realmObjectSource.realmGet$target());
        realmObjectCopy.realmSet$currency(realmObjectSource.realmGet$currency());
        return realmObject;
    }

    /**
     * Writes one object straight into the native table without building a proxy, and returns the
     * index of its row.
     */
    public static long insert(Realm realm, Product object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not copied: its existing row
        // index is returned, and nothing is written or cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are fetched once per call and reused for all fifteen
        // writes; the column info comes from the Realm schema, not from any proxy.
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        // The new row is created and recorded in the cache before any column is written, so the
        // batch form already sees this object as done.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Only non-null values are written; a null field is skipped and its column keeps whatever
        // the new row started with. The final false marks these as ordinary values, not defaults.
        String realmGet$id = ((ProductRealmInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$icon = ((ProductRealmInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        }
        String realmGet$appstoreBuyid = ((ProductRealmInterface) object).realmGet$appstoreBuyid();
        if (realmGet$appstoreBuyid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appstoreBuyidIndex, rowIndex, realmGet$appstoreBuyid, false);
        }
        String realmGet$payModes = ((ProductRealmInterface) object).realmGet$payModes();
        if (realmGet$payModes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payModesIndex, rowIndex, realmGet$payModes, false);
        }
        String realmGet$title = ((ProductRealmInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$titleColor = ((ProductRealmInterface) object).realmGet$titleColor();
        if (realmGet$titleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColorIndex, rowIndex, realmGet$titleColor, false);
        }
        String realmGet$subtitle = ((ProductRealmInterface) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        }
        String realmGet$subtitleColor = ((ProductRealmInterface) object).realmGet$subtitleColor();
        if (realmGet$subtitleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColorIndex, rowIndex, realmGet$subtitleColor, false);
        }
        String realmGet$description = ((ProductRealmInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$price = ((ProductRealmInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        String realmGet$priceText = ((ProductRealmInterface) object).realmGet$priceText();
        if (realmGet$priceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTextIndex, rowIndex, realmGet$priceText, false);
        }
        String realmGet$cou_id = ((ProductRealmInterface) object).realmGet$cou_id();
        if (realmGet$cou_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cou_idIndex, rowIndex, realmGet$cou_id, false);
        }
        String realmGet$usable = ((ProductRealmInterface) object).realmGet$usable();
        if (realmGet$usable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usableIndex, rowIndex, realmGet$usable, false);
        }
        String realmGet$target = ((ProductRealmInterface) object).realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        }
        String realmGet$currency = ((ProductRealmInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        }
        // The returned index is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator in turn, skipping any already present in the cache.
     * For example, the sequence a, b, a creates two rows, since the second a is found under the
     * row recorded by the first. Every element is cast to Product, so an element of another model
     * type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Product object = (Product) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same steps as insert, except that each column is written even when the field is
     * null. For an object not already managed at this path, a new row is created through
     * OsObject.createRow, and its index is cached and returned.
     */
    public static long insertOrUpdate(Realm realm, Product object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((ProductRealmInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Writing the null explicitly means the cell is null after this call whatever its
            // initial value was; insert would have left it alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$icon = ((ProductRealmInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
        }
        String realmGet$appstoreBuyid = ((ProductRealmInterface) object).realmGet$appstoreBuyid();
        if (realmGet$appstoreBuyid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appstoreBuyidIndex, rowIndex, realmGet$appstoreBuyid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appstoreBuyidIndex, rowIndex, false);
        }
        String realmGet$payModes = ((ProductRealmInterface) object).realmGet$payModes();
        if (realmGet$payModes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payModesIndex, rowIndex, realmGet$payModes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payModesIndex, rowIndex, false);
        }
        String realmGet$title = ((ProductRealmInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$titleColor = ((ProductRealmInterface) object).realmGet$titleColor();
        if (realmGet$titleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColorIndex, rowIndex, realmGet$titleColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColorIndex, rowIndex, false);
        }
        String realmGet$subtitle = ((ProductRealmInterface) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, rowIndex, false);
        }
        String realmGet$subtitleColor = ((ProductRealmInterface) object).realmGet$subtitleColor();
        if (realmGet$subtitleColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColorIndex, rowIndex, realmGet$subtitleColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColorIndex, rowIndex, false);
        }
        String realmGet$description = ((ProductRealmInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$price = ((ProductRealmInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        String realmGet$priceText = ((ProductRealmInterface) object).realmGet$priceText();
        if (realmGet$priceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTextIndex, rowIndex, realmGet$priceText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceTextIndex, rowIndex, false);
        }
        String realmGet$cou_id = ((ProductRealmInterface) object).realmGet$cou_id();
        if (realmGet$cou_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cou_idIndex, rowIndex, realmGet$cou_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cou_idIndex, rowIndex, false);
        }
        String realmGet$usable = ((ProductRealmInterface) object).realmGet$usable();
        if (realmGet$usable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usableIndex, rowIndex, realmGet$usable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usableIndex, rowIndex, false);
        }
        String realmGet$target = ((ProductRealmInterface) object).realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetIndex, rowIndex, false);
        }
        String realmGet$currency = ((ProductRealmInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache rule as the batch insert: objects already
     * in the cache are skipped, so a repeated element is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Product object = (Product) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged Product holding the current values of a managed one, limited by depth
     * and deduplicated through the cache.
     */
    public static Product createDetachedCopy(Product realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input; with maxDepth 0, a call at
        // currentDepth 0 copies and one at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, and each entry records the shallowest depth at
        // which that object was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Product unmanagedObject;
        if (cachedObject == null) {
            // A fresh plain Product is cached with the current depth before its fields are filled.
            unmanagedObject = new Product();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 2 or 3 is
                // returned as it stands.
                return (Product) cachedObject.object;
            }
            // Example: an object first copied at depth 2 and now met at depth 1 keeps the same
            // instance, lowers minDepth to 1, and has its fields filled again below.
            unmanagedObject = (Product) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ProductRealmInterface unmanagedCopy = (ProductRealmInterface) unmanagedObject;
        ProductRealmInterface realmSource = (ProductRealmInterface) realmObject;
        // Fields go through the plain object's setters; the managed getters check the Realm, so
        // the source must still be valid on this thread.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$appstoreBuyid(realmSource.realmGet$appstoreBuyid());
        unmanagedCopy.realmSet$payModes(realmSource.realmGet$payModes());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$titleColor(realmSource.realmGet$titleColor());
        unmanagedCopy.realmSet$subtitle(realmSource.realmGet$subtitle());
        unmanagedCopy.realmSet$subtitleColor(realmSource.realmGet$subtitleColor());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$priceText(realmSource.realmGet$priceText());
        unmanagedCopy.realmSet$cou_id(realmSource.realmGet$cou_id());
        unmanagedCopy.realmSet$usable(realmSource.realmGet$usable());
        unmanagedCopy.realmSet$target(realmSource.realmGet$target());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        return unmanagedObject;
    }

    /**
     * Builds a one-line description of the row, or a fixed marker when the object is no longer
     * valid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field becomes "{name:value}", joined by commas, with null shown as the word null.
        // For example, a row where only id is "7" gives "Product =
        // proxy[{id:7},{icon:null},...,{currency:null}]". Each getter runs twice, once for the
        // null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("Product = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appstoreBuyid:");
        stringBuilder.append(realmGet$appstoreBuyid() != null ? realmGet$appstoreBuyid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payModes:");
        stringBuilder.append(realmGet$payModes() != null ? realmGet$payModes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleColor:");
        stringBuilder.append(realmGet$titleColor() != null ? realmGet$titleColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitleColor:");
        stringBuilder.append(realmGet$subtitleColor() != null ? realmGet$subtitleColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceText:");
        stringBuilder.append(realmGet$priceText() != null ? realmGet$priceText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cou_id:");
        stringBuilder.append(realmGet$cou_id() != null ? realmGet$cou_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usable:");
        stringBuilder.append(realmGet$usable() != null ? realmGet$usable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state set by realm$injectObjectContext; the static helpers use it to find an
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares (Realm path, table name and row index),
     * combined by repeated multiply-by-31 steps.
     */
    @Override
    public int hashCode() {
        // These reads need a bound proxyState; hashCode on a proxy that was never injected throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name adds 0 but still takes part in the multiplication chain.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its two halves. Worked example with a null
        // path and table name and rowIndex 5: 17 becomes 527, then 16337, then 31 * 16337 + 5 =
        // 506452. An index of 4294967297, which is two to the 32 plus one, folds to 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the Realm
     * at the same path; their field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain Product or any subclass of this proxy never
        // equals a proxy of this class.
        if (o == null || getClass() != o.getClass()) return false;
        ProductRealmProxy aProduct = (ProductRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aProduct.proxyState.getRealm$realm().getPath();
        // The null-safe comparison treats two null paths as equal and a null path and a non-null
        // path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProduct.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared as full long values here, so two rows that collide in
        // hashCode's folding still compare unequal.
        if (proxyState.getRow$realm().getIndex() != aProduct.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
