// Stand-in for Realm Java's io.realm.RealmResults (Realm's native library cannot load on this host).
package io.realm;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.functions.Cancellable;

/**
 * The objects a query matches, kept live: size and get read the store each time. Iterating works
 * on the matches at the time the iterator was made, so deleting while iterating is safe.
 */
public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final RealmQuery<E> query;

    RealmResults(Realm realm, Class<E> clazz, RealmQuery<E> query) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
    }

    private List<Long> keys() {
        return query.findRowKeys();
    }

    @SuppressWarnings("unchecked")
    private E objectAt(long rowIndex) {
        return (E) realm.get((Class<? extends RealmModel>) clazz, rowIndex, false, Collections.<String>emptyList());
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return objectAt(keys().get(location));
    }

    @Override
    public int size() {
        if (!isValid()) {
            return 0;
        }
        return keys().size();
    }

    @Override
    public Iterator<E> iterator() {
        realm.checkIfValid();
        final List<Long> snapshot = keys();
        return new Iterator<E>() {
            int position;

            @Override
            public boolean hasNext() {
                return position < snapshot.size();
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return objectAt(snapshot.get(position++));
            }
        };
    }

    public boolean isValid() {
        return query.isValid();
    }

    public boolean isLoaded() {
        realm.checkIfValid();
        // Always true in this stub, even for results from findAllAsync; in Realm, async results
        // report false until the background query has finished.
        return true;
    }

    public E first() {
        realm.checkIfValid();
        List<Long> keys = keys();
        if (keys.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return objectAt(keys.get(0));
    }

    /**
     * Deletes every matching object (inside a write transaction); false when there was none.
     */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.checkIfInTransaction();
        List<Long> keys = keys();
        if (keys.isEmpty()) {
            return false;
        }
        io.realm.internal.Table table = realm.getSchema().getTable(modelClass());
        for (Long key : keys) {
            table.removeRow(key);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private Class<? extends RealmModel> modelClass() {
        return (Class<? extends RealmModel>) clazz;
    }

    /**
     * Emits these results now and again after each commit to the realm while it is open.
     */
    public Flowable<RealmResults<E>> asFlowable() {
        final RealmResults<E> results = this;
        return Flowable.create(new FlowableOnSubscribe<RealmResults<E>>() {
            @Override
            public void subscribe(final FlowableEmitter<RealmResults<E>> emitter) {
                emitter.onNext(results);
                // This listener runs on every commit to the realm, even when this query's matches
                // did not change, so subscribers can get repeated emissions of equal results.
                final Runnable listener = new Runnable() {
                    @Override
                    public void run() {
                        if (!emitter.isCancelled() && !realm.isClosed()) {
                            emitter.onNext(results);
                        }
                    }
                };
                realm.sharedRealm.addChangeListener(listener);
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        realm.sharedRealm.removeChangeListener(listener);
                    }
                });
            }
        }, BackpressureStrategy.LATEST);
    }
}
