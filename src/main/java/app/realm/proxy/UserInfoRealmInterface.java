/*
 * Declares a realmGet$/realmSet$ pair for each persisted field of a user info model. A proxy class
 * implements these methods, and code holding a model object casts to this interface to read or
 * write fields, as MyAccountWithdrawRealmProxy does with its own interface. The fields fall into
 * four kinds: plain ints and Strings, single linked objects (UserLabelInfo and UserInfo_Live),
 * RealmList collections of IconInfo, UserProfile or UserTag objects, and one RealmList of plain
 * strings.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserInfo_Live;
import com.dalretec.modellib.data.model.UserLabelInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;
import io.realm.RealmList;

public interface UserInfoRealmInterface {
   int realmGet$age();
   void realmSet$age(int age);
   String realmGet$avatar();
   void realmSet$avatar(String avatar);
   String realmGet$avatar_video();
   void realmSet$avatar_video(String avatar_video);
   String realmGet$avatar_video_pictures();
   void realmSet$avatar_video_pictures(String avatar_video_pictures);
   String realmGet$city();
   void realmSet$city(String city);
   String realmGet$city_online();
   void realmSet$city_online(String city_online);
   /**
    * Holds a single linked UserLabelInfo object; tuhao uses the same type.
    */
   UserLabelInfo realmGet$charm();
   void realmSet$charm(UserLabelInfo charm);
   String realmGet$distance();
   void realmSet$distance(String distance);
   String realmGet$extend_attr();
   void realmSet$extend_attr(String extend_attr);
   int realmGet$gender();
   void realmSet$gender(int gender);
   String realmGet$goldcoin();
   void realmSet$goldcoin(String goldcoin);
   String realmGet$index_say_hello();
   void realmSet$index_say_hello(String index_say_hello);
   int realmGet$isliveing();
   void realmSet$isliveing(int isliveing);
   String realmGet$lastlogin();
   void realmSet$lastlogin(String lastlogin);
   /**
    * Holds a single linked UserInfo_Live object rather than a list.
    */
   UserInfo_Live realmGet$live();
   void realmSet$live(UserInfo_Live live);
   String realmGet$new_target();
   void realmSet$new_target(String new_target);
   String realmGet$nickname();
   void realmSet$nickname(String nickname);
   String realmGet$nickname_color();
   void realmSet$nickname_color(String nickname_color);
   int realmGet$online();
   void realmSet$online(int online);
   int realmGet$spanCount();
   void realmSet$spanCount(int spanCount);
   String realmGet$signtext();
   void realmSet$signtext(String signtext);
   /**
    * Holds a list of linked IconInfo objects; tags_name and tags_top_right use the same element
    * type.
    */
   RealmList<IconInfo> realmGet$tags();
   void realmSet$tags(RealmList<IconInfo> tags);
   RealmList<IconInfo> realmGet$tags_name();
   void realmSet$tags_name(RealmList<IconInfo> tags_name);
   /**
    * Unlike the other lists, this one holds plain String values rather than linked model objects.
    */
   RealmList<String> realmGet$tags_sift();
   void realmSet$tags_sift(RealmList<String> tags_sift);
   RealmList<IconInfo> realmGet$tags_top_right();
   void realmSet$tags_top_right(RealmList<IconInfo> tags_top_right);
   String realmGet$target();
   void realmSet$target(String target);
   UserLabelInfo realmGet$tuhao();
   void realmSet$tuhao(UserLabelInfo tuhao);
   String realmGet$update_time();
   void realmSet$update_time(String update_time);
   /**
    * Holds lists of linked UserProfile objects here and UserTag objects in user_tags below.
    */
   RealmList<UserProfile> realmGet$user_profile();
   void realmSet$user_profile(RealmList<UserProfile> user_profile);
   RealmList<UserTag> realmGet$user_tags();
   void realmSet$user_tags(RealmList<UserTag> user_tags);
   String realmGet$userid();
   void realmSet$userid(String userid);
   String realmGet$username();
   void realmSet$username(String username);
   String realmGet$videoRateText();
   void realmSet$videoRateText(String videoRateText);
   int realmGet$videoverify();
   void realmSet$videoverify(int videoverify);
   int realmGet$vip();
   void realmSet$vip(int vip);
}
