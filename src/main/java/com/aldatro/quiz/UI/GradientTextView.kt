/*
 * Paints a TextView's text through a horizontal gradient shader sized to the view.
 */
package com.aldatro.quiz.UI

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A TextView whose text is drawn with a left to right gradient. */
class GradientTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The shader spans x 0 to the current width, so it is rebuilt whenever layout changes the
        // bounds; kept after a resize, the gradient would stop short or be cut off.
        if (changed) {
            paint.shader = LinearGradient(0f, 0f, width.toFloat(), 0f, GradientProgress.START_COLOR, GradientProgress.END_COLOR, Shader.TileMode.CLAMP)
        }
    }
}
