/*
 * Stores LoginInfo, with its nested InitConfig and InitConfig_Tab, in Realm through the app's
 * generated proxies. The tests copy objects in and out of the store, update by primary key, refuse
 * a duplicate key with rollback, and cascade-delete a config. setUp opens a fresh in-memory Realm
 * with a random name for each test and tearDown closes it, so no rows carry over between tests.
 * The login helper builds the unmanaged object graph that each test stores.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;

import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Tab;
import com.dalretec.modellib.data.model.LoginInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.util.UUID;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import io.realm.internal.RealmObjectProxy;

/**
 * The Realm stand-in (stubs/realm) through the app's mediator and generated proxies: store and
 * read back, update by primary key, rollback, cascade delete.
 */
public class RealmStoreTest {

    private Realm realm;

    @Before
    public void setUp() {
        // The context overrides only the files directory (the temp directory) and
        // getApplicationContext (itself). That is all that is handed to Realm.init here.
        Context context = new ContextWrapper(null) {
            @Override
            public File getFilesDir() {
                return new File(System.getProperty("java.io.tmpdir"));
            }

            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        Realm.init(context);
        // A random UUID name plus inMemory gives each test its own empty store.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name("store-test-" + UUID.randomUUID() + ".realm")
                .inMemory()
                .build();
        realm = Realm.getInstance(config);
    }

    @After
    public void tearDown() {
        realm.close();
    }

    /**
     * Every graph built here uses config key 9, so two logins with different ids would still share
     * one InitConfig row.
     */
    private static LoginInfo login(int id, String token) {
        LoginInfo info = new LoginInfo();
        info._id = id;
        info.userid = "u" + id;
        info.token = token;
        info.gender = 2;
        InitConfig config = new InitConfig();
        config._id = 9;
        config.hotcellbutton = new RealmList<>("a", "b");
        InitConfig_Tab tab = new InitConfig_Tab();
        config.hometab = new RealmList<>(tab);
        info.sysinit = config;
        return info;
    }

    @Test
    public void storesThroughProxiesAndReadsBack() {
        final LoginInfo info = login(1, "t1");
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                // Key 1 is new, so copyToRealmOrUpdate inserts the login along with its config and
                // tab.
                r.copyToRealmOrUpdate(info);
            }
        });

        LoginInfo managed = realm.where(LoginInfo.class).equalTo("userid", "u1").findFirst();
        assertNotNull(managed);
        // Query results are managed proxies; the unknown userid below yields null, not an
        // exception.
        assertTrue(managed instanceof RealmObjectProxy);
        assertEquals("t1", managed.realmGet$token());
        assertNull(realm.where(LoginInfo.class).equalTo("userid", "nobody").findFirst());

        // copyFromRealm gives a detached plain object whose nested config, string list and tab
        // list can still be read.
        LoginInfo copy = realm.copyFromRealm(managed);
        assertFalse(copy instanceof RealmObjectProxy);
        assertEquals(2, copy.gender);
        assertEquals(9, copy.sysinit._id);
        assertEquals("b", copy.sysinit.hotcellbutton.get(1));
        assertEquals(1, copy.sysinit.hometab.size());

        // the same primary key again: updated in place, not added
        final LoginInfo again = login(1, "t2");
        // Login key 1 and config key 9 both exist, so both rows are updated in place and each
        // table keeps one row.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                r.copyToRealmOrUpdate(again);
            }
        });
        assertEquals(1, realm.where(LoginInfo.class).findAll().size());
        assertEquals(1, realm.where(InitConfig.class).findAll().size());
        assertEquals("t2", realm.where(LoginInfo.class).findFirst().realmGet$token());

        // a plain copy of an existing primary key is refused
        try {
            // copyToRealm does not update, so key 1 throws RealmPrimaryKeyConstraintException.
            // executeTransaction then drops the write, which is why the token is still t2
            // afterwards.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm r) {
                    r.copyToRealm(login(1, "t3"));
                }
            });
            fail("duplicate primary key accepted");
        } catch (RealmPrimaryKeyConstraintException expected) {
            // rolled back
        }
        assertEquals("t2", realm.where(LoginInfo.class).findFirst().realmGet$token());
    }

    @Test
    public void cascadeDeleteRemovesChildrenAndClearsLinks() {
        final LoginInfo info = login(3, "t");
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                r.copyToRealm(info);
            }
        });

        // The managed config is fetched so the delete can run on the stored row.
        final InitConfig config = realm.where(InitConfig.class).findFirst();
        assertEquals(1, realm.where(InitConfig_Tab.class).findAll().size());
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                // cascadeDelete must run inside a write transaction; it removes the config
                // together with its hometab children.
                config.cascadeDelete();
            }
        });
        // The deleted managed object turns invalid, and both tables end up empty.
        assertFalse(config.isValid());
        assertEquals(0, realm.where(InitConfig.class).findAll().size());
        assertEquals(0, realm.where(InitConfig_Tab.class).findAll().size());
        // the link from LoginInfo to the deleted config is cleared
        assertNull(realm.where(LoginInfo.class).findFirst().realmGet$sysinit());
    }
}
