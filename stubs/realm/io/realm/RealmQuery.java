// Stand-in for Realm Java's io.realm.RealmQuery (Realm's native library cannot load on this host).
package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.realm.internal.InvalidRow;
import io.realm.internal.Table;

/**
 * Conditions on the fields of one class, all of which a row must meet. Async forms give the same
 * (already loaded) results, as the store answers at once.
 */
public class RealmQuery<E> {

    private interface Condition {
        boolean matches(Table table, long rowIndex);
    }

    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Condition> conditions = new ArrayList<>();

    private RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getSchema().getTable(modelClass(clazz));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends RealmModel> modelClass(Class<?> clazz) {
        if (!RealmModel.class.isAssignableFrom(clazz)) {
            throw new IllegalArgumentException(clazz + " is not a RealmModel.");
        }
        return (Class<? extends RealmModel>) clazz;
    }

    static <E extends RealmModel> RealmQuery<E> createQuery(Realm realm, Class<E> clazz) {
        return new RealmQuery<>(realm, clazz);
    }

    public boolean isValid() {
        return !realm.isClosed() && table.isValid();
    }

    private long column(String fieldName, RealmFieldType... accepted) {
        // Only direct fields of this class are looked up here, so a dotted link path such as
        // "owner.name", which Realm accepts in queries, fails here with "does not exist".
        long column = table.getColumnIndex(fieldName);
        if (column == Table.NO_MATCH) {
            throw new IllegalArgumentException(String.format("Field '%s' does not exist.", fieldName));
        }
        RealmFieldType type = table.getColumnType(column);
        for (RealmFieldType ok : accepted) {
            if (ok == type) {
                return column;
            }
        }
        throw new IllegalArgumentException(String.format("Field '%s': type mismatch. Was %s, expected %s.",
                fieldName, type, accepted.length == 1 ? accepted[0] : java.util.Arrays.toString(accepted)));
    }

    private RealmQuery<E> addEquals(final long column, final Object value, final boolean equal) {
        realm.checkIfValid();
        conditions.add(new Condition() {
            @Override
            public boolean matches(Table t, long rowIndex) {
                return valueEquals(t.getUncheckedRow(rowIndex), column, value) == equal;
            }
        });
        return this;
    }

    private static boolean valueEquals(io.realm.internal.UncheckedRow row, long column, Object value) {
        if (row.isNull(column)) {
            return value == null;
        }
        if (value == null) {
            return false;
        }
        switch (row.getColumnType(column)) {
            case STRING:
                return row.getString(column).equals(value);
            case INTEGER:
                return row.getLong(column) == ((Number) value).longValue();
            default:
                return false;
        }
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addEquals(column(fieldName, RealmFieldType.STRING), value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return addEquals(column(fieldName, RealmFieldType.INTEGER), value, true);
    }

    /**
     * Keys of the rows that meet every condition, in the order the rows were added.
     */
    List<Long> findRowKeys() {
        realm.checkIfValid();
        List<Long> result = new ArrayList<>();
        for (Long key : table.getRowKeys()) {
            if (!table.isValidRow(key)) {
                continue;
            }
            boolean ok = true;
            for (Condition condition : conditions) {
                if (!condition.matches(table, key)) {
                    ok = false;
                    break;
                }
            }
            if (ok) {
                result.add(key);
            }
        }
        return result;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, clazz, this);
    }

    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        realm.checkIfValid();
        List<Long> keys = findRowKeys();
        if (keys.isEmpty()) {
            return null;
        }
        return (E) realm.get((Class<? extends RealmModel>) clazz, keys.get(0), false, Collections.<String>emptyList());
    }

    /**
     * Like findFirst, but never null: without a match it returns an object that is loaded and
     * not valid.
     */
    @SuppressWarnings("unchecked")
    public E findFirstAsync() {
        realm.checkIfValid();
        E first = findFirst();
        if (first != null) {
            return first;
        }
        Class<? extends RealmModel> modelClass = modelClass(clazz);
        return (E) realm.getConfiguration().getSchemaMediator().newInstance(modelClass, realm, InvalidRow.INSTANCE,
                realm.getSchema().getColumnInfo(modelClass), false, Collections.<String>emptyList());
    }
}
