/*
 * Stores one post both as a Realm object and as a Gson target, where each @SerializedName names a
 * JSON key equal to the field name. Every field is a String, counts such as praises, comments and
 * flowers included, so code that sorts or adds them must parse first. The realmGet$/realmSet$
 * pairs implement the proxy interface by touching the plain fields, which is what an unmanaged
 * instance uses, and Realm's generated proxy subclass overrides them to read and write the
 * database instead. The constructor does extra work only for such a proxy.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;
import io.realm.DynamicModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 动态列表的一条。
 */
public class DynamicModel extends RealmObject implements DynamicModelRealmProxyInterface {

    /**
     * The annotations keep each JSON key fixed even if the field is later renamed.
     */
    @SerializedName("id")
    public String id;
    @SerializedName("content")
    public String content;
    @SerializedName("userid")
    public String userid;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("pictures")
    public String pictures;
    @SerializedName("praises")
    public String praises;
    @SerializedName("ispraise")
    public String ispraise;
    @SerializedName("comments")
    public String comments;
    @SerializedName("flowers")
    public String flowers;
    @SerializedName("dateline")
    public String dateline;

    /**
     * A plain new DynamicModel() skips the branch, and only a RealmObjectProxy instance injects
     * its Realm context here, before any accessor runs.
     */
    public DynamicModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter returns and each setter assigns its field as is, with no parsing or null checks.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String value) {
        this.content = value;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$userid(String value) {
        this.userid = value;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public void realmSet$nickname(String value) {
        this.nickname = value;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String value) {
        this.avatar = value;
    }

    @Override
    public String realmGet$pictures() {
        return pictures;
    }

    @Override
    public void realmSet$pictures(String value) {
        this.pictures = value;
    }

    @Override
    public String realmGet$praises() {
        return praises;
    }

    @Override
    public void realmSet$praises(String value) {
        this.praises = value;
    }

    @Override
    public String realmGet$ispraise() {
        return ispraise;
    }

    @Override
    public void realmSet$ispraise(String value) {
        this.ispraise = value;
    }

    @Override
    public String realmGet$comments() {
        return comments;
    }

    @Override
    public void realmSet$comments(String value) {
        this.comments = value;
    }

    @Override
    public String realmGet$flowers() {
        return flowers;
    }

    @Override
    public void realmSet$flowers(String value) {
        this.flowers = value;
    }

    @Override
    public String realmGet$dateline() {
        return dateline;
    }

    @Override
    public void realmSet$dateline(String value) {
        this.dateline = value;
    }
}
