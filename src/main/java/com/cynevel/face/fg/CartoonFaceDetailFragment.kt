/*
 * Lets the user edit a layered cartoon face and export it as a PNG: a part list, a grid of items
 * for the chosen part and a color list decide which images are stacked in flImageList. Every
 * choice lives in the view model's zeroConf map, one entry per part keyed by its pId as a string,
 * holding the chosen itmId and cId. Each edit copies that entry, writes a fresh map back, and then
 * redraws or removes that part's layers. An image URL is baseUrl plus imageList.lst[itmId][layer
 * id][cId].url, and lyrList gives the layer's z, so one ImageView per z stacks the face. Most
 * helpers act only on viewModel.currentPart, so callers set it before calling reloadImages,
 * itemDetail or showColorList.
 */
package com.cynevel.face.fg

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.drake.brv.utils.BRV
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.cynevel.face.R
import com.cynevel.face.act.ShareFaceAct
import com.cynevel.face.bean.CartoonFaceDetail
import com.cynevel.face.bean.ColorItem
import com.cynevel.face.bean.Item
import com.cynevel.face.bean.Part
import com.cynevel.face.databinding.FgCartoonFaceDetailBinding
import com.cynevel.face.databinding.ItemCartoonFaceBinding
import com.cynevel.face.databinding.ItemCartoonFaceColorBinding
import com.cynevel.face.databinding.ItemCartoonFaceDetailBinding
import com.cynevel.face.view.CheckerboardBackgroundHelper
import com.cynevel.face.vm.CartoonFaceDetailVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.saveBitmapInExternal
import com.tordatix.utils.startAct
import databinding.BR

/**
 * Every list and layer below reads and writes the zeroConf map of the CartoonFaceDetailVM that
 * createViewModel builds, which keeps the part, item and color lists and the stacked images in
 * step.
 */
class CartoonFaceDetailFragment : BaseMVVMFragment<FgCartoonFaceDetailBinding, CartoonFaceDetailVM>() {


    override fun doDataBind() {
        binding.vm = viewModel

    }

    override fun getContentViewId(): Int {
        return R.layout.fg_cartoon_face_detail
    }


    override fun createViewModel(): CartoonFaceDetailVM {
        return CartoonFaceDetailVM()
    }


    override fun onViewCreated() {
        // 设置返回按钮点击事件
        ViewBindingAdapter.setOnClickAnim(binding.imgBack) {
            requireActivity().finish()
        }

        // 设置棋盘格背景
        CheckerboardBackgroundHelper.setCheckerboardBackground(binding.root)

        // 加载数据
        val faceId = arguments?.getInt("face_id", 0) ?: 0
        // A missing arguments bundle or face_id reads as 0, and only positive ids are loaded.
        if (faceId > 0) {
            viewModel.loadData(faceId)
        }


        // Runs whenever zeroConf gets a value while the view is active, and the click handlers and
        // randomizeAll assign zeroConf.value too, so this also runs after their edits. The
        // actionType and actionImage callbacks are installed before initDefaultConfig runs on an
        // empty map, so they are already set if that call uses them. A null value does nothing.
        viewModel.zeroConf.observe(viewLifecycleOwner) {
            if (it != null) {
                loadPart()
                loadImage()
                if (it.isEmpty()) {
                    viewModel.initDefaultConfig()
                }
                // With a part already chosen, its layers are redrawn from the new map. Before the
                // first part is picked, nothing is drawn here.
                viewModel.currentPart?.let { _ ->
                    reloadImages()
                }
            }
        }

        // 设置按钮点击事件
        binding.btnReset.setOnClickListener {
            // 恢复原有配置
            resetToDefault()
        }

        binding.btnRandom.setOnClickListener {
            // 随机暴击
            randomizeAll()
        }

        ViewBindingAdapter.setOnClickAnim(binding.btnSave) {
            saveCurrentConfig()
        }
    }


    /**
     * Fills the four-column item grid. Both binding and clicks read viewModel.currentPart when
     * they run, not when the grid is built, so the grid follows whatever part is current when a
     * cell binds or is tapped.
     */
    private fun itemDetail(list: List<Item>) {
        binding.rvFaceDetailList.grid(4).setup {
            addType<Item> { R.layout.item_cartoon_face_detail }
            onBind {
                val binding = getBinding<ItemCartoonFaceDetailBinding>()
                val item = getModel<Item>()


                // thumbUrl is relative to baseUrl. When it is null, the else branch below clears
                // the image so that a recycled cell does not keep an older picture.
                val urlStr = item.thumbUrl
                val part = viewModel.currentPart
                val id = part?.pId
                // Borders the item whose itmId matches the current part's entry. For example, with
                // pId 5 and zeroConf["5"].itmId == 12, item 12 is bordered. With no part or no
                // entry, config is null and no item matches.
                val config = id?.let { viewModel.zeroConf.value?.get(id.toString()) }
                val isSelected = config?.itmId == item.itmId
                if (isSelected) {
                    binding.root.background =
                        resources.getDrawable(R.drawable.bg_selected_border, null)
                } else {
                    binding.root.background =
                        resources.getDrawable(R.drawable.bg_unselected_border, null)
                }
                // 使用 Glide 加载图片
                if (urlStr != null) {
                    Glide.with(binding.root)
                        .load(viewModel.baseUrl + urlStr)
                        .into(binding.faceImage)
                } else {
                    binding.faceImage.setImageDrawable(null)
                }
            }
            onClick(R.id.parent) {
                val item = getModel<Item>()

                // Clicks made before any part is chosen are ignored.
                val part = viewModel.currentPart ?: return@onClick

                val id = part.pId // Part 的 p_id
                KLog.i("更新 zeroConf 中对应 pId 的 itmId pId is $id")
                // The entry is copied with only itmId changed and cId kept. If the part has no
                // entry yet, the copy is null, nothing below runs, and the run block logs it.
                var config = viewModel.zeroConf.value?.get(id.toString())
                config = config?.copy(itmId = item.itmId)

                // 只在config不为null时更新zeroConf
                config?.let {
                    // toMutableMap builds a new map, and assigning it instead of editing the old
                    // map gives zeroConf a new value for its observer.
                    val currentConfig = viewModel.zeroConf.value?.toMutableMap() ?: mutableMapOf()
                    // 使用 id (p_id) 作为 key，而不是 config.itmId
                    currentConfig[id.toString()] = it
                    viewModel.zeroConf.value = currentConfig


                    //如果是选择空白选项，则删除该part各层的图片
                    if (item.itmId == 0) {
                        KLog.i("空白选项")
                        part.lyrs.forEach { lyrsId ->
                            // 获取对应的z值
                            // Each layer is identified on screen only by its z value, taken from
                            // lyrList by layer id; a missing entry falls back to 0. Only the first
                            // ImageView with that z is removed, because reloadImages keeps at most
                            // one view per z.
                            val z = viewModel.lyrList.value?.get(lyrsId.toString()) ?: 0
                            // 查找并删除对应z值的图片
                            layerAt(z)?.let { binding.flImageList.removeView(it) }

                        }
                    } else {

                        KLog.i("item.itmId ${item.itmId}")
                        // For a real item, the layers are redrawn from the updated entry. Layer
                        // views at z values that the new item has no image for stay as they were.
                        reloadImages()
                    }

                    // Rebinds every cell so the border moves to the clicked item.
                    notifyDataSetChanged()
                } ?: run {
                    KLog.e("zeroConfig is null")
                }
            }
        }.models = if (viewModel.currentPart?.isRmv == 1) {
            // Parts with isRmv == 1 get a blank entry at the front, and the click handler treats
            // itmId 0 as blank and removes the part's layers.
            listOf(Item(0, 0, null)) + list
        } else {
            list
        }

    }


    /**
     * Builds the part list. index is shared by onBind and onClick, so the highlighted row follows
     * the last click, and starts at the current part's row (after a reload, the part still selected).
     * Rows and indexes are those of the shown parts (isMenu != 0). When nothing is
     * selected yet, the first shown part is chosen and actionList(0) is called at once, so the
     * detail and color lists fill without a click.
     */
    private fun itemTypeList(list: List<Part>, actionList: (index: Int) -> Unit) {
        // Example: shown parts with pId 3 and 7 and a current part with pId 7 give index 1. With
        // no current part, or one that is not shown, indexOfFirst returns -1 and coerceAtLeast
        // turns it into 0.
        var index = list.filter { it.isMenu != 0 }.indexOfFirst { it.pId == viewModel.currentPart?.pId }.coerceAtLeast(0)


        // Runs only when at least one part is shown. An empty or all-hidden list leaves
        // currentPart null, and the item grid is never built.
        if (viewModel.currentPart == null && list.any { it.isMenu != 0 }) {
            viewModel.currentPart = list.first { it.isMenu != 0 }
            actionList(index)
        }



        // BRV is a library-wide object, so this model id applies to every BRV list, not only this
        // one.
        BRV.modelId = BR.model
        binding.rvFaceList.linear().setup {
            addType<Part> { R.layout.item_cartoon_face }
            onBind {
                val binding = getBinding<ItemCartoonFaceBinding>()

                val model = getModel<Part>()
                binding.part = model

                val url = model.thumbUrl
                KLog.i("${viewModel.baseUrl}$url")
                Glide.with(binding.root)
                    .load(viewModel.baseUrl + url)
                    .into(binding.ivFace)

                // Compares against the shared index rather than the model, so after a click
                // notifyDataSetChanged recolors every row from the new index.
                binding.tvName.setTextColor(
                    if (this.adapterPosition == index)
                        resources.getColor(R.color.pink_primary)
                    else Color.parseColor("#333333")
                )


            }
            onClick(R.id.parent) {
                // index is updated before the rebind below, so the clicked row gets the highlight
                // color.
                index = adapterPosition
                //更新
                val part = getModel<Part>()
                viewModel.currentPart = part
                actionList(index)

                notifyDataSetChanged()

            }

        }.models = list.filter { it.isMenu != 0 }


    }

    private fun loadImage() {
        // This only installs the callback that the view model uses to add a layer. The view gets
        // MATCH_PARENT size and its own z, so layers stack by z inside flImageList. A view already
        // at that z (drawn by reloadImages) is reused, as there, so each z keeps one view.
        viewModel.actionImage = { url, z ->
            val shown = layerAt(z)
            val imageView = shown ?: ImageView(requireContext()).apply {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                scaleType = ImageView.ScaleType.CENTER_INSIDE
                this.z = z.toFloat()
            }

            Glide.with(this@CartoonFaceDetailFragment)
                .load(url)
                .dontAnimate()
                .into(imageView)

            if (shown == null) binding.flImageList.addView(imageView)
        }
    }

    /** The first layer view at z in flImageList, if any: each layer is known on screen by its z alone. */
    private fun layerAt(z: Int) = (0 until binding.flImageList.childCount).map { binding.flImageList.getChildAt(it) }
        .firstOrNull { it is ImageView && it.z == z.toFloat() } as ImageView?

    private fun loadPart() {
        // Installs the callback that the view model calls with the full part list. itemTypeList
        // shows only parts with isMenu != 0, so the same filter is used here to turn a row index
        // back into its part.
        viewModel.actionType = {
            itemTypeList(it) { index ->

                val part = it.filter { p -> p.isMenu != 0 }[index]
                viewModel.currentPart = part

                //更新
                itemDetail(part.items)

                // 加载颜色列表
                showColorList(viewModel.cpList.value?.get(part.cpId) ?: emptyList())
                // reloadImages comes last, after currentPart is set to the chosen part, because it
                // draws whatever part is current.
                reloadImages()


            }
        }
    }

    /**
     * Makes a new random choice for every part in pList and then redraws the whole face. A part's
     * entry changes only when it already exists in zeroConf. A non-blank pick also needs at least
     * one item and one color, otherwise the part keeps its entry.
     */
    private fun randomizeAll() {

        // 保存当前选中的 part
        val currentPart = viewModel.currentPart ?: return



        // 随机所有part的配置
        val pList = viewModel.pList.value ?: return
        // Each part's result is written as its own new map, so each later part starts from the map
        // the earlier parts produced.
        pList.forEach { part ->
            if (part.isRmv == 1) {
                // isRmv为1时，50概率随机到空白选项
                if ((0..1).random() == 0) {
                    // 随机到空白选项
                    val pId = part.pId // 这是 p_id，对应到 zeroConf 的 key

                    // A blank pick keeps the part's cId and sets only itmId to 0. With no existing
                    // entry, the copy is null and the part is skipped.
                    val nullConfig =
                        viewModel.zeroConf.value?.get(pId.toString()).let { existingConfig ->
                            existingConfig?.copy(itmId = 0)
                        }
                    nullConfig?.let {
                        val currentConfig =
                            viewModel.zeroConf.value?.toMutableMap() ?: mutableMapOf()
                        currentConfig[pId.toString()] = it
                        viewModel.zeroConf.value = currentConfig
                    }
                } else {
                    // 随机到items中的某一个选项
                    if (part.items.isNotEmpty()) {
                        // The item is drawn even when no color follows, but in that case nothing
                        // is written.
                        val randomItem = part.items.random()
                        // 随机颜色
                        val colorItems = viewModel.cpList.value?.get(part.cpId) ?: emptyList()
                        if (colorItems.isNotEmpty()) {
                            val randomColor = colorItems.random()
                            val pId = part.pId // 这是 p_id，对应到 zeroConf 的 key

                            val colorConfig =
                                viewModel.zeroConf.value?.get(pId.toString())
                                    .let { existingConfig ->
                                        existingConfig?.copy(
                                            itmId = randomItem.itmId,
                                            cId = randomColor.cId
                                        )
                                    }
                            colorConfig?.let {
                                val currentConfig =
                                    viewModel.zeroConf.value?.toMutableMap() ?: mutableMapOf()
                                currentConfig[pId.toString()] = it
                                viewModel.zeroConf.value = currentConfig
                            }
                        }
                    }
                }
            } else {
                // isRmv不为1时，正常随机
                if (part.items.isNotEmpty()) {
                    // Works like the isRmv branch above but without the blank chance. With 3 items
                    // and 4 colors, each of the 12 pairs is equally likely.
                    val randomItem = part.items.random()
                    // 随机颜色
                    val colorItems = viewModel.cpList.value?.get(part.cpId) ?: emptyList()
                    if (colorItems.isNotEmpty()) {
                        val randomColor = colorItems.random()
                        // 使用part的pId作为key
                        val pId = part.pId // 这是 p_id，对应到 zeroConf 的 key

                        val colorConfig =
                            viewModel.zeroConf.value?.get(pId.toString())
                                .let { existingConfig ->
                                    existingConfig?.copy(
                                        itmId = randomItem.itmId,
                                        cId = randomColor.cId
                                    )
                                }
                        colorConfig?.let {
                            val currentConfig =
                                viewModel.zeroConf.value?.toMutableMap() ?: mutableMapOf()
                            currentConfig[pId.toString()] = it
                            viewModel.zeroConf.value = currentConfig
                        }
                    }
                }
            }

        }

        // 先清理现有图片
        binding.flImageList.removeAllViews()

        // 然后重新加载所有图片（使用刚更新的配置）
        pList.forEach { part ->
            viewModel.currentPart = part
            // reloadImages draws only viewModel.currentPart, so the loop points it at each part in
            // turn. Because of removeAllViews above, every layer here is created fresh.
            val pId = part.pId // 这是 p_id，对应到 zeroConf 的 key
            val config = viewModel.zeroConf.value?.get(pId.toString())
            // 如果是空白选项，不需要加载图片
            if (config?.itmId == 0) {
                // Blank parts are skipped, so after the clear they show no layers.
                return@forEach
            }
            reloadImages()
        }

        // 恢复之前选中的part
        viewModel.currentPart = currentPart
        // currentPart is restored before the grid and color list are rebuilt, so their borders
        // show that part's new random entry. The part list is not rebuilt and keeps its
        // highlighted row.
        itemDetail(currentPart.items)

        // 更新颜色列表（使用当前part）
        showColorList(viewModel.cpList.value?.get(currentPart.cpId) ?: emptyList())
    }


    /**
     * Each layer id in part.lyrs is looked up as imageList.lst[itmId][layer id][cId], with every
     * key a string. For example, itmId 12, cId 2 and lyrs [4, 5] read lst["12"]["4"]["2"] and
     * lst["12"]["5"]["2"].
     */
    private fun reloadImages() {

        // Nothing happens without a current part, which is why callers set currentPart first.
        val part = viewModel.currentPart ?: return
        val pId = part.pId
        KLog.i("开始加载图片 - pId: $pId")

        var zeroConfig = viewModel.zeroConf.value?.get(pId.toString())

        zeroConfig?.let { config ->
            val itmId = config.itmId
            val cId = config.cId
            KLog.i("zeroConfig 信息 - itmId: $itmId, cId: $cId")

            // 从imageList中根据itmId查找对应的资源
            val imageMap = viewModel.imageList.value?.lst?.get(itmId.toString())
            // A missing itmId leaves imageMap null, and every layer below is then logged as not
            // found. This includes 0 for the blank item whenever imageList has no "0" key.
            KLog.i("imageList 中 itmId 对应的 map: $imageMap")

            // 根据part的lyrs和cId查找对应的图片
            var foundAnyImage = false
            part.lyrs.forEach { lyrsId ->
                KLog.i("遍历 lyrsId: $lyrsId")

                val map = imageMap?.get(lyrsId.toString())
                KLog.i("map (itmId=$itmId, lyrsId=$lyrsId): $map")

                val urlItem = map?.get(cId.toString())
                KLog.i("urlItem (itmId=$itmId, lyrsId=$lyrsId, cId=$cId): $urlItem")

                // 如果找到匹配的URL，使用Glide加载图片
                urlItem?.let { url ->
                    val z = viewModel.lyrList.value?.get(lyrsId.toString()) ?: 0
                    // url.url is relative, like the thumbnails, so baseUrl goes in front. z falls
                    // back to 0 when lyrList has no entry for the layer.
                    val imageUrl = viewModel.baseUrl + url.url
                    KLog.i("最终图片url: $imageUrl (z=$z)")

                    // 查找是否已存在相同z值的ImageView
                    // One ImageView per z value is kept. If one exists, only its image is swapped,
                    // so that switching items does not pile up views.
                    val existingImageView = layerAt(z)

                    if (existingImageView != null) {
                        // 如果存在，直接更新图片
                        KLog.i("找到已存在的 ImageView，更新图片 - URL: $imageUrl")
                        Glide.with(this@CartoonFaceDetailFragment)
                            .load(imageUrl)
                            .dontAnimate()
                            .into(existingImageView)
                    } else {
                        // 如果不存在，创建新的ImageView
                        KLog.i("未找到已存在的 ImageView，创建新的 - URL: $imageUrl")
                        // New views fill the container and carry the layer's z, so they draw in z
                        // order no matter when they were added.
                        val imageView = ImageView(requireContext()).apply {
                            layoutParams = FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.MATCH_PARENT
                            )
                            scaleType = ImageView.ScaleType.CENTER_INSIDE
                            this.z = z.toFloat()
                        }

                        Glide.with(this@CartoonFaceDetailFragment)
                            .load(imageUrl)
                            .dontAnimate()
                            .into(imageView)

                        binding.flImageList.addView(imageView)
                    }
                    foundAnyImage = true
                } ?: run {
                    KLog.e("未找到图片: itmId=$itmId, lyrsId=$lyrsId, cId=$cId")
                }
            }

            // Only logged. Layers already shown for this part stay as they were.
            if (!foundAnyImage) {
                KLog.e("未找到任何匹配的图片 - pId: $pId, itmId: $itmId, cId: $cId")
            }
        } ?: run {
            KLog.e("zeroConfig 为空 - pId: $pId")
        }

    }


    /**
     * Shows the palette given to it, which callers take from cpList by the part's cpId. Like
     * itemDetail, it reads currentPart at bind and click time, and an empty list shows no colors.
     */
    private fun showColorList(lst: List<ColorItem>) {

        binding.rvColorList.linear().setup {
            addType<ColorItem> { R.layout.item_cartoon_face_color }
            onBind {
                val binding = getBinding<ItemCartoonFaceColorBinding>()
                val model = getModel<ColorItem>()
                binding.colorItem = model
                val part = viewModel.currentPart
                val id = part?.pId // Part 的 p_id
                val config = id?.let { viewModel.zeroConf.value?.get(id.toString()) }
                // Borders the color whose cId equals the current entry's cId. With no entry,
                // nothing is bordered.
                val isSelected = config?.cId == model.cId
                if (isSelected) {
                    binding.colorView.background =
                        resources.getDrawable(R.drawable.bg_selected_border, null)
                } else {
                    binding.colorView.background =
                        resources.getDrawable(R.drawable.bg_unselected_border, null)
                }
            }
            onClick(R.id.parent) {
                val item = getModel<ColorItem>()

                val part = viewModel.currentPart ?: return@onClick
                val id = part.pId // Part 的 p_id
                // Only cId changes, and itmId stays. A part with no entry gets no change, but the
                // list is still rebound and the layers are still redrawn.
                val config = viewModel.zeroConf.value?.get(id.toString())
                    .let { existingConfig ->
                        existingConfig?.copy(cId = item.cId)
                    }
                config?.let {
                    val currentConfig = viewModel.zeroConf.value?.toMutableMap() ?: mutableMapOf()
                    // 使用 id (p_id) 作为 key
                    currentConfig[id.toString()] = it
                    viewModel.zeroConf.value = currentConfig
                }

                // Rebinding first moves the border, then reloadImages redraws the current part's
                // layers in the new color, reusing views by z.
                notifyDataSetChanged()
                reloadImages()
            }
        }.models = lst


    }

    /**
     * Clears all layer views first so nothing from the edited face stays on screen, then reloads
     * the face by face_id. Without a positive face_id, only the clearing happens.
     */
    private fun resetToDefault() {
        // 清理现有图片
        binding.flImageList.removeAllViews()

        // 重新加载原有配置
        val faceId = arguments?.getInt("face_id", 0) ?: 0
        if (faceId > 0) {
            viewModel.loadData(faceId)
        }
    }

    /**
     * Builds a CartoonFaceDetail from the view model, with empty defaults for unset values, and
     * logs it as JSON. It then renders the layers to a PNG and opens ShareFaceAct with the file.
     * Nothing happens without a positive face_id.
     */
    private fun saveCurrentConfig() {
        val faceId = arguments?.getInt("face_id", 0) ?: 0
        if (faceId <= 0) {
            return
        }

        // 1. 首先生成配置对象
        val cartoonFaceDetail = CartoonFaceDetail(
            baseUrl = viewModel.baseUrl,
            cpList = viewModel.cpList.value ?: emptyMap(),
            h = viewModel.h,
            id = faceId,
            isVMem = viewModel.isVMem,
            isVSec = viewModel.isVSec,
            lyrList = viewModel.lyrList.value ?: emptyMap(),
            mkrType = viewModel.mkrType,
            pList = viewModel.pList.value ?: emptyList(),
            ruleList = this@CartoonFaceDetailFragment.viewModel.ruleList,
            title = viewModel.title,
            w = viewModel.w,
            zeroConf = viewModel.zeroConf.value ?: emptyMap()
        )

        val gson = Gson()
        // The JSON is only written to the log and is not passed to the next screen.
        val json = gson.toJson(cartoonFaceDetail)
        KLog.i("修改后的配置: $json")


        // 2. 截图
        val width = binding.flImageList.width
        // The bitmap takes flImageList's current size. Bitmap.createBitmap throws on a zero width
        // or height, so this needs the container to have been laid out.
        val height = binding.flImageList.height

        // 创建一个Bitmap来保存截图
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // Only ImageView children are drawn, lowest z first, so higher layers paint over lower
        // ones as they do on screen. The checkerboard on the root is not captured, so empty areas
        // stay transparent in the PNG.
        val canvas = Canvas(bitmap)

        // 获取所有ImageView并按z值排序
        val imageViews = (0 until binding.flImageList.childCount)
            .map { binding.flImageList.getChildAt(it) }
            .filterIsInstance<ImageView>()
            .sortedBy { it.z }

        // 清空canvas背景
        canvas.drawColor(Color.TRANSPARENT)

        // 按z值顺序将每个ImageView绘制到Bitmap上（从低到高，确保高z值在上面）
        imageViews.forEach { imageView ->
            val saveCount = canvas.save()
            // 限制绘制区域为bitmap大小
            canvas.clipRect(0, 0, bitmap.width, bitmap.height)
            // draw paints each view in its own coordinates, with no offset for its left and top.
            // restoreToCount in finally removes the clip even if a draw throws.
            try {
                // 绘制ImageView
                imageView.draw(canvas)
            } finally {
                canvas.restoreToCount(saveCount)
            }
        }

        // 保存bitmap到文件
        val filename = "${System.currentTimeMillis()}.png"
        // The file name is the current time in milliseconds, so saves made in different
        // milliseconds get different names. The callback receives the saved path.
        bitmap.saveBitmapInExternal(filename) { path ->
            KLog.i("保存图片的位置:$path")
            // ShareFaceAct gets the saved path under PATH, the same face_id, and this fragment's
            // tag argument, which may be null.
            startAct(ShareFaceAct::class.java) {
                putExtra("PATH", path)
                putExtra("face_id", faceId)
                putExtra("tag", arguments?.getString("tag"))
            }

        }


    }

}
