/*
 * Declares accessor pairs, one realmGet$ and one realmSet$ per stored field, for a user record
 * whose fields are Strings, primitive ints, RealmList lists of linked model objects, or single
 * linked model objects. Each getter's return type matches its setter's parameter type, so a value
 * read from one field can be written back through its setter unchanged. The interface holds no
 * state or logic; implementing classes decide how each value is stored and read.
 */
package app.realm.proxy;

import io.realm.RealmList;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.LabelInfo;
import com.dalretec.modellib.data.model.MedalsInfo;
import com.dalretec.modellib.data.model.UserAlbumInfo;
import com.dalretec.modellib.data.model.UserExtension;
import com.dalretec.modellib.data.model.UserInfo_Growing;
import com.dalretec.modellib.data.model.UserInfo_Guardian;
import com.dalretec.modellib.data.model.UserInfo_Guardian_Icon;
import com.dalretec.modellib.data.model.UserInfo_Guardstat;
import com.dalretec.modellib.data.model.UserInfo_Live;
import com.dalretec.modellib.data.model.UserLabelInfo;
import com.dalretec.modellib.data.model.UserManagerInfo;
import com.dalretec.modellib.data.model.UserTag;
import com.dalretec.modellib.data.model.UserVerifyEntity;
import com.dalretec.modellib.data.model.dynamic.DynamicInfo;

public interface UserInfoRealmProxyInterface {
    /**
     * userid is a String here, as in the userid accessors of RecentTopInfoRealmProxyInterface and
     * PkUserInfoRealmProxyInterface, so one id value passes between the three types without
     * conversion.
     */
    String realmGet$userid();
    void realmSet$userid(String value);
    String realmGet$username();
    void realmSet$username(String value);
    String realmGet$nickname();
    void realmSet$nickname(String value);
    String realmGet$avatar();
    void realmSet$avatar(String value);
    String realmGet$avatarL();
    void realmSet$avatarL(String value);
    /**
     * gender, like every int field in this interface, is a primitive, so its getter cannot return
     * null and cannot use null to signal a missing value.
     */
    int realmGet$gender();
    void realmSet$gender(int value);
    /**
     * Fields typed RealmList hold lists of linked objects. tags, tags_vips, tags_top_right, call_tags,
     * vip_tag and tags_name all hold IconInfo elements.
     */
    RealmList<IconInfo> realmGet$tags();
    void realmSet$tags(RealmList<IconInfo> value);
    /**
     * we_chat_status is a String while open_we_chat further down is an int, so these similarly
     * named fields take different types.
     */
    String realmGet$we_chat_status();
    void realmSet$we_chat_status(String value);
    /**
     * is_pay and is_upload_avatar are Strings, whereas is_pay_recent and is_real_verifty are ints;
     * values of similarly prefixed fields cannot be passed between them without conversion.
     */
    String realmGet$is_pay();
    void realmSet$is_pay(String value);
    RealmList<IconInfo> realmGet$tags_vips();
    void realmSet$tags_vips(RealmList<IconInfo> value);
    String realmGet$constellation();
    void realmSet$constellation(String value);
    String realmGet$is_upload_avatar();
    void realmSet$is_upload_avatar(String value);
    String realmGet$lastlogin();
    void realmSet$lastlogin(String value);
    int realmGet$open_voice();
    void realmSet$open_voice(int value);
    /**
     * audioRateText and videoRateText are String pairs separate from the int audioRate and
     * videoRate below; nothing in this interface keeps a rate and its text in step.
     */
    String realmGet$audioRateText();
    void realmSet$audioRateText(String value);
    String realmGet$videoRateText();
    void realmSet$videoRateText(String value);
    int realmGet$vip();
    void realmSet$vip(int value);
    int realmGet$age();
    void realmSet$age(int value);
    /**
     * _id is an int, distinct from the String userid; the two are independent accessor pairs.
     */
    int realmGet$_id();
    void realmSet$_id(int value);
    String realmGet$city();
    void realmSet$city(String value);
    String realmGet$birthday();
    void realmSet$birthday(String value);
    String realmGet$index_say_hello();
    void realmSet$index_say_hello(String value);
    RealmList<IconInfo> realmGet$tags_top_right();
    void realmSet$tags_top_right(RealmList<IconInfo> value);
    RealmList<IconInfo> realmGet$call_tags();
    void realmSet$call_tags(RealmList<IconInfo> value);
    int realmGet$online();
    void realmSet$online(int value);
    int realmGet$isfollowed();
    void realmSet$isfollowed(int value);
    int realmGet$open_we_chat();
    void realmSet$open_we_chat(int value);
    /**
     * growing, profile and user_tags are the only RealmList fields whose elements are not
     * IconInfo; they hold UserInfo_Growing, LabelInfo and UserTag respectively.
     */
    RealmList<UserInfo_Growing> realmGet$growing();
    void realmSet$growing(RealmList<UserInfo_Growing> value);
    int realmGet$blocked();
    void realmSet$blocked(int value);
    RealmList<IconInfo> realmGet$vip_tag();
    void realmSet$vip_tag(RealmList<IconInfo> value);
    /**
     * Single-object links, as opposed to the RealmList lists, take one instance of the named model type.
     */
    UserInfo_Guardstat realmGet$guardstat();
    void realmSet$guardstat(UserInfo_Guardstat value);
    String realmGet$signtext();
    void realmSet$signtext(String value);
    DynamicInfo realmGet$blog();
    void realmSet$blog(DynamicInfo value);
    MedalsInfo realmGet$medals();
    void realmSet$medals(MedalsInfo value);
    int realmGet$status();
    void realmSet$status(int value);
    int realmGet$giftNum();
    void realmSet$giftNum(int value);
    int realmGet$audioRate();
    void realmSet$audioRate(int value);
    int realmGet$videoRate();
    void realmSet$videoRate(int value);
    String realmGet$club_freeze_action();
    void realmSet$club_freeze_action(String value);
    /**
     * guardian and guardian_icon_url take different model types, UserInfo_Guardian and
     * UserInfo_Guardian_Icon, and guardian_icon_url links to an object rather than holding a
     * String.
     */
    UserInfo_Guardian realmGet$guardian();
    void realmSet$guardian(UserInfo_Guardian value);
    UserInfo_Guardian_Icon realmGet$guardian_icon_url();
    void realmSet$guardian_icon_url(UserInfo_Guardian_Icon value);
    /**
     * tuhao and charm share the UserLabelInfo type, so an instance read from one getter fits the
     * other setter.
     */
    UserLabelInfo realmGet$tuhao();
    void realmSet$tuhao(UserLabelInfo value);
    UserLabelInfo realmGet$charm();
    void realmSet$charm(UserLabelInfo value);
    UserInfo_Live realmGet$live();
    void realmSet$live(UserInfo_Live value);
    UserManagerInfo realmGet$management();
    void realmSet$management(UserManagerInfo value);
    int realmGet$open_party();
    void realmSet$open_party(int value);
    int realmGet$open_playlet();
    void realmSet$open_playlet(int value);
    UserExtension realmGet$extension();
    void realmSet$extension(UserExtension value);
    RealmList<LabelInfo> realmGet$profile();
    void realmSet$profile(RealmList<LabelInfo> value);
    String realmGet$avatar_video();
    void realmSet$avatar_video(String value);
    UserAlbumInfo realmGet$album_photo();
    void realmSet$album_photo(UserAlbumInfo value);
    /**
     * avatar_video_pictures is a single String, not a RealmList like the list-typed fields.
     */
    String realmGet$avatar_video_pictures();
    void realmSet$avatar_video_pictures(String value);
    int realmGet$is_pay_recent();
    void realmSet$is_pay_recent(int value);
    int realmGet$setinfo();
    void realmSet$setinfo(int value);
    int realmGet$videoVerifyTip();
    void realmSet$videoVerifyTip(int value);
    int realmGet$is_real_verifty();
    void realmSet$is_real_verifty(int value);
    int realmGet$videoVerified();
    void realmSet$videoVerified(int value);
    String realmGet$chat_rate_text();
    void realmSet$chat_rate_text(String value);
    String realmGet$we_chat();
    void realmSet$we_chat(String value);
    RealmList<UserTag> realmGet$user_tags();
    void realmSet$user_tags(RealmList<UserTag> value);
    String realmGet$distance();
    void realmSet$distance(String value);
    RealmList<IconInfo> realmGet$tags_name();
    void realmSet$tags_name(RealmList<IconInfo> value);
    /**
     * userVerifyEntity has a reference return type that allows null, unlike the int fields
     * videoVerified and is_real_verifty above.
     */
    UserVerifyEntity realmGet$userVerifyEntity();
    void realmSet$userVerifyEntity(UserVerifyEntity value);
}
