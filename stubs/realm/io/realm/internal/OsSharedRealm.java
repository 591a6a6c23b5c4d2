// Stand-in for Realm Java's io.realm.internal.OsSharedRealm (Realm's native library cannot load on this host).
// Here it is the in-memory store of one realm path, shared by every Realm instance opened on it.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The tables and schema version stored under one path, with one write transaction at a time
 * (held by one thread). A transaction keeps a copy of every table taken at its start; cancelling
 * puts the copy back. Committing tells the change listeners.
 */
public final class OsSharedRealm {

    private static final Map<String, OsSharedRealm> STORES = new HashMap<>();

    /**
     * Forgets every store: a new process of the app starts with none.
     */
    public static synchronized void clearAll() {
        // This also drops stores that are not in-memory, whereas Realm would find their data again
        // in its file in the next process.
        STORES.clear();
    }

    /**
     * The store for a path, created empty on first use.
     */
    public static synchronized OsSharedRealm getInstance(String path, boolean inMemory) {
        OsSharedRealm store = STORES.get(path);
        if (store == null) {
            // The inMemory flag is only recorded, and every store lives in this map. Realm, unlike
            // this stub, keeps a realm that is not in-memory in a file.
            store = new OsSharedRealm(path, inMemory);
            STORES.put(path, store);
        }
        return store;
    }

    /**
     * Drops the store of a path and everything in it (an in-memory realm whose last instance
     * closed, or a realm deleted with Realm.deleteRealm).
     */
    public static synchronized void release(String path) {
        OsSharedRealm store = STORES.remove(path);
        if (store != null) {
            store.open = false;
            for (Table table : store.tables.values()) {
                table.invalidate();
            }
            store.tables.clear();
        }
    }

    private final String path;
    private final boolean inMemory;
    private final LinkedHashMap<String, Table> tables = new LinkedHashMap<>();
    private long schemaVersion = -1;
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<String, Table.State> savedTables;
    private List<Table> savedTableOrder;
    private long savedVersion;
    private volatile boolean open = true;
    private final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();

    private OsSharedRealm(String path, boolean inMemory) {
        this.path = path;
        this.inMemory = inMemory;
    }

    public String getPath() {
        return path;
    }

    public boolean isInMemory() {
        return inMemory;
    }

    public boolean isOpen() {
        return open;
    }

    // ---- transactions ----

    public void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        List<Table> order;
        synchronized (this) {
            order = new ArrayList<>(tables.values());
            savedVersion = schemaVersion;
        }
        Map<String, Table.State> states = new HashMap<>();
        for (Table table : order) {
            states.put(table.getName(), table.saveState());
        }
        synchronized (this) {
            savedTables = states;
            savedTableOrder = order;
        }
    }

    public void commitTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Can't commit a non-existing write transaction");
        }
        synchronized (this) {
            savedTables = null;
            savedTableOrder = null;
        }
        writeLock.unlock();
        for (Runnable listener : changeListeners) {
            listener.run();
        }
    }

    public void cancelTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Can't cancel a non-existing write transaction");
        }
        List<Table> order;
        Map<String, Table.State> states;
        synchronized (this) {
            order = savedTableOrder;
            states = savedTables;
            for (Table table : tables.values()) {
                if (!states.containsKey(table.getName())) {
                    table.invalidate();
                }
            }
            tables.clear();
            for (Table table : order) {
                tables.put(table.getName(), table);
            }
            schemaVersion = savedVersion;
            savedTables = null;
            savedTableOrder = null;
        }
        for (Table table : order) {
            table.restoreState(states.get(table.getName()));
        }
        writeLock.unlock();
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    /**
     * Writes are allowed only inside a write transaction of the calling thread.
     */
    public void checkWritable() {
        if (!open) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    // ---- tables ----

    public synchronized boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public synchronized Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            throw new IllegalArgumentException("The class '" + name + "' doesn't exist in this Realm.");
        }
        return table;
    }

    public synchronized Table createTable(String name) {
        checkWritable();
        if (tables.containsKey(name)) {
            throw new IllegalArgumentException("Class already exists: " + name);
        }
        Table table = new Table(this, name);
        tables.put(name, table);
        return table;
    }

    public synchronized void removeTable(String name) {
        checkWritable();
        Table table = tables.remove(name);
        if (table != null) {
            table.invalidate();
        }
    }

    public synchronized Collection<Table> getTables() {
        return new ArrayList<>(tables.values());
    }

    public synchronized List<String> getTableNames() {
        return new ArrayList<>(tables.keySet());
    }

    // ---- schema version ----

    public synchronized long getSchemaVersion() {
        return schemaVersion;
    }

    public synchronized void setSchemaVersion(long version) {
        checkWritable();
        this.schemaVersion = version;
    }

    // ---- change listeners ----

    public void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public void removeChangeListener(Runnable listener) {
        changeListeners.remove(listener);
    }
}
