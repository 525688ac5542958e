/*
 * Fills a map supplied by the caller with route entries. Each put uses a key made of the prefix
 * "@@$$" followed by a path such as "/android/HomePage". The stored value is whatever
 * RouterMeta.f(RouterMeta.v).d(...) returns when given that same path and a fully qualified
 * activity class name as a string. The class overrides load from MetaLoader, keeps no state of its
 * own, and only writes into the map it is handed. Every entry passes two empty strings first and
 * null, null, null, 0, 0, false after the class name, so only the path and the class name vary
 * from line to line.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * The class has no fields and one override, so a single instance can load into any number of maps.
 * Each call writes the same 79 keys, one per put below.
 */
public class RouterLoader extends MetaLoader {
    /**
     * The parameter is a raw Map, so the puts compile without type checks on key or value, and
     * code reading the map back must cast. A null map throws NullPointerException at the first
     * put. Map.put overwrites, so any value the caller stored earlier under one of these keys is
     * replaced by the newly built one.
     */
    @Override
    public void load(Map map) {
        // This line shows the key pattern used by every line below: "@@$$" plus the third argument
        // of d, here "/android/AboutUsPage". Nothing in the method derives one string from the
        // other, so when adding or renaming a route, edit both together or lookups by key and the
        // path inside the value will disagree.
        map.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("","","/android/AboutUsPage","com.haixiquanhxq.app.ui.mine.activity.ahxqAboutUsActivity",null,null,null,0,0,false));
        // Class names are plain strings, not class literals, so the compiler does not check them.
        // If an activity such as ahxqAccountingCenterActivity is moved or renamed, this entry
        // keeps naming the old location until the string is edited by hand.
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("","","/android/AccountingCenterPage","com.haixiquanhxq.app.ui.zongdai.ahxqAccountingCenterActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("","","/android/AddressListPage","com.haixiquanhxq.app.ui.liveOrder.ahxqAddressListActivity",null,null,null,0,0,false));
        // Paths are in ascending order by character code. "AgentFansCenterPage" comes before
        // "AgentFansPage" because 'C' sorts before 'P', and the final path, whose first letter
        // after "/android/" is lowercase, sorts after every uppercase one. Order does not affect
        // lookups in a Map, but a new entry placed by the same rule keeps the list sorted.
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("","","/android/AgentDataStatisticsPage","com.haixiquanhxq.app.ui.zongdai.ahxqAgentDataStatisticsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("","","/android/AgentFansCenterPage","com.haixiquanhxq.app.ui.zongdai.ahxqAgentFansCenterActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("","","/android/AgentFansPage","com.haixiquanhxq.app.ui.zongdai.ahxqAgentFansActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("","","/android/AgentOrderPage","com.haixiquanhxq.app.ui.zongdai.ahxqAgentOrderActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("","","/android/AlibcH5Page","com.haixiquanhxq.app.ui.webview.ahxqAlibcLinkH5Activity",null,null,null,0,0,false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("","","/android/AllianceAccountPage","com.haixiquanhxq.app.ui.zongdai.ahxqAllianceAccountActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("","","/android/AnchorCenterPage","com.haixiquanhxq.app.ui.live.ahxqAnchorCenterActivity",null,null,null,0,0,false));
        // A path and its class name need not share wording: "/android/BindPhonePage" leads to
        // ahxqEditPhoneActivity. To find which route reaches an activity, search for the class
        // string rather than the page name.
        map.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("","","/android/BindPhonePage","com.haixiquanhxq.app.ui.mine.activity.ahxqEditPhoneActivity",null,null,null,0,0,false));
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("","","/android/BrandGoodsPage","com.haixiquanhxq.app.ui.homePage.activity.ahxqBandGoodsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("","","/android/BusinessCollegePge","com.haixiquanhxq.app.ui.activities.ahxqCollegeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("","","/android/ClassifyPage","com.haixiquanhxq.app.ui.classify.ahxqHomeClassifyActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("","","/android/CollectPage","com.haixiquanhxq.app.ui.mine.activity.ahxqMyCollectActivity",null,null,null,0,0,false));
        // "/android/CommodityDetailsPage" and the search, share and search-result paths nearby all
        // point into ui.homePage.activity. The plate path just below points into ui.classify
        // instead, so the package is not implied by the path prefix.
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("","","/android/CommodityDetailsPage","com.haixiquanhxq.app.ui.homePage.activity.ahxqCommodityDetailsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("","","/android/CommodityPlatePage","com.haixiquanhxq.app.ui.classify.ahxqPlateCommodityTypeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("","","/android/CommoditySearchResultPage","com.haixiquanhxq.app.ui.homePage.activity.ahxqCommoditySearchResultActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("","","/android/CommoditySharePage","com.haixiquanhxq.app.ui.homePage.activity.ahxqCommodityShareActivity",null,null,null,0,0,false));
        // "/android/CrazyBuyPage" resolves to ahxqNewCrazyBuyListActivity2, while the last entry
        // in this method names ahxqCrazyBuyListActivity. The two routes reach different classes,
        // so retargeting one leaves the other unchanged.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("","","/android/CrazyBuyPage","com.haixiquanhxq.app.ui.homePage.activity.ahxqNewCrazyBuyListActivity2",null,null,null,0,0,false));
        // "/android/CustomShopCart" names a cart class in ui.liveOrder.
        // "/android/ShoppingCartPage" further down names a different cart class in ui.activities,
        // so which screen opens depends only on the path used.
        map.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopCart","com.haixiquanhxq.app.ui.liveOrder.ahxqShoppingCartActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopGoodsDetailsPage","com.haixiquanhxq.app.ui.customShop.activity.ahxqCustomShopGoodsDetailsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopGoodsTypePage","com.haixiquanhxq.app.ui.customShop.activity.ahxqCustomShopGoodsTypeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopGroupSalePage","com.haixiquanhxq.app.ui.customShop.activity.ahxqCustomShopGroupActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopLimitSalePage","com.haixiquanhxq.app.ui.customShop.activity.ahxqCustomShopPreLimitActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopMinePage","com.haixiquanhxq.app.ui.customShop.activity.ahxqCustomShopMineActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopOrderListPage","com.haixiquanhxq.app.ui.liveOrder.ahxqCustomOrderListActivity",null,null,null,0,0,false));
        // Unlike its neighbours, this class name, CustomShopPreSaleActivity, carries no ahxq
        // prefix. The string must match the real class name exactly, so check the class before
        // making it consistent with the others.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopPreSalePage","com.haixiquanhxq.app.ui.customShop.activity.CustomShopPreSaleActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopSearchPage","com.haixiquanhxq.app.ui.customShop.activity.ahxqCustomShopSearchActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopSecKillPage","com.haixiquanhxq.app.ui.customShop.activity.ahxqCSSecKillActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopStorePage","com.haixiquanhxq.app.ui.customShop.activity.ahxqCustomShopStoreActivity",null,null,null,0,0,false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("","","/android/DouQuanPage","com.haixiquanhxq.app.ui.douyin.ahxqDouQuanListActivity",null,null,null,0,0,false));
        // This class sits directly in the ui package rather than a feature subpackage, so its
        // string has one segment fewer than most. The full name is given either way, so location
        // does not matter to this table.
        map.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("","","/android/DouYinRanking","com.haixiquanhxq.app.ui.ahxqDYHotSaleActivity",null,null,null,0,0,false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("","","/android/DuoMaiShopPage","com.haixiquanhxq.app.ui.slide.ahxqDuoMaiShopActivity",null,null,null,0,0,false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("","","/android/EarningsReportPage","com.haixiquanhxq.app.ui.mine.activity.ahxqEarningsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("","","/android/EditPayPwdPage","com.haixiquanhxq.app.ui.mine.activity.ahxqEditPayPwdActivity",null,null,null,0,0,false));
        map.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("","","/android/ElamaPage","com.haixiquanhxq.app.ui.groupBuy.activity.ahxqElemaActivity",null,null,null,0,0,false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("","","/android/EyeCollectEditPage","com.haixiquanhxq.app.ui.homePage.activity.ahxqCustomEyeEditActivity",null,null,null,0,0,false));
        map.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("","","/android/FansListPage","com.haixiquanhxq.app.ui.mine.activity.ahxqMyFansActivity",null,null,null,0,0,false));
        map.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("","","/android/FeaturePage","com.haixiquanhxq.app.ui.homePage.activity.ahxqFeatureActivity",null,null,null,0,0,false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("","","/android/FindOrderPage","com.haixiquanhxq.app.ui.mine.activity.ahxqFindOrderActivity",null,null,null,0,0,false));
        map.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("","","/android/FootprintPage","com.haixiquanhxq.app.ui.mine.activity.ahxqMyFootprintActivity",null,null,null,0,0,false));
        // "/android/H5Page" and the earlier H5 path both name classes in ui.webview, but they are
        // different classes. Changing the target of one does not move the other.
        map.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("","","/android/H5Page","com.haixiquanhxq.app.ui.webview.ahxqApiLinkH5Activity",null,null,null,0,0,false));
        // "/android/HomePage" names a class directly under the app's root package, not under ui.
        // The key still follows the same "@@$$" plus path rule as every other entry.
        map.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("","","/android/HomePage","com.haixiquanhxq.app.ahxqHomeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("","","/android/InviteSharePage","com.haixiquanhxq.app.ui.mine.activity.ahxqInviteFriendsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveFansPage","com.haixiquanhxq.app.ui.live.ahxqAnchorFansActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveGoodsDetailsPage","com.haixiquanhxq.app.ui.liveOrder.ahxqLiveGoodsDetailsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveGoodsSelectPage","com.haixiquanhxq.app.ui.live.ahxqLiveGoodsSelectActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveMainPage","com.haixiquanhxq.app.ui.live.ahxqLiveMainActivity",null,null,null,0,0,false));
        // The order-list route here points into ui.liveOrder, the same package as the address-list
        // and live-goods-details entries, while the general order routes further down point into
        // ui.mine.
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveOrderListPage","com.haixiquanhxq.app.ui.liveOrder.ahxqLiveOrderListActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("","","/android/LivePersonHomePage","com.haixiquanhxq.app.ui.live.ahxqLivePersonHomeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("","","/android/LiveRoomPage","com.haixiquanhxq.app.ui.douyin.ahxqLiveRoomActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("","","/android/LoginPage","com.haixiquanhxq.app.ui.user.ahxqLoginActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("","","/android/MaterialPage","com.haixiquanhxq.app.ui.material.ahxqHomeMaterialActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("","","/android/MeituanGroupBuyPage","com.haixiquanhxq.app.ui.groupBuy.ahxqGroupBuyHomeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("","","/android/MeituanSeckillPage","com.haixiquanhxq.app.ui.groupBuy.activity.ahxqMeituanSeckillActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("","","/android/MsgPage","com.haixiquanhxq.app.ui.mine.activity.ahxqMsgActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("","","/android/MyCSGroupPage","com.haixiquanhxq.app.ui.customShop.activity.ahxqMyCSGroupActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("","","/android/MyShopPage","com.haixiquanhxq.app.ui.customShop.ahxqCustomShopActivity",null,null,null,0,0,false));
        map.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("","","/android/NewFansPage","com.haixiquanhxq.app.ui.mine.ahxqNewsFansActivity",null,null,null,0,0,false));
        // Two paths lead into the ui.activities.tbsearchimg package. This one reaches
        // ahxqTBSearchImgActivity, and "/android/TBSearchImgPage" further down reaches
        // ahxqTakePhotoActivity, so each key opens a different screen.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("","","/android/OldTBSearchImgPage","com.haixiquanhxq.app.ui.activities.tbsearchimg.ahxqTBSearchImgActivity",null,null,null,0,0,false));
        // "/android/OrderListPage" and "/android/OrderMenuPage" name classes in ui.mine itself,
        // not ui.mine.activity where most other account screens live. Keep the exact package when
        // editing these strings.
        map.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("","","/android/OrderListPage","com.haixiquanhxq.app.ui.mine.ahxqNewOrderDetailListActivity",null,null,null,0,0,false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("","","/android/OrderMenuPage","com.haixiquanhxq.app.ui.mine.ahxqNewOrderMainActivity",null,null,null,0,0,false));
        // "/android/OriginInviteSharePage" names ahxqOldInviteFriendsActivity, while
        // "/android/InviteSharePage" names ahxqInviteFriendsActivity. The two keys stay separate,
        // so both remain reachable.
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("","","/android/OriginInviteSharePage","com.haixiquanhxq.app.ui.mine.activity.ahxqOldInviteFriendsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("","","/android/RankingListPage","com.haixiquanhxq.app.ui.zongdai.ahxqRankingListActivity",null,null,null,0,0,false));
        // This path names com.zxing.android.CaptureActivity, which lies outside the app's own
        // package tree. The entry takes the same form as every other, so a route here is not
        // limited to classes under the app's root package.
        map.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("","","/android/ScanPoster","com.zxing.android.CaptureActivity",null,null,null,0,0,false));
        map.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("","","/android/SearchPage","com.haixiquanhxq.app.ui.homePage.activity.ahxqCommoditySearchActivity",null,null,null,0,0,false));
        map.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("","","/android/SettingPage","com.haixiquanhxq.app.ui.mine.activity.ahxqSettingActivity",null,null,null,0,0,false));
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("","","/android/ShoppingCartPage","com.haixiquanhxq.app.ui.activities.ahxqAlibcShoppingCartActivity",null,null,null,0,0,false));
        // The single-goods rank route points into ui.zongdai alongside the agent, ranking and
        // withdraw-record entries. The withdraw-money route above it points into ui.mine.activity
        // instead, so similar names do not imply a shared package.
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("","","/android/SingleGoodsRankPage","com.haixiquanhxq.app.ui.zongdai.ahxqAgentSingleGoodsRankActivity",null,null,null,0,0,false));
        map.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("","","/android/SleepSportsPage","com.haixiquanhxq.app.ui.activities.ahxqSleepMakeMoneyActivity",null,null,null,0,0,false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("","","/android/TBSearchImgPage","com.haixiquanhxq.app.ui.activities.tbsearchimg.ahxqTakePhotoActivity",null,null,null,0,0,false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("","","/android/TimeLimitBuyPage","com.haixiquanhxq.app.ui.homePage.activity.ahxqTimeLimitBuyActivity",null,null,null,0,0,false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("","","/android/UserAgreementPage","com.haixiquanhxq.app.ui.user.ahxqUserAgreementActivity",null,null,null,0,0,false));
        // The wake and walk routes sort one after the other because "Wak" precedes "Wal". They
        // name classes in ui.wake and ui.activities respectively.
        map.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("","","/android/WakeMemberPage","com.haixiquanhxq.app.ui.wake.ahxqWakeFilterActivity",null,null,null,0,0,false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("","","/android/WalkSportsPage","com.haixiquanhxq.app.ui.activities.ahxqWalkMakeMoneyActivity",null,null,null,0,0,false));
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("","","/android/WithdrawMoneyPage","com.haixiquanhxq.app.ui.mine.activity.ahxqWithDrawActivity",null,null,null,0,0,false));
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("","","/android/WithdrawRecordPage","com.haixiquanhxq.app.ui.zongdai.ahxqWithdrawRecordActivity",null,null,null,0,0,false));
        // This is the last put. When load returns, the caller's map holds these 79 keys alongside
        // anything it already contained, with any matching earlier keys overwritten by the values
        // built here.
        map.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("","","/android/taobaoRanking","com.haixiquanhxq.app.ui.homePage.activity.ahxqCrazyBuyListActivity",null,null,null,0,0,false));
    }
}
