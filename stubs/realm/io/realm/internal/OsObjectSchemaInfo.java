// Stand-in for Realm Java's io.realm.internal.OsObjectSchemaInfo (Realm's native library cannot load on this host).
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.realm.RealmFieldType;

/**
 * Schema of one model class: the persisted properties in declaration order, and the computed
 * (linking objects) ones. The proxies build the expected one with the Builder; the store builds
 * one per table, where each property carries its column index.
 */
public class OsObjectSchemaInfo {

    /**
     * Collects the properties of one class in the order they are added.
     */
    public static class Builder {
        private final String className;
        private final List<Property> persisted;
        private final List<Property> computed;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
            this.persisted = new ArrayList<>(persistedPropertyCapacity);
            this.computed = new ArrayList<>(computedPropertyCapacity);
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                                            boolean isIndexed, boolean isRequired) {
            persisted.add(new Property(name, type, isPrimaryKey, isIndexed, isRequired, null, null, -1));
            return this;
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            persisted.add(new Property(name, type, false, false, isRequired, null, null, -1));
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            persisted.add(new Property(name, type, false, false, false, linkedClassName, null, -1));
            return this;
        }

        public Builder addComputedLinkProperty(String name, String targetClassName, String targetFieldName) {
            computed.add(new Property(name, RealmFieldType.LINKING_OBJECTS, false, false, false,
                    targetClassName, targetFieldName, -1));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, persisted, computed);
        }
    }

    private final String className;
    private final Map<String, Property> properties = new LinkedHashMap<>();
    private final List<Property> computed;

    OsObjectSchemaInfo(String className, Collection<Property> persisted, Collection<Property> computed) {
        this.className = className;
        for (Property property : persisted) {
            properties.put(property.getName(), property);
        }
        this.computed = new ArrayList<>(computed);
        for (Property property : computed) {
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

    public boolean hasProperty(String propertyName) {
        return properties.containsKey(propertyName);
    }

    public Property getPrimaryKeyProperty() {
        for (Property property : properties.values()) {
            if (property.isPrimaryKey()) {
                return property;
            }
        }
        return null;
    }

    /**
     * The persisted properties in column order.
     */
    public List<Property> getPersistedProperties() {
        List<Property> result = new ArrayList<>();
        for (Property property : properties.values()) {
            if (property.getType() != RealmFieldType.LINKING_OBJECTS) {
                result.add(property);
            }
        }
        return result;
    }

    public List<Property> getComputedProperties() {
        return Collections.unmodifiableList(computed);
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
            persisted.add(new Property(table.getColumnName(i), type, i == primaryKey, table.hasSearchIndex(i),
                    !table.isColumnNullable(i), linked, null, i));
        }
        return new OsObjectSchemaInfo(table.getClassName(), persisted, Collections.<Property>emptyList());
    }
}
