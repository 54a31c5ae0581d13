/*
 * Four public String item fields, each null until a caller assigns it.
 */
package com.caldano.cloning.lulu.tmltj;

public class ItemGroup {
	public String firstItem;
	public String secondItem;
	public String thirdItem;
	public String fourthItem;
}
