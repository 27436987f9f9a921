/*
 * Reads a stored user value by its key from the private quiz_session preferences. A key that was
 * never stored reads as an empty string, not null.
 */
package com.aldatro.quiz.helper

import android.content.Context

/**
 * The signed-in user's stored data ("userId", name, profile). Signing in is a service the app
 * doesn't hold: whatever signs the user in stores the values in these preferences.
 */
object Session {
    const val PREFER_NAME = "quiz_session"

    fun getUserData(id: String, context: Context): String {
        return context.getSharedPreferences(PREFER_NAME, Context.MODE_PRIVATE).getString(id, "")!!
    }
}
