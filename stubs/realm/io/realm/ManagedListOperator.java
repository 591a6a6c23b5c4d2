// Stand-in for Realm Java's io.realm.ManagedListOperator and its per-type operators (Realm's
// native library cannot load on this host).
package io.realm;

import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

/**
 * How a managed RealmList reads and writes its OsList for one element type. Null checks and index
 * handling are here; the subclasses convert values.
 */
public abstract class ManagedListOperator<T> {
    protected final BaseRealm realm;
    protected final OsList osList;
    protected final Class<T> clazz;

    public ManagedListOperator(BaseRealm realm, OsList osList, Class<T> clazz) {
        this.realm = realm;
        this.osList = osList;
        this.clazz = clazz;
    }

    public final OsList getOsList() {
        return osList;
    }

    public boolean forRealmModel() {
        return false;
    }

    public final boolean isValid() {
        return osList.isValid();
    }

    public final int size() {
        return (int) osList.size();
    }

    public final boolean isEmpty() {
        return osList.isEmpty();
    }

    public abstract T get(int index);

    public final void append(Object value) {
        checkValidValue(value);
        if (value == null) {
            osList.addNull();
        } else {
            appendValue(value);
        }
    }

    public final void insert(int index, Object value) {
        checkValidValue(value);
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size());
        }
        if (value == null) {
            osList.insertNull(index);
        } else {
            insertValue(index, value);
        }
    }

    public final T set(int index, Object value) {
        checkValidValue(value);
        T oldValue = get(index);
        if (value == null) {
            osList.setNull(index);
        } else {
            setValue(index, value);
        }
        return oldValue;
    }

    public final void remove(int index) {
        osList.remove(index);
    }

    public final void removeAll() {
        osList.removeAll();
    }

    protected abstract void checkValidValue(Object value);

    protected abstract void appendValue(Object value);

    protected abstract void insertValue(int index, Object value);

    protected abstract void setValue(int index, Object value);

    protected static IllegalArgumentException wrongType(String acceptable, Object value) {
        return new IllegalArgumentException(String.format(Locale.ENGLISH,
                "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", acceptable, value.getClass().getName()));
    }
}

/**
 * Links to objects: unmanaged elements are copied into the realm first.
 */
final class RealmModelListOperator<T> extends ManagedListOperator<T> {

    RealmModelListOperator(BaseRealm realm, OsList osList, Class<T> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public boolean forRealmModel() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get(int index) {
        return (T) realm.get((Class<? extends RealmModel>) clazz, osList.getRowIndex(index), false, Collections.<String>emptyList());
    }

    @Override
    protected void checkValidValue(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        if (!(value instanceof RealmModel)) {
            throw wrongType(clazz.getName(), value);
        }
    }

    private long rowOf(Object value) {
        RealmModel object = (RealmModel) value;
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            BaseRealm other = proxyState.getRealm$realm();
            if (other != realm && !other.getPath().equals(realm.getPath())) {
                throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
            }
            if (!RealmObject.isValid(object)) {
                throw new IllegalArgumentException("The object is not valid.");
            }
            return proxyState.getRow$realm().getIndex();
        }
        if (!(realm instanceof Realm)) {
            throw new IllegalArgumentException("Only managed objects can be added to a list of a DynamicRealm.");
        }
        Realm typed = (Realm) realm;
        RealmModel managed = typed.getTable(object.getClass()).hasPrimaryKey()
                ? typed.copyToRealmOrUpdate(object) : typed.copyToRealm(object);
        return ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    }

    @Override
    protected void appendValue(Object value) {
        osList.addRow(rowOf(value));
    }

    @Override
    protected void insertValue(int index, Object value) {
        osList.insertRow(index, rowOf(value));
    }

    @Override
    protected void setValue(int index, Object value) {
        osList.setRow(index, rowOf(value));
    }
}

final class StringListOperator extends ManagedListOperator<String> {

    StringListOperator(BaseRealm realm, OsList osList, Class<String> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public String get(int index) {
        return (String) osList.getValue(index);
    }

    @Override
    protected void checkValidValue(Object value) {
        if (value != null && !(value instanceof String)) {
            throw wrongType("java.lang.String", value);
        }
    }

    @Override
    protected void appendValue(Object value) {
        osList.addString((String) value);
    }

    @Override
    protected void insertValue(int index, Object value) {
        osList.insertString(index, (String) value);
    }

    @Override
    protected void setValue(int index, Object value) {
        osList.setString(index, (String) value);
    }
}

/**
 * Long, Integer, Short and Byte elements, stored as long.
 */
final class LongListOperator<T> extends ManagedListOperator<T> {

    LongListOperator(BaseRealm realm, OsList osList, Class<T> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public T get(int index) {
        Long value = (Long) osList.getValue(index);
        if (value == null) {
            return null;
        }
        if (clazz == Long.class) {
            return clazz.cast(value);
        } else if (clazz == Integer.class) {
            return clazz.cast(value.intValue());
        } else if (clazz == Short.class) {
            return clazz.cast(value.shortValue());
        }
        return clazz.cast(value.byteValue());
    }

    @Override
    protected void checkValidValue(Object value) {
        if (value != null && !(value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte)) {
            throw wrongType("java.lang.Long, java.lang.Integer, java.lang.Short, java.lang.Byte", value);
        }
    }

    @Override
    protected void appendValue(Object value) {
        osList.addLong(((Number) value).longValue());
    }

    @Override
    protected void insertValue(int index, Object value) {
        osList.insertLong(index, ((Number) value).longValue());
    }

    @Override
    protected void setValue(int index, Object value) {
        osList.setLong(index, ((Number) value).longValue());
    }
}

final class BooleanListOperator extends ManagedListOperator<Boolean> {

    BooleanListOperator(BaseRealm realm, OsList osList, Class<Boolean> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public Boolean get(int index) {
        return (Boolean) osList.getValue(index);
    }

    @Override
    protected void checkValidValue(Object value) {
        if (value != null && !(value instanceof Boolean)) {
            throw wrongType("java.lang.Boolean", value);
        }
    }

    @Override
    protected void appendValue(Object value) {
        osList.addBoolean((Boolean) value);
    }

    @Override
    protected void insertValue(int index, Object value) {
        osList.insertBoolean(index, (Boolean) value);
    }

    @Override
    protected void setValue(int index, Object value) {
        osList.setBoolean(index, (Boolean) value);
    }
}

final class DoubleListOperator extends ManagedListOperator<Double> {

    DoubleListOperator(BaseRealm realm, OsList osList, Class<Double> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public Double get(int index) {
        return (Double) osList.getValue(index);
    }

    @Override
    protected void checkValidValue(Object value) {
        if (value != null && !(value instanceof Double)) {
            throw wrongType("java.lang.Double", value);
        }
    }

    @Override
    protected void appendValue(Object value) {
        osList.addDouble((Double) value);
    }

    @Override
    protected void insertValue(int index, Object value) {
        osList.insertDouble(index, (Double) value);
    }

    @Override
    protected void setValue(int index, Object value) {
        osList.setDouble(index, (Double) value);
    }
}

final class FloatListOperator extends ManagedListOperator<Float> {

    FloatListOperator(BaseRealm realm, OsList osList, Class<Float> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public Float get(int index) {
        return (Float) osList.getValue(index);
    }

    @Override
    protected void checkValidValue(Object value) {
        if (value != null && !(value instanceof Float)) {
            throw wrongType("java.lang.Float", value);
        }
    }

    @Override
    protected void appendValue(Object value) {
        osList.addFloat((Float) value);
    }

    @Override
    protected void insertValue(int index, Object value) {
        osList.insertFloat(index, (Float) value);
    }

    @Override
    protected void setValue(int index, Object value) {
        osList.setFloat(index, (Float) value);
    }
}

final class DateListOperator extends ManagedListOperator<Date> {

    DateListOperator(BaseRealm realm, OsList osList, Class<Date> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public Date get(int index) {
        return (Date) osList.getValue(index);
    }

    @Override
    protected void checkValidValue(Object value) {
        if (value != null && !(value instanceof Date)) {
            throw wrongType("java.util.Date", value);
        }
    }

    @Override
    protected void appendValue(Object value) {
        osList.addDate((Date) value);
    }

    @Override
    protected void insertValue(int index, Object value) {
        osList.insertDate(index, (Date) value);
    }

    @Override
    protected void setValue(int index, Object value) {
        osList.setDate(index, (Date) value);
    }
}
