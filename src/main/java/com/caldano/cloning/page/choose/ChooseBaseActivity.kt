/*
 * Abstract activity, typed by its data binding, that extends BaseActivity and adds no members.
 */
package com.caldano.cloning.page.choose

import androidx.databinding.ViewDataBinding

import com.caldano.cloning.base.BaseActivity

abstract class ChooseBaseActivity<VB : ViewDataBinding> : BaseActivity<VB>()
