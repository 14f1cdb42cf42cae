/*
 * Holds image URLs nested three levels deep: object type, then object category, then object id.
 */
package com.cynevel.face.bean

data class CartoonFaceImage(
    /**
     * lst字段是动态内容，字段内容由动画配置决定
     * 形式:
     *     {"key":{"key":{"key":{"oUrl":"1.png"}}}}
     *     物件类型-》物件分类-》物件Id
     */
    var lst: Map<String, Map<String, Map<String, UrlItem>>>
)
