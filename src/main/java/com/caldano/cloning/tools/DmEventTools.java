/*
 * Forwards analytics events to TheoneclickAgent and, in the two countDMAndUMEvent overloads, to
 * MobclickAgent as well. Each method builds a fresh payload per call and keeps no state, so the
 * methods can be called in any order.
 */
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
     * @param eventID
     */
    public static void countDMAndUMEvent(Context context, String eventID) {
        // Both agents receive the same event ID with no attributes.
        TheoneclickAgent.onEvent(context, eventID);
        MobclickAgent.onEvent(context,eventID);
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
        // The single key/value pair reaches MobclickAgent as a map and TheoneclickAgent through
        // putEnum rather than put.
        map.put(param_key, param_value);
        MobclickAgent.onEvent(context, eventID, map);

        //DM点击事件
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putEnum(param_key, param_value);
        TheoneclickAgent.onEvent(context,eventID,theoneEvent);
    }


    /**
     * VIP页面点击事件  多个参数
     * @param eventID 事件名
     */
    public static void sendEventVipMultiParam(Context context, String eventID, String pageFrom, String payNumber, String payWay){
        // This and the three methods below report only to TheoneclickAgent, with only the
        // attributes set in each body.
        TheoneEvent theoneEvent = new TheoneEvent();
        Log.d("Wang", "sendEventVipMultiParam: "+pageFrom);
        theoneEvent.put("page_from", pageFrom);//	    进入VIP页面来源
        theoneEvent.put("pay_number", payNumber);
        theoneEvent.put("pay_way", payWay);//	VIP支付方式
        TheoneclickAgent.onEvent(context,eventID,theoneEvent);
    }

    /**
     * VIP页面点击事件  1个参数
     */
    public static void sendMatchParam(Context context, String eventID, String pageFrom){
        // Logs under the same label as sendEventVipMultiParam, so the two cannot be told apart by
        // label in the log.
        Log.d("Wang", "sendEventVipMultiParam: "+pageFrom);
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.put("page_from", pageFrom);//	    进入VIP页面来源
        TheoneclickAgent.onEvent(context,eventID,theoneEvent);
    }

    public static void sendWayParam(Context context, String eventID, String way){
        Log.d("Wang", "sendEventVipMultiParam: "+way);
        TheoneEvent theoneEvent = new TheoneEvent();
        // Same shape as sendMatchParam, but the attribute key is way_from instead of page_from.
        theoneEvent.put("way_from", way);
        TheoneclickAgent.onEvent(context,eventID,theoneEvent);
    }


    /**
     * 点击事件 一个参数
     * @param eventID 事件名
     */
    public static void sendEventParam(Context context, String eventID, String pageFrom){
        TheoneEvent theoneEvent = new TheoneEvent();
        Log.d("Wang", "sendEventParam: "+pageFrom);
        theoneEvent.put("page_from", pageFrom);
        TheoneclickAgent.onEvent(context,eventID,theoneEvent);
    }

}
