/*
 * Gives ViewPager2 one page per element of the list passed in, in list order.
 */
package com.caldano.cloning.page.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class HomeAdapter : FragmentStateAdapter {

    constructor(fragmentActivity: FragmentActivity) : super(fragmentActivity) {
        this.fragments = null
    }

    private var fragments: ArrayList<Fragment>? = null

    constructor(fragmentActivity: FragmentActivity, fragments: ArrayList<Fragment>) : super(
        fragmentActivity
    ) {
        this.fragments = fragments
    }

    override fun getItemCount(): Int {
        return fragments!!.size
    }

    /**
     * Returns the stored instance for the position rather than building a new fragment.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments!!.get(position)
    }
}
