/*
 * Routes each per-class Realm operation for 83 model classes to that class's generated proxy. Each
 * method gets a model class, either given directly or taken from an object. For an object it uses
 * the superclass when the object is a RealmObjectProxy. The method then walks an if or else-if
 * chain of exact equals tests in one fixed order and calls the matching static method on the
 * paired proxy. A class that matches no branch ends in the exception from
 * RealmProxyMediator.getMissingProxyClassException. MODEL_CLASSES, the schema map and the dispatch
 * chains list the same classes in the same order, and newInstance alone touches shared per-thread
 * state, through BaseRealm.objectContext.
 */
package io.realm;

import app.realm.proxy.BannerInfoRealmProxy;
import app.realm.proxy.BannerInfoGalleryRealmProxy;
import app.realm.proxy.DynamicInfoRealmProxy;
import app.realm.proxy.DynamicResultRealmProxy;
import app.realm.proxy.FeeRateRealmProxy;
import app.realm.proxy.FenmeNixInfoRealmProxy;
import app.realm.proxy.FriendRealmProxy;
import app.realm.proxy.GoodsListBeanRealmProxy;
import app.realm.proxy.InitConfigRealmProxy;
import app.realm.proxy.InitConfigBeautyRealmProxy;
import app.realm.proxy.InitConfig_ConfigRealmProxy;
import app.realm.proxy.LiveModeSecondaryRealmProxy;
import app.realm.proxy.InitConfigPronRealmProxy;
import app.realm.proxy.InitConfigExtInfoRealmProxy;
import app.realm.proxy.InitConfigIconRealmProxy;
import app.realm.proxy.InitConfigProductRealmProxy;
import app.realm.proxy.InitConfigTabRealmProxy;
import app.realm.proxy.InitConfigUpgradeRealmProxy;
import app.realm.proxy.LabelEntityRealmProxy;
import app.realm.proxy.LabelInfoRealmProxy;
import app.realm.proxy.LoginInfoRealmProxy;
import app.realm.proxy.LuckymarryRealmProxy;
import app.realm.proxy.MedalModelRealmProxy;
import app.realm.proxy.MedalsInfoRealmProxy;
import app.realm.proxy.MenuEntityRealmProxy;
import app.realm.proxy.TeamMsgBodyInfoRealmProxy;
import app.realm.proxy.TeamMsgInfoRealmProxy;
import app.realm.proxy.MsgToFriendNumCacheRealmProxy;
import app.realm.proxy.MyAccountRealmProxy;
import app.realm.proxy.MyAccountWithdrawRealmProxy;
import app.realm.proxy.NoticeConfigRealmProxy;
import app.realm.proxy.PartyGiftInfoRealmProxy;
import app.realm.proxy.PatrtyLabelRealmProxy;
import app.realm.proxy.PayListBeanRealmProxy;
import app.realm.proxy.PlacementSenduserRealmProxy;
import app.realm.proxy.PlistRealmProxy;
import app.realm.proxy.QuickListResultRealmProxy;
import app.realm.proxy.RecentHeaderInfoRealmProxy;
import app.realm.proxy.RecentTopInfoRealmProxy;
import app.realm.proxy.RecentTopResultRealmProxy;
import app.realm.proxy.SearchResultRealmProxy;
import app.realm.proxy.SystemSettingsRealmProxy;
import app.realm.proxy.TeamMsgContentInfoRealmProxy;
import app.realm.proxy.UrlResultRealmProxy;
import app.realm.proxy.UserAlbumInfoRealmProxy;
import app.realm.proxy.UserExtensionRealmProxy;
import app.realm.proxy.UserInfoRealmProxy;
import app.realm.proxy.UserInfo_GrowingRealmProxy;
import app.realm.proxy.UserInfo_GuardianRealmProxy;
import app.realm.proxy.UserInfo_Guardian_IconRealmProxy;
import app.realm.proxy.UserInfo_GuardstatRealmProxy;
import app.realm.proxy.UserInfo_LiveRealmProxy;
import app.realm.proxy.UserLabelInfoRealmProxy;
import app.realm.proxy.UserManagerInfoRealmProxy;
import app.realm.proxy.UserVerifyEntityRealmProxy;
import app.realm.proxy.UserVerifyTagEntityRealmProxy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Filled once in the static block below and published only as an unmodifiable view. A caller
     * of getModelClasses that calls add or remove gets UnsupportedOperationException instead of
     * changing the set of model classes.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 83 equals the number of add calls below. HashSet rounds it up to a
        // 128-bucket table. At the default load factor of 0.75 that table resizes only past 96
        // entries, so all 83 classes go in with no rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(83);
        // Entries are keyed by Class object, so the full package name counts. A class with the
        // same simple name in another package would be a different entry and would not match any
        // branch in the chains below.
        modelClasses.add(com.dalretec.modellib.data.model.BannerInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.BannerInfo_Gallery.class);
        modelClasses.add(com.dalretec.modellib.data.model.ButtonInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class);
        modelClasses.add(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class);
        modelClasses.add(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class);
        modelClasses.add(com.dalretec.modellib.data.model.ChatRequest_Guardian.class);
        modelClasses.add(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class);
        modelClasses.add(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class);
        modelClasses.add(com.dalretec.modellib.data.model.ChatShellInfo.class);
        // The next five classes come from the dynamic subpackage. In the schema map and in every
        // chain below they sit in the same place, between ChatShellInfo and FeeRate.
        modelClasses.add(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.dynamic.DynamicModel.class);
        modelClasses.add(com.dalretec.modellib.data.model.dynamic.DynamicResult.class);
        modelClasses.add(com.dalretec.modellib.data.model.FeeRate.class);
        modelClasses.add(com.dalretec.modellib.data.model.FenmeNixInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.FlowerPopInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.Friend.class);
        // The three gift subpackage classes follow Friend here and in each chain. Their proxies,
        // GiftRealmProxy, GiftInMsgRealmProxy and GiftRewardRealmProxy, are not imported, so they
        // resolve in this class's own package.
        modelClasses.add(com.dalretec.modellib.data.model.gift.Gift.class);
        modelClasses.add(com.dalretec.modellib.data.model.gift.GiftInMsg.class);
        modelClasses.add(com.dalretec.modellib.data.model.gift.GiftReward.class);
        modelClasses.add(com.dalretec.modellib.data.model.GoodsListBean.class);
        modelClasses.add(com.dalretec.modellib.data.model.IconInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.InitConfig.class);
        modelClasses.add(com.dalretec.modellib.data.model.InitConfig_Beauty.class);
        modelClasses.add(com.dalretec.modellib.data.model.InitConfig_Config.class);
        modelClasses.add(com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary.class);
        modelClasses.add(com.dalretec.modellib.data.model.InitConfig_Config_Pron.class);
        modelClasses.add(com.dalretec.modellib.data.model.InitConfig_ExtInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.InitConfig_Icon.class);
        modelClasses.add(com.dalretec.modellib.data.model.InitConfig_Product.class);
        modelClasses.add(com.dalretec.modellib.data.model.InitConfig_Tab.class);
        modelClasses.add(com.dalretec.modellib.data.model.InitConfig_Upgrade.class);
        modelClasses.add(com.dalretec.modellib.data.model.LabelEntity.class);
        modelClasses.add(com.dalretec.modellib.data.model.LabelInfo.class);
        // The three live subpackage classes sit between LabelInfo and LoginInfo. Their proxies
        // have no import either and resolve in io.realm.
        modelClasses.add(com.dalretec.modellib.data.model.live.AnchorInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.live.LiveAdInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.live.PkUserInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.LoginInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.Luckymarry.class);
        modelClasses.add(com.dalretec.modellib.data.model.MedalModel.class);
        modelClasses.add(com.dalretec.modellib.data.model.MedalsInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.MenuEntity.class);
        // Five msg subpackage classes come next. TeamMsgBodyInfo and TeamMsgInfo use imported
        // proxies from app.realm.proxy, while ComMsgExtData, SendMsgBtnInfo and SendMsgInfo use
        // proxies in io.realm.
        modelClasses.add(com.dalretec.modellib.data.model.msg.ComMsgExtData.class);
        modelClasses.add(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.msg.SendMsgInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.MsgToFriendNumCache.class);
        modelClasses.add(com.dalretec.modellib.data.model.MyAccount.class);
        modelClasses.add(com.dalretec.modellib.data.model.MyAccount_Withdraw.class);
        modelClasses.add(com.dalretec.modellib.data.model.NoticeConfig.class);
        modelClasses.add(com.dalretec.modellib.data.model.PartyGiftInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.PatrtyLabel.class);
        modelClasses.add(com.dalretec.modellib.data.model.PayListBean.class);
        modelClasses.add(com.dalretec.modellib.data.model.PlacementSenduser.class);
        modelClasses.add(com.dalretec.modellib.data.model.Plist.class);
        // This top-level Product is a separate class from InitConfig_Product added earlier. Each
        // of the two has its own proxy in every chain.
        modelClasses.add(com.dalretec.modellib.data.model.Product.class);
        modelClasses.add(com.dalretec.modellib.data.model.QuickListResult.class);
        modelClasses.add(com.dalretec.modellib.data.model.RecentHeaderInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.RecentTopInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.RecentTopResult.class);
        modelClasses.add(com.dalretec.modellib.data.model.SearchResult.class);
        modelClasses.add(com.dalretec.modellib.data.model.SystemSettings.class);
        modelClasses.add(com.dalretec.modellib.data.model.TeamMsgContentInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.Top_tips.class);
        modelClasses.add(com.dalretec.modellib.data.model.UrlResult.class);
        modelClasses.add(com.dalretec.modellib.data.model.UserAlbumInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.UserExtension.class);
        modelClasses.add(com.dalretec.modellib.data.model.UserFlower.class);
        modelClasses.add(com.dalretec.modellib.data.model.UserInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.UserInfo_Growing.class);
        modelClasses.add(com.dalretec.modellib.data.model.UserInfo_Guardian.class);
        modelClasses.add(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class);
        modelClasses.add(com.dalretec.modellib.data.model.UserInfo_Guardstat.class);
        modelClasses.add(com.dalretec.modellib.data.model.UserInfo_Live.class);
        modelClasses.add(com.dalretec.modellib.data.model.UserLabelInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.UserManagerInfo.class);
        modelClasses.add(com.dalretec.modellib.data.model.UserProfile.class);
        modelClasses.add(com.dalretec.modellib.data.model.UserTag.class);
        modelClasses.add(com.dalretec.modellib.data.model.UserVerifyEntity.class);
        modelClasses.add(com.dalretec.modellib.data.model.UserVerifyTagEntity.class);
        // The modifiable set is a local that goes out of scope after this line, so nothing in this
        // class can change the contents once the view is published.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call with one entry per model class. Each value comes from the
     * static getExpectedObjectSchemaInfo of that class's proxy. Nothing is cached, so every call
     * repeats all 83 proxy calls, and the caller receives a map no other caller shares.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized like MODEL_CLASSES: 83 entries stay below the 96-entry resize threshold of the
        // 128-slot table that HashMap makes from a capacity of 83.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(83);
        // Proxy names without a package resolve through the single-type imports at the top to
        // app.realm.proxy. Those written as io.realm.X name proxies in this class's own package.
        // The pairing chosen here must match the pairing used in every chain below.
        infoMap.put(com.dalretec.modellib.data.model.BannerInfo.class, BannerInfoRealmProxy.getExpectedObjectSchemaInfo());
        // BannerInfo_Gallery pairs with BannerInfoGalleryRealmProxy, whose name has no underscore.
        // The same proxy handles this class in the name lookup, insert, copy and detach chains.
        infoMap.put(com.dalretec.modellib.data.model.BannerInfo_Gallery.class, BannerInfoGalleryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.ButtonInfo.class, io.realm.ButtonInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class, io.realm.ChatRequest_ChatcellRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class, io.realm.ChatRequest_Chatcell_CellFromRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class, io.realm.ChatRequest_Chatcell_CellToRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.ChatRequest_Guardian.class, io.realm.ChatRequest_GuardianRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class, io.realm.ChatRequest_SendMsgRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class, io.realm.ChatRequest_SendMsg_ButtonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.ChatShellInfo.class, io.realm.ChatShellInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class, io.realm.BlogCommentInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class, io.realm.BlogLabelInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class, DynamicInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.dynamic.DynamicModel.class, io.realm.DynamicModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.dynamic.DynamicResult.class, DynamicResultRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.FeeRate.class, FeeRateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.FenmeNixInfo.class, FenmeNixInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.FlowerPopInfo.class, io.realm.FlowerPopInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.Friend.class, FriendRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.gift.Gift.class, io.realm.GiftRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.gift.GiftInMsg.class, io.realm.GiftInMsgRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.gift.GiftReward.class, io.realm.GiftRewardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.GoodsListBean.class, GoodsListBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.IconInfo.class, io.realm.IconInfoRealmProxy.getExpectedObjectSchemaInfo());
        // InitConfig and InitConfig_Config use two different proxies, InitConfigRealmProxy and
        // InitConfig_ConfigRealmProxy. Keep each pairing the same in every chain below.
        infoMap.put(com.dalretec.modellib.data.model.InitConfig.class, InitConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.InitConfig_Beauty.class, InitConfigBeautyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.InitConfig_Config.class, InitConfig_ConfigRealmProxy.getExpectedObjectSchemaInfo());
        // InitConfig_Config_LiveModeSecondary pairs with LiveModeSecondaryRealmProxy, a name that
        // drops the InitConfig_Config prefix. Search by this proxy name, not the model name, when
        // tracing its branches.
        infoMap.put(com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary.class, LiveModeSecondaryRealmProxy.getExpectedObjectSchemaInfo());
        // InitConfig_Config_Pron pairs with InitConfigPronRealmProxy, which drops both underscores
        // and the middle Config. The other InitConfig_X classes drop only the underscore, except
        // InitConfig_Config.
        infoMap.put(com.dalretec.modellib.data.model.InitConfig_Config_Pron.class, InitConfigPronRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.InitConfig_ExtInfo.class, InitConfigExtInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.InitConfig_Icon.class, InitConfigIconRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.InitConfig_Product.class, InitConfigProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.InitConfig_Tab.class, InitConfigTabRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.InitConfig_Upgrade.class, InitConfigUpgradeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.LabelEntity.class, LabelEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.LabelInfo.class, LabelInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.live.AnchorInfo.class, io.realm.AnchorInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.live.LiveAdInfo.class, io.realm.LiveAdInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.live.PkUserInfo.class, io.realm.PkUserInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.LoginInfo.class, LoginInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.Luckymarry.class, LuckymarryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.MedalModel.class, MedalModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.MedalsInfo.class, MedalsInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.MenuEntity.class, MenuEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.msg.ComMsgExtData.class, io.realm.ComMsgExtDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class, io.realm.SendMsgBtnInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.msg.SendMsgInfo.class, io.realm.SendMsgInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class, TeamMsgBodyInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class, TeamMsgInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.MsgToFriendNumCache.class, MsgToFriendNumCacheRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.MyAccount.class, MyAccountRealmProxy.getExpectedObjectSchemaInfo());
        // MyAccount_Withdraw pairs with MyAccountWithdrawRealmProxy, without the underscore. The
        // UserInfo_X classes below instead keep their underscores in the proxy name.
        infoMap.put(com.dalretec.modellib.data.model.MyAccount_Withdraw.class, MyAccountWithdrawRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.NoticeConfig.class, NoticeConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.PartyGiftInfo.class, PartyGiftInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.PatrtyLabel.class, PatrtyLabelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.PayListBean.class, PayListBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.PlacementSenduser.class, PlacementSenduserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.Plist.class, PlistRealmProxy.getExpectedObjectSchemaInfo());
        // Product's proxy is io.realm.ProductRealmProxy, as in every other Product branch.
        infoMap.put(com.dalretec.modellib.data.model.Product.class, ProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.QuickListResult.class, QuickListResultRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.RecentHeaderInfo.class, RecentHeaderInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.RecentTopInfo.class, RecentTopInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.RecentTopResult.class, RecentTopResultRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.SearchResult.class, SearchResultRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.SystemSettings.class, SystemSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.TeamMsgContentInfo.class, TeamMsgContentInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.Top_tips.class, io.realm.Top_tipsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.UrlResult.class, UrlResultRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.UserAlbumInfo.class, UserAlbumInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.UserExtension.class, UserExtensionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.UserFlower.class, io.realm.UserFlowerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.UserInfo.class, UserInfoRealmProxy.getExpectedObjectSchemaInfo());
        // The five UserInfo_X entries keep the model name as the proxy name, so
        // UserInfo_Guardian_Icon pairs with UserInfo_Guardian_IconRealmProxy.
        infoMap.put(com.dalretec.modellib.data.model.UserInfo_Growing.class, UserInfo_GrowingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.UserInfo_Guardian.class, UserInfo_GuardianRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class, UserInfo_Guardian_IconRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.UserInfo_Guardstat.class, UserInfo_GuardstatRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.UserInfo_Live.class, UserInfo_LiveRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.UserLabelInfo.class, UserLabelInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.UserManagerInfo.class, UserManagerInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.UserProfile.class, io.realm.UserProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.UserTag.class, io.realm.UserTagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.UserVerifyEntity.class, UserVerifyEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dalretec.modellib.data.model.UserVerifyTagEntity.class, UserVerifyTagEntityRealmProxy.getExpectedObjectSchemaInfo());
        // HashMap keeps no insertion order, so the listing order above does not reach the caller.
        // Only the key and value pairing matters.
        return infoMap;
    }

    /**
     * Returns the name string that the matched proxy reports for a model class. The search is
     * linear and in a fixed order. BannerInfo returns after one equals test, UserVerifyTagEntity
     * after 83, and a class not in the list falls through all 83 tests to the throw.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs on the argument before any comparison, so it sees every class passed in,
        // including classes that would later reach the throw.
        RealmProxyMediator.checkClass(clazz);

        // equals on Class compares identity, so a subclass of BannerInfo does not match this
        // branch. Only the exact model class reaches a proxy here.
        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            return BannerInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
            return BannerInfoGalleryRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
            return ButtonInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
            return ChatRequest_ChatcellRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
            return ChatRequest_Chatcell_CellFromRealmProxy.getClassName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
            return ChatRequest_Chatcell_CellToRealmProxy.getClassName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
            return ChatRequest_GuardianRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
            return ChatRequest_SendMsgRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
            return ChatRequest_SendMsg_ButtonRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatShellInfo.class)) {
            return ChatShellInfoRealmProxy.getTableName();
        }
        // The dynamic subpackage starts here. BlogCommentInfoRealmProxy, BlogLabelInfoRealmProxy
        // and DynamicModelRealmProxy have no import and resolve in io.realm. DynamicInfoRealmProxy
        // and DynamicResultRealmProxy come from the app.realm.proxy imports.
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
            return BlogCommentInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
            return BlogLabelInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
            return DynamicInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
            return DynamicModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
            return DynamicResultRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            return FeeRateRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.FenmeNixInfo.class)) {
            return FenmeNixInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.FlowerPopInfo.class)) {
            return FlowerPopInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
            return FriendRealmProxy.getTableName();
        }
        // Gift, GiftInMsg and GiftReward are compared by their gift subpackage classes. Their
        // proxy names here resolve in io.realm because none of them is imported.
        if (clazz.equals(com.dalretec.modellib.data.model.gift.Gift.class)) {
            return GiftRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftInMsg.class)) {
            return GiftInMsgRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftReward.class)) {
            return GiftRewardRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.GoodsListBean.class)) {
            return GoodsListBeanRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.IconInfo.class)) {
            return IconInfoRealmProxy.getTableName();
        }
        // The InitConfig family takes the next ten branches, from InitConfig through
        // InitConfig_Upgrade. InitConfig_Product among them is a different class from the
        // top-level Product tested much later.
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
            return InitConfigRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Beauty.class)) {
            return InitConfigBeautyRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config.class)) {
            // InitConfig_Config takes its name from InitConfig_ConfigRealmProxy.getSimpleClassName, and
            // SendMsgBtnInfo below does the same with its own proxy.
            return InitConfig_ConfigRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary.class)) {
            return LiveModeSecondaryRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_Pron.class)) {
            return InitConfigPronRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_ExtInfo.class)) {
            return InitConfigExtInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
            return InitConfigIconRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Product.class)) {
            return InitConfigProductRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Tab.class)) {
            return InitConfigTabRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Upgrade.class)) {
            return InitConfigUpgradeRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LabelEntity.class)) {
            return LabelEntityRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            return LabelInfoRealmProxy.getTableName();
        }
        // AnchorInfo, LiveAdInfo and PkUserInfo are the live subpackage classes. Their bare proxy
        // names resolve in io.realm, as the map above spells out with io.realm. prefixes.
        if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
            return AnchorInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
            return LiveAdInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
            return PkUserInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
            return LoginInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Luckymarry.class)) {
            return LuckymarryRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            return MedalModelRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            return MedalsInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MenuEntity.class)) {
            return MenuEntityRealmProxy.getTableName();
        }
        // The msg subpackage branches start here and run through TeamMsgInfo. The order matches
        // MODEL_CLASSES and the schema map, which keeps the chains easy to compare line by line.
        if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            return ComMsgExtDataRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
            return SendMsgBtnInfoRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
            return SendMsgInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
            return TeamMsgBodyInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
            return TeamMsgInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
            return MsgToFriendNumCacheRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
            return MyAccountRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
            return MyAccountWithdrawRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.NoticeConfig.class)) {
            return NoticeConfigRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PartyGiftInfo.class)) {
            return PartyGiftInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PatrtyLabel.class)) {
            return PatrtyLabelRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PayListBean.class)) {
            return PayListBeanRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
            return PlacementSenduserRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
            return PlistRealmProxy.getTableName();
        }
        // Product is the 59th test. Because ProductRealmProxy has no import, the bare name
        // resolves to the io.realm class.
        if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
            return ProductRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            return QuickListResultRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            return RecentHeaderInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.RecentTopInfo.class)) {
            return RecentTopInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.RecentTopResult.class)) {
            return RecentTopResultRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            return SearchResultRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
            return SystemSettingsRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
            return TeamMsgContentInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Top_tips.class)) {
            return Top_tipsRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
            return UrlResultRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserAlbumInfo.class)) {
            return UserAlbumInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserExtension.class)) {
            return UserExtensionRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserFlower.class)) {
            return UserFlowerRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
            return UserInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
            return UserInfo_GrowingRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
            return UserInfo_GuardianRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
            return UserInfo_Guardian_IconRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
            return UserInfo_GuardstatRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
            return UserInfo_LiveRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserLabelInfo.class)) {
            return UserLabelInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
            return UserManagerInfoRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserProfile.class)) {
            return UserProfileRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserTag.class)) {
            return UserTagRealmProxy.getTableName();
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyEntity.class)) {
            return UserVerifyEntityRealmProxy.getTableName();
        }
        // Last branch: UserVerifyTagEntity is matched only after 82 failed tests. A class added to
        // MODEL_CLASSES but left out of this chain would pass checkClass and still end at the
        // throw below.
        if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyTagEntity.class)) {
            return UserVerifyTagEntityRealmProxy.getTableName();
        }
        // Reached only when no branch matched. The exception built by getMissingProxyClassException is thrown, so this
        // method never returns null.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object through its proxy's static insert and passes along the caller's
     * Long-valued cache unchanged. checkClass is not called here, so an unknown class is caught
     * only by the final else after all 83 tests fail.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // When the object is an instance of RealmObjectProxy, its runtime class is a generated subclass, so the
        // superclass is used to find the model class. For any other object its own class is
        // compared directly. A user subclass of a model class that is not an RealmObjectProxy therefore matches
        // no branch.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Worked case: a managed UserInfo arrives as a proxy subclass, and getSuperclass yields
        // UserInfo. The first 71 tests fail, and the 72nd calls UserInfoRealmProxy.insert. A new
        // UserInfo() built by the caller takes the same branch through getClass.
        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            // The downcast cannot fail. clazz equals BannerInfo.class, and the object is either an
            // instance of exactly that class or of a direct subclass whose superclass it is.
            BannerInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.BannerInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
            BannerInfoGalleryRealmProxy.insert(realm, (com.dalretec.modellib.data.model.BannerInfo_Gallery) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
            ButtonInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ButtonInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
            ChatRequest_ChatcellRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_Chatcell) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
            ChatRequest_Chatcell_CellFromRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
            ChatRequest_Chatcell_CellToRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
            ChatRequest_GuardianRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_Guardian) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
            ChatRequest_SendMsgRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_SendMsg) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
            ChatRequest_SendMsg_ButtonRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatShellInfo.class)) {
            ChatShellInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatShellInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
            BlogCommentInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.BlogCommentInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
            BlogLabelInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.BlogLabelInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
            DynamicInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.DynamicInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
            DynamicModelRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.DynamicModel) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
            DynamicResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.DynamicResult) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            FeeRateRealmProxy.insert(realm, (com.dalretec.modellib.data.model.FeeRate) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.FenmeNixInfo.class)) {
            FenmeNixInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.FenmeNixInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.FlowerPopInfo.class)) {
            FlowerPopInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.FlowerPopInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
            FriendRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Friend) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.gift.Gift.class)) {
            GiftRealmProxy.insert(realm, (com.dalretec.modellib.data.model.gift.Gift) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftInMsg.class)) {
            GiftInMsgRealmProxy.insert(realm, (com.dalretec.modellib.data.model.gift.GiftInMsg) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftReward.class)) {
            GiftRewardRealmProxy.insert(realm, (com.dalretec.modellib.data.model.gift.GiftReward) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.GoodsListBean.class)) {
            GoodsListBeanRealmProxy.insert(realm, (com.dalretec.modellib.data.model.GoodsListBean) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.IconInfo.class)) {
            IconInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.IconInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
            InitConfigRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Beauty.class)) {
            InitConfigBeautyRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Beauty) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config.class)) {
            InitConfig_ConfigRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Config) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary.class)) {
            LiveModeSecondaryRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_Pron.class)) {
            InitConfigPronRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Config_Pron) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_ExtInfo.class)) {
            InitConfigExtInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_ExtInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
            InitConfigIconRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Icon) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Product.class)) {
            InitConfigProductRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Product) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Tab.class)) {
            InitConfigTabRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Tab) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Upgrade.class)) {
            InitConfigUpgradeRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Upgrade) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.LabelEntity.class)) {
            LabelEntityRealmProxy.insert(realm, (com.dalretec.modellib.data.model.LabelEntity) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            LabelInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.LabelInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
            AnchorInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.live.AnchorInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
            LiveAdInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.live.LiveAdInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
            PkUserInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.live.PkUserInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
            LoginInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.LoginInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Luckymarry.class)) {
            LuckymarryRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Luckymarry) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            MedalModelRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MedalModel) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            MedalsInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MedalsInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MenuEntity.class)) {
            MenuEntityRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MenuEntity) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            ComMsgExtDataRealmProxy.insert(realm, (com.dalretec.modellib.data.model.msg.ComMsgExtData) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
            SendMsgBtnInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
            SendMsgInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.msg.SendMsgInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
            TeamMsgBodyInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
            TeamMsgInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.msg.TeamMsgInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
            MsgToFriendNumCacheRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MsgToFriendNumCache) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
            MyAccountRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MyAccount) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
            MyAccountWithdrawRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MyAccount_Withdraw) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.NoticeConfig.class)) {
            NoticeConfigRealmProxy.insert(realm, (com.dalretec.modellib.data.model.NoticeConfig) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.PartyGiftInfo.class)) {
            PartyGiftInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.PartyGiftInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.PatrtyLabel.class)) {
            PatrtyLabelRealmProxy.insert(realm, (com.dalretec.modellib.data.model.PatrtyLabel) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.PayListBean.class)) {
            PayListBeanRealmProxy.insert(realm, (com.dalretec.modellib.data.model.PayListBean) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
            PlacementSenduserRealmProxy.insert(realm, (com.dalretec.modellib.data.model.PlacementSenduser) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
            PlistRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Plist) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
            ProductRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Product) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            QuickListResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.QuickListResult) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            RecentHeaderInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.RecentHeaderInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.RecentTopInfo.class)) {
            RecentTopInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.RecentTopInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.RecentTopResult.class)) {
            RecentTopResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.RecentTopResult) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            SearchResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.SearchResult) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
            SystemSettingsRealmProxy.insert(realm, (com.dalretec.modellib.data.model.SystemSettings) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
            TeamMsgContentInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.TeamMsgContentInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Top_tips.class)) {
            Top_tipsRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Top_tips) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
            UrlResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UrlResult) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserAlbumInfo.class)) {
            UserAlbumInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserAlbumInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserExtension.class)) {
            UserExtensionRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserExtension) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserFlower.class)) {
            UserFlowerRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserFlower) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
            UserInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
            UserInfo_GrowingRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Growing) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
            UserInfo_GuardianRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Guardian) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
            UserInfo_Guardian_IconRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Guardian_Icon) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
            UserInfo_GuardstatRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Guardstat) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
            UserInfo_LiveRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Live) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserLabelInfo.class)) {
            UserLabelInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserLabelInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
            UserManagerInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserManagerInfo) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserProfile.class)) {
            UserProfileRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserProfile) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserTag.class)) {
            UserTagRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserTag) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyEntity.class)) {
            UserVerifyEntityRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserVerifyEntity) object, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyTagEntity.class)) {
            // When this last branch is reached without a match, every one of the 83 equals tests
            // has already failed. The else below is the only path left.
            UserVerifyTagEntityRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserVerifyTagEntity) object, cache);
        } else {
            // An object whose resolved class is not one of the 83 model classes ends here with the
            // exception from getMissingProxyClassException. Nothing has been written at that point.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the column info for one model class from the given schema info. As in the name
     * lookup, checkClass sees the class first, and only an exact match reaches a proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        RealmProxyMediator.checkClass(clazz);

        // schemaInfo is passed to the proxy untouched. This method only picks which proxy's
        // createColumnInfo to call and adds nothing of its own to the result.
        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            return BannerInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
            return BannerInfoGalleryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
            return ButtonInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
            return ChatRequest_ChatcellRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
            return ChatRequest_Chatcell_CellFromRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
            return ChatRequest_Chatcell_CellToRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
            return ChatRequest_GuardianRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
            return ChatRequest_SendMsgRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
            return ChatRequest_SendMsg_ButtonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatShellInfo.class)) {
            return ChatShellInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
            return BlogCommentInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
            return BlogLabelInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
            return DynamicInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
            return DynamicModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
            return DynamicResultRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            return FeeRateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.FenmeNixInfo.class)) {
            return FenmeNixInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.FlowerPopInfo.class)) {
            return FlowerPopInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
            return FriendRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.gift.Gift.class)) {
            return GiftRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftInMsg.class)) {
            return GiftInMsgRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftReward.class)) {
            return GiftRewardRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.GoodsListBean.class)) {
            return GoodsListBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.IconInfo.class)) {
            return IconInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        // InitConfigRealmProxy and InitConfig_ConfigRealmProxy each build column info only for
        // their own class. Swapping these two branches would give each class the other's columns.
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
            return InitConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Beauty.class)) {
            return InitConfigBeautyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config.class)) {
            return InitConfig_ConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary.class)) {
            return LiveModeSecondaryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_Pron.class)) {
            return InitConfigPronRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_ExtInfo.class)) {
            return InitConfigExtInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
            return InitConfigIconRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Product.class)) {
            return InitConfigProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Tab.class)) {
            return InitConfigTabRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Upgrade.class)) {
            return InitConfigUpgradeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LabelEntity.class)) {
            return LabelEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            return LabelInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
            return AnchorInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
            return LiveAdInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
            return PkUserInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
            return LoginInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Luckymarry.class)) {
            return LuckymarryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            return MedalModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            return MedalsInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MenuEntity.class)) {
            return MenuEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            return ComMsgExtDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
            return SendMsgBtnInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
            return SendMsgInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
            return TeamMsgBodyInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
            return TeamMsgInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
            return MsgToFriendNumCacheRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
            return MyAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
            return MyAccountWithdrawRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.NoticeConfig.class)) {
            return NoticeConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PartyGiftInfo.class)) {
            return PartyGiftInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PatrtyLabel.class)) {
            return PatrtyLabelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PayListBean.class)) {
            return PayListBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
            return PlacementSenduserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
            return PlistRealmProxy.createColumnInfo(schemaInfo);
        }
        // Product's column info comes from ProductRealmProxy in io.realm. InitConfig_Product's
        // comes from InitConfigProductRealmProxy, imported from app.realm.proxy.
        if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
            return ProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            return QuickListResultRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            return RecentHeaderInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.RecentTopInfo.class)) {
            return RecentTopInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.RecentTopResult.class)) {
            return RecentTopResultRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            return SearchResultRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
            return SystemSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
            return TeamMsgContentInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Top_tips.class)) {
            return Top_tipsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
            return UrlResultRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserAlbumInfo.class)) {
            return UserAlbumInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserExtension.class)) {
            return UserExtensionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserFlower.class)) {
            return UserFlowerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
            return UserInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
            return UserInfo_GrowingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
            return UserInfo_GuardianRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
            return UserInfo_Guardian_IconRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
            return UserInfo_GuardstatRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
            return UserInfo_LiveRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserLabelInfo.class)) {
            return UserLabelInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
            return UserManagerInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserProfile.class)) {
            return UserProfileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserTag.class)) {
            return UserTagRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyEntity.class)) {
            return UserVerifyEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // UserVerifyTagEntity is the 83rd and last test. A class that passed checkClass but is not
        // listed still falls to the throw below.
        if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyTagEntity.class)) {
            return UserVerifyTagEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // Thrown only after all 83 tests fail, so createColumnInfo never returns null for any
        // input.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy. Two calls give the same instance,
     * and no caller can change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Inserts a collection whose first element decides the proxy for all of them. An empty
     * collection does nothing: hasNext is false, no branch runs, no exception is thrown, and the
     * new cache is simply discarded.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // One cache is made per call and shared by the first-object insert and the iterator
        // insert. Entries recorded while writing the first object are therefore still present when
        // the rest are written. The collection size is only an initial capacity hint.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // The class of the first object decides which proxy inserts the remaining ones.
            object = iterator.next();
            // Resolution matches the single-object insert, so a managed first object and an
            // unmanaged one of the same model class pick the same proxy.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // Worked case: a list of three UserInfo objects. The first goes to
            // UserInfoRealmProxy.insert with the fresh cache. The iterator then stands before the
            // second, and the next chain hands the iterator to the same proxy, which receives the
            // second and third objects.
            if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
                BannerInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.BannerInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
                BannerInfoGalleryRealmProxy.insert(realm, (com.dalretec.modellib.data.model.BannerInfo_Gallery) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
                ButtonInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ButtonInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
                ChatRequest_ChatcellRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_Chatcell) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
                ChatRequest_Chatcell_CellFromRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
                ChatRequest_Chatcell_CellToRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
                ChatRequest_GuardianRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_Guardian) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
                ChatRequest_SendMsgRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_SendMsg) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
                ChatRequest_SendMsg_ButtonRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.ChatShellInfo.class)) {
                ChatShellInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.ChatShellInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
                BlogCommentInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.BlogCommentInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
                BlogLabelInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.BlogLabelInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
                DynamicInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.DynamicInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
                DynamicModelRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.DynamicModel) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
                DynamicResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.dynamic.DynamicResult) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
                FeeRateRealmProxy.insert(realm, (com.dalretec.modellib.data.model.FeeRate) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.FenmeNixInfo.class)) {
                FenmeNixInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.FenmeNixInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.FlowerPopInfo.class)) {
                FlowerPopInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.FlowerPopInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
                FriendRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Friend) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.gift.Gift.class)) {
                GiftRealmProxy.insert(realm, (com.dalretec.modellib.data.model.gift.Gift) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftInMsg.class)) {
                GiftInMsgRealmProxy.insert(realm, (com.dalretec.modellib.data.model.gift.GiftInMsg) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftReward.class)) {
                GiftRewardRealmProxy.insert(realm, (com.dalretec.modellib.data.model.gift.GiftReward) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.GoodsListBean.class)) {
                GoodsListBeanRealmProxy.insert(realm, (com.dalretec.modellib.data.model.GoodsListBean) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.IconInfo.class)) {
                IconInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.IconInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
                InitConfigRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Beauty.class)) {
                InitConfigBeautyRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Beauty) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config.class)) {
                InitConfig_ConfigRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Config) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary.class)) {
                LiveModeSecondaryRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_Pron.class)) {
                InitConfigPronRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Config_Pron) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_ExtInfo.class)) {
                InitConfigExtInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_ExtInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
                InitConfigIconRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Icon) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Product.class)) {
                InitConfigProductRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Product) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Tab.class)) {
                InitConfigTabRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Tab) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Upgrade.class)) {
                InitConfigUpgradeRealmProxy.insert(realm, (com.dalretec.modellib.data.model.InitConfig_Upgrade) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.LabelEntity.class)) {
                LabelEntityRealmProxy.insert(realm, (com.dalretec.modellib.data.model.LabelEntity) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
                LabelInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.LabelInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
                AnchorInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.live.AnchorInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
                LiveAdInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.live.LiveAdInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
                PkUserInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.live.PkUserInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
                LoginInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.LoginInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.Luckymarry.class)) {
                LuckymarryRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Luckymarry) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
                MedalModelRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MedalModel) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
                MedalsInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MedalsInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.MenuEntity.class)) {
                MenuEntityRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MenuEntity) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
                ComMsgExtDataRealmProxy.insert(realm, (com.dalretec.modellib.data.model.msg.ComMsgExtData) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
                SendMsgBtnInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
                SendMsgInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.msg.SendMsgInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
                TeamMsgBodyInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
                TeamMsgInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.msg.TeamMsgInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
                MsgToFriendNumCacheRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MsgToFriendNumCache) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
                MyAccountRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MyAccount) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
                MyAccountWithdrawRealmProxy.insert(realm, (com.dalretec.modellib.data.model.MyAccount_Withdraw) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.NoticeConfig.class)) {
                NoticeConfigRealmProxy.insert(realm, (com.dalretec.modellib.data.model.NoticeConfig) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.PartyGiftInfo.class)) {
                PartyGiftInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.PartyGiftInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.PatrtyLabel.class)) {
                PatrtyLabelRealmProxy.insert(realm, (com.dalretec.modellib.data.model.PatrtyLabel) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.PayListBean.class)) {
                PayListBeanRealmProxy.insert(realm, (com.dalretec.modellib.data.model.PayListBean) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
                PlacementSenduserRealmProxy.insert(realm, (com.dalretec.modellib.data.model.PlacementSenduser) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
                PlistRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Plist) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
                ProductRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Product) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
                QuickListResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.QuickListResult) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
                RecentHeaderInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.RecentHeaderInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.RecentTopInfo.class)) {
                RecentTopInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.RecentTopInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.RecentTopResult.class)) {
                RecentTopResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.RecentTopResult) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
                SearchResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.SearchResult) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
                SystemSettingsRealmProxy.insert(realm, (com.dalretec.modellib.data.model.SystemSettings) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
                TeamMsgContentInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.TeamMsgContentInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.Top_tips.class)) {
                Top_tipsRealmProxy.insert(realm, (com.dalretec.modellib.data.model.Top_tips) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
                UrlResultRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UrlResult) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserAlbumInfo.class)) {
                UserAlbumInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserAlbumInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserExtension.class)) {
                UserExtensionRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserExtension) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserFlower.class)) {
                UserFlowerRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserFlower) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
                UserInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
                UserInfo_GrowingRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Growing) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
                UserInfo_GuardianRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Guardian) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
                UserInfo_Guardian_IconRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Guardian_Icon) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
                UserInfo_GuardstatRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Guardstat) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
                UserInfo_LiveRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserInfo_Live) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserLabelInfo.class)) {
                UserLabelInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserLabelInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
                UserManagerInfoRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserManagerInfo) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserProfile.class)) {
                UserProfileRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserProfile) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserTag.class)) {
                UserTagRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserTag) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyEntity.class)) {
                UserVerifyEntityRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserVerifyEntity) object, cache);
            } else if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyTagEntity.class)) {
                UserVerifyTagEntityRealmProxy.insert(realm, (com.dalretec.modellib.data.model.UserVerifyTagEntity) object, cache);
            } else {
                // Thrown before anything is written, because the first object matched no branch.
                // The iterator has advanced past only that first element.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here, after the first-object insert. Otherwise clazz
            // already matched above, so this chain picks the same proxy. It passes the partly used
            // iterator, not the collection, so the proxy receives only the elements after the
            // first.
            if (iterator.hasNext()) {
                // Elements after the first are not class-checked in this method. Whatever their
                // runtime class, they all go to the proxy chosen for the first element.
                if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
                    BannerInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
                    BannerInfoGalleryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
                    ButtonInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
                    ChatRequest_ChatcellRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
                    ChatRequest_Chatcell_CellFromRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
                    ChatRequest_Chatcell_CellToRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
                    ChatRequest_GuardianRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
                    ChatRequest_SendMsgRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
                    ChatRequest_SendMsg_ButtonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.ChatShellInfo.class)) {
                    ChatShellInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
                    BlogCommentInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
                    BlogLabelInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
                    DynamicInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
                    DynamicModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
                    DynamicResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
                    FeeRateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.FenmeNixInfo.class)) {
                    FenmeNixInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.FlowerPopInfo.class)) {
                    FlowerPopInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
                    FriendRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.gift.Gift.class)) {
                    GiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftInMsg.class)) {
                    GiftInMsgRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftReward.class)) {
                    GiftRewardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.GoodsListBean.class)) {
                    GoodsListBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.IconInfo.class)) {
                    IconInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
                    // The pairing stays the same as in the first chain: InitConfig goes to
                    // InitConfigRealmProxy, and InitConfig_Config two branches down goes to
                    // InitConfig_ConfigRealmProxy.
                    InitConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Beauty.class)) {
                    InitConfigBeautyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config.class)) {
                    InitConfig_ConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary.class)) {
                    LiveModeSecondaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_Pron.class)) {
                    InitConfigPronRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_ExtInfo.class)) {
                    InitConfigExtInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
                    InitConfigIconRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Product.class)) {
                    InitConfigProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Tab.class)) {
                    InitConfigTabRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Upgrade.class)) {
                    InitConfigUpgradeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.LabelEntity.class)) {
                    LabelEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
                    LabelInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
                    AnchorInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
                    LiveAdInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
                    PkUserInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
                    LoginInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.Luckymarry.class)) {
                    LuckymarryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
                    MedalModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
                    MedalsInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.MenuEntity.class)) {
                    MenuEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
                    ComMsgExtDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
                    SendMsgBtnInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
                    SendMsgInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
                    TeamMsgBodyInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
                    TeamMsgInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
                    MsgToFriendNumCacheRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
                    MyAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
                    MyAccountWithdrawRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.NoticeConfig.class)) {
                    NoticeConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.PartyGiftInfo.class)) {
                    PartyGiftInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.PatrtyLabel.class)) {
                    PatrtyLabelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.PayListBean.class)) {
                    PayListBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
                    PlacementSenduserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
                    PlistRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
                    ProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
                    QuickListResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
                    RecentHeaderInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.RecentTopInfo.class)) {
                    RecentTopInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.RecentTopResult.class)) {
                    RecentTopResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
                    SearchResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
                    SystemSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
                    TeamMsgContentInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.Top_tips.class)) {
                    Top_tipsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
                    UrlResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.UserAlbumInfo.class)) {
                    UserAlbumInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.UserExtension.class)) {
                    UserExtensionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.UserFlower.class)) {
                    UserFlowerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
                    UserInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
                    UserInfo_GrowingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
                    UserInfo_GuardianRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
                    UserInfo_Guardian_IconRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
                    UserInfo_GuardstatRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
                    UserInfo_LiveRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.UserLabelInfo.class)) {
                    UserLabelInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
                    UserManagerInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.UserProfile.class)) {
                    UserProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.UserTag.class)) {
                    UserTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyEntity.class)) {
                    UserVerifyEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyTagEntity.class)) {
                    UserVerifyTagEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw RealmProxyMediator.getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates a new proxy instance for a model class bound to the given row. The binding is not
     * passed to the constructor. It is placed in the per-thread context from BaseRealm.objectContext before
     * construction and cleared in finally.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object comes from BaseRealm.objectContext and is reused on each call. That is why it is filled
        // before the constructor runs and cleared afterwards, not held as a field.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This call must come before the proxy constructor. The context has to hold baseRealm,
            // row, columnInfo, acceptDefaultValue and excludeFields when the constructor runs.
            // baseRealm is cast to BaseRealm, so a value of another type throws ClassCastException here.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is passed to checkClass after the context is filled. If that call throws, the
            // finally block still clears the context.
            RealmProxyMediator.checkClass(clazz);

            // Each branch calls the proxy's no-argument constructor, which is why the realm, row
            // and column info must reach it through the context set above. clazz.cast then checks
            // at run time that the new proxy is an instance of the requested class.
            if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
                // BannerInfoRealmProxy here is the app.realm.proxy class from the import. If the
                // cast failed it would throw ClassCastException, and the finally block would still
                // clear the context.
                return clazz.cast(new BannerInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
                return clazz.cast(new BannerInfoGalleryRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
                return clazz.cast(new ButtonInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
                return clazz.cast(new ChatRequest_ChatcellRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
                return clazz.cast(new ChatRequest_Chatcell_CellFromRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
                return clazz.cast(new ChatRequest_Chatcell_CellToRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
                return clazz.cast(new ChatRequest_GuardianRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
                return clazz.cast(new ChatRequest_SendMsgRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
                return clazz.cast(new ChatRequest_SendMsg_ButtonRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.ChatShellInfo.class)) {
                return clazz.cast(new ChatShellInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
                return clazz.cast(new BlogCommentInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
                return clazz.cast(new BlogLabelInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
                return clazz.cast(new DynamicInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
                return clazz.cast(new DynamicModelRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
                return clazz.cast(new DynamicResultRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
                return clazz.cast(new FeeRateRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.FenmeNixInfo.class)) {
                return clazz.cast(new FenmeNixInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.FlowerPopInfo.class)) {
                return clazz.cast(new FlowerPopInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
                return clazz.cast(new FriendRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.gift.Gift.class)) {
                return clazz.cast(new GiftRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftInMsg.class)) {
                return clazz.cast(new GiftInMsgRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftReward.class)) {
                return clazz.cast(new GiftRewardRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.GoodsListBean.class)) {
                return clazz.cast(new GoodsListBeanRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.IconInfo.class)) {
                return clazz.cast(new IconInfoRealmProxy());
            }
            // Only an exact InitConfig request builds an InitConfigRealmProxy. A request for
            // InitConfig_Config skips this branch and builds InitConfig_ConfigRealmProxy a few
            // tests later.
            if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
                return clazz.cast(new InitConfigRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Beauty.class)) {
                return clazz.cast(new InitConfigBeautyRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config.class)) {
                return clazz.cast(new InitConfig_ConfigRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary.class)) {
                return clazz.cast(new LiveModeSecondaryRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_Pron.class)) {
                return clazz.cast(new InitConfigPronRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_ExtInfo.class)) {
                return clazz.cast(new InitConfigExtInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
                return clazz.cast(new InitConfigIconRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Product.class)) {
                return clazz.cast(new InitConfigProductRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Tab.class)) {
                return clazz.cast(new InitConfigTabRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Upgrade.class)) {
                return clazz.cast(new InitConfigUpgradeRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.LabelEntity.class)) {
                return clazz.cast(new LabelEntityRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
                return clazz.cast(new LabelInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
                return clazz.cast(new AnchorInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
                return clazz.cast(new LiveAdInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
                return clazz.cast(new PkUserInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
                return clazz.cast(new LoginInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.Luckymarry.class)) {
                return clazz.cast(new LuckymarryRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
                return clazz.cast(new MedalModelRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
                return clazz.cast(new MedalsInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.MenuEntity.class)) {
                return clazz.cast(new MenuEntityRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
                return clazz.cast(new ComMsgExtDataRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
                return clazz.cast(new SendMsgBtnInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
                return clazz.cast(new SendMsgInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
                return clazz.cast(new TeamMsgBodyInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
                return clazz.cast(new TeamMsgInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
                return clazz.cast(new MsgToFriendNumCacheRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
                return clazz.cast(new MyAccountRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
                return clazz.cast(new MyAccountWithdrawRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.NoticeConfig.class)) {
                return clazz.cast(new NoticeConfigRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.PartyGiftInfo.class)) {
                return clazz.cast(new PartyGiftInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.PatrtyLabel.class)) {
                return clazz.cast(new PatrtyLabelRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.PayListBean.class)) {
                return clazz.cast(new PayListBeanRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
                return clazz.cast(new PlacementSenduserRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
                return clazz.cast(new PlistRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
                return clazz.cast(new ProductRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
                return clazz.cast(new QuickListResultRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
                return clazz.cast(new RecentHeaderInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.RecentTopInfo.class)) {
                return clazz.cast(new RecentTopInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.RecentTopResult.class)) {
                return clazz.cast(new RecentTopResultRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
                return clazz.cast(new SearchResultRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
                return clazz.cast(new SystemSettingsRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
                return clazz.cast(new TeamMsgContentInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.Top_tips.class)) {
                return clazz.cast(new Top_tipsRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
                return clazz.cast(new UrlResultRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.UserAlbumInfo.class)) {
                return clazz.cast(new UserAlbumInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.UserExtension.class)) {
                return clazz.cast(new UserExtensionRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.UserFlower.class)) {
                return clazz.cast(new UserFlowerRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
                return clazz.cast(new UserInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
                return clazz.cast(new UserInfo_GrowingRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
                return clazz.cast(new UserInfo_GuardianRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
                return clazz.cast(new UserInfo_Guardian_IconRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
                return clazz.cast(new UserInfo_GuardstatRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
                return clazz.cast(new UserInfo_LiveRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.UserLabelInfo.class)) {
                return clazz.cast(new UserLabelInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
                return clazz.cast(new UserManagerInfoRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.UserProfile.class)) {
                return clazz.cast(new UserProfileRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.UserTag.class)) {
                return clazz.cast(new UserTagRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyEntity.class)) {
                return clazz.cast(new UserVerifyEntityRealmProxy());
            }
            if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyTagEntity.class)) {
                return clazz.cast(new UserVerifyTagEntityRealmProxy());
            }
            // Reached only when clazz matches none of the 83 branches. The finally block runs on
            // this path as well, so the context is empty again when the exception reaches the
            // caller.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        } finally {
            // clear runs after the return value is computed and before it reaches the caller. The
            // next newInstance on this thread therefore starts from an empty context, whether this
            // call returned or threw.
            objectContext.clear();
        }
    }

    /**
     * Copies obj into the realm, or updates an existing copy when update is true, through the
     * matching proxy. The cache here maps to RealmObjectProxy values, unlike the Long-valued caches used by the
     * insert methods.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Resolves the model class the same way as insert: the superclass for an RealmObjectProxy instance,
        // otherwise the object's own class.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // The proxy's result is cast twice. clazz.cast checks it at run time against the model
        // class, and the (E) cast is unchecked because clazz is a raw Class and loses the binding
        // to E. update and cache go to the proxy unchanged.
        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            // No checkClass call is made here. An object whose resolved class is not listed passes
            // all 83 tests and reaches the throw at the end without any proxy being called.
            return (E) clazz.cast(BannerInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.BannerInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
            return (E) clazz.cast(BannerInfoGalleryRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.BannerInfo_Gallery) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
            return (E) clazz.cast(ButtonInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.ButtonInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
            return (E) clazz.cast(ChatRequest_ChatcellRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.ChatRequest_Chatcell) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
            return (E) clazz.cast(ChatRequest_Chatcell_CellFromRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
            return (E) clazz.cast(ChatRequest_Chatcell_CellToRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
            return (E) clazz.cast(ChatRequest_GuardianRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.ChatRequest_Guardian) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
            return (E) clazz.cast(ChatRequest_SendMsgRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.ChatRequest_SendMsg) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
            return (E) clazz.cast(ChatRequest_SendMsg_ButtonRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatShellInfo.class)) {
            return (E) clazz.cast(ChatShellInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.ChatShellInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
            return (E) clazz.cast(BlogCommentInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.dynamic.BlogCommentInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
            return (E) clazz.cast(BlogLabelInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.dynamic.BlogLabelInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
            return (E) clazz.cast(DynamicInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.dynamic.DynamicInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
            return (E) clazz.cast(DynamicModelRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.dynamic.DynamicModel) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
            return (E) clazz.cast(DynamicResultRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.dynamic.DynamicResult) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            return (E) clazz.cast(FeeRateRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.FeeRate) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.FenmeNixInfo.class)) {
            return (E) clazz.cast(FenmeNixInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.FenmeNixInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.FlowerPopInfo.class)) {
            return (E) clazz.cast(FlowerPopInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.FlowerPopInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
            return (E) clazz.cast(FriendRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.Friend) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.gift.Gift.class)) {
            return (E) clazz.cast(GiftRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.gift.Gift) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftInMsg.class)) {
            return (E) clazz.cast(GiftInMsgRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.gift.GiftInMsg) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftReward.class)) {
            return (E) clazz.cast(GiftRewardRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.gift.GiftReward) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.GoodsListBean.class)) {
            return (E) clazz.cast(GoodsListBeanRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.GoodsListBean) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.IconInfo.class)) {
            return (E) clazz.cast(IconInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.IconInfo) obj, update, cache));
        }
        // An InitConfig object copies through InitConfigRealmProxy and an InitConfig_Config object
        // through InitConfig_ConfigRealmProxy. Each proxy receives only its own exact class.
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
            return (E) clazz.cast(InitConfigRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Beauty.class)) {
            return (E) clazz.cast(InitConfigBeautyRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_Beauty) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config.class)) {
            return (E) clazz.cast(InitConfig_ConfigRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_Config) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary.class)) {
            return (E) clazz.cast(LiveModeSecondaryRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_Pron.class)) {
            return (E) clazz.cast(InitConfigPronRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_Config_Pron) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_ExtInfo.class)) {
            return (E) clazz.cast(InitConfigExtInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_ExtInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
            return (E) clazz.cast(InitConfigIconRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_Icon) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Product.class)) {
            return (E) clazz.cast(InitConfigProductRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_Product) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Tab.class)) {
            return (E) clazz.cast(InitConfigTabRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_Tab) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Upgrade.class)) {
            return (E) clazz.cast(InitConfigUpgradeRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_Upgrade) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LabelEntity.class)) {
            return (E) clazz.cast(LabelEntityRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.LabelEntity) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            return (E) clazz.cast(LabelInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.LabelInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
            return (E) clazz.cast(AnchorInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.live.AnchorInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
            return (E) clazz.cast(LiveAdInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.live.LiveAdInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
            return (E) clazz.cast(PkUserInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.live.PkUserInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
            return (E) clazz.cast(LoginInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.LoginInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Luckymarry.class)) {
            return (E) clazz.cast(LuckymarryRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.Luckymarry) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            return (E) clazz.cast(MedalModelRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.MedalModel) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            return (E) clazz.cast(MedalsInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.MedalsInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MenuEntity.class)) {
            return (E) clazz.cast(MenuEntityRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.MenuEntity) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            return (E) clazz.cast(ComMsgExtDataRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.msg.ComMsgExtData) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
            return (E) clazz.cast(SendMsgBtnInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
            return (E) clazz.cast(SendMsgInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.msg.SendMsgInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
            return (E) clazz.cast(TeamMsgBodyInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
            return (E) clazz.cast(TeamMsgInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.msg.TeamMsgInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
            return (E) clazz.cast(MsgToFriendNumCacheRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.MsgToFriendNumCache) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
            return (E) clazz.cast(MyAccountRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.MyAccount) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
            return (E) clazz.cast(MyAccountWithdrawRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.MyAccount_Withdraw) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.NoticeConfig.class)) {
            return (E) clazz.cast(NoticeConfigRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.NoticeConfig) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PartyGiftInfo.class)) {
            return (E) clazz.cast(PartyGiftInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.PartyGiftInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PatrtyLabel.class)) {
            return (E) clazz.cast(PatrtyLabelRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.PatrtyLabel) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PayListBean.class)) {
            return (E) clazz.cast(PayListBeanRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.PayListBean) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
            return (E) clazz.cast(PlacementSenduserRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.PlacementSenduser) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
            return (E) clazz.cast(PlistRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.Plist) obj, update, cache));
        }
        // The Product branch uses ProductRealmProxy from io.realm. An InitConfig_Product object
        // was already routed earlier, to InitConfigProductRealmProxy.
        if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
            return (E) clazz.cast(ProductRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.Product) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            return (E) clazz.cast(QuickListResultRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.QuickListResult) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            return (E) clazz.cast(RecentHeaderInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.RecentHeaderInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.RecentTopInfo.class)) {
            return (E) clazz.cast(RecentTopInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.RecentTopInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.RecentTopResult.class)) {
            return (E) clazz.cast(RecentTopResultRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.RecentTopResult) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            return (E) clazz.cast(SearchResultRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.SearchResult) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
            return (E) clazz.cast(SystemSettingsRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.SystemSettings) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
            return (E) clazz.cast(TeamMsgContentInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.TeamMsgContentInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Top_tips.class)) {
            return (E) clazz.cast(Top_tipsRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.Top_tips) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
            return (E) clazz.cast(UrlResultRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.UrlResult) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserAlbumInfo.class)) {
            return (E) clazz.cast(UserAlbumInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.UserAlbumInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserExtension.class)) {
            return (E) clazz.cast(UserExtensionRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.UserExtension) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserFlower.class)) {
            return (E) clazz.cast(UserFlowerRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.UserFlower) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
            return (E) clazz.cast(UserInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.UserInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
            return (E) clazz.cast(UserInfo_GrowingRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.UserInfo_Growing) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
            return (E) clazz.cast(UserInfo_GuardianRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.UserInfo_Guardian) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
            return (E) clazz.cast(UserInfo_Guardian_IconRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.UserInfo_Guardian_Icon) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
            return (E) clazz.cast(UserInfo_GuardstatRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.UserInfo_Guardstat) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
            return (E) clazz.cast(UserInfo_LiveRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.UserInfo_Live) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserLabelInfo.class)) {
            return (E) clazz.cast(UserLabelInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.UserLabelInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
            return (E) clazz.cast(UserManagerInfoRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.UserManagerInfo) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserProfile.class)) {
            return (E) clazz.cast(UserProfileRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.UserProfile) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserTag.class)) {
            return (E) clazz.cast(UserTagRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.UserTag) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyEntity.class)) {
            return (E) clazz.cast(UserVerifyEntityRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.UserVerifyEntity) obj, update, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyTagEntity.class)) {
            return (E) clazz.cast(UserVerifyTagEntityRealmProxy.copyOrUpdate(realm, (com.dalretec.modellib.data.model.UserVerifyTagEntity) obj, update, cache));
        }
        // Thrown when the object's resolved class is none of the 83. No proxy has been called and
        // the cache is as the caller passed it.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Same routing as the single-object insert, but each proxy's insertOrUpdate is called instead
     * of insert. The caller's Long-valued cache is passed through, and there is no checkClass
     * call.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // An unmanaged object keeps its own class, and a managed one gives its model class through
        // getSuperclass. Anything else falls through every branch to the throw with nothing
        // written.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // The branch order is the same as in insert. UserVerifyTagEntity, for example, is still
        // reached only after 82 failed tests.
        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            BannerInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.BannerInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
            BannerInfoGalleryRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.BannerInfo_Gallery) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
            ButtonInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.ButtonInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
            ChatRequest_ChatcellRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.ChatRequest_Chatcell) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
            ChatRequest_Chatcell_CellFromRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
            ChatRequest_Chatcell_CellToRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
            ChatRequest_GuardianRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.ChatRequest_Guardian) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
            ChatRequest_SendMsgRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.ChatRequest_SendMsg) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
            ChatRequest_SendMsg_ButtonRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.ChatShellInfo.class)) {
            ChatShellInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.ChatShellInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
            BlogCommentInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.dynamic.BlogCommentInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
            BlogLabelInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.dynamic.BlogLabelInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
            DynamicInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.dynamic.DynamicInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
            DynamicModelRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.dynamic.DynamicModel) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
            DynamicResultRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.dynamic.DynamicResult) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            FeeRateRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.FeeRate) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.FenmeNixInfo.class)) {
            FenmeNixInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.FenmeNixInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.FlowerPopInfo.class)) {
            FlowerPopInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.FlowerPopInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
            FriendRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.Friend) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.gift.Gift.class)) {
            GiftRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.gift.Gift) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftInMsg.class)) {
            GiftInMsgRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.gift.GiftInMsg) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftReward.class)) {
            GiftRewardRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.gift.GiftReward) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.GoodsListBean.class)) {
            GoodsListBeanRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.GoodsListBean) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.IconInfo.class)) {
            IconInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.IconInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
            InitConfigRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Beauty.class)) {
            InitConfigBeautyRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_Beauty) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config.class)) {
            InitConfig_ConfigRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_Config) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary.class)) {
            LiveModeSecondaryRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_Pron.class)) {
            InitConfigPronRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_Config_Pron) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_ExtInfo.class)) {
            InitConfigExtInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_ExtInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
            InitConfigIconRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_Icon) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Product.class)) {
            InitConfigProductRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_Product) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Tab.class)) {
            InitConfigTabRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_Tab) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Upgrade.class)) {
            InitConfigUpgradeRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.InitConfig_Upgrade) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.LabelEntity.class)) {
            LabelEntityRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.LabelEntity) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            LabelInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.LabelInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
            AnchorInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.live.AnchorInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
            LiveAdInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.live.LiveAdInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
            PkUserInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.live.PkUserInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
            LoginInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.LoginInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Luckymarry.class)) {
            LuckymarryRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.Luckymarry) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            MedalModelRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.MedalModel) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            MedalsInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.MedalsInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MenuEntity.class)) {
            MenuEntityRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.MenuEntity) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            ComMsgExtDataRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.msg.ComMsgExtData) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
            SendMsgBtnInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
            SendMsgInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.msg.SendMsgInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
            TeamMsgBodyInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
            TeamMsgInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.msg.TeamMsgInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
            MsgToFriendNumCacheRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.MsgToFriendNumCache) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
            MyAccountRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.MyAccount) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
            MyAccountWithdrawRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.MyAccount_Withdraw) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.NoticeConfig.class)) {
            NoticeConfigRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.NoticeConfig) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.PartyGiftInfo.class)) {
            PartyGiftInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.PartyGiftInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.PatrtyLabel.class)) {
            PatrtyLabelRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.PatrtyLabel) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.PayListBean.class)) {
            PayListBeanRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.PayListBean) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
            PlacementSenduserRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.PlacementSenduser) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
            PlistRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.Plist) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
            ProductRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.Product) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            QuickListResultRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.QuickListResult) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            RecentHeaderInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.RecentHeaderInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.RecentTopInfo.class)) {
            RecentTopInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.RecentTopInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.RecentTopResult.class)) {
            RecentTopResultRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.RecentTopResult) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            SearchResultRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.SearchResult) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
            SystemSettingsRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.SystemSettings) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
            TeamMsgContentInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.TeamMsgContentInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.Top_tips.class)) {
            Top_tipsRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.Top_tips) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
            UrlResultRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.UrlResult) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserAlbumInfo.class)) {
            UserAlbumInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.UserAlbumInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserExtension.class)) {
            UserExtensionRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.UserExtension) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserFlower.class)) {
            UserFlowerRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.UserFlower) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
            UserInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.UserInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
            UserInfo_GrowingRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.UserInfo_Growing) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
            UserInfo_GuardianRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.UserInfo_Guardian) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
            UserInfo_Guardian_IconRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.UserInfo_Guardian_Icon) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
            UserInfo_GuardstatRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.UserInfo_Guardstat) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
            UserInfo_LiveRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.UserInfo_Live) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserLabelInfo.class)) {
            UserLabelInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.UserLabelInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
            UserManagerInfoRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.UserManagerInfo) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserProfile.class)) {
            UserProfileRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.UserProfile) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserTag.class)) {
            UserTagRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.UserTag) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyEntity.class)) {
            UserVerifyEntityRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.UserVerifyEntity) obj, cache);
        } else if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyTagEntity.class)) {
            UserVerifyTagEntityRealmProxy.insertOrUpdate(realm, (com.dalretec.modellib.data.model.UserVerifyTagEntity) obj, cache);
        } else {
            // Reached after all 83 tests fail. Because this is the last statement in the else, no
            // proxy's insertOrUpdate has run.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object through its proxy, up to maxDepth. The caller's
     * cache maps source objects to CacheData and is passed to the proxy unchanged.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike the insert and copy methods there is no RealmObjectProxy test, so the superclass
        // is always taken. A proxy instance yields its model class. A plain model object yields
        // its parent class, which matches a branch only if that parent is itself one of the 83
        // classes.
        Class clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo.class)) {
            // The literal 0 is the starting depth passed to every proxy, so each copy counts depth
            // from the object passed in. maxDepth comes from the caller unchanged.
            return (E) clazz.cast(BannerInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.BannerInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.BannerInfo_Gallery.class)) {
            return (E) clazz.cast(BannerInfoGalleryRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.BannerInfo_Gallery) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ButtonInfo.class)) {
            return (E) clazz.cast(ButtonInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ButtonInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell.class)) {
            return (E) clazz.cast(ChatRequest_ChatcellRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_Chatcell) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom.class)) {
            return (E) clazz.cast(ChatRequest_Chatcell_CellFromRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo.class)) {
            return (E) clazz.cast(ChatRequest_Chatcell_CellToRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_Guardian.class)) {
            return (E) clazz.cast(ChatRequest_GuardianRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_Guardian) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg.class)) {
            return (E) clazz.cast(ChatRequest_SendMsgRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_SendMsg) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button.class)) {
            return (E) clazz.cast(ChatRequest_SendMsg_ButtonRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.ChatShellInfo.class)) {
            return (E) clazz.cast(ChatShellInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.ChatShellInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogCommentInfo.class)) {
            return (E) clazz.cast(BlogCommentInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.BlogCommentInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo.class)) {
            return (E) clazz.cast(BlogLabelInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.BlogLabelInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicInfo.class)) {
            return (E) clazz.cast(DynamicInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.DynamicInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicModel.class)) {
            return (E) clazz.cast(DynamicModelRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.DynamicModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.dynamic.DynamicResult.class)) {
            return (E) clazz.cast(DynamicResultRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.dynamic.DynamicResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.FeeRate.class)) {
            return (E) clazz.cast(FeeRateRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.FeeRate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.FenmeNixInfo.class)) {
            return (E) clazz.cast(FenmeNixInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.FenmeNixInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.FlowerPopInfo.class)) {
            return (E) clazz.cast(FlowerPopInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.FlowerPopInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Friend.class)) {
            return (E) clazz.cast(FriendRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Friend) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.gift.Gift.class)) {
            return (E) clazz.cast(GiftRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.gift.Gift) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftInMsg.class)) {
            return (E) clazz.cast(GiftInMsgRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.gift.GiftInMsg) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.gift.GiftReward.class)) {
            return (E) clazz.cast(GiftRewardRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.gift.GiftReward) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.GoodsListBean.class)) {
            return (E) clazz.cast(GoodsListBeanRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.GoodsListBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.IconInfo.class)) {
            return (E) clazz.cast(IconInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.IconInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig.class)) {
            return (E) clazz.cast(InitConfigRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Beauty.class)) {
            return (E) clazz.cast(InitConfigBeautyRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_Beauty) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config.class)) {
            return (E) clazz.cast(InitConfig_ConfigRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_Config) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary.class)) {
            return (E) clazz.cast(LiveModeSecondaryRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_Config_LiveModeSecondary) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Config_Pron.class)) {
            return (E) clazz.cast(InitConfigPronRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_Config_Pron) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_ExtInfo.class)) {
            return (E) clazz.cast(InitConfigExtInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_ExtInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Icon.class)) {
            return (E) clazz.cast(InitConfigIconRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_Icon) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Product.class)) {
            return (E) clazz.cast(InitConfigProductRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_Product) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Tab.class)) {
            return (E) clazz.cast(InitConfigTabRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_Tab) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.InitConfig_Upgrade.class)) {
            return (E) clazz.cast(InitConfigUpgradeRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.InitConfig_Upgrade) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LabelEntity.class)) {
            return (E) clazz.cast(LabelEntityRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.LabelEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LabelInfo.class)) {
            return (E) clazz.cast(LabelInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.LabelInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.AnchorInfo.class)) {
            return (E) clazz.cast(AnchorInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.live.AnchorInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.LiveAdInfo.class)) {
            return (E) clazz.cast(LiveAdInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.live.LiveAdInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.live.PkUserInfo.class)) {
            return (E) clazz.cast(PkUserInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.live.PkUserInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.LoginInfo.class)) {
            return (E) clazz.cast(LoginInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.LoginInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Luckymarry.class)) {
            return (E) clazz.cast(LuckymarryRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Luckymarry) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MedalModel.class)) {
            return (E) clazz.cast(MedalModelRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MedalModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MedalsInfo.class)) {
            return (E) clazz.cast(MedalsInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MedalsInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MenuEntity.class)) {
            return (E) clazz.cast(MenuEntityRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MenuEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.ComMsgExtData.class)) {
            return (E) clazz.cast(ComMsgExtDataRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.ComMsgExtData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class)) {
            return (E) clazz.cast(SendMsgBtnInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.SendMsgInfo.class)) {
            return (E) clazz.cast(SendMsgInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.SendMsgInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo.class)) {
            return (E) clazz.cast(TeamMsgBodyInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.msg.TeamMsgInfo.class)) {
            return (E) clazz.cast(TeamMsgInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.msg.TeamMsgInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MsgToFriendNumCache.class)) {
            return (E) clazz.cast(MsgToFriendNumCacheRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MsgToFriendNumCache) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount.class)) {
            return (E) clazz.cast(MyAccountRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MyAccount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.MyAccount_Withdraw.class)) {
            return (E) clazz.cast(MyAccountWithdrawRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.MyAccount_Withdraw) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.NoticeConfig.class)) {
            return (E) clazz.cast(NoticeConfigRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.NoticeConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PartyGiftInfo.class)) {
            return (E) clazz.cast(PartyGiftInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.PartyGiftInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PatrtyLabel.class)) {
            return (E) clazz.cast(PatrtyLabelRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.PatrtyLabel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PayListBean.class)) {
            return (E) clazz.cast(PayListBeanRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.PayListBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.PlacementSenduser.class)) {
            return (E) clazz.cast(PlacementSenduserRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.PlacementSenduser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Plist.class)) {
            return (E) clazz.cast(PlistRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Plist) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Product.class)) {
            return (E) clazz.cast(ProductRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Product) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.QuickListResult.class)) {
            return (E) clazz.cast(QuickListResultRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.QuickListResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.RecentHeaderInfo.class)) {
            return (E) clazz.cast(RecentHeaderInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.RecentHeaderInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.RecentTopInfo.class)) {
            return (E) clazz.cast(RecentTopInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.RecentTopInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.RecentTopResult.class)) {
            return (E) clazz.cast(RecentTopResultRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.RecentTopResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.SearchResult.class)) {
            return (E) clazz.cast(SearchResultRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.SearchResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.SystemSettings.class)) {
            return (E) clazz.cast(SystemSettingsRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.SystemSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.TeamMsgContentInfo.class)) {
            return (E) clazz.cast(TeamMsgContentInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.TeamMsgContentInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.Top_tips.class)) {
            return (E) clazz.cast(Top_tipsRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.Top_tips) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UrlResult.class)) {
            return (E) clazz.cast(UrlResultRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UrlResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserAlbumInfo.class)) {
            return (E) clazz.cast(UserAlbumInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserAlbumInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserExtension.class)) {
            return (E) clazz.cast(UserExtensionRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserExtension) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserFlower.class)) {
            return (E) clazz.cast(UserFlowerRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserFlower) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo.class)) {
            return (E) clazz.cast(UserInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Growing.class)) {
            return (E) clazz.cast(UserInfo_GrowingRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Growing) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian.class)) {
            return (E) clazz.cast(UserInfo_GuardianRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Guardian) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardian_Icon.class)) {
            return (E) clazz.cast(UserInfo_Guardian_IconRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Guardian_Icon) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Guardstat.class)) {
            return (E) clazz.cast(UserInfo_GuardstatRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Guardstat) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserInfo_Live.class)) {
            return (E) clazz.cast(UserInfo_LiveRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserInfo_Live) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserLabelInfo.class)) {
            return (E) clazz.cast(UserLabelInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserLabelInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserManagerInfo.class)) {
            return (E) clazz.cast(UserManagerInfoRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserManagerInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserProfile.class)) {
            return (E) clazz.cast(UserProfileRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserProfile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserTag.class)) {
            return (E) clazz.cast(UserTagRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserTag) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyEntity.class)) {
            return (E) clazz.cast(UserVerifyEntityRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserVerifyEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.dalretec.modellib.data.model.UserVerifyTagEntity.class)) {
            return (E) clazz.cast(UserVerifyTagEntityRealmProxy.createDetachedCopy((com.dalretec.modellib.data.model.UserVerifyTagEntity) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass matched none of the 83 classes, for example when realmObject
        // was a plain, unmanaged model instance.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Overrides the RealmProxyMediator hook with a constant.
     */
    @Override
    public boolean transformerApplied() {
        // The result is the literal true. It does not depend on MODEL_CLASSES or on any argument,
        // so it is the same for every call and every instance.
        return true;
    }
}
