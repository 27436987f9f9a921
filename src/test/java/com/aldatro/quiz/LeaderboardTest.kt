/*
 * Opens LeaderboardActivity from the main screen's coin layout and reads the today, month and
 * all-time pages through the activity's pager adapter. seed() can change the server's data:
 * emptySeed clears the scores and everyScoreToday moves every score to today. Tests that set
 * either flag restart the server so the changed data is served. PAGE_LIMIT is shared with the app
 * and is put back to 10 after each test.
 */
package com.aldatro.quiz

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldatro.quiz.leaderboard.DailyLeaderboardFragment
import com.aldatro.quiz.leaderboard.LeaderboardActivity
import com.aldatro.quiz.leaderboard.MonthlyLeaderboardFragment
import com.google.android.material.shape.MaterialShapeDrawable
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkInfo

/** The today, month and all-time boards, their paging, no data and no network. */
class LeaderboardTest : QuizTestBase() {
    var emptySeed = false
    var everyScoreToday = false
    lateinit var boards: ActivityController<LeaderboardActivity>

    override fun seed() = super.seed().apply {
        // The empty array replaces the scores before the today change reads them, so with both
        // flags set there is nothing to move.
        if (emptySeed) put("scores", JSONArray())
        val scores = getJSONArray("scores")
        if (everyScoreToday) (0 until scores.length()).forEach { scores.getJSONObject(it).put("when", "today") }
    }

    fun openBoards(): LeaderboardActivity {
        val main = startMain()
        main.binding.coinLyt.performClick()
        boards = Robolectric.buildActivity(LeaderboardActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        return boards.get()
    }

    @After
    fun resetPageLimit() {
        Constant.PAGE_LIMIT = 10
    }

    /** The lists of the today and the month boards, the two pages made first. */
    fun todayAndMonth(activity: LeaderboardActivity) = listOf(
        (activity.adapter!!.getItem(0) as DailyLeaderboardFragment).recyclerView!!,
        (activity.adapter!!.getItem(1) as MonthlyLeaderboardFragment).recyclerView!!)

    fun rows(recyclerView: RecyclerView): List<String> {
        waitFor { recyclerView.adapter != null }
        advance(100)
        return boardRows(recyclerView)
    }

    @Test
    fun todayTabRanksTodaysScoresWithoutTheUsersRow() {
        val boards = openBoards()
        val daily = boards.adapter!!.getItem(0) as DailyLeaderboardFragment
        // Today's header is the top three of today's scores, and the rows go on from rank 4. The
        // user has no score today, so the user's rank line stays gone.
        assertEquals(listOf("Alice 40,Bruno 30,Chen 20", "4 Dara 10", "5 Emil 5"), rows(daily.recyclerView!!))
        assertEquals(View.GONE, daily.rankLyt!!.visibility)
        // The selected tab's label is drawn in another colour than the bar under it.
        val bar = (boards.tabLayout.background as MaterialShapeDrawable).fillColor!!.defaultColor
        assertNotEquals(bar, boards.tabLayout.tabTextColors!!.getColorForState(intArrayOf(android.R.attr.state_selected), 0))
    }

    @Test
    fun monthTabRanksThisMonthsScoresWithTheUsersRow() {
        val monthly = openBoards().adapter!!.getItem(1) as MonthlyLeaderboardFragment
        val rows = rows(monthly.recyclerView!!)
        // This month the user is fourth with 35. The month board lists the user among its rows and
        // fills the rank line with the same rank, score and name.
        assertEquals("Farah 60,Goran 45,Alice 40", rows[0])
        assertEquals("4 Demo Player 35", rows[1])
        assertEquals(View.VISIBLE, monthly.rankLyt!!.visibility)
        assertEquals("4", monthly.tvRank!!.text.toString())
        assertEquals("35", monthly.tvScore!!.text.toString())
        assertEquals("Demo Player", monthly.tvName!!.text.toString())
    }

    @Test
    fun allTabPagesOnceToTheEndOfTheBoard() {
        val activity = openBoards()
        // The all-time page is not one of the two made first, so the pager moves to it before its
        // list is read.
        activity.viewPager!!.currentItem = 2
        advance(100)
        // The all-time board is a subclass of the monthly one, so it is read through that type.
        val all = activity.adapter!!.getItem(2) as MonthlyLeaderboardFragment
        val recyclerView = all.recyclerView!!
        assertEquals("Ivan 500,Jade 400,Kofi 300", rows(recyclerView)[0])
        // The first page holds ranks 1 to 10; at its end the next page follows, and no more.
        waitFor { recyclerView.adapter!!.itemCount == 12 }
        recyclerView.scrollToPosition(11)
        // Scrolling to the last row and waiting 3 s must not ask for a third page, since nothing
        // is left.
        advance(3000)
        val rows = rows(recyclerView)
        assertEquals(12, rows.size)
        assertEquals((4..14).map { it.toString() }, rows.drop(1).map { it.substringBefore(' ') })
    }

    @Test
    fun scrollEventsBeforeThePageArrivesLoadOnlyTheNextPage() {
        // With every score moved to today and pages of 4, the today board and the month board both
        // run to more than one page.
        everyScoreToday = true
        server.stop()
        startServer()
        Constant.PAGE_LIMIT = 4
        val lists = todayAndMonth(openBoards())
        waitFor { lists.all { it.adapter != null } }
        // Each change of the rows shown is a scroll event at the end of the list.
        repeat(3) { lists.forEach { it.layout(0, 0, 1000, 1); laidOut(it) } }
        advance(1000)
        waitFor { lists.all { it.adapter!!.itemCount > 2 } }
        // The requests run on real threads, so the test sleeps for their answers and then advances
        // the clock to deliver them.
        Thread.sleep(300)
        advance(10)
        // Two pages of 4 reach rank 8: the header, then ranks 4 to 8. An extra page loaded by the
        // repeated scroll events would carry the rows past rank 8.
        lists.forEach { assertEquals((4..8).map { it.toString() }, boardRows(it).drop(1).map { row -> row.substringBefore(' ') }) }
    }

    @Test
    fun leavingTheBoardsWhileAPageIsDueLoadsNothingMore() {
        val lists = todayAndMonth(openBoards())
        waitFor { lists.all { it.adapter != null } }
        lists.forEach { laidOut(it) }
        // Destroying the activity while a page is due must stop the loading. The counts stay at
        // what the first pages gave: 3 items today, 7 for the month.
        boards.pause().stop().destroy()
        advance(2000)
        assertEquals(listOf(3, 7), lists.map { it.adapter!!.itemCount })
    }

    @Test
    fun aPeriodWithoutScoresSaysNoData() {
        emptySeed = true
        server.stop()
        startServer()
        val daily = openBoards().adapter!!.getItem(0) as DailyLeaderboardFragment
        // A period with no scores shows the no_data text in the alert view.
        waitFor { daily.tvAlert!!.visibility == View.VISIBLE }
        assertEquals(daily.getString(R.string.no_data), daily.tvAlert!!.text.toString())
    }

    @Test
    fun withoutNetworkTheSnackbarsRetryLoadsTheBoard() {
        val connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // A null active network is what Utils.isNetworkAvailable reads as offline.
        connectivity.setActiveNetworkInfo(null)
        val activity = openBoards()
        val content = activity.findViewById<View>(android.R.id.content)
        // Both boards show theirs as their pages are made; the second replaces the first.
        waitFor { content.findViewById<View>(com.google.android.material.R.id.snackbar_text) != null }
        advance(500)
        val message = content.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals(activity.getString(R.string.msg_no_internet), message.text.toString())

        // The device is back online before the retry, so the reload can succeed.
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        // Today's board showed its snackbar first; the month's, shown next, took its place.
        content.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        val monthly = activity.adapter!!.getItem(1) as MonthlyLeaderboardFragment
        // The month board reloads to its usual 7 items, header included.
        assertEquals(7, rows(monthly.recyclerView!!).size)
    }
}
