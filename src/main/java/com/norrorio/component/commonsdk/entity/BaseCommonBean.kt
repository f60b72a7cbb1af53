/*
 * Holds app-wide settings read from device storage: fee and split figures, counts, and many web
 * page URLs. Callers get one shared instance through getInstance, which reads storage under a lock
 * and caches the result, so every later caller sees the same object and any change made to it.
 */
package com.norrorio.component.commonsdk.entity

import android.content.Context
import com.norrorio.component.commonsdk.utils.DataHelper

class BaseCommonBean: BaseEntity {
    companion object {
        /**
         * Stays null when storage has nothing under the key, so each later call retries the read
         * until a value is found.
         */
        private var INSTANCE: BaseCommonBean? = null
        @Synchronized
        fun getInstance(context: Context): BaseCommonBean? {
            // A null stored value passes through as null; a stored value of any other type throws
            // ClassCastException.
            if (INSTANCE == null)  INSTANCE = DataHelper.getDeviceData(context,"common_config") as BaseCommonBean?
            return INSTANCE
        }
    }

    var transFee: Float = 0.0f
    var cardFee //粉丝卡
            = 0f
    var caresUnlockFee //粉丝卡
            = 0f
    /**
     * These two ratios are Double, while singerRatio and corpOwnerRatio are Float, so mixed math
     * with them widens to Double.
     */
    var composerRatio: Double = 0.0
    var lyricistRatio: Double = 0.0
    var singerRatio = 0f
    var singerCount = 0
    var lyricistCount = 0
    var composerCount = 0
    /**
     * The ratios in this group are Int, so they hold only whole numbers.
     */
    var serviceRatio = 0 //平台版任费
    var usedTaxRatio = 0 //版任费增值税
    var usedIpTaxRatio = 0 //版任费个税
    var usedServiceRatio = 0 //版任费平台服务费
    var withdrawRatio = 0 //提现平台服务费
    var corpOwnerCount = 0 //千人千面套餐个数
    var corpOwnerRatio = 0f //公司主体分成
    var launchUrl: String? = null
    var complaintUrl: String? = null
    var privacyUrl: String? = null
    var fileUrl: String? = null
    var welfareUrl: String? = null
        /**
         * Private setter: callers can read this URL but cannot replace it on the shared instance;
         * the same holds for the other private-set fields below.
         */
        private set
    var serviceUrl: String? = null //协议
    var womMusicUrl: String? = null //wom音乐平台协议
    var servicePrice = 0f
    var cancellationUrl: String? = null
    var blindBoxShowUrl: String? = null //盲盒展示
        private set
    var blindBoxDescUrl: String? = null //盲盒说明
    var avatarBuyCount = 0 //购买虚拟人个数阈值
    var cardUrl: String? = null //粉丝卡价格url
    var helpUrl: String? = null //帮助页
    var creatorServiceUrl //创作者服务
            : String? = null
    var saleDataUrl: String? = null //销售数据
    var caresSupportUrl //粉丝特权
            : String? = null
    var copyRightUrl //作品分发协议
            : String? = null
    var usedRuleUrl //版任服务协议
            : String? = null
    var appDownloadUrl: String? = null //app下载
    var withdrawRuleUrl //轨迹提现服务协议
            : String? = null
    var unComplaintUrl: String? = null
    var assignRuleUrl //管理员指定权限说明
            : String? = null
    var activityRuleUrl //官方活动规则
            : String? = null
    var musicRuleUrl: String? = null
    var welfareRuleUrl //福利基金服务协议
            : String? = null
    var couponCardCreatorUrl //创作者假发卡协议
            : String? = null
        private set
    var couponCardUsedUrl //徒粉假发卡协议
            : String? = null
        private set
    var blockchainBrowserUrl //区块链浏览器地址
            : String? = null
    var incomeWithdrawRuleUrl: String?= null //收益提现协议
    var caresCertUrl: String? = null //粉丝卡证书
        private set
    var caresCertContent: String? = null //粉丝卡证书内容
        private set
}
