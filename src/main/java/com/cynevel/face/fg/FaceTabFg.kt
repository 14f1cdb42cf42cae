package com.cynevel.face.fg

import androidx.core.os.bundleOf
import com.cynevel.face.R
import com.cynevel.face.databinding.ActFaceTabBinding
import com.cynevel.face.vm.FaceListVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.utils.dp2px

/**
 * tag is handed unchanged to FaceListVM to choose which list this tab loads. It is kept in the
 * arguments, so a page the system recreates (no-argument constructor) loads the same list.
 */
class FaceTabFg() : BaseMVVMFragment<ActFaceTabBinding, FaceListVM>() {

    constructor(tag: String) : this() {
        arguments = bundleOf("tag" to tag)
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            // Spacing assumes a two-column grid with 16dp gaps; keep this in step with the
            // layout's span count.
            addItemDecoration(GridSpacingItemDecoration(2, dp2px(16)))
            addOnScrollListener(viewModel.scrollListener)
        }
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun getContentViewId(): Int = R.layout.act_face_tab

    override fun createViewModel(): FaceListVM {
        return FaceListVM(requireArguments().getString("tag")!!)
    }

    override fun onViewCreated() {
        setupRecyclerView()
        // Called on each view creation; the view model decides whether data still needs loading.
        viewModel.initializeIfNeeded()
    }
}
