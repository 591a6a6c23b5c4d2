/*
 * Maps the MyAccount model onto rows of a Realm table. Each getter and setter reads or writes the
 * row held in proxyState, using column indexes that MyAccountColumnInfo resolves from the schema
 * built by createExpectedObjectSchemaInfo. A managed proxy gets its Realm, row and column info in
 * realm$injectObjectContext, which reads the thread-local BaseRealm.objectContext; copyOrUpdate
 * sets that context just before it builds a proxy and clears it afterwards. copyOrUpdate, copy and
 * update move an unmanaged MyAccount into a Realm through the proxy setters, while insert and
 * insertOrUpdate write into the native table by pointer. createDetachedCopy goes the other way and
 * builds unmanaged copies down to a depth limit, and every path carries a cache so that an object
 * reached twice is handled once.
 */
package app.realm.proxy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.MyAccount_Withdraw;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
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

public class MyAccountRealmProxy extends MyAccount
        implements RealmObjectProxy, AccountWithdrawRealmInterface {

    /**
     * Built once at class load, and getExpectedObjectSchemaInfo returns this same instance, so the
     * schema description is never rebuilt per call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the MyAccount table with ten persisted and zero computed properties. In each
     * addPersistedProperty call the three booleans are, in order, primary key, indexed and
     * required. Only _id is primary key and indexed. _id, gold and jifen are required, so their
     * columns never hold null, while every string column is nullable. The withdraw column is a
     * single object link.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyAccount", 10, 0);
        builder.addPersistedProperty("_id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("gold", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("jifen", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("minmoney", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("usemoney", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bound", RealmFieldType.STRING, false, false, false);
        // The link names the MyAccount_Withdraw class, so that class must also be part of the same
        // schema for the link to resolve.
        builder.addPersistedLinkProperty("withdraw", RealmFieldType.OBJECT, "MyAccount_Withdraw");
        builder.addPersistedProperty("coupon_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("target", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Stays null until realm$injectObjectContext fills it. Every accessor dereferences it, so
     * accessors may only run on a proxy whose context has been injected.
     */
    public MyAccountColumnInfo columnInfo;
    /**
     * Holds the Realm and Row this proxy works on, plus the construction-time flags copied from
     * the object context: whether default values may be written and which fields are excluded.
     */
    public ProxyState<MyAccount> proxyState;

    /**
     * Holds the column index of each MyAccount field in the open Realm's table. The indexes come
     * from the live schema, not from the order in createExpectedObjectSchemaInfo, so accessors
     * must always read these fields and never assume positions.
     */
    public static final class MyAccountColumnInfo extends ColumnInfo {
        public long idIndex;
        public long goldIndex;
        public long jifenIndex;
        public long minmoneyIndex;
        public long usemoneyIndex;
        public long textIndex;
        public long boundIndex;
        public long withdrawIndex;
        public long couponTextIndex;
        public long targetIndex;

        public MyAccountColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for ten column entries, one per persisted property.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyAccount");
            // addColumnDetails looks the stored property name up in the object schema and returns
            // its column index. The stored names differ from some field names: idIndex is keyed by
            // _id and couponTextIndex by coupon_text.
            this.idIndex = addColumnDetails("_id", objectSchemaInfo);
            this.goldIndex = addColumnDetails("gold", objectSchemaInfo);
            this.jifenIndex = addColumnDetails("jifen", objectSchemaInfo);
            this.minmoneyIndex = addColumnDetails("minmoney", objectSchemaInfo);
            this.usemoneyIndex = addColumnDetails("usemoney", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", objectSchemaInfo);
            this.boundIndex = addColumnDetails("bound", objectSchemaInfo);
            this.withdrawIndex = addColumnDetails("withdraw", objectSchemaInfo);
            this.couponTextIndex = addColumnDetails("coupon_text", objectSchemaInfo);
            this.targetIndex = addColumnDetails("target", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the matching one in src, so dst ends up pointing at
         * the same columns. Both arguments must be MyAccountColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MyAccountColumnInfo src = (MyAccountColumnInfo) rawSrc;
            final MyAccountColumnInfo dst = (MyAccountColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.goldIndex = src.goldIndex;
            dst.jifenIndex = src.jifenIndex;
            dst.minmoneyIndex = src.minmoneyIndex;
            dst.usemoneyIndex = src.usemoneyIndex;
            dst.textIndex = src.textIndex;
            dst.boundIndex = src.boundIndex;
            dst.withdrawIndex = src.withdrawIndex;
            dst.couponTextIndex = src.couponTextIndex;
            dst.targetIndex = src.targetIndex;
        }
    }

    static {
        // Lists the same ten stored names, in the same order, as createExpectedObjectSchemaInfo.
        List<String> fieldNames = new ArrayList<>(10);
        fieldNames.add("_id");
        fieldNames.add("gold");
        fieldNames.add("jifen");
        fieldNames.add("minmoney");
        fieldNames.add("usemoney");
        fieldNames.add("text");
        fieldNames.add("bound");
        fieldNames.add("withdraw");
        fieldNames.add("coupon_text");
        fieldNames.add("target");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be set when this runs; realm$injectObjectContext is what fills it.
     * Marking construction finished closes the window in which setters take the default-value
     * branch and the _id setter is silently ignored.
     */
    public MyAccountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the schema of an opened Realm and resolves this class's column indexes from it.
     */
    public static MyAccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyAccountColumnInfo(schemaInfo);
    }

    /**
     * Copies the thread's object context into this proxy: column info, Realm, row, whether default
     * values are accepted, and the excluded fields. It runs at most once, because a second call
     * returns at the null check, so a proxy stays bound to the first row it was given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // This thread's context must have been filled with objectContext.set before the proxy is
        // built, as copyOrUpdate does. The cast on the next line also assumes the context was set
        // for a MyAccount row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MyAccountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid throws if the Realm can no longer be used from here. The column is stored as a
     * long and narrowed with an int cast, which keeps only the low 32 bits.
     */
    @Override
    public int realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * During construction the call is ignored, because the row is created already holding its key,
     * as copy does through createObjectInternal. After construction any call throws
     * RealmException, even one with the same value, so the key is fixed for the row's life.
     */
    @Override
    public void realmSet$_id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$gold() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.goldIndex);
    }

    /**
     * There are two write paths. During construction the value is written only when default values
     * are accepted, and it goes through the Table with the final true marking it as a default.
     * Otherwise the row path runs after checkIfValid. For example, copy sets gold after
     * createObjectInternal has returned, when construction is already finished, so it takes the
     * row path.
     */
    @Override
    public void realmSet$gold(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the Table, addressing the row by its index, so that the final true
            // can flag the value as a default.
            row.getTable().setLong(columnInfo.goldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.goldIndex, value);
    }

    @Override
    public int realmGet$jifen() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.jifenIndex);
    }

    /**
     * Follows the same two-path pattern as realmSet$gold, but writes the jifen column.
     */
    @Override
    public void realmSet$jifen(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.jifenIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.jifenIndex, value);
    }

    /**
     * Returns null when the column holds null; every string column here is nullable by the schema.
     */
    @Override
    public String realmGet$minmoney() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.minmoneyIndex);
    }

    /**
     * In both the construction branch and the normal branch, null goes through setNull and a
     * non-null value through setString. A construction-time write is skipped entirely when default
     * values are not accepted.
     */
    @Override
    public void realmSet$minmoney(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minmoneyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.minmoneyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minmoneyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.minmoneyIndex, value);
        }
    }

    @Override
    public String realmGet$usemoney() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.usemoneyIndex);
    }

    /**
     * Same null handling and construction rules as realmSet$minmoney, applied to the usemoney
     * column.
     */
    @Override
    public void realmSet$usemoney(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usemoneyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.usemoneyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usemoneyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usemoneyIndex, value);
        }
    }

    @Override
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    /**
     * Same null handling and construction rules as realmSet$minmoney, applied to the text column.
     */
    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.textIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textIndex, value);
        }
    }

    @Override
    public String realmGet$bound() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.boundIndex);
    }

    /**
     * Same null handling and construction rules as realmSet$minmoney, applied to the bound column.
     */
    @Override
    public void realmSet$bound(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.boundIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.boundIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.boundIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.boundIndex, value);
        }
    }

    /**
     * A null link reads as null. Otherwise getLink gives the target row index in the
     * MyAccount_Withdraw table, and the Realm wraps that row with default values off and no
     * excluded fields.
     */
    @Override
    public MyAccount_Withdraw realmGet$withdraw() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.withdrawIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MyAccount_Withdraw.class, proxyState.getRow$realm().getLink(columnInfo.withdrawIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction, fields listed as excluded are skipped. An unmanaged value is first
     * copied in with copyToRealm, and that cast assumes the base Realm is a Realm. Outside
     * construction no copy is made: the value goes to checkValidObject and is then cast to
     * RealmObjectProxy to read its row index, so it must already be a managed proxy. In both
     * branches null clears the link with nullifyLink.
     */
    @Override
    public void realmSet$withdraw(MyAccount_Withdraw value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // excluded fields are left untouched while the object is created
            if (proxyState.getExcludeFields$realm().contains("withdraw")) {
                return;
            }
            // copyToRealm returns the managed copy. The parameter is reassigned so that the link
            // below uses the managed copy's row, not the unmanaged original.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.withdrawIndex);
                return;
            }
            proxyState.checkValidObject(value);
            final RealmObjectProxy valueRow = (RealmObjectProxy) value;
            // Links by the target's row index; the final true marks this write as a default value,
            // like the other construction-time writes.
            row.getTable().setLink(columnInfo.withdrawIndex, row.getIndex(), valueRow.realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.withdrawIndex);
            return;
        }
        proxyState.checkValidObject(value);
        final RealmObjectProxy valueObjectProxy = (RealmObjectProxy) value;
        proxyState.getRow$realm().setLink(columnInfo.withdrawIndex, valueObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns null when the coupon_text column holds null.
     */
    @Override
    public String realmGet$coupon_text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.couponTextIndex);
    }

    /**
     * Same null handling and construction rules as realmSet$minmoney, applied to the coupon_text
     * column.
     */
    @Override
    public void realmSet$coupon_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.couponTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.couponTextIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.couponTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.couponTextIndex, value);
        }
    }

    @Override
    public String realmGet$target() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetIndex);
    }

    /**
     * Same null handling and construction rules as realmSet$minmoney, applied to the target
     * column.
     */
    @Override
    public void realmSet$target(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.targetIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.targetIndex, value);
        }
    }

    /**
     * Matches the class name passed to the schema builder in createExpectedObjectSchemaInfo.
     */
    public static String getTableName() {
        return "MyAccount";
    }

    /**
     * Returns a managed MyAccount for object in realm. With update true, a row whose _id equals
     * object's _id is bound to a fresh proxy and overwritten by update. With no match, or with
     * update false, copy creates a new row. For example, with update true and _id 5 already
     * stored, the row for 5 is reused and its fields are replaced instead of a second row being
     * added.
     */
    public static MyAccount copyOrUpdate(Realm realm, MyAccount object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy owned by a Realm on
                // another thread is rejected even when it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file on this thread means object is already managed here, so it is
                // returned without any copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already made in this call tree, so
        // an object reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyAccount) cachedRealmObject;
        } else {
            MyAccount realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(MyAccount.class);
                MyAccountColumnInfo columnInfo = (MyAccountColumnInfo) realm.getSchema().getColumnInfo(MyAccount.class);
                long pkColumnIndex = columnInfo.idIndex;
                // findFirstLong returns Table.NO_MATCH when no row holds this _id.
                long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$_id());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Binds the found row into this thread's context, with default values off
                        // and no excluded fields, so the new proxy's realm$injectObjectContext
                        // picks it up. The finally clears the context even if construction throws,
                        // so a later construction on this thread cannot reuse this row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new MyAccountRealmProxy();
                        // Cached before update runs, so a link chain that leads back to this
                        // object finds the managed proxy instead of copying it again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is false here when update was false or when no row matched, and in both
            // cases copy makes a new row.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by newObject's _id and copies each remaining field through the proxy
     * setters. createObjectInternal is given default values off and no excluded fields. Because
     * the returned proxy has finished construction, the setters take their normal row path.
     */
    public static MyAccount copy(Realm realm, MyAccount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MyAccount) cachedRealmObject;
        } else {
            MyAccount realmObject = realm.createObjectInternal(MyAccount.class, ((AccountWithdrawRealmInterface) newObject).realmGet$_id(), false, Collections.<String>emptyList());
            // Recorded before any field is copied, so a recursive call that meets newObject again
            // gets this proxy instead of creating a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((AccountWithdrawRealmInterface) realmObject).realmSet$gold(((AccountWithdrawRealmInterface) newObject).realmGet$gold());
            ((AccountWithdrawRealmInterface) realmObject).realmSet$jifen(((AccountWithdrawRealmInterface) newObject).realmGet$jifen());
            ((AccountWithdrawRealmInterface) realmObject).realmSet$minmoney(((AccountWithdrawRealmInterface) newObject).realmGet$minmoney());
            ((AccountWithdrawRealmInterface) realmObject).realmSet$usemoney(((AccountWithdrawRealmInterface) newObject).realmGet$usemoney());
            ((AccountWithdrawRealmInterface) realmObject).realmSet$text(((AccountWithdrawRealmInterface) newObject).realmGet$text());
            ((AccountWithdrawRealmInterface) realmObject).realmSet$bound(((AccountWithdrawRealmInterface) newObject).realmGet$bound());
            // A withdraw already copied in this call is taken from the cache. Otherwise it goes
            // through MyAccountWithdrawRealmProxy.copyOrUpdate, which receives the same update
            // flag.
            MyAccount_Withdraw withdrawObj = ((AccountWithdrawRealmInterface) newObject).realmGet$withdraw();
            if (withdrawObj == null) {
                ((AccountWithdrawRealmInterface) realmObject).realmSet$withdraw(null);
            } else {
                MyAccount_Withdraw cachewithdraw = (MyAccount_Withdraw) cache.get(withdrawObj);
                if (cachewithdraw != null) {
                    ((AccountWithdrawRealmInterface) realmObject).realmSet$withdraw(cachewithdraw);
                } else {
                    ((AccountWithdrawRealmInterface) realmObject).realmSet$withdraw(MyAccountWithdrawRealmProxy.copyOrUpdate(realm, (MyAccount_Withdraw) withdrawObj, update, cache));
                }
            }
            ((AccountWithdrawRealmInterface) realmObject).realmSet$coupon_text(((AccountWithdrawRealmInterface) newObject).realmGet$coupon_text());
            ((AccountWithdrawRealmInterface) realmObject).realmSet$target(((AccountWithdrawRealmInterface) newObject).realmGet$target());
            return realmObject;
        }
    }

    /**
     * Writes object straight into the native table, without building proxies, and returns its row
     * index. An object already managed by a Realm at the same path is not written; its existing
     * row index is returned instead. A found _id goes to throwDuplicatePrimaryKeyException instead
     * of being overwritten. Null strings and a null withdraw are skipped, so those columns keep
     * the new row's initial values.
     */
    public static long insert(Realm realm, MyAccount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MyAccount.class);
        long tableNativePtr = table.getNativePtr();
        MyAccountColumnInfo columnInfo = (MyAccountColumnInfo) realm.getSchema().getColumnInfo(MyAccount.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((AccountWithdrawRealmInterface) object).realmGet$_id();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt returns Table.NO_MATCH when no row holds this key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AccountWithdrawRealmInterface) object).realmGet$_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, so this path never calls the _id
            // setter.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AccountWithdrawRealmInterface) object).realmGet$_id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the withdraw link is followed, so a withdraw graph that points back at
        // this account finds its row index in the cache.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.goldIndex, rowIndex, ((AccountWithdrawRealmInterface)object).realmGet$gold(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jifenIndex, rowIndex, ((AccountWithdrawRealmInterface)object).realmGet$jifen(), false);
        String realmGet$minmoney = ((AccountWithdrawRealmInterface)object).realmGet$minmoney();
        if (realmGet$minmoney != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minmoneyIndex, rowIndex, realmGet$minmoney, false);
        }
        String realmGet$usemoney = ((AccountWithdrawRealmInterface)object).realmGet$usemoney();
        if (realmGet$usemoney != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usemoneyIndex, rowIndex, realmGet$usemoney, false);
        }
        String realmGet$text = ((AccountWithdrawRealmInterface)object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        }
        String realmGet$bound = ((AccountWithdrawRealmInterface)object).realmGet$bound();
        if (realmGet$bound != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.boundIndex, rowIndex, realmGet$bound, false);
        }

        MyAccount_Withdraw withdrawObj = ((AccountWithdrawRealmInterface)object).realmGet$withdraw();
        if (withdrawObj != null) {
            // The cache is shared with MyAccountWithdrawRealmProxy.insert. A withdraw already
            // written in this batch is linked by its cached row index, not inserted a second time.
            Long cachewithdraw = cache.get(withdrawObj);
            if (cachewithdraw == null) {
                cachewithdraw = MyAccountWithdrawRealmProxy.insert(realm, withdrawObj, cache);
            }
            // The final false writes the link as a normal value, not as a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.withdrawIndex, rowIndex, cachewithdraw, false);
        }

        String realmGet$coupon_text = ((AccountWithdrawRealmInterface)object).realmGet$coupon_text();
        if (realmGet$coupon_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.couponTextIndex, rowIndex, realmGet$coupon_text, false);
        }
        String realmGet$target = ((AccountWithdrawRealmInterface)object).realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as the single insert, but looks up the table pointer and
     * column info once for the whole iterator. Objects already in the cache are skipped, so an
     * element that repeats is written only once. Every element must be a MyAccount, or the cast
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MyAccount.class);
        long tableNativePtr = table.getNativePtr();
        MyAccountColumnInfo columnInfo = (MyAccountColumnInfo) realm.getSchema().getColumnInfo(MyAccount.class);
        long pkColumnIndex = columnInfo.idIndex;
        MyAccount object = null;
        while (objects.hasNext()) {
            object = (MyAccount) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm path is cached with its existing row index
                    // and its fields are not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((AccountWithdrawRealmInterface) object).realmGet$_id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AccountWithdrawRealmInterface) object).realmGet$_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AccountWithdrawRealmInterface) object).realmGet$_id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.goldIndex, rowIndex, ((AccountWithdrawRealmInterface)object).realmGet$gold(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.jifenIndex, rowIndex, ((AccountWithdrawRealmInterface)object).realmGet$jifen(), false);
                String realmGet$minmoney = ((AccountWithdrawRealmInterface)object).realmGet$minmoney();
                if (realmGet$minmoney != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minmoneyIndex, rowIndex, realmGet$minmoney, false);
                }
                String realmGet$usemoney = ((AccountWithdrawRealmInterface)object).realmGet$usemoney();
                if (realmGet$usemoney != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usemoneyIndex, rowIndex, realmGet$usemoney, false);
                }
                String realmGet$text = ((AccountWithdrawRealmInterface)object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
                }
                String realmGet$bound = ((AccountWithdrawRealmInterface)object).realmGet$bound();
                if (realmGet$bound != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.boundIndex, rowIndex, realmGet$bound, false);
                }

                MyAccount_Withdraw withdrawObj = ((AccountWithdrawRealmInterface)object).realmGet$withdraw();
                if (withdrawObj != null) {
                    Long cachewithdraw = cache.get(withdrawObj);
                    if (cachewithdraw == null) {
                        cachewithdraw = MyAccountWithdrawRealmProxy.insert(realm, withdrawObj, cache);
                    }
                    // Sets the link through the Table object, with false marking a normal write;
                    // the target is the cached or freshly inserted withdraw row.
                    table.setLink(columnInfo.withdrawIndex, rowIndex, cachewithdraw, false);
                }

                String realmGet$coupon_text = ((AccountWithdrawRealmInterface)object).realmGet$coupon_text();
                if (realmGet$coupon_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.couponTextIndex, rowIndex, realmGet$coupon_text, false);
                }
                String realmGet$target = ((AccountWithdrawRealmInterface)object).realmGet$target();
                if (realmGet$target != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same _id is reused and overwritten
     * instead of being reported as a duplicate. The reused row may hold old data, so every
     * nullable column is written even when the source value is null. For example, a stored row
     * whose target is x, updated from a source whose target is null, ends with target null.
     */
    public static long insertOrUpdate(Realm realm, MyAccount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MyAccount.class);
        long tableNativePtr = table.getNativePtr();
        MyAccountColumnInfo columnInfo = (MyAccountColumnInfo) realm.getSchema().getColumnInfo(MyAccount.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((AccountWithdrawRealmInterface) object).realmGet$_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AccountWithdrawRealmInterface) object).realmGet$_id());
        }
        // There is no duplicate check here: when a row is found, rowIndex keeps that row and the
        // writes below overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AccountWithdrawRealmInterface) object).realmGet$_id());
        }
        // Cached before the withdraw recursion, for the same reason as in insert.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.goldIndex, rowIndex, ((AccountWithdrawRealmInterface)object).realmGet$gold(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jifenIndex, rowIndex, ((AccountWithdrawRealmInterface)object).realmGet$jifen(), false);
        String realmGet$minmoney = ((AccountWithdrawRealmInterface)object).realmGet$minmoney();
        if (realmGet$minmoney != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minmoneyIndex, rowIndex, realmGet$minmoney, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minmoneyIndex, rowIndex, false);
        }
        String realmGet$usemoney = ((AccountWithdrawRealmInterface)object).realmGet$usemoney();
        if (realmGet$usemoney != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usemoneyIndex, rowIndex, realmGet$usemoney, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usemoneyIndex, rowIndex, false);
        }
        String realmGet$text = ((AccountWithdrawRealmInterface)object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }
        String realmGet$bound = ((AccountWithdrawRealmInterface)object).realmGet$bound();
        if (realmGet$bound != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.boundIndex, rowIndex, realmGet$bound, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.boundIndex, rowIndex, false);
        }

        MyAccount_Withdraw withdrawObj = ((AccountWithdrawRealmInterface)object).realmGet$withdraw();
        if (withdrawObj != null) {
            Long cachewithdraw = cache.get(withdrawObj);
            if (cachewithdraw == null) {
                // Recurses with insertOrUpdate rather than insert, so the whole linked graph stays
                // in update mode.
                cachewithdraw = MyAccountWithdrawRealmProxy.insertOrUpdate(realm, withdrawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.withdrawIndex, rowIndex, cachewithdraw, false);
        } else {
            // Clears any link the reused row may still hold when the source has no withdraw.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.withdrawIndex, rowIndex);
        }

        String realmGet$coupon_text = ((AccountWithdrawRealmInterface)object).realmGet$coupon_text();
        if (realmGet$coupon_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.couponTextIndex, rowIndex, realmGet$coupon_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.couponTextIndex, rowIndex, false);
        }
        String realmGet$target = ((AccountWithdrawRealmInterface)object).realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, realmGet$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged MyAccount holding this object's values and follows the withdraw link
     * with the depth raised by one. Null input, or a currentDepth past maxDepth, gives null. The
     * cache, keyed by managed object, keeps one unmanaged copy per object along with the
     * shallowest depth at which it was filled. For example, an object first reached at depth 2 and
     * later at depth 1 has minDepth lowered to 1 and its fields copied again, so its links can
     * reach one level further.
     */
    public static MyAccount createDetachedCopy(MyAccount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyAccount unmanagedObject;
        if (cachedObject == null) {
            // Uses the base model class rather than the proxy, so the result is not tied to any
            // Realm.
            unmanagedObject = new MyAccount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at the recorded depth or deeper could not reach further than the earlier one
            // did, so the existing copy is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (MyAccount)cachedObject.object;
            }
            unmanagedObject = (MyAccount)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((AccountWithdrawRealmInterface) unmanagedObject).realmSet$_id(((AccountWithdrawRealmInterface) realmObject).realmGet$_id());
        ((AccountWithdrawRealmInterface) unmanagedObject).realmSet$gold(((AccountWithdrawRealmInterface) realmObject).realmGet$gold());
        ((AccountWithdrawRealmInterface) unmanagedObject).realmSet$jifen(((AccountWithdrawRealmInterface) realmObject).realmGet$jifen());
        ((AccountWithdrawRealmInterface) unmanagedObject).realmSet$minmoney(((AccountWithdrawRealmInterface) realmObject).realmGet$minmoney());
        ((AccountWithdrawRealmInterface) unmanagedObject).realmSet$usemoney(((AccountWithdrawRealmInterface) realmObject).realmGet$usemoney());
        ((AccountWithdrawRealmInterface) unmanagedObject).realmSet$text(((AccountWithdrawRealmInterface) realmObject).realmGet$text());
        ((AccountWithdrawRealmInterface) unmanagedObject).realmSet$bound(((AccountWithdrawRealmInterface) realmObject).realmGet$bound());

        // Deep copy of withdraw
        ((AccountWithdrawRealmInterface) unmanagedObject).realmSet$withdraw(MyAccountWithdrawRealmProxy.createDetachedCopy(((AccountWithdrawRealmInterface) realmObject).realmGet$withdraw(), currentDepth + 1, maxDepth, cache));
        ((AccountWithdrawRealmInterface) unmanagedObject).realmSet$coupon_text(((AccountWithdrawRealmInterface) realmObject).realmGet$coupon_text());
        ((AccountWithdrawRealmInterface) unmanagedObject).realmSet$target(((AccountWithdrawRealmInterface) realmObject).realmGet$target());
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject except _id with the values from newObject,
     * through the proxy setters, and returns realmObject itself. A withdraw already handled in
     * this call comes from the cache; otherwise it is copied with update forced to true.
     */
    public static MyAccount update(Realm realm, MyAccount realmObject, MyAccount newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((AccountWithdrawRealmInterface) realmObject).realmSet$gold(((AccountWithdrawRealmInterface) newObject).realmGet$gold());
        ((AccountWithdrawRealmInterface) realmObject).realmSet$jifen(((AccountWithdrawRealmInterface) newObject).realmGet$jifen());
        ((AccountWithdrawRealmInterface) realmObject).realmSet$minmoney(((AccountWithdrawRealmInterface) newObject).realmGet$minmoney());
        ((AccountWithdrawRealmInterface) realmObject).realmSet$usemoney(((AccountWithdrawRealmInterface) newObject).realmGet$usemoney());
        ((AccountWithdrawRealmInterface) realmObject).realmSet$text(((AccountWithdrawRealmInterface) newObject).realmGet$text());
        ((AccountWithdrawRealmInterface) realmObject).realmSet$bound(((AccountWithdrawRealmInterface) newObject).realmGet$bound());
        // A null withdraw on newObject clears the link on the stored row instead of leaving the
        // old link in place.
        MyAccount_Withdraw withdrawObj = ((AccountWithdrawRealmInterface) newObject).realmGet$withdraw();
        if (withdrawObj == null) {
            ((AccountWithdrawRealmInterface) realmObject).realmSet$withdraw(null);
        } else {
            MyAccount_Withdraw cachewithdraw = (MyAccount_Withdraw) cache.get(withdrawObj);
            if (cachewithdraw != null) {
                ((AccountWithdrawRealmInterface) realmObject).realmSet$withdraw(cachewithdraw);
            } else {
                ((AccountWithdrawRealmInterface) realmObject).realmSet$withdraw(MyAccountWithdrawRealmProxy.copyOrUpdate(realm, (MyAccount_Withdraw) withdrawObj, true, cache));
            }
        }
        ((AccountWithdrawRealmInterface) realmObject).realmSet$coupon_text(((AccountWithdrawRealmInterface) newObject).realmGet$coupon_text());
        ((AccountWithdrawRealmInterface) realmObject).realmSet$target(((AccountWithdrawRealmInterface) newObject).realmGet$target());
        return realmObject;
    }

    /**
     * Returns Invalid object when RealmObject.isValid reports the object as no longer valid; the
     * check runs before any getter is called. Otherwise each field is written as name and value in
     * braces, in schema order.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyAccount = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gold:");
        stringBuilder.append(realmGet$gold());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jifen:");
        stringBuilder.append(realmGet$jifen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minmoney:");
        stringBuilder.append(realmGet$minmoney() != null ? realmGet$minmoney() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usemoney:");
        stringBuilder.append(realmGet$usemoney() != null ? realmGet$usemoney() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bound:");
        stringBuilder.append(realmGet$bound() != null ? realmGet$bound() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{withdraw:");
        // A set link prints only the type name MyAccount_Withdraw, so the output stays one level
        // deep.
        stringBuilder.append(realmGet$withdraw() != null ? "MyAccount_Withdraw" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coupon_text:");
        stringBuilder.append(realmGet$coupon_text() != null ? realmGet$coupon_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes where the object is stored, not its field values: Realm path, table name and row
     * index, combined with the 17 and 31 multiplier scheme. The row index's high and low 32 bits
     * are folded together with XOR before the int cast, so indexes that differ only in their high
     * bits still hash differently. Two proxies for the same row hash alike, in step with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class and share the Realm path, table
     * name and row index; field values are never compared. An unmanaged MyAccount never equals a
     * proxy because of the class check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || MyAccountRealmProxy.class != o.getClass()) return false;

        MyAccountRealmProxy aMyAccount = (MyAccountRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMyAccount.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMyAccount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same Realm and table, the row index alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aMyAccount.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
