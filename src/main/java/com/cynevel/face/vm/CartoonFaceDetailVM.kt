/*
 * Loads one cartoon face by id in two chained requests: content.json fills the plain fields and
 * LiveData, and only on success does img.json load the image table and resolve one image URL and
 * z-index per part. Each resolved image goes to actionImage, and the part list goes to actionType.
 * Resolution reads the content response passed in as baseData, not the LiveData. initDefaultConfig
 * fills zeroConf entries for parts that have none, so it has an effect only after pList, imageList
 * and cpList are set.
 */
package com.cynevel.face.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cynevel.face.bean.CartoonFaceDetail
import com.cynevel.face.bean.CartoonFaceImage
import com.cynevel.face.bean.ColorItem
import com.cynevel.face.bean.Item
import com.cynevel.face.bean.Part
import com.cynevel.face.bean.ZeroConfig
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import kotlinx.coroutines.launch

class CartoonFaceDetailVM : BaseViewModel() {

    /**
     * Prefixed to every image url in loadDetailConfig; it is set from content.json before the
     * img.json request starts.
     */
    var baseUrl = ""

    var h: Int = 0
    var w: Int = 0
    var isVMem: Int = 0
    var isVSec: Int = 0
    var mkrType: Int = 0
    var title: String = ""
    var ruleList: Map<String, Any> = emptyMap()

    val cpList = MutableLiveData<Map<String, List<ColorItem>>>()

    val imageList = MutableLiveData<CartoonFaceImage>()

    val zeroConf = MutableLiveData<Map<String, ZeroConfig>>()

    val lyrList = MutableLiveData<Map<String, Int>>()

    val pList = MutableLiveData<List<Part>>()
    var currentPart: Part? = null

    /**
     * Invoked outside any runCatching, so it must be assigned before the img.json response
     * arrives; if unset, it throws UninitializedPropertyAccessException inside the success
     * handler.
     */
    lateinit var actionImage: (url: String, zIndex: Int) -> Unit
    lateinit var actionType: (typeList: List<Part>) -> Unit

    fun loadData(id: Int) {
        loadDetail(id)
    }

    private fun loadDetail(id: Int) {
        viewModelScope.launch {
            val request = HttpUtils.get("face-maker/base/content.json")
                .addCommonHeard()
                .addParam("id", id.toString())
            // Network or parse failures reach onFailure and are only logged, leaving every field
            // and LiveData unchanged and skipping the image request.
            runCatching { request.asResponse<CartoonFaceDetail>() }
                .onSuccess {
                    baseUrl = it.baseUrl
                    h = it.h
                    w = it.w
                    isVMem = it.isVMem
                    isVSec = it.isVSec
                    mkrType = it.mkrType
                    title = it.title
                    ruleList = it.ruleList
                    // The copy into a LinkedHashMap keeps the response's key order.
                    cpList.value = it.cpList.map { (key, value) -> key to value }.toMap(LinkedHashMap())
                    zeroConf.value = it.zeroConf
                    lyrList.value = it.lyrList
                    pList.value = it.pList
                    // actionType and actionImage are lateinit; an unset actionType is only logged.
                    runCatching { actionType.invoke(it.pList) }.onFailure { e -> KLog.e("actionType: ${e.message}") }

                    // 加载完基础数据后，再加载配置
                    loadDetailConfig(id, it)
                }
                .onFailure {
                    KLog.e("加载卡通头像详情失败: ${it.message}")
                }
        }
    }

    /**
     * Lookup chain per part: zeroConf[pId] gives itmId and cId, then lst[itmId][lyrsId][cId] gives
     * the url item, and all map keys are strings. Example: pId 3 maps to itmId 12 and cId 2, and
     * lyrs is [5, 7]. lst["12"]["5"] is missing, but lst["12"]["7"]["2"] exists, so actionImage
     * receives baseUrl plus that url and lyrList["7"].
     */
    private fun loadDetailConfig(id: Int, baseData: CartoonFaceDetail) {
        viewModelScope.launch {
            val request = HttpUtils.get("face-maker/base/img.json")
                .addCommonHeard()
                .addParam("id", id.toString())
            runCatching { request.asResponse<CartoonFaceImage>() }
                .onSuccess { config ->
                    KLog.i("完整的 imageList 响应数据: ${config.lst}")
                    imageList.value = config

                    // 根据配置加载图片
                    baseData.pList.forEach { part ->
                        val pid = part.pId  // 注意这里使用 pId
                        KLog.i("处理 part - pid: $pid, lyrs size: ${part.lyrs.size}")

                        val zeroConfig = baseData.zeroConf[pid.toString()]  // 根据 pid 获取对应配置
                        if (zeroConfig != null) {
                            val itmId = zeroConfig.itmId
                            val cId = zeroConfig.cId
                            KLog.i("zeroConfig 信息 - itmId: $itmId, cId: $cId")

                            val choices = config.lst[itmId.toString()]
                            KLog.i("通过 itmId 找到的 map: $choices")

                            // 找到第一个可用的配置
                            var foundImage = false
                            // Only the first layer in lyrs that yields an image is used; the break
                            // skips the remaining layers of the part.
                            for (lyrsId in part.lyrs) {
                                KLog.i("尝试查找 lyrsId: $lyrsId")
                                val imagesByColor = choices?.get(lyrsId.toString())
                                KLog.i("通过 lyrsId 找到的 imagesByColor: $imagesByColor")
                                
                                val urlItem = imagesByColor?.get(cId.toString())
                                KLog.i("最终获取到的 urlItem: $urlItem")

                                if (urlItem != null) {
                                    // If lyrList has no entry for this layer, the z-index passed
                                    // on is 0.
                                    val zIndex = baseData.lyrList[lyrsId.toString()]
                                    KLog.i("找到图片 - URL: $baseUrl${urlItem.url}, z-index: $zIndex")
                                    actionImage.invoke(
                                        "$baseUrl${urlItem.url}",
                                        zIndex ?: 0
                                    )
                                    foundImage = true
                                    break
                                }
                            }
                            
                            if (!foundImage) {
                                KLog.e("未找到任何匹配的图片 - pid: $pid, itmId: $itmId, cId: $cId")
                            }
                        } else {
                            KLog.e("zeroConfig 为空 - pid: $pid")
                        }
                    }
                }
                .onFailure {
                    KLog.e("加载卡通头像配置失败: ${it.message}")
                }
        }
    }

    fun initDefaultConfig() {
        // Working on a copy keeps existing entries and adds only missing pIds; a null zeroConf
        // starts from an empty map.
        val currentConfig = zeroConf.value?.toMutableMap() ?: mutableMapOf()
        
        pList.value?.forEach { part ->
            val pid = part.pId.toString()
            if (!currentConfig.containsKey(pid)) {
                // 获取 imageList 中的配置
                val imageConfig = imageList.value?.lst

                // 查找所有 lyrs 都存在的 item
                var validItem: Item? = null
                // Picks the first item whose image entry has every layer id of the part as a key.
                // When imageList is not loaded, no item matches unless lyrs is empty, because
                // all() returns true on an empty list and the first item is then chosen.
                for (item in part.items) {
                    val itemLayers = imageConfig?.get(item.itmId.toString())
                    val allLyrsExist = part.lyrs.all { lyrsId ->
                        itemLayers?.containsKey(lyrsId.toString()) == true
                    }
                    if (allLyrsExist) {
                        validItem = item
                        break
                    }
                }

                if (validItem != null) {
                    // 获取第一个可用的颜色
                    val defaultColor = cpList.value?.get(part.cpId)?.firstOrNull()

                    currentConfig[pid] = ZeroConfig(
                        itmId = validItem.itmId,
                        0,
                        0,
                        0,
                        0,
                        cId = defaultColor?.cId ?: 0,
                        0
                    )
                }
            }
        }
        // Assigned on every call, even when nothing was added, so observers always get a new
        // value; the value setter requires the main thread.
        zeroConf.value = currentConfig
    }
}
