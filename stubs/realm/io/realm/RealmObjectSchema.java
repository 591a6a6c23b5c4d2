// Stand-in for Realm Java's io.realm.RealmObjectSchema (Realm's native library cannot load on this host).
package io.realm;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import io.realm.internal.Table;

/**
 * One stored class: its fields can be read, and changed when it comes from a DynamicRealm.
 */
public class RealmObjectSchema {

    /**
     * Java field types → column type and whether the column may hold null.
     */
    private static final Map<Class<?>, Object[]> SUPPORTED_SIMPLE_FIELDS = new HashMap<>();
    private static final Map<Class<?>, RealmFieldType> SUPPORTED_LIST_FIELDS = new HashMap<>();

    static {
        SUPPORTED_SIMPLE_FIELDS.put(String.class, new Object[]{RealmFieldType.STRING, true});
        SUPPORTED_SIMPLE_FIELDS.put(short.class, new Object[]{RealmFieldType.INTEGER, false});
        SUPPORTED_SIMPLE_FIELDS.put(Short.class, new Object[]{RealmFieldType.INTEGER, true});
        SUPPORTED_SIMPLE_FIELDS.put(int.class, new Object[]{RealmFieldType.INTEGER, false});
        SUPPORTED_SIMPLE_FIELDS.put(Integer.class, new Object[]{RealmFieldType.INTEGER, true});
        SUPPORTED_SIMPLE_FIELDS.put(long.class, new Object[]{RealmFieldType.INTEGER, false});
        SUPPORTED_SIMPLE_FIELDS.put(Long.class, new Object[]{RealmFieldType.INTEGER, true});
        SUPPORTED_SIMPLE_FIELDS.put(byte.class, new Object[]{RealmFieldType.INTEGER, false});
        SUPPORTED_SIMPLE_FIELDS.put(Byte.class, new Object[]{RealmFieldType.INTEGER, true});
        SUPPORTED_SIMPLE_FIELDS.put(float.class, new Object[]{RealmFieldType.FLOAT, false});
        SUPPORTED_SIMPLE_FIELDS.put(Float.class, new Object[]{RealmFieldType.FLOAT, true});
        SUPPORTED_SIMPLE_FIELDS.put(double.class, new Object[]{RealmFieldType.DOUBLE, false});
        SUPPORTED_SIMPLE_FIELDS.put(Double.class, new Object[]{RealmFieldType.DOUBLE, true});
        SUPPORTED_SIMPLE_FIELDS.put(boolean.class, new Object[]{RealmFieldType.BOOLEAN, false});
        SUPPORTED_SIMPLE_FIELDS.put(Boolean.class, new Object[]{RealmFieldType.BOOLEAN, true});
        SUPPORTED_SIMPLE_FIELDS.put(byte[].class, new Object[]{RealmFieldType.BINARY, true});
        SUPPORTED_SIMPLE_FIELDS.put(Date.class, new Object[]{RealmFieldType.DATE, true});

        SUPPORTED_LIST_FIELDS.put(String.class, RealmFieldType.STRING_LIST);
        SUPPORTED_LIST_FIELDS.put(Short.class, RealmFieldType.INTEGER_LIST);
        SUPPORTED_LIST_FIELDS.put(Integer.class, RealmFieldType.INTEGER_LIST);
        SUPPORTED_LIST_FIELDS.put(Long.class, RealmFieldType.INTEGER_LIST);
        SUPPORTED_LIST_FIELDS.put(Byte.class, RealmFieldType.INTEGER_LIST);
        SUPPORTED_LIST_FIELDS.put(Float.class, RealmFieldType.FLOAT_LIST);
        SUPPORTED_LIST_FIELDS.put(Double.class, RealmFieldType.DOUBLE_LIST);
        SUPPORTED_LIST_FIELDS.put(Boolean.class, RealmFieldType.BOOLEAN_LIST);
        SUPPORTED_LIST_FIELDS.put(byte[].class, RealmFieldType.BINARY_LIST);
        SUPPORTED_LIST_FIELDS.put(Date.class, RealmFieldType.DATE_LIST);
    }

    private final BaseRealm realm;
    private final Table table;
    private final boolean mutable;

    RealmObjectSchema(BaseRealm realm, Table table, boolean mutable) {
        this.realm = realm;
        this.table = table;
        this.mutable = mutable;
    }

    public String getClassName() {
        return table.getClassName();
    }

    Table getTable() {
        return table;
    }

    public boolean hasField(String fieldName) {
        return table.getColumnIndex(fieldName) != Table.NO_MATCH;
    }

    private void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException("This 'RealmObjectSchema' is immutable. Please use 'DynamicRealm.getSchema() to get a mutable instance.");
        }
    }

    private void checkNewFieldName(String fieldName) {
        if (fieldName == null || fieldName.isEmpty()) {
            throw new IllegalArgumentException("Field name can not be null or empty");
        }
        if (fieldName.contains(".")) {
            throw new IllegalArgumentException("Field name can not contain '.'");
        }
        if (hasField(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + getClassName() + "': " + fieldName);
        }
    }

    /**
     * Adds a field of a plain Java type (String, int, Integer, long, boolean, Date, byte[] …).
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        checkMutable();
        checkNewFieldName(fieldName);
        Object[] metadata = SUPPORTED_SIMPLE_FIELDS.get(fieldType);
        if (metadata == null) {
            throw new IllegalArgumentException("Realm doesn't support this field type: " + fieldName + "(" + fieldType + ")");
        }
        // Unlike Realm's addField, this method takes no FieldAttribute arguments, so a String or
        // boxed field added here is always nullable and cannot be made required, indexed or a
        // primary key.
        table.addColumn((RealmFieldType) metadata[0], fieldName, (Boolean) metadata[1]);
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        checkMutable();
        checkNewFieldName(fieldName);
        table.addColumnLink(RealmFieldType.OBJECT, fieldName, objectSchema.getTable());
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        checkMutable();
        checkNewFieldName(fieldName);
        table.addColumnLink(RealmFieldType.LIST, fieldName, objectSchema.getTable());
        return this;
    }

}
