/*
 * Orders contacts for the grouped list: those whose first pinyin letter is A–Z come first, ordered
 * by full pinyin, and all others follow.
 */
package com.caldano.cloning.ping_yin;

import com.caldano.cloning.page.ContactInfo;

import java.util.Comparator;

/**
 * 字母表排序，字母开头的排在前面
 */
public class PinyinComparatorForBrandList implements Comparator<ContactInfo> {
	
	@Override
	public int compare(ContactInfo o1, ContactInfo o2) {
		char o1Char = o1.getFirstPinYin().toUpperCase().charAt(0);
		char o2Char = o2.getFirstPinYin().toUpperCase().charAt(0);
		if(o1Char>='A'&&o1Char<='Z'){
			if(o2Char>='A'&&o2Char<='Z'){
				//都是大写字母时
				return o1.getPinyin().compareTo(o2.getPinyin());
			}else{
				return -1;
			}
		}else{
			if(o2Char>='A'&&o2Char<='Z'){
				return 1;
			}
			// Ties keep their input order, as Collections.sort is stable.
			return 0;
		}
		
	}
}
