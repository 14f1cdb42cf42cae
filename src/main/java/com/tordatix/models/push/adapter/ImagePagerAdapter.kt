/*
 * Provides pager pages that each show one image URL, loaded by Glide into an ImageView from
 * item_image_pager. A null URL list gives zero pages. The AutoHeightViewPager2 can be passed to
 * the constructor or set later through setViewPager.
 */
package com.tordatix.models.push.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.rainy.base.community.R
import com.tordatix.models.push.view.AutoHeightViewPager2

class ImagePagerAdapter(private val imageUrls: List<String>?, private var viewPager: AutoHeightViewPager2? = null) : RecyclerView.Adapter<ImagePagerAdapter.ImageViewHolder>() {

    fun setViewPager(viewPager: AutoHeightViewPager2) {
        this.viewPager = viewPager
    }

    // 图片 ViewHolder
    class ImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes holder creation fail at once if the layout has no view with id image.
         */
        val imageView: ImageView = view.findViewById(R.id.image)!!
    }

    // 创建图片 ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_image_pager, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        // Safe while imageUrls is null, because getItemCount then returns 0 and no page is bound.
        val imageUrl = imageUrls?.get(position)
        holder.imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        // With FIT_CENTER, adjustViewBounds lets a wrap_content dimension follow the image's
        // aspect ratio.
        holder.imageView.adjustViewBounds = true
        // 使用 Glide 加载 imageUrl
        Glide.with(holder.imageView.context)
            .load(imageUrl)
            .placeholder(R.mipmap.ic_no_comments)
            .error(R.mipmap.ic_no_comments)
            .into(holder.imageView)
    }

    // 返回图片数量
    override fun getItemCount(): Int {
        return imageUrls?.size ?: 0
    }


}
