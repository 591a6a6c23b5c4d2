/*
 * Binds BlogCommentInfo objects to rows of the BlogCommentInfo table. realm$injectObjectContext
 * fills columnInfo and proxyState, which every instance accessor uses. Getters validate the Realm
 * and read by column index. Setters write default values while the object is under construction
 * and make checked row writes afterwards. The static copy, copyOrUpdate, insert and insertOrUpdate
 * methods write whole objects, sharing a cache from each source to its result, so linked
 * BlogLabelInfo and IconInfo objects are written once and cycles end. createDetachedCopy builds
 * unmanaged copies to a chosen depth.
 */
package io.realm;

import app.realm.proxy.BlogCommentProxy;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Realm proxy of BlogCommentInfo: every accessor reads or writes the bound row of the "BlogCommentInfo" table.
 */
public class BlogCommentInfoRealmProxy extends BlogCommentInfo
        implements RealmObjectProxy, BlogCommentProxy {

    /**
     * Maps each of the 22 properties to its column index in the table. The fields match the
     * property list in createExpectedObjectSchemaInfo one for one, and every accessor reads its
     * index from here instead of looking columns up by name on each access.
     */
    public static final class BlogCommentInfoColumnInfo extends ColumnInfo {
        public long blog_idIndex;
        public long avatarIndex;
        public long genderIndex;
        public long ageIndex;
        public long nicknameIndex;
        public long vipIndex;
        public long floorIndex;
        public long usernameIndex;
        public long useridIndex;
        public long contentIndex;
        public long datelineIndex;
        public long tuhaoIndex;
        public long charmIndex;
        public long ispraisesIndex;
        public long praises_numIndex;
        public long tagsIndex;
        public long replyto_idIndex;
        public long replyto_nicknameIndex;
        public long replyto_useridIndex;
        public long replyto_floorIndex;
        public long replyto_contentIndex;
        public long replyto_datelineIndex;

        /**
         * super(22) sizes the base for 22 columns. addColumnDetails looks each column up by name
         * in the BlogCommentInfo object schema, so these strings must equal those given to the
         * schema builder. Renaming a property means changing both places.
         */
        BlogCommentInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BlogCommentInfo");
            this.blog_idIndex = addColumnDetails("blog_id", objectSchemaInfo);
            this.avatarIndex = addColumnDetails("avatar", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", objectSchemaInfo);
            this.ageIndex = addColumnDetails("age", objectSchemaInfo);
            this.nicknameIndex = addColumnDetails("nickname", objectSchemaInfo);
            this.vipIndex = addColumnDetails("vip", objectSchemaInfo);
            this.floorIndex = addColumnDetails("floor", objectSchemaInfo);
            this.usernameIndex = addColumnDetails("username", objectSchemaInfo);
            this.useridIndex = addColumnDetails("userid", objectSchemaInfo);
            this.contentIndex = addColumnDetails("content", objectSchemaInfo);
            this.datelineIndex = addColumnDetails("dateline", objectSchemaInfo);
            this.tuhaoIndex = addColumnDetails("tuhao", objectSchemaInfo);
            this.charmIndex = addColumnDetails("charm", objectSchemaInfo);
            this.ispraisesIndex = addColumnDetails("ispraises", objectSchemaInfo);
            this.praises_numIndex = addColumnDetails("praises_num", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", objectSchemaInfo);
            this.replyto_idIndex = addColumnDetails("replyto_id", objectSchemaInfo);
            this.replyto_nicknameIndex = addColumnDetails("replyto_nickname", objectSchemaInfo);
            this.replyto_useridIndex = addColumnDetails("replyto_userid", objectSchemaInfo);
            this.replyto_floorIndex = addColumnDetails("replyto_floor", objectSchemaInfo);
            this.replyto_contentIndex = addColumnDetails("replyto_content", objectSchemaInfo);
            this.replyto_datelineIndex = addColumnDetails("replyto_dateline", objectSchemaInfo);
        }

        /**
         * Overwrites all 22 indices of dst with those of src in place, so every proxy already
         * holding dst sees the new indices without being rebuilt. A property added to this class
         * needs a line here too, or dst keeps its old index for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BlogCommentInfoColumnInfo src = (BlogCommentInfoColumnInfo) rawSrc;
            final BlogCommentInfoColumnInfo dst = (BlogCommentInfoColumnInfo) rawDst;
            dst.blog_idIndex = src.blog_idIndex;
            dst.avatarIndex = src.avatarIndex;
            dst.genderIndex = src.genderIndex;
            dst.ageIndex = src.ageIndex;
            dst.nicknameIndex = src.nicknameIndex;
            dst.vipIndex = src.vipIndex;
            dst.floorIndex = src.floorIndex;
            dst.usernameIndex = src.usernameIndex;
            dst.useridIndex = src.useridIndex;
            dst.contentIndex = src.contentIndex;
            dst.datelineIndex = src.datelineIndex;
            dst.tuhaoIndex = src.tuhaoIndex;
            dst.charmIndex = src.charmIndex;
            dst.ispraisesIndex = src.ispraisesIndex;
            dst.praises_numIndex = src.praises_numIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.replyto_idIndex = src.replyto_idIndex;
            dst.replyto_nicknameIndex = src.replyto_nicknameIndex;
            dst.replyto_useridIndex = src.replyto_useridIndex;
            dst.replyto_floorIndex = src.replyto_floorIndex;
            dst.replyto_contentIndex = src.replyto_contentIndex;
            dst.replyto_datelineIndex = src.replyto_datelineIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it and
     * proxyState without a null check, so none may be called before injection.
     */
    private BlogCommentInfoColumnInfo columnInfo;
    private ProxyState<BlogCommentInfo> proxyState;
    /**
     * Lazily created wrapper over the tags column, kept so repeated realmGet$tags calls return the
     * same RealmList object.
     */
    private RealmList<IconInfo> tagsRealmList;

    /**
     * realm$injectObjectContext must already have set proxyState when this body runs. Marking
     * construction finished switches every setter from default-value writes to normal checked row
     * writes.
     */
    public BlogCommentInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread's pending object context and copies its column info, Realm, row,
     * default-value flag and excluded field names into this proxy. The early return makes repeat
     * calls no-ops, so the first injected context stays bound to the object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BlogCommentInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BlogCommentInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid, which throws when the Realm is closed or used from a
     * thread it does not belong to. It then reads its column by cached index, and a null string
     * column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$blog_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.blog_idIndex);
    }

    /**
     * Every String setter has this shape. Under construction, the write is dropped unless default
     * values are accepted, so assignments made while the object is being built leave the row
     * alone. Accepted ones go through Table with a trailing true that flags them as default
     * values. After construction the Realm is checked and the row is written directly, which needs
     * an open write transaction. Null is stored with setNull.
     */
    @Override
    public void realmSet$blog_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blog_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.blog_idIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blog_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.blog_idIndex, value);
    }

    /**
     * Same read path as realmGet$blog_id, on the avatar column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarIndex);
    }

    /**
     * Same two-mode write as realmSet$blog_id: a default-value write during construction and a
     * checked row write after it.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarIndex, value);
    }

    /**
     * The INTEGER column is read as a long and narrowed with a cast, so a stored value outside int
     * range wraps: 4294967297 reads back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.genderIndex);
    }

    /**
     * No null branch, since an int cannot be null. The value widens to long for the INTEGER column
     * in both write modes.
     */
    @Override
    public void realmSet$gender(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.genderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.genderIndex, value);
    }

    /**
     * age is declared as a STRING column, so it is read and written as text, like blog_id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$age() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ageIndex);
    }

    /**
     * Same nullable string write as realmSet$blog_id, on the age column.
     */
    @Override
    public void realmSet$age(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ageIndex, value);
    }

    /**
     * Same string read as realmGet$blog_id; returns null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nickname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nicknameIndex);
    }

    /**
     * Same two-mode string write as realmSet$blog_id, on the nickname column.
     */
    @Override
    public void realmSet$nickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nicknameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nicknameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nicknameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nicknameIndex, value);
    }

    /**
     * vip is also a nullable STRING column, read the same way as blog_id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vip() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vipIndex);
    }

    /**
     * Same two-mode string write, on the vip column; passing null stores null.
     */
    @Override
    public void realmSet$vip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vipIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vipIndex, value);
    }

    /**
     * floor is a nullable STRING column read by cached index, like the other strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$floor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.floorIndex);
    }

    /**
     * Same two-mode string write, on the floor column.
     */
    @Override
    public void realmSet$floor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.floorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.floorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.floorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.floorIndex, value);
    }

    /**
     * Same checked string read, on the username column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameIndex);
    }

    /**
     * Same two-mode string write, on the username column.
     */
    @Override
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.usernameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.usernameIndex, value);
    }

    /**
     * Same checked string read, on the userid column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.useridIndex);
    }

    /**
     * Same two-mode string write, on the userid column.
     */
    @Override
    public void realmSet$userid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useridIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.useridIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useridIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.useridIndex, value);
    }

    /**
     * Same checked string read, on the content column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentIndex);
    }

    /**
     * Same two-mode string write, on the content column.
     */
    @Override
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentIndex, value);
    }

    /**
     * dateline is stored as a STRING column, so it comes back as the exact text written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.datelineIndex);
    }

    /**
     * Same two-mode string write, on the dateline column.
     */
    @Override
    public void realmSet$dateline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.datelineIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.datelineIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.datelineIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.datelineIndex, value);
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for a BlogLabelInfo object on
     * the linked row index. Compare the results with equals, which matches on path, table and row,
     * not with ==.
     */
    @Override
    public BlogLabelInfo realmGet$tuhao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tuhaoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BlogLabelInfo.class, proxyState.getRow$realm().getLink(columnInfo.tuhaoIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction this setter also skips when "tuhao" is in the excluded fields. It copies
     * an unmanaged value into the Realm first, so the link points at that new managed copy, not at
     * the object passed in. After construction no copy is made: the value must already be a
     * managed object of this Realm, or checkValidObject rejects it.
     */
    @Override
    public void realmSet$tuhao(BlogLabelInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tuhao")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.tuhaoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores only the target's row index, taken from the target proxy's row.
            row.getTable().setLink(columnInfo.tuhaoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Outside construction a null value clears the link through the row, and any other value
        // goes through the same validity check before linking.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tuhaoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tuhaoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same as realmGet$tuhao, on the charm column. tuhao and charm may link to the same
     * BlogLabelInfo row.
     */
    @Override
    public BlogLabelInfo realmGet$charm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.charmIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BlogLabelInfo.class, proxyState.getRow$realm().getLink(columnInfo.charmIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$tuhao, with "charm" as the name checked against the excluded fields.
     */
    @Override
    public void realmSet$charm(BlogLabelInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("charm")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.charmIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.charmIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.charmIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.charmIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * ispraises is a nullable STRING column, read like blog_id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ispraises() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ispraisesIndex);
    }

    /**
     * Same two-mode string write, on the ispraises column.
     */
    @Override
    public void realmSet$ispraises(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ispraisesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ispraisesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ispraisesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ispraisesIndex, value);
    }

    /**
     * praises_num is a STRING column, so a count is stored and returned as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$praises_num() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.praises_numIndex);
    }

    /**
     * Same two-mode string write, on the praises_num column.
     */
    @Override
    public void realmSet$praises_num(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.praises_numIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.praises_numIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.praises_numIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.praises_numIndex, value);
    }

    /**
     * The wrapper reads the row's tags column directly, so for a managed object this never returns
     * null and shows the list's current contents.
     */
    @Override
    public RealmList<IconInfo> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
            tagsRealmList = new RealmList<IconInfo>(IconInfo.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Replaces the whole list. During construction it returns early when default values are
     * refused or "tags" is excluded. An unmanaged list is rebuilt with managed copies, keeping
     * null items: [a, b], with a unmanaged and b managed, becomes [copyToRealm(a), b]. Unlike the
     * other setters, it then falls through to the common write path instead of returning.
     */
    @Override
    public void realmSet$tags(RealmList<IconInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IconInfo> original = value;
                value = new RealmList<IconInfo>();
                for (IconInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
        // Clearing first makes the call a replacement; a null value therefore leaves the stored
        // list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Each item must be a valid managed object of this Realm. Rows are appended in argument
        // order, so the stored order matches the list passed in.
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * replyto_id, like the other replyto_ fields, is a nullable STRING column read the same way as
     * blog_id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$replyto_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.replyto_idIndex);
    }

    /**
     * Same two-mode string write, on the replyto_id column.
     */
    @Override
    public void realmSet$replyto_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replyto_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.replyto_idIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replyto_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.replyto_idIndex, value);
    }

    /**
     * Same checked string read, on the replyto_nickname column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$replyto_nickname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.replyto_nicknameIndex);
    }

    /**
     * Same two-mode string write, on the replyto_nickname column.
     */
    @Override
    public void realmSet$replyto_nickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replyto_nicknameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.replyto_nicknameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replyto_nicknameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.replyto_nicknameIndex, value);
    }

    /**
     * Same checked string read, on the replyto_userid column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$replyto_userid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.replyto_useridIndex);
    }

    /**
     * Same two-mode string write, on the replyto_userid column.
     */
    @Override
    public void realmSet$replyto_userid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replyto_useridIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.replyto_useridIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replyto_useridIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.replyto_useridIndex, value);
    }

    /**
     * Same checked string read, on the replyto_floor column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$replyto_floor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.replyto_floorIndex);
    }

    /**
     * Same two-mode string write, on the replyto_floor column.
     */
    @Override
    public void realmSet$replyto_floor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replyto_floorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.replyto_floorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replyto_floorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.replyto_floorIndex, value);
    }

    /**
     * Same checked string read, on the replyto_content column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$replyto_content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.replyto_contentIndex);
    }

    /**
     * Same two-mode string write, on the replyto_content column.
     */
    @Override
    public void realmSet$replyto_content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replyto_contentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.replyto_contentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replyto_contentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.replyto_contentIndex, value);
    }

    /**
     * Same checked string read, on the replyto_dateline column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$replyto_dateline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.replyto_datelineIndex);
    }

    /**
     * Same two-mode string write, on the replyto_dateline column.
     */
    @Override
    public void realmSet$replyto_dateline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replyto_datelineIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.replyto_datelineIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replyto_datelineIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.replyto_datelineIndex, value);
    }

    /**
     * Describes the table the Realm must hold: 22 persisted properties in column order. Eighteen
     * are strings, gender is an INTEGER, tuhao and charm are OBJECT links to BlogLabelInfo, and
     * tags is a LIST of IconInfo. The property names here must match those looked up in
     * BlogCommentInfoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BlogCommentInfo", 22, 0);
        builder.addPersistedProperty("blog_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gender", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("age", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("floor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateline", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("tuhao", RealmFieldType.OBJECT, "BlogLabelInfo");
        builder.addPersistedLinkProperty("charm", RealmFieldType.OBJECT, "BlogLabelInfo");
        builder.addPersistedProperty("ispraises", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("praises_num", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "IconInfo");
        builder.addPersistedProperty("replyto_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("replyto_nickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("replyto_userid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("replyto_floor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("replyto_content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("replyto_dateline", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a new set of column indices against the given schema on each call.
     */
    public static BlogCommentInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BlogCommentInfoColumnInfo(schemaInfo);
    }

    /**
     * Same name as the class name given to the schema builder and the column info lookup.
     */
    public static String getTableName() {
        return "BlogCommentInfo";
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. It throws
     * when the object's Realm belongs to another thread. A managed object from a Realm at another
     * path on this thread falls through and is copied like an unmanaged one. A source already in
     * cache returns its earlier copy, so one source reached twice yields one row.
     */
    public static BlogCommentInfo copyOrUpdate(Realm realm, BlogCommentInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BlogCommentInfo) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates the managed row and records it in cache before reading any field, so a link leading
     * back to newObject resolves to this row instead of recursing again. Fields are then copied
     * through the proxy setters, which have finished construction, so every write takes the
     * checked path.
     */
    public static BlogCommentInfo copy(Realm realm, BlogCommentInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BlogCommentInfo) cachedRealmObject;
        }

        BlogCommentInfo realmObject = realm.createObjectInternal(BlogCommentInfo.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // The casts require both objects to implement BlogCommentProxy, so the source may be an
        // unmanaged BlogCommentInfo or a proxy.
        BlogCommentProxy realmObjectSource = (BlogCommentProxy) newObject;
        BlogCommentProxy realmObjectCopy = (BlogCommentProxy) realmObject;

        realmObjectCopy.realmSet$blog_id(realmObjectSource.realmGet$blog_id());
        realmObjectCopy.realmSet$avatar(realmObjectSource.realmGet$avatar());
        realmObjectCopy.realmSet$gender(realmObjectSource.realmGet$gender());
        realmObjectCopy.realmSet$age(realmObjectSource.realmGet$age());
        realmObjectCopy.realmSet$nickname(realmObjectSource.realmGet$nickname());
        realmObjectCopy.realmSet$vip(realmObjectSource.realmGet$vip());
        realmObjectCopy.realmSet$floor(realmObjectSource.realmGet$floor());
        realmObjectCopy.realmSet$username(realmObjectSource.realmGet$username());
        realmObjectCopy.realmSet$userid(realmObjectSource.realmGet$userid());
        realmObjectCopy.realmSet$content(realmObjectSource.realmGet$content());
        realmObjectCopy.realmSet$dateline(realmObjectSource.realmGet$dateline());

        // A label already copied in this pass is reused from cache. Otherwise
        // BlogLabelInfoRealmProxy.copyOrUpdate copies it with the same cache and update flag, and
        // a null source clears the link.
        BlogLabelInfo tuhaoObj = realmObjectSource.realmGet$tuhao();
        if (tuhaoObj == null) {
            realmObjectCopy.realmSet$tuhao(null);
        } else {
            BlogLabelInfo cachetuhao = (BlogLabelInfo) cache.get(tuhaoObj);
            if (cachetuhao != null) {
                realmObjectCopy.realmSet$tuhao(cachetuhao);
            } else {
                realmObjectCopy.realmSet$tuhao(BlogLabelInfoRealmProxy.copyOrUpdate(realm, tuhaoObj, update, cache));
            }
        }

        BlogLabelInfo charmObj = realmObjectSource.realmGet$charm();
        if (charmObj == null) {
            realmObjectCopy.realmSet$charm(null);
        } else {
            BlogLabelInfo cachecharm = (BlogLabelInfo) cache.get(charmObj);
            if (cachecharm != null) {
                realmObjectCopy.realmSet$charm(cachecharm);
            } else {
                realmObjectCopy.realmSet$charm(BlogLabelInfoRealmProxy.copyOrUpdate(realm, charmObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$ispraises(realmObjectSource.realmGet$ispraises());
        realmObjectCopy.realmSet$praises_num(realmObjectSource.realmGet$praises_num());

        // A null source list leaves the new row's list empty. Otherwise the copy's list is cleared
        // and refilled in source order, each item reused from cache or copied. A source list [x,
        // x] yields two entries pointing at one copied row, since the second x hits the cache
        // entry made by the first.
        RealmList<IconInfo> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<IconInfo> tagsRealmList = realmObjectCopy.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                IconInfo tagsItem = tagsList.get(i);
                IconInfo cachetags = (IconInfo) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(IconInfoRealmProxy.copyOrUpdate(realm, tagsItem, update, cache));
                }
            }
        }
        realmObjectCopy.realmSet$replyto_id(realmObjectSource.realmGet$replyto_id());
        realmObjectCopy.realmSet$replyto_nickname(realmObjectSource.realmGet$replyto_nickname());
        realmObjectCopy.realmSet$replyto_userid(realmObjectSource.realmGet$replyto_userid());
        realmObjectCopy.realmSet$replyto_floor(realmObjectSource.realmGet$replyto_floor());
        realmObjectCopy.realmSet$replyto_content(realmObjectSource.realmGet$replyto_content());
        realmObjectCopy.realmSet$replyto_dateline(realmObjectSource.realmGet$replyto_dateline());
        return realmObject;
    }

    /**
     * Writes the object straight into the table through native calls and returns its row index,
     * without going through the proxy setters. An object already managed by a Realm at this path
     * is not written again; its existing row index is returned. cache maps each written object to
     * its row, so a linked object reached twice is inserted once.
     */
    public static long insert(Realm realm, BlogCommentInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BlogCommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        BlogCommentInfoColumnInfo columnInfo = (BlogCommentInfoColumnInfo) realm.getSchema().getColumnInfo(BlogCommentInfo.class);
        // The row exists and is cached before any field is written, so a link that leads back to
        // object during recursion finds this row index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // A null string is skipped, not written, so the new row keeps its initial value for that
        // column; insertOrUpdate writes the null explicitly instead.
        String realmGet$blog_id = ((BlogCommentProxy) object).realmGet$blog_id();
        if (realmGet$blog_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blog_idIndex, rowIndex, realmGet$blog_id, false);
        }
        String realmGet$avatar = ((BlogCommentProxy) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        }
        // gender is a primitive, so it is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, ((BlogCommentProxy) object).realmGet$gender(), false);
        String realmGet$age = ((BlogCommentProxy) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age, false);
        }
        String realmGet$nickname = ((BlogCommentProxy) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        }
        String realmGet$vip = ((BlogCommentProxy) object).realmGet$vip();
        if (realmGet$vip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, rowIndex, realmGet$vip, false);
        }
        String realmGet$floor = ((BlogCommentProxy) object).realmGet$floor();
        if (realmGet$floor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorIndex, rowIndex, realmGet$floor, false);
        }
        String realmGet$username = ((BlogCommentProxy) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        }
        String realmGet$userid = ((BlogCommentProxy) object).realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        }
        String realmGet$content = ((BlogCommentProxy) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        }
        String realmGet$dateline = ((BlogCommentProxy) object).realmGet$dateline();
        if (realmGet$dateline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datelineIndex, rowIndex, realmGet$dateline, false);
        }

        // A linked label is looked up in cache first and inserted recursively only on a miss. A
        // null link is left unset.
        BlogLabelInfo tuhaoObj = ((BlogCommentProxy) object).realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cachetuhao = cache.get(tuhaoObj);
            if (cachetuhao == null) {
                cachetuhao = BlogLabelInfoRealmProxy.insert(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex, cachetuhao, false);
        }

        BlogLabelInfo charmObj = ((BlogCommentProxy) object).realmGet$charm();
        if (charmObj != null) {
            Long cachecharm = cache.get(charmObj);
            if (cachecharm == null) {
                cachecharm = BlogLabelInfoRealmProxy.insert(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, rowIndex, cachecharm, false);
        }
        String realmGet$ispraises = ((BlogCommentProxy) object).realmGet$ispraises();
        if (realmGet$ispraises != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ispraisesIndex, rowIndex, realmGet$ispraises, false);
        }
        String realmGet$praises_num = ((BlogCommentProxy) object).realmGet$praises_num();
        if (realmGet$praises_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.praises_numIndex, rowIndex, realmGet$praises_num, false);
        }

        // The list belongs to the row just created, so it is appended to without clearing. Items
        // follow source order, and a repeated item repeats its row index.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        RealmList<IconInfo> tagsList = ((BlogCommentProxy) object).realmGet$tags();
        if (tagsList != null) {
            for (IconInfo tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = IconInfoRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cacheItemIndextags);
            }
        }
        String realmGet$replyto_id = ((BlogCommentProxy) object).realmGet$replyto_id();
        if (realmGet$replyto_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyto_idIndex, rowIndex, realmGet$replyto_id, false);
        }
        String realmGet$replyto_nickname = ((BlogCommentProxy) object).realmGet$replyto_nickname();
        if (realmGet$replyto_nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyto_nicknameIndex, rowIndex, realmGet$replyto_nickname, false);
        }
        String realmGet$replyto_userid = ((BlogCommentProxy) object).realmGet$replyto_userid();
        if (realmGet$replyto_userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyto_useridIndex, rowIndex, realmGet$replyto_userid, false);
        }
        String realmGet$replyto_floor = ((BlogCommentProxy) object).realmGet$replyto_floor();
        if (realmGet$replyto_floor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyto_floorIndex, rowIndex, realmGet$replyto_floor, false);
        }
        String realmGet$replyto_content = ((BlogCommentProxy) object).realmGet$replyto_content();
        if (realmGet$replyto_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyto_contentIndex, rowIndex, realmGet$replyto_content, false);
        }
        String realmGet$replyto_dateline = ((BlogCommentProxy) object).realmGet$replyto_dateline();
        if (realmGet$replyto_dateline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyto_datelineIndex, rowIndex, realmGet$replyto_dateline, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object in iterator order and skips any already in cache, such as one an earlier
     * object linked to and so inserted recursively. Each element must be a BlogCommentInfo, or the
     * cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            BlogCommentInfo object = (BlogCommentInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same flow as insert and likewise adds a new row for any object not already
     * managed at this path. It differs in writing every field: null strings become explicit nulls,
     * a null link is nullified, the tags list is cleared before refilling, and linked objects go
     * through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, BlogCommentInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BlogCommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        BlogCommentInfoColumnInfo columnInfo = (BlogCommentInfoColumnInfo) realm.getSchema().getColumnInfo(BlogCommentInfo.class);
        // The row is cached right after creation for the same reason as in insert: links that lead
        // back here during recursion reuse it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$blog_id = ((BlogCommentProxy) object).realmGet$blog_id();
        if (realmGet$blog_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blog_idIndex, rowIndex, realmGet$blog_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blog_idIndex, rowIndex, false);
        }
        String realmGet$avatar = ((BlogCommentProxy) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, ((BlogCommentProxy) object).realmGet$gender(), false);
        String realmGet$age = ((BlogCommentProxy) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageIndex, rowIndex, false);
        }
        String realmGet$nickname = ((BlogCommentProxy) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
        }
        String realmGet$vip = ((BlogCommentProxy) object).realmGet$vip();
        if (realmGet$vip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipIndex, rowIndex, realmGet$vip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipIndex, rowIndex, false);
        }
        String realmGet$floor = ((BlogCommentProxy) object).realmGet$floor();
        if (realmGet$floor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.floorIndex, rowIndex, realmGet$floor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floorIndex, rowIndex, false);
        }
        String realmGet$username = ((BlogCommentProxy) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
        }
        String realmGet$userid = ((BlogCommentProxy) object).realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, rowIndex, false);
        }
        String realmGet$content = ((BlogCommentProxy) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
        }
        String realmGet$dateline = ((BlogCommentProxy) object).realmGet$dateline();
        if (realmGet$dateline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datelineIndex, rowIndex, realmGet$dateline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datelineIndex, rowIndex, false);
        }

        BlogLabelInfo tuhaoObj = ((BlogCommentProxy) object).realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cachetuhao = cache.get(tuhaoObj);
            if (cachetuhao == null) {
                cachetuhao = BlogLabelInfoRealmProxy.insertOrUpdate(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex, cachetuhao, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex);
        }

        BlogLabelInfo charmObj = ((BlogCommentProxy) object).realmGet$charm();
        if (charmObj != null) {
            Long cachecharm = cache.get(charmObj);
            if (cachecharm == null) {
                cachecharm = BlogLabelInfoRealmProxy.insertOrUpdate(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, rowIndex, cachecharm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.charmIndex, rowIndex);
        }
        String realmGet$ispraises = ((BlogCommentProxy) object).realmGet$ispraises();
        if (realmGet$ispraises != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ispraisesIndex, rowIndex, realmGet$ispraises, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ispraisesIndex, rowIndex, false);
        }
        String realmGet$praises_num = ((BlogCommentProxy) object).realmGet$praises_num();
        if (realmGet$praises_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.praises_numIndex, rowIndex, realmGet$praises_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.praises_numIndex, rowIndex, false);
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        // Cleared before appending, so the list ends up holding exactly the source items in source
        // order.
        tagsOsList.removeAll();
        RealmList<IconInfo> tagsList = ((BlogCommentProxy) object).realmGet$tags();
        if (tagsList != null) {
            for (IconInfo tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = IconInfoRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cacheItemIndextags);
            }
        }
        String realmGet$replyto_id = ((BlogCommentProxy) object).realmGet$replyto_id();
        if (realmGet$replyto_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyto_idIndex, rowIndex, realmGet$replyto_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replyto_idIndex, rowIndex, false);
        }
        String realmGet$replyto_nickname = ((BlogCommentProxy) object).realmGet$replyto_nickname();
        if (realmGet$replyto_nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyto_nicknameIndex, rowIndex, realmGet$replyto_nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replyto_nicknameIndex, rowIndex, false);
        }
        String realmGet$replyto_userid = ((BlogCommentProxy) object).realmGet$replyto_userid();
        if (realmGet$replyto_userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyto_useridIndex, rowIndex, realmGet$replyto_userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replyto_useridIndex, rowIndex, false);
        }
        String realmGet$replyto_floor = ((BlogCommentProxy) object).realmGet$replyto_floor();
        if (realmGet$replyto_floor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyto_floorIndex, rowIndex, realmGet$replyto_floor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replyto_floorIndex, rowIndex, false);
        }
        String realmGet$replyto_content = ((BlogCommentProxy) object).realmGet$replyto_content();
        if (realmGet$replyto_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyto_contentIndex, rowIndex, realmGet$replyto_content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replyto_contentIndex, rowIndex, false);
        }
        String realmGet$replyto_dateline = ((BlogCommentProxy) object).realmGet$replyto_dateline();
        if (realmGet$replyto_dateline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyto_datelineIndex, rowIndex, realmGet$replyto_dateline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replyto_datelineIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip for objects already in cache as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            BlogCommentInfo object = (BlogCommentInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy whose links are followed down to maxDepth. A null object, or a
     * depth beyond maxDepth, gives null. With maxDepth 1 and the root at depth 0, scalars are
     * copied, tuhao and charm are copied at depth 1, and tags holds depth-1 copies. At depth 1
     * itself, tuhao and charm become null and tags is set to null.
     */
    public static BlogCommentInfo createDetachedCopy(BlogCommentInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BlogCommentInfo unmanagedObject;
        // On a first visit the new object is cached with this depth before any field is filled, so
        // a cycle back to realmObject returns it. A revisit at the same or greater depth returns
        // it as is. A revisit at a smaller depth refills the same instance and lowers minDepth: an
        // object first met at depth 2 and then at depth 1 gains one more level of links.
        if (cachedObject == null) {
            unmanagedObject = new BlogCommentInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BlogCommentInfo) cachedObject.object;
            }
            unmanagedObject = (BlogCommentInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        BlogCommentProxy unmanagedCopy = (BlogCommentProxy) unmanagedObject;
        BlogCommentProxy realmSource = (BlogCommentProxy) realmObject;
        unmanagedCopy.realmSet$blog_id(realmSource.realmGet$blog_id());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());
        unmanagedCopy.realmSet$nickname(realmSource.realmGet$nickname());
        unmanagedCopy.realmSet$vip(realmSource.realmGet$vip());
        unmanagedCopy.realmSet$floor(realmSource.realmGet$floor());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$userid(realmSource.realmGet$userid());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$dateline(realmSource.realmGet$dateline());
        unmanagedCopy.realmSet$tuhao(BlogLabelInfoRealmProxy.createDetachedCopy(realmSource.realmGet$tuhao(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$charm(BlogLabelInfoRealmProxy.createDetachedCopy(realmSource.realmGet$charm(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$ispraises(realmSource.realmGet$ispraises());
        unmanagedCopy.realmSet$praises_num(realmSource.realmGet$praises_num());

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<IconInfo> managedtagsList = realmSource.realmGet$tags();
            RealmList<IconInfo> unmanagedtagsList = new RealmList<IconInfo>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            // Items keep source order. Each is copied at the next depth through the shared cache,
            // so an item already copied at an equal or shallower depth is reused.
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                IconInfo item = IconInfoRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }
        unmanagedCopy.realmSet$replyto_id(realmSource.realmGet$replyto_id());
        unmanagedCopy.realmSet$replyto_nickname(realmSource.realmGet$replyto_nickname());
        unmanagedCopy.realmSet$replyto_userid(realmSource.realmGet$replyto_userid());
        unmanagedCopy.realmSet$replyto_floor(realmSource.realmGet$replyto_floor());
        unmanagedCopy.realmSet$replyto_content(realmSource.realmGet$replyto_content());
        unmanagedCopy.realmSet$replyto_dateline(realmSource.realmGet$replyto_dateline());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy no longer refers to a live row. Otherwise it lists
     * every property in schema order as {name:value}. Links show only the type name or null, and
     * tags shows only its size, such as {tags:RealmList<IconInfo>[2]}, so linked data is never
     * expanded.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BlogCommentInfo = proxy[");
        stringBuilder.append("{blog_id:");
        stringBuilder.append(realmGet$blog_id() != null ? realmGet$blog_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vip:");
        stringBuilder.append(realmGet$vip() != null ? realmGet$vip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floor:");
        stringBuilder.append(realmGet$floor() != null ? realmGet$floor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateline:");
        stringBuilder.append(realmGet$dateline() != null ? realmGet$dateline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuhao:");
        stringBuilder.append(realmGet$tuhao() != null ? "BlogLabelInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charm:");
        stringBuilder.append(realmGet$charm() != null ? "BlogLabelInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ispraises:");
        stringBuilder.append(realmGet$ispraises() != null ? realmGet$ispraises() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{praises_num:");
        stringBuilder.append(realmGet$praises_num() != null ? realmGet$praises_num() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<IconInfo>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replyto_id:");
        stringBuilder.append(realmGet$replyto_id() != null ? realmGet$replyto_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replyto_nickname:");
        stringBuilder.append(realmGet$replyto_nickname() != null ? realmGet$replyto_nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replyto_userid:");
        stringBuilder.append(realmGet$replyto_userid() != null ? realmGet$replyto_userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replyto_floor:");
        stringBuilder.append(realmGet$replyto_floor() != null ? realmGet$replyto_floor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replyto_content:");
        stringBuilder.append(realmGet$replyto_content() != null ? realmGet$replyto_content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replyto_dateline:");
        stringBuilder.append(realmGet$replyto_dateline() != null ? realmGet$replyto_dateline() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the Realm classes and this file's static copy and insert helpers access to the bound
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row index, the three values equals compares,
     * so equal proxies hash alike. The row index is folded to 32 bits: 4294967297 (2^32 + 1) XOR
     * its upper half 1 gives 4294967296, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxy objects are equal when they have the same class and point at the same row index of
     * the same table in a Realm at the same path. Field values are never compared, so two proxies
     * on one row are equal even though they are different objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BlogCommentInfoRealmProxy aBlogCommentInfo = (BlogCommentInfoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBlogCommentInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBlogCommentInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aBlogCommentInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
