/*
 * Describes one entry of RecentTopResult's headers list as a Realm model that Gson fills from JSON
 * and a multi-type list adapter reads through getItemType. Besides names, subtitles, avatar, icons
 * and a room id list, it carries two unread counts and a time and content taken from keys prefixed
 * nim. item_type has no @SerializedName tag; the constructor sets it to 0 and setItem_type changes
 * it.
 */
package com.dalretec.modellib.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.RoomItemRealmInterface;

public class RecentHeaderInfo extends RealmObject implements MultiItemEntity, RoomItemRealmInterface {

    /**
     * name and name_new, like subtitle and subtitle_new, are separate fields read from separate
     * keys. Nothing here chooses between them.
     */
    @SerializedName("name")
    public String name;
    @SerializedName("name_new")
    public String name_new;
    //副标题
    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("subtitle_new")
    public String subtitle_new;
    //点点
    @SerializedName("dot")
    public String dot;
    //头像
    @SerializedName("avatar")
    public String avatar;
    /**
     * Holds several room ids from roomid_list, apart from the single roomid field below. A missing
     * key leaves it null.
     */
    @SerializedName("roomid_list")
    public RealmList<String> roomIdList;
    @SerializedName("target")
    public String target;
    @SerializedName("headcount")
    public String headcount;
    //是否是他
    @SerializedName("is_their")
    public String is_their;

    /**
     * Read from the key nim_time into a long, not into a string like most fields here.
     */
    @SerializedName("nim_time")
    public long time;

    /**
     * unread and nimUnread are separate ints from the keys unread and nimUnread. A missing key
     * leaves 0, so 0 cannot tell an absent count from a real zero.
     */
    @SerializedName("unread")
    public int unread;

    /**
     * The Gson key is nim_content, not the field name.
     */
    @SerializedName("nim_content")
    public String nimContent;

    @SerializedName("nimUnread")
    public int nimUnread;

    //id
    @SerializedName("roomid")
    public String roomid;

    @SerializedName("icons")
    public RealmList<String> icons;

    @SerializedName("photo_frame")
    public String photo_frame;

    public int item_type;
    public void setItem_type(int item_type) {
        realmSet$item_type(item_type);
    }

    @Override
    public int getItemType() {
        // Returns whatever realmGet$item_type holds, which is 0 unless changed after construction.
        return realmGet$item_type();
    }

    public RecentHeaderInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context injection, so a new instance reports item type 0 until
        // setItem_type is called.
        realmSet$item_type(0);
    }

    /**
     * Each accessor below reads or writes its field directly. The setters store null lists and
     * strings as given.
     */
    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$dot() {
        return dot;
    }

    @Override
    public String realmGet$headcount() {
        return headcount;
    }

    @Override
    public RealmList<String> realmGet$icons() {
        return icons;
    }

    @Override
    public String realmGet$is_their() {
        return is_their;
    }

    @Override
    public int realmGet$item_type() {
        return item_type;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$name_new() {
        return name_new;
    }

    @Override
    public String realmGet$nimContent() {
        return nimContent;
    }

    @Override
    public int realmGet$nimUnread() {
        return nimUnread;
    }

    @Override
    public String realmGet$photo_frame() {
        return photo_frame;
    }

    @Override
    public RealmList<String> realmGet$roomIdList() {
        return roomIdList;
    }

    @Override
    public String realmGet$roomid() {
        return roomid;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$subtitle_new() {
        return subtitle_new;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public long realmGet$time() {
        return time;
    }

    @Override
    public int realmGet$unread() {
        return unread;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$dot(String dot) {
        this.dot = dot;
    }

    @Override
    public void realmSet$headcount(String headcount) {
        this.headcount = headcount;
    }

    @Override
    public void realmSet$is_their(String is_their) {
        this.is_their = is_their;
    }

    @Override
    public void realmSet$item_type(int item_type) {
        this.item_type = item_type;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$name_new(String name_new) {
        this.name_new = name_new;
    }

    @Override
    public void realmSet$nimContent(String nimContent) {
        this.nimContent = nimContent;
    }

    @Override
    public void realmSet$nimUnread(int nimUnread) {
        this.nimUnread = nimUnread;
    }

    @Override
    public void realmSet$photo_frame(String photo_frame) {
        this.photo_frame = photo_frame;
    }

    @Override
    public void realmSet$roomIdList(RealmList<String> roomIdList) {
        this.roomIdList = roomIdList;
    }

    @Override
    public void realmSet$roomid(String roomid) {
        this.roomid = roomid;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$subtitle_new(String subtitle_new) {
        this.subtitle_new = subtitle_new;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public void realmSet$time(long time) {
        this.time = time;
    }

    @Override
    public void realmSet$unread(int unread) {
        this.unread = unread;
    }

    /**
     * The icons setter sits after the others but, like them, only replaces the reference.
     */
    @Override
    public void realmSet$icons(RealmList<String> icons) {
        this.icons = icons;
    }
}
