/*
 * Plain holder of nine public strings for notification settings; quiet hours and colors stay text,
 * null until assigned.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class NotificationRecord {
    public String pushToken;
    public String pushTopic;
    public String quietHoursStart;
    public String quietHoursEnd;
    public String soundName;
    public String vibrationPattern;
    public String badgeStyle;
    public String ledColor;
    public String channelName;
}
