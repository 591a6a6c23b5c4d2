/*
 * Wraps a RealmSchema so field-descriptor lookups can get column info and native table pointers by
 * table name, passing each call straight through.
 */
package app.realm.proxy;

import io.realm.RealmSchema;
import io.realm.internal.ColumnInfo;
import io.realm.internal.fields.FieldDescriptor;

/**
 * Adapts RealmRepository to the SchemaConnector interface
 * required by FieldDescriptor.
 */
public class RealmSchemaAccessor implements FieldDescriptor.SchemaProxy {

    public final RealmSchema realm;

    public RealmSchemaAccessor(RealmSchema realm) {
        this.realm = realm;
    }

    @Override
    public boolean hasCache() {
        // Reports whether the wrapped schema already holds column info for its tables.
        return realm.haveColumnInfo();
    }

    @Override
    public long getNativeTablePtr(String tableName) {
        return realm.getTable(tableName).getNativePtr();
    }

    @Override
    public ColumnInfo getColumnInfo(String tableName) {
        return realm.getColumnInfo(tableName);
    }
}
