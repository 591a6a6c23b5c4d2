// Stand-in for Realm Java's io.realm.internal.UncheckedRow (Realm's native library cannot load on this host).
package io.realm.internal;

import java.util.Date;

import io.realm.RealmFieldType;

/**
 * A row of a table addressed by its key; every call goes to the table.
 */
public class UncheckedRow implements Row {
    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public RealmFieldType getColumnType(long columnIndex) {
        return table.getColumnType(columnIndex);
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getIndex() {
        return index;
    }

    @Override
    public long getLong(long columnIndex) {
        Object value = table.get(columnIndex, index);
        return value == null ? 0 : ((Number) value).longValue();
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        Object value = table.get(columnIndex, index);
        return value != null && (Boolean) value;
    }

    @Override
    public String getString(long columnIndex) {
        return (String) table.get(columnIndex, index);
    }

    @Override
    public long getLink(long columnIndex) {
        Object value = table.get(columnIndex, index);
        return value == null ? Table.NO_MATCH : (Long) value;
    }

    @Override
    public boolean isNullLink(long columnIndex) {
        return table.get(columnIndex, index) == null;
    }

    @Override
    public OsList getModelList(long columnIndex) {
        if (table.getColumnType(columnIndex) != RealmFieldType.LIST) {
            throw new IllegalArgumentException("Field '" + table.getColumnName(columnIndex) + "' is not a list of objects.");
        }
        return new OsList(this, columnIndex);
    }

    @Override
    public OsList getValueList(long columnIndex, RealmFieldType fieldType) {
        if (table.getColumnType(columnIndex) != fieldType) {
            throw new IllegalArgumentException("Field '" + table.getColumnName(columnIndex) + "' is not of type " + fieldType + ".");
        }
        return new OsList(this, columnIndex);
    }

    @Override
    public void setLong(long columnIndex, long value) {
        table.setLong(columnIndex, index, value, false);
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
        table.setBoolean(columnIndex, index, value, false);
    }

    @Override
    public void setString(long columnIndex, String value) {
        table.setString(columnIndex, index, value, false);
    }

    @Override
    public void setLink(long columnIndex, long value) {
        table.setLink(columnIndex, index, value, false);
    }

    @Override
    public void nullifyLink(long columnIndex) {
        table.nullifyLink(columnIndex, index);
    }

    @Override
    public boolean isNull(long columnIndex) {
        return table.get(columnIndex, index) == null;
    }

    @Override
    public void setNull(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }

    @Override
    public boolean isAttached() {
        return table.isValid() && table.getSharedRealm().isOpen() && table.isValidRow(index);
    }

    @Override
    public void checkIfAttached() {
        if (!isAttached()) {
            throw new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
        }
    }
}
