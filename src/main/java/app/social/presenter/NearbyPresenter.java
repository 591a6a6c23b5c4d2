/*
 * Builds the home feed for a HomeFeedView. loadNearbyFriends turns one page of friends into
 * BaseMultiItem rows. loadHomeData zips a friend page, two banner requests and a top list of five,
 * then inserts an image banner row among the friends. In both, the row type comes from the
 * viewer's gender, video verification and the shared sayHello flag. loadSayHelloSetting toggles
 * visibility from system settings, and sendHello posts a greeting, then either stores a local
 * outgoing IM message or hands audio details to the view.
 */
package app.social.presenter;

import androidx.annotation.NonNull;

import app.view.callback.HomeFeedView;

import lib.base.core.arch.mvp.base.BasePresenter;

import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.biz.SettingBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.home.BaseMultiItem;
import com.dalretec.modellib.data.model.live.SearchData;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NearbyPresenter extends BasePresenter<HomeFeedView>{

    public NearbyPresenter(HomeFeedView mView) {
        super(mView);
    }

    /**
     * sayHello is read when a response is turned into rows, not when the request starts, so
     * changing it while a load is in flight changes the row types of that load.
     */
    public boolean sayHello = false;

    public void setSayHello(boolean sayHello) {
        this.sayHello = sayHello;
    }


    /**
     * user must be non-null: its gender and video verification both filter the query and choose
     * the row type. The request asks for page pagenum with 40 entries, zero coordinates and the
     * last flag false.
     */
    public void loadNearbyFriends(String city, int pagenum, final UserInfo user, int bannerPos) {
        addSubscribe(NearbyBiz.getFriendList(city, user.getGender(), user.getVideoVerified(), 0f, 0f, pagenum, 0, 40, false)
                .subscribeWith(new BaseRequestObserver<SearchResult>() {
                    @Override
                    public void onSafeNext(SearchResult result) {
                        super.onSafeNext(result);
                        // femal is true only for gender 2 with video verification other than 1.
                        boolean femal = user.getVideoVerified() != 1 && user.getGender() == 2;
                        List<BaseMultiItem> items = new ArrayList<>();
                        if (result != null && result.getFriendList() != null) {
                            for (int i = 0; i < result.getFriendList().size(); i++) {
                                BaseMultiItem multiItem = new BaseMultiItem();
                                // A femal viewer or a gender 1 viewer gets type 3 when sayHello is
                                // set and type 1 otherwise; any other viewer gets type 2. For
                                // example, gender 2 with verification 1 gives femal false and
                                // gender not 1, so type 2. Every row in one response gets the same
                                // type.
                                if (femal) {
                                    if (sayHello) {
                                        multiItem.setItemType(3);
                                    } else {
                                        multiItem.setItemType(1);
                                    }
                                } else {
                                    if (user.getGender() == 1) {
                                        if (sayHello) {
                                            multiItem.setItemType(3);
                                        } else {
                                            multiItem.setItemType(1);
                                        }

                                    } else {
                                        multiItem.setItemType(2);
                                    }
                                }

                                multiItem.setItem(result.getFriendList().get(i));
                                items.add(multiItem);
                            }

                        }
                        // This is called even when the result or its friend list is null, and the
                        // view then receives an empty list.
                        mView.showHomeItems(items);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The false flag marks the error as coming from this single-page load;
                        // loadHomeData passes true.
                        mView.showHomeToggle(msg, false);
                    }
                }));

    }

    // Failed banner requests fall back to INVALID_BANNER_INFO and are left out of the list
    public final Single<List<BannerInfo>> loadBanners( boolean vip, int width) {
        // Two banner requests run with widths width * 10 and width, so width 100 asks for 1000 and
        // 100. lastOrError keeps each stream's final item, and zip waits for both. The list keeps
        // that order and holds zero, one or two banners.
        return Single.zip(
                UserBiz.banner(width * 10, vip).lastOrError().onErrorResumeNext(Single.just(BannerInfo.INVALID_BANNER_INFO)),
                UserBiz.banner(width, vip).lastOrError().onErrorResumeNext(Single.just(BannerInfo.INVALID_BANNER_INFO)), new BiFunction<BannerInfo, BannerInfo, List<BannerInfo>>() {
                    @Override
                    public List<BannerInfo> apply(BannerInfo bannerInfo, BannerInfo bannerInfo2) throws Exception {
                        List<BannerInfo> banners = new ArrayList<>();
                        // The check is by reference against the shared INVALID_BANNER_INFO
                        // instance that the fallback supplies.
                        if (bannerInfo != BannerInfo.INVALID_BANNER_INFO) {
                            banners.add(bannerInfo);
                        }
                        if (bannerInfo2 != BannerInfo.INVALID_BANNER_INFO) {
                            banners.add(bannerInfo2);
                        }
                        return banners;
                    }
                });
    }



    /**
     * whth is used both as the friend query's last flag and as the vip argument of loadBanners.
     * Because banner failures are replaced by the sentinel, only a failed friend page or top list
     * fails the whole zip and reaches onError.
     */
    public void loadHomeData(String city, boolean whth, final UserInfo user, final int bannerPos, int width, final boolean show) {
        addSubscribe(Single.zip(
                NearbyBiz.getFriendList(city, user.getGender(), user.getVideoVerified(), 0f, 0f, 0, 0, 40, whth).lastOrError(),
                loadBanners(whth, width),
                NearbyBiz.getFriendListTopFromNet(0, 5).lastOrError(),
                new Function3<SearchResult, List<BannerInfo>, List<Friend>, SearchData>() {
                    @Override
                    public SearchData apply(SearchResult result, List<BannerInfo> banner, List<Friend> topresult) throws Exception {
                        SearchData data = new SearchData();
                       // A null result leaves the search list and FenmeNix info unset on
                       // SearchData, while the banners and top list are still stored.
                       if(result != null){
                           data.setSearchResult(result.getFriendList());
                           data.setFenmeNixInfo(result.getFenmeNix());
                       }
                      data.setBanner(banner);
                       data.setTopResult(topresult);
                        return data;
                    }
                }).subscribeWith(new BaseRequestObserver<SearchData>() {
            @Override
            public void onSafeNext(SearchData data) {
                super.onSafeNext(data);
                boolean femal = user.getVideoVerified() != 1 && user.getGender() == 2;
                List<BaseMultiItem> items = new ArrayList<>();
                // A null SearchData ends here without any view call.
                if (data == null) {
                    return;
                }
                List<BannerInfo> banner = new ArrayList<>();
                List<BannerInfo> banner2 = new ArrayList<>();
                // Banners are sorted only when there is a friend list. Without one, items and both
                // banner lists stay empty, but showHomeData is still called below.
                if (data.getSearchResult() != null){

                    if(data.getBanner() != null){
                        for (int i = 0; i < data.getBanner().size(); i++) {
                            BannerInfo info = data.getBanner().get(i);
                            // image banners need a non-empty gallery to join the in-feed row,
                            // webview banners are kept apart, and any other container goes to
                            // neither list.
                            if ("image".equals(info.getContainer()) && info.getGallery() != null && !info.getGallery().isEmpty()) {
                                banner.add(info);
                            } else if ("webview".equals(info.getContainer())) {
                                banner2.add(info);
                            }
                        }
                    }

                    for (int i = 0; i < data.getSearchResult().size(); i++) {
                        // The image banner row goes in before the friend at index bannerPos * 2
                        if (i == bannerPos * 2 && show && !banner.isEmpty()) {
                            // With bannerPos 2 the row goes in before friend index 4, so at least
                            // five friends are needed. With fewer, the index never matches and no
                            // banner row appears. The single type 0 row carries every qualifying
                            // image banner.
                            BaseMultiItem bannertem = new BaseMultiItem();
                            bannertem.setItemType(0);
                            bannertem.setBanner(banner);
                            items.add(bannertem);
                        }
                        BaseMultiItem multiItem = new BaseMultiItem();
                      // Same row-type rule as in loadNearbyFriends, evaluated once per friend with
                      // the same inputs.
                      if (femal){
                          if (sayHello) {
                              multiItem.setItemType(3);
                          } else {
                              multiItem.setItemType(1);
                          }
                      }else {
                          if (user.getGender() == 1) {
                              if (sayHello) {
                                  multiItem.setItemType(3);
                              } else {
                                  multiItem.setItemType(1);
                              }
                          } else {
                              multiItem.setItemType(2);
                          }
                      }

                        multiItem.setItem(data.getSearchResult().get(i));
                        items.add(multiItem);
                    }
                }
                // With show true, the image banners sit in the feed, so only the webview banners
                // are passed. With show false, the full unfiltered banner list is passed.
                mView.showHomeData(items, show ?  banner2 :data.getBanner(), data.getTopResult(), data.getFenmeNixInfo());
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // The true flag tells the view that the combined home load failed.
                mView.showHomeToggle(msg, true);
            }
        }));
    }

    public void loadSayHelloSetting() {
        // The false argument is passed to SettingBiz.get as is.
        addSubscribe(SettingBiz.get(false).subscribeWith(new BaseRequestObserver<SystemSettings>() {
            @Override
            public void onSafeNext(SystemSettings settings) {
                super.onSafeNext(settings);
                // The home section is visible only when is_say_hello is exactly the string "1".
                // Null settings or a failed request hide it.
                mView.setHomeVisible(settings != null && "1".equals(settings.getIs_say_hello()));
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.setHomeVisible(false);
            }
        }));
    }


    public void sendHello(final int position, final String uid) {
        // The timestamp is in whole seconds: 12345678 ms becomes "12345". onSubscribe ignores the
        // Disposable, and the call is not passed to addSubscribe, so this request is not tracked
        // with the presenter's other subscriptions.
        NearbyBiz.sendHomeHello(uid, String.valueOf(System.currentTimeMillis() / 1000)).subscribe(new SingleObserver<Object>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(@NonNull Object o) {

                // The response is treated as a map. With no "info" entry, nothing happens and the
                // view is not told.
                Map<String, Object> map = (Map<String, Object>) o;
                if (map == null || !map.containsKey("info")) {
                    return;
                }

                Map<String, Object> info = (Map<String, Object>) map.get("info");


                String textExt = (String) info.get("text_ext");
                String msg = (String) info.get("msg");
                // Any text_ext other than "shouye_audio" is saved as a local custom text message
                // in the P2P session with uid. The audio case stores nothing and passes msg,
                // duration and uid to the view for that position.
                if(!"shouye_audio".equals(textExt)){
                    CommonTextMsg attachment = new CommonTextMsg();
                    attachment.text_ext = textExt;
                    attachment.msg = msg;
                    IMMessage message = buildCustomMessage(uid, attachment, SessionTypeEnum.P2P, null, null);
                    CustomMessageConfig config = new CustomMessageConfig();
                    // Unread counting is turned off, and the message is marked outgoing and read,
                    // so the stored greeting does not show up as a new incoming message.
                    config.enableUnreadCount = false;
                    message.setConfig(config);
                    message.setDirect(MsgDirectionEnum.Out);
                    message.setStatus(MsgStatusEnum.read);
                    NIMClient.getService(MsgService.class).saveMessageToLocal(message, false);
                    if (mView != null) {
                        // Null content with the position refreshes that row without playing audio.
                        mView.showHomeItem(null, null, null, position);
                    }
                }else {
                    String duration = (String) info.get("duration");
                    if (mView != null) {
                        mView.showHomeItem(msg, duration, uid, position);
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                // Only ApiError codes 200 and 205 reach the view; any other error is dropped with
                // no feedback; a view already gone gets nothing.
                if (e instanceof ApiError && mView != null) {
                    ApiError error = (ApiError) e;
                    if (error.getCode() == 200 || error.getCode() == 205) {
                        String msg = error.getMsg();
                        mView.showHomeError(msg);
                        // Code 205 also refreshes the row at position with nulls, the same way a
                        // sent text greeting does.
                        if (error.getCode() == 205) {
                            mView.showHomeItem(null, null, null, position);
                        }
                    }
                }
            }
        });
    }

    /**
     * Passes straight through to createCustomMessage with the same argument order.
     */
    public static IMMessage buildCustomMessage(String sessId, MsgAttachment attachment, SessionTypeEnum sessionType, String displayText, CustomMessageConfig config) {
        return createCustomMessage(sessId, attachment, sessionType, displayText, config);
    }

    @NonNull
    public static IMMessage createCustomMessage(String sessId, MsgAttachment attachment, SessionTypeEnum sessionType, String displayText, CustomMessageConfig config) {
        // MessageBuilder takes the display text before the attachment, so the arguments are
        // reordered here.
        return MessageBuilder.createCustomMessage(sessId, sessionType, displayText, attachment, config);
    }
}
