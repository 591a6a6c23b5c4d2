/*
 * Maps UserInfo objects onto the Realm table "UserInfo" and moves their data between that table
 * and plain Java objects. A managed instance is tied to one row through proxyState, which
 * realm$injectObjectContext fills from a per-thread object context, and each realmGet$/realmSet$
 * accessor finds its column through the indices in a UserInfoColumnInfo. The static methods either
 * copy an object graph into a realm (copyOrUpdate, copy, update), write it straight to tables
 * without building proxies (insert, insertOrUpdate), or read it back into unmanaged objects
 * (createDetachedCopy). Each of these methods threads a cache map keyed by source object, so a
 * shared or cyclic reference ends up as a single row or a single copy.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.LabelInfo;
import com.dalretec.modellib.data.model.MedalsInfo;
import com.dalretec.modellib.data.model.UserAlbumInfo;
import com.dalretec.modellib.data.model.UserExtension;
import com.dalretec.modellib.data.model.UserInfo;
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
import app.realm.proxy.UserInfoRealmProxyInterface;
import io.realm.BaseRealm;
import io.realm.IconInfoRealmProxy;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.UserTagRealmProxy;
import io.realm.exceptions.RealmException;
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
 * Realm proxy of UserInfo: every accessor reads or writes the bound row of the "UserInfo" table.
 */
public class UserInfoRealmProxy extends UserInfo
        implements RealmObjectProxy, UserInfoRealmProxyInterface {

    /**
     * Holds, for each of the 63 persisted UserInfo properties, the column index that the schema
     * actually open assigns to it. Accessors and the static writers read positions from here and
     * never hard-code them, so they work whatever order the stored table uses for its columns.
     */
    public static final class UserInfoColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the value addColumnDetails returned for the property of the
         * same name. It is set once in the constructor and is afterwards changed only by copy.
         */
        public long _idIndex;
        public long useridIndex;
        public long usernameIndex;
        public long avatarIndex;
        public long avatarLIndex;
        public long nicknameIndex;
        public long genderIndex;
        public long birthdayIndex;
        public long setinfoIndex;
        public long onlineIndex;
        public long vipIndex;
        public long cityIndex;
        public long constellationIndex;
        public long tagsIndex;
        public long tags_nameIndex;
        public long tags_top_rightIndex;
        public long tags_vipsIndex;
        public long vip_tagIndex;
        public long call_tagsIndex;
        public long signtextIndex;
        public long ageIndex;
        public long open_we_chatIndex;
        public long open_partyIndex;
        public long open_playletIndex;
        public long we_chatIndex;
        public long is_payIndex;
        public long is_pay_recentIndex;
        public long we_chat_statusIndex;
        public long open_voiceIndex;
        public long distanceIndex;
        public long lastloginIndex;
        public long is_upload_avatarIndex;
        public long giftNumIndex;
        public long videoVerifiedIndex;
        public long videoVerifyTipIndex;
        public long is_real_veriftyIndex;
        public long club_freeze_actionIndex;
        public long index_say_helloIndex;
        public long audioRateIndex;
        public long videoRateIndex;
        public long chat_rate_textIndex;
        public long audioRateTextIndex;
        public long videoRateTextIndex;
        public long avatar_videoIndex;
        public long avatar_video_picturesIndex;
        public long isfollowedIndex;
        public long album_photoIndex;
        public long blockedIndex;
        public long blogIndex;
        public long extensionIndex;
        public long managementIndex;
        public long growingIndex;
        public long profileIndex;
        public long userVerifyEntityIndex;
        public long user_tagsIndex;
        public long liveIndex;
        public long guardianIndex;
        public long guardstatIndex;
        public long guardian_icon_urlIndex;
        public long tuhaoIndex;
        public long charmIndex;
        public long medalsIndex;
        public long statusIndex;

        /**
         * Resolves every column by its string name inside the "UserInfo" object schema. The names
         * must match the ones given to the builder in createExpectedObjectSchemaInfo character for
         * character, because both describe the same table and look columns up by name.
         */
        UserInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // 63 is the number of columns registered below, one per Index field. It matches the
            // capacity given to the builder in createExpectedObjectSchemaInfo, so adding a
            // property means changing both counts, adding a field, registering it here and copying
            // it in copy.
            super(63);
            // The object schema is fetched under the same string that getTableName returns, so the
            // two have to stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserInfo");
            // _id is the primary key column. copyOrUpdate, insert and insertOrUpdate search this
            // index to decide whether a row for an object already exists.
            this._idIndex = addColumnDetails("_id", objectSchemaInfo);
            this.useridIndex = addColumnDetails("userid", objectSchemaInfo);
            this.usernameIndex = addColumnDetails("username", objectSchemaInfo);
            this.avatarIndex = addColumnDetails("avatar", objectSchemaInfo);
            this.avatarLIndex = addColumnDetails("avatarL", objectSchemaInfo);
            this.nicknameIndex = addColumnDetails("nickname", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", objectSchemaInfo);
            this.birthdayIndex = addColumnDetails("birthday", objectSchemaInfo);
            this.setinfoIndex = addColumnDetails("setinfo", objectSchemaInfo);
            this.onlineIndex = addColumnDetails("online", objectSchemaInfo);
            this.vipIndex = addColumnDetails("vip", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", objectSchemaInfo);
            this.constellationIndex = addColumnDetails("constellation", objectSchemaInfo);
            // tags and the five columns registered after it are list columns of links to IconInfo
            // rows, not plain values, so their indices are used with getModelList and OsList
            // rather than with getString or getLong.
            this.tagsIndex = addColumnDetails("tags", objectSchemaInfo);
            this.tags_nameIndex = addColumnDetails("tags_name", objectSchemaInfo);
            this.tags_top_rightIndex = addColumnDetails("tags_top_right", objectSchemaInfo);
            this.tags_vipsIndex = addColumnDetails("tags_vips", objectSchemaInfo);
            this.vip_tagIndex = addColumnDetails("vip_tag", objectSchemaInfo);
            this.call_tagsIndex = addColumnDetails("call_tags", objectSchemaInfo);
            this.signtextIndex = addColumnDetails("signtext", objectSchemaInfo);
            this.ageIndex = addColumnDetails("age", objectSchemaInfo);
            this.open_we_chatIndex = addColumnDetails("open_we_chat", objectSchemaInfo);
            this.open_partyIndex = addColumnDetails("open_party", objectSchemaInfo);
            this.open_playletIndex = addColumnDetails("open_playlet", objectSchemaInfo);
            this.we_chatIndex = addColumnDetails("we_chat", objectSchemaInfo);
            this.is_payIndex = addColumnDetails("is_pay", objectSchemaInfo);
            this.is_pay_recentIndex = addColumnDetails("is_pay_recent", objectSchemaInfo);
            this.we_chat_statusIndex = addColumnDetails("we_chat_status", objectSchemaInfo);
            this.open_voiceIndex = addColumnDetails("open_voice", objectSchemaInfo);
            this.distanceIndex = addColumnDetails("distance", objectSchemaInfo);
            this.lastloginIndex = addColumnDetails("lastlogin", objectSchemaInfo);
            this.is_upload_avatarIndex = addColumnDetails("is_upload_avatar", objectSchemaInfo);
            this.giftNumIndex = addColumnDetails("giftNum", objectSchemaInfo);
            this.videoVerifiedIndex = addColumnDetails("videoVerified", objectSchemaInfo);
            this.videoVerifyTipIndex = addColumnDetails("videoVerifyTip", objectSchemaInfo);
            this.is_real_veriftyIndex = addColumnDetails("is_real_verifty", objectSchemaInfo);
            this.club_freeze_actionIndex = addColumnDetails("club_freeze_action", objectSchemaInfo);
            this.index_say_helloIndex = addColumnDetails("index_say_hello", objectSchemaInfo);
            this.audioRateIndex = addColumnDetails("audioRate", objectSchemaInfo);
            this.videoRateIndex = addColumnDetails("videoRate", objectSchemaInfo);
            this.chat_rate_textIndex = addColumnDetails("chat_rate_text", objectSchemaInfo);
            this.audioRateTextIndex = addColumnDetails("audioRateText", objectSchemaInfo);
            this.videoRateTextIndex = addColumnDetails("videoRateText", objectSchemaInfo);
            this.avatar_videoIndex = addColumnDetails("avatar_video", objectSchemaInfo);
            this.avatar_video_picturesIndex = addColumnDetails("avatar_video_pictures", objectSchemaInfo);
            this.isfollowedIndex = addColumnDetails("isfollowed", objectSchemaInfo);
            // From album_photo onward, most columns are single links or link lists to other
            // tables, with a few integer columns such as blocked and status among them.
            this.album_photoIndex = addColumnDetails("album_photo", objectSchemaInfo);
            this.blockedIndex = addColumnDetails("blocked", objectSchemaInfo);
            this.blogIndex = addColumnDetails("blog", objectSchemaInfo);
            this.extensionIndex = addColumnDetails("extension", objectSchemaInfo);
            this.managementIndex = addColumnDetails("management", objectSchemaInfo);
            this.growingIndex = addColumnDetails("growing", objectSchemaInfo);
            this.profileIndex = addColumnDetails("profile", objectSchemaInfo);
            this.userVerifyEntityIndex = addColumnDetails("userVerifyEntity", objectSchemaInfo);
            this.user_tagsIndex = addColumnDetails("user_tags", objectSchemaInfo);
            this.liveIndex = addColumnDetails("live", objectSchemaInfo);
            this.guardianIndex = addColumnDetails("guardian", objectSchemaInfo);
            this.guardstatIndex = addColumnDetails("guardstat", objectSchemaInfo);
            this.guardian_icon_urlIndex = addColumnDetails("guardian_icon_url", objectSchemaInfo);
            this.tuhaoIndex = addColumnDetails("tuhao", objectSchemaInfo);
            this.charmIndex = addColumnDetails("charm", objectSchemaInfo);
            this.medalsIndex = addColumnDetails("medals", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst, one field at a time. Both arguments are cast to
         * UserInfoColumnInfo, so column info of another model type throws ClassCastException. An
         * Index field added to the class but left out here would keep its earlier value in dst
         * after a copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserInfoColumnInfo src = (UserInfoColumnInfo) rawSrc;
            final UserInfoColumnInfo dst = (UserInfoColumnInfo) rawDst;
            dst._idIndex = src._idIndex;
            dst.useridIndex = src.useridIndex;
            dst.usernameIndex = src.usernameIndex;
            dst.avatarIndex = src.avatarIndex;
            dst.avatarLIndex = src.avatarLIndex;
            dst.nicknameIndex = src.nicknameIndex;
            dst.genderIndex = src.genderIndex;
            dst.birthdayIndex = src.birthdayIndex;
            dst.setinfoIndex = src.setinfoIndex;
            dst.onlineIndex = src.onlineIndex;
            dst.vipIndex = src.vipIndex;
            dst.cityIndex = src.cityIndex;
            dst.constellationIndex = src.constellationIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.tags_nameIndex = src.tags_nameIndex;
            dst.tags_top_rightIndex = src.tags_top_rightIndex;
            dst.tags_vipsIndex = src.tags_vipsIndex;
            dst.vip_tagIndex = src.vip_tagIndex;
            dst.call_tagsIndex = src.call_tagsIndex;
            dst.signtextIndex = src.signtextIndex;
            dst.ageIndex = src.ageIndex;
            dst.open_we_chatIndex = src.open_we_chatIndex;
            dst.open_partyIndex = src.open_partyIndex;
            dst.open_playletIndex = src.open_playletIndex;
            dst.we_chatIndex = src.we_chatIndex;
            dst.is_payIndex = src.is_payIndex;
            dst.is_pay_recentIndex = src.is_pay_recentIndex;
            dst.we_chat_statusIndex = src.we_chat_statusIndex;
            dst.open_voiceIndex = src.open_voiceIndex;
            dst.distanceIndex = src.distanceIndex;
            dst.lastloginIndex = src.lastloginIndex;
            dst.is_upload_avatarIndex = src.is_upload_avatarIndex;
            dst.giftNumIndex = src.giftNumIndex;
            dst.videoVerifiedIndex = src.videoVerifiedIndex;
            dst.videoVerifyTipIndex = src.videoVerifyTipIndex;
            dst.is_real_veriftyIndex = src.is_real_veriftyIndex;
            dst.club_freeze_actionIndex = src.club_freeze_actionIndex;
            dst.index_say_helloIndex = src.index_say_helloIndex;
            dst.audioRateIndex = src.audioRateIndex;
            dst.videoRateIndex = src.videoRateIndex;
            dst.chat_rate_textIndex = src.chat_rate_textIndex;
            dst.audioRateTextIndex = src.audioRateTextIndex;
            dst.videoRateTextIndex = src.videoRateTextIndex;
            dst.avatar_videoIndex = src.avatar_videoIndex;
            dst.avatar_video_picturesIndex = src.avatar_video_picturesIndex;
            dst.isfollowedIndex = src.isfollowedIndex;
            dst.album_photoIndex = src.album_photoIndex;
            dst.blockedIndex = src.blockedIndex;
            dst.blogIndex = src.blogIndex;
            dst.extensionIndex = src.extensionIndex;
            dst.managementIndex = src.managementIndex;
            dst.growingIndex = src.growingIndex;
            dst.profileIndex = src.profileIndex;
            dst.userVerifyEntityIndex = src.userVerifyEntityIndex;
            dst.user_tagsIndex = src.user_tagsIndex;
            dst.liveIndex = src.liveIndex;
            dst.guardianIndex = src.guardianIndex;
            dst.guardstatIndex = src.guardstatIndex;
            dst.guardian_icon_urlIndex = src.guardian_icon_urlIndex;
            dst.tuhaoIndex = src.tuhaoIndex;
            dst.charmIndex = src.charmIndex;
            dst.medalsIndex = src.medalsIndex;
            dst.statusIndex = src.statusIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo,
     * so every caller sees the same description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the realm this proxy belongs to. The field is assigned only in
     * realm$injectObjectContext, so it is null on an instance that never received an object
     * context.
     */
    private UserInfoColumnInfo columnInfo;
    /**
     * Binds this instance to its realm, its row, the default-value flag and the excluded fields.
     * It stays null until realm$injectObjectContext runs, and every accessor uses it without a
     * null check.
     */
    private ProxyState<UserInfo> proxyState;
    /**
     * List wrappers created on demand, one per list column. Each is built on the first realmGet$
     * call for its column and returned on every later call, so repeated reads give back the same
     * RealmList object.
     */
    private RealmList<IconInfo> tagsRealmList;
    private RealmList<IconInfo> tags_nameRealmList;
    private RealmList<IconInfo> tags_top_rightRealmList;
    private RealmList<IconInfo> tags_vipsRealmList;
    private RealmList<IconInfo> vip_tagRealmList;
    private RealmList<IconInfo> call_tagsRealmList;
    private RealmList<UserInfo_Growing> growingRealmList;
    private RealmList<LabelInfo> profileRealmList;
    private RealmList<UserTag> user_tagsRealmList;

    /**
     * Does no binding of its own. proxyState must already be set by realm$injectObjectContext
     * before this body runs, or the call below throws NullPointerException. Marking construction
     * as finished ends the phase in which the setters treat incoming values as defaults.
     */
    public UserInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags that the caller stored in the
     * per-thread BaseRealm.objectContext. copyOrUpdate, for example, fills that context just
     * before constructing a proxy and clears it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call a no-op. Once bound, a proxy keeps the first realm
        // and row it was given, even if the context changes later.
        if (this.proxyState != null) {
            return;
        }
        // The context belongs to the current thread. Reading it here only works while the
        // constructing code on this thread has filled it and not yet cleared it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with UserInfo column info. Column info for
        // another model would throw ClassCastException here.
        this.columnInfo = (UserInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row fixes which record every accessor of this instance reads and writes for the
        // whole life of the object.
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called before construction finishes write their values
        // as defaults or ignore them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names in this list are skipped by the link and list setters while construction is still
        // running, leaving those columns as they are.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. checkIfValid runs first here and in every accessor, so a closed
     * realm, a deleted object or the wrong thread raises an error before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The integer is stored as a long. The narrowing cast keeps only the low 32 bits, so a
        // stored 4294967297 would read back as 1, while any value written through an int setter
        // comes back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo._idIndex);
    }

    /**
     * The primary key can only be given when the row is created, through createObjectInternal in
     * copy or createRowWithPrimaryKey in insert, so this setter never writes to the row.
     */
    @Override
    public void realmSet$_id(int value) {
        // During construction the call returns without error. This lets a proxy be built over a
        // row that already carries its key, whatever value is assigned along the way.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key will be ignored here
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even when value equals the stored key. The
        // validity check just above runs first, so a closed realm reports that problem instead.
        throw new io.realm.exceptions.RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column: getString returns null for an empty cell, and the cast leaves that
     * null as it is, so callers must handle null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.useridIndex);
    }

    /**
     * Write path shared by every nullable string property. During construction the value counts as
     * a default and goes through the Table with a final true flag. After construction it goes
     * through the Row once the realm has been checked. In both paths a Java null becomes an
     * explicit null cell.
     */
    @Override
    public void realmSet$userid(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was created without accepting defaults, values assigned during
            // construction are dropped and the row keeps what it already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writing through row.getTable() with the row's index, rather than through the Row, is
            // what allows the trailing true argument that marks the write as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default is allowed because userid is declared nullable in
                // createExpectedObjectSchemaInfo. The return keeps control from reaching setString
                // with a null.
                row.getTable().setNull(columnInfo.useridIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.useridIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the realm must be open on this thread. Realm also requires an
        // active write transaction for this write, which the caller has to provide.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useridIndex);
            return;
        }
        // Any non-null string is stored as given, including an empty string, which remains
        // distinct from null.
        proxyState.getRow$realm().setString(columnInfo.useridIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameIndex);
    }

    /**
     * Same two-path write as realmSet$userid, aimed at the username column. Only a Java null
     * produces a null cell; an empty string is stored as an empty string.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarIndex);
    }

    /**
     * Writes the avatar column. Both branches test for null first because setString is only used
     * with a non-null value, and a null always goes through setNull.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatarL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarLIndex);
    }

    /**
     * Writes avatarL, a column separate from avatar. The two are set independently, and nothing
     * here keeps them consistent with each other.
     */
    @Override
    public void realmSet$avatarL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarLIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarLIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarLIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nickname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nicknameIndex);
    }

    /**
     * Writes nickname with the nullable-string rules. During construction the write is skipped
     * entirely when the context does not accept defaults.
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
     * Integer properties are declared required in createExpectedObjectSchemaInfo, so this getter
     * returns a primitive int and has no null case to handle.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.genderIndex);
    }

    /**
     * Int write path used by every integer property. No null branch is needed, because an int
     * cannot be null and the column is required. During construction the value is stored as a
     * default through the Table; after construction it is stored through the Row.
     */
    @Override
    public void realmSet$gender(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long for storage, so every int value from -2147483648 to
            // 2147483647 is kept exactly and reads back unchanged through the getter.
            row.getTable().setLong(columnInfo.genderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.genderIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$birthday() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.birthdayIndex);
    }

    /**
     * birthday is held as free text, not as a date type. No parsing or format check happens on the
     * way in or the way out.
     */
    @Override
    public void realmSet$birthday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthdayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.birthdayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthdayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.birthdayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$setinfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.setinfoIndex);
    }

    /**
     * Writes setinfo with the int pattern. The value is stored as given, with no range or flag
     * check.
     */
    @Override
    public void realmSet$setinfo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.setinfoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.setinfoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$online() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.onlineIndex);
    }

    /**
     * Writes online as a plain integer. Any int, including negatives, is accepted and stored
     * unchanged.
     */
    @Override
    public void realmSet$online(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.onlineIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.onlineIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$vip() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vipIndex);
    }

    /**
     * Writes vip as a plain integer. It shares nothing with vip_tag, which is a separate list
     * column of IconInfo links.
     */
    @Override
    public void realmSet$vip(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vipIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.vipIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    /**
     * Writes city as a nullable string. Outside construction the realm check comes before the null
     * test, so an invalid realm fails even for a null value.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$constellation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.constellationIndex);
    }

    /**
     * Writes constellation as a nullable string using the same construction and non-construction
     * branches as the other string setters.
     */
    @Override
    public void realmSet$constellation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.constellationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.constellationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.constellationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.constellationIndex, value);
    }

    /**
     * Returns a live list over the tags column. The RealmList wrapper is created on the first call
     * and kept in tagsRealmList, so later calls return that same instance. Because the wrapper is
     * backed by the row's stored list, changes made later through realmSet$tags show through it.
     */
    @Override
    public RealmList<IconInfo> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            // getModelList gives the native list of links stored in this row's tags column; the
            // RealmList built on it is tied to this proxy's realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
            tagsRealmList = new RealmList<IconInfo>(IconInfo.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Replaces the contents of the tags column with the given elements, in order. A null value
     * empties the list, and duplicates are kept, so the same IconInfo can appear twice.
     */
    @Override
    public void realmSet$tags(RealmList<IconInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields excluded by whoever filled the object context are left untouched while
            // construction runs, so the list keeps its existing links.
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // copyToRealm needs the concrete Realm type, so this cast assumes the proxy
                // belongs to a Realm. The conversion runs only during construction; outside it,
                // the list is used exactly as passed in.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IconInfo> original = value;
                // A new standalone list is built, so the caller's list is never changed. When the
                // loop ends it holds only managed objects and nulls.
                value = new RealmList<IconInfo>();
                for (IconInfo item : original) {
                    // Null entries and objects that are already managed are kept as they are. Only
                    // unmanaged objects are copied in, each through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here. The construction path also gets the validity check, after any
        // conversion above has already run.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
        // Clearing before adding gives replace semantics. A list holding 3 links that is set to a
        // list of 2 ends with exactly those 2 links, not 5.
        osList.removeAll();
        // Null is treated as an empty list, not as an error, so realmSet$tags(null) leaves the
        // column with zero links.
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // checkValidObject runs on each element before its row index is read. If it rejects an
            // element, the links added for earlier elements stay, because removeAll has already
            // run.
            proxyState.checkValidObject(linkedObject);
            // Only the target's row index goes into the list; the Java object passed in is not
            // kept.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Lazily wrapped list over tags_name, cached in tags_nameRealmList like the tags list, so
     * repeated calls return one instance.
     */
    @Override
    public RealmList<IconInfo> realmGet$tags_name() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tags_nameRealmList != null) {
            return tags_nameRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tags_nameIndex);
            tags_nameRealmList = new RealmList<IconInfo>(IconInfo.class, osList, proxyState.getRealm$realm());
            return tags_nameRealmList;
        }
    }

    /**
     * Replaces tags_name with the given IconInfo elements. It follows the same exclusion,
     * conversion, clear-then-append and null-means-empty rules as realmSet$tags.
     */
    @Override
    public void realmSet$tags_name(RealmList<IconInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags_name")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tags_nameIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Live IconInfo list for tags_top_right. The wrapper is created once and then reused on every
     * later call.
     */
    @Override
    public RealmList<IconInfo> realmGet$tags_top_right() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tags_top_rightRealmList != null) {
            return tags_top_rightRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tags_top_rightIndex);
            tags_top_rightRealmList = new RealmList<IconInfo>(IconInfo.class, osList, proxyState.getRealm$realm());
            return tags_top_rightRealmList;
        }
    }

    /**
     * Replaces tags_top_right. Unmanaged elements are copied in only during construction;
     * afterwards the elements must already be managed.
     */
    @Override
    public void realmSet$tags_top_right(RealmList<IconInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags_top_right")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tags_top_rightIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Live IconInfo list for tags_vips, cached after the first call in tags_vipsRealmList.
     */
    @Override
    public RealmList<IconInfo> realmGet$tags_vips() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tags_vipsRealmList != null) {
            return tags_vipsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tags_vipsIndex);
            tags_vipsRealmList = new RealmList<IconInfo>(IconInfo.class, osList, proxyState.getRealm$realm());
            return tags_vipsRealmList;
        }
    }

    /**
     * Replaces tags_vips in the order given. A null argument clears the list, and the caller's
     * list object is never modified.
     */
    @Override
    public void realmSet$tags_vips(RealmList<IconInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags_vips")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tags_vipsIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Live IconInfo list for vip_tag. Despite the singular name, this column holds any number of
     * links.
     */
    @Override
    public RealmList<IconInfo> realmGet$vip_tag() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (vip_tagRealmList != null) {
            return vip_tagRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vip_tagIndex);
            vip_tagRealmList = new RealmList<IconInfo>(IconInfo.class, osList, proxyState.getRealm$realm());
            return vip_tagRealmList;
        }
    }

    /**
     * Replaces vip_tag. Like the other list setters it removes all links first, so a failure
     * partway through leaves only the elements already appended.
     */
    @Override
    public void realmSet$vip_tag(RealmList<IconInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("vip_tag")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vip_tagIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Live IconInfo list for call_tags, the last of the six IconInfo list columns, wrapped once
     * and cached.
     */
    @Override
    public RealmList<IconInfo> realmGet$call_tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (call_tagsRealmList != null) {
            return call_tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.call_tagsIndex);
            call_tagsRealmList = new RealmList<IconInfo>(IconInfo.class, osList, proxyState.getRealm$realm());
            return call_tagsRealmList;
        }
    }

    /**
     * Replaces call_tags in the given order, converting unmanaged elements only while the object
     * is being constructed.
     */
    @Override
    public void realmSet$call_tags(RealmList<IconInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("call_tags")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.call_tagsIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$signtext() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.signtextIndex);
    }

    /**
     * Writes signtext as a nullable string. The first list and link columns sit before it in
     * column order, but the accessors do not depend on that order.
     */
    @Override
    public void realmSet$signtext(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signtextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.signtextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signtextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.signtextIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$age() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ageIndex);
    }

    /**
     * age is stored as given. No range check is made, so negative or very large values are
     * accepted.
     */
    @Override
    public void realmSet$age(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$open_we_chat() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.open_we_chatIndex);
    }

    /**
     * Writes open_we_chat as an integer using the int pattern; the value is not limited to 0 or 1.
     */
    @Override
    public void realmSet$open_we_chat(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.open_we_chatIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.open_we_chatIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$open_party() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.open_partyIndex);
    }

    /**
     * Writes open_party as a plain integer; the construction path stores it as a default only when
     * the context accepts defaults.
     */
    @Override
    public void realmSet$open_party(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.open_partyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.open_partyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$open_playlet() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.open_playletIndex);
    }

    /**
     * Writes open_playlet as a plain integer with the same construction and non-construction
     * branches as realmSet$gender.
     */
    @Override
    public void realmSet$open_playlet(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.open_playletIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.open_playletIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$we_chat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.we_chatIndex);
    }

    /**
     * Writes we_chat, which is a nullable string, while open_we_chat is an integer; the two
     * columns are independent.
     */
    @Override
    public void realmSet$we_chat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.we_chatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.we_chatIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.we_chatIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.we_chatIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_pay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_payIndex);
    }

    /**
     * is_pay is stored as a nullable string, not a number, unlike is_pay_recent just below. Its
     * value is kept as given, with no parsing.
     */
    @Override
    public void realmSet$is_pay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_payIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_payIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_payIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_payIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_pay_recent() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_pay_recentIndex);
    }

    /**
     * Writes is_pay_recent as a required integer. It is unrelated in storage to the string column
     * is_pay.
     */
    @Override
    public void realmSet$is_pay_recent(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.is_pay_recentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.is_pay_recentIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$we_chat_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.we_chat_statusIndex);
    }

    /**
     * Writes we_chat_status as a nullable string, keeping any text unchanged.
     */
    @Override
    public void realmSet$we_chat_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.we_chat_statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.we_chat_statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.we_chat_statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.we_chat_statusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$open_voice() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.open_voiceIndex);
    }

    /**
     * Writes open_voice as an integer using the int pattern.
     */
    @Override
    public void realmSet$open_voice(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.open_voiceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.open_voiceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distanceIndex);
    }

    /**
     * distance is stored as text, so any numeric meaning is up to the caller. Null is kept as
     * null.
     */
    @Override
    public void realmSet$distance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.distanceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distanceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastlogin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastloginIndex);
    }

    /**
     * lastlogin is stored as text, not as a timestamp, so ordering or comparing values needs
     * parsing elsewhere.
     */
    @Override
    public void realmSet$lastlogin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastloginIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastloginIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastloginIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastloginIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_upload_avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_upload_avatarIndex);
    }

    /**
     * is_upload_avatar is a nullable string column, although its name suggests a flag; the value
     * is stored as given.
     */
    @Override
    public void realmSet$is_upload_avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_upload_avatarIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_upload_avatarIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_upload_avatarIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_upload_avatarIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$giftNum() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.giftNumIndex);
    }

    /**
     * Writes giftNum as a required integer. Counts above 2147483647 cannot be passed in, because
     * the parameter is an int.
     */
    @Override
    public void realmSet$giftNum(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.giftNumIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.giftNumIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$videoVerified() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoVerifiedIndex);
    }

    /**
     * Writes videoVerified as a plain integer.
     */
    @Override
    public void realmSet$videoVerified(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.videoVerifiedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.videoVerifiedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$videoVerifyTip() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoVerifyTipIndex);
    }

    /**
     * Writes videoVerifyTip as a plain integer, independent of videoVerified.
     */
    @Override
    public void realmSet$videoVerifyTip(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.videoVerifyTipIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.videoVerifyTipIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_real_verifty() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_real_veriftyIndex);
    }

    /**
     * Writes is_real_verifty, the name used as it stands, as a required integer.
     */
    @Override
    public void realmSet$is_real_verifty(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.is_real_veriftyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.is_real_veriftyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$club_freeze_action() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.club_freeze_actionIndex);
    }

    /**
     * Writes club_freeze_action as a nullable string.
     */
    @Override
    public void realmSet$club_freeze_action(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.club_freeze_actionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.club_freeze_actionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.club_freeze_actionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.club_freeze_actionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$index_say_hello() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.index_say_helloIndex);
    }

    /**
     * Writes index_say_hello as a nullable string.
     */
    @Override
    public void realmSet$index_say_hello(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.index_say_helloIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.index_say_helloIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.index_say_helloIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.index_say_helloIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$audioRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.audioRateIndex);
    }

    /**
     * audioRate is an integer column, while audioRateText is a separate string column; this setter
     * does not touch the text.
     */
    @Override
    public void realmSet$audioRate(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.audioRateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.audioRateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$videoRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoRateIndex);
    }

    /**
     * videoRate is stored as an integer. Its text form lives in videoRateText and is set
     * separately.
     */
    @Override
    public void realmSet$videoRate(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.videoRateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.videoRateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chat_rate_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chat_rate_textIndex);
    }

    /**
     * Writes chat_rate_text as a nullable string.
     */
    @Override
    public void realmSet$chat_rate_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chat_rate_textIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.chat_rate_textIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chat_rate_textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chat_rate_textIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$audioRateText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.audioRateTextIndex);
    }

    /**
     * Writes audioRateText, the string column kept alongside the integer audioRate.
     */
    @Override
    public void realmSet$audioRateText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.audioRateTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.audioRateTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.audioRateTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.audioRateTextIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$videoRateText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoRateTextIndex);
    }

    /**
     * Writes videoRateText, the string column kept alongside the integer videoRate.
     */
    @Override
    public void realmSet$videoRateText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoRateTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoRateTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoRateTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoRateTextIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_video() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_videoIndex);
    }

    /**
     * Writes avatar_video as a nullable string.
     */
    @Override
    public void realmSet$avatar_video(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_videoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatar_videoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_videoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatar_videoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_video_pictures() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatar_video_picturesIndex);
    }

    /**
     * Writes avatar_video_pictures, a single nullable string column rather than a list.
     */
    @Override
    public void realmSet$avatar_video_pictures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatar_video_picturesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatar_video_picturesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatar_video_picturesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatar_video_picturesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$isfollowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isfollowedIndex);
    }

    /**
     * Writes isfollowed as a required integer.
     */
    @Override
    public void realmSet$isfollowed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isfollowedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isfollowedIndex, value);
    }

    /**
     * Single link: when the link is empty the getter returns null; otherwise realm.get builds a
     * UserAlbumInfo proxy for the target row. Unlike the list getters nothing is cached, so each
     * call resolves the link again.
     */
    @Override
    public UserAlbumInfo realmGet$album_photo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.album_photoIndex)) {
            return null;
        }
        // The false and empty list passed here mean the returned object accepts no default values
        // and excludes no fields.
        return proxyState.getRealm$realm().get(UserAlbumInfo.class, proxyState.getRow$realm().getLink(columnInfo.album_photoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Points album_photo at the given object's row, or clears the link for null. During
     * construction an unmanaged value is first copied in with copyToRealm, and the link is written
     * as a default value. Outside construction there is no copy step.
     */
    @Override
    public void realmSet$album_photo(UserAlbumInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("album_photo")) {
                return;
            }
            // Only unmanaged values are copied. A managed value is linked directly, even if other
            // links already point at its row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.album_photoIndex);
                return;
            }
            // The check runs before the value is cast to RealmObjectProxy to read its row index.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.album_photoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Outside construction the realm check comes first, then null clears the link, and
        // anything else is linked by row index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.album_photoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // setLink stores the target's row index, so the link follows that row, not the Java object
        // passed in.
        proxyState.getRow$realm().setLink(columnInfo.album_photoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$blocked() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.blockedIndex);
    }

    /**
     * Writes blocked as a required integer. It sits between the album_photo and blog links in
     * column order.
     */
    @Override
    public void realmSet$blocked(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.blockedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.blockedIndex, value);
    }

    /**
     * Resolves the blog link to a DynamicInfo proxy on every call, returning null when no row is
     * linked.
     */
    @Override
    public DynamicInfo realmGet$blog() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.blogIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DynamicInfo.class, proxyState.getRow$realm().getLink(columnInfo.blogIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the blog link. It follows the same rules as realmSet$album_photo: excluded
     * fields are skipped during construction, unmanaged values are copied in, and null nullifies
     * the link.
     */
    @Override
    public void realmSet$blog(DynamicInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("blog")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.blogIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.blogIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.blogIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.blogIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Resolves the extension link to a UserExtension proxy, or returns null for an empty link.
     */
    @Override
    public UserExtension realmGet$extension() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.extensionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserExtension.class, proxyState.getRow$realm().getLink(columnInfo.extensionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the extension link. During construction the link is written as a default
     * value through the Table; otherwise it goes through the Row.
     */
    @Override
    public void realmSet$extension(UserExtension value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("extension")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.extensionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.extensionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.extensionIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.extensionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Resolves the management link to a UserManagerInfo proxy, or returns null.
     */
    @Override
    public UserManagerInfo realmGet$management() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.managementIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserManagerInfo.class, proxyState.getRow$realm().getLink(columnInfo.managementIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the management link. A managed value must belong to a realm that
     * checkValidObject accepts before its row index is used.
     */
    @Override
    public void realmSet$management(UserManagerInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("management")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.managementIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.managementIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.managementIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.managementIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Live list of UserInfo_Growing links for the growing column. It is wrapped once and then
     * reused, like the IconInfo lists.
     */
    @Override
    public RealmList<UserInfo_Growing> realmGet$growing() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (growingRealmList != null) {
            return growingRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.growingIndex);
            growingRealmList = new RealmList<UserInfo_Growing>(UserInfo_Growing.class, osList, proxyState.getRealm$realm());
            return growingRealmList;
        }
    }

    /**
     * Replaces growing with the given elements in order. A null value leaves the list empty.
     */
    @Override
    public void realmSet$growing(RealmList<UserInfo_Growing> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("growing")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserInfo_Growing> original = value;
                value = new RealmList<UserInfo_Growing>();
                for (UserInfo_Growing item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.growingIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Live list of LabelInfo links for the profile column, cached in profileRealmList after the
     * first call.
     */
    @Override
    public RealmList<LabelInfo> realmGet$profile() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (profileRealmList != null) {
            return profileRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profileIndex);
            profileRealmList = new RealmList<LabelInfo>(LabelInfo.class, osList, proxyState.getRealm$realm());
            return profileRealmList;
        }
    }

    /**
     * Replaces profile. Unmanaged LabelInfo elements are copied in only during construction, and
     * null elements are kept as they are at that stage.
     */
    @Override
    public void realmSet$profile(RealmList<LabelInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("profile")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LabelInfo> original = value;
                value = new RealmList<LabelInfo>();
                for (LabelInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.profileIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Resolves the userVerifyEntity link, returning null when the link is empty.
     */
    @Override
    public UserVerifyEntity realmGet$userVerifyEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userVerifyEntityIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserVerifyEntity.class, proxyState.getRow$realm().getLink(columnInfo.userVerifyEntityIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the userVerifyEntity link. It is skipped during construction when the field
     * is excluded or the context rejects default values.
     */
    @Override
    public void realmSet$userVerifyEntity(UserVerifyEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userVerifyEntity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.userVerifyEntityIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userVerifyEntityIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userVerifyEntityIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userVerifyEntityIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Live list of UserTag links for user_tags, wrapped on the first call and cached.
     */
    @Override
    public RealmList<UserTag> realmGet$user_tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (user_tagsRealmList != null) {
            return user_tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.user_tagsIndex);
            user_tagsRealmList = new RealmList<UserTag>(UserTag.class, osList, proxyState.getRealm$realm());
            return user_tagsRealmList;
        }
    }

    /**
     * Replaces user_tags with the given UserTag elements, clearing the old links first.
     */
    @Override
    public void realmSet$user_tags(RealmList<UserTag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("user_tags")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserTag> original = value;
                value = new RealmList<UserTag>();
                for (UserTag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.user_tagsIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Resolves the live link to a UserInfo_Live proxy, or returns null.
     */
    @Override
    public UserInfo_Live realmGet$live() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.liveIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserInfo_Live.class, proxyState.getRow$realm().getLink(columnInfo.liveIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the live link, converting an unmanaged value with copyToRealm only during
     * construction.
     */
    @Override
    public void realmSet$live(UserInfo_Live value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("live")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.liveIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.liveIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.liveIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.liveIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Resolves the guardian link to a UserInfo_Guardian proxy, or returns null.
     */
    @Override
    public UserInfo_Guardian realmGet$guardian() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.guardianIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserInfo_Guardian.class, proxyState.getRow$realm().getLink(columnInfo.guardianIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the guardian link. This column is independent of guardstat and
     * guardian_icon_url, which point to other tables.
     */
    @Override
    public void realmSet$guardian(UserInfo_Guardian value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("guardian")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.guardianIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.guardianIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.guardianIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.guardianIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Resolves the guardstat link, or returns null when it is empty.
     */
    @Override
    public UserInfo_Guardstat realmGet$guardstat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.guardstatIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserInfo_Guardstat.class, proxyState.getRow$realm().getLink(columnInfo.guardstatIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the guardstat link under the same construction rules as the other single
     * links.
     */
    @Override
    public void realmSet$guardstat(UserInfo_Guardstat value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("guardstat")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.guardstatIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.guardstatIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.guardstatIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.guardstatIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Resolves guardian_icon_url, which despite its name is a link to a UserInfo_Guardian_Icon
     * row, not a string.
     */
    @Override
    public UserInfo_Guardian_Icon realmGet$guardian_icon_url() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.guardian_icon_urlIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserInfo_Guardian_Icon.class, proxyState.getRow$realm().getLink(columnInfo.guardian_icon_urlIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the guardian_icon_url link. A null value nullifies the link rather than
     * writing an empty string.
     */
    @Override
    public void realmSet$guardian_icon_url(UserInfo_Guardian_Icon value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("guardian_icon_url")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.guardian_icon_urlIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.guardian_icon_urlIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.guardian_icon_urlIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.guardian_icon_urlIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Resolves the tuhao link into the UserLabelInfo table, or returns null.
     */
    @Override
    public UserLabelInfo realmGet$tuhao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tuhaoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserLabelInfo.class, proxyState.getRow$realm().getLink(columnInfo.tuhaoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the tuhao link. tuhao and charm both point into UserLabelInfo, so both may
     * reference the same row.
     */
    @Override
    public void realmSet$tuhao(UserLabelInfo value) {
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
            row.getTable().setLink(columnInfo.tuhaoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tuhaoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tuhaoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Resolves the charm link into the UserLabelInfo table, or returns null.
     */
    @Override
    public UserLabelInfo realmGet$charm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.charmIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserLabelInfo.class, proxyState.getRow$realm().getLink(columnInfo.charmIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the charm link independently of tuhao, even though both target the same
     * table.
     */
    @Override
    public void realmSet$charm(UserLabelInfo value) {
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
     * Resolves the medals link to a MedalsInfo proxy, or returns null.
     */
    @Override
    public MedalsInfo realmGet$medals() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.medalsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MedalsInfo.class, proxyState.getRow$realm().getLink(columnInfo.medalsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the medals link, the last link column of the table.
     */
    @Override
    public void realmSet$medals(MedalsInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("medals")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.medalsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.medalsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.medalsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.medalsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    /**
     * Writes status, the last column, as a required integer.
     */
    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
    }

    /**
     * Describes the table as this proxy expects it: 63 persisted properties with their types,
     * nullability and link targets. Strings are nullable, integers are required, and links name
     * the class of the table they point to.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 63 is the persisted-property capacity and matches the count of properties added
        // below; 0 is the computed-property capacity, since none are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserInfo", 63, 0);
        // The three flags mark _id as the primary key, indexed and required, which lets insert and
        // copyOrUpdate look rows up by it.
        builder.addPersistedProperty("_id", RealmFieldType.INTEGER, true, true, true);
        // false, false, false: not a key, not indexed, and nullable, which is why every string
        // setter has a null branch.
        builder.addPersistedProperty("userid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatarL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nickname", RealmFieldType.STRING, false, false, false);
        // The final true makes gender required, so it can never hold null and its getter returns a
        // primitive int.
        builder.addPersistedProperty("gender", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("birthday", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("setinfo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("online", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("vip", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("constellation", RealmFieldType.STRING, false, false, false);
        // A LIST link property stores an ordered list of row links into the named table, here
        // IconInfo.
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "IconInfo");
        builder.addPersistedLinkProperty("tags_name", RealmFieldType.LIST, "IconInfo");
        builder.addPersistedLinkProperty("tags_top_right", RealmFieldType.LIST, "IconInfo");
        builder.addPersistedLinkProperty("tags_vips", RealmFieldType.LIST, "IconInfo");
        builder.addPersistedLinkProperty("vip_tag", RealmFieldType.LIST, "IconInfo");
        builder.addPersistedLinkProperty("call_tags", RealmFieldType.LIST, "IconInfo");
        builder.addPersistedProperty("signtext", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("age", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("open_we_chat", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("open_party", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("open_playlet", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("we_chat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_pay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_pay_recent", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("we_chat_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("open_voice", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("distance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastlogin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_upload_avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("giftNum", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("videoVerified", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("videoVerifyTip", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("is_real_verifty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("club_freeze_action", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("index_say_hello", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("audioRate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("videoRate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("chat_rate_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("audioRateText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("videoRateText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar_video", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar_video_pictures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isfollowed", RealmFieldType.INTEGER, false, false, true);
        // An OBJECT link property holds at most one row link, which the getter turns into null
        // when the link is empty.
        builder.addPersistedLinkProperty("album_photo", RealmFieldType.OBJECT, "UserAlbumInfo");
        builder.addPersistedProperty("blocked", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("blog", RealmFieldType.OBJECT, "DynamicInfo");
        builder.addPersistedLinkProperty("extension", RealmFieldType.OBJECT, "UserExtension");
        builder.addPersistedLinkProperty("management", RealmFieldType.OBJECT, "UserManagerInfo");
        builder.addPersistedLinkProperty("growing", RealmFieldType.LIST, "UserInfo_Growing");
        builder.addPersistedLinkProperty("profile", RealmFieldType.LIST, "LabelInfo");
        builder.addPersistedLinkProperty("userVerifyEntity", RealmFieldType.OBJECT, "UserVerifyEntity");
        builder.addPersistedLinkProperty("user_tags", RealmFieldType.LIST, "UserTag");
        builder.addPersistedLinkProperty("live", RealmFieldType.OBJECT, "UserInfo_Live");
        builder.addPersistedLinkProperty("guardian", RealmFieldType.OBJECT, "UserInfo_Guardian");
        builder.addPersistedLinkProperty("guardstat", RealmFieldType.OBJECT, "UserInfo_Guardstat");
        builder.addPersistedLinkProperty("guardian_icon_url", RealmFieldType.OBJECT, "UserInfo_Guardian_Icon");
        builder.addPersistedLinkProperty("tuhao", RealmFieldType.OBJECT, "UserLabelInfo");
        // charm reuses the UserLabelInfo target already given to tuhao; two columns can point into
        // one table.
        builder.addPersistedLinkProperty("charm", RealmFieldType.OBJECT, "UserLabelInfo");
        builder.addPersistedLinkProperty("medals", RealmFieldType.OBJECT, "MedalsInfo");
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers receive the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against the given schema; each call resolves every column name
     * again.
     */
    public static UserInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInfoColumnInfo(schemaInfo);
    }

    /**
     * The table name must equal the class name used in createExpectedObjectSchemaInfo and in
     * UserInfoColumnInfo.
     */
    public static String getTableName() {
        return "UserInfo";
    }

    /**
     * Returns a managed UserInfo for object in realm. An object already managed at the same realm
     * path is returned unchanged, and one already handled in this call tree comes from cache. With
     * update true and a row holding the same _id, that row is overwritten by update; otherwise
     * copy creates a new row.
     */
    public static UserInfo copyOrUpdate(Realm realm, UserInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only managed proxies carry a realm, so a plain unmanaged UserInfo skips this block.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Realm instances are bound to the thread that opened them, so an object from another
            // thread's instance is refused with IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same realm file, so the object already lives here and is
            // returned as is. A proxy from a different file on this thread falls through and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The per-thread context is fetched now because the update branch below fills it before
        // constructing a proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects created for them during this copy,
        // so two parents sharing a child produce one row for that child.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo) cachedRealmObject;
        }

        UserInfo realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row with this _id
        // exists, which sends the call to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserInfo.class);
            long pkColumnIndex = ((UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class))._idIndex;
            // The key column index comes from the realm's schema because this method is static and
            // has no columnInfo of its own.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((UserInfoRealmProxyInterface) object).realmGet$_id());
            // Example: object has _id 42. If no row holds 42, findFirstLong returns Table.NO_MATCH
            // and copy creates a new row. If row 7 holds 42, a proxy is bound to row 7 and then
            // updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must be filled before new UserInfoRealmProxy() runs, because
                    // construction reads it through realm$injectObjectContext. false means values
                    // assigned during construction are not written.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserInfo.class), false, Collections.<String> emptyList());
                    realmObject = new UserInfoRealmProxy();
                    // Caching before update runs means a nested object that refers back to this
                    // UserInfo gets the proxy for row rowIndex instead of starting a new lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps this binding from being picked up by the next
                    // object built on this thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }

        // The update flag is passed on to copy as well, so nested objects there are still created
        // or updated according to the caller's choice.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's _id and copies every other property into it,
     * recursing into linked objects and list elements. If the source is already in cache, its
     * earlier copy is returned at once.
     */
    public static UserInfo copy(Realm realm, UserInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo) cachedRealmObject;
        }

        // The primary key is supplied at creation because realmSet$_id refuses any change
        // afterwards. false and the empty list mean no default values are written and no field is
        // excluded.
        UserInfo realmObject = realm.createObjectInternal(UserInfo.class, ((UserInfoRealmProxyInterface) newObject).realmGet$_id(), false, Collections.<String>emptyList());
        // The new object is cached before any child is copied, so a child that links back to this
        // UserInfo resolves to it instead of recursing without end.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        UserInfoRealmProxyInterface realmObjectSource = (UserInfoRealmProxyInterface) newObject;
        UserInfoRealmProxyInterface realmObjectCopy = (UserInfoRealmProxyInterface) realmObject;

        // Plain values go through the managed setters, each of which checks the realm and writes
        // one column of the new row.
        realmObjectCopy.realmSet$userid(realmObjectSource.realmGet$userid());
        realmObjectCopy.realmSet$username(realmObjectSource.realmGet$username());
        realmObjectCopy.realmSet$avatar(realmObjectSource.realmGet$avatar());
        realmObjectCopy.realmSet$avatarL(realmObjectSource.realmGet$avatarL());
        realmObjectCopy.realmSet$nickname(realmObjectSource.realmGet$nickname());
        realmObjectCopy.realmSet$gender(realmObjectSource.realmGet$gender());
        realmObjectCopy.realmSet$birthday(realmObjectSource.realmGet$birthday());
        realmObjectCopy.realmSet$setinfo(realmObjectSource.realmGet$setinfo());
        realmObjectCopy.realmSet$online(realmObjectSource.realmGet$online());
        realmObjectCopy.realmSet$vip(realmObjectSource.realmGet$vip());
        realmObjectCopy.realmSet$city(realmObjectSource.realmGet$city());
        realmObjectCopy.realmSet$constellation(realmObjectSource.realmGet$constellation());

        // A null source list leaves the new row's list as it was created. A non-null list is
        // cleared and refilled in the source's order.
        RealmList<IconInfo> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<IconInfo> tagsRealmList = realmObjectCopy.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                IconInfo tagsItem = tagsList.get(i);
                // An element with a cached managed copy reuses it, so an IconInfo listed twice, or
                // shared with another list, is copied once. Otherwise
                // IconInfoRealmProxy.copyOrUpdate handles it with the caller's update flag.
                IconInfo cachetags = (IconInfo) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(IconInfoRealmProxy.copyOrUpdate(realm, tagsItem, update, cache));
                }
            }
        }

        RealmList<IconInfo> tags_nameList = realmObjectSource.realmGet$tags_name();
        if (tags_nameList != null) {
            RealmList<IconInfo> tags_nameRealmList = realmObjectCopy.realmGet$tags_name();
            tags_nameRealmList.clear();
            for (int i = 0; i < tags_nameList.size(); i++) {
                IconInfo tags_nameItem = tags_nameList.get(i);
                IconInfo cachetags_name = (IconInfo) cache.get(tags_nameItem);
                if (cachetags_name != null) {
                    tags_nameRealmList.add(cachetags_name);
                } else {
                    tags_nameRealmList.add(IconInfoRealmProxy.copyOrUpdate(realm, tags_nameItem, update, cache));
                }
            }
        }

        RealmList<IconInfo> tags_top_rightList = realmObjectSource.realmGet$tags_top_right();
        if (tags_top_rightList != null) {
            RealmList<IconInfo> tags_top_rightRealmList = realmObjectCopy.realmGet$tags_top_right();
            tags_top_rightRealmList.clear();
            for (int i = 0; i < tags_top_rightList.size(); i++) {
                IconInfo tags_top_rightItem = tags_top_rightList.get(i);
                IconInfo cachetags_top_right = (IconInfo) cache.get(tags_top_rightItem);
                if (cachetags_top_right != null) {
                    tags_top_rightRealmList.add(cachetags_top_right);
                } else {
                    tags_top_rightRealmList.add(IconInfoRealmProxy.copyOrUpdate(realm, tags_top_rightItem, update, cache));
                }
            }
        }

        RealmList<IconInfo> tags_vipsList = realmObjectSource.realmGet$tags_vips();
        if (tags_vipsList != null) {
            RealmList<IconInfo> tags_vipsRealmList = realmObjectCopy.realmGet$tags_vips();
            tags_vipsRealmList.clear();
            for (int i = 0; i < tags_vipsList.size(); i++) {
                IconInfo tags_vipsItem = tags_vipsList.get(i);
                IconInfo cachetags_vips = (IconInfo) cache.get(tags_vipsItem);
                if (cachetags_vips != null) {
                    tags_vipsRealmList.add(cachetags_vips);
                } else {
                    tags_vipsRealmList.add(IconInfoRealmProxy.copyOrUpdate(realm, tags_vipsItem, update, cache));
                }
            }
        }

        RealmList<IconInfo> vip_tagList = realmObjectSource.realmGet$vip_tag();
        if (vip_tagList != null) {
            RealmList<IconInfo> vip_tagRealmList = realmObjectCopy.realmGet$vip_tag();
            vip_tagRealmList.clear();
            for (int i = 0; i < vip_tagList.size(); i++) {
                IconInfo vip_tagItem = vip_tagList.get(i);
                IconInfo cachevip_tag = (IconInfo) cache.get(vip_tagItem);
                if (cachevip_tag != null) {
                    vip_tagRealmList.add(cachevip_tag);
                } else {
                    vip_tagRealmList.add(IconInfoRealmProxy.copyOrUpdate(realm, vip_tagItem, update, cache));
                }
            }
        }

        RealmList<IconInfo> call_tagsList = realmObjectSource.realmGet$call_tags();
        if (call_tagsList != null) {
            RealmList<IconInfo> call_tagsRealmList = realmObjectCopy.realmGet$call_tags();
            call_tagsRealmList.clear();
            for (int i = 0; i < call_tagsList.size(); i++) {
                IconInfo call_tagsItem = call_tagsList.get(i);
                IconInfo cachecall_tags = (IconInfo) cache.get(call_tagsItem);
                if (cachecall_tags != null) {
                    call_tagsRealmList.add(cachecall_tags);
                } else {
                    call_tagsRealmList.add(IconInfoRealmProxy.copyOrUpdate(realm, call_tagsItem, update, cache));
                }
            }
        }
        realmObjectCopy.realmSet$signtext(realmObjectSource.realmGet$signtext());
        realmObjectCopy.realmSet$age(realmObjectSource.realmGet$age());
        realmObjectCopy.realmSet$open_we_chat(realmObjectSource.realmGet$open_we_chat());
        realmObjectCopy.realmSet$open_party(realmObjectSource.realmGet$open_party());
        realmObjectCopy.realmSet$open_playlet(realmObjectSource.realmGet$open_playlet());
        realmObjectCopy.realmSet$we_chat(realmObjectSource.realmGet$we_chat());
        realmObjectCopy.realmSet$is_pay(realmObjectSource.realmGet$is_pay());
        realmObjectCopy.realmSet$is_pay_recent(realmObjectSource.realmGet$is_pay_recent());
        realmObjectCopy.realmSet$we_chat_status(realmObjectSource.realmGet$we_chat_status());
        realmObjectCopy.realmSet$open_voice(realmObjectSource.realmGet$open_voice());
        realmObjectCopy.realmSet$distance(realmObjectSource.realmGet$distance());
        realmObjectCopy.realmSet$lastlogin(realmObjectSource.realmGet$lastlogin());
        realmObjectCopy.realmSet$is_upload_avatar(realmObjectSource.realmGet$is_upload_avatar());
        realmObjectCopy.realmSet$giftNum(realmObjectSource.realmGet$giftNum());
        realmObjectCopy.realmSet$videoVerified(realmObjectSource.realmGet$videoVerified());
        realmObjectCopy.realmSet$videoVerifyTip(realmObjectSource.realmGet$videoVerifyTip());
        realmObjectCopy.realmSet$is_real_verifty(realmObjectSource.realmGet$is_real_verifty());
        realmObjectCopy.realmSet$club_freeze_action(realmObjectSource.realmGet$club_freeze_action());
        realmObjectCopy.realmSet$index_say_hello(realmObjectSource.realmGet$index_say_hello());
        realmObjectCopy.realmSet$audioRate(realmObjectSource.realmGet$audioRate());
        realmObjectCopy.realmSet$videoRate(realmObjectSource.realmGet$videoRate());
        realmObjectCopy.realmSet$chat_rate_text(realmObjectSource.realmGet$chat_rate_text());
        realmObjectCopy.realmSet$audioRateText(realmObjectSource.realmGet$audioRateText());
        realmObjectCopy.realmSet$videoRateText(realmObjectSource.realmGet$videoRateText());
        realmObjectCopy.realmSet$avatar_video(realmObjectSource.realmGet$avatar_video());
        realmObjectCopy.realmSet$avatar_video_pictures(realmObjectSource.realmGet$avatar_video_pictures());
        realmObjectCopy.realmSet$isfollowed(realmObjectSource.realmGet$isfollowed());

        // Single links follow the rule used for list elements: null stays null, a cached copy is
        // reused, and anything else goes through the target type's copyOrUpdate.
        UserAlbumInfo album_photoObj = realmObjectSource.realmGet$album_photo();
        if (album_photoObj == null) {
            realmObjectCopy.realmSet$album_photo(null);
        } else {
            UserAlbumInfo cachealbum_photo = (UserAlbumInfo) cache.get(album_photoObj);
            if (cachealbum_photo != null) {
                realmObjectCopy.realmSet$album_photo(cachealbum_photo);
            } else {
                realmObjectCopy.realmSet$album_photo(UserAlbumInfoRealmProxy.copyOrUpdate(realm, album_photoObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$blocked(realmObjectSource.realmGet$blocked());

        DynamicInfo blogObj = realmObjectSource.realmGet$blog();
        if (blogObj == null) {
            realmObjectCopy.realmSet$blog(null);
        } else {
            DynamicInfo cacheblog = (DynamicInfo) cache.get(blogObj);
            if (cacheblog != null) {
                realmObjectCopy.realmSet$blog(cacheblog);
            } else {
                realmObjectCopy.realmSet$blog(DynamicInfoRealmProxy.copyOrUpdate(realm, blogObj, update, cache));
            }
        }

        UserExtension extensionObj = realmObjectSource.realmGet$extension();
        if (extensionObj == null) {
            realmObjectCopy.realmSet$extension(null);
        } else {
            UserExtension cacheextension = (UserExtension) cache.get(extensionObj);
            if (cacheextension != null) {
                realmObjectCopy.realmSet$extension(cacheextension);
            } else {
                realmObjectCopy.realmSet$extension(UserExtensionRealmProxy.copyOrUpdate(realm, extensionObj, update, cache));
            }
        }

        UserManagerInfo managementObj = realmObjectSource.realmGet$management();
        if (managementObj == null) {
            realmObjectCopy.realmSet$management(null);
        } else {
            UserManagerInfo cachemanagement = (UserManagerInfo) cache.get(managementObj);
            if (cachemanagement != null) {
                realmObjectCopy.realmSet$management(cachemanagement);
            } else {
                realmObjectCopy.realmSet$management(UserManagerInfoRealmProxy.copyOrUpdate(realm, managementObj, update, cache));
            }
        }

        RealmList<UserInfo_Growing> growingList = realmObjectSource.realmGet$growing();
        if (growingList != null) {
            RealmList<UserInfo_Growing> growingRealmList = realmObjectCopy.realmGet$growing();
            growingRealmList.clear();
            for (int i = 0; i < growingList.size(); i++) {
                UserInfo_Growing growingItem = growingList.get(i);
                UserInfo_Growing cachegrowing = (UserInfo_Growing) cache.get(growingItem);
                if (cachegrowing != null) {
                    growingRealmList.add(cachegrowing);
                } else {
                    growingRealmList.add(UserInfo_GrowingRealmProxy.copyOrUpdate(realm, growingItem, update, cache));
                }
            }
        }

        RealmList<LabelInfo> profileList = realmObjectSource.realmGet$profile();
        if (profileList != null) {
            RealmList<LabelInfo> profileRealmList = realmObjectCopy.realmGet$profile();
            profileRealmList.clear();
            for (int i = 0; i < profileList.size(); i++) {
                LabelInfo profileItem = profileList.get(i);
                LabelInfo cacheprofile = (LabelInfo) cache.get(profileItem);
                if (cacheprofile != null) {
                    profileRealmList.add(cacheprofile);
                } else {
                    profileRealmList.add(LabelInfoRealmProxy.copyOrUpdate(realm, profileItem, update, cache));
                }
            }
        }

        UserVerifyEntity userVerifyEntityObj = realmObjectSource.realmGet$userVerifyEntity();
        if (userVerifyEntityObj == null) {
            realmObjectCopy.realmSet$userVerifyEntity(null);
        } else {
            UserVerifyEntity cacheuserVerifyEntity = (UserVerifyEntity) cache.get(userVerifyEntityObj);
            if (cacheuserVerifyEntity != null) {
                realmObjectCopy.realmSet$userVerifyEntity(cacheuserVerifyEntity);
            } else {
                realmObjectCopy.realmSet$userVerifyEntity(UserVerifyEntityRealmProxy.copyOrUpdate(realm, userVerifyEntityObj, update, cache));
            }
        }

        RealmList<UserTag> user_tagsList = realmObjectSource.realmGet$user_tags();
        if (user_tagsList != null) {
            RealmList<UserTag> user_tagsRealmList = realmObjectCopy.realmGet$user_tags();
            user_tagsRealmList.clear();
            for (int i = 0; i < user_tagsList.size(); i++) {
                UserTag user_tagsItem = user_tagsList.get(i);
                UserTag cacheuser_tags = (UserTag) cache.get(user_tagsItem);
                if (cacheuser_tags != null) {
                    user_tagsRealmList.add(cacheuser_tags);
                } else {
                    user_tagsRealmList.add(UserTagRealmProxy.copyOrUpdate(realm, user_tagsItem, update, cache));
                }
            }
        }

        UserInfo_Live liveObj = realmObjectSource.realmGet$live();
        if (liveObj == null) {
            realmObjectCopy.realmSet$live(null);
        } else {
            UserInfo_Live cachelive = (UserInfo_Live) cache.get(liveObj);
            if (cachelive != null) {
                realmObjectCopy.realmSet$live(cachelive);
            } else {
                realmObjectCopy.realmSet$live(UserInfo_LiveRealmProxy.copyOrUpdate(realm, liveObj, update, cache));
            }
        }

        UserInfo_Guardian guardianObj = realmObjectSource.realmGet$guardian();
        if (guardianObj == null) {
            realmObjectCopy.realmSet$guardian(null);
        } else {
            UserInfo_Guardian cacheguardian = (UserInfo_Guardian) cache.get(guardianObj);
            if (cacheguardian != null) {
                realmObjectCopy.realmSet$guardian(cacheguardian);
            } else {
                realmObjectCopy.realmSet$guardian(UserInfo_GuardianRealmProxy.copyOrUpdate(realm, guardianObj, update, cache));
            }
        }

        UserInfo_Guardstat guardstatObj = realmObjectSource.realmGet$guardstat();
        if (guardstatObj == null) {
            realmObjectCopy.realmSet$guardstat(null);
        } else {
            UserInfo_Guardstat cacheguardstat = (UserInfo_Guardstat) cache.get(guardstatObj);
            if (cacheguardstat != null) {
                realmObjectCopy.realmSet$guardstat(cacheguardstat);
            } else {
                realmObjectCopy.realmSet$guardstat(UserInfo_GuardstatRealmProxy.copyOrUpdate(realm, guardstatObj, update, cache));
            }
        }

        UserInfo_Guardian_Icon guardian_icon_urlObj = realmObjectSource.realmGet$guardian_icon_url();
        if (guardian_icon_urlObj == null) {
            realmObjectCopy.realmSet$guardian_icon_url(null);
        } else {
            UserInfo_Guardian_Icon cacheguardian_icon_url = (UserInfo_Guardian_Icon) cache.get(guardian_icon_urlObj);
            if (cacheguardian_icon_url != null) {
                realmObjectCopy.realmSet$guardian_icon_url(cacheguardian_icon_url);
            } else {
                realmObjectCopy.realmSet$guardian_icon_url(UserInfo_Guardian_IconRealmProxy.copyOrUpdate(realm, guardian_icon_urlObj, update, cache));
            }
        }

        // If the source uses the same UserLabelInfo for tuhao and charm, the second lookup finds
        // it in cache and both links point to one row.
        UserLabelInfo tuhaoObj = realmObjectSource.realmGet$tuhao();
        if (tuhaoObj == null) {
            realmObjectCopy.realmSet$tuhao(null);
        } else {
            UserLabelInfo cachetuhao = (UserLabelInfo) cache.get(tuhaoObj);
            if (cachetuhao != null) {
                realmObjectCopy.realmSet$tuhao(cachetuhao);
            } else {
                realmObjectCopy.realmSet$tuhao(UserLabelInfoRealmProxy.copyOrUpdate(realm, tuhaoObj, update, cache));
            }
        }

        UserLabelInfo charmObj = realmObjectSource.realmGet$charm();
        if (charmObj == null) {
            realmObjectCopy.realmSet$charm(null);
        } else {
            UserLabelInfo cachecharm = (UserLabelInfo) cache.get(charmObj);
            if (cachecharm != null) {
                realmObjectCopy.realmSet$charm(cachecharm);
            } else {
                realmObjectCopy.realmSet$charm(UserLabelInfoRealmProxy.copyOrUpdate(realm, charmObj, update, cache));
            }
        }

        MedalsInfo medalsObj = realmObjectSource.realmGet$medals();
        if (medalsObj == null) {
            realmObjectCopy.realmSet$medals(null);
        } else {
            MedalsInfo cachemedals = (MedalsInfo) cache.get(medalsObj);
            if (cachemedals != null) {
                realmObjectCopy.realmSet$medals(cachemedals);
            } else {
                realmObjectCopy.realmSet$medals(MedalsInfoRealmProxy.copyOrUpdate(realm, medalsObj, update, cache));
            }
        }
        // The object returned is the managed copy created above, not the source passed in.
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        return realmObject;
    }

    /**
     * Overwrites every property except _id on the managed realmObject with the values from
     * newObject. Unlike copy, a null source list empties the target list, and nested objects
     * always go to copyOrUpdate with update true.
     */
    static UserInfo update(Realm realm, UserInfo realmObject, UserInfo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        UserInfoRealmProxyInterface realmObjectTarget = (UserInfoRealmProxyInterface) realmObject;
        UserInfoRealmProxyInterface realmObjectSource = (UserInfoRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$userid(realmObjectSource.realmGet$userid());
        realmObjectTarget.realmSet$username(realmObjectSource.realmGet$username());
        realmObjectTarget.realmSet$avatar(realmObjectSource.realmGet$avatar());
        realmObjectTarget.realmSet$avatarL(realmObjectSource.realmGet$avatarL());
        realmObjectTarget.realmSet$nickname(realmObjectSource.realmGet$nickname());
        realmObjectTarget.realmSet$gender(realmObjectSource.realmGet$gender());
        realmObjectTarget.realmSet$birthday(realmObjectSource.realmGet$birthday());
        realmObjectTarget.realmSet$setinfo(realmObjectSource.realmGet$setinfo());
        realmObjectTarget.realmSet$online(realmObjectSource.realmGet$online());
        realmObjectTarget.realmSet$vip(realmObjectSource.realmGet$vip());
        realmObjectTarget.realmSet$city(realmObjectSource.realmGet$city());
        realmObjectTarget.realmSet$constellation(realmObjectSource.realmGet$constellation());

        // Each list on the target is cleared and rebuilt in the source's order, so a list of 4
        // replacing one of 6 leaves exactly 4 links.
        RealmList<IconInfo> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<IconInfo> tagsRealmList = realmObjectTarget.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                IconInfo tagsItem = tagsList.get(i);
                IconInfo cachetags = (IconInfo) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    // Passing true asks IconInfoRealmProxy.copyOrUpdate to update a matching
                    // nested object rather than only create new ones.
                    tagsRealmList.add(IconInfoRealmProxy.copyOrUpdate(realm, tagsItem, true, cache));
                }
            }
        } else {
            // A null source list empties the target, where copy would leave the target list
            // untouched.
            realmObjectTarget.realmGet$tags().clear();
        }

        RealmList<IconInfo> tags_nameList = realmObjectSource.realmGet$tags_name();
        if (tags_nameList != null) {
            RealmList<IconInfo> tags_nameRealmList = realmObjectTarget.realmGet$tags_name();
            tags_nameRealmList.clear();
            for (int i = 0; i < tags_nameList.size(); i++) {
                IconInfo tags_nameItem = tags_nameList.get(i);
                IconInfo cachetags_name = (IconInfo) cache.get(tags_nameItem);
                if (cachetags_name != null) {
                    tags_nameRealmList.add(cachetags_name);
                } else {
                    tags_nameRealmList.add(IconInfoRealmProxy.copyOrUpdate(realm, tags_nameItem, true, cache));
                }
            }
        } else {
            realmObjectTarget.realmGet$tags_name().clear();
        }

        RealmList<IconInfo> tags_top_rightList = realmObjectSource.realmGet$tags_top_right();
        if (tags_top_rightList != null) {
            RealmList<IconInfo> tags_top_rightRealmList = realmObjectTarget.realmGet$tags_top_right();
            tags_top_rightRealmList.clear();
            for (int i = 0; i < tags_top_rightList.size(); i++) {
                IconInfo tags_top_rightItem = tags_top_rightList.get(i);
                IconInfo cachetags_top_right = (IconInfo) cache.get(tags_top_rightItem);
                if (cachetags_top_right != null) {
                    tags_top_rightRealmList.add(cachetags_top_right);
                } else {
                    tags_top_rightRealmList.add(IconInfoRealmProxy.copyOrUpdate(realm, tags_top_rightItem, true, cache));
                }
            }
        } else {
            realmObjectTarget.realmGet$tags_top_right().clear();
        }

        RealmList<IconInfo> tags_vipsList = realmObjectSource.realmGet$tags_vips();
        if (tags_vipsList != null) {
            RealmList<IconInfo> tags_vipsRealmList = realmObjectTarget.realmGet$tags_vips();
            tags_vipsRealmList.clear();
            for (int i = 0; i < tags_vipsList.size(); i++) {
                IconInfo tags_vipsItem = tags_vipsList.get(i);
                IconInfo cachetags_vips = (IconInfo) cache.get(tags_vipsItem);
                if (cachetags_vips != null) {
                    tags_vipsRealmList.add(cachetags_vips);
                } else {
                    tags_vipsRealmList.add(IconInfoRealmProxy.copyOrUpdate(realm, tags_vipsItem, true, cache));
                }
            }
        } else {
            realmObjectTarget.realmGet$tags_vips().clear();
        }

        RealmList<IconInfo> vip_tagList = realmObjectSource.realmGet$vip_tag();
        if (vip_tagList != null) {
            RealmList<IconInfo> vip_tagRealmList = realmObjectTarget.realmGet$vip_tag();
            vip_tagRealmList.clear();
            for (int i = 0; i < vip_tagList.size(); i++) {
                IconInfo vip_tagItem = vip_tagList.get(i);
                IconInfo cachevip_tag = (IconInfo) cache.get(vip_tagItem);
                if (cachevip_tag != null) {
                    vip_tagRealmList.add(cachevip_tag);
                } else {
                    vip_tagRealmList.add(IconInfoRealmProxy.copyOrUpdate(realm, vip_tagItem, true, cache));
                }
            }
        } else {
            realmObjectTarget.realmGet$vip_tag().clear();
        }

        RealmList<IconInfo> call_tagsList = realmObjectSource.realmGet$call_tags();
        if (call_tagsList != null) {
            RealmList<IconInfo> call_tagsRealmList = realmObjectTarget.realmGet$call_tags();
            call_tagsRealmList.clear();
            for (int i = 0; i < call_tagsList.size(); i++) {
                IconInfo call_tagsItem = call_tagsList.get(i);
                IconInfo cachecall_tags = (IconInfo) cache.get(call_tagsItem);
                if (cachecall_tags != null) {
                    call_tagsRealmList.add(cachecall_tags);
                } else {
                    call_tagsRealmList.add(IconInfoRealmProxy.copyOrUpdate(realm, call_tagsItem, true, cache));
                }
            }
        } else {
            realmObjectTarget.realmGet$call_tags().clear();
        }
        realmObjectTarget.realmSet$signtext(realmObjectSource.realmGet$signtext());
        realmObjectTarget.realmSet$age(realmObjectSource.realmGet$age());
        realmObjectTarget.realmSet$open_we_chat(realmObjectSource.realmGet$open_we_chat());
        realmObjectTarget.realmSet$open_party(realmObjectSource.realmGet$open_party());
        realmObjectTarget.realmSet$open_playlet(realmObjectSource.realmGet$open_playlet());
        realmObjectTarget.realmSet$we_chat(realmObjectSource.realmGet$we_chat());
        realmObjectTarget.realmSet$is_pay(realmObjectSource.realmGet$is_pay());
        realmObjectTarget.realmSet$is_pay_recent(realmObjectSource.realmGet$is_pay_recent());
        realmObjectTarget.realmSet$we_chat_status(realmObjectSource.realmGet$we_chat_status());
        realmObjectTarget.realmSet$open_voice(realmObjectSource.realmGet$open_voice());
        realmObjectTarget.realmSet$distance(realmObjectSource.realmGet$distance());
        realmObjectTarget.realmSet$lastlogin(realmObjectSource.realmGet$lastlogin());
        realmObjectTarget.realmSet$is_upload_avatar(realmObjectSource.realmGet$is_upload_avatar());
        realmObjectTarget.realmSet$giftNum(realmObjectSource.realmGet$giftNum());
        realmObjectTarget.realmSet$videoVerified(realmObjectSource.realmGet$videoVerified());
        realmObjectTarget.realmSet$videoVerifyTip(realmObjectSource.realmGet$videoVerifyTip());
        realmObjectTarget.realmSet$is_real_verifty(realmObjectSource.realmGet$is_real_verifty());
        realmObjectTarget.realmSet$club_freeze_action(realmObjectSource.realmGet$club_freeze_action());
        realmObjectTarget.realmSet$index_say_hello(realmObjectSource.realmGet$index_say_hello());
        realmObjectTarget.realmSet$audioRate(realmObjectSource.realmGet$audioRate());
        realmObjectTarget.realmSet$videoRate(realmObjectSource.realmGet$videoRate());
        realmObjectTarget.realmSet$chat_rate_text(realmObjectSource.realmGet$chat_rate_text());
        realmObjectTarget.realmSet$audioRateText(realmObjectSource.realmGet$audioRateText());
        realmObjectTarget.realmSet$videoRateText(realmObjectSource.realmGet$videoRateText());
        realmObjectTarget.realmSet$avatar_video(realmObjectSource.realmGet$avatar_video());
        realmObjectTarget.realmSet$avatar_video_pictures(realmObjectSource.realmGet$avatar_video_pictures());
        realmObjectTarget.realmSet$isfollowed(realmObjectSource.realmGet$isfollowed());

        // A null link on the source clears the target's link, so after update every single link
        // matches the source.
        UserAlbumInfo album_photoObj = realmObjectSource.realmGet$album_photo();
        if (album_photoObj == null) {
            realmObjectTarget.realmSet$album_photo(null);
        } else {
            UserAlbumInfo cachealbum_photo = (UserAlbumInfo) cache.get(album_photoObj);
            if (cachealbum_photo != null) {
                realmObjectTarget.realmSet$album_photo(cachealbum_photo);
            } else {
                realmObjectTarget.realmSet$album_photo(UserAlbumInfoRealmProxy.copyOrUpdate(realm, album_photoObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$blocked(realmObjectSource.realmGet$blocked());

        DynamicInfo blogObj = realmObjectSource.realmGet$blog();
        if (blogObj == null) {
            realmObjectTarget.realmSet$blog(null);
        } else {
            DynamicInfo cacheblog = (DynamicInfo) cache.get(blogObj);
            if (cacheblog != null) {
                realmObjectTarget.realmSet$blog(cacheblog);
            } else {
                realmObjectTarget.realmSet$blog(DynamicInfoRealmProxy.copyOrUpdate(realm, blogObj, true, cache));
            }
        }

        UserExtension extensionObj = realmObjectSource.realmGet$extension();
        if (extensionObj == null) {
            realmObjectTarget.realmSet$extension(null);
        } else {
            UserExtension cacheextension = (UserExtension) cache.get(extensionObj);
            if (cacheextension != null) {
                realmObjectTarget.realmSet$extension(cacheextension);
            } else {
                realmObjectTarget.realmSet$extension(UserExtensionRealmProxy.copyOrUpdate(realm, extensionObj, true, cache));
            }
        }

        UserManagerInfo managementObj = realmObjectSource.realmGet$management();
        if (managementObj == null) {
            realmObjectTarget.realmSet$management(null);
        } else {
            UserManagerInfo cachemanagement = (UserManagerInfo) cache.get(managementObj);
            if (cachemanagement != null) {
                realmObjectTarget.realmSet$management(cachemanagement);
            } else {
                realmObjectTarget.realmSet$management(UserManagerInfoRealmProxy.copyOrUpdate(realm, managementObj, true, cache));
            }
        }

        RealmList<UserInfo_Growing> growingList = realmObjectSource.realmGet$growing();
        if (growingList != null) {
            RealmList<UserInfo_Growing> growingRealmList = realmObjectTarget.realmGet$growing();
            growingRealmList.clear();
            for (int i = 0; i < growingList.size(); i++) {
                UserInfo_Growing growingItem = growingList.get(i);
                UserInfo_Growing cachegrowing = (UserInfo_Growing) cache.get(growingItem);
                if (cachegrowing != null) {
                    growingRealmList.add(cachegrowing);
                } else {
                    growingRealmList.add(UserInfo_GrowingRealmProxy.copyOrUpdate(realm, growingItem, true, cache));
                }
            }
        } else {
            realmObjectTarget.realmGet$growing().clear();
        }

        RealmList<LabelInfo> profileList = realmObjectSource.realmGet$profile();
        if (profileList != null) {
            RealmList<LabelInfo> profileRealmList = realmObjectTarget.realmGet$profile();
            profileRealmList.clear();
            for (int i = 0; i < profileList.size(); i++) {
                LabelInfo profileItem = profileList.get(i);
                LabelInfo cacheprofile = (LabelInfo) cache.get(profileItem);
                if (cacheprofile != null) {
                    profileRealmList.add(cacheprofile);
                } else {
                    profileRealmList.add(LabelInfoRealmProxy.copyOrUpdate(realm, profileItem, true, cache));
                }
            }
        } else {
            realmObjectTarget.realmGet$profile().clear();
        }

        UserVerifyEntity userVerifyEntityObj = realmObjectSource.realmGet$userVerifyEntity();
        if (userVerifyEntityObj == null) {
            realmObjectTarget.realmSet$userVerifyEntity(null);
        } else {
            UserVerifyEntity cacheuserVerifyEntity = (UserVerifyEntity) cache.get(userVerifyEntityObj);
            if (cacheuserVerifyEntity != null) {
                realmObjectTarget.realmSet$userVerifyEntity(cacheuserVerifyEntity);
            } else {
                realmObjectTarget.realmSet$userVerifyEntity(UserVerifyEntityRealmProxy.copyOrUpdate(realm, userVerifyEntityObj, true, cache));
            }
        }

        RealmList<UserTag> user_tagsList = realmObjectSource.realmGet$user_tags();
        if (user_tagsList != null) {
            RealmList<UserTag> user_tagsRealmList = realmObjectTarget.realmGet$user_tags();
            user_tagsRealmList.clear();
            for (int i = 0; i < user_tagsList.size(); i++) {
                UserTag user_tagsItem = user_tagsList.get(i);
                UserTag cacheuser_tags = (UserTag) cache.get(user_tagsItem);
                if (cacheuser_tags != null) {
                    user_tagsRealmList.add(cacheuser_tags);
                } else {
                    user_tagsRealmList.add(UserTagRealmProxy.copyOrUpdate(realm, user_tagsItem, true, cache));
                }
            }
        } else {
            realmObjectTarget.realmGet$user_tags().clear();
        }

        UserInfo_Live liveObj = realmObjectSource.realmGet$live();
        if (liveObj == null) {
            realmObjectTarget.realmSet$live(null);
        } else {
            UserInfo_Live cachelive = (UserInfo_Live) cache.get(liveObj);
            if (cachelive != null) {
                realmObjectTarget.realmSet$live(cachelive);
            } else {
                realmObjectTarget.realmSet$live(UserInfo_LiveRealmProxy.copyOrUpdate(realm, liveObj, true, cache));
            }
        }

        UserInfo_Guardian guardianObj = realmObjectSource.realmGet$guardian();
        if (guardianObj == null) {
            realmObjectTarget.realmSet$guardian(null);
        } else {
            UserInfo_Guardian cacheguardian = (UserInfo_Guardian) cache.get(guardianObj);
            if (cacheguardian != null) {
                realmObjectTarget.realmSet$guardian(cacheguardian);
            } else {
                realmObjectTarget.realmSet$guardian(UserInfo_GuardianRealmProxy.copyOrUpdate(realm, guardianObj, true, cache));
            }
        }

        UserInfo_Guardstat guardstatObj = realmObjectSource.realmGet$guardstat();
        if (guardstatObj == null) {
            realmObjectTarget.realmSet$guardstat(null);
        } else {
            UserInfo_Guardstat cacheguardstat = (UserInfo_Guardstat) cache.get(guardstatObj);
            if (cacheguardstat != null) {
                realmObjectTarget.realmSet$guardstat(cacheguardstat);
            } else {
                realmObjectTarget.realmSet$guardstat(UserInfo_GuardstatRealmProxy.copyOrUpdate(realm, guardstatObj, true, cache));
            }
        }

        UserInfo_Guardian_Icon guardian_icon_urlObj = realmObjectSource.realmGet$guardian_icon_url();
        if (guardian_icon_urlObj == null) {
            realmObjectTarget.realmSet$guardian_icon_url(null);
        } else {
            UserInfo_Guardian_Icon cacheguardian_icon_url = (UserInfo_Guardian_Icon) cache.get(guardian_icon_urlObj);
            if (cacheguardian_icon_url != null) {
                realmObjectTarget.realmSet$guardian_icon_url(cacheguardian_icon_url);
            } else {
                realmObjectTarget.realmSet$guardian_icon_url(UserInfo_Guardian_IconRealmProxy.copyOrUpdate(realm, guardian_icon_urlObj, true, cache));
            }
        }

        UserLabelInfo tuhaoObj = realmObjectSource.realmGet$tuhao();
        if (tuhaoObj == null) {
            realmObjectTarget.realmSet$tuhao(null);
        } else {
            UserLabelInfo cachetuhao = (UserLabelInfo) cache.get(tuhaoObj);
            if (cachetuhao != null) {
                realmObjectTarget.realmSet$tuhao(cachetuhao);
            } else {
                realmObjectTarget.realmSet$tuhao(UserLabelInfoRealmProxy.copyOrUpdate(realm, tuhaoObj, true, cache));
            }
        }

        UserLabelInfo charmObj = realmObjectSource.realmGet$charm();
        if (charmObj == null) {
            realmObjectTarget.realmSet$charm(null);
        } else {
            UserLabelInfo cachecharm = (UserLabelInfo) cache.get(charmObj);
            if (cachecharm != null) {
                realmObjectTarget.realmSet$charm(cachecharm);
            } else {
                realmObjectTarget.realmSet$charm(UserLabelInfoRealmProxy.copyOrUpdate(realm, charmObj, true, cache));
            }
        }

        MedalsInfo medalsObj = realmObjectSource.realmGet$medals();
        if (medalsObj == null) {
            realmObjectTarget.realmSet$medals(null);
        } else {
            MedalsInfo cachemedals = (MedalsInfo) cache.get(medalsObj);
            if (cachemedals != null) {
                realmObjectTarget.realmSet$medals(cachemedals);
            } else {
                realmObjectTarget.realmSet$medals(MedalsInfoRealmProxy.copyOrUpdate(realm, medalsObj, true, cache));
            }
        }
        // status is written last; the method returns the same managed object it was given.
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        return realmObject;
    }

    /**
     * Writes object straight into the table with native calls, without creating a proxy, and
     * returns its row index. A managed object from this realm's file just returns its current row
     * index. A row that already holds the same _id makes throwDuplicatePrimaryKeyException throw,
     * so this method only ever adds rows.
     */
    public static long insert(Realm realm, UserInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserInfo.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        // The key is boxed to Object because createRowWithPrimaryKey and
        // throwDuplicatePrimaryKeyException take it in that form.
        Object primaryKeyValue = ((UserInfoRealmProxyInterface) object).realmGet$_id();
        // Example: inserting _id 5 when row 3 already holds 5 gives rowIndex 3, which leads to the
        // exception below. With no such row the result is Table.NO_MATCH and a new row is created.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((UserInfoRealmProxyInterface) object).realmGet$_id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before any linked object is inserted, so a child that refers
        // back to this object reuses this row.
        cache.put(object, rowIndex);
        String realmGet$userid = ((UserInfoRealmProxyInterface) object).realmGet$userid();
        // Null strings are skipped rather than written; the row was just created, so the column
        // keeps the value it was created with.
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        }
        String realmGet$username = ((UserInfoRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        }
        String realmGet$avatar = ((UserInfoRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        }
        String realmGet$avatarL = ((UserInfoRealmProxyInterface) object).realmGet$avatarL();
        if (realmGet$avatarL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarLIndex, rowIndex, realmGet$avatarL, false);
        }
        String realmGet$nickname = ((UserInfoRealmProxyInterface) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        }
        // Integers are written unconditionally, including 0, since the columns are required.
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$gender(), false);
        String realmGet$birthday = ((UserInfoRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayIndex, rowIndex, realmGet$birthday, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.setinfoIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$setinfo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.onlineIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$online(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.vipIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$vip(), false);
        String realmGet$city = ((UserInfoRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$constellation = ((UserInfoRealmProxyInterface) object).realmGet$constellation();
        if (realmGet$constellation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constellationIndex, rowIndex, realmGet$constellation, false);
        }

        // The list is opened over the new row without clearing it, because a freshly created row
        // holds no links yet.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        RealmList<IconInfo> tagsList = ((UserInfoRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (IconInfo tagsItem : tagsList) {
                // The cache maps objects to row indices. On a miss the IconInfo is inserted first,
                // and the index it returns is used.
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = IconInfoRealmProxy.insert(realm, tagsItem, cache);
                }
                // addRow appends, so the stored order matches the source list. A null source list
                // leaves the column with no links.
                tagsOsList.addRow(cacheItemIndextags);
            }
        }

        OsList tags_nameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tags_nameIndex);
        RealmList<IconInfo> tags_nameList = ((UserInfoRealmProxyInterface) object).realmGet$tags_name();
        if (tags_nameList != null) {
            for (IconInfo tags_nameItem : tags_nameList) {
                Long cacheItemIndextags_name = cache.get(tags_nameItem);
                if (cacheItemIndextags_name == null) {
                    cacheItemIndextags_name = IconInfoRealmProxy.insert(realm, tags_nameItem, cache);
                }
                tags_nameOsList.addRow(cacheItemIndextags_name);
            }
        }

        OsList tags_top_rightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tags_top_rightIndex);
        RealmList<IconInfo> tags_top_rightList = ((UserInfoRealmProxyInterface) object).realmGet$tags_top_right();
        if (tags_top_rightList != null) {
            for (IconInfo tags_top_rightItem : tags_top_rightList) {
                Long cacheItemIndextags_top_right = cache.get(tags_top_rightItem);
                if (cacheItemIndextags_top_right == null) {
                    cacheItemIndextags_top_right = IconInfoRealmProxy.insert(realm, tags_top_rightItem, cache);
                }
                tags_top_rightOsList.addRow(cacheItemIndextags_top_right);
            }
        }

        OsList tags_vipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tags_vipsIndex);
        RealmList<IconInfo> tags_vipsList = ((UserInfoRealmProxyInterface) object).realmGet$tags_vips();
        if (tags_vipsList != null) {
            for (IconInfo tags_vipsItem : tags_vipsList) {
                Long cacheItemIndextags_vips = cache.get(tags_vipsItem);
                if (cacheItemIndextags_vips == null) {
                    cacheItemIndextags_vips = IconInfoRealmProxy.insert(realm, tags_vipsItem, cache);
                }
                tags_vipsOsList.addRow(cacheItemIndextags_vips);
            }
        }

        OsList vip_tagOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vip_tagIndex);
        RealmList<IconInfo> vip_tagList = ((UserInfoRealmProxyInterface) object).realmGet$vip_tag();
        if (vip_tagList != null) {
            for (IconInfo vip_tagItem : vip_tagList) {
                Long cacheItemIndexvip_tag = cache.get(vip_tagItem);
                if (cacheItemIndexvip_tag == null) {
                    cacheItemIndexvip_tag = IconInfoRealmProxy.insert(realm, vip_tagItem, cache);
                }
                vip_tagOsList.addRow(cacheItemIndexvip_tag);
            }
        }

        OsList call_tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.call_tagsIndex);
        RealmList<IconInfo> call_tagsList = ((UserInfoRealmProxyInterface) object).realmGet$call_tags();
        if (call_tagsList != null) {
            for (IconInfo call_tagsItem : call_tagsList) {
                Long cacheItemIndexcall_tags = cache.get(call_tagsItem);
                if (cacheItemIndexcall_tags == null) {
                    cacheItemIndexcall_tags = IconInfoRealmProxy.insert(realm, call_tagsItem, cache);
                }
                call_tagsOsList.addRow(cacheItemIndexcall_tags);
            }
        }
        String realmGet$signtext = ((UserInfoRealmProxyInterface) object).realmGet$signtext();
        if (realmGet$signtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signtextIndex, rowIndex, realmGet$signtext, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ageIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$age(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.open_we_chatIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$open_we_chat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.open_partyIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$open_party(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.open_playletIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$open_playlet(), false);
        String realmGet$we_chat = ((UserInfoRealmProxyInterface) object).realmGet$we_chat();
        if (realmGet$we_chat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.we_chatIndex, rowIndex, realmGet$we_chat, false);
        }
        String realmGet$is_pay = ((UserInfoRealmProxyInterface) object).realmGet$is_pay();
        if (realmGet$is_pay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_payIndex, rowIndex, realmGet$is_pay, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.is_pay_recentIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$is_pay_recent(), false);
        String realmGet$we_chat_status = ((UserInfoRealmProxyInterface) object).realmGet$we_chat_status();
        if (realmGet$we_chat_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.we_chat_statusIndex, rowIndex, realmGet$we_chat_status, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.open_voiceIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$open_voice(), false);
        String realmGet$distance = ((UserInfoRealmProxyInterface) object).realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
        }
        String realmGet$lastlogin = ((UserInfoRealmProxyInterface) object).realmGet$lastlogin();
        if (realmGet$lastlogin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastloginIndex, rowIndex, realmGet$lastlogin, false);
        }
        String realmGet$is_upload_avatar = ((UserInfoRealmProxyInterface) object).realmGet$is_upload_avatar();
        if (realmGet$is_upload_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_upload_avatarIndex, rowIndex, realmGet$is_upload_avatar, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.giftNumIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$giftNum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifiedIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$videoVerified(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifyTipIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$videoVerifyTip(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.is_real_veriftyIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$is_real_verifty(), false);
        String realmGet$club_freeze_action = ((UserInfoRealmProxyInterface) object).realmGet$club_freeze_action();
        if (realmGet$club_freeze_action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.club_freeze_actionIndex, rowIndex, realmGet$club_freeze_action, false);
        }
        String realmGet$index_say_hello = ((UserInfoRealmProxyInterface) object).realmGet$index_say_hello();
        if (realmGet$index_say_hello != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.index_say_helloIndex, rowIndex, realmGet$index_say_hello, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.audioRateIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$audioRate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoRateIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$videoRate(), false);
        String realmGet$chat_rate_text = ((UserInfoRealmProxyInterface) object).realmGet$chat_rate_text();
        if (realmGet$chat_rate_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chat_rate_textIndex, rowIndex, realmGet$chat_rate_text, false);
        }
        String realmGet$audioRateText = ((UserInfoRealmProxyInterface) object).realmGet$audioRateText();
        if (realmGet$audioRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioRateTextIndex, rowIndex, realmGet$audioRateText, false);
        }
        String realmGet$videoRateText = ((UserInfoRealmProxyInterface) object).realmGet$videoRateText();
        if (realmGet$videoRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, realmGet$videoRateText, false);
        }
        String realmGet$avatar_video = ((UserInfoRealmProxyInterface) object).realmGet$avatar_video();
        if (realmGet$avatar_video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_videoIndex, rowIndex, realmGet$avatar_video, false);
        }
        String realmGet$avatar_video_pictures = ((UserInfoRealmProxyInterface) object).realmGet$avatar_video_pictures();
        if (realmGet$avatar_video_pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_video_picturesIndex, rowIndex, realmGet$avatar_video_pictures, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isfollowedIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$isfollowed(), false);

        // A null link is left unset, as null strings are. A non-null link target is inserted first
        // if the cache has no row for it, then linked by row index.
        UserAlbumInfo album_photoObj = ((UserInfoRealmProxyInterface) object).realmGet$album_photo();
        if (album_photoObj != null) {
            Long cachealbum_photo = cache.get(album_photoObj);
            if (cachealbum_photo == null) {
                cachealbum_photo = UserAlbumInfoRealmProxy.insert(realm, album_photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.album_photoIndex, rowIndex, cachealbum_photo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.blockedIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$blocked(), false);

        DynamicInfo blogObj = ((UserInfoRealmProxyInterface) object).realmGet$blog();
        if (blogObj != null) {
            Long cacheblog = cache.get(blogObj);
            if (cacheblog == null) {
                cacheblog = DynamicInfoRealmProxy.insert(realm, blogObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.blogIndex, rowIndex, cacheblog, false);
        }

        UserExtension extensionObj = ((UserInfoRealmProxyInterface) object).realmGet$extension();
        if (extensionObj != null) {
            Long cacheextension = cache.get(extensionObj);
            if (cacheextension == null) {
                cacheextension = UserExtensionRealmProxy.insert(realm, extensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extensionIndex, rowIndex, cacheextension, false);
        }

        UserManagerInfo managementObj = ((UserInfoRealmProxyInterface) object).realmGet$management();
        if (managementObj != null) {
            Long cachemanagement = cache.get(managementObj);
            if (cachemanagement == null) {
                cachemanagement = UserManagerInfoRealmProxy.insert(realm, managementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.managementIndex, rowIndex, cachemanagement, false);
        }

        OsList growingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.growingIndex);
        RealmList<UserInfo_Growing> growingList = ((UserInfoRealmProxyInterface) object).realmGet$growing();
        if (growingList != null) {
            for (UserInfo_Growing growingItem : growingList) {
                Long cacheItemIndexgrowing = cache.get(growingItem);
                if (cacheItemIndexgrowing == null) {
                    cacheItemIndexgrowing = UserInfo_GrowingRealmProxy.insert(realm, growingItem, cache);
                }
                growingOsList.addRow(cacheItemIndexgrowing);
            }
        }

        OsList profileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profileIndex);
        RealmList<LabelInfo> profileList = ((UserInfoRealmProxyInterface) object).realmGet$profile();
        if (profileList != null) {
            for (LabelInfo profileItem : profileList) {
                Long cacheItemIndexprofile = cache.get(profileItem);
                if (cacheItemIndexprofile == null) {
                    cacheItemIndexprofile = LabelInfoRealmProxy.insert(realm, profileItem, cache);
                }
                profileOsList.addRow(cacheItemIndexprofile);
            }
        }

        UserVerifyEntity userVerifyEntityObj = ((UserInfoRealmProxyInterface) object).realmGet$userVerifyEntity();
        if (userVerifyEntityObj != null) {
            Long cacheuserVerifyEntity = cache.get(userVerifyEntityObj);
            if (cacheuserVerifyEntity == null) {
                cacheuserVerifyEntity = UserVerifyEntityRealmProxy.insert(realm, userVerifyEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userVerifyEntityIndex, rowIndex, cacheuserVerifyEntity, false);
        }

        OsList user_tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.user_tagsIndex);
        RealmList<UserTag> user_tagsList = ((UserInfoRealmProxyInterface) object).realmGet$user_tags();
        if (user_tagsList != null) {
            for (UserTag user_tagsItem : user_tagsList) {
                Long cacheItemIndexuser_tags = cache.get(user_tagsItem);
                if (cacheItemIndexuser_tags == null) {
                    cacheItemIndexuser_tags = UserTagRealmProxy.insert(realm, user_tagsItem, cache);
                }
                user_tagsOsList.addRow(cacheItemIndexuser_tags);
            }
        }

        UserInfo_Live liveObj = ((UserInfoRealmProxyInterface) object).realmGet$live();
        if (liveObj != null) {
            Long cachelive = cache.get(liveObj);
            if (cachelive == null) {
                cachelive = UserInfo_LiveRealmProxy.insert(realm, liveObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveIndex, rowIndex, cachelive, false);
        }

        UserInfo_Guardian guardianObj = ((UserInfoRealmProxyInterface) object).realmGet$guardian();
        if (guardianObj != null) {
            Long cacheguardian = cache.get(guardianObj);
            if (cacheguardian == null) {
                cacheguardian = UserInfo_GuardianRealmProxy.insert(realm, guardianObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guardianIndex, rowIndex, cacheguardian, false);
        }

        UserInfo_Guardstat guardstatObj = ((UserInfoRealmProxyInterface) object).realmGet$guardstat();
        if (guardstatObj != null) {
            Long cacheguardstat = cache.get(guardstatObj);
            if (cacheguardstat == null) {
                cacheguardstat = UserInfo_GuardstatRealmProxy.insert(realm, guardstatObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guardstatIndex, rowIndex, cacheguardstat, false);
        }

        UserInfo_Guardian_Icon guardian_icon_urlObj = ((UserInfoRealmProxyInterface) object).realmGet$guardian_icon_url();
        if (guardian_icon_urlObj != null) {
            Long cacheguardian_icon_url = cache.get(guardian_icon_urlObj);
            if (cacheguardian_icon_url == null) {
                cacheguardian_icon_url = UserInfo_Guardian_IconRealmProxy.insert(realm, guardian_icon_urlObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guardian_icon_urlIndex, rowIndex, cacheguardian_icon_url, false);
        }

        UserLabelInfo tuhaoObj = ((UserInfoRealmProxyInterface) object).realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cachetuhao = cache.get(tuhaoObj);
            if (cachetuhao == null) {
                cachetuhao = UserLabelInfoRealmProxy.insert(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex, cachetuhao, false);
        }

        UserLabelInfo charmObj = ((UserInfoRealmProxyInterface) object).realmGet$charm();
        if (charmObj != null) {
            Long cachecharm = cache.get(charmObj);
            if (cachecharm == null) {
                cachecharm = UserLabelInfoRealmProxy.insert(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, rowIndex, cachecharm, false);
        }

        MedalsInfo medalsObj = ((UserInfoRealmProxyInterface) object).realmGet$medals();
        if (medalsObj != null) {
            Long cachemedals = cache.get(medalsObj);
            if (cachemedals == null) {
                cachemedals = MedalsInfoRealmProxy.insert(realm, medalsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.medalsIndex, rowIndex, cachemedals, false);
        }
        // status is written last, after all nested objects have been inserted.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$status(), false);
        // The returned index is the same value stored in cache for object, so callers can link to
        // it.
        return rowIndex;
    }

    /**
     * Inserts each object in turn, skipping any already present in cache, which happens when an
     * earlier object in the same batch reached it as a linked child.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // Every element is cast to UserInfo, so the iterator must yield only UserInfo objects.
            UserInfo object = (UserInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // The single-object insert adds object to cache, so a later repeat in the iterator is
            // skipped by the check above.
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row whose _id already exists is reused and every column is overwritten.
     * Null strings are written as null, lists are cleared and refilled, and null links are
     * cleared, so the row ends up mirroring object. Nested objects go through their own
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, UserInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class);
        long pkColumnIndex = columnInfo._idIndex;
        Object primaryKeyValue = ((UserInfoRealmProxyInterface) object).realmGet$_id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((UserInfoRealmProxyInterface) object).realmGet$_id());
        // With no match a row is created; with a match, rowIndex already points at the existing
        // row and no error is raised.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$userid = ((UserInfoRealmProxyInterface) object).realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.useridIndex, rowIndex, realmGet$userid, false);
        } else {
            // Unlike insert, null is written explicitly, because the existing row may hold an
            // older value that must be replaced.
            Table.nativeSetNull(tableNativePtr, columnInfo.useridIndex, rowIndex, false);
        }
        String realmGet$username = ((UserInfoRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
        }
        String realmGet$avatar = ((UserInfoRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
        }
        String realmGet$avatarL = ((UserInfoRealmProxyInterface) object).realmGet$avatarL();
        if (realmGet$avatarL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarLIndex, rowIndex, realmGet$avatarL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarLIndex, rowIndex, false);
        }
        String realmGet$nickname = ((UserInfoRealmProxyInterface) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$gender(), false);
        String realmGet$birthday = ((UserInfoRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayIndex, rowIndex, realmGet$birthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.setinfoIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$setinfo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.onlineIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$online(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.vipIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$vip(), false);
        String realmGet$city = ((UserInfoRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$constellation = ((UserInfoRealmProxyInterface) object).realmGet$constellation();
        if (realmGet$constellation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constellationIndex, rowIndex, realmGet$constellation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.constellationIndex, rowIndex, false);
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        // The list is emptied first so an existing row's old links do not remain next to the new
        // ones.
        tagsOsList.removeAll();
        RealmList<IconInfo> tagsList = ((UserInfoRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (IconInfo tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    // Nested IconInfo objects are written with insertOrUpdate, matching the
                    // parent's update behaviour.
                    cacheItemIndextags = IconInfoRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cacheItemIndextags);
            }
        }

        OsList tags_nameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tags_nameIndex);
        tags_nameOsList.removeAll();
        RealmList<IconInfo> tags_nameList = ((UserInfoRealmProxyInterface) object).realmGet$tags_name();
        if (tags_nameList != null) {
            for (IconInfo tags_nameItem : tags_nameList) {
                Long cacheItemIndextags_name = cache.get(tags_nameItem);
                if (cacheItemIndextags_name == null) {
                    cacheItemIndextags_name = IconInfoRealmProxy.insertOrUpdate(realm, tags_nameItem, cache);
                }
                tags_nameOsList.addRow(cacheItemIndextags_name);
            }
        }

        OsList tags_top_rightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tags_top_rightIndex);
        tags_top_rightOsList.removeAll();
        RealmList<IconInfo> tags_top_rightList = ((UserInfoRealmProxyInterface) object).realmGet$tags_top_right();
        if (tags_top_rightList != null) {
            for (IconInfo tags_top_rightItem : tags_top_rightList) {
                Long cacheItemIndextags_top_right = cache.get(tags_top_rightItem);
                if (cacheItemIndextags_top_right == null) {
                    cacheItemIndextags_top_right = IconInfoRealmProxy.insertOrUpdate(realm, tags_top_rightItem, cache);
                }
                tags_top_rightOsList.addRow(cacheItemIndextags_top_right);
            }
        }

        OsList tags_vipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tags_vipsIndex);
        tags_vipsOsList.removeAll();
        RealmList<IconInfo> tags_vipsList = ((UserInfoRealmProxyInterface) object).realmGet$tags_vips();
        if (tags_vipsList != null) {
            for (IconInfo tags_vipsItem : tags_vipsList) {
                Long cacheItemIndextags_vips = cache.get(tags_vipsItem);
                if (cacheItemIndextags_vips == null) {
                    cacheItemIndextags_vips = IconInfoRealmProxy.insertOrUpdate(realm, tags_vipsItem, cache);
                }
                tags_vipsOsList.addRow(cacheItemIndextags_vips);
            }
        }

        OsList vip_tagOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vip_tagIndex);
        vip_tagOsList.removeAll();
        RealmList<IconInfo> vip_tagList = ((UserInfoRealmProxyInterface) object).realmGet$vip_tag();
        if (vip_tagList != null) {
            for (IconInfo vip_tagItem : vip_tagList) {
                Long cacheItemIndexvip_tag = cache.get(vip_tagItem);
                if (cacheItemIndexvip_tag == null) {
                    cacheItemIndexvip_tag = IconInfoRealmProxy.insertOrUpdate(realm, vip_tagItem, cache);
                }
                vip_tagOsList.addRow(cacheItemIndexvip_tag);
            }
        }

        OsList call_tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.call_tagsIndex);
        call_tagsOsList.removeAll();
        RealmList<IconInfo> call_tagsList = ((UserInfoRealmProxyInterface) object).realmGet$call_tags();
        if (call_tagsList != null) {
            for (IconInfo call_tagsItem : call_tagsList) {
                Long cacheItemIndexcall_tags = cache.get(call_tagsItem);
                if (cacheItemIndexcall_tags == null) {
                    cacheItemIndexcall_tags = IconInfoRealmProxy.insertOrUpdate(realm, call_tagsItem, cache);
                }
                call_tagsOsList.addRow(cacheItemIndexcall_tags);
            }
        }
        String realmGet$signtext = ((UserInfoRealmProxyInterface) object).realmGet$signtext();
        if (realmGet$signtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signtextIndex, rowIndex, realmGet$signtext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signtextIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ageIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$age(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.open_we_chatIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$open_we_chat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.open_partyIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$open_party(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.open_playletIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$open_playlet(), false);
        String realmGet$we_chat = ((UserInfoRealmProxyInterface) object).realmGet$we_chat();
        if (realmGet$we_chat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.we_chatIndex, rowIndex, realmGet$we_chat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.we_chatIndex, rowIndex, false);
        }
        String realmGet$is_pay = ((UserInfoRealmProxyInterface) object).realmGet$is_pay();
        if (realmGet$is_pay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_payIndex, rowIndex, realmGet$is_pay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_payIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.is_pay_recentIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$is_pay_recent(), false);
        String realmGet$we_chat_status = ((UserInfoRealmProxyInterface) object).realmGet$we_chat_status();
        if (realmGet$we_chat_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.we_chat_statusIndex, rowIndex, realmGet$we_chat_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.we_chat_statusIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.open_voiceIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$open_voice(), false);
        String realmGet$distance = ((UserInfoRealmProxyInterface) object).realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceIndex, rowIndex, false);
        }
        String realmGet$lastlogin = ((UserInfoRealmProxyInterface) object).realmGet$lastlogin();
        if (realmGet$lastlogin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastloginIndex, rowIndex, realmGet$lastlogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastloginIndex, rowIndex, false);
        }
        String realmGet$is_upload_avatar = ((UserInfoRealmProxyInterface) object).realmGet$is_upload_avatar();
        if (realmGet$is_upload_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_upload_avatarIndex, rowIndex, realmGet$is_upload_avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_upload_avatarIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.giftNumIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$giftNum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifiedIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$videoVerified(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoVerifyTipIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$videoVerifyTip(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.is_real_veriftyIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$is_real_verifty(), false);
        String realmGet$club_freeze_action = ((UserInfoRealmProxyInterface) object).realmGet$club_freeze_action();
        if (realmGet$club_freeze_action != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.club_freeze_actionIndex, rowIndex, realmGet$club_freeze_action, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.club_freeze_actionIndex, rowIndex, false);
        }
        String realmGet$index_say_hello = ((UserInfoRealmProxyInterface) object).realmGet$index_say_hello();
        if (realmGet$index_say_hello != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.index_say_helloIndex, rowIndex, realmGet$index_say_hello, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.index_say_helloIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.audioRateIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$audioRate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoRateIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$videoRate(), false);
        String realmGet$chat_rate_text = ((UserInfoRealmProxyInterface) object).realmGet$chat_rate_text();
        if (realmGet$chat_rate_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chat_rate_textIndex, rowIndex, realmGet$chat_rate_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chat_rate_textIndex, rowIndex, false);
        }
        String realmGet$audioRateText = ((UserInfoRealmProxyInterface) object).realmGet$audioRateText();
        if (realmGet$audioRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioRateTextIndex, rowIndex, realmGet$audioRateText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioRateTextIndex, rowIndex, false);
        }
        String realmGet$videoRateText = ((UserInfoRealmProxyInterface) object).realmGet$videoRateText();
        if (realmGet$videoRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, realmGet$videoRateText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, false);
        }
        String realmGet$avatar_video = ((UserInfoRealmProxyInterface) object).realmGet$avatar_video();
        if (realmGet$avatar_video != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_videoIndex, rowIndex, realmGet$avatar_video, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_videoIndex, rowIndex, false);
        }
        String realmGet$avatar_video_pictures = ((UserInfoRealmProxyInterface) object).realmGet$avatar_video_pictures();
        if (realmGet$avatar_video_pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatar_video_picturesIndex, rowIndex, realmGet$avatar_video_pictures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatar_video_picturesIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isfollowedIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$isfollowed(), false);

        UserAlbumInfo album_photoObj = ((UserInfoRealmProxyInterface) object).realmGet$album_photo();
        if (album_photoObj != null) {
            Long cachealbum_photo = cache.get(album_photoObj);
            if (cachealbum_photo == null) {
                cachealbum_photo = UserAlbumInfoRealmProxy.insertOrUpdate(realm, album_photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.album_photoIndex, rowIndex, cachealbum_photo, false);
        } else {
            // A null link clears whatever link the existing row had, instead of keeping it as
            // insert would.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.album_photoIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.blockedIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$blocked(), false);

        DynamicInfo blogObj = ((UserInfoRealmProxyInterface) object).realmGet$blog();
        if (blogObj != null) {
            Long cacheblog = cache.get(blogObj);
            if (cacheblog == null) {
                cacheblog = DynamicInfoRealmProxy.insertOrUpdate(realm, blogObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.blogIndex, rowIndex, cacheblog, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.blogIndex, rowIndex);
        }

        UserExtension extensionObj = ((UserInfoRealmProxyInterface) object).realmGet$extension();
        if (extensionObj != null) {
            Long cacheextension = cache.get(extensionObj);
            if (cacheextension == null) {
                cacheextension = UserExtensionRealmProxy.insertOrUpdate(realm, extensionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extensionIndex, rowIndex, cacheextension, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.extensionIndex, rowIndex);
        }

        UserManagerInfo managementObj = ((UserInfoRealmProxyInterface) object).realmGet$management();
        if (managementObj != null) {
            Long cachemanagement = cache.get(managementObj);
            if (cachemanagement == null) {
                cachemanagement = UserManagerInfoRealmProxy.insertOrUpdate(realm, managementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.managementIndex, rowIndex, cachemanagement, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.managementIndex, rowIndex);
        }

        OsList growingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.growingIndex);
        growingOsList.removeAll();
        RealmList<UserInfo_Growing> growingList = ((UserInfoRealmProxyInterface) object).realmGet$growing();
        if (growingList != null) {
            for (UserInfo_Growing growingItem : growingList) {
                Long cacheItemIndexgrowing = cache.get(growingItem);
                if (cacheItemIndexgrowing == null) {
                    cacheItemIndexgrowing = UserInfo_GrowingRealmProxy.insertOrUpdate(realm, growingItem, cache);
                }
                growingOsList.addRow(cacheItemIndexgrowing);
            }
        }

        OsList profileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.profileIndex);
        profileOsList.removeAll();
        RealmList<LabelInfo> profileList = ((UserInfoRealmProxyInterface) object).realmGet$profile();
        if (profileList != null) {
            for (LabelInfo profileItem : profileList) {
                Long cacheItemIndexprofile = cache.get(profileItem);
                if (cacheItemIndexprofile == null) {
                    cacheItemIndexprofile = LabelInfoRealmProxy.insertOrUpdate(realm, profileItem, cache);
                }
                profileOsList.addRow(cacheItemIndexprofile);
            }
        }

        UserVerifyEntity userVerifyEntityObj = ((UserInfoRealmProxyInterface) object).realmGet$userVerifyEntity();
        if (userVerifyEntityObj != null) {
            Long cacheuserVerifyEntity = cache.get(userVerifyEntityObj);
            if (cacheuserVerifyEntity == null) {
                cacheuserVerifyEntity = UserVerifyEntityRealmProxy.insertOrUpdate(realm, userVerifyEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userVerifyEntityIndex, rowIndex, cacheuserVerifyEntity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userVerifyEntityIndex, rowIndex);
        }

        OsList user_tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.user_tagsIndex);
        user_tagsOsList.removeAll();
        RealmList<UserTag> user_tagsList = ((UserInfoRealmProxyInterface) object).realmGet$user_tags();
        if (user_tagsList != null) {
            for (UserTag user_tagsItem : user_tagsList) {
                Long cacheItemIndexuser_tags = cache.get(user_tagsItem);
                if (cacheItemIndexuser_tags == null) {
                    cacheItemIndexuser_tags = UserTagRealmProxy.insertOrUpdate(realm, user_tagsItem, cache);
                }
                user_tagsOsList.addRow(cacheItemIndexuser_tags);
            }
        }

        UserInfo_Live liveObj = ((UserInfoRealmProxyInterface) object).realmGet$live();
        if (liveObj != null) {
            Long cachelive = cache.get(liveObj);
            if (cachelive == null) {
                cachelive = UserInfo_LiveRealmProxy.insertOrUpdate(realm, liveObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveIndex, rowIndex, cachelive, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liveIndex, rowIndex);
        }

        UserInfo_Guardian guardianObj = ((UserInfoRealmProxyInterface) object).realmGet$guardian();
        if (guardianObj != null) {
            Long cacheguardian = cache.get(guardianObj);
            if (cacheguardian == null) {
                cacheguardian = UserInfo_GuardianRealmProxy.insertOrUpdate(realm, guardianObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guardianIndex, rowIndex, cacheguardian, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.guardianIndex, rowIndex);
        }

        UserInfo_Guardstat guardstatObj = ((UserInfoRealmProxyInterface) object).realmGet$guardstat();
        if (guardstatObj != null) {
            Long cacheguardstat = cache.get(guardstatObj);
            if (cacheguardstat == null) {
                cacheguardstat = UserInfo_GuardstatRealmProxy.insertOrUpdate(realm, guardstatObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guardstatIndex, rowIndex, cacheguardstat, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.guardstatIndex, rowIndex);
        }

        UserInfo_Guardian_Icon guardian_icon_urlObj = ((UserInfoRealmProxyInterface) object).realmGet$guardian_icon_url();
        if (guardian_icon_urlObj != null) {
            Long cacheguardian_icon_url = cache.get(guardian_icon_urlObj);
            if (cacheguardian_icon_url == null) {
                cacheguardian_icon_url = UserInfo_Guardian_IconRealmProxy.insertOrUpdate(realm, guardian_icon_urlObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.guardian_icon_urlIndex, rowIndex, cacheguardian_icon_url, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.guardian_icon_urlIndex, rowIndex);
        }

        UserLabelInfo tuhaoObj = ((UserInfoRealmProxyInterface) object).realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cachetuhao = cache.get(tuhaoObj);
            if (cachetuhao == null) {
                cachetuhao = UserLabelInfoRealmProxy.insertOrUpdate(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex, cachetuhao, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex);
        }

        UserLabelInfo charmObj = ((UserInfoRealmProxyInterface) object).realmGet$charm();
        if (charmObj != null) {
            Long cachecharm = cache.get(charmObj);
            if (cachecharm == null) {
                cachecharm = UserLabelInfoRealmProxy.insertOrUpdate(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, rowIndex, cachecharm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.charmIndex, rowIndex);
        }

        MedalsInfo medalsObj = ((UserInfoRealmProxyInterface) object).realmGet$medals();
        if (medalsObj != null) {
            Long cachemedals = cache.get(medalsObj);
            if (cachemedals == null) {
                cachemedals = MedalsInfoRealmProxy.insertOrUpdate(realm, medalsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.medalsIndex, rowIndex, cachemedals, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.medalsIndex, rowIndex);
        }
        // status is written last, after every nested object has been inserted or updated.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((UserInfoRealmProxyInterface) object).realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Inserts or updates each object in turn, skipping objects already in cache from earlier in
     * the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserInfo object = (UserInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged UserInfo holding the values of realmObject, following links and lists
     * down to maxDepth levels. cache maps each managed object to its copy and the smallest depth
     * it was copied at, so shared or cyclic references reuse one copy.
     */
    public static UserInfo createDetachedCopy(UserInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the top object is copied, but each single link below is
        // requested at depth 1 and comes back null from this check.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo unmanagedObject;
        // First visit: the copy is registered before its fields are filled, so a cycle back to
        // this object finds it in cache.
        if (cachedObject == null) {
            unmanagedObject = new UserInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth: the earlier copy already reaches
                // at least as deep, so it is returned unchanged.
                return (UserInfo) cachedObject.object;
            }
            // Reached at a smaller depth than before: the existing copy is filled again from here
            // so its links can go deeper. Example: first copied at depth 2 and now reached at
            // depth 1, minDepth becomes 1.
            unmanagedObject = (UserInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        UserInfoRealmProxyInterface unmanagedCopy = (UserInfoRealmProxyInterface) unmanagedObject;
        UserInfoRealmProxyInterface realmSource = (UserInfoRealmProxyInterface) realmObject;
        // The unmanaged copy also receives _id, which lets copyOrUpdate with update true later
        // match it to the same row.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$userid(realmSource.realmGet$userid());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$avatarL(realmSource.realmGet$avatarL());
        unmanagedCopy.realmSet$nickname(realmSource.realmGet$nickname());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$birthday(realmSource.realmGet$birthday());
        unmanagedCopy.realmSet$setinfo(realmSource.realmGet$setinfo());
        unmanagedCopy.realmSet$online(realmSource.realmGet$online());
        unmanagedCopy.realmSet$vip(realmSource.realmGet$vip());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$constellation(realmSource.realmGet$constellation());

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // At maxDepth each list is set to null rather than to an empty list, so a copied empty
            // list and a list that was not followed look different.
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<IconInfo> managedtagsList = realmSource.realmGet$tags();
            RealmList<IconInfo> unmanagedtagsList = new RealmList<IconInfo>();
            // The new list is attached before it is filled; the elements added afterwards land in
            // that same list object.
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            // Elements sit one level below this object. With currentDepth 0 and maxDepth 1, each
            // IconInfo is copied at depth 1, where its own lists and links are cut off.
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied in order, and one that is shared with another list or object
                // comes back from cache.
                IconInfo item = IconInfoRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        // Deep copy of tags_name
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tags_name(null);
        } else {
            RealmList<IconInfo> managedtags_nameList = realmSource.realmGet$tags_name();
            RealmList<IconInfo> unmanagedtags_nameList = new RealmList<IconInfo>();
            unmanagedCopy.realmSet$tags_name(unmanagedtags_nameList);
            int nextDepth = currentDepth + 1;
            int size = managedtags_nameList.size();
            for (int i = 0; i < size; i++) {
                IconInfo item = IconInfoRealmProxy.createDetachedCopy(managedtags_nameList.get(i), nextDepth, maxDepth, cache);
                unmanagedtags_nameList.add(item);
            }
        }

        // Deep copy of tags_top_right
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tags_top_right(null);
        } else {
            RealmList<IconInfo> managedtags_top_rightList = realmSource.realmGet$tags_top_right();
            RealmList<IconInfo> unmanagedtags_top_rightList = new RealmList<IconInfo>();
            unmanagedCopy.realmSet$tags_top_right(unmanagedtags_top_rightList);
            int nextDepth = currentDepth + 1;
            int size = managedtags_top_rightList.size();
            for (int i = 0; i < size; i++) {
                IconInfo item = IconInfoRealmProxy.createDetachedCopy(managedtags_top_rightList.get(i), nextDepth, maxDepth, cache);
                unmanagedtags_top_rightList.add(item);
            }
        }

        // Deep copy of tags_vips
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tags_vips(null);
        } else {
            RealmList<IconInfo> managedtags_vipsList = realmSource.realmGet$tags_vips();
            RealmList<IconInfo> unmanagedtags_vipsList = new RealmList<IconInfo>();
            unmanagedCopy.realmSet$tags_vips(unmanagedtags_vipsList);
            int nextDepth = currentDepth + 1;
            int size = managedtags_vipsList.size();
            for (int i = 0; i < size; i++) {
                IconInfo item = IconInfoRealmProxy.createDetachedCopy(managedtags_vipsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtags_vipsList.add(item);
            }
        }

        // Deep copy of vip_tag
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$vip_tag(null);
        } else {
            RealmList<IconInfo> managedvip_tagList = realmSource.realmGet$vip_tag();
            RealmList<IconInfo> unmanagedvip_tagList = new RealmList<IconInfo>();
            unmanagedCopy.realmSet$vip_tag(unmanagedvip_tagList);
            int nextDepth = currentDepth + 1;
            int size = managedvip_tagList.size();
            for (int i = 0; i < size; i++) {
                IconInfo item = IconInfoRealmProxy.createDetachedCopy(managedvip_tagList.get(i), nextDepth, maxDepth, cache);
                unmanagedvip_tagList.add(item);
            }
        }

        // Deep copy of call_tags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$call_tags(null);
        } else {
            RealmList<IconInfo> managedcall_tagsList = realmSource.realmGet$call_tags();
            RealmList<IconInfo> unmanagedcall_tagsList = new RealmList<IconInfo>();
            unmanagedCopy.realmSet$call_tags(unmanagedcall_tagsList);
            int nextDepth = currentDepth + 1;
            int size = managedcall_tagsList.size();
            for (int i = 0; i < size; i++) {
                IconInfo item = IconInfoRealmProxy.createDetachedCopy(managedcall_tagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcall_tagsList.add(item);
            }
        }
        unmanagedCopy.realmSet$signtext(realmSource.realmGet$signtext());
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());
        unmanagedCopy.realmSet$open_we_chat(realmSource.realmGet$open_we_chat());
        unmanagedCopy.realmSet$open_party(realmSource.realmGet$open_party());
        unmanagedCopy.realmSet$open_playlet(realmSource.realmGet$open_playlet());
        unmanagedCopy.realmSet$we_chat(realmSource.realmGet$we_chat());
        unmanagedCopy.realmSet$is_pay(realmSource.realmGet$is_pay());
        unmanagedCopy.realmSet$is_pay_recent(realmSource.realmGet$is_pay_recent());
        unmanagedCopy.realmSet$we_chat_status(realmSource.realmGet$we_chat_status());
        unmanagedCopy.realmSet$open_voice(realmSource.realmGet$open_voice());
        unmanagedCopy.realmSet$distance(realmSource.realmGet$distance());
        unmanagedCopy.realmSet$lastlogin(realmSource.realmGet$lastlogin());
        unmanagedCopy.realmSet$is_upload_avatar(realmSource.realmGet$is_upload_avatar());
        unmanagedCopy.realmSet$giftNum(realmSource.realmGet$giftNum());
        unmanagedCopy.realmSet$videoVerified(realmSource.realmGet$videoVerified());
        unmanagedCopy.realmSet$videoVerifyTip(realmSource.realmGet$videoVerifyTip());
        unmanagedCopy.realmSet$is_real_verifty(realmSource.realmGet$is_real_verifty());
        unmanagedCopy.realmSet$club_freeze_action(realmSource.realmGet$club_freeze_action());
        unmanagedCopy.realmSet$index_say_hello(realmSource.realmGet$index_say_hello());
        unmanagedCopy.realmSet$audioRate(realmSource.realmGet$audioRate());
        unmanagedCopy.realmSet$videoRate(realmSource.realmGet$videoRate());
        unmanagedCopy.realmSet$chat_rate_text(realmSource.realmGet$chat_rate_text());
        unmanagedCopy.realmSet$audioRateText(realmSource.realmGet$audioRateText());
        unmanagedCopy.realmSet$videoRateText(realmSource.realmGet$videoRateText());
        unmanagedCopy.realmSet$avatar_video(realmSource.realmGet$avatar_video());
        unmanagedCopy.realmSet$avatar_video_pictures(realmSource.realmGet$avatar_video_pictures());
        unmanagedCopy.realmSet$isfollowed(realmSource.realmGet$isfollowed());
        // Single links recurse at currentDepth + 1, and the callee returns null when that depth
        // exceeds maxDepth or the link is empty.
        unmanagedCopy.realmSet$album_photo(UserAlbumInfoRealmProxy.createDetachedCopy(realmSource.realmGet$album_photo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$blocked(realmSource.realmGet$blocked());
        unmanagedCopy.realmSet$blog(DynamicInfoRealmProxy.createDetachedCopy(realmSource.realmGet$blog(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$extension(UserExtensionRealmProxy.createDetachedCopy(realmSource.realmGet$extension(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$management(UserManagerInfoRealmProxy.createDetachedCopy(realmSource.realmGet$management(), currentDepth + 1, maxDepth, cache));

        // Deep copy of growing
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$growing(null);
        } else {
            RealmList<UserInfo_Growing> managedgrowingList = realmSource.realmGet$growing();
            RealmList<UserInfo_Growing> unmanagedgrowingList = new RealmList<UserInfo_Growing>();
            unmanagedCopy.realmSet$growing(unmanagedgrowingList);
            int nextDepth = currentDepth + 1;
            int size = managedgrowingList.size();
            for (int i = 0; i < size; i++) {
                UserInfo_Growing item = UserInfo_GrowingRealmProxy.createDetachedCopy(managedgrowingList.get(i), nextDepth, maxDepth, cache);
                unmanagedgrowingList.add(item);
            }
        }

        // Deep copy of profile
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$profile(null);
        } else {
            RealmList<LabelInfo> managedprofileList = realmSource.realmGet$profile();
            RealmList<LabelInfo> unmanagedprofileList = new RealmList<LabelInfo>();
            unmanagedCopy.realmSet$profile(unmanagedprofileList);
            int nextDepth = currentDepth + 1;
            int size = managedprofileList.size();
            for (int i = 0; i < size; i++) {
                LabelInfo item = LabelInfoRealmProxy.createDetachedCopy(managedprofileList.get(i), nextDepth, maxDepth, cache);
                unmanagedprofileList.add(item);
            }
        }
        unmanagedCopy.realmSet$userVerifyEntity(UserVerifyEntityRealmProxy.createDetachedCopy(realmSource.realmGet$userVerifyEntity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of user_tags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$user_tags(null);
        } else {
            RealmList<UserTag> manageduser_tagsList = realmSource.realmGet$user_tags();
            RealmList<UserTag> unmanageduser_tagsList = new RealmList<UserTag>();
            unmanagedCopy.realmSet$user_tags(unmanageduser_tagsList);
            int nextDepth = currentDepth + 1;
            int size = manageduser_tagsList.size();
            for (int i = 0; i < size; i++) {
                UserTag item = UserTagRealmProxy.createDetachedCopy(manageduser_tagsList.get(i), nextDepth, maxDepth, cache);
                unmanageduser_tagsList.add(item);
            }
        }
        unmanagedCopy.realmSet$live(UserInfo_LiveRealmProxy.createDetachedCopy(realmSource.realmGet$live(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$guardian(UserInfo_GuardianRealmProxy.createDetachedCopy(realmSource.realmGet$guardian(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$guardstat(UserInfo_GuardstatRealmProxy.createDetachedCopy(realmSource.realmGet$guardstat(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$guardian_icon_url(UserInfo_Guardian_IconRealmProxy.createDetachedCopy(realmSource.realmGet$guardian_icon_url(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$tuhao(UserLabelInfoRealmProxy.createDetachedCopy(realmSource.realmGet$tuhao(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$charm(UserLabelInfoRealmProxy.createDetachedCopy(realmSource.realmGet$charm(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$medals(MedalsInfoRealmProxy.createDetachedCopy(realmSource.realmGet$medals(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        // The same unmanaged object is returned whether it was newly created or filled again from
        // a smaller depth.
        return unmanagedObject;
    }

    /**
     * Describes the bound row as text. Plain values are printed; null strings print as null; links
     * print only their target class name; lists print only their size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm yields this fixed text instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output starts UserInfo = proxy[{_id:7},{userid:null}, and ends with a closing
        // bracket after the status entry.
        StringBuilder stringBuilder = new StringBuilder("UserInfo = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userid:");
        // Each nullable getter runs twice here, once for the test and once for the appended value.
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarL:");
        stringBuilder.append(realmGet$avatarL() != null ? realmGet$avatarL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthday:");
        stringBuilder.append(realmGet$birthday() != null ? realmGet$birthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setinfo:");
        stringBuilder.append(realmGet$setinfo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{online:");
        stringBuilder.append(realmGet$online());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vip:");
        stringBuilder.append(realmGet$vip());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{constellation:");
        stringBuilder.append(realmGet$constellation() != null ? realmGet$constellation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        // Example: a tags list holding 3 links appends RealmList<IconInfo>[3].
        stringBuilder.append("RealmList<IconInfo>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags_name:");
        stringBuilder.append("RealmList<IconInfo>[").append(realmGet$tags_name().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags_top_right:");
        stringBuilder.append("RealmList<IconInfo>[").append(realmGet$tags_top_right().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags_vips:");
        stringBuilder.append("RealmList<IconInfo>[").append(realmGet$tags_vips().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vip_tag:");
        stringBuilder.append("RealmList<IconInfo>[").append(realmGet$vip_tag().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{call_tags:");
        stringBuilder.append("RealmList<IconInfo>[").append(realmGet$call_tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signtext:");
        stringBuilder.append(realmGet$signtext() != null ? realmGet$signtext() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{open_we_chat:");
        stringBuilder.append(realmGet$open_we_chat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{open_party:");
        stringBuilder.append(realmGet$open_party());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{open_playlet:");
        stringBuilder.append(realmGet$open_playlet());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{we_chat:");
        stringBuilder.append(realmGet$we_chat() != null ? realmGet$we_chat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_pay:");
        stringBuilder.append(realmGet$is_pay() != null ? realmGet$is_pay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_pay_recent:");
        stringBuilder.append(realmGet$is_pay_recent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{we_chat_status:");
        stringBuilder.append(realmGet$we_chat_status() != null ? realmGet$we_chat_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{open_voice:");
        stringBuilder.append(realmGet$open_voice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance() != null ? realmGet$distance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastlogin:");
        stringBuilder.append(realmGet$lastlogin() != null ? realmGet$lastlogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_upload_avatar:");
        stringBuilder.append(realmGet$is_upload_avatar() != null ? realmGet$is_upload_avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{giftNum:");
        stringBuilder.append(realmGet$giftNum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoVerified:");
        stringBuilder.append(realmGet$videoVerified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoVerifyTip:");
        stringBuilder.append(realmGet$videoVerifyTip());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_real_verifty:");
        stringBuilder.append(realmGet$is_real_verifty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{club_freeze_action:");
        stringBuilder.append(realmGet$club_freeze_action() != null ? realmGet$club_freeze_action() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index_say_hello:");
        stringBuilder.append(realmGet$index_say_hello() != null ? realmGet$index_say_hello() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audioRate:");
        stringBuilder.append(realmGet$audioRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoRate:");
        stringBuilder.append(realmGet$videoRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chat_rate_text:");
        stringBuilder.append(realmGet$chat_rate_text() != null ? realmGet$chat_rate_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audioRateText:");
        stringBuilder.append(realmGet$audioRateText() != null ? realmGet$audioRateText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoRateText:");
        stringBuilder.append(realmGet$videoRateText() != null ? realmGet$videoRateText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_video:");
        stringBuilder.append(realmGet$avatar_video() != null ? realmGet$avatar_video() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_video_pictures:");
        stringBuilder.append(realmGet$avatar_video_pictures() != null ? realmGet$avatar_video_pictures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isfollowed:");
        stringBuilder.append(realmGet$isfollowed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{album_photo:");
        // Only the class name is shown for a link, so toString never walks into linked objects or
        // their own links.
        stringBuilder.append(realmGet$album_photo() != null ? "UserAlbumInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blocked:");
        stringBuilder.append(realmGet$blocked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blog:");
        stringBuilder.append(realmGet$blog() != null ? "DynamicInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extension:");
        stringBuilder.append(realmGet$extension() != null ? "UserExtension" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{management:");
        stringBuilder.append(realmGet$management() != null ? "UserManagerInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{growing:");
        stringBuilder.append("RealmList<UserInfo_Growing>[").append(realmGet$growing().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile:");
        stringBuilder.append("RealmList<LabelInfo>[").append(realmGet$profile().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userVerifyEntity:");
        stringBuilder.append(realmGet$userVerifyEntity() != null ? "UserVerifyEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_tags:");
        stringBuilder.append("RealmList<UserTag>[").append(realmGet$user_tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{live:");
        stringBuilder.append(realmGet$live() != null ? "UserInfo_Live" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardian:");
        stringBuilder.append(realmGet$guardian() != null ? "UserInfo_Guardian" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardstat:");
        stringBuilder.append(realmGet$guardstat() != null ? "UserInfo_Guardstat" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardian_icon_url:");
        stringBuilder.append(realmGet$guardian_icon_url() != null ? "UserInfo_Guardian_Icon" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuhao:");
        stringBuilder.append(realmGet$tuhao() != null ? "UserLabelInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charm:");
        stringBuilder.append(realmGet$charm() != null ? "UserLabelInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medals:");
        stringBuilder.append(realmGet$medals() != null ? "MedalsInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding, so setters of other proxies and the static writers can read this
     * object's realm and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares, the realm path, the table name and the
     * row index, so proxies that are equal also hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 31-based mixing. For path hash p, table hash t and row 5, the result is
        // 31*(31*(31*17+p)+t)+5, computed in wrapping int arithmetic.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded to 32 bits. Row 4294967299 gives 4294967299 ^ 1 = 4294967298,
        // which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are bound to the same row index of the same table in a realm
     * at the same path, whatever their Java identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged UserInfo is never equal to a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;
        UserInfoRealmProxy aUserInfo = (UserInfoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserInfo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of the realm paths; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies for different rows of the same table and realm differ only here.
        if (proxyState.getRow$realm().getIndex() != aUserInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
