/*
 * Sets up two Realm stores: an in-memory Realm, created lazily and held in a static field, and the
 * on-disk default configuration that init registers together with a schema migration. init has to
 * run before any Realm.getDefaultInstance call elsewhere, because it calls Realm.init and makes
 * this configuration the default. The migration moves a stored schema forward one version block at
 * a time until it matches version 13. Each block adds fields to existing classes or creates new
 * ones for its version.
 */
package com.dalretec.modellib.data.db;

import android.content.Context;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

/**
 * 本地数据库配置
 */
public class DBManager {

    /**
     * Shared by every caller. It is created once and never closed here, so its rows last as long
     * as this instance stays open.
     */
    public static Realm inMemoryRealm;

    /**
     * Realm instances are bound to the thread that opened them, so callers must use this from the
     * thread that made the first call.
     */
    public static Realm getInMemoryRealm() {
        if (inMemoryRealm == null) {
            // inMemory keeps these rows off disk, so none of them outlive the Realm or the
            // process.
            RealmConfiguration config = new RealmConfiguration.Builder()
                    .name("inMem.realm")
                    .inMemory()
                    .build();
            inMemoryRealm = Realm.getInstance(config);
        }
        return inMemoryRealm;
    }

    /**
     * Call once, before any default Realm is opened. It only registers the configuration; the
     * migration below runs later, when the first default instance opens a file whose stored schema
     * version is below 13.
     */
    public static void init(Context context) {
        Realm.init(context);

        RealmMigration migration = new RealmMigration() {
            @Override
            public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
                // Each block tests oldVersion and then moves it forward, so one migrate call runs
                // every later block in order. For example, a file at version 4 runs the 3-or-4
                // block (to 5), then the 5 block (to 6), and so on through the 12 block.
                RealmSchema schema = realm.getSchema();
                if (oldVersion == 2) {
                    RealmObjectSchema schema2 = schema.get("InitConfig");
                    // addField fails when the field already exists, so the hasField guards let
                    // this step run over a schema that already has the column.
                    if (!schema2.hasField("is_open_club")) {
                        schema2.addField("is_open_club", String.class);
                    }

                    RealmObjectSchema schema3 = schema.get("SystemSettings");
                    if (!schema3.hasField("is_say_hello")) {
                        schema3.addField("is_say_hello", String.class);
                    }
                    // Moves from 2 to 3, which falls straight into the next block.
                    oldVersion++;
                }

                // Versions 3 and 4 share one step, and both jump to 5.
                if (oldVersion == 3 || oldVersion == 4) {
                    RealmObjectSchema schema1 = schema.get("Friend");
                    if (!schema1.hasField("index_say_hello")) {
                        schema1.addField("index_say_hello", String.class);
                    }
                    oldVersion = 5;
                }

                if (oldVersion == 5) {
                    RealmObjectSchema schema_user = schema.get("UserInfo");

                    if (!schema_user.hasField("is_pay")) {
                        schema_user.addField("is_pay", String.class);
                    }

                    if (!schema_user.hasField("index_say_hello")) {
                        schema_user.addField("index_say_hello", String.class);
                    }

                    if (!schema_user.hasField("guardian_icon_url")) {
                        // Links UserInfo to UserInfo_Guardian_Icon, which has to exist already in
                        // the stored schema for schema.get to return it.
                        schema_user.addRealmObjectField("guardian_icon_url", schema.get("UserInfo_Guardian_Icon"));
                    }

                    oldVersion = 6;
                }

                if (oldVersion == 6) {
                    RealmObjectSchema friendSchema = schema.get("Friend");
                    if (!friendSchema.hasField("nickname_color")) {
                        friendSchema.addField("nickname_color", String.class);
                    }

                    // UserTag is created before any list field points at it, because
                    // addRealmListField needs the target schema. Friend and UserInfo then both get
                    // a user_tags list of this same class.
                    RealmObjectSchema userTag_schema = schema.create("UserTag");
                    userTag_schema.addField("tag", String.class);
                    userTag_schema.addField("bg_color", String.class);
                    friendSchema.addRealmListField("user_tags", userTag_schema);

                    RealmObjectSchema user_schema = schema.get("UserInfo");
                    if (!user_schema.hasField("chat_rate_text")) {
                        user_schema.addField("chat_rate_text", String.class);
                    }

                    RealmObjectSchema iconInfoSchema = schema.get("IconInfo");
                    user_schema.addRealmListField("vip_tag", iconInfoSchema);

                    user_schema.addRealmListField("user_tags", userTag_schema);

                    // The three new classes are created first so that InitConfig can link to each
                    // of them below.
                    RealmObjectSchema noticeSchema = schema.create("NoticeConfig");
                    noticeSchema.addField("is_show", String.class);
                    noticeSchema.addField("msg_one", String.class);
                    noticeSchema.addField("msg_two", String.class);

                    RealmObjectSchema extSchema = schema.create("InitConfig_ExtInfo");
                    extSchema.addField("notice_url", String.class);

                    RealmObjectSchema beautyConfigSchema = schema.create("InitConfig_Beauty");
                    beautyConfigSchema.addField("tisdkkey", String.class);
                    beautyConfigSchema.addField("defaultSe", String.class);

                    RealmObjectSchema schemaCfg = schema.get("InitConfig");
                    schemaCfg.addRealmObjectField("sys_notice", noticeSchema);
                    schemaCfg.addRealmObjectField("ext_info", extSchema);
                    schemaCfg.addRealmObjectField("beauty", beautyConfigSchema);
                    schemaCfg.addField("chat_btn", String.class);
                    schemaCfg.addField("chat_notice", String.class);
                    oldVersion = 7;
                }

                // Steps 7 and 8 each add one InitConfig field and advance the version by one.
                if (oldVersion == 7) {
                    RealmObjectSchema schemaCfg = schema.get("InitConfig");
                    schemaCfg.addField("face_analyze", String.class);
                    oldVersion = 8;
                }

                if (oldVersion == 8) {
                    RealmObjectSchema schemaCfg = schema.get("InitConfig");
                    schemaCfg.addField("hangup_not_income", String.class);
                    oldVersion = 9;
                }

                if (oldVersion == 9) {
                    RealmObjectSchema dynamicCfg = schema.get("DynamicInfo");
                    dynamicCfg.addField("total", String.class);

                    RealmObjectSchema labelCfg = schema.get("LabelInfo");
                    labelCfg.addField("copy", String.class);

                    RealmObjectSchema menuEntity = schema.get("MenuEntity");
                    menuEntity.addField("id", String.class);
                    menuEntity.addField("img_src", String.class);
                    menuEntity.addField("img_link", String.class);
                    menuEntity.addField("btn", String.class);

                    RealmObjectSchema guardstat = schema.get("UserInfo_Guardstat");
                    guardstat.addField("follows", String.class);
                    guardstat.addField("funs", String.class);

                    // Classes are created in dependency order: UserVerifyTagEntity before
                    // UserVerifyEntity links to it, and LabelEntity before UserExtension's two
                    // lists use it. UserInfo gets its links only after all of them exist.
                    RealmObjectSchema userVerifyTagEntity = schema.create("UserVerifyTagEntity");
                    userVerifyTagEntity.addField("url", String.class);
                    userVerifyTagEntity.addField("desc", String.class);
                    userVerifyTagEntity.addField("w", int.class);
                    userVerifyTagEntity.addField("h", int.class);

                    RealmObjectSchema userVerifyEntity = schema.create("UserVerifyEntity");
                    userVerifyEntity.addField("target", String.class);
                    userVerifyEntity.addRealmObjectField("tag", userVerifyTagEntity);

                    RealmObjectSchema labelEntity = schema.create("LabelEntity");
                    labelEntity.addField("id", String.class);
                    labelEntity.addField("name", String.class);

                    RealmObjectSchema userExtension = schema.create("UserExtension");
                    userExtension.addField("height", String.class);
                    userExtension.addField("weight", String.class);
                    userExtension.addField("profession", String.class);
                    userExtension.addRealmListField("expects", labelEntity);
                    userExtension.addRealmListField("hobby", labelEntity);

                    RealmObjectSchema user = schema.get("UserInfo");
                    user.addRealmObjectField("extension", userExtension);
                    user.addRealmObjectField("userVerifyEntity", userVerifyEntity);
                    user.addField("constellation", String.class);
                    user.addField("online", int.class);

                    RealmObjectSchema friend = schema.get("Friend");
                    friend.addField("update_time", String.class);
                    friend.addField("extend_attr", String.class);

                    RealmObjectSchema tab_schema = schema.get("InitConfig_Tab");
                    tab_schema.addField("style", String.class);
                    oldVersion = 10;
                }

                // Versions 10 and 11 each add one string field to UserInfo.
                if (oldVersion == 10) {
                    schema.get("UserInfo").addField("we_chat_status", String.class);
                    oldVersion = 11;
                }

                if (oldVersion == 11) {
                    schema.get("UserInfo").addField("we_chat", String.class);
                    oldVersion = 12;
                }

                // Last step, which brings the schema to version 13; nothing after this block reads
                // oldVersion.
                if (oldVersion == 12) {
                    RealmObjectSchema luckymarryCfg = schema.create("Luckymarry");
                    luckymarryCfg.addField("status", String.class);
                    luckymarryCfg.addField("after_pop_up", String.class);

                    RealmObjectSchema configSchema = schema.get("InitConfig_Config");
                    configSchema.addRealmObjectField("luckymarry", luckymarryCfg);
                    configSchema.addField("fullscreen_time", int.class);

                    RealmObjectSchema userSchema = schema.get("UserInfo");
                    userSchema.addField("open_we_chat", int.class);
                    userSchema.addField("open_playlet", int.class);
                    userSchema.addField("open_voice", int.class);
                    userSchema.addField("open_party", int.class);
                }
            }
        };

        // Realm compares this version with the one stored in the file and calls the migration only
        // when the stored one is lower. A new file is created directly at 13.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name("rabbit.realm")
                .schemaVersion(13L)
                .migration(migration)
                .build();
        // From here on, Realm.getDefaultInstance anywhere in the app opens this file with this
        // migration.
        Realm.setDefaultConfiguration(config);
    }
}
