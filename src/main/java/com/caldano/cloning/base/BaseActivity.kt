/*
 * Generic base for activities that use a data-binding layout and a main-thread coroutine scope.
 * onCreate sets the content view from getLayoutId, calls initView, then applies ImmersionBar and
 * ButterKnife and sets the lifecycle owner. onDestroy cancels the scope, which ends every job
 * launched from the activity.
 */
package com.caldano.cloning.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import butterknife.ButterKnife
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * @desc   : 基于Mvvm框架基类--Activity
 */
abstract class BaseActivity<bd : ViewDataBinding> : AppCompatActivity(),
    CoroutineScope by MainScope() {
    //当前Activity绑定的视图
    lateinit var binding: bd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // initView runs after binding is assigned but before ButterKnife.bind and lifecycleOwner,
        // so ButterKnife fields and LiveData bindings are not yet live inside it.
        initView(savedInstanceState)
        //默认初始化沉浸式
        ImmersionBar.with(this).init()
        //初始化ButterKnife
        ButterKnife.bind(this)
        //支持双向绑定
        binding.lifecycleOwner = this
    }

    override fun onDestroy() {
        super.onDestroy()
        //取消协程
        cancel()
    }

    /**
     * 当前Activity绑定的布局id
     */
    abstract fun getLayoutId(): Int

    /**
     * 初始化view
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 沉浸式状态栏标记
     */
    var immersion = false
}
