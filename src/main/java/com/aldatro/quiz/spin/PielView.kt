/*
 * setData stores the items and redraws; setRound only stores the count, which is read when a spin
 * starts. A spin animates the whole view's rotation, so onDraw paints the slices at fixed angles
 * and the view turns them under the pointer. Each spin starts again from 0 degrees and cancels any
 * spin still running.
 */
package com.aldatro.quiz.spin

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.aldatro.quiz.model.LuckyItem

/**
 * The wheel itself: one slice per LuckyItem in its colour, with its topText. Slice 0 is centred
 * under the pointer at the top when the view is not rotated; the slices follow clockwise.
 */
class PielView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var items: List<LuckyItem> = emptyList()
    private var rounds = 1
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        textSize = 14 * resources.displayMetrics.scaledDensity
        isFakeBoldText = true
    }
    private val bounds = RectF()

    fun setData(luckyItemList: List<LuckyItem>) {
        items = luckyItemList
        invalidate()
    }

    fun setRound(numberOfRound: Int) {
        rounds = numberOfRound
    }

    /**
     * Turns the wheel the set number of rounds and stops it with the slice at index under the
     * pointer.
     */
    fun startLuckyWheelWithTargetIndex(index: Int) {
        // With 8 items each slice is 45°. Index 2 ends at rounds × 360 + 270, a further 270°
        // clockwise, which brings slice 2 (drawn 90° clockwise from the top) round to the top.
        // Index 0 gives 360 % 360 = 0, so the wheel turns whole rounds only.
        val sweep = 360f / items.size
        rotation = 0f
        animate().cancel()
        // The duration grows with the rounds, so 5 rounds take 2.5 seconds, easing into the stop
        // under the decelerate curve.
        animate()
            .rotation(rounds * 360f + (360f - index * sweep) % 360f)
            .setDuration(rounds * 500L)
            .setInterpolator(DecelerateInterpolator())
            .start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (items.isEmpty()) return
        // The wheel fits the smaller side and is centred. A 400×300 view gets a radius of 150
        // about the point (200, 150).
        val radius = minOf(width, height) / 2f
        val cx = width / 2f
        val cy = height / 2f
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius)
        val sweep = 360f / items.size
        // Canvas angles run clockwise from the right, so -90 puts slice 0's centre at the top and
        // each later slice one sweep further clockwise.
        items.forEachIndexed { i, item ->
            val centre = -90f + i * sweep
            arcPaint.color = item.color
            canvas.drawArc(bounds, centre - sweep / 2, sweep, true, arcPaint)
            canvas.save()
            // Turning the canvas by centre + 90 lines "up" along the slice's centre line. The text
            // drawn above the centre, at 70% of the radius, then lands in the middle of its own
            // slice. restore undoes the turn before the next slice.
            canvas.rotate(centre + 90f, cx, cy)
            canvas.drawText(item.topText, cx, cy - radius * 0.7f, textPaint)
            canvas.restore()
        }
    }
}
