/*
 * Lists the binding sources under src/main/java by file name, so the test must run from the module
 * directory. It inflates each class by reflection, through its static inflate(LayoutInflater),
 * under the app theme. The fixed count of 60 fails the test whenever a binding is added or
 * removed, so that number must change along with the layouts.
 */
package com.aldatro.quiz

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Each view-binding class inflates its layout and finds every view it binds. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val names = File("src/main/java/com/aldatro/quiz/databinding").list()!!.map { it.removeSuffix(".java") }
        assertEquals(60, names.size)
        for (name in names) {
            val type = Class.forName("com.aldatro.quiz.databinding.$name")
            // bind() throws when a view it looks up is missing or of another type.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(name, binding.root)
        }
    }
}
