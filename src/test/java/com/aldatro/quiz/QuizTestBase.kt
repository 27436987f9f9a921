package com.aldatro.quiz

import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.aldatro.quiz.helper.Session
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import quizapi.QuizApiServer
import java.time.Duration

/**
 * Runs the API stand-in on this machine, points Constant.QUIZ_URL at it and signs the seeded user
 * "1" in where Session reads it: signing in itself is a service the app doesn't hold.
 */
@RunWith(RobolectricTestRunner::class)
abstract class QuizTestBase {
    lateinit var server: QuizApiServer

    open fun seed(): JSONObject = QuizApiServer.seed()

    @Before
    fun startServer() {
        server = QuizApiServer.start(0, seed())
        Constant.QUIZ_URL = server.url()
        Constant.TOTAL_COINS = 0
        Constant.SPIN_COUNT = 0
        Constant.played = false
        signIn(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /**
     * Lets the main looper run, its clock going on with the real one, until the condition holds
     * as the answers arrive from the API.
     */
    fun waitFor(condition: () -> Boolean) {
        val end = System.nanoTime() + 10_000_000_000L
        while (!condition()) {
            check(System.nanoTime() < end) { "timed out" }
            advance(10)
            Thread.sleep(10)
        }
    }

    /** Lets the main looper's clock run on, for delayed steps and animations. */
    fun advance(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Sends one request to the API and returns its answer. */
    fun api(vararg params: Pair<String, String>): JSONObject {
        val body = params.joinToString("&") { "${it.first}=${java.net.URLEncoder.encode(it.second, "UTF-8")}" }
        val connection = java.net.URL(server.url()).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toByteArray()) }
        return JSONObject(connection.inputStream.bufferedReader().readText())
    }

    companion object {
        fun signIn(context: Context) {
            context.getSharedPreferences(Session.PREFER_NAME, Context.MODE_PRIVATE).edit()
                .putString("userId", "1")
                .putString(Constant.USER_NAME, "Demo Player")
                .putString(Constant.PROFILE, "")
                .commit()
        }
    }
}
