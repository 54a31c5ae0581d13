/*
 * Applies a colour or font-size span to substrings of a TextView's text. Each method builds a
 * SpannableString from the text, adds spans at the first match of each key, then sets the text and
 * a LinkMovementMethod. Empty input leaves the view untouched, and any exception is swallowed. The
 * colour defaults to the SelectColor resource, and sizes are given in sp and converted to pixels.
 */
package com.caldano.cloning.tools

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.widget.TextView
import com.caldano.cloning.App
import com.caldano.cloning.R

object StringToSpannableUtil {

    /**
     * 给字符串中特定字符换颜色
     *
     * @param view
     * @param text
     * @param centerText
     */
    fun textShowTwoColor(view: TextView, text: String, centerText: String) {
        // The default colour is read through the App.instance resources, so it does not depend on
        // the view's context.
        textShowTwoColor(view, text, centerText, App.instance.resources.getColor(R.color.SelectColor))
    }


    fun textShowTwoColor(view: TextView, text: String, centerText: String,color: Int) {
        // Only the first occurrence of centerText is coloured. For "Total 5 items" and "5", start
        // is 6 and end is 7. If it is absent, indexOf gives -1 and the text is set with no
        // colour span.
        if (text.isNotEmpty() && centerText.isNotEmpty()) {
            try {
                val start: Int = text.indexOf(centerText)
                val end = start + centerText.length
                val span = ForegroundColorSpan(color)
                val wordtoSpan: Spannable = SpannableString(text)
                if (start >= 0) {
                    wordtoSpan.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                view.text = wordtoSpan
                view.movementMethod = LinkMovementMethod.getInstance()
            } catch (e: java.lang.Exception) {
            }
        }
    }


    /**
     * 给字符串中特定字符换字号
     *
     * @param view
     * @param text
     * @param centerText
     * @param textSize
     */
    fun textShowTwoSize(view: TextView, text: String, centerText: String, textSize: Int) {
        // Wraps the single key in a list and reuses the list version.
        textShowTwoSize(view, text, ArrayList<String>().apply { add(centerText) }, textSize)
    }

    /**
     * Each key is matched only at its first occurrence, and absent keys are skipped. If textSize
     * is 0 or below, the text is set with no spans. For "Price 12 USD" with key "12" and size 20,
     * the span covers indices 6 to 8 at 20sp.
     */
    fun textShowTwoSize(view: TextView, text: String, centerTextList: List<String>, textSize: Int) {
        if (text.isNotEmpty()) {
            try {
                val wordtoSpan: Spannable = SpannableString(text)
                if (textSize > 0) {
                    centerTextList.forEach { key ->
                        val start: Int = text.indexOf(key)
                        if (start >= 0) {
                            wordtoSpan.setSpan(AbsoluteSizeSpan(getTextSize(textSize)), start, start + key.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
                }
                view.text = wordtoSpan
                view.movementMethod = LinkMovementMethod.getInstance()
            } catch (e: java.lang.Exception) {
            }
        }
    }

    /**
     * Converts sp to pixels using the display metrics, which include the user's font scale, and
     * truncates the result. For example, 14sp at a scaled density of 3.0 gives 42 px.
     */
    fun getTextSize(textSize: Int): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat(),App.instance.resources.displayMetrics).toInt()
    }

}
