// Stand-in for Realm Java's io.realm.internal.InvalidRow (Realm's native library cannot load on this host).
package io.realm.internal;

import java.util.Date;

import io.realm.RealmFieldType;

/**
 * The row of an object that has none: the result of an async findFirst that matched nothing.
 * Every access fails; isAttached() is false, so the object reads as loaded but not valid.
 */
public enum InvalidRow implements Row {
    INSTANCE;

    private RuntimeException noRow() {
        return new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
    }

    @Override
    public RealmFieldType getColumnType(long columnIndex) {
        throw noRow();
    }

    @Override
    public Table getTable() {
        throw noRow();
    }

    @Override
    public long getIndex() {
        throw noRow();
    }

    @Override
    public long getLong(long columnIndex) {
        throw noRow();
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        throw noRow();
    }

    @Override
    public String getString(long columnIndex) {
        throw noRow();
    }

    @Override
    public long getLink(long columnIndex) {
        throw noRow();
    }

    @Override
    public boolean isNullLink(long columnIndex) {
        throw noRow();
    }

    @Override
    public OsList getModelList(long columnIndex) {
        throw noRow();
    }

    @Override
    public OsList getValueList(long columnIndex, RealmFieldType fieldType) {
        throw noRow();
    }

    @Override
    public void setLong(long columnIndex, long value) {
        throw noRow();
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
        throw noRow();
    }

    @Override
    public void setString(long columnIndex, String value) {
        throw noRow();
    }

    @Override
    public void setLink(long columnIndex, long value) {
        throw noRow();
    }

    @Override
    public void nullifyLink(long columnIndex) {
        throw noRow();
    }

    @Override
    public boolean isNull(long columnIndex) {
        throw noRow();
    }

    @Override
    public void setNull(long columnIndex) {
        throw noRow();
    }

    @Override
    public boolean isAttached() {
        return false;
    }

    @Override
    public void checkIfAttached() {
        throw noRow();
    }
}
