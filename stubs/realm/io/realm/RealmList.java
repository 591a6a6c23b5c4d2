// Stand-in for Realm Java's io.realm.RealmList (Realm's native library cannot load on this host).
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import io.realm.internal.OsList;

/**
 * A list field of a model. Made with new it is a plain list (Gson fills it with add); from a
 * proxy it is managed and every call reads or writes the row's list in the store.
 */
public class RealmList<E> extends AbstractList<E> {

    private final ManagedListOperator<E> osListOperator;
    protected final Class<E> clazz;
    protected final BaseRealm realm;
    private final List<E> unmanagedList;

    public RealmList() {
        this.osListOperator = null;
        this.clazz = null;
        this.realm = null;
        this.unmanagedList = new ArrayList<>();
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        this.osListOperator = null;
        this.clazz = null;
        this.realm = null;
        this.unmanagedList = new ArrayList<>(Arrays.asList(objects));
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.clazz = clazz;
        this.realm = realm;
        this.osListOperator = operatorFor(realm, osList, clazz);
        this.unmanagedList = null;
    }

    @SuppressWarnings("unchecked")
    private static <E> ManagedListOperator<E> operatorFor(BaseRealm realm, OsList osList, Class<E> clazz) {
        if (RealmModel.class.isAssignableFrom(clazz)) {
            return new RealmModelListOperator<>(realm, osList, clazz);
        }
        if (clazz == String.class) {
            return (ManagedListOperator<E>) new StringListOperator(realm, osList, (Class<String>) clazz);
        }
        // Only model classes and String get a managed operator in this stub; every other element
        // class throws here. Realm Java also handles managed lists of boxed numbers, Boolean,
        // byte[] and Date.
        throw new IllegalArgumentException("Unexpected value class: " + clazz.getName());
    }

    public boolean isManaged() {
        return realm != null;
    }

    public boolean isValid() {
        if (realm == null) {
            return true;
        }
        return !realm.isClosed() && osListOperator.isValid();
    }

    private void checkValidRealm() {
        realm.checkIfValid();
    }

    @Override
    public void add(int location, E element) {
        if (isManaged()) {
            checkValidRealm();
            osListOperator.insert(location, element);
        } else {
            unmanagedList.add(location, element);
        }
        modCount++;
    }

    @Override
    public boolean add(E object) {
        if (isManaged()) {
            checkValidRealm();
            osListOperator.append(object);
        } else {
            unmanagedList.add(object);
        }
        modCount++;
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        boolean changed = false;
        for (E element : collection) {
            add(element);
            changed = true;
        }
        return changed;
    }

    @Override
    public E set(int location, E object) {
        if (isManaged()) {
            checkValidRealm();
            return osListOperator.set(location, object);
        }
        return unmanagedList.set(location, object);
    }

    @Override
    public E get(int location) {
        if (isManaged()) {
            checkValidRealm();
            return osListOperator.get(location);
        }
        return unmanagedList.get(location);
    }

    @Override
    public E remove(int location) {
        E removed;
        if (isManaged()) {
            checkValidRealm();
            removed = get(location);
            osListOperator.remove(location);
        } else {
            removed = unmanagedList.remove(location);
        }
        modCount++;
        return removed;
    }

    @Override
    public int size() {
        if (isManaged()) {
            checkValidRealm();
            return osListOperator.size();
        }
        return unmanagedList.size();
    }

    @Override
    public void clear() {
        if (isManaged()) {
            checkValidRealm();
            osListOperator.removeAll();
        } else {
            unmanagedList.clear();
        }
        modCount++;
    }

    /**
     * Deletes the listed objects themselves from the realm (managed lists of objects only,
     * inside a write transaction); false when the list was empty.
     */
    public boolean deleteAllFromRealm() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        checkValidRealm();
        realm.checkIfInTransaction();
        if (osListOperator.isEmpty()) {
            return false;
        }
        if (osListOperator.forRealmModel()) {
            osListOperator.getOsList().deleteAll();
        } else {
            osListOperator.removeAll();
        }
        modCount++;
        return true;
    }

}
