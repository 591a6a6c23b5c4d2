// Stand-in for Realm Java's io.realm.ManagedListOperator and its per-type operators (Realm's
// native library cannot load on this host).
package io.realm;

import java.util.Collections;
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
