package com.aldatro.quiz.model

class LuckyItem {
    /**
     * Reading topText, secondaryText or icon before assigning them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var topText: String
        lateinit var secondaryText: String
    lateinit var icon: String
    @JvmField
    var color = 0
    var secondaryTextOrientation = 0

    // SpinActivity sets the text in this call form; the JVM name keeps it apart from the setter.
    @JvmName("setTopTextValue")
    fun setTopText(text: String) {
        topText = text
    }
}
