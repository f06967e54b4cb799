package com.fennonex.app.manager;

import static com.fennonex.app.manager.StandIn.answer;
import static com.fennonex.app.manager.StandIn.sent;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** One test a job of ../shared/JOBS.md: two of its requests, as the stand-in received them. */
class JobsTest {
    @Test
    void config() throws Exception {
        assertEquals(sent("/api/index/appcfg", "client_type", "android", "app_version", "3.1", "code_version", "31", "hash", "h1", "app_mode", "1"),
                answer(cb -> zqlmRequestManager.appConfig("android", "3.1", "31", "h1", 1, cb)));
        assertEquals(sent("/api/kweb_shop/getShareUrl"), answer(zqlmRequestManager::getShareUrl));
    }

    @Test
    void account() throws Exception {
        assertEquals(sent("/api/user/login", "iso", "86", "mobile", "13800000000", "password", "secret"),
                answer(cb -> zqlmRequestManager.login("86", "13800000000", "secret", cb)));
        assertEquals(sent("/api/user/mobileregister", "iso", "86", "mobile", "13800000000", "invite_code", "AB12", "password", "secret", "captcha", "4321", "reg_type", "mobile"),
                answer(cb -> zqlmRequestManager.register("86", "13800000000", "AB12", "secret", "4321", "mobile", cb)));
    }

    @Test
    void profile() throws Exception {
        assertEquals(sent("/api/user/index"), answer(zqlmRequestManager::userInfo));
        assertEquals(sent("/api/area/linkageArea", "id", "110000"), answer(cb -> zqlmRequestManager.getAreaList(110000, cb)));
    }

    @Test
    void goods() throws Exception {
        assertEquals(sent("/api/index/sector", "sector_id", "7", "page", "1", "pagesize", "20"),
                answer(cb -> zqlmRequestManager.commodityList(7, 1, 20, cb)));
        assertEquals(sent("/api/goods/getAdList", "ad_type", "3", "max", "5"), answer(cb -> zqlmRequestManager.getAdList(3, 5, cb)));
    }

    @Test
    void search() throws Exception {
        assertEquals(sent("/api/goods/FullSearch", "keyword", "phone case", "sort", "1", "model", "list", "page", "2", "is_coupon", "1", "forceUpdate", "0",
                        "start_price", "10", "end_price", "50", "type", "0", "need_free_shipment", "1", "request_id", "r9", "is_list", "1"),
                answer(cb -> zqlmRequestManager.searchTB("phone case", 1, "list", 2, 1, 0, "10", "50", 0, 1, "r9", 1, cb)));
        assertEquals(sent("/api/goods/PddSearch", "activity_tags", "t1", "keyword", "cup", "sort_type", "2", "page", "1", "is_coupon", "0", "xcx", "1"),
                answer(cb -> zqlmRequestManager.searchPdd("t1", "cup", 2, 1, 0, 1, cb)));
    }

    @Test
    void favourites() throws Exception {
        assertEquals(sent("/api/collect/isCollect", "origin_id", "123", "type_new", "1"), answer(cb -> zqlmRequestManager.isCollect("123", 1, cb)));
        assertEquals(sent("/api/goods/footListNew", "page", "1", "keyword", "case"), answer(cb -> zqlmRequestManager.footList(1, "case", cb)));
    }

    @Test
    void share() throws Exception {
        assertEquals(sent("/api/share/index", "type_id", "5", "page", "2"), answer(cb -> zqlmRequestManager.materialIndex("5", 2, cb)));
        assertEquals(sent("/api/goods/goodsShortUrl", "num_iid", "123", "forceUpdate", "1"),
                answer(cb -> zqlmRequestManager.goodsShortUrl("123", "1", cb)));
    }

    @Test
    void orders() throws Exception {
        assertEquals(sent("/api/order/OrderList", "status", "all", "page", "1", "type_big", "0", "order_sn", "SN1", "order_time", "2026-12"),
                answer(cb -> zqlmRequestManager.orderList("all", 1, 0, "SN1", "2026-12", cb)));
        assertEquals(sent("/api/order/findOrder", "order_sn", "SN1"), answer(cb -> zqlmRequestManager.findOrder("SN1", cb)));
    }

    @Test
    void fans() throws Exception {
        assertEquals(sent("/api/agent/newfansList", "type", "1", "page", "2", "mobile", "138"),
                answer(cb -> zqlmRequestManager.newfansList(1, 2, "138", cb)));
        assertEquals(sent("/api/agent/fansIncome", "uid", "u1"), answer(cb -> zqlmRequestManager.fansIncome("u1", cb)));
    }

    @Test
    void income() throws Exception {
        assertEquals(sent("/api/agent/incomeList", "page", "2"), answer(cb -> zqlmRequestManager.incomeList(2, cb)));
        assertEquals(sent("/api/user/withdraw", "type", "1", "money", "10.50"), answer(cb -> zqlmRequestManager.withdraw(1, "10.50", cb)));
    }

    @Test
    void messages() throws Exception {
        assertEquals(sent("/api/message/notice", "page", "1", "app_mode", "2"), answer(cb -> zqlmRequestManager.notice(1, 2, cb)));
        assertEquals(sent("/api/market/bottomNotify", "forceUpdate", "1"), answer(cb -> zqlmRequestManager.bottomNotice("1", cb)));
    }

    @Test
    void college() throws Exception {
        assertEquals(sent("/api/article/getCategoryList", "category_id", "3"), answer(cb -> zqlmRequestManager.collegeType("3", cb)));
        assertEquals(sent("/api/article/getCfg"), answer(zqlmRequestManager::getArticleCfg));
    }

    @Test
    void shop() throws Exception {
        assertEquals(sent("/api/shop_goods/index", "page", "1", "category_id", "c1", "sort", "new"),
                answer(cb -> zqlmRequestManager.shopList(1, "c1", "new", cb)));
        assertEquals(sent("/api/shop_goods/shopList", "page", "2"), answer(cb -> zqlmRequestManager.shopList(2, cb)));
    }

    @Test
    void alimarket() throws Exception {
        assertEquals(sent("/api/alimarket/confirmOrder", "previewOrderId", "p1", "message", "fast"),
                answer(cb -> zqlmRequestManager.alibbConfirmOrder("p1", "fast", cb)));
        assertEquals(sent("/api/alimarket/createRefund", "order_id", "o1", "disputeRequest", "refund", "applyReasonId", "r1", "description", "broken", "vouchers", "v.png", "goodsStatus", "received"),
                answer(cb -> zqlmRequestManager.alibbCreateRefund("o1", "refund", "r1", "broken", "v.png", "received", cb)));
    }

    @Test
    void selfmall() throws Exception {
        assertEquals(sent("/api/seller/orderDetail", "order_id", "o1"), answer(cb -> zqlmRequestManager.customOrderDetail("o1", cb)));
        assertEquals(sent("/api/seller/applyRefund", "order_goods_id", "g1", "refund_type", "1", "cargo_status", "received", "reason_id", "r1", "refund_money", "9.90",
                        "refund_way", "back", "refund_shipping", "0", "describe", "broken", "vouchers", "v.png"),
                answer(cb -> zqlmRequestManager.applyRefund("g1", 1, "received", "r1", "9.90", "back", 0, "broken", "v.png", cb)));
    }

    @Test
    void live() throws Exception {
        assertEquals(sent("/api/live/getRoomList", "user_id", "u1", "page", "1", "pagesize", "20", "require_id", "r1"),
                answer(cb -> zqlmRequestManager.liveRoomList("u1", 1, 20, "r1", cb)));
        assertEquals(sent("/api/live/fixedLive", "fixedtime", "1767225600000", "cover_image_url", "c.png", "name", "Evening"),
                answer(cb -> zqlmRequestManager.liveFixedLive(1767225600000L, "c.png", "Evening", cb)));
    }

    @Test
    void sms() throws Exception {
        assertEquals(sent("/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "1", "tpl_id", "3"),
                answer(cb -> zqlmRequestManager.smsSend("level", "1", 3, cb)));
        assertEquals(sent("/api/mkt_user_sms/balance", "page", "1"), answer(cb -> zqlmRequestManager.getSmsBalance(1, cb)));
    }

    @Test
    void games() throws Exception {
        assertEquals(sent("/api/game_walk/reporting", "step_nums", "8000"), answer(cb -> zqlmRequestManager.walkReporting("8000", cb)));
        assertEquals(sent("/api/game_sleep/startSleep"), answer(zqlmRequestManager::sleepStart));
    }

    @Test
    void agent() throws Exception {
        assertEquals(sent("/agent/api/user/income"), answer(zqlmRequestManager::getAgentUserIncome));
        assertEquals(sent("/agent/api/user/aliAuthorize", "view", "web", "type", "1"),
                answer(cb -> zqlmRequestManager.getAliAuthorize("web", 1, cb)));
    }

    @Test
    void local() throws Exception {
        assertEquals(sent("/api/cinema/filmList", "type", "1", "page", "1", "pagesize", "20"),
                answer(cb -> zqlmRequestManager.cinemaFilmList(1, 1, 20, cb)));
        assertEquals(sent("/api/goods/getListEleShop", "keyword", "rice", "material_id", "m1", "request_id", "r1", "longitude", "116.4", "latitude", "39.9",
                        "page", "1", "pagesize", "20"),
                answer(cb -> zqlmRequestManager.elemaShopList("rice", "m1", "r1", 116.4, 39.9, 1, 20, cb)));
    }

    @Test
    void activity() throws Exception {
        assertEquals(sent("/api/seller_activity/seckill", "key", "k1", "page", "1", "pageSize", "20"),
                answer(cb -> zqlmRequestManager.seckill("k1", 1, 20, cb)));
        assertEquals(sent("/api/seller_activity/presale", "start", "1", "page", "1", "pageSize", "20", "keyword", "tea"),
                answer(cb -> zqlmRequestManager.presale(1, 1, 20, "tea", cb)));
    }
}
