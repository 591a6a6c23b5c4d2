// Stand-in for Realm Java's io.realm.internal.Property (Realm's native library cannot load on this host).
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * One field of a class schema: its name, type, flags, linked class and, once read from a table,
 * its column index (-1 in an expected schema that no table backs yet).
 */
public class Property {
    private final String name;
    private final RealmFieldType type;
    private final boolean primaryKey;
    private final boolean required;
    private final String linkedObjectName;
    private final long columnIndex;

    Property(String name, RealmFieldType type, boolean primaryKey, boolean required, String linkedObjectName,
             long columnIndex) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.required = required;
        this.linkedObjectName = linkedObjectName;
        this.columnIndex = columnIndex;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public boolean isRequired() {
        return required;
    }

    public String getLinkedObjectName() {
        return linkedObjectName;
    }

    public long getColumnIndex() {
        return columnIndex;
    }
}
