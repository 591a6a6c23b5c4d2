// Stand-in for Realm Java's io.realm.internal.ColumnInfo (Realm's native library cannot load on this host).
package io.realm.internal;

/**
 * Column indexes of one model class, looked up by field name in the table's schema. Each proxy
 * has a subclass with one field per column.
 */
public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    /**
     * The column index of a field; a field the table lacks is an error.
     */
    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getProperty(columnName).getColumnIndex();
    }

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
