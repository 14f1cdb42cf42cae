/*
 * Builds a page with an image banner above a tabbed pager. A DiffAdapter feeds the six drawables
 * to the banner, a FragmentStateAdapter makes one FaceTabFg per tag, and TabLayoutMediator titles
 * each tab from the same list. The tags list gives both the page count and the tab text, so pages
 * and titles stay in step.
 */
package com.cynevel.face.fg

import androidx.viewpager2.adapter.FragmentStateAdapter
import binding.BR
import com.cynevel.face.R
import com.cynevel.face.databinding.ActFaceListBinding
import com.cynevel.face.databinding.ItemBannerImgMarkBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.viewmodel.DefaultVM

/**
 * 世界: a banner of ic_banner_1..6 over tabs of face templates, one FaceTabFg page per tag.
 */
class FaceListFg : BaseMVVMFragment<ActFaceListBinding, DefaultVM>() {

    /** "全部" shows every template (FaceListVM leaves the tag off); the others are the templates' tags. */
    private val tags = listOf("全部", "男生", "女生", "Q版")

    /**
     * Drawable resource ids submitted as the banner's rows; each row's image is set from one of
     * them.
     */
    private val banners = listOf(
        R.drawable.ic_banner_1, R.drawable.ic_banner_2, R.drawable.ic_banner_3,
        R.drawable.ic_banner_4, R.drawable.ic_banner_5, R.drawable.ic_banner_6
    )

    override fun getContentViewId(): Int = R.layout.act_face_list

    override fun createViewModel(): DefaultVM = DefaultVM()

    /**
     * Left empty: this page sets no binding variables, and its views are filled in onViewCreated.
     */
    override fun doDataBind() {
    }

    override fun onViewCreated() {
        binding.banner.setAdapter(DiffAdapter<Int>().apply {
            itemBinder = ItemBinder(R.layout.item_banner_img_mark, BR._all)
            // res is passed to setImageResource, so it is read as a drawable id; the cast relies
            // on rows being inflated from item_banner_img_mark, the layout named by the
            // ItemBinder.
            itemBindViewHolder = { row, _, res, _ -> (row as ItemBannerImgMarkBinding).image.setImageResource(res) }
            submit(banners)
        })
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tags.size

            // Position i builds FaceTabFg(tags[i]); getItemCount is tags.size, so the index never
            // runs past the list.
            override fun createFragment(position: Int) = FaceTabFg(tags[position])
        }
        // attach() comes after the pager's adapter is set, because the mediator reads that adapter
        // to create one tab per page, titled with the tag at the same index.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = tags[position] }.attach()
    }
}
