/*
 * Holds process-wide static state for the ad aggregation layer: application context, debug flag,
 * direct-download flag, custom controller and per-user segment settings. init(context, isdevModel)
 * sets the log flag, stores the application context, then registers adapter versions and clears
 * cached config through ConfigOperation. loadAdConfig and preloadAd hand off to ConfigOperation,
 * while initCsj and initKs start single ad networks on their own. Each getter returns whatever was
 * last stored, so values read before their setter or init runs are the field defaults.
 */
package com.torrivio.sdk;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.common.theone.base.TheoneSDKApplication;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.callback.OnLoadAdConfigCallback;
import com.torrivio.sdk.data.config.AdInitConfig;
import com.torrivio.sdk.data.config.ConfigOperation;
import com.torrivio.sdk.source.csj.CsjSdkInitializer;
import com.torrivio.sdk.utils.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

/**
 * 说明：广告SDK初始化入口类
 */
public class TorriVioSDK {
    /**
     * Read through isIsDevModel and changed only by setIsDevModel; init never touches it and sets
     * the separate LogUtils.isShowDebugLog flag instead.
     */
    private static boolean isDevModel;//是否开启调试模式
    /**
     * Stays null until init runs with a non-null context, so getContext returns null before that.
     */
    private static Context mApplicationContext;
    /**
     * 媒体针对单个用户精准广告特征的设置接口
     */
    private static MediationConfigUserInfoForSegment configUserInfoForSegment;

    /**
     * 用户自定义控制类
     */
    private static GatherCustomController customController;

    /**
     * Stays true unless setAllowDirectDownloadAd(false) is called.
     */
    private static boolean isAllowDirectDownloadAd = true;//是否直接下载APP ,默认是（true）

    /**
     * 获取是否直接下载APP
     *
     * @return
     */
    public static boolean getAllowDirectDownloadAd() {
        return isAllowDirectDownloadAd;
    }

    /**
     * 获取配置的媒体针对单个用户精准广告特征的设置接口
     *
     * @return
     */
    public static MediationConfigUserInfoForSegment getConfigUserInfoForSegment() {
        return configUserInfoForSegment;
    }

    /**
     * 获取ApplicationContext
     *
     * @return
     */

    public static Context getContext() {
        return mApplicationContext;
    }

    /**
     * 获取隐私设置
     *
     * @return
     */
    public static GatherCustomController getCustomController() {
        return customController;
    }

    /**
     * 初始化聚合广告SDK
     */

    public static void init(Context context) {
        // Same as init(context, false), so debug logging is switched off.
        init(context, false);
    }

    public static void initCsj(Context context, String appid) {
        CsjSdkInitializer.init(context, appid, null);
    }


    public static void initKs(Context context, String appid) {
        try {
            // The shared AdInitConfig.PLATFORM_KS_INIT flag turns every later call into a no-op,
            // so KsAdSDK.init runs at most once per process.
            if (!AdInitConfig.PLATFORM_KS_INIT) {
                AdInitConfig.PLATFORM_KS_INIT = true;
                // The SDK receives the application context rather than the passed context.
                KsAdSDK.init(context.getApplicationContext(), new SdkConfig.Builder()
                        .appId(appid)
                        .showNotification(true)
                        .build());
            }
        } catch (Exception e) {
        }
    }

    /**
     * 是否开启调试模式
     *
     * @return true：是
     * false：否
     */
    public static boolean isIsDevModel() {
        return isDevModel;
    }

    /**
     * [广告配置]【必须】：需要主动调用加载广告配置
     */

    public static void loadAdConfig(final OnLoadAdConfigCallback adConfigCallback) {
        ConfigOperation.loadConfig(new ConfigOperation.OnLoadConfigListener() {
            @Override
            public void onLoaded() {
                // A null callback is allowed; the config still loads, but no one is told when it
                // finishes.
                if (adConfigCallback != null) {
                    adConfigCallback.onLoaded();
                }
            }
        });
    }

    /**
     * 预加载广告
     *
     * @param activity
     */
    public static void preloadAd(final Activity activity) {
        ConfigOperation.initStartPre(activity);
    }

    /**
     * 设置是否直接下载App
     *
     * @param allowDirectDownloadAd
     */
    public static void setAllowDirectDownloadAd(boolean allowDirectDownloadAd) {
        isAllowDirectDownloadAd = allowDirectDownloadAd;
    }

    public static void setCustomController(GatherCustomController customController) {
        TorriVioSDK.customController = customController;
    }

    /**
     * 设置是否开启调试模式
     *
     * @param isdevModel ：true：开启调试模式
     *                   false：关闭调试模式，默认关闭
     */
    public static void setIsDevModel(boolean isdevModel) {
        if (isdevModel) {
            LogUtils.showLogE("TorriVioSDK", "广告SDK已开启调试模式");
        }
        isDevModel = isdevModel;
    }

    /**
     * 【非必填】 设置媒体针对单个用户精准广告特征的设置接口
     *
     * @param configUserInfoForSegment
     */
    public void setConfigUserInfoForSegment(MediationConfigUserInfoForSegment configUserInfoForSegment) {
        // This instance method writes the static field, so the value is shared by all callers and
        // read back through getConfigUserInfoForSegment.
        TorriVioSDK.configUserInfoForSegment = configUserInfoForSegment;
    }


    /**
     * 初始化聚合广告SDK
     *
     * @param isdevModel ：true：开启调试日志模式
     */
    public static void init(Context context, boolean isdevModel) {
        // The log flag is set before the null check, so a call with a null context still changes
        // logging.
        LogUtils.isShowDebugLog = isdevModel;
        if (context == null) {
            LogUtils.showLogE("TorriVioSDK", "===init context is null===");
            return;
        }

        LogUtils.showLogE("TorriVioSDK", "聚合广告SDK 穿山甲M版本初始化---> " +
                "当前广告SDK版本：5.0.4-beta，请更新公共SDK版本到1.7.1.45版本及以上");
        TheoneSDKApplication.getComSDKVersion();

        // Storing the application context instead of the argument keeps this static field from
        // holding an Activity.
        mApplicationContext = context.getApplicationContext();
        //初始化适配器版本信息
        ConfigOperation.initSupportAdapter();
        //清除所有聚合广告SDK 缓存数据
        ConfigOperation.clearConfigCache();
    }
}
