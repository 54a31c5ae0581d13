/*
 * Groups fifteen public String fields as a plain mutable holder with no methods. Each field stays
 * null until a caller assigns it.
 */
package com.caldano.cloning.lulu.oadbu;

public class ScreenContent {
	public String bodyText;
	public String hintText;
	public String tagText;
	public String iconName;
	public String buttonText;
	public String footerText;
	public String captionText;
	public String titleText;
	public String summaryText;
	public String noteText;
	public String valueText;
	public String subtitleText;
	public String colorName;
	public String descriptionText;
	public String extraText;
}
