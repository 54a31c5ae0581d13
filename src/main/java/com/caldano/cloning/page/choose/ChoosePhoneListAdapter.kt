/*
 * Shows contacts grouped under a letter header, and each group holds its own nested list of
 * ChoosePhoneItemAdapter rows. A tap on a nested row flips that contact's isSelect, redraws the
 * nested list and then fires the optional OnCheckListener. The callback carries no arguments, so a
 * listener has to read the selection back from the group beans.
 */
package com.caldano.cloning.page.choose

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caldano.cloning.App
import com.caldano.cloning.R
import com.caldano.cloning.page.ContactInfo
import com.caldano.cloning.page.bean.SortPhoneListBean

class ChoosePhoneListAdapter (var list: ArrayList<SortPhoneListBean>) : BaseQuickAdapter<SortPhoneListBean, BaseViewHolder>(R.layout.layout_call_file, list) {

    /**
     * May stay null; taps still toggle contacts but nothing is notified.
     */
    private var checkListener: OnCheckListener? = null

    fun setOnCheckListener(checkListener: OnCheckListener) {
        this.checkListener = checkListener
    }

    override fun convert(holder: BaseViewHolder, item: SortPhoneListBean) {
        holder.setText(R.id.item_select_brand_first_letter, item.fpinyin)
        val recyclerView: RecyclerView = holder.getView(R.id.item_select_body)
        // A new inner adapter is built on every bind over the group's own contacts, so
        // toggles write straight into those ContactInfo objects.
        val adapter= ChoosePhoneItemAdapter(item.contacts)
        recyclerView.layoutManager = LinearLayoutManager(App.instance)
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as ContactInfo
            item.isSelect = !item.isSelect
            adapter.notifyDataSetChanged()
            checkListener?.check()
        }
    }

    interface OnCheckListener {
        fun check()
    }

}
