/*
 * Runs a four-page home screen where a ViewPager2 holds four fragments through HomeAdapter, and
 * both swipes and the four bottom tab rows move between them. A tab click only sets the pager's
 * current item. The page-change callback then calls changeTable, which clears the icon held in
 * currView and selects the icon for the new page, so the tab highlight follows the page whichever
 * way it changed. A MainViewModel is bound to the layout. After setup, a banner ad is shown in
 * layoutAd when a remote ad switch and a stored preference allow it; otherwise the container is
 * hidden.
 */
package com.caldano.cloning.page.home

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.torrivio.sdk.TorriVioService
import com.torrivio.sdk.style.listeners.OnAdEventListener
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityHomeBinding
import com.caldano.cloning.http.network.DataRepository
import com.caldano.cloning.http.network.NetworkClient
import com.caldano.cloning.page.mine.MineFragment
import com.caldano.cloning.page.onekeysend.OneKeyFragment
import com.caldano.cloning.page.record.RecordFragment
import com.caldano.cloning.page.send_page.IndexFragment
import com.caldano.cloning.tools.SpUtils

class HomeActivity : BaseActivity<ActivityHomeBinding>() {
    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * List order is the page index: 0 one-key, 1 index, 2 record, 3 mine. It must match the tab
     * indices used in initEvent, changeTable and switchFragment.
     */
    var fragmentList = ArrayList<Fragment>()
    /**
     * Icon currently marked selected, so changeTable can clear it before selecting the next one.
     */
    var currView: ImageView? = null;
    private val layoutId = R.layout.activity_home

    /**
     * Built on first access, which is in initView. A factory is needed because MainViewModel takes
     * a DataRepository in its constructor.
     */
    private val viewModel: MainViewModel by lazy {
        ViewModelProvider(
            this,
            MainViewModelFactory(
                DataRepository.getInstance(NetworkClient.getInstance())
            )
        ).get(MainViewModel::class.java)
    }

    /**
     * Order matters: the fragments are added before the adapter is created. The first icon is
     * marked selected directly rather than waiting for a page-change event.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        fragmentList.add(OneKeyFragment.newInstance())
        fragmentList.add(IndexFragment.newInstance())
        fragmentList.add(RecordFragment.newInstance())
        fragmentList.add(MineFragment.newInstance())
        binding.flContainer.adapter = HomeAdapter(this, fragmentList)
        binding.flContainer.currentItem = 0
        binding.flContainer.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            // Runs for swipes and for programmatic currentItem changes alike, so the tab highlight
            // is updated in one place.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                Log.d("Wang", "onPageSelected: $position")
                changeTable(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }
        })
        currView = binding.ivOnekey
        currView?.isSelected = true
        initEvent()
        showBannerAd()
    }


    fun initEvent() {
        binding.llOnkey.setOnClickListener(View.OnClickListener {
            switchFragment(0)
        })
        binding.llSendfle.setOnClickListener(View.OnClickListener {
            switchFragment(1)
        })
        binding.llHistory.setOnClickListener(View.OnClickListener {
            switchFragment(2)
        })
        binding.llMine.setOnClickListener(View.OnClickListener {
            switchFragment(3)
        })
    }

    /**
     * Example: with page 0 shown, currView is ivOnekey; selecting 2 unselects ivOnekey and selects
     * ivHis. A position outside 0–3 leaves no icon selected.
     */
    fun changeTable(position: Int) {
        currView?.isSelected = false
        when (position) {
            0 -> {
                currView = binding.ivOnekey
                currView?.isSelected = true
            }

            1 -> {
                currView = binding.ivSend
                currView?.isSelected = true

            }

            2 -> {
                currView = binding.ivHis
                currView?.isSelected = true

            }

            3 -> {
                currView = binding.ivMine
                currView?.isSelected = true
            }
        }
    }

    /**
     * Only the currentItem assignment changes the screen; the highlight update follows through
     * onPageSelected. Clicking the tab already shown causes no page change, and positions outside
     * 0–3 do nothing.
     */
    fun switchFragment(position: Int) {
        when (position) {
            0 -> {
                OneKeyFragment.newInstance()
                binding.flContainer.currentItem = 0
            }

            1 -> {
                IndexFragment.newInstance()
                binding.flContainer.currentItem = 1
            }

            2 -> {
                RecordFragment.newInstance()
                binding.flContainer.currentItem = 2
            }

            3 -> {
                MineFragment.newInstance()
                binding.flContainer.currentItem = 3
            }
        }
    }

    /**
     * Banner广告
     */
    private fun showBannerAd() {
        // Any exception from the ad calls is caught and printed so initView still finishes.
        try {
            binding.layoutAd.removeAllViews()
            // The banner is requested only when the show_banner_ad switch is on (false when unset)
            // and SpUtils.getPrivacyClick() returns null or an empty string.
            if (AdConfigs.getInstance().isAdConfigsDisplay("show_banner_ad", false) &&
                TextUtils.isEmpty(
                    SpUtils.getPrivacyClick()
                )
            ) {
                // The refresh time passed is 1000 * 10 = 10000.
                TorriVioService.bannerAd("YOUR_BANNER_AD_ID")
                    .setRefreshTime(1000 * 10)
                    .showAd(this, binding.layoutAd, object : OnAdEventListener {
                        override fun onAdShow() {
                            binding.layoutAd.visibility = View.VISIBLE
                        }

                        override fun onAdClick() {
                        }

                        override fun onAdClose() {
                            // The container is hidden again when the ad is closed, and shown in
                            // onAdShow.
                            binding.layoutAd.visibility = View.GONE
                        }

                        override fun onRenderSuccess(view: View?) {
                        }

                        override fun onRenderFail(error: Int, errorMsg: String?) {
                        }

                        override fun onAdShowLoaded() {
                        }

                        override fun onAdShowLoadFail(error: Int, errorMsg: String?) {
                        }
                    })
            } else {
                // The container is hidden when the switch is off or the stored value is set.
                binding.layoutAd.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
