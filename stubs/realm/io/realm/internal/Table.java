// Stand-in for Realm Java's io.realm.internal.Table (Realm's native library cannot load on this host).
// The static native* methods that Realm binds to its JNI library are plain Java here; the
// "native pointer" is a key into a registry of live tables.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

/**
 * One class's rows in the in-memory store. Rows are addressed by a key (the "row index" the
 * proxies pass around) that stays the same for the life of the row; deleting a row does not move
 * the others. A cell holds a Long/Boolean/String/Double/Float/Date/byte[] value, the key of the
 * linked row (OBJECT), a list of linked row keys (LIST) or a list of values (the *_LIST types).
 */
public class Table {

    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> TABLES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_PTR = new AtomicLong(1);

    /**
     * Column definition.
     */
    static final class Column {
        final String name;
        final RealmFieldType type;
        final boolean nullable;
        final String linkTarget;

        Column(String name, RealmFieldType type, boolean nullable, String linkTarget) {
            this.name = name;
            this.type = type;
            this.nullable = nullable;
            this.linkTarget = linkTarget;
        }
    }

    /**
     * A copy of a table's content, taken when a write transaction starts and put back when it is
     * cancelled.
     */
    static final class State {
        final List<Column> columns;
        final String primaryKey;
        final LinkedHashMap<Long, Object[]> rows;
        final long nextKey;

        State(Table table) {
            this.columns = new ArrayList<>(table.columns);
            this.primaryKey = table.primaryKey;
            this.rows = new LinkedHashMap<>();
            for (Map.Entry<Long, Object[]> entry : table.rows.entrySet()) {
                rows.put(entry.getKey(), copyRow(entry.getValue()));
            }
            this.nextKey = table.nextKey;
        }
    }

    private final OsSharedRealm sharedRealm;
    private final String name;
    private final long nativePtr;
    private List<Column> columns = new ArrayList<>();
    private String primaryKey;
    private LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextKey;
    private boolean valid = true;

    Table(OsSharedRealm sharedRealm, String name) {
        this.sharedRealm = sharedRealm;
        this.name = name;
        this.nativePtr = NEXT_PTR.getAndIncrement();
        TABLES.put(nativePtr, this);
    }

    static Object[] copyRow(Object[] row) {
        Object[] copy = Arrays.copyOf(row, row.length);
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] instanceof List) {
                copy[i] = new ArrayList<>((List<?>) copy[i]);
            }
        }
        return copy;
    }

    synchronized State saveState() {
        return new State(this);
    }

    synchronized void restoreState(State state) {
        this.columns = new ArrayList<>(state.columns);
        this.primaryKey = state.primaryKey;
        this.rows = state.rows;
        this.nextKey = state.nextKey;
    }

    void invalidate() {
        valid = false;
        TABLES.remove(nativePtr);
    }

    public boolean isValid() {
        return valid;
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    static Table forPtr(long nativePtr) {
        Table table = TABLES.get(nativePtr);
        if (table == null) {
            throw new IllegalStateException("The table is no longer valid: " + nativePtr);
        }
        return table;
    }

    // ---- columns ----

    public synchronized long getColumnCount() {
        return columns.size();
    }

    public synchronized String getColumnName(long columnIndex) {
        return column(columnIndex).name;
    }

    public synchronized RealmFieldType getColumnType(long columnIndex) {
        return column(columnIndex).type;
    }

    public synchronized boolean isColumnNullable(long columnIndex) {
        return column(columnIndex).nullable;
    }

    public synchronized long getColumnIndex(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    /**
     * The table that a link or link-list column points to.
     */
    public Table getLinkTarget(long columnIndex) {
        Column column;
        synchronized (this) {
            column = column(columnIndex);
        }
        if (column.linkTarget == null) {
            throw new IllegalArgumentException("Column '" + column.name + "' is not a link.");
        }
        return sharedRealm.getTable(column.linkTarget);
    }

    public synchronized long addColumn(RealmFieldType type, String columnName, boolean isNullable) {
        return addColumnInternal(new Column(columnName, type, isNullable, null));
    }

    public synchronized long addColumn(RealmFieldType type, String columnName) {
        return addColumn(type, columnName, true);
    }

    public synchronized long addColumnLink(RealmFieldType type, String columnName, Table target) {
        if (type != RealmFieldType.OBJECT && type != RealmFieldType.LIST) {
            throw new IllegalArgumentException("Not a link type: " + type);
        }
        return addColumnInternal(new Column(columnName, type, true, target.getName()));
    }

    private long addColumnInternal(Column column) {
        sharedRealm.checkWritable();
        if (getColumnIndex(column.name) != NO_MATCH) {
            throw new IllegalArgumentException("Field already exists in '" + name + "': " + column.name);
        }
        columns.add(column);
        int index = columns.size() - 1;
        for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
            Object[] grown = Arrays.copyOf(entry.getValue(), columns.size());
            grown[index] = defaultValue(column);
            entry.setValue(grown);
        }
        return index;
    }

    public synchronized void setPrimaryKey(String columnName) {
        if (columnName != null && getColumnIndex(columnName) == NO_MATCH) {
            throw new IllegalArgumentException("Field does not exist in '" + name + "': " + columnName);
        }
        this.primaryKey = columnName;
    }

    public synchronized boolean hasPrimaryKey() {
        return primaryKey != null;
    }

    public synchronized long getPrimaryKey() {
        return primaryKey == null ? NO_MATCH : getColumnIndex(primaryKey);
    }

    private Column column(long columnIndex) {
        if (columnIndex < 0 || columnIndex >= columns.size()) {
            throw new IllegalArgumentException("Column index " + columnIndex + " is out of range in '" + name + "'.");
        }
        return columns.get((int) columnIndex);
    }

    private static Object defaultValue(Column column) {
        switch (column.type) {
            case LIST:
            case INTEGER_LIST:
            case BOOLEAN_LIST:
            case STRING_LIST:
            case BINARY_LIST:
            case DATE_LIST:
            case FLOAT_LIST:
            case DOUBLE_LIST:
                return new ArrayList<Object>();
            default:
                break;
        }
        if (column.nullable) {
            return null;
        }
        switch (column.type) {
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return Boolean.FALSE;
            case STRING:
                return "";
            case FLOAT:
                return 0f;
            case DOUBLE:
                return 0d;
            case DATE:
                return new Date(0);
            case BINARY:
                return new byte[0];
            default:
                return null;
        }
    }

    // ---- rows ----

    public synchronized long size() {
        return rows.size();
    }

    /**
     * Keys of all rows, in the order the rows were added.
     */
    public synchronized List<Long> getRowKeys() {
        return new ArrayList<>(rows.keySet());
    }

    public synchronized boolean isValidRow(long rowIndex) {
        return valid && rows.containsKey(rowIndex);
    }

    /**
     * Adds a row with each column at its default value and returns its key.
     */
    public synchronized long addEmptyRow() {
        sharedRealm.checkWritable();
        long key = nextKey++;
        Object[] row = new Object[columns.size()];
        for (int i = 0; i < row.length; i++) {
            row[i] = defaultValue(columns.get(i));
        }
        rows.put(key, row);
        return key;
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        return new UncheckedRow(this, rowIndex);
    }

    public void removeRow(long rowIndex) {
        sharedRealm.checkWritable();
        synchronized (this) {
            if (rows.remove(rowIndex) == null) {
                throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
            }
        }
        for (Table table : sharedRealm.getTables()) {
            table.dropLinksTo(name, rowIndex);
        }
    }

    private synchronized void dropLinksTo(String targetTable, long rowIndex) {
        for (int c = 0; c < columns.size(); c++) {
            Column column = columns.get(c);
            if (!targetTable.equals(column.linkTarget)) {
                continue;
            }
            for (Object[] row : rows.values()) {
                if (column.type == RealmFieldType.OBJECT) {
                    if (row[c] != null && ((Long) row[c]) == rowIndex) {
                        row[c] = null;
                    }
                } else if (row[c] instanceof List) {
                    List<?> list = (List<?>) row[c];
                    Iterator<?> it = list.iterator();
                    while (it.hasNext()) {
                        if (Objects.equals(it.next(), rowIndex)) {
                            it.remove();
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes every row of the table.
     */
    public void clear() {
        sharedRealm.checkWritable();
        for (Long key : getRowKeys()) {
            removeRow(key);
        }
    }

    // ---- cells ----

    synchronized Object get(long columnIndex, long rowIndex) {
        Object[] row = row(rowIndex);
        column(columnIndex);
        return columnIndex < row.length ? row[(int) columnIndex] : null;
    }

    synchronized void set(long columnIndex, long rowIndex, Object value) {
        sharedRealm.checkWritable();
        Object[] row = row(rowIndex);
        Column column = column(columnIndex);
        if (value == null && !column.nullable) {
            throw new IllegalArgumentException("Trying to set a non-nullable field '" + column.name + "' to null.");
        }
        row[(int) columnIndex] = value;
    }

    /**
     * The list stored in a list cell; changes to it change the cell.
     */
    @SuppressWarnings("unchecked")
    synchronized List<Object> getList(long columnIndex, long rowIndex) {
        Object[] row = row(rowIndex);
        Object cell = row[(int) columnIndex];
        if (!(cell instanceof List)) {
            throw new IllegalArgumentException("Field '" + column(columnIndex).name + "' is not a list.");
        }
        return (List<Object>) cell;
    }

    private Object[] row(long rowIndex) {
        if (!valid) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        Object[] row = rows.get(rowIndex);
        if (row == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        if (row.length < columns.size()) {
            Object[] grown = Arrays.copyOf(row, columns.size());
            for (int i = row.length; i < grown.length; i++) {
                grown[i] = defaultValue(columns.get(i));
            }
            rows.put(rowIndex, grown);
            row = grown;
        }
        return row;
    }

    private void checkPrimaryKeyChange(long columnIndex, long rowIndex, Object value) {
        if (primaryKey != null && getColumnIndex(primaryKey) == columnIndex) {
            long found = findFirst(columnIndex, value);
            if (found != NO_MATCH && found != rowIndex) {
                throwDuplicatePrimaryKeyException(value);
            }
        }
    }

    /**
     * The isDefault argument is ignored by setString, setLong, setBoolean, setLink and setNull in
     * this stub, unlike Realm, which hands it on to its native core with the value.
     */
    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        checkPrimaryKeyChange(columnIndex, rowIndex, value);
        set(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        checkPrimaryKeyChange(columnIndex, rowIndex, value);
        set(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
        Table target = getLinkTarget(columnIndex);
        if (!target.isValidRow(value)) {
            throw new IllegalArgumentException("Target row " + value + " does not exist in '" + target.getName() + "'.");
        }
        set(columnIndex, rowIndex, value);
    }

    public void nullifyLink(long columnIndex, long rowIndex) {
        set(columnIndex, rowIndex, null);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        checkPrimaryKeyChange(columnIndex, rowIndex, null);
        set(columnIndex, rowIndex, null);
    }

    // ---- search ----

    /**
     * Key of the first row whose cell equals the value (numbers compared as long), or NO_MATCH.
     */
    public synchronized long findFirst(long columnIndex, Object value) {
        column(columnIndex);
        for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
            Object cell = row(entry.getKey())[(int) columnIndex];
            if (valueEquals(cell, value)) {
                return entry.getKey();
            }
        }
        return NO_MATCH;
    }

    static boolean valueEquals(Object cell, Object value) {
        if (cell == null || value == null) {
            return cell == value;
        }
        if (cell instanceof Number && value instanceof Number) {
            if (cell instanceof Double || cell instanceof Float || value instanceof Double || value instanceof Float) {
                return ((Number) cell).doubleValue() == ((Number) value).doubleValue();
            }
            return ((Number) cell).longValue() == ((Number) value).longValue();
        }
        if (cell instanceof byte[] && value instanceof byte[]) {
            return Arrays.equals((byte[]) cell, (byte[]) value);
        }
        return cell.equals(value);
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstString(long columnIndex, String value) {
        if (value == null) {
            throw new IllegalArgumentException("null is not supported");
        }
        return findFirst(columnIndex, value);
    }

    public long findFirstNull(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    // ---- the "native" statics the proxies call, done in Java ----

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return forPtr(nativeTablePtr).findFirst(columnIndex, value);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return forPtr(nativeTablePtr).findFirst(columnIndex, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return forPtr(nativeTablePtr).findFirst(columnIndex, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        forPtr(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        forPtr(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        forPtr(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        forPtr(nativeTablePtr).setLink(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        forPtr(nativeTablePtr).nullifyLink(columnIndex, rowIndex);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        forPtr(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    @Override
    public String toString() {
        return "Table '" + name + "' (" + size() + " rows)";
    }
}
