package com.caldano.cloning.tools;

import android.content.Context;
import android.util.Log;

import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class DmEventTools {
    /**
     * 统计点击行为事件(DM和UM同时)
     * @param context
     * @param createclick
     */
    public static void countDMAndUMEvent(Context context, String createclick) {
        TheoneclickAgent.onEvent(context, createclick);
        MobclickAgent.onEvent(context,createclick);
    }


    /**
     * DM UM 同时记录点击标示一个参数
     * @param context
     * @param eventID
     * @param param_key
     * @param param_value
     */
    public static void countDMAndUMEvent(Context context,String eventID,String param_key,String param_value){
        //友盟点击事件
        Map<String, String> map = new HashMap<>();
        map.put(param_key, param_value);
        MobclickAgent.onEvent(context, eventID, map);

        //DM点击事件
        TheoneEvent themeEvent = new TheoneEvent();
        themeEvent.putEnum(param_key, param_value);
        TheoneclickAgent.onEvent(context,eventID,themeEvent);
    }


    /**
     * VIP页面点击事件  多个参数
     * @param action1 事件名
     */
    public static void sendEventVipMultiParam(Context context, String action1, String param1, String param2, String param3){
        TheoneEvent themeEvent = new TheoneEvent();
        Log.d("Wang", "sendEventVipMultiParam: "+param1);
        themeEvent.put("page_from", param1);//	    进入VIP页面来源
        themeEvent.put("pay_number", param2);
        themeEvent.put("pay_way", param3);//	VIP支付方式
        TheoneclickAgent.onEvent(context,action1,themeEvent);
    }

    /**
     * VIP页面点击事件  1个参数
     */
    public static void sendMatchParam(Context context, String action1, String param1){
        Log.d("Wang", "sendEventVipMultiParam: "+param1);
        TheoneEvent themeEvent = new TheoneEvent();
        themeEvent.put("page_from", param1);//	    进入VIP页面来源
        TheoneclickAgent.onEvent(context,action1,themeEvent);
    }

    public static void sendWayParam(Context context, String action1, String way){
        Log.d("Wang", "sendEventVipMultiParam: "+way);
        TheoneEvent themeEvent = new TheoneEvent();
        themeEvent.put("way_from", way);
        TheoneclickAgent.onEvent(context,action1,themeEvent);
    }


    /**
     * 点击事件 一个参数
     * @param action1 事件名
     */
    public static void sendEventParam(Context context, String action1, String param1){
        TheoneEvent themeEvent = new TheoneEvent();
        Log.d("Wang", "sendEventParam: "+param1);
        themeEvent.put("page_from", param1);
        TheoneclickAgent.onEvent(context,action1,themeEvent);
    }

}
