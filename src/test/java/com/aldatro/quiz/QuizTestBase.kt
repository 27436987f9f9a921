/*
 * Shared setup for the Robolectric tests: before each test a QuizApiServer starts with seed(),
 * Constant.QUIZ_URL is pointed at it, the counters the app keeps in Constant are cleared, and the
 * user is written into Session's preferences; after each test the server stops. The helpers drive
 * Robolectric's main looper by hand, so answers from the server reach the app only as waitFor and
 * advance let the looper run. startMain stores its controller in main, which category and the
 * subclasses use, so it must run before them.
 */
package com.aldatro.quiz

import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import androidx.recyclerview.widget.RecyclerView
import com.aldatro.quiz.activity.MainActivity
import com.aldatro.quiz.adapter.CateMainRowHolder
import com.aldatro.quiz.helper.Session
import com.aldatro.quiz.leaderboard.LeaderboardAdapter
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import quizapi.QuizApiServer
import java.time.Duration

/**
 * Runs the API stand-in on this machine, points Constant.QUIZ_URL at it and signs the seeded user
 * "1" in where Session reads it: signing in itself is a service the app doesn't hold.
 */
@RunWith(RobolectricTestRunner::class)
abstract class QuizTestBase {
    lateinit var server: QuizApiServer
    lateinit var main: ActivityController<MainActivity>

    /**
     * Subclasses override this to change the data before the server starts.
     */
    open fun seed(): JSONObject = QuizApiServer.seed()

    @Before
    fun startServer() {
        server = QuizApiServer.start(0, seed())
        Constant.QUIZ_URL = server.url()
        // Constant keeps these values across tests, so each test starts from 0 and false whatever
        // an earlier one left.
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
        // 10_000_000_000 ns is a 10-second deadline on the real clock.
        val end = System.nanoTime() + 10_000_000_000L
        while (!condition()) {
            // Past the deadline, check throws IllegalStateException with "timed out".
            check(System.nanoTime() < end) { "timed out" }
            // Each round runs 10 ms of looper time and then sleeps 10 ms of real time, so the
            // server's threads can answer.
            advance(10)
            Thread.sleep(10)
        }
    }

    /** Lets the main looper's clock run on, for delayed steps and animations. */
    fun advance(millis: Long) {
        // idleFor runs every main-looper task that falls due within the span and moves the
        // looper's clock forward by it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Starts the launcher and waits for the user, the categories and the unfinished quizzes. */
    fun startMain(): MainActivity {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val binding = main.get().binding
        // The coins, the categories and the unfinished quizzes arrive in separate answers, so all
        // three are awaited.
        waitFor { binding.tvCoins.text.isNotEmpty() && binding.recyclerView.adapter != null && binding.recyclerViewPanding.adapter != null }
        // One more second of looper time for delayed steps after loading.
        advance(1000)
        return main.get()
    }

    /** The launcher's row of a category. */
    fun category(position: Int) =
        laidOut(main.get().binding.recyclerView).findViewHolderForAdapterPosition(position) as CateMainRowHolder

    /** Lays the list out tall enough for all its rows to have holders. */
    fun laidOut(recyclerView: RecyclerView): RecyclerView {
        // measure(0, 0) passes UNSPECIFIED specs; layout then gives the list 1000 by 20000 pixels,
        // so every row is bound.
        recyclerView.measure(0, 0)
        recyclerView.layout(0, 0, 1000, 20000)
        return recyclerView
    }

    /** A leaderboard's rows: the header's places as "name score", then "rank name score". */
    fun boardRows(recyclerView: RecyclerView): List<String> {
        laidOut(recyclerView)
        // For example, a header with two filled places yields "name1 12,name2 9", followed by rows
        // such as "3 name3 5"; empty header places are skipped.
        return (0 until recyclerView.adapter!!.itemCount).map { i ->
            when (val holder = recyclerView.findViewHolderForAdapterPosition(i)) {
                is LeaderboardAdapter.HeaderHolder -> with(holder.binding) {
                    listOf(tvRank1 to tvScore1, tvRank2 to tvScore2, tvRank3 to tvScore3)
                        .filter { it.first.text.isNotEmpty() }.joinToString(",") { "${it.first.text} ${it.second.text}" }
                }
                else -> with((holder as LeaderboardAdapter.RowHolder).binding) { "${tvRank.text} ${tvName.text} ${tvScore.text}" }
            }
        }
    }

    /** Sends one request to the API and returns its answer. */
    fun api(vararg params: Pair<String, String>): JSONObject {
        // Values are URL-encoded; keys are sent as given.
        val body = params.joinToString("&") { "${it.first}=${java.net.URLEncoder.encode(it.second, "UTF-8")}" }
        val connection = java.net.URL(server.url()).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toByteArray()) }
        // The whole answer must be JSON, or JSONObject throws.
        return JSONObject(connection.inputStream.bufferedReader().readText())
    }

    companion object {
        fun signIn(context: Context) {
            // commit writes synchronously, so the user is stored before any activity reads
            // Session.
            context.getSharedPreferences(Session.PREFER_NAME, Context.MODE_PRIVATE).edit()
                .putString("userId", "1")
                .putString(Constant.USER_NAME, "Demo Player")
                .putString(Constant.PROFILE, "")
                .commit()
        }
    }
}
