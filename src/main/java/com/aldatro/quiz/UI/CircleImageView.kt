/*
 * Draws a NetworkImageView cropped to a circle by clipping the canvas before the image is painted.
 */
package com.aldatro.quiz.UI

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import com.android.volley.toolbox.NetworkImageView

/** A NetworkImageView drawn as a circle. */
class CircleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    NetworkImageView(context, attrs, defStyle) {
    private val clip = Path()

    override fun onDraw(canvas: Canvas) {
        clip.reset()
        // The radius is half the shorter side, so a 120×80 view gets radius 40 centred at (60,
        // 40). The reset above keeps circles from piling up in the reused path.
        clip.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f, Path.Direction.CW)
        canvas.clipPath(clip)
        super.onDraw(canvas)
    }
}
