/*
 * Plain holder of eleven public String fields; ButtonActivity creates one and assigns every field
 * a fixed string literal.
 */
package com.caldano.cloning.lulu.zqpemev;

public class SettingsData {

	public String preferenceGroup;

	public String configCode;

	public String configLabel;

	public String paramKey;

	public String paramValue;

	public String settingsValue;

	public String settingsLabel;

	public String preferenceGroupTag;

	public String preferenceKey;

	public String configEntry;

	public String optionSet;

}
