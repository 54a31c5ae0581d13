/*
 * Wraps one string message for posting through the event bus. The public constants are the message
 * values that subscribers compare against to decide what to refresh.
 */
package com.fenvatia.softkey.data.eventbus;

public class MessageWrap {
    /**
     * 更新键盘数据
     */
    public static final String UPDATE_KEYBOARD = "updateSuccess";
    /**
     * 添加键盘
     */
    public static final String ADD_KEYBOARD = "addSuccess";
    /**
     * 删除键盘
     */
    public static final String DELETE_KEYBOARD = "deleteSuccess";
    /**
     * 添加弹药，更新键盘显示
     */
    public static final String ADD_AMMUNITION = "addAmmunition";
    /**
     * 编辑自定义弹药，更新键盘显示
     */
    public static final String EDIT_CUSTOM_AMMUNITION = "editCustomAmmunition";
    /**
     * 更新vip
     */
    public static final String UPDATE_VIP = "updateVip";
    
    /**
     * 刷新键盘功能开关
     */
    public static final String UPDATE_DODGERS_SWITCH = "updateDodgersSwitch";

    /**
     * Set once by the constructor; subscribers match it against the constants above.
     */
    public final String message;

    /**
     * Static factory and the only way to build an instance, since the constructor is private; each
     * call returns a new wrapper.
     */
    public static MessageWrap getInstance(String message) {
        return new MessageWrap(message);
    }

    private MessageWrap(String message) {
        this.message = message;
    }
}
