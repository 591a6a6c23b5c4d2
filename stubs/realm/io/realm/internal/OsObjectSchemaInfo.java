// Stand-in for Realm Java's io.realm.internal.OsObjectSchemaInfo (Realm's native library cannot load on this host).
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.realm.RealmFieldType;

/**
 * Schema of one model class: its persisted properties in declaration order. The proxies build the
 * expected one with the Builder; the store builds one per table, where each property carries its
 * column index.
 */
public class OsObjectSchemaInfo {

    /**
     * Collects the properties of one class in the order they are added.
     */
    public static class Builder {
        private final String className;
        private final List<Property> persisted;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
            this.persisted = new ArrayList<>(persistedPropertyCapacity);
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                                            boolean isIndexed, boolean isRequired) {
            // This stub drops isIndexed, unlike Realm, which records the index flag in the
            // property.
            persisted.add(new Property(name, type, isPrimaryKey, isRequired, null, -1));
            return this;
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            persisted.add(new Property(name, type, false, isRequired, null, -1));
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            persisted.add(new Property(name, type, false, false, linkedClassName, -1));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, persisted);
        }
    }

    private final String className;
    private final Map<String, Property> properties = new LinkedHashMap<>();

    OsObjectSchemaInfo(String className, Collection<Property> persisted) {
        this.className = className;
        for (Property property : persisted) {
            properties.put(property.getName(), property);
        }
    }

    public String getClassName() {
        return className;
    }

    /**
     * The property of that name; a name the class does not have is an error, as a column the
     * proxy needs is missing.
     */
    public Property getProperty(String propertyName) {
        Property property = properties.get(propertyName);
        if (property == null) {
            throw new IllegalStateException(String.format("Property '%s' cannot be found in class '%s'.",
                    propertyName, className));
        }
        return property;
    }

    /**
     * The persisted properties in column order.
     */
    public List<Property> getPersistedProperties() {
        return new ArrayList<>(properties.values());
    }

    /**
     * The schema of a table as it is stored, each property with its column index.
     */
    public static OsObjectSchemaInfo fromTable(Table table) {
        List<Property> persisted = new ArrayList<>();
        long primaryKey = table.getPrimaryKey();
        for (long i = 0; i < table.getColumnCount(); i++) {
            RealmFieldType type = table.getColumnType(i);
            String linked = (type == RealmFieldType.OBJECT || type == RealmFieldType.LIST)
                    ? table.getLinkTarget(i).getClassName() : null;
            persisted.add(new Property(table.getColumnName(i), type, i == primaryKey, !table.isColumnNullable(i), linked, i));
        }
        return new OsObjectSchemaInfo(table.getClassName(), persisted);
    }
}
