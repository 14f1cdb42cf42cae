/*
 * Builds a tiled two-colour checkerboard background for Android views. createCheckerboardDrawable
 * converts the cell size from dp to pixels, paints one 2x2-cell bitmap, and wraps it in a
 * BitmapDrawable that repeats on both axes. setCheckerboardBackground passes its arguments and the
 * view's context to it and installs the result; every call allocates a new bitmap.
 */
package com.cynevel.face.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.view.View

/**
 * 棋盘格背景工具类
 * 使用两种颜色的格子铺成的棋盘状背景
 */
object CheckerboardBackgroundHelper {

    /**
     * 创建棋盘格背景drawable
     * @param context 上下文
     * @param cellSize 格子大小（dp）
     * @param color1 第一种颜色（默认白色）
     * @param color2 第二种颜色（默认浅灰色）
     * @return 返回一个BitmapDrawable，可以作为View的背景
     */
    fun createCheckerboardDrawable(
        context: Context,
        cellSize: Int = 20,
        color1: Int = Color.WHITE,
        color2: Int = Color.parseColor("#F0F0F0")
    ): BitmapDrawable {
        val density = context.resources.displayMetrics.density
        // The conversion truncates: cellSize 20 at density 2.75 gives 55 px, so the tile is 110 px
        // square. A product below 1 truncates to 0, and Bitmap.createBitmap rejects a zero size
        // with an exception.
        val cellSizePx = (cellSize * density).toInt()
        val bitmapSize = cellSizePx * 2 // 用一个2x2的格子作为平铺单位

        // 创建Bitmap
        val bitmap = Bitmap.createBitmap(
            bitmapSize,
            bitmapSize,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)

        // 创建Paint对象
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        // 绘制棋盘图案（用一个2x2的格子作为平铺单位）
        // 整块先铺满第一种颜色
        paint.color = color1
        // The whole tile is filled with color1 first, so the top-right and bottom-left cells keep
        // it after the two color2 squares are drawn over it.
        canvas.drawRect(
            0f,
            0f,
            bitmapSize.toFloat(),
            bitmapSize.toFloat(),
            paint
        )
        // 左上和右下格子用第二种颜色
        paint.color = color2
        canvas.drawRect(
            0f,
            0f,
            cellSizePx.toFloat(),
            cellSizePx.toFloat(),
            paint
        )
        // Together with the top-left square this makes the diagonal pair. Each tile edge meets a
        // cell of the opposite colour, so repeating the tile keeps the pattern alternating.
        canvas.drawRect(
            cellSizePx.toFloat(),
            cellSizePx.toFloat(),
            bitmapSize.toFloat(),
            bitmapSize.toFloat(),
            paint
        )

        // 将Bitmap转换为Drawable，并设置TileMode为REPEAT
        val drawable = BitmapDrawable(context.resources, bitmap)
        // REPEAT on both axes tiles the small bitmap across any view size instead of stretching
        // it.
        drawable.setTileModeXY(
            Shader.TileMode.REPEAT,
            Shader.TileMode.REPEAT
        )

        return drawable
    }

    /**
     * 给View设置棋盘格背景
     * @param view 要设置背景的View
     * @param cellSize 格子大小（dp）
     * @param color1 第一种颜色（默认白色）
     * @param color2 第二种颜色（默认浅灰色）
     */
    fun setCheckerboardBackground(
        view: View,
        cellSize: Int = 20,
        color1: Int = Color.WHITE,
        color2: Int = Color.parseColor("#F0F0F0")
    ) {
        val drawable = createCheckerboardDrawable(
            view.context,
            cellSize,
            color1,
            color2
        )
        view.background = drawable
    }
}
