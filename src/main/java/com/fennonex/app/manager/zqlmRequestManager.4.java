package com.fennonex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods for sharing, messages, withdrawals, searches, articles and shops,
// each paired with its join point used by the request aspect.
public class zqlmRequestManager extends com.commonlib.manager.zqlmRequestManager {

    /**
     * Each request method below hands exactly one of these static parts to Factory.makeJP. A new
     * endpoint therefore needs its own field as well as its own method.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;

    private static JoinPoint.StaticPart noticeJoinPoint = null;//消息通知

    private static JoinPoint.StaticPart personalNewsJoinPoint = null;//消息通知 个人消息

    private static JoinPoint.StaticPart getTrillJoinPoint = null;//直播列表
    private static JoinPoint.StaticPart getTagListJoinPoint = null;

    private static JoinPoint.StaticPart qqstudioJoinPoint = null;//获取qq群列表
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;


    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;//定制app专用

    private static JoinPoint.StaticPart findOrderJoinPoint = null;//找回淘宝订单

    private static JoinPoint.StaticPart checkO2oJoinPoint = null;//检测线下权限
    private static JoinPoint.StaticPart checkShopJoinPoint = null;//是否拥有开店权限

    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;//淘宝站内活动专题H5

    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;//查询文章分类
    private static JoinPoint.StaticPart getBannerJoinPoint = null;//查询文章轮播图
    private static JoinPoint.StaticPart collegeArticleListPagedJoinPoint = null;//查询文章列表(带分页)
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;//店铺商品分类

    private static JoinPoint.StaticPart shopGoodsListJoinPoint = null;//店铺商品列表
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;//店铺商品列表

    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;//店铺列表

    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;//首页商品
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;

    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;//获取淘宝商品白底图

    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;

    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;

    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;

    private static JoinPoint.StaticPart incomeListJoinPoint = null;//收支
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;//提款记录
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;//查询用户提款相关信息

    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;//编辑用户提款信息
    private static JoinPoint.StaticPart withdrawJoinPoint = null;//提款
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;//重设密码
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;//设置支付密码

    private static JoinPoint.StaticPart changeMobilePoint = null;//更换手机号
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;//绑定手机号

    private static JoinPoint.StaticPart searchInStationJoinPoint = null;//站内搜索
    private static JoinPoint.StaticPart searchTBJoinPoint = null;//淘宝搜索
    private static JoinPoint.StaticPart searchPddJoinPoint = null;//拼夕夕搜索
    private static JoinPoint.StaticPart searchJDJoinPoint = null;//京东搜索
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;//唯品会搜索

    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;//苏宁易购搜索

    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;//获取首页固定播报
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;//获取搜索热词
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;//文案内容

    private static JoinPoint.StaticPart helperJoinPoint = null;//帮助中心内容

    private static JoinPoint.StaticPart createTpwdJoinPoint = null;//生成淘口令

    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;//商品口令

    private static JoinPoint.StaticPart activeJoinPoint = null;//网址激活

    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;//获取常驻入口信息

    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;//信用卡提现
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;//代理收益提现

    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;//信用卡交易记录

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        // this and target are null because the method is static. The array lists every argument in
        // parameter order, callback included. Ints are boxed with Conversions.intObject because
        // the array holds Objects. getArgs() on the join point returns them in this order, so a
        // parameter added to or moved in the signature must be added or moved here too.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        // Nothing else runs in these methods: building the join point and handing it to
        // requestInterceptor is the whole call. They return void, so any result reaches the caller
        // only through the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * notice and personalNews send the same page and app_mode queries and differ only in endpoint
     * and static part.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With two arguments, the fixed-arity makeJP overload is used instead of an array. The
        // order is still page first and callback last.
        JoinPoint point = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // The callback is the only argument passed, since this endpoint takes no query values.
        JoinPoint point = Factory.makeJP(userWithdrawJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to,smsCode,realname,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * money is a String and is forwarded unparsed; nothing in this method checks its format or
     * range. type is boxed ahead of it to keep parameter order.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawJoinPoint, null, null,new Object[]{Conversions.intObject(type),money,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All values, including newpassword and captcha, are forwarded exactly as received. Nothing
     * here trims, checks or encodes them.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetpwdJoinPoint, null, null,new Object[]{Conversions.intObject(type),iso,mobile,newpassword,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetPayPwdJoinPoint, null, null,new Object[]{Conversions.intObject(type),password,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // userinfo is sent as a single String query; any structure inside it is left to the
        // caller.
        JoinPoint point = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int mPage, @Query("type") int columns, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {//站内搜索
        JoinPoint point = Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(mPage), Conversions.intObject(columns), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * request_id is the only query in this class marked allowNull = true, so it is the one value
     * declared as nullable. Prices travel as Strings, and isList is sent under the key is_list.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query(value = "start_price") String start_price, @Query(value = "end_price") String end_price
            , @Query(value = "type") int type, @Query(value = "need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int isList
            , SimpleHttpCallback callback) {//淘宝搜索
        JoinPoint point = Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price
                , Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(isList), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {//拼多多搜索
        JoinPoint point = Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {//京东搜索
        JoinPoint point = Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {//唯品会搜索
        JoinPoint point = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * pageSize is camel-cased in this query key, while the article and index list requests use
     * page_size.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {//苏宁易购搜索
        JoinPoint point = Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {//获取首页固定播报
        JoinPoint point = Factory.makeJP(homeBroadcastJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter named keyword is sent under the key type.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ruleContentJoinPoint, null, null, keyword, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newData, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, newData, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(createTpwdJoinPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String here, while the search methods send it as an int, so it goes into
     * the join point without boxing.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // money is forwarded as the caller gives it, with no parsing or range check in this
        // method; the same holds for withdrawAgencyWallet below.
        JoinPoint point = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is a String here, unlike the int page of the other list requests, so it is passed
     * without Conversions.intObject.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page,@Query("id") String id,@Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(studioDetailedJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * template_id and hash go in as Strings and tmp_source is boxed, keeping the signature's
     * order.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {//找回订单
        JoinPoint point = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {//检测线下权限
        JoinPoint point = Factory.makeJP(checkO2oJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {//是否拥有开店权限
        JoinPoint point = Factory.makeJP(checkShopJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {//淘宝活动专题H5
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,@Query("type") String type,@Query("is_topping") String is_topping,@Query("page") int page,@Query("page_size") int page_size,@Query("title") String title, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeArticleListPagedJoinPoint, null, null, new Object[]{category_id,type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size),title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * This overload takes only the callback and requests /api/shop_goods_category/index through
     * collegeArticleListJoinPoint. The six-query collegeArticleList above requests
     * /api/article/getList instead. Java chooses between them by argument list alone.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeArticleListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Shares /api/shop_goods/index with customShopGoodsList below, which also sends pageSize and
     * goods_name. The two still keep separate static parts.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String categoryId,@Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page),categoryId,sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,@Query("goods_name") String goods_name,@Query("category_id") String categoryId,@Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goods_name,categoryId,sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same name as the three-query shopList above, but a different endpoint. A call with just a
     * page and a callback reaches /api/shop_goods/shopList, while adding category and sort reaches
     * /api/shop_goods/index.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback callback) {
        // product_id, os and plat are all Strings, so none of them needs boxing.
        JoinPoint point = Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{productId,os,plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso,mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



}
