/*
 * Renders the launcher screen to a file: NATIVE graphics makes drawing produce real pixels, and
 * the qualifiers fix a 360 by 740 dp screen. Once startMain has loaded the data, the decor view is
 * drawn into a bitmap of its own size and written as a PNG.
 */
package com.aldatro.quiz

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): runs the API stand-in, starts the launcher screen under
 * Robolectric and writes a PNG of what it shows to target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class StartApp : QuizTestBase() {
    @Test
    fun start() {
        val activity = startMain()
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative, so the file lands under the working directory the tests run in.
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("The launcher screen is in ${file.absolutePath}")
    }
}
