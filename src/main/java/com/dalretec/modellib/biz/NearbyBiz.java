/*
 * Static request helpers that turn app actions into calls on the NearbyApi service and return them
 * as RxJava Single or Flowable streams. Every helper obtains the API through
 * ApiGenerator.createApi, calls one endpoint and composes RespTransformer to convert the response
 * into a class, or into a Gson TypeToken type for generic lists and maps. Some helpers first
 * compute a sign value with CommonUtils, pass message text through CommonUtils.encryptReqParam, or
 * build multipart bodies for uploads. The dynamic-list and friend-list helpers also use the
 * default Realm as a cache. That cache holds one first page per tab, is emitted before the network
 * result, and is replaced by each new offset 0 response.
 */
package com.dalretec.modellib.biz;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.dalretec.modellib.data.model.BlogBannerInfo;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FaceSignInfo;
import com.dalretec.modellib.data.model.FaceSignResult;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.GreetHelloResult;
import com.dalretec.modellib.data.model.GreetResult;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.P2pNoticeEntity;
import com.dalretec.modellib.data.model.PipeiResult;
import com.dalretec.modellib.data.model.RecentTopResult;
import com.dalretec.modellib.data.model.ReportResult;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.TopicInfo;
import com.dalretec.modellib.data.model.TopicMoreInfo;
import com.dalretec.modellib.data.model.UserManagerMenuInfo;
import com.dalretec.modellib.data.model.UserVideoEntity;
import com.dalretec.modellib.data.model.WebAdInfo;
import com.dalretec.modellib.data.model.avclub.ClubInviteOptionInfo;
import com.dalretec.modellib.data.model.avclub.ClubNoticeInfo;
import com.dalretec.modellib.data.model.avclub.ClubSessionData;
import com.dalretec.modellib.data.model.club.ClubApplyResult;
import com.dalretec.modellib.data.model.club.ClubCreateInfo;
import com.dalretec.modellib.data.model.club.ClubInfo;
import com.dalretec.modellib.data.model.club.ClubInitInfo;
import com.dalretec.modellib.data.model.club.ClubInviteDetailInfo;
import com.dalretec.modellib.data.model.club.ClubLinkApplyInfo;
import com.dalretec.modellib.data.model.club.ClubLinkResult;
import com.dalretec.modellib.data.model.club.ClubListInfo;
import com.dalretec.modellib.data.model.club.ClubLiveMenuInfo;
import com.dalretec.modellib.data.model.club.ClubSendMsgResult;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogNewFocusInfo;
import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicResult;
import com.dalretec.modellib.data.model.dynamic.LugModel;
import com.dalretec.modellib.data.model.live.LiveAnchorEndResult;
import com.dalretec.modellib.data.model.live.LiveAudienceEndResult;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveListResult;
import com.dalretec.modellib.data.model.live.LiveOnlineResult;
import com.dalretec.modellib.data.model.live.ValneTiaResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.data.model.msg.SendMsgResult;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.api.NearbyApi;
import com.dalretec.modellib.net.resp.RespTransformer;
import com.dalretec.modellib.net.resp.VoidObject;
import com.dalretec.modellib.util.CommonUtils;

import lib.base.core.AppContext;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.realm.Realm;
import io.realm.RealmQuery;
import org.reactivestreams.Publisher;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Holds no fields and no shared state, so helpers can be called from any class in any order.
 * Timestamps, signs and request bodies are built when a helper is called, not when its stream is
 * subscribed, so resubscribing to the same returned stream reuses the same timestamp and sign.
 */
public class NearbyBiz {

    /**
     * With needCache, concat subscribes to the cache stream first and subscribes to the network
     * stream only after the cache completes. A subscriber can therefore receive up to two items
     * for one tab: the stored first page, then the fresh result. The cache stream completes empty
     * on a miss or a Realm error, so the network request still runs. Only offset 0 pages are ever
     * stored, so needCache with offset 20 still emits the stored first page before the requested
     * later page.
     */
    public static Flowable<DynamicResult> getDynamicList(String tab, int offset, int limit, boolean needCache) {
        if (needCache) {
            return Flowable.concat(getDynamicListFromCache(tab), getDynamicListFromNet(tab, offset, limit));
        } else {
            // Without the cache the subscriber gets exactly the network result, or its error.
            return getDynamicListFromNet(tab, offset, limit);
        }
    }

    /**
     * Reads the stored result for one tab and never touches the network. The Realm sits in a final
     * one-element array so the anonymous callbacks can both close it and clear the reference. The
     * null check lets the close run once, whichever of terminate or cancel fires first. The stream
     * emits at most one detached copy and never signals an error.
     */
    public static Flowable<DynamicResult> getDynamicListFromCache(final String tab) {
        final Realm[] realm = new Realm[]{Realm.getDefaultInstance()};
        RealmQuery<DynamicResult> query = realm[0].where(DynamicResult.class);
        // Matches the tab value that getDynamicListFromNet writes before inserting, so a result
        // stored under another tab never matches.
        query.equalTo("tab", tab);
        // findFirstAsync returns a placeholder object at once. asFlowable emits it again on each
        // change, and the first emission can come before the background query has finished.
        return query.findFirstAsync().<DynamicResult>asFlowable()
                .filter(new Predicate<DynamicResult>() {
                    @Override
                    public boolean test(DynamicResult data) throws Exception {
                        // Drops emissions made before the async query completes. When no row
                        // matches, Realm still marks the object loaded, but it is invalid, and the
                        // flatMap below handles that case.
                        return data.isLoaded();
                    }
                })
                .firstElement().toFlowable()
                .flatMap(new Function<DynamicResult, Publisher<DynamicResult>>() {
                    @Override
                    public Publisher<DynamicResult> apply(DynamicResult data) throws Exception {
                        // isValid is false when no row has this tab, for example before any first
                        // page was stored. The stream then completes empty and concat moves on to
                        // the network.
                        if (data.isValid()) {
                            // copyFromRealm builds an unmanaged copy that can still be read after
                            // the Realm is closed in doOnTerminate. A managed object would stop
                            // being readable once that close runs.
                            DynamicResult copy = realm[0].copyFromRealm(data);
                            return Flowable.just(copy);
                        } else {
                            return Flowable.empty();
                        }
                    }
                })
                .onErrorResumeNext(Flowable.empty())
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (realm[0] != null) {
                            realm[0].close();
                            realm[0] = null;
                        }
                    }
                })
                .doOnCancel(new Action() {
                          @Override
                          public void run() throws Exception {
                              if (realm[0] != null) {
                                  realm[0].close();
                                  realm[0] = null;
                              }
                          }
                      }
                );

    }

    /**
     * Fetches one page for a tab. A successful offset 0 page also replaces the cached entry for
     * that tab. tab and offset are final because the success consumer captures them.
     */
    public static Flowable<DynamicResult> getDynamicListFromNet(final String tab, final int offset, int limit) {
        return ApiGenerator.createApi(NearbyApi.class)
                .dynamicList(tab, offset, limit)
                .compose(RespTransformer.newInstance(DynamicResult.class))
                .doOnSuccess(new Consumer<DynamicResult>() {
                    @Override
                    public void accept(final DynamicResult dynamicResult) throws Exception {
                        // Only the first page is stored. For example, offset 20 is emitted
                        // downstream but never written, so the cache always holds the newest first
                        // page.
                        if (offset == 0) {
                            // Stamps the tab on the response before storing it, so the equalTo on
                            // tab in getDynamicListFromCache can find it again.
                            dynamicResult.realmSet$tab(tab);
                            // Opens a Realm on the thread that delivers the success. The
                            // transaction below runs synchronously, and the close after it
                            // releases this instance.
                            Realm realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    RealmQuery<DynamicResult> query = realm.where(DynamicResult.class);
                                    query.equalTo("tab", tab);
                                    // findFirst returns null when nothing is cached yet for the
                                    // tab. In that case nothing is deleted.
                                    DynamicResult oldResult = query.findFirst();
                                    if (oldResult != null) {
                                        // Removes the previous entry for the tab through its
                                        // cascadeDelete method before the insert, so one tab keeps
                                        // a single stored result.
                                        oldResult.cascadeDelete();
                                    }
                                    // insertOrUpdate writes the unmanaged response without
                                    // returning a managed copy, so the object emitted downstream
                                    // is still the plain instance from the network.
                                    realm.insertOrUpdate(dynamicResult);
                                }
                            });
                            realm.close();
                        }
                    }
                })
                .toFlowable();
    }

    /**
     * The userId variant has no cache option and only delegates to the network call.
     */
    public static Flowable<DynamicResult> getDynamicList(String tab, int offset, int limit, String userId) {
        return getDynamicListFromNet(tab, offset, limit, userId);
    }

    /**
     * Same endpoint with a userId added. Nothing is written to Realm, so a list filtered by user
     * never overwrites the per-tab cache.
     */
    public static Flowable<DynamicResult> getDynamicListFromNet(String tab, int offset, int limit, String userId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .dynamicList(tab, offset, limit, userId)
                .compose(RespTransformer.newInstance(DynamicResult.class))
                .toFlowable();
    }


    /**
     * The second argument to searchTop is a fixed literal, not a parameter. A TypeToken is used
     * because a generic List<Friend> cannot be named with a Class object.
     */
    public static Flowable<List<Friend>> getFriendListTopFromNet(int page, int limit) {
        return ApiGenerator.createApi(NearbyApi.class)
                .searchTop(page, "dbt", limit)
                .compose(RespTransformer.newInstance(new TypeToken<List<Friend>>() {
                }.getType()))
                .toFlowable();
    }

    /**
     * Same cache-then-network scheme as getDynamicList, applied to SearchResult. The cached entry
     * is found by tab alone, so with needCache the first item can come from a query that used
     * other ages, position or distance.
     */
    public static Flowable<SearchResult> getFriendList(String tab, int minAge, int maxAge, float lat,
                                                       float lng, int offset, int limit, int dis, boolean needCache) {
        if (needCache) {
            // concat keeps the order: the cached item, if any, first, then the network result.
            return Flowable.concat(getFriendListFromCache(tab), getFriendListFromNet(tab, minAge, maxAge, lat, lng, offset, limit, dis));
        } else {
            return getFriendListFromNet(tab, minAge, maxAge, lat, lng, offset, limit, dis);
        }
    }

    /**
     * Mirrors getDynamicListFromCache for SearchResult. The Realm lives in a one-element array so
     * the terminate and cancel callbacks can close it once and clear it.
     */
    public static Flowable<SearchResult> getFriendListFromCache(final String tab) {
        final Realm[] realm = new Realm[]{Realm.getDefaultInstance()};
        RealmQuery<SearchResult> query = realm[0].where(SearchResult.class);
        // Only the tab is matched. minAge, maxAge, lat, lng and dis are never stored with the
        // cached result.
        query.equalTo("tab", tab);
        return query.findFirstAsync().<SearchResult>asFlowable()
                .filter(new Predicate<SearchResult>() {
                    @Override
                    public boolean test(SearchResult data) throws Exception {
                        // Skips emissions before the background query finishes.
                        return data.isLoaded();
                    }
                })
                .firstElement().toFlowable()
                .flatMap(new Function<SearchResult, Publisher<SearchResult>>() {
                    @Override
                    public Publisher<SearchResult> apply(SearchResult data) throws Exception {
                        // An invalid object means no row for this tab, so the stream completes
                        // empty and the network call follows.
                        if (data.isValid()) {
                            // The copy stays readable after the Realm is closed below.
                            SearchResult copy = realm[0].copyFromRealm(data);
                            return Flowable.just(copy);
                        } else {
                            return Flowable.empty();
                        }
                    }
                })
                .onErrorResumeNext(Flowable.empty())
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (realm[0] != null) {
                            realm[0].close();
                            realm[0] = null;
                        }
                    }
                })
                .doOnCancel(new Action() {
                          @Override
                          public void run() throws Exception {
                              if (realm[0] != null) {
                                  realm[0].close();
                                  realm[0] = null;
                              }
                          }
                      }
                );

    }

    /**
     * Network search with the given filters. A successful offset 0 response replaces the stored
     * SearchResult for the tab, whatever filters produced it.
     */
    public static Flowable<SearchResult> getFriendListFromNet(final String tab, int minAge, int maxAge, float lat,
                                                              float lng, final int offset, int limit, int dis) {
        return ApiGenerator.createApi(NearbyApi.class)
                .search(tab, minAge, maxAge, lat, lng, offset, limit, dis)
                .compose(RespTransformer.newInstance(SearchResult.class))
                .doOnSuccess(new Consumer<SearchResult>() {
                    @Override
                    public void accept(final SearchResult searchResult) throws Exception {
                        // Later pages (offset above 0) are only emitted, never cached.
                        if (offset == 0) {
                            // The tab field is what getFriendListFromCache filters on.
                            searchResult.realmSet$tab(tab);
                            Realm realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    RealmQuery<SearchResult> query = realm.where(SearchResult.class);
                                    query.equalTo("tab", tab);
                                    // findFirst returns null on the first store, and then nothing
                                    // is deleted.
                                    SearchResult oldResult = query.findFirst();
                                    if (oldResult != null) {
                                        // Deletes the old entry and its linked data through
                                        // cascadeDelete, so the insert below leaves one result for
                                        // the tab.
                                        oldResult.cascadeDelete();
                                    }
                                    // Writes the same unmanaged object that is emitted downstream.
                                    realm.insertOrUpdate(searchResult);
                                }
                            });
                            // Closes the Realm opened for this write only.
                            realm.close();
                        }
                    }
                })
                .toFlowable();
    }

    public static Single<LiveInitResult> liveInit(String room_id, String live_userid) {
        return ApiGenerator.createApi(NearbyApi.class)
                .liveInit(room_id, live_userid)
                .compose(RespTransformer.newInstance(LiveInitResult.class));
    }

    /**
     * Sends page, pagesize and a timestamp, all as strings.
     */
    public static Single<LiveListResult> liveList(String tab, int page, int pagesize) {
        // Whole seconds from integer division; for example 12999 ms becomes "12". The value is
        // taken when liveList is called.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        return ApiGenerator.createApi(NearbyApi.class)
                .liveList(tab, String.valueOf(page), String.valueOf(pagesize), timestamp)
                .compose(RespTransformer.newInstance(LiveListResult.class));
    }

    /**
     * Plain pass-through. The LiveRoomResult comes straight from RespTransformer.
     */
    public static Single<LiveRoomResult> joinLiveRoom(String celebrationid, String tab, String user_id) {
        return ApiGenerator.createApi(NearbyApi.class)
                .joinLiveRoom(celebrationid, tab, user_id)
                .compose(RespTransformer.newInstance(LiveRoomResult.class));
    }

    /**
     * Same result type as joinLiveRoom, so callers can reuse one handler for both.
     */
    public static Single<LiveRoomResult> refreshLiveData(String room_id, String tab, String user_id) {
        return ApiGenerator.createApi(NearbyApi.class)
                .refreshLiveData(room_id, tab, user_id)
                .compose(RespTransformer.newInstance(LiveRoomResult.class));
    }

    /**
     * Shorter form that sends from as 0.
     */
    public static Single<VoidObject> liveLink(String roomid, String mactiontype, String
            anchor_userid, int position) {
        return liveLink(roomid, mactiontype, anchor_userid, position, 0);
    }

    /**
     * No sign is computed for this request.
     */
    public static Single<VoidObject> liveLink(String roomid, String mactiontype, String anchor_userid, int position, int from) {
        return ApiGenerator.createApi(NearbyApi.class)
                .liveLink(roomid, mactiontype, anchor_userid, position, from)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * Shorter form that sends type 0, no user ids (null) and status 1.
     */
    public static Single<VoidObject> liveLinkCancel(String mactiontype) {
        return liveLinkCancel(mactiontype, 0, null, 1);
    }

    public static Single<VoidObject> liveLinkCancel(String mactiontype, int type, String userIds, int status) {
        return ApiGenerator.createApi(NearbyApi.class)
                .liveLinkCancel(mactiontype, type, userIds, status)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * Shorter form that sends position, isAudio and isMute as 0.
     */
    public static Single<VoidObject> liveLinkSuccess(String roomId, String channelid, String liveUserid,
                                                     String userid, String mactiontype, int isPush) {
        return liveLinkSuccess(roomId, channelid, liveUserid,
                userid, mactiontype, isPush, 0, 0, 0);
    }

    public static Single<VoidObject> liveLinkSuccess(String roomId, String channelid, String liveUserid,
                                                     String userid, String mactiontype, int isPush,
                                                     int position, int isAudio, int isMute) {
        // Only four values are signed, and position is signed under the key "location". roomId,
        // mactiontype, isPush, isAudio and isMute are sent without being part of the sign.
        String sign = CommonUtils.genReqParamSign("location", position, "channelid", channelid,
                "live_userid", liveUserid, "userid", userid);
        return ApiGenerator.createApi(NearbyApi.class)
                .liveLinkSuccess(roomId, position, channelid, liveUserid, userid, mactiontype, isPush, isAudio, isMute, sign)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * Shorter form that sends mactiontype as null and isAudio and isMute as 0.
     */
    public static Single<VoidObject> liveLinkBroken(String channelid, String liveUserid, String userid,
                                                    String roomId) {
        return liveLinkBroken(channelid, liveUserid, userid,
                roomId, null, 0, 0);
    }

    public static Single<VoidObject> liveLinkBroken(String channelid, String liveUserid, String userid,
                                                    String roomId, String mactiontype,
                                                    int isAudio, int isMute) {
        // Signs live_userid, channelid and userid in that order. roomId, mactiontype, isAudio and
        // isMute are sent unsigned.
        String sign = CommonUtils.genReqParamSign("live_userid", liveUserid, "channelid", channelid, "userid", userid);
        return ApiGenerator.createApi(NearbyApi.class)
                .liveLinkBroken(roomId, channelid, liveUserid, userid, mactiontype, isAudio, isMute, sign)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Single<LiveAnchorEndResult> liveAnchorEnd(String room_id, String user_id) {
        return ApiGenerator.createApi(NearbyApi.class)
                .liveAnchorEndData(room_id, user_id)
                .compose(RespTransformer.newInstance(LiveAnchorEndResult.class));
    }

    public static Single<LiveAudienceEndResult> liveAudienceEnd(String room_id, String user_id) {
        return ApiGenerator.createApi(NearbyApi.class)
                .liveAudienceEndData(room_id, user_id)
                .compose(RespTransformer.newInstance(LiveAudienceEndResult.class));
    }

    /**
     * Takes both a userId and a target_user, passed in that order after the reason-free room_id
     * and mactiontype.
     */
    public static Single<VoidObject> liveLinkKickOut(String room_id, String mactiontype,
                                                     String userId, String reason, String target_user) {
        return ApiGenerator.createApi(NearbyApi.class)
                .liveLinkKickOut(room_id, mactiontype, userId, reason, target_user)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Single<VoidObject> liveKickout(String room_id, String mactiontype, String target_user) {
        return ApiGenerator.createApi(NearbyApi.class)
                .liveKickout(room_id, mactiontype, target_user)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * Fetched with no arguments and converted into a ValneTiaResult.
     */
    public static Single<ValneTiaResult> liveController() {
        return ApiGenerator.createApi(NearbyApi.class)
                .liveController()
                .compose(RespTransformer.newInstance(ValneTiaResult.class));
    }

    /**
     * Page size is fixed at 40 and goes first. The caller chooses only the page number.
     */
    public static Single<ValneTiaResult> liveLinkList(int pagenum) {
        return ApiGenerator.createApi(NearbyApi.class)
                .liveLinkList(40, pagenum)
                .compose(RespTransformer.newInstance(ValneTiaResult.class));
    }

    /**
     * roomid is signed under the key "stream_id", position under "location", and is_lock under its
     * own name.
     */
    public static Single<VoidObject> liveLinkLock(String roomid, int position, int is_lock) {
        String sign = CommonUtils.genReqParamSign("stream_id", roomid, "location", position, "is_lock", is_lock);
        return ApiGenerator.createApi(NearbyApi.class)
                .liveLinkLock(roomid, position, is_lock, sign)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * All three request values are signed, in the same order they are sent.
     */
    public static Single<VoidObject> liveLinkSpeak(String voiceId, String streamId, int banSpeak) {
        String sign = CommonUtils.genReqParamSign("voice_id", voiceId, "stream_id", streamId, "ban_speak", banSpeak);
        return ApiGenerator.createApi(NearbyApi.class)
                .liveLinkSpeak(voiceId, streamId, banSpeak, sign)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Single<VoidObject> liveDelController(String user_id) {
        return ApiGenerator.createApi(NearbyApi.class)
                .deleteController(user_id)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Single<VoidObject> liveAddController(String user_id) {
        return ApiGenerator.createApi(NearbyApi.class)
                .addController(user_id)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * Parameters are reordered for the request: type, pagenum, the fixed page size 40, roomId,
     * uid, then live_userid.
     */
    public static Single<ValneTiaResult> liveRoomRank(String type, String uid, int pagenum, String roomId, int live_userid) {
        return ApiGenerator.createApi(NearbyApi.class)
                .liveRoomRank(type, pagenum, 40, roomId, uid, live_userid)
                .compose(RespTransformer.newInstance(ValneTiaResult.class));
    }

    /**
     * Returned as Flowable instead of Single, unlike most live helpers.
     */
    public static Flowable<ClubLinkResult> clubConnect(String userId, String host, String peer) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubConnect(userId, host, peer)
                .compose(RespTransformer.newInstance(ClubLinkResult.class))
                .toFlowable();
    }

    /**
     * Calls the API method clubDisonnect, spelled as it appears on NearbyApi.
     */
    public static Flowable<VoidObject> clubDisconnect(String roomid, String host) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubDisonnect(roomid, host)
                .compose(RespTransformer.newInstance(VoidObject.class))
                .toFlowable();
    }

    public static Single<VoidObject> clubLinkRequest(String user_id, String mactiontype, String summary) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubLinkRequest(user_id, mactiontype, summary)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * Same lock scheme as liveLinkLock, except the room id is signed under the key "roomid".
     */
    public static Single<VoidObject> clubLinkLock(String roomid, int position, int is_lock) {
        String sign = CommonUtils.genReqParamSign("roomid", roomid, "location", position, "is_lock", is_lock);
        return ApiGenerator.createApi(NearbyApi.class)
                .clubLinkLock(roomid, position, is_lock, sign)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * The seconds timestamp is signed and sent from the same variable, so both always carry the
     * same value.
     */
    public static Single<ChatRequest> requestRoomInfo(String roomId) {
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String sign = CommonUtils.genReqParamSign("roomid", roomId, "timestamp", timestamp);
        return ApiGenerator.createApi(NearbyApi.class)
                .roomInfo(roomId, timestamp, sign)
                .compose(RespTransformer.newInstance(ChatRequest.class));
    }

    /**
     * content passes through CommonUtils.encryptReqParam first. The resulting text is what gets
     * signed and sent, and the raw content is never sent. scene goes out unsigned, and timestamp
     * comes from the caller.
     */
    public static Single<SendMsgResult> sendChatMsg(String userId, String content,
                                                    String timestamp, String scene) {
        String accessContent = CommonUtils.encryptReqParam(content);

        String sign = CommonUtils.genReqParamSign("userId", userId, "content", accessContent, "timestamp", timestamp);
        return ApiGenerator.createApi(NearbyApi.class)
                .sendChatMsg(userId, accessContent, timestamp, sign, scene)
                .compose(RespTransformer.newInstance(SendMsgResult.class));
    }

    /**
     * Same as the four-argument sendChatMsg, plus an object_id that is sent but not signed.
     */
    public static Single<SendMsgResult> sendChatMsg(String userId, String content,
                                                    String timestamp, String scene, String object_id) {
        String accessContent = CommonUtils.encryptReqParam(content);

        String sign = CommonUtils.genReqParamSign("userId", userId, "content", accessContent, "timestamp", timestamp);
        return ApiGenerator.createApi(NearbyApi.class)
                .sendChatMsg(userId, accessContent, timestamp, sign, scene, object_id)
                .compose(RespTransformer.newInstance(SendMsgResult.class));
    }

    /**
     * special is sent as 1 or 0 and is not part of the sign. The timestamp comes from the caller.
     */
    public static Single<SendMsgResult> sendLiveMsg(String roomid, String content, boolean special, String timestamp) {
        String accessContent = CommonUtils.encryptReqParam(content);
        String sign = CommonUtils.genReqParamSign("roomid", roomid, "content", accessContent, "timestamp", timestamp);
        return ApiGenerator.createApi(NearbyApi.class)
                .sendLiveMsg(roomid, accessContent, timestamp, special ? 1 : 0, sign)
                .compose(RespTransformer.newInstance(SendMsgResult.class));
    }

    /**
     * Signs room id, transformed content and timestamp. type and ext are sent unsigned.
     */
    public static Single<SendMsgResult> sendTeamMsg(String roomid, int type, String ext, String content, String timestamp) {
        String accessContent = CommonUtils.encryptReqParam(content);
        String sign = CommonUtils.genReqParamSign("roomid", roomid, "content", accessContent, "timestamp", timestamp);
        return ApiGenerator.createApi(NearbyApi.class)
                .sendTeamMsg(roomid, accessContent, timestamp, type, ext, sign)
                .compose(RespTransformer.newInstance(SendMsgResult.class));
    }

    /**
     * Unlike sendLiveMsg and sendTeamMsg, this creates its own timestamp and signs the keys in the
     * order roomid, timestamp, content.
     */
    public static Single<ClubSendMsgResult> sendClubMsg(String roomid, int type, String ext, String content) {
        // Milliseconds here, while liveList and requestRoomInfo use seconds. The long is signed as
        // a number and sent as its decimal string, e.g. 12999 becomes "12999".
        long timestamp = System.currentTimeMillis();
        String accessContent = CommonUtils.encryptReqParam(content);
        String sign = CommonUtils.genReqParamSign("roomid", roomid, "timestamp", timestamp, "content", accessContent);
        return ApiGenerator.createApi(NearbyApi.class)
                .sendClubMsg(roomid, accessContent, String.valueOf(timestamp), type, ext, sign)
                .compose(RespTransformer.newInstance(ClubSendMsgResult.class));
    }

    /**
     * content is sent as given, with no encryptReqParam step, and scene is part of the sign. The
     * TypeToken names a plain class, which has the same effect as passing the class itself.
     */
    public static Single<GreetHelloResult> sendReplyMsg(String userId, String content, String timestamp, String scene) {
        String sign = CommonUtils.genReqParamSign("userId", userId, "content", content, "timestamp", timestamp, "scene", scene);
        return ApiGenerator.createApi(NearbyApi.class)
                .sendReplyMsg(userId, content, timestamp, sign, scene)
                .compose(RespTransformer.newInstance(new TypeToken<GreetHelloResult>() {
                }.getType()));
    }

    /**
     * genReqParamListSign receives values only, user_id before liveid. That matches the request
     * order but reverses the parameter order of this method.
     */
    public static Single<VoidObject> liveClose(String liveid, String user_id) {
        String sign = CommonUtils.genReqParamListSign(user_id, liveid);
        return ApiGenerator.createApi(NearbyApi.class)
                .liveClose(user_id, liveid, sign)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * Signs and sends user_id and liveid in the same order as liveClose.
     */
    public static Single<VoidObject> liveForbid(String liveid, String user_id) {
        String sign = CommonUtils.genReqParamListSign(user_id, liveid);
        return ApiGenerator.createApi(NearbyApi.class)
                .liveForbid(user_id, liveid, sign)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * All four values are signed in the order they are sent.
     */
    public static Single<VoidObject> liveWarn(String type, String user_id, String liveid, String tips) {
        String sign = CommonUtils.genReqParamListSign(type, user_id, liveid, tips);
        return ApiGenerator.createApi(NearbyApi.class)
                .liveWarn(type, user_id, liveid, tips, sign)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * Response is converted into SendMsgResult, the same type the message helpers return.
     */
    public static Single<SendMsgResult> liveLinkPermission(String userId, String mactiontype, String anchor_userId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .liveLinkPermission(userId, mactiontype, anchor_userId)
                .compose(RespTransformer.newInstance(SendMsgResult.class));
    }

    public static Single<StartLiveResult> startLive(String title, String pic, String tab) {
        return ApiGenerator.createApi(NearbyApi.class)
                .startLive(title, pic, tab)
                .compose(RespTransformer.newInstance(StartLiveResult.class));
    }

    /**
     * Converted into a bare Object, so callers get whatever RespTransformer makes of the response
     * body.
     */
    public static Single<Object> setRemarkName(String account, String remark) {
        return ApiGenerator.createApi(NearbyApi.class)
                .setRemarkName(account, remark)
                .compose(RespTransformer.newInstance(Object.class));
    }

    /**
     * Also converted into a bare Object. The order comes before user_id in the request.
     */
    public static Single<Object> faceCompareVerify(String order, String user_id) {
        return ApiGenerator.createApi(NearbyApi.class)
                .compareFaceVerify(order, user_id)
                .compose(RespTransformer.newInstance(Object.class));

    }

    public static Single<Object> loginCompareVerify(String order) {
        return ApiGenerator.createApi(NearbyApi.class)
                .doLoginVerify(order)
                .compose(RespTransformer.newInstance(Object.class));
    }

    public static Single<ErrorDialogInfo> getAvatarState() {
        return ApiGenerator.createApi(NearbyApi.class)
                .getAvatarState()
                .compose(RespTransformer.newInstance(ErrorDialogInfo.class));

    }

    public static Single<FaceSignInfo> newsign() {
        return ApiGenerator.createApi(NearbyApi.class)
                .newsign()
                .compose(RespTransformer.newInstance(FaceSignInfo.class));

    }

    /**
     * name and user_id are wrapped as multipart form bodies, and the two image parts come
     * ready-built from the caller.
     */
    public static Single<VoidObject> nameAuth(String name, String user_id, MultipartBody.Part first_image,
                                              MultipartBody.Part head_image) {
        return ApiGenerator.createApi(NearbyApi.class)
                .nameAuth(
                        RequestBody.create(MultipartBody.FORM, name),
                        RequestBody.create(MultipartBody.FORM, user_id),
                        first_image,
                        head_image
                )
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * isAudio and isVideo are signed as ints and then sent as their decimal strings.
     */
    public static Single<VoidObject> agLiveToggle(String voiceId, String streamId, int isAudio, int isVideo) {
        String sign = CommonUtils.genReqParamSign("voice_id", voiceId, "stream_id", streamId,
                "isaudio", isAudio, "isvideo", isVideo);
        return ApiGenerator.createApi(NearbyApi.class)
                .agLiveToggle(voiceId, streamId, String.valueOf(isAudio), String.valueOf(isVideo), sign)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Single<VoidObject> agLiveJoinChannel(int cid, String liveid) {
        return ApiGenerator.createApi(NearbyApi.class)
                .agLiveJoinChannel(cid, liveid)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * Page size is fixed at 40 and sits between type and room_id in the request.
     */
    public static Single<LiveOnlineResult> liveRoomOnline(int type, String room_id, String user_id) {
        return ApiGenerator.createApi(NearbyApi.class)
                .liveRoomOnline(type, 40, room_id, user_id)
                .compose(RespTransformer.newInstance(LiveOnlineResult.class));
    }

    /**
     * Pass-through whose only output is success or failure.
     */
    public static Single<VoidObject> blocked(String user_id) {
        return ApiGenerator.createApi(NearbyApi.class)
                .blocked(user_id)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Single<VoidObject> unBlocked(String user_id) {
        return ApiGenerator.createApi(NearbyApi.class)
                .unBlocked(user_id)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * Arguments are reordered for the request: is_vip goes first, then user_id, then sex.
     */
    public static Single<UserManagerMenuInfo> managerMenu(String user_id, String is_vip, String sex) {
        return ApiGenerator.createApi(NearbyApi.class)
                .managerMenu(is_vip, user_id, sex)
                .compose(RespTransformer.newInstance(UserManagerMenuInfo.class));
    }

    public static Single<ChatRequest> chatrequestFromNet(String user_id) {
        return ApiGenerator.createApi(NearbyApi.class)
                .chatrequest(user_id)
                .compose(RespTransformer.newInstance(ChatRequest.class))
                .doOnSuccess(new Consumer<ChatRequest>() {
                    @Override
                    public void accept(final ChatRequest PrivacyinfoData) throws Exception {

                    }
                });
    }

    /**
     * type is forwarded unchanged as an int.
     */
    public static Single<VoidObject> report(String user_id, int type) {
        return ApiGenerator.createApi(NearbyApi.class)
                .report(user_id, type)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Single<VoidObject> setyoung(String type) {
        return ApiGenerator.createApi(NearbyApi.class)
                .setyoung(type)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }


    /**
     * Neither value is signed here, unlike forbidAccount.
     */
    public static Single<VoidObject> forbidMsg(String enforce_user_id, int type, String desc) {
        return ApiGenerator.createApi(NearbyApi.class)
                .forbidMsg(enforce_user_id, type, desc)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Single<VoidObject> unForbidMsg(String enforce_user_id, String desc) {
        return ApiGenerator.createApi(NearbyApi.class)
                .unForbidMsg(enforce_user_id, desc)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Single<VoidObject> unForbidAccount(String enforce_user_id) {
        return ApiGenerator.createApi(NearbyApi.class)
                .unForbidAccount(enforce_user_id)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * Only enforce_user_id is signed. type and desc are sent without being part of the sign.
     */
    public static Single<VoidObject> forbidAccount(String enforce_user_id, int type, String desc) {
        String sign = CommonUtils.genReqParamListSign(enforce_user_id);
        return ApiGenerator.createApi(NearbyApi.class)
                .forbidAccount(enforce_user_id, type, desc, sign)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * No arguments; the request is made as-is.
     */
    public static Single<RecentTopResult> getMsgHeader() {
        return ApiGenerator.createApi(NearbyApi.class)
                .msgListHeader()
                .compose(RespTransformer.newInstance(RecentTopResult.class));
    }

    public static Single<FaceSignResult> faceGetSignReslt() {
        return ApiGenerator.createApi(NearbyApi.class)
                .getFaceSignResult()
                .compose(RespTransformer.newInstance(FaceSignResult.class));

    }

    /**
     * Passes the caller's order_code; newsign takes no arguments for the same FaceSignInfo type.
     */
    public static Single<FaceSignInfo> faceGetSign(String order_code) {
        return ApiGenerator.createApi(NearbyApi.class)
                .getFaceSign(order_code)
                .compose(RespTransformer.newInstance(FaceSignInfo.class));

    }

    public static Single<ClubNoticeInfo> clubNotice(String clubId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubNotice(clubId)
                .compose(RespTransformer.newInstance(ClubNoticeInfo.class));
    }


    /**
     * Decodes a JSON list through a TypeToken and exposes it as Flowable, like the other club
     * member helpers.
     */
    public static Flowable<List<MsgUserInfo>> clubActiveMember(String clubId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubActiveMember(clubId)
                .compose(RespTransformer.newInstance(new TypeToken<List<MsgUserInfo>>() {
                }.getType()))
                .toFlowable();
    }

    /**
     * Same decoding as clubActiveMember, through a different endpoint.
     */
    public static Flowable<List<MsgUserInfo>> clubMember(String clubId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubMember(clubId)
                .compose(RespTransformer.newInstance(new TypeToken<List<MsgUserInfo>>() {
                }.getType()))
                .toFlowable();
    }

    /**
     * Flowable form so callers can chain it with the other club streams.
     */
    public static Flowable<ClubSessionData> clubSessionData(String clubId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubSessionData(clubId)
                .compose(RespTransformer.newInstance(ClubSessionData.class))
                .toFlowable();
    }

    /**
     * sound and video are forwarded as the strings given by the caller.
     */
    public static Flowable<VoidObject> clubAVToggle(String clubId, String userId, String sound, String video) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubAVToggle(clubId, userId, sound, video)
                .compose(RespTransformer.newInstance(VoidObject.class))
                .toFlowable();
    }

    public static Flowable<VoidObject> clubKickOut(String clubId, String userId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubKickOut(clubId, userId)
                .compose(RespTransformer.newInstance(VoidObject.class))
                .toFlowable();
    }

    public static Flowable<VoidObject> clubMute(String clubId, String userId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubMute(clubId, userId)
                .compose(RespTransformer.newInstance(VoidObject.class))
                .toFlowable();
    }

    public static Flowable<VoidObject> clubUnMute(String clubId, String userId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubUnMute(clubId, userId)
                .compose(RespTransformer.newInstance(VoidObject.class))
                .toFlowable();
    }

    /**
     * Returns a ClubApplyResult wrapped in a Flowable.
     */
    public static Flowable<ClubApplyResult> clubApply(String clubId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubApply(clubId)
                .compose(RespTransformer.newInstance(ClubApplyResult.class))
                .toFlowable();
    }

    /**
     * Calls the endpoint getLeaveCommend, spelled as it appears on NearbyApi.
     */
    public static Single<List<LeaveRecommendInfo>> getLeaveRecommend() {
        return ApiGenerator.createApi(NearbyApi.class)
                .getLeaveCommend()
                .compose(RespTransformer.newInstance(new TypeToken<List<LeaveRecommendInfo>>() {
                }.getType()));
    }

    public static Single<List<BlogBannerInfo>> getBlogBanner() {
        return ApiGenerator.createApi(NearbyApi.class)
                .getBlogBanner()
                .compose(RespTransformer.newInstance(new TypeToken<List<BlogBannerInfo>>() {
                }.getType()));
    }

    /**
     * Paging values go through unchanged, and the list type comes from a TypeToken.
     */
    public static Single<List<BlogNewsInfo>> blogNews(int pagenum, int pageSize) {
        return ApiGenerator.createApi(NearbyApi.class)
                .blogNews(pagenum, pageSize)
                .compose(RespTransformer.newInstance(new TypeToken<List<BlogNewsInfo>>() {
                }.getType()));
    }

    public static Single<BlogNewFocusInfo> blogNewFocus() {
        return ApiGenerator.createApi(NearbyApi.class)
                .blogNewFocus()
                .compose(RespTransformer.newInstance(BlogNewFocusInfo.class));
    }

    public static Single<PipeiResult> getPipei() {
        return ApiGenerator.createApi(NearbyApi.class)
                .getPipei()
                .compose(RespTransformer.newInstance(PipeiResult.class));
    }

    /**
     * Uploads one local file as form field "image" and returns only the URL string from the
     * response map.
     */
    public static Single<String> blogsUpload(String path) {
        File file = new File(path);
        // The MIME type is asked for through the app's content resolver by building a file Uri
        // from the path.
        Uri uri = Uri.fromFile(file);
        String mimeType = AppContext.getContext().getContentResolver().getType(uri);
        RequestBody requestBody = RequestBody.create(MediaType.parse(mimeType == null ? "image/*" : mimeType), file);
        // Only the file's own name is sent as the part's filename, not the full path.
        MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), requestBody);
        return ApiGenerator.createApi(NearbyApi.class)
                .blogsUpload(part)
                .compose(RespTransformer.newInstance(new TypeToken<Map<String, String>>() {
                }.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> photoData) throws Exception {
                        // Reads "iconurl". If the key is missing the mapper returns null, and
                        // RxJava 2 turns that into a NullPointerException error on the Single.
                        return photoData.get("iconurl");
                    }
                });
    }

    /**
     * Same file part as blogsUpload, with userId sent as a separate form body after it. The URL is
     * read from "img_url".
     */
    public static Single<String> uploadFaceImg(String path, String userId) {
        File file = new File(path);
        Uri uri = Uri.fromFile(file);
        String mimeType = AppContext.getContext().getContentResolver().getType(uri);
        RequestBody requestBody = RequestBody.create(MediaType.parse(mimeType == null ? "image/*" : mimeType), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), requestBody);
        return ApiGenerator.createApi(NearbyApi.class)
                .upFaceImg(part, RequestBody.create(MultipartBody.FORM, userId))
                .compose(RespTransformer.newInstance(new TypeToken<Map<String, String>>() {
                }.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> photoData) throws Exception {
                        // A missing "img_url" becomes null, which RxJava 2 rejects with an error.
                        return photoData.get("img_url");
                    }
                });
    }

    /**
     * Sends the type form body before the file part, and reads the returned value from the "image"
     * key.
     */
    public static Single<String> uploadParty(String path, String type) {
        File file = new File(path);
        Uri uri = Uri.fromFile(file);
        String mimeType = AppContext.getContext().getContentResolver().getType(uri);
        RequestBody requestBody = RequestBody.create(MediaType.parse(mimeType == null ? "image/*" : mimeType), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), requestBody);
        return ApiGenerator.createApi(NearbyApi.class)
                .uploadparty(RequestBody.create(MultipartBody.FORM, type), part)
                .compose(RespTransformer.newInstance(new TypeToken<Map<String, String>>() {
                }.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> photoData) throws Exception {
                        return photoData.get("image");
                    }
                });
    }

    /**
     * The request takes quoteid before comment, the reverse of this method's parameter order.
     */
    public static Single<VoidObject> addBlogComments(String blogId, String comment, String quoteid) {
        return ApiGenerator.createApi(NearbyApi.class)
                .addBlogComments(blogId, quoteid, comment)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Single<VoidObject> dynamicPraise(String blogId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .dynamicPraise(blogId)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * Returns a full DynamicDetailModel instead of a VoidObject, so callers get the detail back
     * from the same call.
     */
    public static Single<DynamicDetailModel> dynamicUnLock(String blogId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .dynamicUnLock(blogId)
                .compose(RespTransformer.newInstance(DynamicDetailModel.class));
    }

    public static Single<ClubInfo> getClubInfo(String clubId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .getClubInfo(clubId)
                .compose(RespTransformer.newInstance(ClubInfo.class));
    }

    public static Single<DynamicDetailModel> dynamicDetail(String blogId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .dynamicDetail(blogId)
                .compose(RespTransformer.newInstance(DynamicDetailModel.class));
    }

    public static Single<VoidObject> dynamicDelete(String blogId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .dynamicDelete(blogId)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * anonymous_status is an int while the two other flags are strings, and all are forwarded
     * unchanged.
     */
    public static Single<VoidObject> dynamicAdd(String content, String visible_status, String location_status, int anonymous_status) {
        return ApiGenerator.createApi(NearbyApi.class)
                .dynamicAdd(content, visible_status, location_status, anonymous_status)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * Paging by page number and size, decoded into a typed list.
     */
    public static Single<List<BlogCommentInfo>> blogComments(String blogId, int pagenum, int pagesize) {
        return ApiGenerator.createApi(NearbyApi.class)
                .blogComments(blogId, pagenum, pagesize)
                .compose(RespTransformer.newInstance(new TypeToken<List<BlogCommentInfo>>() {
                }.getType()));
    }


    public static Single<List<TopicInfo>> getHomeBlogTags() {
        return ApiGenerator.createApi(NearbyApi.class)
                .getHomeBlogTags()
                .compose(RespTransformer.newInstance(new TypeToken<List<TopicInfo>>() {
                }.getType()));
    }

    /**
     * The TypeToken names a plain class, so the conversion matches passing TopicMoreInfo.class.
     */
    public static Single<TopicMoreInfo> getMoreBlogTags() {
        return ApiGenerator.createApi(NearbyApi.class)
                .getMoreBlogTags()
                .compose(RespTransformer.newInstance(new TypeToken<TopicMoreInfo>() {
                }.getType()));
    }

    /**
     * The image is always sent as application/octet-stream with no MIME lookup, unlike the blog
     * and face uploads, and clubname goes as a form body.
     */
    public static Single<ClubCreateInfo> createClub(String clubname, String imgPath) {
        File file = new File(imgPath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part photo = MultipartBody.Part.createFormData("image", file.getName(), requestBody);

        return ApiGenerator.createApi(NearbyApi.class)
                .createClub(RequestBody.create(MultipartBody.FORM, clubname), photo)
                .compose(RespTransformer.newInstance(ClubCreateInfo.class));
    }

    /**
     * Text-only form that reaches a different NearbyApi createClub overload, one that takes just
     * the name.
     */
    public static Single<ClubCreateInfo> createClub(String clubname) {
        return ApiGenerator.createApi(NearbyApi.class)
                .createClub(clubname)
                .compose(RespTransformer.newInstance(ClubCreateInfo.class));
    }

    /**
     * All fifteen values are forwarded in parameter order and converted into a ReportResult.
     */
    public static Single<ReportResult> createParty(String party_title, String party_cover_pic,
                                                   String party_bg_pic, int party_limit_num,
                                                   String party_tags, String party_start_time,
                                                   String party_end_time, String party_city,
                                                   String party_address, String party_desc,
                                                   int is_hotel_air_ticket, int is_hidden, int party_pay, int crowd, int gift_id) {
        return ApiGenerator.createApi(NearbyApi.class)
                .createParty(party_title, party_cover_pic, party_bg_pic, party_limit_num, party_tags, party_start_time,
                        party_end_time, party_city,
                        party_address, party_desc,
                        is_hotel_air_ticket, is_hidden, party_pay, crowd, gift_id)
                .compose(RespTransformer.newInstance(ReportResult.class))
                .doOnSuccess(new Consumer<ReportResult>() {
                    @Override
                    public void accept(final ReportResult ReportResultData) throws Exception {

                    }
                });
    }

    /**
     * use_gold, use_prop and use_voucher are forwarded as ints beside the voucher_id string.
     */
    public static Single<ReportResult> bmParty(String party_id, int use_gold, int use_prop, int use_voucher, String voucher_id) {
        return ApiGenerator.createApi(NearbyApi.class)
                .bmParty(party_id, use_gold, use_prop, use_voucher, voucher_id)
                .compose(RespTransformer.newInstance(ReportResult.class))
                .doOnSuccess(new Consumer<ReportResult>() {
                    @Override
                    public void accept(final ReportResult ReportResultData) throws Exception {

                    }
                });
    }

    public static Single<ReportResult> cancelParty(String party_id) {
        return ApiGenerator.createApi(NearbyApi.class)
                .cancelParty(party_id)
                .compose(RespTransformer.newInstance(ReportResult.class))
                .doOnSuccess(new Consumer<ReportResult>() {
                    @Override
                    public void accept(final ReportResult ReportResultData) throws Exception {

                    }
                });
    }

    public static Single<ReportResult> verifyParty(String party_id, String pwd) {
        return ApiGenerator.createApi(NearbyApi.class)
                .verifyParty(party_id, pwd)
                .compose(RespTransformer.newInstance(ReportResult.class))
                .doOnSuccess(new Consumer<ReportResult>() {
                    @Override
                    public void accept(final ReportResult ReportResultData) throws Exception {

                    }
                });
    }

    public static Single<ReportResult> cancelEnroll(String party_id) {
        return ApiGenerator.createApi(NearbyApi.class)
                .cancelEnroll(party_id)
                .compose(RespTransformer.newInstance(ReportResult.class))
                .doOnSuccess(new Consumer<ReportResult>() {
                    @Override
                    public void accept(final ReportResult ReportResultData) throws Exception {

                    }
                });
    }

    public static Single<List<ClubListInfo>> getCLubList() {
        return ApiGenerator.createApi(NearbyApi.class)
                .getClubList()
                .compose(RespTransformer.newInstance(new TypeToken<List<ClubListInfo>>() {
                }.getType()));
    }

    /**
     * Returns the menu data for one room.
     */
    public static Single<ClubLiveMenuInfo> getClubLive(String roomid) {
        return ApiGenerator.createApi(NearbyApi.class)
                .getClubLive(roomid)
                .compose(RespTransformer.newInstance(ClubLiveMenuInfo.class));
    }

    /**
     * Millisecond timestamp, signed as a long with roomid, then sent as its decimal string.
     */
    public static Single<ClubInitInfo> initClub(String roomid) {
        long timestamp = System.currentTimeMillis();
        String sign = CommonUtils.genReqParamSign("roomid", roomid, "timestamp", timestamp);
        return ApiGenerator.createApi(NearbyApi.class)
                .initClub(roomid, String.valueOf(timestamp), sign)
                .compose(RespTransformer.newInstance(ClubInitInfo.class));
    }

    /**
     * roomid goes as a form body and the image as octet-stream, with the part named "image" and
     * filename taken from the file.
     */
    public static Flowable<VoidObject> updateClubImg(String roomid, String imgPath) {
        File file = new File(imgPath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part photo = MultipartBody.Part.createFormData("image", file.getName(), requestBody);

        return ApiGenerator.createApi(NearbyApi.class)
                .updateClubImg(RequestBody.create(MultipartBody.FORM, roomid), photo)
                .compose(RespTransformer.newInstance(VoidObject.class))
                .toFlowable();
    }

    public static Flowable<VoidObject> sendClubInvite(String roomid, String userId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubInvite(roomid, userId)
                .compose(RespTransformer.newInstance(VoidObject.class))
                .toFlowable();
    }

    /**
     * No room id is passed, only the new name, description and area.
     */
    public static Flowable<VoidObject> updateClubInfo(String roomname, String desc, String area) {
        return ApiGenerator.createApi(NearbyApi.class)
                .updateClubInfo(roomname, desc, area)
                .compose(RespTransformer.newInstance(VoidObject.class))
                .toFlowable();
    }

    public static Flowable<ClubInviteDetailInfo> openCLubInvite(String invite_code) {
        return ApiGenerator.createApi(NearbyApi.class)
                .openClubInvitation(invite_code)
                .compose(RespTransformer.newInstance(ClubInviteDetailInfo.class))
                .toFlowable();
    }

    /**
     * inviteid and status are forwarded as strings, and the reply is converted into
     * ClubInviteOptionInfo.
     */
    public static Flowable<ClubInviteOptionInfo> clubInviteOption(String inviteid, String status) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubInviteOption(inviteid, status)
                .compose(RespTransformer.newInstance(ClubInviteOptionInfo.class))
                .toFlowable();
    }

    public static Flowable<VoidObject> dissolveClub(String roomid) {
        return ApiGenerator.createApi(NearbyApi.class)
                .dissolveClub(roomid)
                .compose(RespTransformer.newInstance(VoidObject.class))
                .toFlowable();
    }

    public static Single<List<ClubLinkApplyInfo>> clubLinkApplies(String roomid) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubLinkApplies(roomid)
                .compose(RespTransformer.newInstance(new TypeToken<List<ClubLinkApplyInfo>>() {
                }.getType()));
    }

    /**
     * Both identifiers go as plain arguments without a sign.
     */
    public static Single<VoidObject> clubLinkApplyCancel(String roomid, String channelid) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubLinkApplyCancel(roomid, channelid)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * loc and type are forwarded as strings after the room and channel ids.
     */
    public static Single<VoidObject> clubLinkApplyDeal(String roomid, String channelid, String loc, String type) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubLinkApplyDeal(roomid, channelid, loc, type)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    public static Flowable<VoidObject> quitClub(String roomid) {
        return ApiGenerator.createApi(NearbyApi.class)
                .quitClub(roomid)
                .compose(RespTransformer.newInstance(VoidObject.class))
                .toFlowable();
    }

    /**
     * A separate endpoint from quitClub, with the same argument and result types.
     */
    public static Flowable<VoidObject> quitPublicClub(String roomid) {
        return ApiGenerator.createApi(NearbyApi.class)
                .quitPublicClub(roomid)
                .compose(RespTransformer.newInstance(VoidObject.class))
                .toFlowable();
    }

    /**
     * Picks between two NearbyApi overloads: one with three form bodies, and one that also carries
     * an image part.
     */
    public static Single<VoidObject> clubUpdateNotice(String roomid, String title, String descript, String filepath) {
        // TextUtils.isEmpty is true for both null and "", so either value sends the notice without
        // an image.
        if (TextUtils.isEmpty(filepath)) {
            return ApiGenerator.createApi(NearbyApi.class)
                    .clubUpdateNotice(RequestBody.create(MultipartBody.FORM, roomid), RequestBody.create(MultipartBody.FORM, title), RequestBody.create(MultipartBody.FORM, descript))
                    .compose(RespTransformer.newInstance(VoidObject.class));
        } else {
            File file = new File(filepath);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
            // Unlike the other uploads, the part's filename is the full filepath string, not
            // file.getName().
            MultipartBody.Part photo = MultipartBody.Part.createFormData("image", filepath, requestBody);

            return ApiGenerator.createApi(NearbyApi.class)
                    .clubUpdateNotice(RequestBody.create(MultipartBody.FORM, roomid), RequestBody.create(MultipartBody.FORM, title), RequestBody.create(MultipartBody.FORM, descript), photo)
                    .compose(RespTransformer.newInstance(VoidObject.class));
        }
    }

    /**
     * Page size is fixed at 40 and placed between roomid and page.
     */
    public static Single<ValneTiaResult> clubPointRank(String uid, String roomid, int page) {
        return ApiGenerator.createApi(NearbyApi.class)
                .clubPointRank(uid, roomid, 40, page)
                .compose(RespTransformer.newInstance(ValneTiaResult.class));
    }

    /**
     * Calls a liveLinkSuccess overload on NearbyApi that takes tk first and has no isPush, isAudio
     * or isMute. It signs the same four keys, in the same order, as liveLinkSuccess in this class.
     */
    public static Single<VoidObject> audioLinkSuccess(String tk, String channelid,
                                                      int location, String live_userid, String userid, String mactiontype) {
        String sign = CommonUtils.genReqParamSign("location", location, "channelid", channelid, "live_userid", live_userid, "userid", userid);
        return ApiGenerator.createApi(NearbyApi.class)
                .liveLinkSuccess(tk, channelid, location, live_userid, userid, mactiontype, sign)
                .compose(RespTransformer.newInstance(VoidObject.class));

    }
    public static Single<GreetResult> getGreetList() {
        return ApiGenerator.createApi(NearbyApi.class)
                .getGreetList()
                .compose(RespTransformer.newInstance(GreetResult.class));
    }

    /**
     * The response is decoded as a plain list of strings.
     */
    public static Single<List<String>> getGreetReplyList() {
        return ApiGenerator.createApi(NearbyApi.class)
                .getGreetReplyList()
                .compose(RespTransformer.newInstance(new TypeToken<List<String>>() {
                }.getType()));
    }
    /**
     * targetUserId is signed under "userId" and contentId under "timestamp". Both values are sent
     * alongside the sign.
     */
    public static Single<Object> sendHomeHello(String targetUserId, String contentId) {
        String sign = CommonUtils.genReqParamSign("userId", targetUserId, "timestamp", contentId);
        return ApiGenerator.createApi(NearbyApi.class)
                .sendHomeHello(targetUserId, contentId, sign)
                .compose(RespTransformer.newInstance(Object.class));
    }

    public static Single<Object> sendFlower(String userId) {
        return ApiGenerator.createApi(NearbyApi.class)
                .sendFlower(userId)
                .compose(RespTransformer.newInstance(Object.class));
    }

    public static Single<WebAdInfo> getAdPopup() {
        return ApiGenerator.createApi(NearbyApi.class)
                .getAdPopup()
                .compose(RespTransformer.newInstance(WebAdInfo.class));
    }

    /**
     * Decoded into a typed list through a TypeToken, as the other list helpers are.
     */
    public static Single<List<P2pNoticeEntity>> getP2pNotice() {
        return ApiGenerator.createApi(NearbyApi.class)
                .getP2pMsgNotify()
                .compose(RespTransformer.newInstance(new TypeToken<List<P2pNoticeEntity>>() {
                }.getType()));
    }

    /**
     * TypeToken<Object> has the same effect here as passing Object.class.
     */
    public static Single<Object> closeP2pNotify() {
        return ApiGenerator.createApi(NearbyApi.class)
                .closeP2pNotify()
                .compose(RespTransformer.newInstance(new TypeToken<Object>() {
                }.getType()));
    }

    /**
     * page, size, sex and praise are forwarded unchanged, and the result is wrapped as a Flowable
     * list.
     */
    public static Flowable<List<LugModel>> getLugListFromNet( int page, int size, String sex,String praise) {
        return ApiGenerator.createApi(NearbyApi.class)
                .lugList(page,size,sex,praise)
                .compose(RespTransformer.newInstance(new TypeToken<List<LugModel>>() {
                }.getType()))
                .toFlowable();
    }

    /**
     * Returns the raw string map, leaving the choice of keys to the caller.
     */
    public static Flowable<Map<String,String>> getLugDetailFromNet(String luginfo) {
        return ApiGenerator.createApi(NearbyApi.class)
                .lugDetail(luginfo)
                .compose(RespTransformer.newInstance(new TypeToken<Map<String,String>>() {
                }.getType()))
                .toFlowable();
    }

    /**
     * videoUrl, sex and is_old are forwarded in parameter order, and the reply is decoded into a
     * typed list.
     */
    public static Single<List<UserVideoEntity>> getHomeVideoList(String videoUrl,String sex,String is_old) {
        return ApiGenerator.createApi(NearbyApi.class)
                .homeVideoChatList(videoUrl,sex,is_old)
                .compose(RespTransformer.newInstance(new TypeToken<List<UserVideoEntity>>() {
                }.getType()));
    }
}
