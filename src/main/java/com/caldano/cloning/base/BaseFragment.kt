/*
 * Generic base for fragments that use a data-binding layout and a main-thread coroutine scope.
 * onCreateView inflates getLayoutId without attaching it to the container, binds it, sets the
 * lifecycle owner and binds ButterKnife. Only then does it hand the root view to initView.
 * onDestroy cancels the scope.
 */
package com.caldano.cloning.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import butterknife.ButterKnife
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseFragment<bd : ViewDataBinding> : Fragment(),
    CoroutineScope by MainScope() {

    //当前Fragment绑定的视图
    lateinit var binding: bd

    /**
     * 提供当前绑定的布局id
     */
    abstract fun getLayoutId(): Int

    /**
     * 获取绑定的view实例
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(getLayoutId(), container, false)
        // DataBindingUtil.bind returns null when the layout has no data-binding root, and the !!
        // then throws.
        binding = DataBindingUtil.bind(view)!!
        //支持双向绑定
        binding.lifecycleOwner = this
        //初始化ButterKnife
        ButterKnife.bind(this, view)
        //执行初始化数据操作
        initView(view)
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        // The scope is cancelled in onDestroy, not onDestroyView, so jobs outlive the fragment's
        // view until the fragment itself is destroyed.
        cancel()
    }

    /**
     * 早初始化数据
     */
    abstract fun initView(view: View)


}
