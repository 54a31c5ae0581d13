/*
 * Turns Chinese text into toneless lower-case pinyin with pinyin4j, handling one char at a time
 * and building the result in a StringBuilder.
 */
package com.caldano.cloning.ping_yin;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字转拼音
 */
public class PinYinUtil {

    /**
     * Each Chinese character becomes its (first) pinyin without tone, lower case; any other
     * character is kept as it is. For example "张三a" gives "zhangsana".
     */
    public static String getPingYin(String inputString) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // With WITH_V, ü is written as v, so 绿 becomes "lv".
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder output = new StringBuilder();
        // A null input returns an empty string. An empty input also gives an empty string because
        // the loop never runs.
        if (inputString == null) {
            return "";
        }
        for (char c : inputString.toCharArray()) {
            String[] pinyins = null;
            // Only chars in U+4E00–U+9FA5 are looked up. Other Han characters, including those
            // stored as surrogate pairs, are copied unchanged.
            if (Character.toString(c).matches("[\\u4E00-\\u9FA5]+")) {
                try {
                    pinyins = PinyinHelper.toHanyuPinyinStringArray(c, format);
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    e.printStackTrace();
                }
            }
            // A format exception and a null or empty lookup result are handled alike: the original
            // char is appended.
            if (pinyins != null && pinyins.length > 0) {
                output.append(pinyins[0]);
            } else {
                output.append(c);
            }
        }
        return output.toString();
    }
}
