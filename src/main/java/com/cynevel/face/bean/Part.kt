/*
 * Holds one part's position, Int-coded flags, layer ids and the list of items it offers.
 */
package com.cynevel.face.bean

data class Part(
    val colorCnt: Int,//有多少个颜色模型
    val isMX: Int,//x镜像(1可用)
    val cpId: String,
    val isMY: Int,
    val pId: Int,
    val rules: List<Any>,
    val isMenu: Int,//是否允许从菜单移除
    val isRmv: Int,//是否可移除
    var defItmId: Int,//默认item id
    val pNm: String,
    val isRsiz: Int,//是否支持重新定义大小
    val pType: Int,
    val x: Int,
    val canMv: Int,//是否可移动(1可用)
    val y: Int,
    val angle: Int,//是否可旋转
    val thumbUrl: String?,
    val isRota: Int,//是否可转动
    val lyrs: List<Int>,
    val items: List<Item>
)
