// Stand-in for Realm Java's io.realm.RealmFieldType (Realm's native library cannot load on this host).
package io.realm;

/**
 * Column types of the stand-in store.
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    BINARY,
    DATE,
    FLOAT,
    DOUBLE,
    OBJECT,
    LIST,
    LINKING_OBJECTS,
    INTEGER_LIST,
    BOOLEAN_LIST,
    STRING_LIST,
    BINARY_LIST,
    DATE_LIST,
    FLOAT_LIST,
    DOUBLE_LIST;

    /**
     * True for the list types that hold plain values (not links).
     */
    public boolean isValueList() {
        return ordinal() >= INTEGER_LIST.ordinal();
    }
}
