package com.fennonex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static join point handles and network request methods for orders, refunds, logistics,
// SMS marketing, integral scores, shop goods and the live cart.
public class zqlmRequestManager extends com.commonlib.manager.zqlmRequestManager {
    /**
     * Each static part is passed only to its own method's makeJP call. A static part carries the
     * signature of the join point it describes, so sharing one between methods would give a join
     * point the wrong method signature.
     */
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                              @Query("pay_method") int payType,
                              @Query("is_main") int is_main, SimpleHttpCallback simpleHttpCallback) {
        // These methods are static, so both this and target are passed as null. The ints are boxed
        // with Conversions.intObject because join point arguments are an Object array. Join point
        // arguments are positional, so the array order must stay identical to the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(payType), Conversions.intObject(is_main), simpleHttpCallback}));
    }

    /**
     * This takes the same payType parameter as alibbPayOrder but tags it "payment_type". It also
     * takes order_type where alibbPayOrder takes is_main.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                              @Query("payment_type") int payType,
                                      @Query("order_type") int order_type,
                                      SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(payType), Conversions.intObject(order_type), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                   @Query("view_type") int view_type,
                                   @Query("is_refund") int is_refund,
                                   @Query("order_status") String order_status,
                                   @Query("page") int page,
                                   @Query("pagesize") int pagesize,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Factory.makeJP has direct overloads for at most two arguments, so more than two go in an
        // Object array. Here seven values make an array of length 7, with order_status at index 3,
        // page at index 4 and the callback at index 6.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }
    /**
     * 会员订单列表
     * @param status
     * @param pageIndex
     * @param pageSize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                      @Query("page") int pageIndex,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback simpleHttpCallback) {
        // The page size key here is "pageSize" in camel case, unlike "pagesize" in unionOrderList
        // and vipSimilarRecommend. pageIndex is sent under "page".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(pageIndex), Conversions.intObject(pageSize), simpleHttpCallback}));
    }


    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments fit makeJP's two-argument overload, so no array is built. Adding a third
        // parameter means switching to the Object[] form, as the longer methods do.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback));
    }

    /**
     * 自营订单详情
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback));
    }


    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, order_id, simpleHttpCallback));
    }

    /**
     * 自营订单物流
     * @param order_id
     * @param delivery_id
     * @param is_refund
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                        @Query("delivery_id") String delivery_id,
                                        @Query("is_refund") int is_refund,
                                        SimpleHttpCallback simpleHttpCallback) {
        // is_refund is the only int here and the only value that needs boxing. order_id and
        // delivery_id are both Strings, so swapping them would still compile.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoJoinPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), simpleHttpCallback}));
    }
    /**
     * 自营退货物流
     * @param order_goods_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        // This call is keyed by order_goods_id rather than order_id, unlike the other logistics
        // calls.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsJoinPoint, null, null, order_goods_id, simpleHttpCallback));
    }

    /**
     * This is the only call that takes a File. The File object itself goes into the join point
     * under "imageData", not a path string.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, file, simpleHttpCallback));
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                         @Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        // goodsStatus comes first and order_id second, matching the parameters. Both are Strings,
        // so a swap would compile unnoticed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, order_id, simpleHttpCallback}));
    }

    /**
     * 自营退货原因
     * @param cargo_status
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                         @Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        // The self-run reason list takes its status under "cargo_status", where the alimarket call
        // uses "goodsStatus".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListJoinPoint, null, null, new Object[]{cargo_status, order_id, simpleHttpCallback}));
    }

    /**
     * 自营编辑售后申请
     * @param order_id
     * @param type
     * @param cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param describe
     * @param vouchers
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                            @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback simpleHttpCallback) {
        // customEditRefundApply and customCreateRefund take the same eight values in the same
        // order. Only type is an int. Every other value is a String, so a swapped element compiles
        // without error and only the array order keeps each value under its key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback}));
    }

    /**
     * 自营发起售后申请
     * @param order_id
     * @param type
     * @param cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param describe
     * @param vouchers
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                        @Query("type") int type,
                                        @Query("cargo_status") String cargo_status,
                                        @Query("reason_id") String reason_id,
                                        @Query("refund_money") String refund_money,
                                        @Query("refund_way") String refund_way,
                                        @Query("describe") String describe,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback simpleHttpCallback) {
        // This builds the same nine-element array as customEditRefundApply: order_id at index 0,
        // boxed type at index 1, vouchers at index 7 and the callback at index 8.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback}));
    }


    /**
     * The alimarket refund uses different keys from the self-run one, such as disputeRequest,
     * applyReasonId and description, and it puts goodsStatus last.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                  @Query("disputeRequest") String disputeRequest,
                                  @Query("applyReasonId") String applyReasonId,
                                  @Query("description") String description,
                                  @Query("vouchers") String vouchers,
                                  @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback simpleHttpCallback) {
        // All six query values are Strings, so the compiler cannot catch a misordered element in
        // this array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundJoinPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback}));
    }

    /**
     * 阿里售后详情
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, order_id, simpleHttpCallback));
    }


    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, order_id, simpleHttpCallback));
    }
    /**
     * 获取退货操作记录
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                              SimpleHttpCallback simpleHttpCallback) {
        // There is a single order_id plus the callback, so the two-argument overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, order_id, simpleHttpCallback));
    }

    /**
     * 阿里提交退货
     * @param order_id
     * @param logisticsCompanyNo
     * @param freightBill
     * @param description
     * @param vouchers
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                 @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                 @Query("freightBill") String freightBill,
                                 @Query("description") String description,
                                 @Query("vouchers") String vouchers,
                                        SimpleHttpCallback simpleHttpCallback) {
        // logisticsCompanyNo and freightBill are adjacent Strings. Swapping them in the array
        // would compile but send each under the other's key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsJoinPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, simpleHttpCallback}));
    }

    /**
     * 自营提交售后物流
     * @param order_id
     * @param courier_name
     * @param courier_num
     * @param mobile
     * @param courier_desc
     * @param courier_vouchers
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                        @Query("courier_name") String courier_name,
                                        @Query("courier_num") String courier_num,
                                        @Query("mobile") String mobile,
                                        @Query("courier_desc") String courier_desc,
                                        @Query("courier_vouchers") String courier_vouchers,
                                        SimpleHttpCallback simpleHttpCallback) {
        // All six values are Strings. mobile sits at index 3, between courier_num and
        // courier_desc.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsJoinPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback}));
    }

    /**
     * 获取物流公司列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        // There are no query values, so makeJP receives only the callback through its one-argument
        // overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, simpleHttpCallback));
    }


    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderJoinPoint, null, null, order_id, simpleHttpCallback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpJoinPoint, null, null, order_id, simpleHttpCallback));
    }

    /**
     * 自营取消售后申请
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, order_id, simpleHttpCallback));
    }

    /**
     * 自营取消订单
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderJoinPoint, null, null, order_id, simpleHttpCallback));
    }


    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderJoinPoint, null, null, order_id, simpleHttpCallback));
    }

    /**
     * 删除订单
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderJoinPoint, null, null, order_id, simpleHttpCallback));
    }

    /**
     * 自营确认收货
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, order_id, simpleHttpCallback));
    }

    /**
     * 阿里订单确认收货
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, order_id, simpleHttpCallback));
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // hash is the only query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, simpleHttpCallback));
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                             @Query("tm_hide") int tm_hide,
                                    SimpleHttpCallback simpleHttpCallback) {
        // status and tm_hide are both ints and are boxed in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), simpleHttpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        // This call takes no query values, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterJoinPoint, null, null, simpleHttpCallback));
    }
    /**
     * filter_value is an int here but a String in smsSend, which uses the same key name.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                               @Query("filter_value") int filter_value,
                               @Query("page") int page,
                               SimpleHttpCallback simpleHttpCallback) {
        // filter_key stays a String while filter_value and page are boxed, giving a four-element
        // array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListJoinPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), simpleHttpCallback}));
    }
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplateJoinPoint, null, null, simpleHttpCallback));
    }
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPriceJoinPoint, null, null, simpleHttpCallback));
    }
    /**
     * buynums is a String here but an int in payTotalSms. The parameter pass is sent under
     * "pay_password".
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                            @Query("pck_id") String pck_id,
                            @Query("type") String type,
                            @Query("pay_password") String pass,
                            SimpleHttpCallback simpleHttpCallback) {
        // pass sits at index 3, just before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargeJoinPoint, null, null, new Object[]{buynums, pck_id, type, pass, simpleHttpCallback}));
    }
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                        @Query("filter_value") String filter_value,
                        @Query("tpl_id") int tpl_id,
                        SimpleHttpCallback simpleHttpCallback) {
        // tpl_id is the only int and is boxed at index 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), simpleHttpCallback}));
    }
    /**
     * 总后台支付
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                @Query("pck_id") String pck_id,
                                SimpleHttpCallback simpleHttpCallback) {
        // buynums is boxed as an Integer here, unlike the String buynums passed by smsReCharge.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, simpleHttpCallback}));
    }
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                              SimpleHttpCallback simpleHttpCallback) {
        // There is one boxed query value plus the callback, so this uses the two-argument overload
        // even though page is an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                        @Query("seller_id") String seller_id,
                                        @Query("return_html") int return_html,
                                        SimpleHttpCallback simpleHttpCallback) {
        // return_html is boxed like the other ints and sits at index 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are boxed at indices 1 and 2, with origin_id at index 0.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }



    /**
     * integralScoreDo and integralScoreTaskGet send the same "event" key, but to different paths.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoJoinPoint, null, null, event, simpleHttpCallback));
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, simpleHttpCallback));
    }

    /**
     * 自营商品详情
     * @param id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, id, simpleHttpCallback));
    }
    /**
     * 自营店铺信息
     * @param shop_id
     * @param goods_name
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                           @Query("goods_name") String goods_name,
                                           @Query("page") int page,
                                          SimpleHttpCallback simpleHttpCallback) {
        // shop_id and goods_name are both Strings. page is the only int and is boxed at index 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoJoinPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        // This call takes no query values, so only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * goods_type, source and num are ints. goods_id, sku_id and anchor_id are Strings.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                            @Query("goods_id") String goods_id,
                            @Query("sku_id") String sku_id,
                            @Query("anchor_id") String anchor_id,
                            @Query("source") int source,
                                   @Query("num") int num,
                            SimpleHttpCallback simpleHttpCallback) {
        // This is a seven-element array: goods_type at index 0, source at index 4, num at index 5
        // and the callback at index 6.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback}));
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,
                            SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelJoinPoint, null, null, id, simpleHttpCallback));
    }

    /**
     * num is a String here, while liveCartAdd takes num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                    @Query("num") String num,
                                   SimpleHttpCallback simpleHttpCallback) {
        // id and num are both Strings, so swapping them would compile.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,
                                SimpleHttpCallback simpleHttpCallback) {
        // Only the cart id and the callback are passed, so the two-argument overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitJoinPoint, null, null, id, simpleHttpCallback));
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero =
     * true. use_score does not, so whatever the annotation does with a zero applies to those four
     * and not to use_score.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                             @Query("money") String money,
                             @Query("payment_type") int payment_type,
                             @Query("remarks") String remarks,
                             @Query("shop_coupon") String shop_coupon,
                             @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                      @Query(value = "use_score") int use_score,
                             SimpleHttpCallback simpleHttpCallback) {
        // This array has twelve elements: address_id 0, money 1, payment_type 2, remarks 3,
        // shop_coupon 4, pay_password 5, is_upgrade 6, promotion_type 7, promotion_level 8,
        // upgrade_goods_type 9, use_score 10, callback 11. A new parameter must be inserted at the
        // same index here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayJoinPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), simpleHttpCallback}));
    }
}
