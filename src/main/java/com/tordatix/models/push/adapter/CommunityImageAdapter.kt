/*
 * Shows a list of image URLs with Glide, in one of two modes chosen by isSingleImage. In
 * single-image mode a custom ImageViewTarget checks the loaded drawable's aspect ratio before
 * displaying it. Wide images are centred. Tall or square images are pinned to the start edge. In
 * multi-image mode each image is center-cropped. Every image shares the same click and long-click
 * callbacks, which receive neither the URL nor the position.
 */
package com.tordatix.models.push.adapter

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.rainy.base.community.R
import com.rainy.base.community.databinding.ItemCommunityImageBinding
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * isSingleImage is fixed for the adapter's lifetime and selects the loading path used for every
 * row.
 */
class CommunityImageAdapter(
    private val images: List<String>,
    private val isSingleImage: Boolean = false
) : RecyclerView.Adapter<CommunityImageAdapter.ImageViewHolder>() {

    // 设置点击监听器
    private var onImageClickListener: (() -> Unit)? = null
    /**
     * Both listeners are read only when a click happens, so they may be set before or after rows
     * are bound.
     */
    private var onImageLongClickListener: (() -> Unit)? = null

    fun setOnImageClickListener(listener: () -> Unit) {
        onImageClickListener = listener
    }

    fun setOnImageLongClickListener(listener: () -> Unit) {
        onImageLongClickListener = listener
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding = ItemCommunityImageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.bind(images[position], position)
    }

    override fun getItemCount() = images.size

    /**
     * Inner so it can read the adapter's listeners and isSingleImage.
     */
    inner class ImageViewHolder(private val binding: ItemCommunityImageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(imageUrl: String, position: Int) {
            // Exposes the URL to the item layout's data binding.
            binding.url = imageUrl
            val density = binding.root.context.resources.displayMetrics.density
            // Converts 12dp to pixels, for example 36px on a device with density 3.
            val radius = 12f * density
            if (isSingleImage) {

                val imageView = binding.image

                // A custom target is used instead of into(imageView) so the scale type can be
                // chosen from the real image size before display.
                Glide.with(binding.root.context)
                    .load(imageUrl)
                    .transform(RoundedCorners(radius.toInt()))
                    .error(R.mipmap.ic_no_comments)
                    .placeholder(R.mipmap.ic_no_comments)
                    .into(object : ImageViewTarget<Drawable>(imageView) {
                        // A null resource skips the whole block and leaves the view as it is.
                        override fun setResource(resource: Drawable?) {
                            resource?.let {
                                val srcWidth = it.intrinsicWidth
                                val srcHeight = it.intrinsicHeight

                                // 逻辑：检查宽高比。如果宽 > 高，说明是横向图；如果宽 < 高，说明是纵向图
                                if (srcWidth > 0 && srcHeight > 0) {
                                    // For example, 500x200 gives 2.5 and takes the FIT_CENTER
                                    // branch. A square 300x300 gives exactly 1.0 and takes the
                                    // else branch.
                                    val ratio = srcWidth.toFloat() / srcHeight.toFloat()

                                    if (ratio > 1.0f) {
                                        // 情况 A：原图是横向的 (e.g., 500x200)
                                        binding.image.scaleType = ImageView.ScaleType.FIT_CENTER
                                    } else {
                                        // 情况 B：原图是竖向的 (e.g., 200x500)
                                        // 高度自适应，宽度自动缩小，左右靠左 (start)
                                        binding.image.scaleType = ImageView.ScaleType.FIT_START

                                        // Gravity is changed only when the parent is a
                                        // FrameLayout; otherwise only the scale type changes.
                                        val lp = binding.image.layoutParams
                                        if (lp is FrameLayout.LayoutParams) {
                                            lp.gravity = Gravity.START // 左对齐
                                            // Reassigning the params makes the view request a new
                                            // layout with the changed gravity.
                                            binding.image.layoutParams = lp
                                        }
                                    }
                                }
                                // 加载完成，将这个 Drawable 设置给 imageView
                                binding.image.setImageDrawable(it)
                            }
                        }

                    })
            } else {
                // 多图正常加载
                Glide.with(binding.root.context)
                    .load(imageUrl)
                    .centerCrop()
                    .placeholder(R.mipmap.ic_no_comments)
                    .error(R.mipmap.ic_no_comments)
                    .into(binding.image)
            }

            // 设置点击事件
            binding.image.setOnClickListener {
                onImageClickListener?.invoke()
            }

            // 设置长按事件
            binding.image.setOnLongClickListener {
                onImageLongClickListener?.invoke()
                // Returning true consumes the long press, so no click is fired after it.
                return@setOnLongClickListener true
            }
        }
    }
}
