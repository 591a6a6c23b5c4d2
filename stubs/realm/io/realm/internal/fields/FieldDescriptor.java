// Stand-in for Realm Java's io.realm.internal.fields.FieldDescriptor (Realm's native library cannot load on this host).
package io.realm.internal.fields;

import io.realm.internal.ColumnInfo;

/**
 * Only the schema view a field path is resolved against.
 */
public abstract class FieldDescriptor {

    /**
     * Column info and tables of a realm's schema, by class name.
     */
    public interface SchemaProxy {
        boolean hasCache();

        ColumnInfo getColumnInfo(String tableName);

        long getNativeTablePtr(String tableName);
    }
}
