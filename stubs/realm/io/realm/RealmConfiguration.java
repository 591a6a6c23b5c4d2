// Stand-in for Realm Java's io.realm.RealmConfiguration (Realm's native library cannot load on this host).
package io.realm;

import android.content.Context;

import java.io.File;

import io.realm.internal.RealmProxyMediator;

/**
 * Where a realm lives and how it is opened: file name (the key of its store), schema version,
 * migration, in-memory or not. The model classes come from io.realm.DefaultRealmModuleMediator.
 */
public class RealmConfiguration {

    public static final String DEFAULT_REALM_NAME = "default.realm";

    private static final String MEDIATOR_CLASS = "io.realm.DefaultRealmModuleMediator";
    private static RealmProxyMediator defaultMediator;

    private final File realmDirectory;
    private final String realmFileName;
    private final String canonicalPath;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final boolean deleteRealmIfMigrationNeeded;
    private final boolean inMemory;

    private RealmConfiguration(Builder builder) {
        this.realmDirectory = builder.directory;
        this.realmFileName = builder.fileName;
        // The path is made absolute but not canonical, so ".." parts and symbolic links stay as
        // written. Realm Java canonicalizes it. Two spellings of the same file therefore give
        // different RealmCache keys in this stub.
        this.canonicalPath = new File(builder.directory, builder.fileName).getAbsolutePath();
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
        this.deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
        this.inMemory = builder.inMemory;
    }

    public String getPath() {
        return canonicalPath;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public boolean isInMemory() {
        return inMemory;
    }

    /**
     * No read-only option is offered, so a configuration is always writable.
     */
    public boolean isReadOnly() {
        return false;
    }

    /**
     * The mediator of the app's model classes, found by name as Realm's annotation processor
     * output would be.
     */
    public RealmProxyMediator getSchemaMediator() {
        synchronized (RealmConfiguration.class) {
            if (defaultMediator == null) {
                try {
                    defaultMediator = (RealmProxyMediator) Class.forName(MEDIATOR_CLASS).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Could not find " + MEDIATOR_CLASS, e);
                }
            }
            return defaultMediator;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RealmConfiguration that = (RealmConfiguration) o;
        if (schemaVersion != that.schemaVersion) return false;
        if (deleteRealmIfMigrationNeeded != that.deleteRealmIfMigrationNeeded) return false;
        if (inMemory != that.inMemory) return false;
        if (!canonicalPath.equals(that.canonicalPath)) return false;
        return migration != null ? migration.equals(that.migration) : that.migration == null;
    }

    @Override
    public int hashCode() {
        int result = canonicalPath.hashCode();
        result = 31 * result + (int) (schemaVersion ^ (schemaVersion >>> 32));
        result = 31 * result + (migration != null ? migration.hashCode() : 0);
        result = 31 * result + (deleteRealmIfMigrationNeeded ? 1 : 0);
        result = 31 * result + (inMemory ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "realmDirectory: " + realmDirectory + "\nrealmFileName : " + realmFileName
                + "\ncanonicalPath: " + canonicalPath + "\nschemaVersion: " + schemaVersion
                + "\nmigration: " + migration + "\ndeleteRealmIfMigrationNeeded: " + deleteRealmIfMigrationNeeded
                + "\ninMemory: " + inMemory;
    }

    /**
     * Builds a configuration; Realm.init(Context) must have run first (it gives the directory).
     */
    public static class Builder {
        private File directory;
        private String fileName = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private RealmMigration migration;
        /**
         * No method of this stub's Builder sets this flag, so it is always false. Realm Java's
         * Builder offers deleteRealmIfMigrationNeeded() to turn it on.
         */
        private boolean deleteRealmIfMigrationNeeded;
        private boolean inMemory;

        public Builder() {
            this(Realm.getApplicationContext());
        }

        Builder(Context context) {
            if (context == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            this.directory = context.getFilesDir();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.fileName = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) {
                throw new IllegalArgumentException("A non-null migration must be provided");
            }
            this.migration = migration;
            return this;
        }

        public Builder inMemory() {
            this.inMemory = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
