/*
 * Fourteen public String fields with no constructor or checks. Each starts as null, and the
 * numbered setting names follow no order, so match them by name.
 */
package com.caldano.cloning.lulu.vcuquof;

public class SettingsRecord2 {
	public String title;
	public String subtitle;
	public String summary;
	public String imageUrl;
	public String url;
	public String author;
	public String category;
	public String settingTwenty;
	public String settingSeven;
	public String settingNine;
	public String settingTen;
	public String settingNineteen;
	public String settingThree;
	public String settingThirteen;
}
