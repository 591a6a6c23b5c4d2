// Stand-in for Realm Java's io.realm.internal.OsObject (Realm's native library cannot load on this host).
package io.realm.internal;

/**
 * Creates rows, with or without a primary key value.
 */
public class OsObject {

    private OsObject() {
    }

    /**
     * Adds a row to a table without a primary key and returns its key.
     */
    public static long createRow(Table table) {
        if (table.hasPrimaryKey()) {
            throw new IllegalStateException("'" + table.getClassName()
                    + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        return table.addEmptyRow();
    }

    /**
     * Adds a row whose primary key column holds the given value; a value that another row
     * already holds is rejected.
     */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        Object value = primaryKeyValue instanceof Number && !(primaryKeyValue instanceof Double)
                && !(primaryKeyValue instanceof Float) ? (Object) ((Number) primaryKeyValue).longValue() : primaryKeyValue;
        if (table.findFirst(primaryKeyColumnIndex, value) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = table.addEmptyRow();
        table.set(primaryKeyColumnIndex, rowIndex, value);
        return rowIndex;
    }

    public static long createRowWithPrimaryKey(Table table, Object primaryKeyValue) {
        long pkColumn = table.getPrimaryKey();
        if (pkColumn == Table.NO_MATCH) {
            throw new IllegalStateException("'" + table.getClassName() + "' has no primary key defined.");
        }
        return createRowWithPrimaryKey(table, pkColumn, primaryKeyValue);
    }

}
