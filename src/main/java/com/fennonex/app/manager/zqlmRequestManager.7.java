package com.fennonex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 类描述：自定义请求类
 */
public class zqlmRequestManager extends com.commonlib.manager.zqlmRequestManager {

    // 各请求方法的连接点静态信息
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    /**
     * The three getAdList overloads share one endpoint, and each has its own static part so a join
     * point shows which signature was called.
     */
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListByTypeJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint = null;
    /**
     * The two getAgentOrderList overloads share one endpoint, and each keeps its own static part.
     */
    private static JoinPoint.StaticPart getAgentOrderListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint = null;

    // ==============================
    //以下APP端请求。。。。。。。。。。。。。
    // ==============================
    /**
     * 确认订单
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String orderId, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods, @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callBack) {
        // All ten query values and the callback go into the array in declaration order, and ints
        // are boxed because join point arguments are Objects. Only num, upgrade_goods,
        // promotion_type, promotion_level and upgrade_goods_type carry excludeZero on their
        // @Query; use_score does not. When adding or moving a parameter, keep its array position
        // and its flag in step with the signature.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmJoinPoint, null, null,
                new Object[]{addressId, orderId, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level),
                Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callBack});
        // The method body sends nothing itself; it only hands this join point to RequestAspect's
        // requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 调价配货
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId,@Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callBack) {
        // is_show is the only int here and the only boxed argument; the price strings go into the
        // array as given, null included.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPriceJoinPoint, null, null, new Object[]{goodsId, increase_price, recommend, skus_price, Conversions.intObject(is_show), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精品店配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callBack) {
        // With a single argument, makeJP's one-argument overload is used instead of an array. The
        // this and target slots are null because the method is static.
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分享海报
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callBack) {
        // invite_type and type are boxed and id stays a String; the order follows the signature:
        // invite_type, type, id, callBack.
        JoinPoint joinPoint = Factory.makeJP(customSharePicJoinPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精品店分享
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callBack) {
        // The Java name shop_id is sent under the key boutique_shop_id, since the key comes from
        // @Query and not from the parameter name.
        JoinPoint joinPoint = Factory.makeJP(customShareMiniJoinPoint, null, null, new Object[]{shop_id, goods_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callBack) {
        // Three values need the Object[] form of makeJP; the fixed-arity overloads only go up to
        // two arguments.
        JoinPoint joinPoint = Factory.makeJP(customCouponListJoinPoint, null, null, new Object[]{shop_id, goods_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店铺优惠券领取
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callBack) {
        // Two arguments fit makeJP's two-argument overload, so no array is built.
        JoinPoint joinPoint = Factory.makeJP(customGetCouponJoinPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店铺信用检查
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播店铺商品列表
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        // page and pagesize are boxed ints and carry no excludeZero flag, unlike the counts in
        // customOrderConfirm.
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListJoinPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLiveJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 不恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 按场次时间获取抢购商品
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String time, SimpleHttpCallback callBack) {
        // The Java name time is sent under the key round_time.
        JoinPoint joinPoint = Factory.makeJP(ddqJoinPoint, null, null, time, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callBack) {
        // The two-int overload of getAdList uses getAdListJoinPoint, not the refresh or by-type
        // static part.
        JoinPoint joinPoint = Factory.makeJP(getAdListJoinPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取广告列表（可刷新）
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback callBack) {
        // refresh is added as a third query on the same path as the other getAdList overloads,
        // under its own static part.
        JoinPoint joinPoint = Factory.makeJP(getAdListRefreshJoinPoint, null, null,
                new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取广告
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adtype, SimpleHttpCallback callBack) {
        // The single int is boxed before the two-argument makeJP call, because that overload takes
        // Objects.
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypeJoinPoint, null, null, Conversions.intObject(adtype), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 本地化商品排行榜
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callBack) {
        // cate_id and request_id are Strings placed between and after the boxed ints; keep every
        // position aligned with the signature.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingJoinPoint, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * page comes before cate_id here, the reverse of getLocalRanking's order, and the array
     * follows this signature.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandJoinPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * brandcat is passed as the given String, with no check or conversion.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoJoinPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailJoinPoint, null, null, brand_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店铺支付检查
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        // The parameter is named callback here and callBack in the methods above; only its last
        // position in the arguments matters.
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取超级广告列表
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 清空足迹
     *
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 批量删除收藏夹
     *
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback callback) {
        // All ids travel in the single collect_ids String, and no splitting or joining happens
        // here.
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectJoinPoint, null, null, collectIds, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材配置
     *
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品评论引导
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroduceJoinPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListJoinPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 用户收益信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/user/income")
    public static void getAgentUserIncome( SimpleHttpCallback callback) {
        // From here on, @NetRequest names the module MODULE_AGENT; the requests above leave the
        // module unset.
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 联盟 自己的订单
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime,SimpleHttpCallback callback) {
        // start_time and end_time are plain Strings, and no formatting or range check happens
        // here.
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceJoinPoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 联盟 官方的订单
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime,SimpleHttpCallback callback) {
        // This takes the same arguments as getAgentOwnAlliance and differs only in path and static
        // part.
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 粉丝筛选时间列表
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 代理 获取粉丝列表
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id")String fansId,@Query("page")int page,@Query("keywords")String keywords,@Query("agent_level")String agentLevel,@Query("team_level_id")String teamLevelId,@Query("level_id")String levelId,@Query("start_time")String startTime,@Query("sort")int sort,@Query("cp[is_effective]")String isEffective,@Query("ue[is_active]")String isActive,@Query("ue[is_new]")String isNew, SimpleHttpCallback callback) {
        // This array holds eleven query values plus the callback. Only page and sort are ints. The
        // last three keys contain brackets and are used by @Query exactly as written.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListJoinPoint, null, null,
                new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理 获取粉丝信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id")String fansId,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoJoinPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 代理 当前用户所有等级
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单收益统计
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/stats/orderProfit")
    public static void orderProfit(@Query("hot")int id,@Query("union_type")int union,@Query("date")String dateTime,@Query("compare")String compare,SimpleHttpCallback callback) {
        // The Java name id is sent as hot, and union is sent as union_type; the keys come from
        // @Query.
        JoinPoint joinPoint = Factory.makeJP(orderProfitJoinPoint, null, null, new Object[]{Conversions.intObject(id), Conversions.intObject(union), dateTime, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单饼状图
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/stats/orderPie")
    public static void orderPie(@Query("hot")int id,@Query("date")String dateTime,SimpleHttpCallback callback) {
        // id is sent under the key hot, boxed, ahead of the date String.
        JoinPoint joinPoint = Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(id), dateTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 分类销量
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/stats/cateSale")
    public static void cateSale(@Query("hot")int id,@Query("date")String dateTime,@Query("union_type")int unionId,SimpleHttpCallback callback) {
        // unionId is sent as union_type after date, an order different from orderProfit's.
        JoinPoint joinPoint = Factory.makeJP(cateSaleJoinPoint, null, null, new Object[]{Conversions.intObject(id), dateTime, Conversions.intObject(unionId), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 商品销量
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/stats/productSale")
    public static void productSale(@Query("hot")int id,@Query("date")String dateTime,@Query("union_type")int unionId,@Query("page")int page,@Query("page_size")int pageSize,@Query("order")int order,SimpleHttpCallback callback) {
        // This array has seven entries. The page size key here is page_size, while the non-agent
        // list requests use pagesize.
        JoinPoint joinPoint = Factory.makeJP(productSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(id), dateTime, Conversions.intObject(unionId), Conversions.intObject(page), Conversions.intObject(pageSize),
                Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 用户列表 用户统计
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取联盟类型
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 用户提现记录
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // The page size key is page_size, as in the other MODULE_AGENT list requests.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 平台记录列表
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,@Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 用户每日统计
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/stats/userDay")
    public static void userPageView(@Query("type") String typeId, SimpleHttpCallback callback) {
        // typeId is sent under the key type, and as a String rather than an int.
        JoinPoint joinPoint = Factory.makeJP(userPageViewJoinPoint, null, null, typeId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 用户结构
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userStructJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 修改等级
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId,@Query("agent_level") int agentLevel,@Query("team_level_id") String teamLevelId,@Query("level_id") String levelId,@Query("month") int month, SimpleHttpCallback callback) {
        // agent_level is an int here but a String in getAgentFansList, so here it is boxed.
        JoinPoint joinPoint = Factory.makeJP(editUserLevelJoinPoint, null, null,
                new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 用户收益详情
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id")String fansId,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomeJoinPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单类型列表
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单列表 按状态筛选
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/order/getList")
    public static void getAgentOrderList(@Query("page")int page,@Query("status")int status,@Query("order_type")int orderType,@Query("order_sn")String orderSn,@Query("order_time")String orderTime, SimpleHttpCallback callback) {
        // This is the status-filtered overload, and it uses getAgentOrderListJoinPoint.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单列表 按结算单筛选
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/order/getList")
    public static void getAgentOrderList(@Query("page")int page,@Query("order_type")int orderType,@Query("order_sn")String orderSn,@Query("billing_id")String billingId, @Query("is_from_partner")int isFromPartner, SimpleHttpCallback callback) {
        // This billing overload uses the same path with its own static part; it sends no status or
        // order_time, but adds billing_id and is_from_partner.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByBillingJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(isFromPartner), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单结算收益
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id")String orderId,@Query("page")int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 推广邀新排行榜
     *
     */
    @NetRequest(module = "MODULE_AGENT", value="/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type")int week, SimpleHttpCallback callback) {
        // The Java name week is sent under the key type, boxed.
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRankingJoinPoint, null, null, Conversions.intObject(week), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
