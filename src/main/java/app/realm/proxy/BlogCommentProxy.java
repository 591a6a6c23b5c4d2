/*
 * Declares realmGet$/realmSet$ accessor pairs for one persisted record. They take the same form
 * that UserInfo_LiveRealmProxy implements for UserInfoLiveProxy, where each pair reads and writes
 * one column of the backing row. Most fields are String, gender is an int, charm and tuhao hold
 * BlogLabelInfo objects, and tags holds a RealmList of IconInfo. The replyto_ fields mirror
 * content, dateline, floor, id, nickname and userid under a replyto_ prefix.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;
import io.realm.RealmList;

public interface BlogCommentProxy {

    String realmGet$age();

    void realmSet$age(String value);

    String realmGet$avatar();

    void realmSet$avatar(String value);

    String realmGet$nickname();

    void realmSet$nickname(String value);

    String realmGet$userid();

    void realmSet$userid(String value);

    String realmGet$blog_id();

    void realmSet$blog_id(String value);

    String realmGet$content();

    void realmSet$content(String value);

    String realmGet$dateline();

    void realmSet$dateline(String value);

    String realmGet$floor();

    void realmSet$floor(String value);

    String realmGet$ispraises();

    void realmSet$ispraises(String value);

    /**
     * praises_num, like floor, is typed String rather than numeric, so any arithmetic on it needs
     * parsing first.
     */
    String realmGet$praises_num();

    void realmSet$praises_num(String value);

    int realmGet$gender();

    void realmSet$gender(int value);

    BlogLabelInfo realmGet$charm();

    void realmSet$charm(BlogLabelInfo value);

    BlogLabelInfo realmGet$tuhao();

    void realmSet$tuhao(BlogLabelInfo value);

    RealmList<IconInfo> realmGet$tags();

    void realmSet$tags(RealmList<IconInfo> value);

    String realmGet$replyto_content();

    void realmSet$replyto_content(String value);

    String realmGet$replyto_dateline();

    void realmSet$replyto_dateline(String value);

    String realmGet$replyto_floor();

    void realmSet$replyto_floor(String value);

    String realmGet$replyto_id();

    void realmSet$replyto_id(String value);

    String realmGet$replyto_nickname();

    void realmSet$replyto_nickname(String value);

    String realmGet$replyto_userid();

    void realmSet$replyto_userid(String value);

    String realmGet$username();

    void realmSet$username(String value);

    String realmGet$vip();

    void realmSet$vip(String value);

}
