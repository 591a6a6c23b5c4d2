// Stand-in for Realm Java's io.realm.internal.Row (Realm's native library cannot load on this host).
package io.realm.internal;

import java.util.Date;

import io.realm.RealmFieldType;

/**
 * One row of a table, as the proxies read and write it. Column arguments are column indexes.
 */
public interface Row {

    RealmFieldType getColumnType(long columnIndex);

    Table getTable();

    /**
     * The row's key in its table.
     */
    long getIndex();

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    String getString(long columnIndex);

    long getLink(long columnIndex);

    boolean isNullLink(long columnIndex);

    OsList getModelList(long columnIndex);

    OsList getValueList(long columnIndex, RealmFieldType fieldType);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setString(long columnIndex, String value);

    void setLink(long columnIndex, long value);

    void nullifyLink(long columnIndex);

    boolean isNull(long columnIndex);

    void setNull(long columnIndex);

    /**
     * False once the row was deleted or its realm closed.
     */
    boolean isAttached();

    void checkIfAttached();
}
