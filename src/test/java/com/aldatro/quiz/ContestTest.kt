/*
 * Drives the contest screens against the API the test base serves. The main screen's contest entry
 * opens ContestActivity, whose tab pages are found through the ViewPager once their adapters hold
 * contests. The helpers open a contest's details sheet by clicking its image and then read texts
 * off the newest dialog. coins() asks the API for user 1 directly, so the server's count can be
 * checked apart from Constant.TOTAL_COINS. Tests that change Constant.ADS_TYPE depend on the reset
 * after each test.
 */
package com.aldatro.quiz

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldatro.quiz.activity.PlayActivity
import com.aldatro.quiz.contest.ContestActivity
import com.aldatro.quiz.contest.ContestAdapter
import com.aldatro.quiz.contest.ContestLeaderboard
import com.google.android.material.button.MaterialButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The contest tabs, the details sheet, entry for coins or after an ad, the contest board. */
class ContestTest : QuizTestBase() {
    lateinit var contests: ContestActivity

    @After
    fun resetAds() {
        Constant.ADS_TYPE = "1"
    }

    /** Opens the contests from the launcher, which loads the user's coins first. */
    fun openContests(): ContestActivity {
        val main = startMain()
        main.binding.lytContest.performClick()
        // Under Robolectric the click only records the next intent, so the contest activity is
        // built and set up from that intent by hand.
        contests = Robolectric.buildActivity(ContestActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        return contests
    }

    /** The list of the tab with that title, once its contests have arrived. */
    fun tab(title: Int): RecyclerView {
        val pager = contests.findViewById<androidx.viewpager.widget.ViewPager>(R.id.pager)
        // The page index is the title's place in this list, so the order must match the tabs:
        // live, upcoming, past.
        pager.currentItem = listOf(R.string.live, R.string.up_coming, R.string.past).indexOf(title)
        var list: RecyclerView? = null
        waitFor {
            // The pager can hold several pages at once, so the list is chosen by its adapter's
            // type (the tab's title), not by child index. The block reports true once that page
            // exists.
            list = (0 until pager.childCount).map { pager.getChildAt(it).findViewById<RecyclerView>(R.id.recyclerView) }
                .firstOrNull { (it.adapter as? ContestAdapter)?.type == contests.getString(title) }
            list != null
        }
        return list!!
    }

    fun names(title: Int) = (tab(title).adapter as ContestAdapter).contestList.map { it.name }

    /** Taps a contest's image, which opens its details sheet. */
    fun sheet(title: Int, position: Int): android.app.Dialog {
        // Clicking the image, not the row, opens the sheet, which is then the newest dialog.
        val list = tab(title)
        (laidOut(list).findViewHolderForAdapterPosition(position) as ContestAdapter.ItemViewHolder).image.performClick()
        return ShadowDialog.getLatestDialog()
    }

    fun text(dialog: android.app.Dialog, id: Int) = dialog.findViewById<TextView>(id).text.toString()

    /**
     * Returns user 1's coins as text, straight from the API and apart from anything the app has
     * stored.
     */
    fun coins() = api(Constant.GET_USER_BY_ID to "1", Constant.userId to "1").getJSONObject(Constant.DATA).getString(Constant.COINS)

    fun board(contestId: String): ContestLeaderboard {
        // The board takes the contest id as its "data" extra.
        val intent = Intent(contests, ContestLeaderboard::class.java).putExtra("data", contestId)
        val activity = Robolectric.buildActivity(ContestLeaderboard::class.java, intent).setup().get()
        // The board counts as ready once its progress bar is gone, whether or not any rows
        // arrived.
        waitFor { activity.binding.progressbar.visibility == View.GONE }
        return activity
    }

    @Test
    fun theTabsListTheContestsByTheirDates() {
        openContests()
        // Each tab is compared name by name, so these lists fix both which contests fall in a tab
        // and their order.
        assertEquals(listOf("Weekly Challenge", "Grand Quiz"), names(R.string.live))
        assertEquals(listOf("Weekend Cup"), names(R.string.up_coming))
        assertEquals(listOf("Autumn Open"), names(R.string.past))
    }

    @Test
    fun aLiveContestsSheetShowsItsDetailsAndPrizes() {
        openContests()
        val dialog = sheet(R.string.live, 0)
        assertEquals("Weekly Challenge", text(dialog, R.id.tvName))
        assertEquals("Answer three questions before the week ends.", text(dialog, R.id.tvDes))
        // The end date is expected five days after today, so the contest dates move with the day
        // the test runs.
        assertEquals(java.time.LocalDate.now().plusDays(5).toString(), text(dialog, R.id.tvEndDate))
        assertEquals(contests.getString(R.string.end_on), text(dialog, R.id.tv_end_title))
        // The entry is 10 coins, with the number joined straight onto the _coins text, as in the
        // prize rows.
        assertEquals("10" + contests.getString(R.string._coins), text(dialog, R.id.tvEntryCoin))
        assertEquals("0", text(dialog, R.id.tvPlayers))
        val prizes = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        laidOut(prizes)
        // Three prize rows come from the contest's prizes; the first is place 1, worth 100 coins.
        assertEquals(3, prizes.adapter!!.itemCount)
        val first = prizes.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Rank 1", first.findViewById<TextView>(android.R.id.text1).text.toString())
        assertEquals("100" + contests.getString(R.string._coins), first.findViewById<TextView>(android.R.id.text2).text.toString())
    }

    @Test
    fun playingWithEnoughCoinsTakesTheEntryAndScoresOnTheContestsBoard() {
        openContests()
        val before = board("1")
        // Before anyone has played, board "1" shows the no-data alert.
        assertEquals(View.VISIBLE, before.binding.tvAlert.visibility)
        assertEquals(contests.getString(R.string.no_data), before.binding.tvAlert.text.toString())

        sheet(R.string.live, 0).findViewById<MaterialButton>(R.id.btnPlay).performClick()
        // The entry is taken at once: the 25 coins held, minus the entry of 10, leaves 15 in
        // TOTAL_COINS.
        assertEquals(15, Constant.TOTAL_COINS)
        val intent = shadowOf(contests).nextStartedActivity
        // The entry fee goes to the play screen as the "entrypoint" extra.
        assertEquals("10", intent.getStringExtra("entrypoint"))
        val play = Robolectric.buildActivity(PlayActivity::class.java, intent).setup().get()
        waitFor { play.binding.tvIndex.text.isNotEmpty() }
        // The server's own count must reach 15 too, so the spend was posted, not only applied in
        // the app.
        waitFor { coins() == "15" }
        repeat(3) {
            val question = play.questionList[play.questionIndex]
            // Each round clicks the row at trueAns's index among the options, then advances the
            // clock by 1100 ms before the next question is read.
            PlayActivity.optionRows(play.options)[question.options.indexOf(question.trueAns)].performClick()
            advance(1100)
        }
        waitFor { board("1").binding.recyclerView.adapter != null }
        // Three right answers give the player a score of 3. As the only player on the board, the
        // header holds just that one place.
        assertEquals(listOf("Demo Player 3"), boardRows(board("1").binding.recyclerView))
    }

    /**
     * Shared by both ad tests with the ads type to use. The contest at position 1 in the live tab
     * costs more than the 25 coins held, so pressing play offers an ad instead.
     */
    fun notEnoughCoinsThenTheAdPlaysForFree(adsType: String) {
        Constant.ADS_TYPE = adsType
        openContests()
        sheet(R.string.live, 1).findViewById<MaterialButton>(R.id.btnPlay).performClick()
        val notEnough = ShadowDialog.getLatestDialog()
        assertEquals(contests.getString(R.string.contest_entry_coin_alert), text(notEnough, R.id.title))
        // No ad is loaded yet: the ads-not-loaded dialog's ok loads one.
        notEnough.findViewById<TextView>(R.id.watch_now).performClick()
        val notLoaded = ShadowDialog.getLatestDialog()
        assertEquals(contests.getString(R.string.reward_ads_title), text(notLoaded, R.id.title))
        notLoaded.findViewById<TextView>(R.id.ok).performClick()
        // The ok press loads an ad; after 100 ms that ad is ready for the second try.
        advance(100)

        // With an ad ready, watch_now now goes straight to the play screen, with no dialog in
        // between.
        sheet(R.string.live, 1).findViewById<MaterialButton>(R.id.btnPlay).performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.watch_now).performClick()
        val intent = shadowOf(contests).nextStartedActivity
        assertEquals(PlayActivity::class.java.name, intent.component!!.className)
        // Entry after an ad is passed as 0 coins.
        assertEquals("0", intent.getStringExtra("entrypoint"))
        val play = Robolectric.buildActivity(PlayActivity::class.java, intent).setup().get()
        waitFor { play.binding.tvIndex.text.isNotEmpty() }
        // The server still holds the 25 coins, so nothing was spent.
        assertEquals("25", coins())
    }

    @Test
    fun withTooFewCoinsAGoogleAdPlaysTheContestForFree() {
        notEnoughCoinsThenTheAdPlaysForFree("1")
    }

    @Test
    fun withTooFewCoinsAFacebookAdPlaysTheContestForFree() {
        notEnoughCoinsThenTheAdPlaysForFree("2")
    }

    @Test
    fun anUpcomingContestHidesPlayAndAPastOneOpensItsBoard() {
        openContests()
        val upcoming = sheet(R.string.up_coming, 0)
        // An upcoming contest keeps the play button's space but hides it, and its date title reads
        // live_on instead of end_on.
        assertEquals(View.INVISIBLE, upcoming.findViewById<View>(R.id.btnPlay).visibility)
        assertEquals(contests.getString(R.string.live_on), text(upcoming, R.id.tv_end_title))

        val past = sheet(R.string.past, 0).findViewById<MaterialButton>(R.id.btnPlay)
        // A past contest's button is relabelled as the leaderboard and opens the board for that
        // contest, id "4".
        assertEquals(contests.getString(R.string.leaderboard), past.text.toString())
        past.performClick()
        val intent = shadowOf(contests).nextStartedActivity
        assertEquals("4", intent.getStringExtra("data"))
        val board = Robolectric.buildActivity(ContestLeaderboard::class.java, intent).setup().get()
        waitFor { board.binding.recyclerView.adapter != null }
        // The header holds the top three, with second and third tied at 2, and the player follows
        // at rank 4 with 1.
        assertEquals(listOf("Bruno 3,Dara 2,Hana 2", "4 Demo Player 1"), boardRows(board.binding.recyclerView))
    }
}
