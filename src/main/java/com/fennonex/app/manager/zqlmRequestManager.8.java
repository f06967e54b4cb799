package com.fennonex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/*网络请求接口类，带 @NetRequest 注解的方法由 RequestAspect 拦截并按注解发起请求*/
public class zqlmRequestManager extends com.commonlib.manager.zqlmRequestManager {
    /*------------------------------------------------用户中心------------------------------------------------------*/

    //查询是否设置过支付密码
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(final SimpleHttpCallback httpCallback) {
    }




    /*
    运动赏
    */

    /*获取设置信息*/
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(final SimpleHttpCallback httpCallback) {
    }


    /*今日步数总计以及可转换星币*/
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(final SimpleHttpCallback httpCallback) {
    }


    /*用户信息*/
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(final SimpleHttpCallback httpCallback) {
    }


    /*步数上报*/
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, final SimpleHttpCallback httpCallback) {
    }


    /*步数奖励领取*/
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, final SimpleHttpCallback httpCallback) {
    }


    /*领取翻倍奖励*/
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, final SimpleHttpCallback httpCallback) {
    }

    /*看广告领取奖励*/
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(final SimpleHttpCallback httpCallback) {
    }



    /*签到奖励*/
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(final SimpleHttpCallback httpCallback) {
    }


    /*补签*/
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, final SimpleHttpCallback httpCallback) {
    }


    /*每小时奖励*/
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(final SimpleHttpCallback httpCallback) {
    }


    /*获取系统配置*/
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, final SimpleHttpCallback httpCallback) {
    }


    /*
    睡眠赏
    */


    /*获取设置信息*/
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(final SimpleHttpCallback httpCallback) {
    }

    /*用户信息*/
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(final SimpleHttpCallback httpCallback) {
    }


    /*用户开始睡眠接口*/
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(final SimpleHttpCallback httpCallback) {
    }


    /*唤醒*/
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(final SimpleHttpCallback httpCallback) {
    }

    /*看视频奖励发放*/
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(final SimpleHttpCallback httpCallback) {
    }



    /*睡眠广告*/
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(final SimpleHttpCallback httpCallback) {
    }



    /*评分和星币记录*/
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(final SimpleHttpCallback httpCallback) {
    }



    /*添加财神*/
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(final SimpleHttpCallback httpCallback) {
    }






    /*获取首页slide标题分类*/
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, final SimpleHttpCallback httpCallback) {
    }

    /*搜索考拉商品*/
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(
            @Query("keyword") String keyword,
            @Query("type") int type,
            @Query("desc") int desc,
            @Query("skipNoCommission") int skipNoCommission,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            final SimpleHttpCallback httpCallback)
    {
    }

    /*粉丝新首页接口*/
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(final SimpleHttpCallback httpCallback) {
    }


    /*粉丝新首页 - 获取所有等级的列表数据*/
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(final SimpleHttpCallback httpCallback) {
    }

    /**
     * 一代
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(final SimpleHttpCallback httpCallback) {
    }
    /**
     * 二代
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(final SimpleHttpCallback httpCallback) {
    }
    /**
     * 三代
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(final SimpleHttpCallback httpCallback) {
    }


    /**
     * 按时间获取新增粉丝
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time")String time, final SimpleHttpCallback httpCallback) {
    }

    /**
     * 新 粉丝列表
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(
            @Query("fansLevel") String fansLevel,
            @Query("search") String search,
            @Query("time") String time,
            @Query("uid") String uid,
            @Query("level") String level,
            @Query("user_type") String user_type,
            @Query("page") int page,
            final SimpleHttpCallback httpCallback)
    {
    }




    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, final SimpleHttpCallback httpCallback) {
    }


    /**
     * Sends one query key, origin_id, under the default module. getHistoryContent below uses the
     * same key, so a change to how origin_id is named or formatted has to match in both.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, final SimpleHttpCallback httpCallback) {
    }


    /*获取小满配置*/
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(final SimpleHttpCallback httpCallback) {
    }


    /*云账单*/
    /*获取云账单配置信息*/
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(final SimpleHttpCallback httpCallback) {
    }

    /*添加发圈话术*/
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(
            @Query("type")int type,
            @Query("unique_id") String unique_id,
            @Query("unique_type") String unique_type,
            @Query("images") String images,
            @Query("word") String word,
            @Query("comments") String comments,
            @Query("video") String video,
            final SimpleHttpCallback httpCallback){
    }

    /**
     * Takes the same unique_id and unique_type keys as addSendRingWord above. The two keys travel
     * as separate query values in the order declared, and swapping the arguments at a call site
     * goes unnoticed because both are Strings.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, final SimpleHttpCallback httpCallback) {
    }
    /*获取云账单首页数据*/
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(final SimpleHttpCallback httpCallback) {
    }

    /*获取售后信息*/
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize, final SimpleHttpCallback httpCallback) {
    }

    /*店铺获取售后详情*/
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, final SimpleHttpCallback httpCallback) {
    }

    /*获取父级信息（直推用户信息）*/
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, final SimpleHttpCallback httpCallback) {
    }

    /**
     * Uses the same origin_id key as getDaTaoKeGoodsDetail and, like it, has no module attribute.
     * Only the path and key are fixed here.
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, final SimpleHttpCallback httpCallback) {
    }


    /*------------------------------------------代理相关-----------------------------------------------*/
    /*代理页面，佣金排行榜数据*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type,final SimpleHttpCallback httpCallback) {
    }

    /*代理页面，订单排行榜数据*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type,final SimpleHttpCallback httpCallback) {
    }

    /*获取阿里妈妈配置列表数据*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(final SimpleHttpCallback httpCallback) {
    }

    /*获取京东授权列表数据*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(final SimpleHttpCallback httpCallback) {
    }
    /*获取拼多多授权列表数据*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(final SimpleHttpCallback httpCallback) {
    }

    /*阿里授权接口*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,@Query("type") int type,final SimpleHttpCallback httpCallback) {
    }

    /*京东授权接口*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_time, final SimpleHttpCallback httpCallback) {
    }

    /*拼多多授权接口*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,@Query("type") int type,final SimpleHttpCallback httpCallback) {
    }

    /*编辑阿里配置*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,@Query("name") String name,@Query("pid_android") String pid_android,@Query("pid_relation") String pid_relation,@Query("sys_time") String sys_time,final SimpleHttpCallback httpCallback){
    }

    /*编辑京东授权*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("sys_time") String sys_time,@Query("jd_ext_time") String jd_ext_time,final SimpleHttpCallback httpCallback){
    }

    /*编辑拼多多授权*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String default_pid,@Query("sys_time") String sys_time,final SimpleHttpCallback httpCallback){
    }



    /*获取代理结算帮助*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(final SimpleHttpCallback httpCallback) {
    }

    /*获取自有联盟代理详情*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,final SimpleHttpCallback httpCallback) {
    }

    /*获取官方联盟代理详情*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,final SimpleHttpCallback httpCallback) {
    }

    /*获取联盟配置*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(final SimpleHttpCallback httpCallback) {
    }

    /*获取支付方式*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type,final SimpleHttpCallback httpCallback) {
    }

    /*提现申请接口*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money,final SimpleHttpCallback httpCallback) {
    }

    /*获取代理配置信息*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(final SimpleHttpCallback httpCallback) {
    }

    /*获取上级信息*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, final SimpleHttpCallback httpCallback) {
    }
}
