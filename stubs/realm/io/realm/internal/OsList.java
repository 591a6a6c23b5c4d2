// Stand-in for Realm Java's io.realm.internal.OsList (Realm's native library cannot load on this host).
package io.realm.internal;

import java.util.Date;
import java.util.List;

import io.realm.RealmFieldType;

/**
 * A list cell of one row: the keys of linked rows (LIST) or plain values (the *_LIST types).
 * Reads and writes go to the cell each time, so a rolled-back transaction is seen at once.
 */
public class OsList {
    private final Table table;
    private final long rowIndex;
    private final long columnIndex;

    public OsList(UncheckedRow row, long columnIndex) {
        this.table = row.getTable();
        this.rowIndex = row.getIndex();
        this.columnIndex = columnIndex;
    }

    private List<Object> cell() {
        return table.getList(columnIndex, rowIndex);
    }

    private List<Object> writableCell() {
        table.getSharedRealm().checkWritable();
        return cell();
    }

    public boolean isValid() {
        return table.isValid() && table.getSharedRealm().isOpen() && table.isValidRow(rowIndex);
    }

    public long size() {
        return cell().size();
    }

    public boolean isEmpty() {
        return cell().isEmpty();
    }

    /**
     * The table the linked rows live in (LIST columns only).
     */
    public Table getTargetTable() {
        return table.getLinkTarget(columnIndex);
    }

    // ---- links ----

    public UncheckedRow getUncheckedRow(long index) {
        return getTargetTable().getUncheckedRow((Long) cell().get((int) index));
    }

    public long getRowIndex(long index) {
        return (Long) cell().get((int) index);
    }

    private long checkTarget(long targetRowIndex) {
        Table target = getTargetTable();
        if (!target.isValidRow(targetRowIndex)) {
            throw new IllegalArgumentException("Target row " + targetRowIndex + " does not exist in '" + target.getName() + "'.");
        }
        return targetRowIndex;
    }

    public void addRow(long targetRowIndex) {
        writableCell().add(checkTarget(targetRowIndex));
    }

    public void insertRow(long pos, long targetRowIndex) {
        writableCell().add((int) pos, checkTarget(targetRowIndex));
    }

    public void setRow(long pos, long targetRowIndex) {
        writableCell().set((int) pos, checkTarget(targetRowIndex));
    }

    /**
     * Deletes the linked rows themselves (not only the links), then empties the list.
     */
    public void deleteAll() {
        table.getSharedRealm().checkWritable();
        Table target = getTargetTable();
        for (Object key : cell().toArray()) {
            if (target.isValidRow((Long) key)) {
                target.removeRow((Long) key);
            }
        }
        cell().clear();
    }

    // ---- values ----

    public Object getValue(long index) {
        Object value = cell().get((int) index);
        return value instanceof Date ? new Date(((Date) value).getTime()) : value;
    }

    public void addNull() {
        writableCell().add(null);
    }

    public void insertNull(long pos) {
        writableCell().add((int) pos, null);
    }

    public void setNull(long pos) {
        writableCell().set((int) pos, null);
    }

    public void addString(String value) {
        writableCell().add(value);
    }

    public void insertString(long pos, String value) {
        writableCell().add((int) pos, value);
    }

    public void setString(long pos, String value) {
        writableCell().set((int) pos, value);
    }

    public void addLong(long value) {
        writableCell().add(value);
    }

    public void insertLong(long pos, long value) {
        writableCell().add((int) pos, value);
    }

    public void setLong(long pos, long value) {
        writableCell().set((int) pos, value);
    }

    public void addDate(Date value) {
        writableCell().add(value == null ? null : new Date(value.getTime()));
    }

    public void insertDate(long pos, Date value) {
        writableCell().add((int) pos, value == null ? null : new Date(value.getTime()));
    }

    public void setDate(long pos, Date value) {
        writableCell().set((int) pos, value == null ? null : new Date(value.getTime()));
    }

    public void addBinary(byte[] value) {
        writableCell().add(value == null ? null : value.clone());
    }

    public void insertBinary(long pos, byte[] value) {
        writableCell().add((int) pos, value == null ? null : value.clone());
    }

    public void setBinary(long pos, byte[] value) {
        writableCell().set((int) pos, value == null ? null : value.clone());
    }

    // ---- both ----

    public void remove(long index) {
        writableCell().remove((int) index);
    }

    public void removeAll() {
        writableCell().clear();
    }
}
