// Stand-in for Realm Java's io.realm.RealmSchema (Realm's native library cannot load on this host).
package io.realm;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

/**
 * The classes stored in a realm. A typed realm's schema cannot be changed; it also hands out the
 * proxies' column info, built from the tables as they are.
 */
public class RealmSchema {

    protected final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfoCache = new HashMap<>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    public RealmObjectSchema get(String className) {
        if (!realm.sharedRealm.hasTable(className)) {
            return null;
        }
        return new RealmObjectSchema(realm, realm.sharedRealm.getTable(className), isMutable());
    }

    public RealmObjectSchema create(String className) {
        throw new UnsupportedOperationException("This 'RealmSchema' is immutable. Please use 'DynamicRealm.getSchema() to get a mutable instance.");
    }

    boolean isMutable() {
        return false;
    }

    public Table getTable(String className) {
        return realm.sharedRealm.getTable(className);
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        RealmProxyMediator mediator = realm.getConfiguration().getSchemaMediator();
        Class<? extends RealmModel> modelClass = RealmProxyMediator.getOriginalModelClass(clazz);
        if (!mediator.getModelClasses().contains(modelClass)) {
            throw new RealmException(modelClass + " is not part of the schema for this Realm.");
        }
        return realm.sharedRealm.getTable(mediator.getSimpleClassName(modelClass));
    }

    /**
     * The column info of a model class, made once per realm instance by the class's proxy.
     */
    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = RealmProxyMediator.getOriginalModelClass(clazz);
        synchronized (columnInfoCache) {
            ColumnInfo columnInfo = columnInfoCache.get(modelClass);
            if (columnInfo == null) {
                columnInfo = realm.getConfiguration().getSchemaMediator().createColumnInfo(modelClass, getOsSchemaInfo());
                columnInfoCache.put(modelClass, columnInfo);
            }
            return columnInfo;
        }
    }

    /**
     * True when the realm can hand out column info (a realm of model classes).
     */
    public boolean haveColumnInfo() {
        return realm.getConfiguration() != null;
    }

    /**
     * The column info of the model class stored under a class name.
     */
    public ColumnInfo getColumnInfo(String className) {
        RealmProxyMediator mediator = realm.getConfiguration().getSchemaMediator();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            if (mediator.getSimpleClassName(clazz).equals(className)) {
                return getColumnInfo(clazz);
            }
        }
        throw new RealmException(String.format("'%s' doesn't exist in current schema.", className));
    }

    /**
     * The schema of every table as stored, with column indexes.
     */
    public OsSchemaInfo getOsSchemaInfo() {
        java.util.List<OsObjectSchemaInfo> infos = new java.util.ArrayList<>();
        for (Table table : realm.sharedRealm.getTables()) {
            infos.add(OsObjectSchemaInfo.fromTable(table));
        }
        return new OsSchemaInfo(infos);
    }
}
