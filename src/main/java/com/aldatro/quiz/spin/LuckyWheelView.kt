/*
 * Inflates the wheel layout into itself and keeps the binding. Each public call goes unchanged to
 * the pie view. setData and setRound should come before a spin starts, since the spin reads both.
 */
package com.aldatro.quiz.spin

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.aldatro.quiz.databinding.LuckyWheelLayoutBinding
import com.aldatro.quiz.model.LuckyItem

/** The wheel with its pointer (lucky_wheel_layout): hands the calls on to the PielView. */
class LuckyWheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {
    private val binding = LuckyWheelLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(data: List<LuckyItem>) {
        binding.pieView.setData(data)
    }

    fun setRound(numberOfRound: Int) {
        binding.pieView.setRound(numberOfRound)
    }

    fun startLuckyWheelWithTargetIndex(index: Int) {
        binding.pieView.startLuckyWheelWithTargetIndex(index)
    }
}
