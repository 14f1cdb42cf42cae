package com.tordatix.base.view.act.main

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.tordatix.base.view.act.base.BaseMVVMActivity

/** Base of the app's main activity. */
abstract class BaseChinaMainAct<B : ViewDataBinding, VM : ViewModel> : BaseMVVMActivity<B, VM>()
