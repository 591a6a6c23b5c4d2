/*
 * Wraps the settings, feedback and fee-rate endpoints of SettingApi as RxJava streams and mirrors
 * fee rates and system settings into the default Realm. The read methods follow a
 * cache-then-network pattern: a cache stream emits at most one detached copy of the stored data,
 * then the network call runs, and its success handler replaces or upserts the Realm rows so the
 * next cache read sees them. Each cache read opens its own Realm and closes it when the stream
 * terminates or is cancelled; each success handler opens a Realm, writes in one transaction and
 * closes it. The write methods send changes to the server, and set also patches the cached
 * SystemSettings after the server accepts them.
 */
package com.dalretec.modellib.biz;

import com.google.gson.reflect.TypeToken;
import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.api.SettingApi;
import com.dalretec.modellib.net.resp.RespTransformer;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import org.reactivestreams.Publisher;

import java.util.List;

public class SettingBiz {

    /**
     * Integer codes that select the fee-rate endpoint and tag cached FeeRate rows; feerateFromNet
     * and setfee treat any value other than AUDIO or VIDEO as CHAT.
     */
    public interface FeeRateType {
        int VIDEO = 0;
        int AUDIO = 1;
        int CHAT = 2;
    }

    /**
     * Sends feedback with no local caching; note that SettingApi.feedback receives contact first
     * and content second, the reverse of this method's parameter order.
     */
    public static Single<VoidObject> feedback(String content, String contact) {
        return ApiGenerator
                .createApi(SettingApi.class)
                .feedback(contact, content)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * With loadCache, concat subscribes to the network only after the cache stream completes, so a
     * subscriber gets the cached list first (if one exists) and then the fresh list, that is, one
     * or two emissions. Without it only the network list is emitted.
     */
    public static Flowable<List<FeeRate>> feerate(final int type, boolean loadCache) {
        if (loadCache) {
            return Flowable.concat(feerateFromCache(type), feerateFromNet(type).toFlowable());
        } else {
            return feerateFromNet(type).toFlowable();
        }
    }

    /**
     * Opens the Realm here, at call time, not on subscription; the doOnTerminate and doOnCancel
     * hooks below are what close it, so a stream that is never subscribed leaves this instance
     * open.
     */
    public static Flowable<List<FeeRate>> feerateFromCache(final int type) {
        final Realm realm = Realm.getDefaultInstance();
        RealmQuery<FeeRate> query = realm.where(FeeRate.class);
        query.equalTo("type", Integer.valueOf(type));
        // findAllAsync returns at once with results not yet loaded; asFlowable then emits on every
        // change, which is why the chain keeps only the first loaded snapshot and then completes.
        RealmResults<FeeRate> realmResults = query.findAllAsync();

        return realmResults
                .asFlowable()
                .filter(new Predicate<RealmResults<FeeRate>>() {
                    @Override
                    public boolean test(RealmResults<FeeRate> feeRates) throws Exception {
                        // Drops the unloaded initial emission so firstElement takes the first real
                        // query result.
                        return feeRates.isLoaded();
                    }
                })
                .firstElement()
                .toFlowable()
                .flatMap(new Function<RealmResults<FeeRate>, Publisher<List<FeeRate>>>() {
                    @Override
                    public Publisher<List<FeeRate>> apply(RealmResults<FeeRate> feeRates) throws Exception {
                        // An empty or invalid result completes without emitting, letting feerate's
                        // concat move straight to the network without handing the subscriber an
                        // empty list.
                        if (feeRates.isValid() && !feeRates.isEmpty()) {
                            // copyFromRealm detaches the rows so the list stays usable after realm
                            // is closed below.
                            return Flowable.just(realm.copyFromRealm(feeRates));
                        }
                        return Flowable.empty();
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Closing on termination and again on cancellation covers both ways the
                        // subscriber can leave the stream.
                        realm.close();
                    }
                })
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });

    }

    /**
     * Fetches the list for one type and, on success, makes the cache hold exactly that list for
     * the type.
     */
    public static Single<List<FeeRate>> feerateFromNet(final int type) {
        // Picks the endpoint by type, then the TypeToken gives RespTransformer the full generic
        // List<FeeRate> type to parse into.
        return (type == FeeRateType.AUDIO ? ApiGenerator.createApi(SettingApi.class).audiofeerate()
                : type == FeeRateType.VIDEO ? ApiGenerator.createApi(SettingApi.class).videofeerate()
                : ApiGenerator.createApi(SettingApi.class).chatfeerate())
                .compose(RespTransformer.<List<FeeRate>>newInstance(new TypeToken<List<FeeRate>>() {
                }.getType()))
                .doOnSuccess(new Consumer<List<FeeRate>>() {
                    @Override
                    public void accept(final List<FeeRate> feeRates) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                RealmQuery<FeeRate> query = realm.where(FeeRate.class);
                                query.equalTo("type", Integer.valueOf(type));
                                // Deleting the old rows for this type first keeps stale entries
                                // from surviving when the server returns fewer items.
                                query.findAll().deleteAllFromRealm();

                                for (FeeRate item : feeRates) {
                                    // Stamps each item with the requested type so
                                    // feerateFromCache's equalTo("type", ...) query finds them
                                    // later.
                                    item.realmSet$type(type);
                                }
                                realm.insert(feeRates);
                            }
                        });
                        // Closed after the transaction returns; the Realm is opened on whatever
                        // thread delivers the success.
                        realm.close();
                    }
                });
    }

    /**
     * Same cache-then-network concat as feerate: zero or one cached SystemSettings, then the
     * network one.
     */
    public static Flowable<SystemSettings> get(boolean loadCache) {
        return loadCache ? Flowable.concat(getFromCache(), getFromNet().toFlowable()) : getFromNet().toFlowable();
    }

    /**
     * loadCache does not read the Realm here; it only chooses the argument to SettingApi.get, null
     * when true and "1" when false. The response is upserted into Realm like getFromNet.
     */
    public static Flowable<SystemSettings> getAtIsLoginEd(boolean loadCache) {
        return ApiGenerator
                .createApi(SettingApi.class)
                .get(loadCache ? null : "1")
                .compose(RespTransformer.newInstance(SystemSettings.class))
                .doOnSuccess(new Consumer<SystemSettings>() {
                    @Override
                    public void accept(final SystemSettings systemSettings) throws Exception {
                        Realm realm = Realm.getDefaultInstance();

                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.insertOrUpdate(systemSettings);
                            }
                        });
                        realm.close();
                    }
                })
                .toFlowable();
    }

    public static Flowable<SystemSettings> getFromCache() {
        final Realm realm = Realm.getDefaultInstance();
        // findFirstAsync returns a placeholder object at once; the filter below waits until it
        // reports loaded.
        SystemSettings systemSettings = realm.where(SystemSettings.class).findFirstAsync();

        return systemSettings
                .<SystemSettings>asFlowable()
                .filter(new Predicate<SystemSettings>() {
                    @Override
                    public boolean test(SystemSettings settings) throws Exception {
                        return settings.isLoaded();
                    }
                })
                .firstElement()
                .toFlowable()
                .flatMap(new Function<SystemSettings, Publisher<SystemSettings>>() {
                    @Override
                    public Publisher<SystemSettings> apply(SystemSettings item) throws Exception {
                        // isValid is false when no SystemSettings row exists, in which case the
                        // stream completes empty.
                        if (item.isValid()) {
                            return Flowable.just(realm.copyFromRealm(item));
                        }
                        return Flowable.empty();
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });

    }

    /**
     * Fetches settings with the no-argument get and upserts them into Realm on success.
     */
    public static Single<SystemSettings> getFromNet() {
        return ApiGenerator
                .createApi(SettingApi.class)
                .get()
                .compose(RespTransformer.newInstance(SystemSettings.class))
                .doOnSuccess(new Consumer<SystemSettings>() {
                    @Override
                    public void accept(final SystemSettings systemSettings) throws Exception {
                        Realm realm = Realm.getDefaultInstance();

                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.insertOrUpdate(systemSettings);
                            }
                        });
                        realm.close();
                    }
                });
    }

    /**
     * Each null argument means leave that field unchanged; the local copy is patched only after
     * the server call succeeds.
     */
    public static Single<VoidObject> set(final Integer msgaccept, final Integer callaccept, final Integer msgcharge) {
        return ApiGenerator
                .createApi(SettingApi.class)
                .set(msgaccept, callaccept, msgcharge)
                .compose(RespTransformer.newInstance(VoidObject.class))
                .doOnSuccess(new Consumer<VoidObject>() {
                    @Override
                    public void accept(VoidObject voidObject) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // copyFromRealm gives an unmanaged copy that can be edited field
                                // by field and then written back with insertOrUpdate.
                                SystemSettings item = realm.where(SystemSettings.class).findFirst();
                                SystemSettings newData;
                                if (item != null) {
                                    newData = realm.copyFromRealm(item);
                                } else {
                                    // With no cached row the defaults are msgaccept 1, callaccept
                                    // 1, msgcharge 2 before the non-null arguments override them;
                                    // for example set(null, 0, null) stores msgaccept 1,
                                    // callaccept 0, msgcharge 2.
                                    newData = new SystemSettings();
                                    newData.realmSet$callaccept(1);
                                    newData.realmSet$msgaccept(1);
                                    newData.realmSet$msgcharge(2);
                                }
                                if (msgaccept != null) {
                                    newData.realmSet$msgaccept(msgaccept);
                                }

                                if (callaccept != null) {
                                    newData.realmSet$callaccept(callaccept);
                                }

                                if (msgcharge != null) {
                                    newData.realmSet$msgcharge(msgcharge);
                                }
                                realm.insertOrUpdate(newData);
                            }
                        });
                        realm.close();
                    }
                });
    }

    /**
     * Passes isable straight through and returns the parsed body as a plain Object, with no
     * caching.
     */
    public static Single<Object> setGreetShow(String isable) {
        return ApiGenerator.createApi(SettingApi.class).setGreetShow(isable).compose(RespTransformer.newInstance(Object.class));
    }

    /**
     * Uses the same type-to-endpoint choice as feerateFromNet, but leaves the cached fee-rate list
     * untouched, so a cached read shows the old rate until the next feerateFromNet success.
     */
    public static Single<VoidObject> setfee(int type, String fee) {
        return (type == FeeRateType.AUDIO ? ApiGenerator.createApi(SettingApi.class).setaudiofee(fee)
                : type == FeeRateType.VIDEO ? ApiGenerator.createApi(SettingApi.class).setvideofee(fee)
                : ApiGenerator.createApi(SettingApi.class).setchatfee(fee))
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

}
