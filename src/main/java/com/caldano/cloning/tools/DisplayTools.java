/*
 * Static helpers for dates, package versions, screen metrics, click throttling, local network
 * checks and contact grouping. checkSameWifi takes this device's IPv4 address from
 * getLocalIpAddress and is called by the socket receiver's error path. getSortData fills pinyin
 * fields on each ContactInfo, sorts them with PinyinComparatorForBrandList and splits the result
 * into one SortPhoneListBean per leading letter. lastClickTime is the only mutable state, shared
 * by every caller of isFastDoubleClick.
 */
package com.caldano.cloning.tools;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.common.theone.interfaces.common.factory.FeedbackFactory;
import com.caldano.cloning.page.ContactInfo;
import com.caldano.cloning.page.bean.SortPhoneListBean;
import com.caldano.cloning.ping_yin.PinYinUtil;
import com.caldano.cloning.ping_yin.PinyinComparatorForBrandList;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DisplayTools {

    private DisplayTools() {
    }

    /**
     * Treats both strings as epoch milliseconds and reports whether they fall on the same calendar
     * day in the default time zone. A non-numeric or null string makes the Long constructor throw,
     * which returns false; the format-then-parse round trip only drops milliseconds before
     * isSameDay compares.
     */
    public static boolean isSameDate(String startDate, String endDate) {
        try {
            Calendar calStartDate = Calendar.getInstance();
            Calendar calEndDate = Calendar.getInstance();
            SimpleDateFormat startSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
            SimpleDateFormat endSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
            Long startDateLong = new Long(startDate);
            Long endDateLong = new Long(endDate);
            String startDay = startSimpleDateFormat.format(startDateLong);
            String endDay = endSimpleDateFormat.format(endDateLong);
            Date startConvertDate = startSimpleDateFormat.parse(startDay);
            Date endConvertDate = endSimpleDateFormat.parse(endDay);
            calStartDate.setTime(startConvertDate);
            calEndDate.setTime(endConvertDate);
            return isSameDay(calStartDate, calEndDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 是否是同一天
     *
     * @param cal
     * @param selectCal
     * @return
     */
    public static boolean isSameDay(final Calendar cal, final Calendar selectCal) {
        // False if either calendar is null; comparing era as well keeps equal year numbers from
        // different eras apart.
        return cal != null && selectCal != null
                && cal.get(Calendar.ERA) == selectCal.get(Calendar.ERA)
                && cal.get(Calendar.YEAR) == selectCal.get(Calendar.YEAR)
                && cal.get(Calendar.DAY_OF_YEAR) == selectCal.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Returns null when the package is not installed or the lookup fails.
     */
    public static String getPackageVersionName(Context context, String packageName) {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns -1 when the lookup fails, so callers must treat -1 as unknown.
     */
    public static int getPackageVersionCode(Context context, String packageName) {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取虚拟按键的高度
     *
     * @param context
     * @return
     */
    public static int getNavigationBarHeight(Context context) {
        int result = 0;

        int resourceId = 0;

        // getIdentifier returns 0 when the platform resource is absent, which leaves the result at
        // 0 px.
        resourceId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getStateBarHeight(Context context) {
        int result = 0;

        int resourceId = 0;
        // Same lookup for the status bar, also 0 when the resource is missing.
        resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 检测是否存在虚拟按键栏
     *
     * @return
     */
    public static boolean hasVirtualNavigationBar(Context context) {
        // From API 17 the real display size is compared with the size left to the app, and any
        // shortfall in width or height counts as a bar. Before API 14 the answer is always true;
        // in between, a device with neither a permanent menu key nor a back key is taken to use
        // on-screen keys.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display d = windowManager.getDefaultDisplay();

            DisplayMetrics realDisplayMetrics = new DisplayMetrics();
            d.getRealMetrics(realDisplayMetrics);

            int realHeight = realDisplayMetrics.heightPixels;
            int realWidth = realDisplayMetrics.widthPixels;

            DisplayMetrics displayMetrics = new DisplayMetrics();
            d.getMetrics(displayMetrics);

            int displayHeight = displayMetrics.heightPixels;
            int displayWidth = displayMetrics.widthPixels;

            return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            return true;
        } else {
            boolean hasMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey();
            boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
            return !hasMenuKey && !hasBackKey;
        }


    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest: at density 2.0, 45 px gives 22.5 + 0.5 =
        // 23 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Time of the last click that isFastDoubleClick let through; it starts at 0, so the first call
     * always passes.
     */
    private static long lastClickTime;

    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // A rejected click does not move lastClickTime, so for clicks at t, t+500 and t+900 ms
        // only the first and third pass.
        if (timeD < 800) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * 验证wifi是否连接一个网络
     *
     * @return
     */
    public static boolean checkSameWifi(String ip) {
        // Compares the first three dotted parts of this device's IPv4 address with those of the
        // peer; any exception returns false.
        try {
            if (TextUtils.isEmpty(ip)) {
                return false;
            }
            String hostip = getLocalIpAddress();
            // 获得本机ip地址的前3段
            if (!hostip.contains(".") || !ip.contains(".")) {
                // An empty local address from getLocalIpAddress has no dot, so it ends here with
                // false.
                return false;
            }
            // Addresses carrying the cloning marker are cut to the text after the first #.
            if (ip.contains("cloning")) {
                ip = ip.substring(ip.indexOf("#") + 1);
            }
            Log.d("Wang", "ip" + ip);
            String prefixOld = hostip.substring(0, hostip.lastIndexOf("."));
            String newIp = "";
            Pattern pattern = Pattern.compile("(\\d{1,3}\\.){3}\\d{1,3}");
            Matcher matcher = pattern.matcher(ip);
            while (matcher.find()) {
                newIp = matcher.group();
            }
            String prefixNew = "";
            if (!TextUtils.isEmpty(newIp)) {
                prefixNew = newIp.substring(0, newIp.lastIndexOf("."));
            } else {
                prefixNew = ip.substring(0, ip.lastIndexOf("."));
            }
            if (prefixOld.equals(prefixNew)) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * 获取IPv4地址
     *
     * @return
     */
    public static String getLocalIpAddress() {
        String localip = "";
        try {
            // Returns the first non-loopback IPv4 address in the interfaces' enumeration order,
            // which need not belong to Wi-Fi; an empty string means none was found or enumeration
            // failed.
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()
                            && inetAddress instanceof Inet4Address) {
                        localip = inetAddress.getHostAddress().toString();
                        return localip;
                    }
                }
            }
        } catch (SocketException ex) {
            Log.e("get IpAddress fail", ex.toString());
            return "";
        }
        return localip;
    }

    /**
     * 获取wlan状态
     *
     * @return
     */
    public static boolean getWlanStatus(Context context) {
        // Reports only whether Wi-Fi is switched on, not whether it is connected.
        WifiManager wifimanager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        return wifimanager.isWifiEnabled();
    }

    public static void getQrcodeInfo(final String code) {
        // Both callbacks are empty, so the outcome of the request is never acted on.
        FeedbackFactory.getInstance().requestData(code, "", "扫码信息", new FactoryCallBack() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * Changes the passed ContactInfo objects in place: an empty name is replaced by a fixed
     * placeholder, and the uppercased pinyin and its first letter are stored on each.
     */
    public static ArrayList<SortPhoneListBean> getSortData(ArrayList<ContactInfo> phoneList) {
        ArrayList<ContactInfo> recorddata = new ArrayList<ContactInfo>();
        for (int i = 0; i < phoneList.size(); i++) {
            ContactInfo phoneData = phoneList.get(i);
            String name = phoneData.getName();
            if (TextUtils.isEmpty(name)) {
                name = "未知";
                phoneData.setName(name);
            }
            String pinyin = PinYinUtil.getPingYin(phoneData.getName()).toUpperCase();
            String fpinyin = pinyin.substring(0, 1).toUpperCase();
            // 正则表达式，判断首字母是否是英文字母
            phoneData.setPinyin(pinyin);
            // Any first character outside A–Z, such as a digit, is grouped under #.
            if (fpinyin.matches("[A-Z]")) {
                phoneData.setFirstPinYin(fpinyin);
            } else {
                phoneData.setFirstPinYin("#");
            }
            recorddata.add(phoneData);
        }
        Collections.sort(recorddata, new PinyinComparatorForBrandList());

        ArrayList<SortPhoneListBean> phoneListBeans = new ArrayList<>();
        String key = "";
        // Sorting puts letter groups first and # last with equal first letters adjacent, so a new
        // bean starts each time the letter changes. Example: pinyin AMY, BOB and 42 sort as AMY,
        // BOB, 42 and give groups A, B and #, one contact each.
        for (ContactInfo contact : recorddata) {
            String fpinyin = contact.getFirstPinYin().toUpperCase();
            if (!key.equals(fpinyin)) {
                SortPhoneListBean sortPhoneListBean = new SortPhoneListBean();
                sortPhoneListBean.setFpinyin(contact.getFirstPinYin());
                key = fpinyin;
                ArrayList<ContactInfo> letterContacts = new ArrayList<>();
                letterContacts.add(contact);
                sortPhoneListBean.setContacts(letterContacts);
                phoneListBeans.add(sortPhoneListBean);
            } else {
                // Each bean has a distinct key, so the contact is added only to the current group.
                for (SortPhoneListBean listBean : phoneListBeans) {
                    if (key.equals(listBean.getFpinyin())) {
                        listBean.getContacts().add(contact);
                    }
                }
            }
        }
        return phoneListBeans;
    }
}
