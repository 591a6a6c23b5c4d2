// Stand-in for Realm Java's io.realm.internal.ColumnInfo (Realm's native library cannot load on this host).
package io.realm.internal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Column indexes of one model class, looked up by field name in the table's schema. Each proxy
 * has a subclass with one field per column.
 */
public abstract class ColumnInfo {
    private final Map<String, Long> indicesMap;

    protected ColumnInfo(int mapSize) {
        this.indicesMap = new HashMap<>(mapSize);
    }

    /**
     * Records and returns the column index of a field; a field the table lacks is an error.
     */
    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        Property property = objectSchemaInfo.getProperty(columnName);
        indicesMap.put(columnName, property.getColumnIndex());
        return property.getColumnIndex();
    }

    /**
     * Column index of a field, or -1.
     */
    public long getColumnIndex(String columnName) {
        Long index = indicesMap.get(columnName);
        return index == null ? -1 : index;
    }

    public Map<String, Long> getIndicesMap() {
        return Collections.unmodifiableMap(indicesMap);
    }

    /**
     * Takes over the indexes of another ColumnInfo of the same class.
     */
    public void copyFrom(ColumnInfo src) {
        indicesMap.clear();
        indicesMap.putAll(src.indicesMap);
        copy(src, this);
    }

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
