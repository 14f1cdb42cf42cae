package com.tordatix.base.view.act.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.tordatix.base.screenViewModel

/**
 * An activity whose content is the data-binding layout getContentViewId(): the binding is set as
 * content, the view model made (createViewModel), the binding observes LiveData with this activity,
 * then doDataBind() and onCreate() run.
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    lateinit var binding: B
        private set
    lateinit var viewModel: VM
        private set

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    abstract fun onCreate()

    /** The page's name (for logs and statistics). */
    open fun getPageName(): String = javaClass.simpleName

    /** Whether interstitial ads may show on this page; ads never show in this build. */
    open fun isAdInsertAd(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the layout as content and returns its binding in one step.
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        // Kept in the activity's store, so createViewModel runs only the first time and the model
        // survives a configuration change.
        viewModel = screenViewModel { createViewModel() }
        // Without an owner, LiveData used in the layout would not update the views.
        binding.lifecycleOwner = this
        doDataBind()
        // Runs last, with binding and viewModel both ready.
        onCreate()
    }
}
