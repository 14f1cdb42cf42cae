package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * A fragment whose view is the data-binding layout getContentViewId(): the binding is inflated, the
 * view model made (createViewModel, once per fragment), the binding observes LiveData with the view's
 * lifecycle, then doDataBind() and, once the view exists, onViewCreated().
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {

    lateinit var binding: B
        private set
    lateinit var viewModel: VM
        private set

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    abstract fun onViewCreated()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false: the fragment manager adds the returned root to container itself.
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        // Kept in the fragment's store, so a recreated view gets the same model and
        // createViewModel runs once.
        viewModel = screenViewModel { createViewModel() }
        // Tied to the view's lifecycle, not the fragment's, so LiveData stops updating a binding
        // after its view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs before the root is returned, while the view is not yet attached.
        doDataBind()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated()
    }
}
