/*
 * Replaces a horizontal ProgressBar's progress drawable with a clipped gradient built once in the
 * constructor.
 */
package com.aldatro.quiz.UI

import android.content.Context
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ProgressBar

/** A horizontal progress bar whose progress is filled with a gradient. */
class GradientProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {
    init {
        val gradient = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(START_COLOR, END_COLOR))
        // ClipDrawable reveals the gradient from the start edge in proportion to the level
        // ProgressBar gives it. At 40% the left 40% shows in its final colours, instead of the
        // whole gradient being squeezed into the fill.
        progressDrawable = ClipDrawable(gradient, Gravity.START, ClipDrawable.HORIZONTAL)
    }

    companion object {
        /** The gradient's colours, which GradientTextView shares. */
        const val START_COLOR = 0xFF3F51B5.toInt()
        const val END_COLOR = 0xFF00BCD4.toInt()
    }
}
