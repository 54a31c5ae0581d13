/*
 * Offers two entries that both open the history detail screen through AppRouter, passing 0 from
 * the send entry and 1 from the new entry.
 */
package com.caldano.cloning.page.record

import android.view.View
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseFragment
import com.caldano.cloning.databinding.LayoutFileRecordBinding
import com.caldano.cloning.tools.AppRouter
import com.caldano.cloning.tools.DisplayTools

class RecordFragment : BaseFragment<LayoutFileRecordBinding>() {


    override fun getLayoutId() = R.layout.layout_file_record


    override fun initView(view: View) {
        binding.constraintlayoutSend.setOnClickListener {
            // Taps that isFastDoubleClick reports as too quick are dropped, and nothing happens
            // while the fragment has no activity.
            if (!DisplayTools.isFastDoubleClick()) {
                activity?.let { it1 -> AppRouter.goHistoryDetailActivity(it1, 0) }
            }
        }
        binding.constraintlayoutNew.setOnClickListener {
            if (!DisplayTools.isFastDoubleClick()) {
                activity?.let { it1 -> AppRouter.goHistoryDetailActivity(it1, 1) }
            }
        }
    }


    companion object {
        fun newInstance() = RecordFragment()
    }

}
