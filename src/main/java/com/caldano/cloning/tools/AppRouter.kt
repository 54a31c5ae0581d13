/*
 * Launch helpers that build explicit intents for the clone client, translate and record detail
 * screens. They pass extras under the keys "way" and "historytype".
 */
package com.caldano.cloning.tools

import android.app.Activity
import android.content.Intent
import com.caldano.cloning.page.onekeysend.CloneBlueToothClientNewActivity
import com.caldano.cloning.page.onekeysend.TranslateNewActivity
import com.caldano.cloning.page.record.RecordDetailActivity

object AppRouter {
    fun goCloneBlueToothClientActivity(context: Activity) {
        // A request code of 0 means a plain start that returns no result.
        goCloneBlueToothClientActivity(context, 0)
    }

    fun goCloneBlueToothClientActivity(context: Activity,requestCode: Int) {
        when {
            // Any positive requestCode starts the activity for a result, but the code delivered is
            // always 8888; for example, 5 still yields 8888.
            requestCode > 0 -> context.startActivityForResult(Intent(context, CloneBlueToothClientNewActivity::class.java),8888)
            else -> context.startActivity(Intent(context, CloneBlueToothClientNewActivity::class.java))
        }
    }

    fun goTranslateNewActivity(context: Activity, requestCode: Int, way: String) {
        val intent = Intent(context, TranslateNewActivity::class.java)
        intent.putExtra("way", way)
        // Here the caller's requestCode is passed through unchanged.
        context.startActivityForResult(intent, requestCode)
    }

    fun goHistoryDetailActivity(context: Activity,type: Int) {
        val intent = Intent(context, RecordDetailActivity::class.java)
        intent.putExtra("historytype", type)
        context.startActivity(intent)
    }
}
