/*
 * Runs the VIP purchase screen. A goods list is fetched from the payment SDK, and its first item
 * is stored in mCurBean and its price shown. The user picks WeChat or Alipay, which sets payType,
 * and taps pay. A logged-out user is sent to LoginActivity first, and payment resumes in
 * onActivityResult. On payment success, fresh user info is saved with the VIP flag through
 * SpUtils, and the screen closes with RESULT_OK. The from value read from the intent is attached
 * to every analytics event.
 */
package com.caldano.cloning.page.vip

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.bumptech.glide.Glide
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.common.theone.interfaces.common.admodel.PreAdConfigs
import com.easy.login.LoginTool
import com.easy.login.entity.UserInfo
import com.easy.login.listeners.UserCallback
import com.google.gson.Gson
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityVipBinding
import com.caldano.cloning.page.login.LoginActivity
import com.caldano.cloning.page.web.WebViewActivity
import com.caldano.cloning.tools.DmEventTools
import com.caldano.cloning.tools.SpUtils
import com.caldano.cloning.tools.ToastTools
import com.ixmebex.pay.Payment
import com.ixmebex.pay.entity.GoodsBean
import com.ixmebex.pay.listeners.PayCallback
import com.ixmebex.pay.listeners.PayInfoCallback

class VipActivity : BaseActivity<ActivityVipBinding>() {

    /**
     * Request code for a login started by the pay button; onActivityResult resumes payment when
     * that login returns OK.
     */
    private val PAY_LOGIN = 10001
    /**
     * Request code for a login started by tapping the user header; its result only refreshes the
     * UI.
     */
    private val LOGIN = 10099

    /**
     * Null until the async goods query returns a non-empty list, so both pay methods check it
     * first.
     */
    var mCurBean: GoodsBean? = null

    // 0 是微信 1是支付宝
    private var payType = 0

    /**
     * Entry source taken from the "from" intent extra and sent with every analytics event.
     */
    var from: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_vip
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both branches read the same "price_type" config key and differ only in the default group
        // id, so the stored flag matters only when the key is missing.
        if (SpUtils.getInt("pay_ab_price") == 0) {
            getGoodsList(AdInfoVos.getInstance().getAdInfoValue("price_type","640"))
        } else {
            getGoodsList(AdInfoVos.getInstance().getAdInfoValue("price_type","755"))
        }

        initEvent()
        refreshUI()
        from = intent.getStringExtra("from")
        DmEventTools.sendEventParam(this, "newuser_pay_page_show", from)
    }

    private fun initEvent() {
        // Does nothing when already logged in.
        binding.constantLoginDoor.setOnClickListener {
            if (!SpUtils.getIsLogin()) {
                var intent = Intent(this, LoginActivity::class.java)
                startActivityForResult(intent, LOGIN)
            }
        }

        binding.tvZfb.setOnClickListener {
            binding.ivZfbClick.setImageResource(R.mipmap.ic_chose_tag)
            binding.ivWxClick.setImageResource(R.mipmap.ic_kun_unchose_tag)

            // Read later by the pay button, by the post-login resume and by the success callback
            // to choose the channel and its label.
            payType = 1
        }

        binding.tvWx.setOnClickListener {
            binding.ivWxClick.setImageResource(R.mipmap.ic_chose_tag)
            binding.ivZfbClick.setImageResource(R.mipmap.ic_kun_unchose_tag)

            payType = 0
        }

        binding.rlPayBtn.setOnClickListener {

            // 发送统计
            if (payType == 0) {
                DmEventTools.sendEventVipMultiParam(
                    this,
                    "newuser_pay_page_click",
                    from,
                    mCurBean?.discountPrice,
                    "wechat")
            } else {
                // 如果点击购买
                DmEventTools.sendEventVipMultiParam(
                    this,
                    "newuser_pay_page_click",
                    from,
                    mCurBean?.discountPrice,
                    "alipay")
            }

            // The payment stops here; the PAY_LOGIN result restarts it with the same payType.
            if (!SpUtils.getIsLogin()) {
                var intent = Intent(this, LoginActivity::class.java)
                startActivityForResult(intent, PAY_LOGIN)
                return@setOnClickListener
            }

            if (payType == 0) {
                // 如果点击购买
                DmEventTools.sendEventVipMultiParam(
                    this,
                    "newuser_pay_page_click",
                    from,
                    mCurBean?.discountPrice,
                    "wechat")
                payWx()
            } else {
                // 如果点击购买
                DmEventTools.sendEventVipMultiParam(
                    this,
                    "newuser_pay_page_click",
                    from,
                    mCurBean?.discountPrice,
                    "alipay")
                payZfb()
            }
        }

        binding.ivClose.setOnClickListener {
            setResult(Activity.RESULT_OK)
            finish()
        }
        binding.tvVipService.setOnClickListener {
            val value: String = PreAdConfigs.getInstance().getValue("user_agreement_url", "")
            WebViewActivity.newInstance(this, "会员服务协议", value)
        }
    }

    private fun payZfb() {

        // Covers taps made before the goods list has loaded, or after it failed, and items with an
        // empty id.
        if (mCurBean == null || TextUtils.isEmpty(mCurBean?.id)) {
            ToastTools.show(
                this@VipActivity,
                "支付信息错误，请关闭页面重试")
            return
        }

        // Both channels share payCallBack, so success handling is the same.
        Payment.getInstance().payZfb(this, mCurBean?.id.toString(), payCallBack)
    }

    private fun payWx() {

        if (mCurBean == null || TextUtils.isEmpty(mCurBean?.id)) {
            ToastTools.show(
                this@VipActivity,
                "支付信息错误，请关闭页面重试")
            return
        }
        Payment.getInstance().payWx(this, "YOUR_WECHAT_APP_ID",mCurBean?.id.toString(), payCallBack)

    }

    /**
     * A PAY_LOGIN result counts only with RESULT_OK, while a LOGIN result refreshes the UI
     * whatever the result code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == PAY_LOGIN) {
            refreshUI()
            // Skips the payment when the account that just logged in is already VIP; refreshUI has
            // already shown the VIP state.
            if (!SpUtils.getUserVip()) {
                if (payType == 0) {
                    payWx()
                } else {
                    payZfb()
                }
            }
        } else if (requestCode == LOGIN) {
            refreshUI()
        }
    }

    private fun refreshUI() {
        // Needed because refreshUI also runs from the async user-info callback, which may arrive
        // after the screen is closed.
        if (isFinishing || isDestroyed) {
            return
        }
        // The "avatar" preference holds the whole UserInfo as JSON, as written by saveStatus, so
        // name and avatar come from parsing it.
        if (!TextUtils.isEmpty(SpUtils.getUserAvater()) && SpUtils.getIsLogin()) {
            val json: String = SpUtils.getUserAvater()
            // Stops without touching the views if parsing yields null.
            val info: UserInfo? = Gson().fromJson(json, UserInfo::class.java) ?: return

            Glide.with(this).load(info!!.avatar).into(binding.ivDefaultUser)
            binding.tvUserName.setText(info.nickName)
            binding.ivVipLogo.visibility = View.VISIBLE

            // For VIP users the pay button becomes INVISIBLE and keeps its space, while for
            // non-VIP users the "always" button is GONE.
            if (SpUtils.getUserVip()) {
                binding.ivVipLogo.setImageResource(R.mipmap.ic_kun_vip_logo_tag)
                binding.rlAlwaysBtn.visibility = View.VISIBLE
                binding.rlPayBtn.visibility = View.INVISIBLE
            } else {
                binding.ivVipLogo.setImageResource(R.mipmap.ic_unvip_logo_tag)
                binding.rlAlwaysBtn.visibility = View.GONE
                binding.rlPayBtn.visibility = View.VISIBLE
            }

        } else {
            binding.tvUserName.setText("点击登录")
            binding.ivVipLogo.visibility = View.GONE
            Glide.with(this).load(R.mipmap.ic_default_user_ava).into(binding.ivDefaultUser)

        }
    }

    /**
     * Only onSuccess acts; a failed payment is logged and the screen stays open for another try.
     */
    private val payCallBack = object : PayCallback {
        override fun onCreateOrder(orderInfo: String?) {
        }

        override fun onSuccess(result: String?) {

            // 如果点击购买
            if (payType == 0) {
                DmEventTools.sendEventVipMultiParam(this@VipActivity, "newuser_pay_page_success", from, mCurBean?.discountPrice, "wechat")
            } else {
                // 如果点击购买
                DmEventTools.sendEventVipMultiParam(this@VipActivity, "newuser_pay_page_success", from, mCurBean?.discountPrice, "alipay")
            }

            saveStatus()
        }

        override fun onFail(code: String?, msg: String?) {
            Log.d("Wang", "onFail: $code,$msg")
        }

        override fun onQrOrder(orderId: String?, qrCode: Bitmap?) {
        }

    }

    /**
     * Refetches the user after payment and marks them VIP locally. On failure nothing is stored
     * and the activity stays open.
     */
    private fun saveStatus() {

        LoginTool.getInstance().getUserInfo(object : UserCallback {
            override fun onSuccess(userInfo: UserInfo) {
                Log.e("Wang", "onSuccess: " + Gson().toJson(userInfo))
                // Overwrites the stored user JSON that refreshUI parses.
                SpUtils.setUserAvater(Gson().toJson(userInfo))
                SpUtils.setUserVip(true)
                refreshUI()
                // The caller gets RESULT_OK both here and from the close button.
                setResult(Activity.RESULT_OK)
                finish()
            }

            override fun onFail(errorCode: String, errorMessage: String) {
            }

        })
    }

    /**
     * Runs once from initView. onError does nothing, so mCurBean stays null and pay taps show the
     * error toast.
     */
    private fun getGoodsList(groupId: String) {
        Payment.getInstance().findAllGoods(groupId, object : PayInfoCallback {
            override fun onPayGoods(goods: List<GoodsBean>?) {
                if (goods!!.size > 0) {
                    // Only the first item is used; with an empty list mCurBean keeps its previous
                    // value.
                    mCurBean = goods.get(0)
                    binding.tvPrice.setText(mCurBean?.discountPrice)
                }
            }

            override fun onError(code: Int, message: String?) {

            }

        })
    }
}
