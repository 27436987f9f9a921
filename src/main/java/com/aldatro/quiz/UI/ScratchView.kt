package com.aldatro.quiz.UI

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The scratch card's surface in dialog_scratch_card. */
class ScratchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
