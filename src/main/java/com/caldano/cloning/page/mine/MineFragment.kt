/*
 * Builds the profile tab. initView binds MineViewModel, sets the title, and uses remote switches
 * to choose between the VIP and normal layouts and to show or hide the contact rows. It then loads
 * a goods price for the VIP banner and wires the click handlers in event(). refreshUI reads the
 * login flag and a JSON user record from SpUtils to fill the avatar, name and VIP badge. It runs
 * from checkUI when the VIP layout is chosen and again on every onResume, and the privacy-center
 * callback clears those same stored values.
 */
package com.caldano.cloning.page.mine

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.common.theone.interfaces.common.factory.UpdateApkFactory
import com.common.theone.privacy.PrivacyCenter
import com.easy.login.entity.UserInfo
import com.google.gson.Gson
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseFragment
import com.caldano.cloning.databinding.FragmentMeBinding
import com.caldano.cloning.page.login.LoginActivity
import com.caldano.cloning.page.login.SettingActivity
import com.caldano.cloning.page.vip.VipActivity
import com.caldano.cloning.tools.DisplayTools
import com.caldano.cloning.tools.JayceTools
import com.caldano.cloning.tools.SpUtils
import com.ixmebex.libs.netlib.utils.ToastUtils
import com.ixmebex.pay.Payment
import com.ixmebex.pay.entity.GoodsBean
import com.ixmebex.pay.listeners.PayInfoCallback
import com.umeng.analytics.MobclickAgent
import java.util.concurrent.ConcurrentHashMap

class MineFragment : BaseFragment<FragmentMeBinding>() {

    /**
     * Created on first access with NewInstanceFactory and scoped to this fragment; initView
     * touches it first to bind it to the layout.
     */
    val viewModel: MineViewModel by lazy { ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(MineViewModel::class.java) }

    private val layoutId: Int = R.layout.fragment_me

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(view: View) {
        binding.vm = viewModel
        // postValue queues the value for the main thread instead of setting it at once.
        viewModel.title.postValue("我的")
        checkUI()
        binding.tvDescirb.setText(getString(R.string.app_name))
        // Uses the remote value, or the fallback when there is none; the llyContack handler copies
        // whatever this view shows.
        binding.tvContackNumber.setText(AdInfoVos.getInstance().getAdInfoValue("connect_number", "微信:sample_support01"))
        // The stored pay_ab_price flag only picks which fallback group id goes to getGoodsList; a
        // remote price_type value replaces either fallback.
        if (SpUtils.getInt("pay_ab_price") == 0) {
            val adInfoValue = AdInfoVos.getInstance().getAdInfoValue("price_type", "640")
            getGoodsList(adInfoValue)
        } else {
            val adInfoValue = AdInfoVos.getInstance().getAdInfoValue("price_type", "755")
            getGoodsList(adInfoValue)
        }
        event()
    }

    private fun checkUI() {
        Log.d("Wang", "checkUI: " + AdConfigs.getInstance().isAdConfigsDisplay("vip_switch", false) + "," + SpUtils.getInt("new_pay_type"))
        // The VIP layout needs both the remote vip_switch and a stored new_pay_type of exactly 1;
        // with the switch on and new_pay_type 0, the normal group is shown. The normal group
        // becomes INVISIBLE and keeps its space here, while groupVip becomes GONE in the other
        // branch.
        if (AdConfigs.getInstance().isAdConfigsDisplay("vip_switch", false) && SpUtils.getInt("new_pay_type") == 1) {
            binding.groupVip.setVisibility(View.VISIBLE)
            binding.groupNormal.setVisibility(View.INVISIBLE)
            // Only this branch fills the header during initView; onResume calls refreshUI
            // whichever layout is shown.
            refreshUI()
        } else {
            binding.groupVip.setVisibility(View.GONE)
            binding.groupNormal.setVisibility(View.VISIBLE)
        }
        //如果在线客服没有开启,禁用在线客服功能
        if (AdConfigs.getInstance().isAdConfigsDisplay("connect_online_switch", false)) {
            binding.llyContackOnline.setVisibility(View.VISIBLE)
            binding.viewLineOnline.setVisibility(View.VISIBLE)
        } else {
            binding.llyContackOnline.setVisibility(View.GONE)
            binding.viewLineOnline.setVisibility(View.GONE)
        }
        //如果联系客服没有开启,禁用联系客服功能
        if (AdConfigs.getInstance().isAdConfigsDisplay("connect_switch", false)) {
            binding.llyContack.setVisibility(View.VISIBLE)
            binding.viewConnectLine.setVisibility(View.VISIBLE)
        } else {
            binding.llyContack.setVisibility(View.GONE)
            binding.viewConnectLine.setVisibility(View.GONE)
        }
    }

    private fun getGoodsList(groupId: String) {
        // The lookup is asynchronous, and the callback sets the banner from the first item's
        // discountPrice, so a price of 29 gives "29元永久使用". An empty list or an error leaves the
        // title unchanged.
        Payment.getInstance().findAllGoods(groupId, object : PayInfoCallback {
            override fun onPayGoods(goods: MutableList<GoodsBean>?) {
                if (goods!!.size > 0) {
                    binding.tvVipTitle.setText(goods!![0].discountPrice + "元永久使用")
                }
            }

            override fun onError(code: Int, message: String?) {}
        })
    }

    private fun refreshUI() {
        // Needs both a non-empty stored user record and the login flag; otherwise the placeholder
        // name, hidden badge and default avatar are shown.
        if (!TextUtils.isEmpty(SpUtils.getUserAvater()) && SpUtils.getIsLogin()) {
            val userAvater = SpUtils.getUserAvater()
            val info = Gson().fromJson(userAvater, UserInfo::class.java)
            // If the JSON yields no object, the header is left as it was.
            if (info == null) {
                return
            }
            Glide.with(requireContext()).load(info.avatar).into(binding.ivDefaultUser)
            binding.tvUserName.setText(info.nickName)
            binding.ivVipLogo.setVisibility(View.VISIBLE)

            // Either the cached VIP flag or the record's memberFlag gives the VIP badge.
            if (SpUtils.getUserVip() || info.memberFlag) {
                binding.ivVipLogo.setImageResource(R.mipmap.ic_kun_vip_logo_tag)
            } else {
                binding.ivVipLogo.setImageResource(R.mipmap.ic_unvip_logo_tag)
            }
        } else {
            binding.tvUserName.setText("点击登录")

            binding.ivVipLogo.setVisibility(View.GONE)
            Glide.with(requireActivity()).load(R.mipmap.ic_default_user_ava).into(binding.ivDefaultUser)
        }
    }


    override fun onResume() {
        super.onResume()
        Log.e("Wang", "onHiddenChanged: ")
        // Runs on every resume, so changes to the stored login and user values made while another
        // screen was in front show up here.
        refreshUI()
    }

    /**
     * @param key 事件操作标记字符串
     */
    private fun umengEvent(key: String) {
        Log.d("Logger", "umengEvent: $key")
        // The map is sent empty, so only the event key is recorded.
        val map = ConcurrentHashMap<String, String>()
        MobclickAgent.onEvent(context, key, map)
    }


    fun event() {
        // Feedback, version and contact rows act only when DisplayTools.isFastDoubleClick returns
        // false.
        binding.llyFeedback.setOnClickListener({ v: View? ->
            if (!DisplayTools.isFastDoubleClick()) {
                umengEvent("Testpage")
                startActivity(Intent(context, FeedBackActivity::class.java))
            }
        })
        binding.llyVersion.setOnClickListener({ v: View? ->
            if (!DisplayTools.isFastDoubleClick()) {
                if (activity != null) {
                    // The update check passes a boolean: true opens the store details page, and
                    // false shows that the app is current.
                    UpdateApkFactory.getInstance().update(activity) { update ->
                        if (update) {
                            try {
                                val uri = Uri.parse("market://details?id=com.caldano.test")
                                val intent = Intent(Intent.ACTION_VIEW, uri)
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                // The store intent starts only if it resolves to an exported
                                // activity, so nothing happens when none matches; any exception
                                // shows a retry toast.
                                val activityInfo = if (activity == null) null else intent.resolveActivityInfo(activity!!.packageManager, intent.flags)
                                if ((activityInfo != null) && activityInfo.exported) {
                                    (activity)?.startActivity(intent)
                                }
                            } catch (e: Exception) {
                                ToastUtils.showToast("跳转失败，请稍后重试")
                            }
                        } else {
                            ToastUtils.showToast("当前已是最新版本")
                        }
                    }
                }
            }
        })
        binding.llyContack.setOnClickListener({ v: View? ->
            if (!DisplayTools.isFastDoubleClick()) JayceTools.copyClipboard(activity, "wx", binding.tvContackNumber.getText().toString(), "复制成功~")
        })
        binding.tvVersionNumber.setText("当前版本: " + DisplayTools.getPackageVersionName(context, context?.packageName))
        // Settings opens without the isFastDoubleClick check used by the rows above.
        binding.llySetting.setOnClickListener({ v: View? -> startActivity(Intent(context, SettingActivity::class.java)) })
        binding.constantLoginDoor.setOnClickListener({ v: View? ->
            if (!SpUtils.getIsLogin()) {
                startActivity(Intent(context, LoginActivity::class.java))
            }
        })

        binding.llyContackOnline.setOnClickListener({ v: View? ->
            Payment.getInstance().refund(context)
        })
        binding.ivVipTop.setOnClickListener({ v: View? ->
            val intent = Intent(context, VipActivity::class.java)
            // The "from" extra marks this tab as where the VIP screen was opened.
            intent.putExtra("from", "mine")
            startActivity(intent)
        })
        binding.llyPrivateCenter.setOnClickListener {
            // The callback clears the login flag, the VIP flag and the stored user record, so the
            // next refreshUI on resume shows the logged-out header.
            PrivacyCenter.getInstance().openCenter(requireActivity()) {
                SpUtils.setIsLogin(false)
                SpUtils.setUserVip(false)
                SpUtils.setUserAvater("")
                ToastUtils.showToast("注销成功")
            }
        }
    }


    companion object {
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }
}
