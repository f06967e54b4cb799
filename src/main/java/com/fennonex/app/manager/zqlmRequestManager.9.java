package com.fennonex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求接口
 */
public class zqlmRequestManager extends com.commonlib.manager.zqlmRequestManager {

    // Join point descriptors of the request methods below, handed to RequestAspect
    private static JoinPoint.StaticPart getCorpsCfgStaticPart = null;
    private static JoinPoint.StaticPart checkJoinStaticPart = null;
    private static JoinPoint.StaticPart expressCompanyStaticPart = null;
    private static JoinPoint.StaticPart customAdConfigStaticPart = null;
    private static JoinPoint.StaticPart customAdTaskStaticPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart cinemaFilmListStaticPart = null;
    private static JoinPoint.StaticPart getSettingStaticPart = null;
    private static JoinPoint.StaticPart presaleStaticPart = null;
    private static JoinPoint.StaticPart limitTimeSaleStaticPart = null;
    private static JoinPoint.StaticPart previewOrderStaticPart = null;
    private static JoinPoint.StaticPart activityOrderPayStaticPart = null;
    private static JoinPoint.StaticPart spellStaticPart = null;
    private static JoinPoint.StaticPart groupOrderListStaticPart = null;
    private static JoinPoint.StaticPart groupOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart getSharePosterStaticPart = null;
    private static JoinPoint.StaticPart seckillStaticPart = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListStaticPart = null;
    private static JoinPoint.StaticPart getRefundShippingStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;
    private static JoinPoint.StaticPart applyRefundStaticPart = null;
    private static JoinPoint.StaticPart refundCancelStaticPart = null;
    private static JoinPoint.StaticPart refundEditStaticPart = null;
    private static JoinPoint.StaticPart applyPlatformStaticPart = null;
    private static JoinPoint.StaticPart refundProveStaticPart = null;
    private static JoinPoint.StaticPart refundCourierStaticPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;
    private static JoinPoint.StaticPart smartscanCfgStaticPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart = null;
    private static JoinPoint.StaticPart getShareUrlStaticPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesStaticPart = null;
    private static JoinPoint.StaticPart shareActivityInfoStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart loginPageCfgStaticPart = null;
    private static JoinPoint.StaticPart selectedBannerStaticPart = null;
    private static JoinPoint.StaticPart elemaShopListStaticPart = null;
    private static JoinPoint.StaticPart elemaShopTypeStaticPart = null;

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        // The nulls are the "this" and target slots of the join point, which a static method does
        // not have. The body only packs the arguments; building the request and invoking the
        // callback are left to RequestAspect, and this method returns as soon as it has handed the
        // point over.
        JoinPoint point = Factory.makeJP(getRefundShippingStaticPart, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonStaticPart, null, null, cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType,
            @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
            @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
            @Query("refund_shipping") int refundShipping, @Query("describe") String describe,
            @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // More than two values forces the Object[] overload. The array must list the values in
        // exactly the declared parameter order, because the join point carries them by position.
        // Inserting a parameter means inserting its value at the same index here.
        JoinPoint point = Factory.makeJP(applyRefundStaticPart, null, null,
                new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney,
                refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelStaticPart, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the same ten values in the same order as applyRefund. Only the endpoint and the static
     * part differ, so a change to one argument list has to be mirrored in the other.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType,
            @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
            @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
            @Query("refund_shipping") int refundShipping, @Query("describe") String describe,
            @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundEditStaticPart, null, null,
                new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney,
                refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe,
            @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Same three-value shape as refundProve (order_goods_id, describe, vouchers), followed by
        // the callback.
        JoinPoint point = Factory.makeJP(applyPlatformStaticPart, null, null,
                new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe,
            @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProveStaticPart, null, null,
                new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId,
            @Query("courier_name") String courierName, @Query("courier_num") String courierNum,
            @Query("mobile") String mobile, @Query("courier_desc") String courierDesc,
            @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback) {
        // Seven entries in all: the six String fields in declared order, then the callback at
        // index 6.
        JoinPoint point = Factory.makeJP(refundCourierStaticPart, null, null,
                new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId,
            @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model,
            @Query("supplier_code") String supplierCode, SimpleHttpCallback callback) {
        // type is the first parameter here, so its boxed value leads the array, ahead of
        // origin_id.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageStaticPart, null, null,
                new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode,
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type,
            SimpleHttpCallback callback) {
        // origin_id comes before type in this request, the reverse of getXcxGoodsDetailPage. Keep
        // the array order tied to this method's own parameter list.
        JoinPoint point = Factory.makeJP(getListGoodsLikesStaticPart, null, null,
                new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl,
            @Query("share_img_url") String shareImgUrl, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareActivityInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew,
            SimpleHttpCallback callback) {
        // The query key is type_new, and its value is boxed at index 1.
        JoinPoint point = Factory.makeJP(customAdTaskStaticPart, null, null,
                new Object[]{goodsId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint uses the lowercase key "pagesize", while the seller_activity list endpoints
     * use "pageSize". The key string is what goes out in the request, so keep each as written.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page,
            @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cinemaFilmListStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Four values plus the callback: start, page and pageSize boxed at indices 0 to 2, keyword at
     * index 3 and the callback at index 4.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize,
            @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(presaleStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page),
                Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same parameter shape and keys as presale; only the endpoint and the static part differ.
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page,
            @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(limitTimeSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page),
                Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Eight entries: num at index 2 and use_score at index 6 are boxed ints, and the callback is
     * last at index 7.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id,
            @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId,
            @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(previewOrderStaticPart, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId,
                Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Lives under /api/seller/, not /api/seller_activity/ like the preview call it pairs with.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id,
            @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId,
            @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks,
            @Query("use_score") int useScore, @Query("money") String money,
            @Query("pay_password") String payPassword, @Query("payment_type") int paymentType,
            SimpleHttpCallback callback) {
        // The first six values match previewOrder, but remarks is inserted before use_score.
        // use_score therefore sits at index 7 here, not 6. money and pay_password follow, then
        // payment_type at index 10 and the callback at index 11.
        JoinPoint point = Factory.makeJP(activityOrderPayStaticPart, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks,
                Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize,
            @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // Same shape and keys as presale and limitTimeSale.
        JoinPoint point = Factory.makeJP(spellStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page),
                Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize,
            SimpleHttpCallback callback) {
        // Only paging values: page at index 0 and pageSize at index 1, both boxed, then the
        // callback.
        JoinPoint point = Factory.makeJP(groupOrderListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderDetailStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSharePosterStaticPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize,
            SimpleHttpCallback callback) {
        // The String key leads, ahead of the two boxed paging ints.
        JoinPoint point = Factory.makeJP(seckillStaticPart, null, null,
                new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback callback) {
        // A single boxed int plus the callback still fits the two-argument makeJP overload, so no
        // array is needed.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListStaticPart, null, null,
                Conversions.intObject(platformId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId,
            @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback callback) {
        // platform_id is an int here, while city_id and cat0_id are Strings.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListStaticPart, null, null,
                new Object[]{Conversions.intObject(platformId), cityId, cat0Id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId,
            @Query("include_hot") int includeHot, SimpleHttpCallback callback) {
        // include_hot is passed as a boxed int at index 1.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart, null, null,
                new Object[]{cityId, Conversions.intObject(includeHot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callback) {
        // city_id is an int for this endpoint, unlike the other meituan_dist calls where it is a
        // String. Changing the type changes the boxed value handed to the aspect.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart, null, null,
                Conversions.intObject(cityId), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id,
            @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType,
            @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower,
            @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId,
            @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page,
            @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // Sixteen entries, indices 0 to 15. platform_id (0), page (13) and pagesize (14) are boxed
        // ints, lng (2) and lat (3) are boxed doubles, and the callback is at 15. Every String in
        // between must stay in declared order.
        JoinPoint point = Factory.makeJP(meituanSearchStaticPart, null, null,
                new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng),
                Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii,
                dealType, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String searchParam, SimpleHttpCallback callback) {
        // The whole search is passed as one String under the query key "xx", so this uses the
        // two-argument overload.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchStaticPart, null, null, searchParam, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionStaticPart, null, null,
                new Object[]{Conversions.intObject(platformId), cityId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId,
            @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat,
            @Query("page") int page, SimpleHttpCallback callback) {
        // Mixed boxing: platform_id and os are ints, lng and lat are doubles and page is an int.
        // The two Strings sit at indices 1 and 2, and the callback is last at index 7.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListStaticPart, null, null,
                new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os),
                Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId,
            @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng,
            @Query("lat") double lat, SimpleHttpCallback callback) {
        // lng and lat at indices 3 and 4 are boxed as doubles; shop_ids is passed as a single
        // String.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng),
                Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String for this endpoint, not the int used by several other requests.
        JoinPoint point = Factory.makeJP(selectedBannerStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId,
            @Query("request_id") String requestId, @Query("longitude") double longitude,
            @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize,
            SimpleHttpCallback callback) {
        // The coordinate keys here are "longitude" and "latitude" rather than the "lng" and "lat"
        // used by the meituan_dist calls, and paging uses the lowercase "pagesize".
        JoinPoint point = Factory.makeJP(elemaShopListStaticPart, null, null,
                new Object[]{keyword, materialId, requestId, Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize),
                callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopTypeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
