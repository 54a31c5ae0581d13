/*
 * Binds one contact row for the phone-contact picker: the name and number go into text views, and
 * the checked or unchecked icon is chosen from ContactInfo.isSelect. Toggling the selection is
 * done by ChoosePhoneListAdapter, not here.
 */
package com.caldano.cloning.page.choose

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caldano.cloning.R
import com.caldano.cloning.page.ContactInfo

class ChoosePhoneItemAdapter(list: ArrayList<ContactInfo>?):
    BaseQuickAdapter<ContactInfo, BaseViewHolder>(
        R.layout.layout_item_phone_file,
        list
    ) {
    override fun convert(holder: BaseViewHolder, item: ContactInfo) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_number, item.phone)
        if (item.isSelect) {
            holder.setImageResource(R.id.iv_check_state, R.drawable.ic_choose)
        } else {
            holder.setImageResource(R.id.iv_check_state, R.drawable.ic_choose_no)
        }
    }
}
