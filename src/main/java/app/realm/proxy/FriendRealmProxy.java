/*
 * Binds Friend model objects to rows of the Realm table "Friend" and converts between managed and
 * unmanaged copies of them. Each proxy reads and writes its row through proxyState, using column
 * indexes kept in FriendColumnInfo; realm$injectObjectContext resolves those indexes from the
 * schema and must run before any accessor. Setters work in two phases. While the object is still
 * under construction they follow the context's default-value and excluded-field settings;
 * afterwards they validate the Realm and write straight to the row. The static copy and
 * copyOrUpdate methods build a managed Friend from a source object, insert and insertOrUpdate
 * write rows with native table calls, and createDetachedCopy builds an unmanaged copy up to a
 * depth limit. Links and lists recurse into the proxy classes of UserLabelInfo, IconInfo, UserTag,
 * UserInfo_Live and UserProfile, passing one shared cache so that a source object already handled
 * is reused instead of written again.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserInfo_Live;
import com.dalretec.modellib.data.model.UserLabelInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.IconInfoRealmProxy;
import io.realm.RealmFieldType;
import io.realm.UserProfileRealmProxy;
import io.realm.UserTagRealmProxy;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;

/**
 * Each realmGet$/realmSet$ override replaces Friend's plain field access with a read or write on
 * the row held in proxyState, so the values a caller sees come from the row. The class also
 * implements RealmObjectProxy, and the static copy and insert methods call its realmGet$proxyState
 * to tell whether an object already lives in a Realm.
 */
@SuppressWarnings("all")
public class FriendRealmProxy extends Friend implements RealmObjectProxy, UserInfoRealmInterface {

    /**
     * Built by createExpectedObjectSchemaInfo when the class is initialised. Static initialisers
     * run in declaration order, so this runs before the static block below.
     * getExpectedObjectSchemaInfo hands out this single instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Field names of the Friend schema; the resulting list is not kept.
    static {
        // Sized for the 35 names added below. They follow the same order as the properties in
        // createExpectedObjectSchemaInfo and the lookups in FriendColumnInfo.
        List<String> fieldNames = new ArrayList<>(35);
        fieldNames.add("userid");
        fieldNames.add("username");
        fieldNames.add("nickname");
        fieldNames.add("avatar");
        fieldNames.add("gender");
        fieldNames.add("age");
        fieldNames.add("signtext");
        fieldNames.add("videoverify");
        fieldNames.add("isliveing");
        fieldNames.add("goldcoin");
        fieldNames.add("lastlogin");
        fieldNames.add("distance");
        fieldNames.add("update_time");
        fieldNames.add("tuhao");
        fieldNames.add("charm");
        fieldNames.add("vip");
        fieldNames.add("target");
        fieldNames.add("videoRateText");
        fieldNames.add("tags");
        fieldNames.add("tags_top_right");
        fieldNames.add("tags_name");
        fieldNames.add("user_tags");
        fieldNames.add("live");
        fieldNames.add("new_target");
        fieldNames.add("online");
        fieldNames.add("avatar_video_pictures");
        fieldNames.add("avatar_video");
        fieldNames.add("tags_sift");
        fieldNames.add("city_online");
        fieldNames.add("city");
        fieldNames.add("extend_attr");
        fieldNames.add("index_say_hello");
        fieldNames.add("user_profile");
        fieldNames.add("nickname_color");
        fieldNames.add("spanCount");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * Caches the column index of each Friend property, so accessors never look a column up by name
     * on a read or write. Every accessor on a proxy takes its indexes from the instance injected
     * into columnInfo, so these values must describe the schema of the Realm file the row belongs
     * to.
     */
    public static final class FriendColumnInfo extends ColumnInfo {
        /**
         * The Java field is camel-cased, but it is filled from the column named "userid". The
         * string passed to addColumnDetails, not the field name, decides which column an index
         * tracks, and the same holds for underscored columns such as update_time and
         * tags_top_right.
         */
        public long userIdIndex;
        public long usernameIndex;
        public long nicknameIndex;
        public long avatarIndex;
        public long genderIndex;
        public long ageIndex;
        public long signtextIndex;
        public long videoverifyIndex;
        public long isliveingIndex;
        public long goldcoinIndex;
        public long lastloginIndex;
        public long distanceIndex;
        public long updateTimeIndex;
        public long tuhaoIndex;
        public long charmIndex;
        public long vipIndex;
        public long targetIndex;
        public long videoRateTextIndex;
        public long tagsIndex;
        public long tagsTopRightIndex;
        public long tagsNameIndex;
        public long userTagsIndex;
        public long liveIndex;
        public long newTargetIndex;
        public long onlineIndex;
        public long avatarVideoPicturesIndex;
        public long avatarVideoIndex;
        public long tagsSiftIndex;
        public long cityOnlineIndex;
        public long cityIndex;
        public long extendAttrIndex;
        public long indexSayHelloIndex;
        public long userProfileIndex;
        public long nicknameColorIndex;
        public long spanCountIndex;

        /**
         * super(35) sizes the base ColumnInfo for the 35 columns registered here. Each
         * addColumnDetails call resolves one property name against the "Friend" object schema and
         * returns the index stored in the matching field, in the same order as the schema builder.
         */
        public FriendColumnInfo(OsSchemaInfo schemaInfo) {
            super(35);
            // This lookup name must agree with getTableName and with the builder name in
            // createExpectedObjectSchemaInfo; all three use the literal "Friend".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Friend");
            this.userIdIndex = addColumnDetails("userid", objectSchemaInfo);
            this.usernameIndex = addColumnDetails("username", objectSchemaInfo);
            this.nicknameIndex = addColumnDetails("nickname", objectSchemaInfo);
            this.avatarIndex = addColumnDetails("avatar", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", objectSchemaInfo);
            this.ageIndex = addColumnDetails("age", objectSchemaInfo);
            this.signtextIndex = addColumnDetails("signtext", objectSchemaInfo);
            this.videoverifyIndex = addColumnDetails("videoverify", objectSchemaInfo);
            this.isliveingIndex = addColumnDetails("isliveing", objectSchemaInfo);
            this.goldcoinIndex = addColumnDetails("goldcoin", objectSchemaInfo);
            this.lastloginIndex = addColumnDetails("lastlogin", objectSchemaInfo);
            this.distanceIndex = addColumnDetails("distance", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("update_time", objectSchemaInfo);
            this.tuhaoIndex = addColumnDetails("tuhao", objectSchemaInfo);
            this.charmIndex = addColumnDetails("charm", objectSchemaInfo);
            this.vipIndex = addColumnDetails("vip", objectSchemaInfo);
            this.targetIndex = addColumnDetails("target", objectSchemaInfo);
            this.videoRateTextIndex = addColumnDetails("videoRateText", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", objectSchemaInfo);
            this.tagsTopRightIndex = addColumnDetails("tags_top_right", objectSchemaInfo);
            this.tagsNameIndex = addColumnDetails("tags_name", objectSchemaInfo);
            this.userTagsIndex = addColumnDetails("user_tags", objectSchemaInfo);
            this.liveIndex = addColumnDetails("live", objectSchemaInfo);
            this.newTargetIndex = addColumnDetails("new_target", objectSchemaInfo);
            this.onlineIndex = addColumnDetails("online", objectSchemaInfo);
            this.avatarVideoPicturesIndex = addColumnDetails("avatar_video_pictures", objectSchemaInfo);
            this.avatarVideoIndex = addColumnDetails("avatar_video", objectSchemaInfo);
            this.tagsSiftIndex = addColumnDetails("tags_sift", objectSchemaInfo);
            this.cityOnlineIndex = addColumnDetails("city_online", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", objectSchemaInfo);
            this.extendAttrIndex = addColumnDetails("extend_attr", objectSchemaInfo);
            this.indexSayHelloIndex = addColumnDetails("index_say_hello", objectSchemaInfo);
            this.userProfileIndex = addColumnDetails("user_profile", objectSchemaInfo);
            this.nicknameColorIndex = addColumnDetails("nickname_color", objectSchemaInfo);
            this.spanCountIndex = addColumnDetails("spanCount", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one in src, field by field, leaving no index
         * behind. Both arguments are cast to FriendColumnInfo, so passing column info of another
         * model class fails with a ClassCastException before anything is copied.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final FriendColumnInfo src1 = (FriendColumnInfo) src;
            final FriendColumnInfo dst1 = (FriendColumnInfo) dst;
            dst1.userIdIndex = src1.userIdIndex;
            dst1.usernameIndex = src1.usernameIndex;
            dst1.nicknameIndex = src1.nicknameIndex;
            dst1.avatarIndex = src1.avatarIndex;
            dst1.genderIndex = src1.genderIndex;
            dst1.ageIndex = src1.ageIndex;
            dst1.signtextIndex = src1.signtextIndex;
            dst1.videoverifyIndex = src1.videoverifyIndex;
            dst1.isliveingIndex = src1.isliveingIndex;
            dst1.goldcoinIndex = src1.goldcoinIndex;
            dst1.lastloginIndex = src1.lastloginIndex;
            dst1.distanceIndex = src1.distanceIndex;
            dst1.updateTimeIndex = src1.updateTimeIndex;
            dst1.tuhaoIndex = src1.tuhaoIndex;
            dst1.charmIndex = src1.charmIndex;
            dst1.vipIndex = src1.vipIndex;
            dst1.targetIndex = src1.targetIndex;
            dst1.videoRateTextIndex = src1.videoRateTextIndex;
            dst1.tagsIndex = src1.tagsIndex;
            dst1.tagsTopRightIndex = src1.tagsTopRightIndex;
            dst1.tagsNameIndex = src1.tagsNameIndex;
            dst1.userTagsIndex = src1.userTagsIndex;
            dst1.liveIndex = src1.liveIndex;
            dst1.newTargetIndex = src1.newTargetIndex;
            dst1.onlineIndex = src1.onlineIndex;
            dst1.avatarVideoPicturesIndex = src1.avatarVideoPicturesIndex;
            dst1.avatarVideoIndex = src1.avatarVideoIndex;
            dst1.tagsSiftIndex = src1.tagsSiftIndex;
            dst1.cityOnlineIndex = src1.cityOnlineIndex;
            dst1.cityIndex = src1.cityIndex;
            dst1.extendAttrIndex = src1.extendAttrIndex;
            dst1.indexSayHelloIndex = src1.indexSayHelloIndex;
            dst1.userProfileIndex = src1.userProfileIndex;
            dst1.nicknameColorIndex = src1.nicknameColorIndex;
            dst1.spanCountIndex = src1.spanCountIndex;
        }
    }

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it to find a
     * column index, so no accessor may be called before injection.
     */
    public FriendColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * object. realm$injectObjectContext treats null here as "not yet injected", so this field must
     * not be filled by any other route first.
     */
    public ProxyState<Friend> proxyState;
    /**
     * Wrapper around the tags link list, created on the first realmGet$tags call and kept so that
     * later calls return the same RealmList instead of wrapping the OsList again. The list fields
     * below play the same role for their own columns.
     */
    public RealmList<IconInfo> tagsList;
    public RealmList<IconInfo> tagsTopRightList;
    public RealmList<IconInfo> tagsNameList;
    public RealmList<UserTag> userTagsList;
    /**
     * Unlike the other cached lists, this one wraps a list of plain string values, obtained with
     * getValueList, rather than a list of links to other objects.
     */
    public RealmList<String> tagsSiftList;
    public RealmList<UserProfile> userProfileList;

    /**
     * Java runs the Friend constructor before this body, and proxyState has no initialiser that
     * would reset it afterwards. Any value set during that superclass constructor through
     * realm$injectObjectContext is therefore still present here, and this call needs it to be
     * non-null. The setters consult the construction state through isUnderConstruction.
     */
    public FriendRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the context currently held by BaseRealm.objectContext: column indexes,
     * Realm, row, whether default values are accepted, and which fields are excluded. The early
     * return means only the first call reads the context; later calls change nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context must already describe a Friend row when this runs. Its column info is cast
        // to FriendColumnInfo, and its row becomes the one that every accessor reads and writes.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FriendColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Friend>(this);
        // These four calls copy the context into proxyState. acceptDefaultValue and excludeFields
        // only affect setters that are called while the object is still under construction.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter runs the Realm's validity check first and only then reads the row, so no read
     * touches the row without passing that check. userid is a nullable STRING column, and a stored
     * null is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * The path is chosen by isUnderConstruction. During construction the value is dropped unless
     * the context accepts default values; otherwise it is written through the row's Table with the
     * trailing default flag set to true, and no validity check is made. After construction the
     * Realm is validated and the Row writes the value directly. In both paths null maps to
     * setNull.
     */
    @Override
    public void realmSet$userid(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the column as the freshly created row has it, so a value set
            // during construction has no effect when defaults are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // String setters need this branch because their columns are declared nullable. The int
            // setters below write setLong unconditionally.
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value, true);
            }
        } else {
            // In the scalar and single-link setters, only the post-construction path runs the
            // validity check before writing.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
            }
        }
    }

    /**
     * Reads the nullable username column. copy, createDetachedCopy and toString all read the value
     * through this getter, so they see exactly what the row holds.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameIndex);
    }

    /**
     * Follows the same two-phase rule as realmSet$userid on the username column. A
     * construction-time write is dropped or flagged as a default; a later write is validated and
     * made through the Row, and null clears the column.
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
            } else {
                row.getTable().setString(columnInfo.usernameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.usernameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.usernameIndex, value);
            }
        }
    }

    /**
     * Returns the nickname string from the bound row, or null when the column holds null; toString
     * prints that null as the text null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nickname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nicknameIndex);
    }

    /**
     * After construction, passing null clears a nickname that was set earlier, because null maps
     * to setNull rather than being ignored. A value is only ignored during construction when
     * defaults are rejected.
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
            } else {
                row.getTable().setString(columnInfo.nicknameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nicknameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nicknameIndex, value);
            }
        }
    }

    /**
     * Reads the avatar column. When the source Friend has a null avatar, insert leaves this column
     * untouched on the new row and insertOrUpdate writes an explicit null, so either way this
     * getter returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarIndex);
    }

    /**
     * Writes avatar under the usual two-phase rule. There is no length or format check, so any
     * string, including an empty one, is stored as given.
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
            } else {
                row.getTable().setString(columnInfo.avatarIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.avatarIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.avatarIndex, value);
            }
        }
    }

    /**
     * The gender INTEGER column is declared required, so there is no null case. The stored long is
     * narrowed with an int cast, which keeps only the low 32 bits: a stored 4294967297 (2^32 + 1)
     * would read back as 1. Values written through realmSet$gender always fit, because an int
     * widens to long exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.genderIndex);
    }

    /**
     * Integer setters have no null branch, since neither the int parameter nor the required column
     * can be null; realmSet$gender(2) stores 2. The write is default-flagged on the table during
     * construction, and validated and written through the Row afterwards.
     */
    @Override
    public void realmSet$gender(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.genderIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.genderIndex, value);
        }
    }

    /**
     * Applies the same int narrowing as gender to the long read from the required age column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$age() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ageIndex);
    }

    /**
     * Writes age with the two-phase rule. Any int is accepted, negative values included, because
     * nothing here checks a range.
     */
    @Override
    public void realmSet$age(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ageIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.ageIndex, value);
        }
    }

    /**
     * Reads signtext, a nullable STRING column that the schema builder declares neither indexed
     * nor required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$signtext() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.signtextIndex);
    }

    /**
     * During construction the write goes through row.getTable() with the row's own index, because
     * that table-level setter addresses a cell by column index and row index. After construction
     * the Row setter needs only the column index.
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
            } else {
                row.getTable().setString(columnInfo.signtextIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.signtextIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.signtextIndex, value);
            }
        }
    }

    /**
     * Narrows the required INTEGER column videoverify to int. toString prints this number
     * directly, with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$videoverify() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoverifyIndex);
    }

    /**
     * realmSet$videoverify(1) stores 1 on either path, unless the object is under construction and
     * defaults are rejected, in which case nothing is written.
     */
    @Override
    public void realmSet$videoverify(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.videoverifyIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.videoverifyIndex, value);
        }
    }

    /**
     * Reads isliveing as an int. The column is required, so insert and insertOrUpdate always write
     * it, even when the source holds 0.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$isliveing() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isliveingIndex);
    }

    /**
     * Writes isliveing. Like the other integer setters, it never looks at the excluded field
     * names.
     */
    @Override
    public void realmSet$isliveing(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isliveingIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.isliveingIndex, value);
        }
    }

    /**
     * goldcoin is stored in a STRING column, not a numeric one, so this returns the text exactly
     * as written, and it may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$goldcoin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goldcoinIndex);
    }

    /**
     * Stores goldcoin as text. No number conversion happens on either the write or the read side.
     */
    @Override
    public void realmSet$goldcoin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goldcoinIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.goldcoinIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.goldcoinIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.goldcoinIndex, value);
            }
        }
    }

    /**
     * Reads lastlogin as a nullable string; no date parsing happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastlogin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastloginIndex);
    }

    /**
     * Writes lastlogin as given. After construction a null clears the column.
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
            } else {
                row.getTable().setString(columnInfo.lastloginIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastloginIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lastloginIndex, value);
            }
        }
    }

    /**
     * distance is kept as text in a nullable STRING column and returned unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distanceIndex);
    }

    /**
     * Writes distance under the usual two-phase rule. Like goldcoin and lastlogin, it is stored as
     * a string and not converted.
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
            } else {
                row.getTable().setString(columnInfo.distanceIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.distanceIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.distanceIndex, value);
            }
        }
    }

    /**
     * The accessor keeps the underscored name of the update_time column, while the index field in
     * FriendColumnInfo is updateTimeIndex; both refer to the same column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$update_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updateTimeIndex);
    }

    /**
     * Writes update_time with the two-phase rule. Excluded field names are not consulted for
     * scalar columns, only for links and lists.
     */
    @Override
    public void realmSet$update_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.updateTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.updateTimeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.updateTimeIndex, value);
            }
        }
    }

    /**
     * A link column can be empty, so isNullLink is checked first, and null is returned without
     * asking the Realm for an object. Otherwise the Realm is asked for a UserLabelInfo bound to
     * the linked row index. Unlike the list getters, nothing is cached in a field, so each call
     * goes back to the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public UserLabelInfo realmGet$tuhao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tuhaoIndex)) {
            return null;
        }
        return (UserLabelInfo) proxyState.getRealm$realm().get(UserLabelInfo.class, proxyState.getRow$realm().getLink(columnInfo.tuhaoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setters add two construction-time steps to the usual rule: an excluded field name stops
     * the write, and an unmanaged value is first copied into the Realm so that there is a row to
     * link to. After construction no copy is made. On both paths null clears the link through
     * nullifyLink.
     */
    @Override
    public void realmSet$tuhao(UserLabelInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded names come from the context captured by realm$injectObjectContext. Here
            // they are compared against the literal "tuhao".
            if (proxyState.getExcludeFields$realm().contains("tuhao")) {
                return;
            }
            // copyToRealm returns a managed copy, and only that copy's row index can be stored in
            // the link column. From here on, value refers to the managed copy.
            if (value!= null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tuhaoIndex);
            } else {
                // The cast to RealmObjectProxy and the row-index lookup after it only work for a
                // managed object, so checkValidObject is applied to the value before either step.
                proxyState.checkValidObject((RealmModel) value);
                row.getTable().setLink(columnInfo.tuhaoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Outside construction an unmanaged value is not copied here; it reaches
            // checkValidObject unchanged.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.tuhaoIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                proxyState.getRow$realm().setLink(columnInfo.tuhaoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Uses the same null-link check and Realm lookup as realmGet$tuhao, on the charm column. Both
     * columns link to UserLabelInfo, and nothing here stops them from pointing at the same row.
     */
    @Override
    @SuppressWarnings("cast")
    public UserLabelInfo realmGet$charm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.charmIndex)) {
            return null;
        }
        return (UserLabelInfo) proxyState.getRealm$realm().get(UserLabelInfo.class, proxyState.getRow$realm().getLink(columnInfo.charmIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$tuhao for the charm column. During construction the literal "charm" is
     * checked against the excluded fields.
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
            if (value!= null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.charmIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                row.getTable().setLink(columnInfo.charmIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.charmIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                proxyState.getRow$realm().setLink(columnInfo.charmIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads the required vip column, narrowed from long to int like the other integer columns.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$vip() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.vipIndex);
    }

    /**
     * Writes vip. insert and insertOrUpdate write this column directly with nativeSetLong instead
     * of going through this setter.
     */
    @Override
    public void realmSet$vip(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.vipIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.vipIndex, value);
        }
    }

    /**
     * Reads target, a nullable string column. It is separate from new_target, which has its own
     * column and accessors.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$target() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetIndex);
    }

    /**
     * Writes target with the same construction-time and post-construction handling as the other
     * string setters.
     */
    @Override
    public void realmSet$target(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.targetIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.targetIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.targetIndex, value);
            }
        }
    }

    /**
     * The column name is camel-cased here, matching the accessor, unlike most columns of this
     * table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$videoRateText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoRateTextIndex);
    }

    /**
     * Writes videoRateText. During construction an accepted value is flagged as a default;
     * afterwards the Realm is validated first.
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
            } else {
                row.getTable().setString(columnInfo.videoRateTextIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.videoRateTextIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.videoRateTextIndex, value);
            }
        }
    }

    /**
     * Builds the RealmList wrapper on first use from the row's link list for the tags column and
     * keeps it in tagsList. Later calls return that same instance after the validity check, so it
     * is never rebuilt for this proxy.
     */
    @Override
    public RealmList<IconInfo> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        if (tagsList != null) {
            return tagsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
            tagsList = new RealmList<IconInfo>(IconInfo.class, osList, proxyState.getRealm$realm());
            return tagsList;
        }
    }

    /**
     * Replaces the contents of the tags link list. During construction, excluded or
     * default-rejected writes are dropped, and an unmanaged list is rebuilt so that every element
     * is managed. Both phases then share one write: equal sizes update the links in place, and any
     * other case empties the list and appends. Example: with 3 links stored and a 3-element value,
     * position i is overwritten by element i through setRow; with a 2-element value, removeAll
     * runs and 2 addRow calls follow.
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
            // A managed RealmList already refers to rows and is used directly; only an unmanaged
            // list is rebuilt.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<IconInfo> original = value;
                value = new RealmList<>();
                for (IconInfo item : original) {
                    // Null elements and elements that are already managed are kept as they are.
                    // Each unmanaged element is replaced by the managed copy that copyToRealm
                    // returns, and the original order is preserved.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, this check and the write below run in both phases, so list
        // writes made during construction are validated too.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
        // Reusing positions with setRow avoids removing and re-adding links when the new list has
        // the same length as the stored one.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null test, so passing null clears the stored list instead
            // of leaving it unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a managed object whose row index can be read. As in the
                // link setters, checkValidObject runs before the cast.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Uses the same lazy wrapping as realmGet$tags for the tags_top_right column, cached in
     * tagsTopRightList. The elements are IconInfo, as for tags and tags_name.
     */
    @Override
    public RealmList<IconInfo> realmGet$tags_top_right() {
        proxyState.getRealm$realm().checkIfValid();
        if (tagsTopRightList != null) {
            return tagsTopRightList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsTopRightIndex);
            tagsTopRightList = new RealmList<IconInfo>(IconInfo.class, osList, proxyState.getRealm$realm());
            return tagsTopRightList;
        }
    }

    /**
     * Uses the same algorithm as realmSet$tags on the tags_top_right column, with "tags_top_right"
     * as the excluded name. Example: a stored list of 0 links and an empty value both have size 0,
     * so the setRow branch runs zero times and nothing changes.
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
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<IconInfo> original = value;
                value = new RealmList<>();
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsTopRightIndex);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Wraps the third IconInfo list of the row, keeping the wrapper in tagsNameList.
     */
    @Override
    public RealmList<IconInfo> realmGet$tags_name() {
        proxyState.getRealm$realm().checkIfValid();
        if (tagsNameList != null) {
            return tagsNameList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsNameIndex);
            tagsNameList = new RealmList<IconInfo>(IconInfo.class, osList, proxyState.getRealm$realm());
            return tagsNameList;
        }
    }

    /**
     * Uses the same in-place or rebuild write as the other link-list setters, for the tags_name
     * column. An unmanaged element is copied into the Realm only during construction.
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
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<IconInfo> original = value;
                value = new RealmList<>();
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsNameIndex);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Wraps the user_tags link list, whose elements are UserTag rather than IconInfo, and caches
     * it in userTagsList.
     */
    @Override
    public RealmList<UserTag> realmGet$user_tags() {
        proxyState.getRealm$realm().checkIfValid();
        if (userTagsList != null) {
            return userTagsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userTagsIndex);
            userTagsList = new RealmList<UserTag>(UserTag.class, osList, proxyState.getRealm$realm());
            return userTagsList;
        }
    }

    /**
     * Uses the same write rule as realmSet$tags for the user_tags column. Under construction, each
     * unmanaged UserTag is copied with copyToRealm before its row index is stored.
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
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<UserTag> original = value;
                value = new RealmList<>();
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userTagsIndex);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns null for an empty live link; otherwise returns a UserInfo_Live bound to the linked
     * row, fetched from the Realm on every call.
     */
    @Override
    @SuppressWarnings("cast")
    public UserInfo_Live realmGet$live() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.liveIndex)) {
            return null;
        }
        return (UserInfo_Live) proxyState.getRealm$realm().get(UserInfo_Live.class, proxyState.getRow$realm().getLink(columnInfo.liveIndex), false, Collections.<String>emptyList());
    }

    /**
     * Applies the same two-phase link rule as realmSet$tuhao to the single live link to
     * UserInfo_Live, checking "live" against the excluded fields.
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
            if (value!= null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.liveIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                row.getTable().setLink(columnInfo.liveIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.liveIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                proxyState.getRow$realm().setLink(columnInfo.liveIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads the nullable new_target string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$new_target() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newTargetIndex);
    }

    /**
     * Writes new_target. null clears the column after construction, and also during construction
     * when defaults are accepted.
     */
    @Override
    public void realmSet$new_target(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newTargetIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.newTargetIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.newTargetIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.newTargetIndex, value);
            }
        }
    }

    /**
     * Reads the required online column as an int. A row written by insert always has it set,
     * because insert writes every integer column unconditionally.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$online() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.onlineIndex);
    }

    /**
     * Writes online. There is no null case, because both the parameter and the column are
     * non-nullable.
     */
    @Override
    public void realmSet$online(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.onlineIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.onlineIndex, value);
        }
    }

    /**
     * Returns the whole avatar_video_pictures string as stored. It is a single text column, not a
     * list, and nothing here splits it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_video_pictures() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarVideoPicturesIndex);
    }

    /**
     * Writes avatar_video_pictures as one string value under the usual two-phase rule.
     */
    @Override
    public void realmSet$avatar_video_pictures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarVideoPicturesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.avatarVideoPicturesIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.avatarVideoPicturesIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.avatarVideoPicturesIndex, value);
            }
        }
    }

    /**
     * Reads avatar_video, a nullable string column separate from avatar_video_pictures.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar_video() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarVideoIndex);
    }

    /**
     * Writes avatar_video, overwriting any earlier value; null clears it.
     */
    @Override
    public void realmSet$avatar_video(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarVideoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.avatarVideoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.avatarVideoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.avatarVideoIndex, value);
            }
        }
    }

    /**
     * Unlike the other lists, tags_sift holds string values rather than links. The row hands out a
     * value list typed STRING_LIST, and the wrapper is created for String elements and cached in
     * tagsSiftList after the first call.
     */
    @Override
    public RealmList<String> realmGet$tags_sift() {
        proxyState.getRealm$realm().checkIfValid();
        if (tagsSiftList != null) {
            return tagsSiftList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsSiftIndex, RealmFieldType.STRING_LIST);
            tagsSiftList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return tagsSiftList;
        }
    }

    /**
     * Value lists need no managed copies, so during construction only the default and
     * excluded-field checks apply. The write always empties the list and appends every element,
     * with no in-place path. Example: ["a", null, "b"] becomes three entries, the middle one
     * stored with addNull.
     */
    @Override
    public void realmSet$tags_sift(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags_sift")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsSiftIndex, RealmFieldType.STRING_LIST);
        // Clearing first means a null value leaves an empty list, and a shorter value never keeps
        // stale trailing entries.
        osList.removeAll();
        if (value == null) {
            return;
        }
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            String linkedObject = value.get(i);
            // Null elements are kept as null entries rather than skipped. The schema builder
            // declares this list's elements as not required, so they are allowed.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Reads city_online, which is stored apart from city in its own nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city_online() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityOnlineIndex);
    }

    /**
     * Writes city_online with the same construction-time handling as the other string setters.
     */
    @Override
    public void realmSet$city_online(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityOnlineIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cityOnlineIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cityOnlineIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cityOnlineIndex, value);
            }
        }
    }

    /**
     * Reads the nullable city string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    /**
     * Writes city. During construction with defaults rejected, the call has no effect.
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
            } else {
                row.getTable().setString(columnInfo.cityIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
            }
        }
    }

    /**
     * Returns extend_attr exactly as stored; the string is not parsed here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$extend_attr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extendAttrIndex);
    }

    /**
     * Stores extend_attr as one opaque string. Any structure inside it is left to the code that
     * reads it.
     */
    @Override
    public void realmSet$extend_attr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extendAttrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.extendAttrIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.extendAttrIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.extendAttrIndex, value);
            }
        }
    }

    /**
     * Reads index_say_hello, a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$index_say_hello() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.indexSayHelloIndex);
    }

    /**
     * Writes index_say_hello under the usual two-phase rule. A null clears it after construction.
     */
    @Override
    public void realmSet$index_say_hello(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexSayHelloIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.indexSayHelloIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.indexSayHelloIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.indexSayHelloIndex, value);
            }
        }
    }

    /**
     * Wraps the user_profile link list of UserProfile rows on first use and keeps the wrapper in
     * userProfileList.
     */
    @Override
    public RealmList<UserProfile> realmGet$user_profile() {
        proxyState.getRealm$realm().checkIfValid();
        if (userProfileList != null) {
            return userProfileList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userProfileIndex);
            userProfileList = new RealmList<UserProfile>(UserProfile.class, osList, proxyState.getRealm$realm());
            return userProfileList;
        }
    }

    /**
     * Uses the same write rule as the other link-list setters, for user_profile. Example: a stored
     * list of 1 link and a 4-element value differ in size, so the list is emptied and 4 links are
     * appended in the value's order.
     */
    @Override
    public void realmSet$user_profile(RealmList<UserProfile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("user_profile")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<UserProfile> original = value;
                value = new RealmList<>();
                for (UserProfile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userProfileIndex);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads nickname_color as stored text; no colour parsing happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nickname_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nicknameColorIndex);
    }

    /**
     * Writes nickname_color. Like nickname, it is nullable and cleared by null.
     */
    @Override
    public void realmSet$nickname_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nicknameColorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nicknameColorIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nicknameColorIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nicknameColorIndex, value);
            }
        }
    }

    /**
     * Reads spanCount, the last of the 35 columns, narrowing the stored long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$spanCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.spanCountIndex);
    }

    /**
     * Writes spanCount. The camel-cased column name matches the accessor name.
     */
    @Override
    public void realmSet$spanCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.spanCountIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.spanCountIndex, value);
        }
    }

    /**
     * Describes the Friend table as this code expects it: 35 persisted properties in the same
     * order as FriendColumnInfo. The three flags of addPersistedProperty are primary key, indexed
     * and required. No property is a primary key or indexed, strings are optional, and integers
     * are required. Link properties name their target class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 35 must equal the number of add calls below; no computed properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Friend", 35, 0);
        builder.addPersistedProperty("userid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        // Integers are declared required (last flag true). This is why the int getters have no
        // null case and insert always writes them.
        builder.addPersistedProperty("gender", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("age", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("signtext", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("videoverify", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isliveing", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("goldcoin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastlogin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("distance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("update_time", RealmFieldType.STRING, false, false, false);
        // An OBJECT link holds at most one row of the named class and can be empty; tuhao and
        // charm both point at UserLabelInfo.
        builder.addPersistedLinkProperty("tuhao", RealmFieldType.OBJECT, "UserLabelInfo");
        builder.addPersistedLinkProperty("charm", RealmFieldType.OBJECT, "UserLabelInfo");
        builder.addPersistedProperty("vip", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("target", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("videoRateText", RealmFieldType.STRING, false, false, false);
        // A LIST link holds an ordered sequence of rows of the named class. The next four lines
        // declare three IconInfo lists and one UserTag list.
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "IconInfo");
        builder.addPersistedLinkProperty("tags_top_right", RealmFieldType.LIST, "IconInfo");
        builder.addPersistedLinkProperty("tags_name", RealmFieldType.LIST, "IconInfo");
        builder.addPersistedLinkProperty("user_tags", RealmFieldType.LIST, "UserTag");
        builder.addPersistedLinkProperty("live", RealmFieldType.OBJECT, "UserInfo_Live");
        builder.addPersistedProperty("new_target", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("online", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("avatar_video_pictures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar_video", RealmFieldType.STRING, false, false, false);
        // Declares a list of plain strings, not links. The false marks its elements as not
        // required, so null entries are allowed.
        builder.addPersistedValueListProperty("tags_sift", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("city_online", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("extend_attr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("index_say_hello", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("user_profile", RealmFieldType.LIST, "UserProfile");
        builder.addPersistedProperty("nickname_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("spanCount", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load instead of building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call returns a new FriendColumnInfo whose indexes are resolved from the given schema.
     */
    public static FriendColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FriendColumnInfo(schemaInfo);
    }

    /**
     * The schema builder and FriendColumnInfo use this same literal as the table name.
     */
    public static String getTableName() {
        return "Friend";
    }

    /**
     * Creates a new managed Friend and copies every field of newObject into it, recursing into
     * linked objects and list elements. newObject is looked up in the cache first, and the new
     * object is cached before any field is copied, so a graph that leads back to the same source
     * resolves to this copy instead of recursing without end. No property is a primary key, so
     * every cache miss creates a new row; update only reaches linked classes.
     */
    @SuppressWarnings("cast")
    public static Friend copy(Realm realm, Friend newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Friend) cachedRealmObject;
        }

        // The false is the default-value flag. The constructor has already marked construction
        // finished, so the setter calls below take their post-construction path and write straight
        // to the new row.
        Friend realmObject = realm.createObjectInternal(Friend.class, false, Collections.<String>emptyList());
        // Registered before any field is copied, so a link back to newObject found deeper in the
        // graph reuses this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        Friend realmObjectSource = newObject;
        Friend realmObjectCopy = realmObject;

        // Scalars are copied by source getter and copy setter. For an unmanaged source, these
        // getters are Friend's own methods, not row reads.
        realmObjectCopy.realmSet$userid(realmObjectSource.realmGet$userid());
        realmObjectCopy.realmSet$username(realmObjectSource.realmGet$username());
        realmObjectCopy.realmSet$nickname(realmObjectSource.realmGet$nickname());
        realmObjectCopy.realmSet$avatar(realmObjectSource.realmGet$avatar());
        realmObjectCopy.realmSet$gender(realmObjectSource.realmGet$gender());
        realmObjectCopy.realmSet$age(realmObjectSource.realmGet$age());
        realmObjectCopy.realmSet$signtext(realmObjectSource.realmGet$signtext());
        realmObjectCopy.realmSet$videoverify(realmObjectSource.realmGet$videoverify());
        realmObjectCopy.realmSet$isliveing(realmObjectSource.realmGet$isliveing());
        realmObjectCopy.realmSet$goldcoin(realmObjectSource.realmGet$goldcoin());
        realmObjectCopy.realmSet$lastlogin(realmObjectSource.realmGet$lastlogin());
        realmObjectCopy.realmSet$distance(realmObjectSource.realmGet$distance());
        realmObjectCopy.realmSet$update_time(realmObjectSource.realmGet$update_time());

        // A null link is written as null explicitly. Otherwise a linked object already in the
        // cache is reused, and only one not yet seen goes through
        // UserLabelInfoRealmProxy.copyOrUpdate with the same cache and update flag.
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

        realmObjectCopy.realmSet$vip(realmObjectSource.realmGet$vip());
        realmObjectCopy.realmSet$target(realmObjectSource.realmGet$target());
        realmObjectCopy.realmSet$videoRateText(realmObjectSource.realmGet$videoRateText());

        // A source list can be null on an unmanaged Friend; the copy's list is then left as the
        // new row has it. Otherwise the managed list is cleared and refilled in source order, each
        // element either taken from the cache or copied.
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

        // The user_tags list is handled the same way, with UserTagRealmProxy.copyOrUpdate for
        // elements not found in the cache.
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

        // The live link follows the same order as tuhao and charm: null, then cache, then
        // copyOrUpdate.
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

        realmObjectCopy.realmSet$new_target(realmObjectSource.realmGet$new_target());
        realmObjectCopy.realmSet$online(realmObjectSource.realmGet$online());
        realmObjectCopy.realmSet$avatar_video_pictures(realmObjectSource.realmGet$avatar_video_pictures());
        realmObjectCopy.realmSet$avatar_video(realmObjectSource.realmGet$avatar_video());
        // The string list goes through the copy's setter, which empties the copy's value list and
        // appends every source entry, nulls included.
        realmObjectCopy.realmSet$tags_sift(realmObjectSource.realmGet$tags_sift());
        realmObjectCopy.realmSet$city_online(realmObjectSource.realmGet$city_online());
        realmObjectCopy.realmSet$city(realmObjectSource.realmGet$city());
        realmObjectCopy.realmSet$extend_attr(realmObjectSource.realmGet$extend_attr());
        realmObjectCopy.realmSet$index_say_hello(realmObjectSource.realmGet$index_say_hello());

        // Uses the same clear-and-refill pass as tags, with UserProfileRealmProxy.copyOrUpdate for
        // elements not yet in the cache.
        RealmList<UserProfile> user_profileList = realmObjectSource.realmGet$user_profile();
        if (user_profileList != null) {
            RealmList<UserProfile> user_profileRealmList = realmObjectCopy.realmGet$user_profile();
            user_profileRealmList.clear();
            for (int i = 0; i < user_profileList.size(); i++) {
                UserProfile user_profileItem = user_profileList.get(i);
                UserProfile cacheuser_profile = (UserProfile) cache.get(user_profileItem);
                if (cacheuser_profile != null) {
                    user_profileRealmList.add(cacheuser_profile);
                } else {
                    user_profileRealmList.add(UserProfileRealmProxy.copyOrUpdate(realm, user_profileItem, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$nickname_color(realmObjectSource.realmGet$nickname_color());
        realmObjectCopy.realmSet$spanCount(realmObjectSource.realmGet$spanCount());

        // Returns the managed object created above, not newObject.
        return realmObject;
    }

    /**
     * Returns object itself when it is already a managed Friend in a Realm with the same path, and
     * rejects one that belongs to a Realm on another thread. Otherwise it returns a copy made
     * earlier in this pass from the cache, or a new copy from copy. A managed object from a Realm
     * file with a different path is copied like an unmanaged one.
     */
    public static Friend copyOrUpdate(Realm realm, Friend object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids stops copying from a Realm instance opened on another
                // thread. The exception is thrown before the cache is consulted.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm file, so no copy is
                // made and the update flag has no effect on it.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied earlier in the same pass, so that copy
        // is returned instead of making a second row.
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (Friend) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Writes object as a new row with native table calls and returns its row index, without
     * creating a managed proxy. Null strings are skipped, integers are always written, and links
     * and list elements are inserted recursively unless the cache already maps them to a row
     * index. Example: if the cache maps an IconInfo to row 7, every occurrence of it in tags,
     * tags_top_right or tags_name adds row 7 without inserting it again.
     */
    public static long insert(Realm realm, Friend object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by this same Realm file already has a row, so its index is
            // returned and nothing is written, not even its fields.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Friend.class);
        long tableNativePtr = table.getNativePtr();
        FriendColumnInfo columnInfo = (FriendColumnInfo) realm.getSchema().getColumnInfo(Friend.class);
        // createRow makes a new empty row. Its index is the key stored in the cache and the value
        // returned at the end.
        long rowIndex = OsObject.createRow(table);
        // The cache entry is made before any field is written, so anything that looks this object
        // up in the cache during the recursive inserts below already finds this row index.
        cache.put(object, rowIndex);
        String userid = object.realmGet$userid();
        // A null string is skipped because the new row's nullable string columns already read as
        // null. The final false on these native setters is the default-value flag, which is off
        // for inserted data.
        if (userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, userid, false);
        }
        String username = object.realmGet$username();
        if (username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, username, false);
        }
        String nickname = object.realmGet$nickname();
        if (nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, nickname, false);
        }
        String avatar = object.realmGet$avatar();
        if (avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, avatar, false);
        }
        // Integer columns are required, so they are written even when the value is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ageIndex, rowIndex, object.realmGet$age(), false);
        String signtext = object.realmGet$signtext();
        if (signtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signtextIndex, rowIndex, signtext, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.videoverifyIndex, rowIndex, object.realmGet$videoverify(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isliveingIndex, rowIndex, object.realmGet$isliveing(), false);
        String goldcoin = object.realmGet$goldcoin();
        if (goldcoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goldcoinIndex, rowIndex, goldcoin, false);
        }
        String lastlogin = object.realmGet$lastlogin();
        if (lastlogin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastloginIndex, rowIndex, lastlogin, false);
        }
        String distance = object.realmGet$distance();
        if (distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceIndex, rowIndex, distance, false);
        }
        String updateTime = object.realmGet$update_time();
        if (updateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTime, false);
        }
        // A linked UserLabelInfo is inserted only when the cache has no row for it; either way,
        // its row index is then stored in the tuhao link. A null link is simply not written.
        UserLabelInfo tuhaoObj = object.realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cachetuhao = cache.get(tuhaoObj);
            if (cachetuhao == null) {
                cachetuhao = UserLabelInfoRealmProxy.insert(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex, cachetuhao, false);
        }
        UserLabelInfo charmObj = object.realmGet$charm();
        if (charmObj != null) {
            Long cachecharm = cache.get(charmObj);
            if (cachecharm == null) {
                cachecharm = UserLabelInfoRealmProxy.insert(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, rowIndex, cachecharm, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vipIndex, rowIndex, object.realmGet$vip(), false);
        String target = object.realmGet$target();
        if (target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, target, false);
        }
        String videoRateText = object.realmGet$videoRateText();
        if (videoRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, videoRateText, false);
        }
        // Link lists are filled by appending row indexes in source order. A null source list adds
        // nothing, and an empty one leaves the new list empty.
        RealmList<IconInfo> tagsList = object.realmGet$tags();
        if (tagsList != null) {
            // The OsList is created over the new row's column, so addRow writes straight into this
            // Friend's tags list.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
            for (IconInfo tagsItem : tagsList) {
                // The cached row index is used first; otherwise IconInfoRealmProxy.insert writes
                // the element and returns its row index.
                Long cacheItemIndex = cache.get(tagsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = IconInfoRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cacheItemIndex.longValue());
            }
        }
        RealmList<IconInfo> tagsTopRightList = object.realmGet$tags_top_right();
        if (tagsTopRightList != null) {
            OsList tagsTopRightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsTopRightIndex);
            for (IconInfo tagsTopRightItem : tagsTopRightList) {
                Long cacheItemIndex = cache.get(tagsTopRightItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = IconInfoRealmProxy.insert(realm, tagsTopRightItem, cache);
                }
                tagsTopRightOsList.addRow(cacheItemIndex.longValue());
            }
        }
        RealmList<IconInfo> tagsNameList = object.realmGet$tags_name();
        if (tagsNameList != null) {
            OsList tagsNameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsNameIndex);
            for (IconInfo tagsNameItem : tagsNameList) {
                Long cacheItemIndex = cache.get(tagsNameItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = IconInfoRealmProxy.insert(realm, tagsNameItem, cache);
                }
                tagsNameOsList.addRow(cacheItemIndex.longValue());
            }
        }
        RealmList<UserTag> userTagsList = object.realmGet$user_tags();
        if (userTagsList != null) {
            OsList userTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userTagsIndex);
            for (UserTag userTagsItem : userTagsList) {
                Long cacheItemIndex = cache.get(userTagsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = UserTagRealmProxy.insert(realm, userTagsItem, cache);
                }
                userTagsOsList.addRow(cacheItemIndex.longValue());
            }
        }
        // The live link uses UserInfo_LiveRealmProxy.insert with the same cache. A null live link
        // is left unwritten.
        UserInfo_Live liveObj = object.realmGet$live();
        if (liveObj != null) {
            Long cachelive = cache.get(liveObj);
            if (cachelive == null) {
                cachelive = UserInfo_LiveRealmProxy.insert(realm, liveObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveIndex, rowIndex, cachelive, false);
        }
        String newTarget = object.realmGet$new_target();
        if (newTarget != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newTargetIndex, rowIndex, newTarget, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.onlineIndex, rowIndex, object.realmGet$online(), false);
        String avatarVideoPictures = object.realmGet$avatar_video_pictures();
        if (avatarVideoPictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarVideoPicturesIndex, rowIndex, avatarVideoPictures, false);
        }
        String avatarVideo = object.realmGet$avatar_video();
        if (avatarVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarVideoIndex, rowIndex, avatarVideo, false);
        }
        // String values are appended directly, with null entries kept through addNull; plain
        // values have nothing to cache.
        RealmList<String> tagsSiftList = object.realmGet$tags_sift();
        if (tagsSiftList != null) {
            OsList tagsSiftOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsSiftIndex);
            for (String tagsSiftItem : tagsSiftList) {
                if (tagsSiftItem == null) {
                    tagsSiftOsList.addNull();
                } else {
                    tagsSiftOsList.addString(tagsSiftItem);
                }
            }
        }
        String cityOnline = object.realmGet$city_online();
        if (cityOnline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityOnlineIndex, rowIndex, cityOnline, false);
        }
        String city = object.realmGet$city();
        if (city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, city, false);
        }
        String extendAttr = object.realmGet$extend_attr();
        if (extendAttr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extendAttrIndex, rowIndex, extendAttr, false);
        }
        String indexSayHello = object.realmGet$index_say_hello();
        if (indexSayHello != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexSayHelloIndex, rowIndex, indexSayHello, false);
        }
        // user_profile elements are inserted through UserProfileRealmProxy with the shared cache,
        // in source order.
        RealmList<UserProfile> userProfileList = object.realmGet$user_profile();
        if (userProfileList != null) {
            OsList userProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userProfileIndex);
            for (UserProfile userProfileItem : userProfileList) {
                Long cacheItemIndex = cache.get(userProfileItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = UserProfileRealmProxy.insert(realm, userProfileItem, cache);
                }
                userProfileOsList.addRow(cacheItemIndex.longValue());
            }
        }
        String nicknameColor = object.realmGet$nickname_color();
        if (nicknameColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameColorIndex, rowIndex, nicknameColor, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.spanCountIndex, rowIndex, object.realmGet$spanCount(), false);
        // Returned so the caller can link to the row just written.
        return rowIndex;
    }

    /**
     * Inserts every Friend from the iterator, using one table handle and one column-info lookup
     * fetched before the loop. Objects already in the cache are skipped, and objects already
     * managed by this Realm file only record their existing row index. The rest are written field
     * by field as the single-object insert does. An empty iterator writes nothing, and an element
     * of another model class fails the Friend cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Friend.class);
        long tableNativePtr = table.getNativePtr();
        FriendColumnInfo columnInfo = (FriendColumnInfo) realm.getSchema().getColumnInfo(Friend.class);
        while (objects.hasNext()) {
            Friend object = (Friend) objects.next();
            // Skipping cached objects means a Friend listed twice, or already written through a
            // link with this cache, gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // The existing row index is put into the cache, so later links to this object in
                // the same pass point at its current row.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // From here the steps match the single-object insert field by field, so a change to
            // one of the two bodies belongs in the other as well.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String userid = object.realmGet$userid();
            if (userid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, userid, false);
            }
            String username = object.realmGet$username();
            if (username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, username, false);
            }
            String nickname = object.realmGet$nickname();
            if (nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, nickname, false);
            }
            String avatar = object.realmGet$avatar();
            if (avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, avatar, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ageIndex, rowIndex, object.realmGet$age(), false);
            String signtext = object.realmGet$signtext();
            if (signtext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signtextIndex, rowIndex, signtext, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.videoverifyIndex, rowIndex, object.realmGet$videoverify(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isliveingIndex, rowIndex, object.realmGet$isliveing(), false);
            String goldcoin = object.realmGet$goldcoin();
            if (goldcoin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.goldcoinIndex, rowIndex, goldcoin, false);
            }
            String lastlogin = object.realmGet$lastlogin();
            if (lastlogin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastloginIndex, rowIndex, lastlogin, false);
            }
            String distance = object.realmGet$distance();
            if (distance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distanceIndex, rowIndex, distance, false);
            }
            String updateTime = object.realmGet$update_time();
            if (updateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTime, false);
            }
            UserLabelInfo tuhaoObj = object.realmGet$tuhao();
            if (tuhaoObj != null) {
                Long cachetuhao = cache.get(tuhaoObj);
                if (cachetuhao == null) {
                    cachetuhao = UserLabelInfoRealmProxy.insert(realm, tuhaoObj, cache);
                }
                // Links are written here through table.setLink instead of Table.nativeSetLink,
                // with the same row index and false flag.
                table.setLink(columnInfo.tuhaoIndex, rowIndex, cachetuhao.longValue(), false);
            }
            UserLabelInfo charmObj = object.realmGet$charm();
            if (charmObj != null) {
                Long cachecharm = cache.get(charmObj);
                if (cachecharm == null) {
                    cachecharm = UserLabelInfoRealmProxy.insert(realm, charmObj, cache);
                }
                table.setLink(columnInfo.charmIndex, rowIndex, cachecharm.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.vipIndex, rowIndex, object.realmGet$vip(), false);
            String target = object.realmGet$target();
            if (target != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, target, false);
            }
            String videoRateText = object.realmGet$videoRateText();
            if (videoRateText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, videoRateText, false);
            }
            RealmList<IconInfo> tagsList = object.realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                for (IconInfo tagsItem : tagsList) {
                    Long cacheItemIndex = cache.get(tagsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = IconInfoRealmProxy.insert(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndex.longValue());
                }
            }
            RealmList<IconInfo> tagsTopRightList = object.realmGet$tags_top_right();
            if (tagsTopRightList != null) {
                OsList tagsTopRightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsTopRightIndex);
                for (IconInfo tagsTopRightItem : tagsTopRightList) {
                    Long cacheItemIndex = cache.get(tagsTopRightItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = IconInfoRealmProxy.insert(realm, tagsTopRightItem, cache);
                    }
                    tagsTopRightOsList.addRow(cacheItemIndex.longValue());
                }
            }
            RealmList<IconInfo> tagsNameList = object.realmGet$tags_name();
            if (tagsNameList != null) {
                OsList tagsNameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsNameIndex);
                for (IconInfo tagsNameItem : tagsNameList) {
                    Long cacheItemIndex = cache.get(tagsNameItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = IconInfoRealmProxy.insert(realm, tagsNameItem, cache);
                    }
                    tagsNameOsList.addRow(cacheItemIndex.longValue());
                }
            }
            RealmList<UserTag> userTagsList = object.realmGet$user_tags();
            if (userTagsList != null) {
                OsList userTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userTagsIndex);
                for (UserTag userTagsItem : userTagsList) {
                    Long cacheItemIndex = cache.get(userTagsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = UserTagRealmProxy.insert(realm, userTagsItem, cache);
                    }
                    userTagsOsList.addRow(cacheItemIndex.longValue());
                }
            }
            UserInfo_Live liveObj = object.realmGet$live();
            if (liveObj != null) {
                Long cachelive = cache.get(liveObj);
                if (cachelive == null) {
                    cachelive = UserInfo_LiveRealmProxy.insert(realm, liveObj, cache);
                }
                table.setLink(columnInfo.liveIndex, rowIndex, cachelive.longValue(), false);
            }
            String newTarget = object.realmGet$new_target();
            if (newTarget != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newTargetIndex, rowIndex, newTarget, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.onlineIndex, rowIndex, object.realmGet$online(), false);
            String avatarVideoPictures = object.realmGet$avatar_video_pictures();
            if (avatarVideoPictures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarVideoPicturesIndex, rowIndex, avatarVideoPictures, false);
            }
            String avatarVideo = object.realmGet$avatar_video();
            if (avatarVideo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarVideoIndex, rowIndex, avatarVideo, false);
            }
            RealmList<String> tagsSiftList = object.realmGet$tags_sift();
            if (tagsSiftList != null) {
                OsList tagsSiftOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsSiftIndex);
                for (String tagsSiftItem : tagsSiftList) {
                    if (tagsSiftItem == null) {
                        tagsSiftOsList.addNull();
                    } else {
                        tagsSiftOsList.addString(tagsSiftItem);
                    }
                }
            }
            String cityOnline = object.realmGet$city_online();
            if (cityOnline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityOnlineIndex, rowIndex, cityOnline, false);
            }
            String city = object.realmGet$city();
            if (city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, city, false);
            }
            String extendAttr = object.realmGet$extend_attr();
            if (extendAttr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extendAttrIndex, rowIndex, extendAttr, false);
            }
            String indexSayHello = object.realmGet$index_say_hello();
            if (indexSayHello != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indexSayHelloIndex, rowIndex, indexSayHello, false);
            }
            RealmList<UserProfile> userProfileList = object.realmGet$user_profile();
            if (userProfileList != null) {
                OsList userProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userProfileIndex);
                for (UserProfile userProfileItem : userProfileList) {
                    Long cacheItemIndex = cache.get(userProfileItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = UserProfileRealmProxy.insert(realm, userProfileItem, cache);
                    }
                    userProfileOsList.addRow(cacheItemIndex.longValue());
                }
            }
            String nicknameColor = object.realmGet$nickname_color();
            if (nicknameColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameColorIndex, rowIndex, nicknameColor, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.spanCountIndex, rowIndex, object.realmGet$spanCount(), false);
        }
    }

    // Like insert, but also writes null values and replaces the contents of existing lists.
    public static long insertOrUpdate(Realm realm, Friend object, Map<RealmModel, Long> cache) {
        // A Friend already managed by this Realm file is answered with its row index and nothing
        // is written, as in insert.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Friend.class);
        long tableNativePtr = table.getNativePtr();
        FriendColumnInfo columnInfo = (FriendColumnInfo) realm.getSchema().getColumnInfo(Friend.class);
        // The schema declares no primary key, so there is no existing row to look up; every object
        // that reaches this line gets a new row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String userid = object.realmGet$userid();
        if (userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, userid, false);
        } else {
            // nativeSetNull takes the same table pointer, column index and row index as
            // nativeSetString, so every nullable string column is written on each call.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String username = object.realmGet$username();
        if (username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
        }
        String nickname = object.realmGet$nickname();
        if (nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
        }
        String avatar = object.realmGet$avatar();
        if (avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ageIndex, rowIndex, object.realmGet$age(), false);
        String signtext = object.realmGet$signtext();
        if (signtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signtextIndex, rowIndex, signtext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signtextIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.videoverifyIndex, rowIndex, object.realmGet$videoverify(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isliveingIndex, rowIndex, object.realmGet$isliveing(), false);
        String goldcoin = object.realmGet$goldcoin();
        if (goldcoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goldcoinIndex, rowIndex, goldcoin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goldcoinIndex, rowIndex, false);
        }
        String lastlogin = object.realmGet$lastlogin();
        if (lastlogin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastloginIndex, rowIndex, lastlogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastloginIndex, rowIndex, false);
        }
        String distance = object.realmGet$distance();
        if (distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceIndex, rowIndex, distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceIndex, rowIndex, false);
        }
        String updateTime = object.realmGet$update_time();
        if (updateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, updateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        UserLabelInfo tuhaoObj = object.realmGet$tuhao();
        if (tuhaoObj != null) {
            Long cachetuhao = cache.get(tuhaoObj);
            if (cachetuhao == null) {
                // Linked objects are written with UserLabelInfoRealmProxy.insertOrUpdate rather
                // than insert, so the whole reachable graph is written in the same mode.
                cachetuhao = UserLabelInfoRealmProxy.insertOrUpdate(realm, tuhaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex, cachetuhao, false);
        } else {
            // nativeNullifyLink takes no default flag, unlike the native setters above.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tuhaoIndex, rowIndex);
        }
        UserLabelInfo charmObj = object.realmGet$charm();
        if (charmObj != null) {
            Long cachecharm = cache.get(charmObj);
            if (cachecharm == null) {
                cachecharm = UserLabelInfoRealmProxy.insertOrUpdate(realm, charmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.charmIndex, rowIndex, cachecharm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.charmIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.vipIndex, rowIndex, object.realmGet$vip(), false);
        String target = object.realmGet$target();
        if (target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, rowIndex, target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetIndex, rowIndex, false);
        }
        String videoRateText = object.realmGet$videoRateText();
        if (videoRateText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, videoRateText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoRateTextIndex, rowIndex, false);
        }

        // The OsList is opened before the source list is read so that its current size can be
        // compared. On the row created above it is empty, so the in-place branch runs only for an
        // empty source list. Example: a 2-element source list meets size 0, so removeAll runs and
        // the 2 rows are appended.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        RealmList<IconInfo> tagsList = object.realmGet$tags();
        // With equal sizes, each position is overwritten with setRow, matching the in-place path
        // of realmSet$tags.
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                IconInfo tagsItem = tagsList.get(i);
                Long cacheItemIndex = cache.get(tagsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = IconInfoRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.setRow(i, cacheItemIndex.longValue());
            }
        } else {
            // A null source list also takes this branch and leaves the list empty.
            tagsOsList.removeAll();
            if (tagsList != null) {
                for (IconInfo tagsItem : tagsList) {
                    Long cacheItemIndex = cache.get(tagsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = IconInfoRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndex.longValue());
                }
            }
        }

        OsList tagsTopRightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsTopRightIndex);
        RealmList<IconInfo> tagsTopRightList = object.realmGet$tags_top_right();
        if (tagsTopRightList != null && tagsTopRightList.size() == tagsTopRightOsList.size()) {
            int objects = tagsTopRightList.size();
            for (int i = 0; i < objects; i++) {
                IconInfo tagsTopRightItem = tagsTopRightList.get(i);
                Long cacheItemIndex = cache.get(tagsTopRightItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = IconInfoRealmProxy.insertOrUpdate(realm, tagsTopRightItem, cache);
                }
                tagsTopRightOsList.setRow(i, cacheItemIndex.longValue());
            }
        } else {
            tagsTopRightOsList.removeAll();
            if (tagsTopRightList != null) {
                for (IconInfo tagsTopRightItem : tagsTopRightList) {
                    Long cacheItemIndex = cache.get(tagsTopRightItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = IconInfoRealmProxy.insertOrUpdate(realm, tagsTopRightItem, cache);
                    }
                    tagsTopRightOsList.addRow(cacheItemIndex.longValue());
                }
            }
        }

        OsList tagsNameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsNameIndex);
        RealmList<IconInfo> tagsNameList = object.realmGet$tags_name();
        if (tagsNameList != null && tagsNameList.size() == tagsNameOsList.size()) {
            int objects = tagsNameList.size();
            for (int i = 0; i < objects; i++) {
                IconInfo tagsNameItem = tagsNameList.get(i);
                Long cacheItemIndex = cache.get(tagsNameItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = IconInfoRealmProxy.insertOrUpdate(realm, tagsNameItem, cache);
                }
                tagsNameOsList.setRow(i, cacheItemIndex.longValue());
            }
        } else {
            tagsNameOsList.removeAll();
            if (tagsNameList != null) {
                for (IconInfo tagsNameItem : tagsNameList) {
                    Long cacheItemIndex = cache.get(tagsNameItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = IconInfoRealmProxy.insertOrUpdate(realm, tagsNameItem, cache);
                    }
                    tagsNameOsList.addRow(cacheItemIndex.longValue());
                }
            }
        }

        OsList userTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userTagsIndex);
        RealmList<UserTag> userTagsList = object.realmGet$user_tags();
        if (userTagsList != null && userTagsList.size() == userTagsOsList.size()) {
            int objects = userTagsList.size();
            for (int i = 0; i < objects; i++) {
                UserTag userTagsItem = userTagsList.get(i);
                Long cacheItemIndex = cache.get(userTagsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = UserTagRealmProxy.insertOrUpdate(realm, userTagsItem, cache);
                }
                userTagsOsList.setRow(i, cacheItemIndex.longValue());
            }
        } else {
            userTagsOsList.removeAll();
            if (userTagsList != null) {
                for (UserTag userTagsItem : userTagsList) {
                    Long cacheItemIndex = cache.get(userTagsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = UserTagRealmProxy.insertOrUpdate(realm, userTagsItem, cache);
                    }
                    userTagsOsList.addRow(cacheItemIndex.longValue());
                }
            }
        }

        // Uses the same pattern as the other links in this method: the cached index if present,
        // else insertOrUpdate of the linked class, and an explicit nullify when the source holds
        // null.
        UserInfo_Live liveObj = object.realmGet$live();
        if (liveObj != null) {
            Long cachelive = cache.get(liveObj);
            if (cachelive == null) {
                cachelive = UserInfo_LiveRealmProxy.insertOrUpdate(realm, liveObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveIndex, rowIndex, cachelive, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liveIndex, rowIndex);
        }
        String newTarget = object.realmGet$new_target();
        if (newTarget != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newTargetIndex, rowIndex, newTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newTargetIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.onlineIndex, rowIndex, object.realmGet$online(), false);
        String avatarVideoPictures = object.realmGet$avatar_video_pictures();
        if (avatarVideoPictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarVideoPicturesIndex, rowIndex, avatarVideoPictures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarVideoPicturesIndex, rowIndex, false);
        }
        String avatarVideo = object.realmGet$avatar_video();
        if (avatarVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarVideoIndex, rowIndex, avatarVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarVideoIndex, rowIndex, false);
        }

        // The string list is always emptied before appending, whether or not the source list is
        // null.
        OsList tagsSiftOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsSiftIndex);
        tagsSiftOsList.removeAll();
        RealmList<String> tagsSiftList = object.realmGet$tags_sift();
        if (tagsSiftList != null) {
            for (String tagsSiftItem : tagsSiftList) {
                if (tagsSiftItem == null) {
                    tagsSiftOsList.addNull();
                } else {
                    tagsSiftOsList.addString(tagsSiftItem);
                }
            }
        }

        String cityOnline = object.realmGet$city_online();
        if (cityOnline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityOnlineIndex, rowIndex, cityOnline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityOnlineIndex, rowIndex, false);
        }
        String city = object.realmGet$city();
        if (city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String extendAttr = object.realmGet$extend_attr();
        if (extendAttr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extendAttrIndex, rowIndex, extendAttr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extendAttrIndex, rowIndex, false);
        }
        String indexSayHello = object.realmGet$index_say_hello();
        if (indexSayHello != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexSayHelloIndex, rowIndex, indexSayHello, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexSayHelloIndex, rowIndex, false);
        }

        // Uses the same size comparison and rebuild as the tags list, for user_profile; on this
        // new row the list starts empty.
        OsList userProfileOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userProfileIndex);
        RealmList<UserProfile> userProfileList = object.realmGet$user_profile();
        if (userProfileList != null && userProfileList.size() == userProfileOsList.size()) {
            int objects = userProfileList.size();
            for (int i = 0; i < objects; i++) {
                UserProfile userProfileItem = userProfileList.get(i);
                Long cacheItemIndex = cache.get(userProfileItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = UserProfileRealmProxy.insertOrUpdate(realm, userProfileItem, cache);
                }
                userProfileOsList.setRow(i, cacheItemIndex.longValue());
            }
        } else {
            userProfileOsList.removeAll();
            if (userProfileList != null) {
                for (UserProfile userProfileItem : userProfileList) {
                    Long cacheItemIndex = cache.get(userProfileItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = UserProfileRealmProxy.insertOrUpdate(realm, userProfileItem, cache);
                    }
                    userProfileOsList.addRow(cacheItemIndex.longValue());
                }
            }
        }

        String nicknameColor = object.realmGet$nickname_color();
        if (nicknameColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameColorIndex, rowIndex, nicknameColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameColorIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.spanCountIndex, rowIndex, object.realmGet$spanCount(), false);
        // Returns the new row index, as insert does.
        return rowIndex;
    }

    /**
     * Builds an unmanaged Friend from a managed one, following links and lists at most maxDepth
     * levels. The cache maps each managed object to its copy and the shallowest depth at which it
     * was filled, so shared or cyclic references reuse one copy. Example with maxDepth 0 and
     * currentDepth 0: scalars and tags_sift are copied, the five link lists are set to null, and
     * the calls for tuhao, charm and live are made with depth 1, above the limit.
     */
    public static Friend createDetachedCopy(Friend realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returning null here is what cuts the graph off: the caller stores that null in its link
        // or list slot.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // CacheData pairs a copy with minDepth, the smallest depth at which that copy has been
        // filled so far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Friend unmanagedObject;
        // On the first visit, a new unmanaged Friend is registered before its fields are copied,
        // so a cycle that returns to realmObject finds it in the cache instead of recursing
        // forever.
        if (cachedObject == null) {
            unmanagedObject = new Friend();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already filled at this depth or a shallower one, which gave it at least as much
            // depth budget as now, so the existing copy is returned unchanged. Example: minDepth 1
            // and currentDepth 3 returns at once.
            if (currentDepth >= cachedObject.minDepth) {
                return (Friend) cachedObject.object;
            } else {
                // Reached now at a shallower depth than before, so the same copy is filled again
                // with the larger remaining budget and minDepth is lowered. Example: an object
                // first copied at depth 2 and then met at depth 1 has its lists followed one level
                // further.
                unmanagedObject = (Friend) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Friend unmanagedCopy = unmanagedObject;
        Friend realmSource = realmObject;

        // unmanagedCopy is a plain Friend, so these setters are Friend's own and store into its
        // fields, while the getters read the managed source row.
        unmanagedCopy.realmSet$userid(realmSource.realmGet$userid());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$nickname(realmSource.realmGet$nickname());
        unmanagedCopy.realmSet$avatar(realmSource.realmGet$avatar());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());
        unmanagedCopy.realmSet$signtext(realmSource.realmGet$signtext());
        unmanagedCopy.realmSet$videoverify(realmSource.realmGet$videoverify());
        unmanagedCopy.realmSet$isliveing(realmSource.realmGet$isliveing());
        unmanagedCopy.realmSet$goldcoin(realmSource.realmGet$goldcoin());
        unmanagedCopy.realmSet$lastlogin(realmSource.realmGet$lastlogin());
        unmanagedCopy.realmSet$distance(realmSource.realmGet$distance());
        unmanagedCopy.realmSet$update_time(realmSource.realmGet$update_time());

        // Deep copy of tuhao
        unmanagedCopy.realmSet$tuhao(UserLabelInfoRealmProxy.createDetachedCopy(realmSource.realmGet$tuhao(), currentDepth + 1, maxDepth, cache));

        // Deep copy of charm
        unmanagedCopy.realmSet$charm(UserLabelInfoRealmProxy.createDetachedCopy(realmSource.realmGet$charm(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$vip(realmSource.realmGet$vip());
        unmanagedCopy.realmSet$target(realmSource.realmGet$target());
        unmanagedCopy.realmSet$videoRateText(realmSource.realmGet$videoRateText());

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // At the depth limit the list field is set to null rather than to an empty list, so
            // code that reads a detached copy must allow for null lists.
            unmanagedCopy.realmSet$tags(null);
        } else {
            // Below the limit, a new unmanaged list is attached first and then filled with each
            // element copied one level deeper.
            RealmList<IconInfo> managedtagsList = realmSource.realmGet$tags();
            RealmList<IconInfo> unmanagedtagsList = new RealmList<IconInfo>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            // nextDepth never exceeds maxDepth here, because this branch runs only when
            // currentDepth is below the limit.
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                IconInfo item = IconInfoRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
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

        // Deep copy of live
        unmanagedCopy.realmSet$live(UserInfo_LiveRealmProxy.createDetachedCopy(realmSource.realmGet$live(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$new_target(realmSource.realmGet$new_target());
        unmanagedCopy.realmSet$online(realmSource.realmGet$online());
        unmanagedCopy.realmSet$avatar_video_pictures(realmSource.realmGet$avatar_video_pictures());
        unmanagedCopy.realmSet$avatar_video(realmSource.realmGet$avatar_video());
        // tags_sift holds plain strings, so it is copied in full at every depth, even when the
        // link lists are cut off.
        unmanagedCopy.realmSet$tags_sift(new RealmList<String>());
        // The unmanaged list is attached first and then filled with addAll, so the copy holds its
        // own list of the strings rather than the managed list.
        unmanagedCopy.realmGet$tags_sift().addAll(realmSource.realmGet$tags_sift());
        unmanagedCopy.realmSet$city_online(realmSource.realmGet$city_online());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$extend_attr(realmSource.realmGet$extend_attr());
        unmanagedCopy.realmSet$index_say_hello(realmSource.realmGet$index_say_hello());

        // Deep copy of user_profile
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$user_profile(null);
        } else {
            RealmList<UserProfile> manageduser_profileList = realmSource.realmGet$user_profile();
            RealmList<UserProfile> unmanageduser_profileList = new RealmList<UserProfile>();
            unmanagedCopy.realmSet$user_profile(unmanageduser_profileList);
            int nextDepth = currentDepth + 1;
            int size = manageduser_profileList.size();
            for (int i = 0; i < size; i++) {
                UserProfile item = UserProfileRealmProxy.createDetachedCopy(manageduser_profileList.get(i), nextDepth, maxDepth, cache);
                unmanageduser_profileList.add(item);
            }
        }

        unmanagedCopy.realmSet$nickname_color(realmSource.realmGet$nickname_color());
        unmanagedCopy.realmSet$spanCount(realmSource.realmGet$spanCount());

        // unmanagedObject and unmanagedCopy are the same object, returned with its fields filled.
        return unmanagedObject;
    }

    /**
     * Builds a one-line description from the row, such as Friend =
     * proxy[{userid:abc},{username:null},...,{spanCount:2}]. Strings appear as their text or null,
     * integers as numbers, links only as their class name or null, and lists as type and size,
     * such as RealmList<IconInfo>[3]. Every value is read through a getter, so each one passes the
     * validity check.
     */
    @Override
    public String toString() {
        // An object that is no longer valid is described without touching the row, because every
        // getter below would read it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Friend = proxy[");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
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
        stringBuilder.append(realmGet$age());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signtext:");
        stringBuilder.append(realmGet$signtext() != null ? realmGet$signtext() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoverify:");
        stringBuilder.append(realmGet$videoverify());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isliveing:");
        stringBuilder.append(realmGet$isliveing());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goldcoin:");
        stringBuilder.append(realmGet$goldcoin() != null ? realmGet$goldcoin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastlogin:");
        stringBuilder.append(realmGet$lastlogin() != null ? realmGet$lastlogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance() != null ? realmGet$distance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{update_time:");
        stringBuilder.append(realmGet$update_time() != null ? realmGet$update_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuhao:");
        // Only the class name is printed for a present link, so the output never recurses into
        // linked objects.
        stringBuilder.append(realmGet$tuhao() != null ? "UserLabelInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charm:");
        stringBuilder.append(realmGet$charm() != null ? "UserLabelInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vip:");
        stringBuilder.append(realmGet$vip());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoRateText:");
        stringBuilder.append(realmGet$videoRateText() != null ? realmGet$videoRateText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        // Lists are shown by size only. The size comes from the list getter, which creates and
        // caches the wrapper on first use.
        stringBuilder.append("RealmList<IconInfo>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags_top_right:");
        stringBuilder.append("RealmList<IconInfo>[").append(realmGet$tags_top_right().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags_name:");
        stringBuilder.append("RealmList<IconInfo>[").append(realmGet$tags_name().size()).append("]");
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
        stringBuilder.append("{new_target:");
        stringBuilder.append(realmGet$new_target() != null ? realmGet$new_target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{online:");
        stringBuilder.append(realmGet$online());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_video_pictures:");
        stringBuilder.append(realmGet$avatar_video_pictures() != null ? realmGet$avatar_video_pictures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar_video:");
        stringBuilder.append(realmGet$avatar_video() != null ? realmGet$avatar_video() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags_sift:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tags_sift().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city_online:");
        stringBuilder.append(realmGet$city_online() != null ? realmGet$city_online() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extend_attr:");
        stringBuilder.append(realmGet$extend_attr() != null ? realmGet$extend_attr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index_say_hello:");
        stringBuilder.append(realmGet$index_say_hello() != null ? realmGet$index_say_hello() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_profile:");
        stringBuilder.append("RealmList<UserProfile>[").append(realmGet$user_profile().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname_color:");
        stringBuilder.append(realmGet$nickname_color() != null ? realmGet$nickname_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spanCount:");
        stringBuilder.append(realmGet$spanCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext, or null before that. copyOrUpdate and
     * insert call this on any proxy to find its Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identifies the proxy by where its row lives: Realm file path, table name and row index, the
     * same values equals compares. Field values play no part, so the hash stays the same when the
     * row's contents change. It reads proxyState, so it needs an injected proxy.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR-ing its high and low halves. Index 5
        // gives 5, while 4294967297 (2^32 + 1) gives 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same row index. Field values are not compared, so two rows with identical contents are not
     * equal, while two proxy objects for one row are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // This is an exact class comparison, so an unmanaged Friend or any subclass is never equal
        // to a proxy.
        if (FriendRealmProxy.class != o.getClass()) return false;

        FriendRealmProxy aFriend = (FriendRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFriend.proxyState.getRealm$realm().getPath();
        // A null path equals only another null path; table names below use the same null-aware
        // comparison.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFriend.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once path and table name agree.
        if (proxyState.getRow$realm().getIndex() != aFriend.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
