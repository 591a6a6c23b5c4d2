/*
 * Holds one user's profile as a Realm model that Gson also fills from JSON, with each
 * @SerializedName giving the JSON key for its field. Every field has a realmGet$/realmSet$ pair
 * declared by UserInfoRealmProxyInterface. The constructor, cascadeDelete and the four plain
 * getters at the end all go through those accessors rather than the fields. Nested parts of the
 * profile are linked as other RealmObjects or RealmLists. cascadeDelete removes a chosen subset of
 * those links and then the user row itself.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.db.CascadeDelete;
import com.dalretec.modellib.data.model.dynamic.DynamicInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import app.realm.proxy.UserInfoRealmProxyInterface;

/**
 * Description：用户信息
 */
public class UserInfo extends RealmObject implements CascadeDelete, UserInfoRealmProxyInterface {

    @Expose
    @PrimaryKey
    public int _id;

    /**
     * 用户ID
     */
    @SerializedName("userid")
    public String userid;

    /**
     * 用户名
     */
    @SerializedName("username")
    public String username;
    /**
     * 用户头像
     */
    @SerializedName("avatar")
    public String avatar;

    /**
     * 大头像
     */
    @SerializedName("avatar_l")
    public String avatarL;

    /**
     * 用户昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * 性别
     */
    @SerializedName("gender")
    public int gender;

    /**
     * 用户生日
     */
    @SerializedName("birthday")
    public String birthday;

    /**
     * Plain int read from outside through getSetinfo, which goes through realmGet$setinfo rather
     * than this field.
     */
    @SerializedName("setinfo")
    public int setinfo;

    /**
     * 在线状态
     */
    @SerializedName("online")
    public int online;
    /**
     * 是否vip用户
     */
    @SerializedName("vip")
    public int vip;

    /**
     * 城市
     */
    @SerializedName("city")
    public String city;

    /**
     * 星座
     */
    @SerializedName("constellation")
    public String constellation;

    /**
     * 标签集合-大厅上
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;

    /**
     * 标签集合-大厅下
     */
    @SerializedName("tags_name")
    public RealmList<IconInfo> tags_name;

    /**
     * 标签集合-头像右上
     */
    @SerializedName("tags_top_right")
    public RealmList<IconInfo> tags_top_right;

    /**
     * vip标签集合
     */
    @SerializedName("tags_vips")
    public RealmList<IconInfo> tags_vips;

    /**
     * vip最新标签
     */
    @SerializedName("vip_tag")
    public RealmList<IconInfo> vip_tag;

    /**
     * One of the seven lists the constructor starts empty; cascadeDelete removes elements only
     * from tags, so the elements of this list and of tags_name, tags_top_right, tags_vips and
     * vip_tag stay in the Realm.
     */
    @SerializedName("call_tags")
    public RealmList<IconInfo> call_tags;

    /**
     * 个人签名
     */
    @SerializedName("signtext")
    public String signtext;

    /**
     * 年龄
     */
    @SerializedName("age")
    public int age;

    /**
     * Gson builds the object through the no-argument constructor when one exists, so a JSON object
     * without this key leaves the int at 0 and leaves the tag lists as the empty ones made there.
     */
    @SerializedName("open_we_chat")
    public int open_we_chat;

    @SerializedName("open_party")
    public int open_party;

    @SerializedName("open_playlet")
    public int open_playlet;

    @SerializedName("we_chat")
    public String we_chat;

    /**
     * is_pay is held as a String while is_pay_recent next to it is an int, so the two are compared
     * against different kinds of values.
     */
    @SerializedName("is_pay")
    public String is_pay;

    @SerializedName("is_pay_recent")
    public int is_pay_recent;

    /**
     * String, unlike the int open_we_chat flag above.
     */
    @SerializedName("we_chat_status")
    public String we_chat_status;

    /**
     * Plain int like the other open_ values, 0 when the JSON key is absent.
     */
    @SerializedName("open_voice")
    public int open_voice;

    /**
     * 距离
     */
    @SerializedName("distance")
    public String distance;
    /**
     * 最近一次登陆时间
     */
    @SerializedName("lastlogin")
    public String lastlogin;

    /**
     * 是否已上传头像
     */
    @SerializedName("is_upload_avatar")
    public String is_upload_avatar;

    /**
     * 礼物数量
     */
    @SerializedName("gift_num")
    public int giftNum;

    /**
     * Plain int read from outside through getVideoVerified.
     */
    @SerializedName("video_verified")
    public int videoVerified;

    /**
     * 是否弹窗提示
     */
    @SerializedName("video_verify_tip")
    public int videoVerifyTip;

    /**
     * 是否真人
     */
    @SerializedName("is_real_verifty")
    public int is_real_verifty;

    /**
     * Kept as a String with no conversion on read or write.
     */
    @SerializedName("club_freeze_action")
    public String club_freeze_action;

    /**
     * Kept as a String with no conversion on read or write.
     */
    @SerializedName("index_say_hello")
    public String index_say_hello;



    /**
     * 用户音频接单状态
     */
    @SerializedName("audio_rate")
    public int audioRate;

    /**
     * 用户视频接单状态
     */
    @SerializedName("video_rate")
    public int videoRate;

    /**
     * 文字聊天接单状态
     */
    @SerializedName("chat_rate_text")
    public String chat_rate_text;

    /**
     * 语音聊天接单状态
     */
    @SerializedName("audio_rate_text")
    public String audioRateText;

    /**
     * 视频聊天接单状态
     */
    @SerializedName("video_rate_text")
    public String videoRateText;

    /**
     * String, with no link to the album_photo object below.
     */
    @SerializedName("avatar_video")
    public String avatar_video;

    /**
     * 缩略图
     */
    @SerializedName("avatar_video_pictures")
    public String avatar_video_pictures;

    /**
     * 是否已关注
     */
    @SerializedName("isfollowed")
    public int isfollowed;

    /**
     * 音视频相册
     */
    @SerializedName("album_photo")
    public UserAlbumInfo album_photo;

    /**
     * 是否屏蔽用户
     */
    @SerializedName("blocked")
    public int blocked;

    /**
     * 最近动态
     */
    @SerializedName("blog")
    public DynamicInfo blog;

    /**
     * Single link to another RealmObject; cascadeDelete leaves extension in place, and the same
     * holds for management, blog, live, medals, userVerifyEntity and guardian_icon_url.
     */
    @SerializedName("extension")
    public UserExtension extension;

    /**
     * Not removed by cascadeDelete.
     */
    @SerializedName("management")
    public UserManagerInfo management;
    /**
     * 粉丝荣耀
     */
    @SerializedName("growing")
    public RealmList<UserInfo_Growing> growing;

    /**
     * 相关标签
     */
    @SerializedName("profile")
    public RealmList<LabelInfo> profile;

    /**
     * Java name and JSON key differ: Gson reads verify_detail, while code and the accessors use
     * userVerifyEntity.
     */
    @SerializedName("verify_detail")
    public UserVerifyEntity userVerifyEntity;

    /**
     * Started empty by the constructor and not cleared by cascadeDelete.
     */
    @SerializedName("user_tags")
    public RealmList<UserTag> user_tags;


    /**
     * Not removed by cascadeDelete.
     */
    @SerializedName("live")
    public UserInfo_Live live;

    /**
     * cascadeDelete hands this to UserInfo_Guardian.cascadeDelete, which also removes that
     * guardian's icon link.
     */
    @SerializedName("guardian")
    public UserInfo_Guardian guardian;

    /**
     * Removed directly with deleteFromRealm by cascadeDelete, since it holds no links of its own.
     */
    @SerializedName("guardstat")
    public UserInfo_Guardstat guardstat;

    /**
     * 守护形象渐变矢量图标
     */
    @SerializedName("guardian_icon_url")
    public UserInfo_Guardian_Icon guardian_icon_url;

    /**
     * tuhao and charm are both UserLabelInfo links, and cascadeDelete deletes each of them before
     * anything else.
     */
    @SerializedName("tuhao")
    public UserLabelInfo tuhao;

    @SerializedName("charm")
    public UserLabelInfo charm;

    /**
     * Not removed by cascadeDelete.
     */
    @SerializedName("medals")
    public MedalsInfo medals;

    /**
     * Runs the RealmObjectProxy call first, before any realmSet$ call, so the setters run after that step.
     * Seven tag lists start empty, while growing and profile stay null until set; that is why
     * cascadeDelete null-checks growing.
     */
    public UserInfo() {
        // True only for the proxy subclass that Realm generates; a plain new UserInfo() skips this
        // call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$_id(1);
        realmSet$tags(new RealmList<>());
        realmSet$tags_name(new RealmList<>());
        realmSet$tags_vips(new RealmList<>());
        realmSet$vip_tag(new RealmList<>());
        realmSet$tags_top_right(new RealmList<>());
        realmSet$call_tags(new RealmList<>());
        // user_tags holds UserTag rather than IconInfo, but it starts empty in the same way.
        realmSet$user_tags(new RealmList<>());
    }


    /**
     * Fields of an interface are implicitly public static final, so NO_VERIFIED, VERIFIED and
     * VERIFYING are the int constants 0, 1 and 2, compiled into the code that uses them; a nested
     * interface is implicitly static too.
     */
    public static interface VideoVerifyStatus {
        public int NO_VERIFIED = 0;//未认证
        public int VERIFIED = 1;//已认证
        public int VERIFYING = 2;//审核中
    }

    /**
     * Removes tuhao, charm, guardian, guardstat, growing, tags and album_photo, then this row.
     * Realm allows deletes only inside a write transaction, so the caller must already have one
     * open. Each link is null-checked because it is absent unless JSON or a setter filled it.
     */
    @Override
    public void cascadeDelete() {
        if (realmGet$tuhao() != null) {
            // Removing the linked row also clears this link in Realm, so later reads of
            // realmGet$tuhao return null.
            realmGet$tuhao().deleteFromRealm();
        }
        if (realmGet$charm() != null) {
            realmGet$charm().deleteFromRealm();
        }
        // Goes through the guardian's own cascadeDelete so its icon is removed too; the other
        // single links here are deleted alone.
        if (realmGet$guardian() != null) {
            realmGet$guardian().cascadeDelete();
        }
        if (realmGet$guardstat() != null) {
            realmGet$guardstat().deleteFromRealm();
        }
        if (realmGet$growing() != null) {
            // deleteAllFromRealm removes every element row and leaves the list empty. For example,
            // a growing list of three entries drops three UserInfo_Growing rows and ends with size
            // 0.
            realmGet$growing().deleteAllFromRealm();
        }
        if (realmGet$tags() != null) {
            // The constructor made tags non-null, but realmSet$tags can put null back, hence the
            // check.
            realmGet$tags().deleteAllFromRealm();
        }
        if (realmGet$album_photo() != null) {
            // album_photo has its own cascadeDelete, so its nested rows are left to that method.
            realmGet$album_photo().cascadeDelete();
        }
        // Comes last because Realm rejects reading the links of a deleted object, so every child
        // must be reached before this row goes.
        deleteFromRealm();
    }

    /**
     * Each realmGet$/realmSet$ pair only reads or writes its field and implements UserInfoRealmProxyInterface. Code going
     * through the interface sees these accessors, which is why the constructor uses setters
     * instead of assigning fields.
     */
    @Override
    public int realmGet$_id() {
        return _id;
    }

    @Override
    public int realmGet$age() {
        return age;
    }

    @Override
    public UserAlbumInfo realmGet$album_photo() {
        return album_photo;
    }

    @Override
    public int realmGet$audioRate() {
        return audioRate;
    }

    @Override
    public String realmGet$audioRateText() {
        return audioRateText;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$avatarL() {
        return avatarL;
    }

    @Override
    public String realmGet$avatar_video() {
        return avatar_video;
    }

    @Override
    public String realmGet$avatar_video_pictures() {
        return avatar_video_pictures;
    }

    @Override
    public String realmGet$birthday() {
        return birthday;
    }

    @Override
    public int realmGet$blocked() {
        return blocked;
    }

    @Override
    public DynamicInfo realmGet$blog() {
        return blog;
    }

    @Override
    public RealmList<IconInfo> realmGet$call_tags() {
        return call_tags;
    }

    @Override
    public UserLabelInfo realmGet$charm() {
        return charm;
    }

    @Override
    public String realmGet$chat_rate_text() {
        return chat_rate_text;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$club_freeze_action() {
        return club_freeze_action;
    }

    @Override
    public String realmGet$constellation() {
        return constellation;
    }

    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public UserExtension realmGet$extension() {
        return extension;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public int realmGet$giftNum() {
        return giftNum;
    }

    @Override
    public RealmList<UserInfo_Growing> realmGet$growing() {
        return growing;
    }

    @Override
    public UserInfo_Guardian realmGet$guardian() {
        return guardian;
    }

    @Override
    public UserInfo_Guardian_Icon realmGet$guardian_icon_url() {
        return guardian_icon_url;
    }

    @Override
    public UserInfo_Guardstat realmGet$guardstat() {
        return guardstat;
    }

    @Override
    public String realmGet$index_say_hello() {
        return index_say_hello;
    }

    @Override
    public String realmGet$is_pay() {
        return is_pay;
    }

    @Override
    public int realmGet$is_pay_recent() {
        return is_pay_recent;
    }

    @Override
    public int realmGet$is_real_verifty() {
        return is_real_verifty;
    }

    @Override
    public String realmGet$is_upload_avatar() {
        return is_upload_avatar;
    }

    @Override
    public int realmGet$isfollowed() {
        return isfollowed;
    }

    @Override
    public String realmGet$lastlogin() {
        return lastlogin;
    }

    @Override
    public UserInfo_Live realmGet$live() {
        return live;
    }

    @Override
    public UserManagerInfo realmGet$management() {
        return management;
    }

    @Override
    public MedalsInfo realmGet$medals() {
        return medals;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public int realmGet$online() {
        return online;
    }

    @Override
    public int realmGet$open_party() {
        return open_party;
    }

    @Override
    public int realmGet$open_playlet() {
        return open_playlet;
    }

    @Override
    public int realmGet$open_voice() {
        return open_voice;
    }

    @Override
    public int realmGet$open_we_chat() {
        return open_we_chat;
    }

    @Override
    public RealmList<LabelInfo> realmGet$profile() {
        return profile;
    }

    @Override
    public int realmGet$setinfo() {
        return setinfo;
    }

    @Override
    public String realmGet$signtext() {
        return signtext;
    }

    /**
     * Reads status, which is declared further down after the getters; in Java a method may use a
     * field declared later in the class.
     */
    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public RealmList<IconInfo> realmGet$tags() {
        return tags;
    }

    @Override
    public RealmList<IconInfo> realmGet$tags_name() {
        return tags_name;
    }

    @Override
    public RealmList<IconInfo> realmGet$tags_top_right() {
        return tags_top_right;
    }

    @Override
    public RealmList<IconInfo> realmGet$tags_vips() {
        return tags_vips;
    }

    @Override
    public UserLabelInfo realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public UserVerifyEntity realmGet$userVerifyEntity() {
        return userVerifyEntity;
    }

    @Override
    public RealmList<UserTag> realmGet$user_tags() {
        return user_tags;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public int realmGet$videoRate() {
        return videoRate;
    }

    @Override
    public String realmGet$videoRateText() {
        return videoRateText;
    }

    @Override
    public int realmGet$videoVerified() {
        return videoVerified;
    }

    @Override
    public int realmGet$videoVerifyTip() {
        return videoVerifyTip;
    }

    @Override
    public int realmGet$vip() {
        return vip;
    }

    @Override
    public RealmList<IconInfo> realmGet$vip_tag() {
        return vip_tag;
    }

    @Override
    public String realmGet$we_chat() {
        return we_chat;
    }

    @Override
    public String realmGet$we_chat_status() {
        return we_chat_status;
    }

    /**
     * Declared among the accessors rather than with the other fields, but mapped the same way from
     * the JSON key status.
     */
    @SerializedName("status")
    public int status;


    /**
     * Called by the constructor with 1. Realm does not allow the primary key of a managed object
     * to change, so a new value must be set before the object is copied into a Realm.
     */
    @Override
    public void realmSet$_id(int _id) {
        this._id = _id;
    }

    @Override
    public void realmSet$age(int age) {
        this.age = age;
    }

    @Override
    public void realmSet$album_photo(UserAlbumInfo album_photo) {
        this.album_photo = album_photo;
    }

    @Override
    public void realmSet$audioRate(int audioRate) {
        this.audioRate = audioRate;
    }

    @Override
    public void realmSet$audioRateText(String audioRateText) {
        this.audioRateText = audioRateText;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$avatarL(String avatarL) {
        this.avatarL = avatarL;
    }

    @Override
    public void realmSet$avatar_video(String avatar_video) {
        this.avatar_video = avatar_video;
    }

    @Override
    public void realmSet$avatar_video_pictures(String avatar_video_pictures) {
        this.avatar_video_pictures = avatar_video_pictures;
    }

    @Override
    public void realmSet$birthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public void realmSet$blocked(int blocked) {
        this.blocked = blocked;
    }

    /**
     * blog starts null, and cascadeDelete does not remove it.
     */
    @Override
    public void realmSet$blog(DynamicInfo blog) {
        this.blog = blog;
    }

    @Override
    public void realmSet$call_tags(RealmList<IconInfo> call_tags) {
        this.call_tags = call_tags;
    }

    @Override
    public void realmSet$charm(UserLabelInfo charm) {
        this.charm = charm;
    }

    @Override
    public void realmSet$chat_rate_text(String chat_rate_text) {
        this.chat_rate_text = chat_rate_text;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$club_freeze_action(String club_freeze_action) {
        this.club_freeze_action = club_freeze_action;
    }

    @Override
    public void realmSet$constellation(String constellation) {
        this.constellation = constellation;
    }

    @Override
    public void realmSet$distance(String distance) {
        this.distance = distance;
    }

    @Override
    public void realmSet$extension(UserExtension extension) {
        this.extension = extension;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$giftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    /**
     * growing starts null, so this setter or Gson is what gives it a list; until then,
     * cascadeDelete's null check skips it.
     */
    @Override
    public void realmSet$growing(RealmList<UserInfo_Growing> growing) {
        this.growing = growing;
    }

    @Override
    public void realmSet$guardian(UserInfo_Guardian guardian) {
        this.guardian = guardian;
    }

    @Override
    public void realmSet$guardian_icon_url(UserInfo_Guardian_Icon guardian_icon_url) {
        this.guardian_icon_url = guardian_icon_url;
    }

    @Override
    public void realmSet$guardstat(UserInfo_Guardstat guardstat) {
        this.guardstat = guardstat;
    }

    @Override
    public void realmSet$index_say_hello(String index_say_hello) {
        this.index_say_hello = index_say_hello;
    }

    @Override
    public void realmSet$is_pay(String is_pay) {
        this.is_pay = is_pay;
    }

    @Override
    public void realmSet$is_pay_recent(int is_pay_recent) {
        this.is_pay_recent = is_pay_recent;
    }

    @Override
    public void realmSet$is_real_verifty(int is_real_verifty) {
        this.is_real_verifty = is_real_verifty;
    }

    @Override
    public void realmSet$is_upload_avatar(String is_upload_avatar) {
        this.is_upload_avatar = is_upload_avatar;
    }

    @Override
    public void realmSet$isfollowed(int isfollowed) {
        this.isfollowed = isfollowed;
    }

    @Override
    public void realmSet$lastlogin(String lastlogin) {
        this.lastlogin = lastlogin;
    }

    @Override
    public void realmSet$live(UserInfo_Live live) {
        this.live = live;
    }

    @Override
    public void realmSet$management(UserManagerInfo management) {
        this.management = management;
    }

    @Override
    public void realmSet$medals(MedalsInfo medals) {
        this.medals = medals;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$online(int online) {
        this.online = online;
    }

    @Override
    public void realmSet$open_party(int open_party) {
        this.open_party = open_party;
    }

    @Override
    public void realmSet$open_playlet(int open_playlet) {
        this.open_playlet = open_playlet;
    }

    @Override
    public void realmSet$open_voice(int open_voice) {
        this.open_voice = open_voice;
    }

    @Override
    public void realmSet$open_we_chat(int open_we_chat) {
        this.open_we_chat = open_we_chat;
    }

    /**
     * profile starts null like growing, and it is not cleared by cascadeDelete.
     */
    @Override
    public void realmSet$profile(RealmList<LabelInfo> profile) {
        this.profile = profile;
    }

    @Override
    public void realmSet$setinfo(int setinfo) {
        this.setinfo = setinfo;
    }

    @Override
    public void realmSet$signtext(String signtext) {
        this.signtext = signtext;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    /**
     * Replaces the list the constructor made; a null here is why cascadeDelete checks tags for
     * null.
     */
    @Override
    public void realmSet$tags(RealmList<IconInfo> tags) {
        this.tags = tags;
    }

    @Override
    public void realmSet$tags_name(RealmList<IconInfo> tags_name) {
        this.tags_name = tags_name;
    }

    @Override
    public void realmSet$tags_top_right(RealmList<IconInfo> tags_top_right) {
        this.tags_top_right = tags_top_right;
    }

    @Override
    public void realmSet$tags_vips(RealmList<IconInfo> tags_vips) {
        this.tags_vips = tags_vips;
    }

    @Override
    public void realmSet$tuhao(UserLabelInfo tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public void realmSet$userVerifyEntity(UserVerifyEntity userVerifyEntity) {
        this.userVerifyEntity = userVerifyEntity;
    }

    @Override
    public void realmSet$user_tags(RealmList<UserTag> user_tags) {
        this.user_tags = user_tags;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public void realmSet$videoRate(int videoRate) {
        this.videoRate = videoRate;
    }

    @Override
    public void realmSet$videoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public void realmSet$videoVerified(int videoVerified) {
        this.videoVerified = videoVerified;
    }

    @Override
    public void realmSet$videoVerifyTip(int videoVerifyTip) {
        this.videoVerifyTip = videoVerifyTip;
    }

    @Override
    public void realmSet$vip(int vip) {
        this.vip = vip;
    }

    @Override
    public void realmSet$vip_tag(RealmList<IconInfo> vip_tag) {
        this.vip_tag = vip_tag;
    }

    @Override
    public void realmSet$we_chat(String we_chat) {
        this.we_chat = we_chat;
    }

    @Override
    public void realmSet$we_chat_status(String we_chat_status) {
        this.we_chat_status = we_chat_status;
    }

    /**
     * Goes through realmGet$gender so that on a managed proxy the overriding accessor reads the
     * stored value; on such a proxy the plain field is not filled.
     */
    public int getGender() {
        return realmGet$gender();
    }

    /**
     * Same accessor route as getGender, returning the int held for videoVerified.
     */
    public int getVideoVerified() {
        return realmGet$videoVerified();
    }

    /**
     * Same accessor route as getGender.
     */
    public int getSetinfo() {
        return realmGet$setinfo();
    }

    /**
     * Same accessor route as getGender; may return null when the JSON had no userid.
     */
    public String getUserid() {
        return realmGet$userid();
    }
}
