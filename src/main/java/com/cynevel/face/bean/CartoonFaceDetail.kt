package com.cynevel.face.bean

/**
 * Plain data holder with no validation, so w and h can be zero and any map may be empty. The
 * lyrList values hold the time scaled by 255 rather than seconds, so divide by 255 before use.
 */
data class CartoonFaceDetail(
    /**
     * 资源Url
     */
    val baseUrl: String,
    /**
     * 部件颜色列表，key是模型名，用于当颜色改变的时候替换文件夹名
     *     [ { cd cId } ]  cd:是色号 cId:是颜色id
     */
    val cpList: Map<String, List<ColorItem>>,
    /**
     * 画布高
     */
    val h: Int,
    /**
     * 表情id
     */
    val id: Int,
    /**
     * 是否有背景音频
     */
    val isVMem: Int,
    /**
     * 是否有音频
     * 0 无音频 1有音频
     */
    val isVSec: Int,
    /**
     * 口型列表 key是口型Tag：字符串 value是表情的时间 0.5单位S
     *   (实际值是floatValue * 255)
     */
    val lyrList: Map<String, Int>,
    /**
     * 制作类型 智能 手动
     */
    val mkrType: Int,
    /**
     * 部位列表
     */
    val pList: List<Part>,
    /**
     * 规则列表
     */
    val ruleList: Map<String, Any>,
    /**
     * 标题
     */
    val title: String,
    /**
     * 画布宽
     */
    val w: Int,
    /**
     * 初始化配置
     */
    val zeroConf: Map<String, ZeroConfig>
)
