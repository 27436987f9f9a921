/*
 * Robolectric tests of the launcher: each starts MainActivity against the local QuizApiServer
 * through startMain, then checks the coins, the category rows and the unfinished-quiz list it
 * loaded, and the Intents its taps start. Started activities are only recorded and never run, so
 * started takes them one at a time in the order of the clicks. Setting noProgress changes seed,
 * which @Before has already used, so a test that sets it must restart the server itself.
 */
package com.aldatro.quiz

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.aldatro.quiz.activity.MainActivity
import com.aldatro.quiz.activity.PlayActivity
import com.aldatro.quiz.activity.SubcategoryActivity
import com.aldatro.quiz.adapter.PandingCateRawHolder
import com.aldatro.quiz.contest.ContestActivity
import com.aldatro.quiz.leaderboard.LeaderboardActivity
import com.aldatro.quiz.spin.SpinActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The launcher, its categories and its unfinished quizzes. */
class MainActivityTest : QuizTestBase() {
    /**
     * Read only by seed; left false, the seeded unfinished quizzes stay in the data.
     */
    var noProgress = false

    /**
     * With noProgress set, the seed's "progress" array is replaced by an empty one, so the user
     * has no unfinished quiz.
     */
    override fun seed() = super.seed().apply { if (noProgress) put("progress", org.json.JSONArray()) }

    /**
     * Takes the oldest recorded start and removes it, so each call matches one click; it gives
     * null once none is left.
     */
    fun started(activity: MainActivity): Intent = shadowOf(activity).nextStartedActivity

    /**
     * The cast fails if the row has not been laid out and so has no holder.
     */
    fun panding(recyclerView: RecyclerView, position: Int) =
        recyclerView.findViewHolderForAdapterPosition(position) as PandingCateRawHolder

    @Test
    fun startLoadsTheUserAndOpensSpinContestsAndLeaderboard() {
        val activity = startMain()
        // 25 is the seeded user's coin count, shown on screen and copied into
        // Constant.TOTAL_COINS, which @Before set to 0.
        assertEquals("25", activity.binding.tvCoins.text.toString())
        assertEquals(25, Constant.TOTAL_COINS)
        // Four seeded categories, and at least one unfinished quiz, so that section is shown.
        assertEquals(4, activity.binding.recyclerView.adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.binding.lytPandingCategory.visibility)

        // Each click is checked before the next one, so started always reads the Intent of that
        // click.
        activity.binding.spinCard.performClick()
        assertEquals(SpinActivity::class.java.name, started(activity).component!!.className)
        activity.binding.lytContest.performClick()
        assertEquals(ContestActivity::class.java.name, started(activity).component!!.className)
        activity.binding.coinLyt.performClick()
        assertEquals(LeaderboardActivity::class.java.name, started(activity).component!!.className)
    }

    @Test
    fun onlyAFullyPlayedCategoryWithoutSubcategoriesIsDimmed() {
        val activity = startMain()
        val dimmed = ContextCompat.getColor(activity, R.color.card_trans_color)
        // History: limit 3 of 3, no subcategories.
        assertEquals(dimmed, category(2).lyt_bg.cardForegroundColor.defaultColor)
        // General Knowledge: 2 of 5; Science: has subcategories.
        assertNotEquals(dimmed, category(0).lyt_bg.cardForegroundColor.defaultColor)
        assertNotEquals(dimmed, category(1).lyt_bg.cardForegroundColor.defaultColor)
    }

    @Test
    fun categoryTapsOpenSubcategoriesOrPlayOrShowTheToast() {
        val activity = startMain()
        // Science has subcategories, so the tap opens their list and leaves its id, "2", in
        // Constant.CATE_ID for that screen.
        category(1).layout.performClick()
        assertEquals(SubcategoryActivity::class.java.name, started(activity).component!!.className)
        assertEquals("2", Constant.CATE_ID)

        // General Knowledge has 5 questions and a limit of 2 played, so it opens play as a
        // main-category quiz with both counts passed as strings.
        category(0).layout.performClick()
        val play = started(activity)
        assertEquals(PlayActivity::class.java.name, play.component!!.className)
        assertEquals("cate", play.getStringExtra("fromQue"))
        assertEquals("5", play.getStringExtra("totalQue"))
        assertEquals("2", play.getStringExtra("limit"))
        assertEquals("main", play.getStringExtra("types"))
        // Not yet fully played, so Constant.played stays false.
        assertEquals(false, Constant.played)

        // History's limit equals its 3 questions, so the tap marks it played; started then drains
        // its Intent so that the null check below sees only what the next tap starts.
        category(2).layout.performClick()
        assertEquals(true, Constant.played)
        started(activity)

        category(3).layout.performClick()
        // The fourth category starts nothing and only shows the toast.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertEquals(activity.getString(R.string.question_not_available), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unfinishedQuizzesShowTheirPercentageAndContinue() {
        val activity = startMain()
        val recyclerView = activity.binding.recyclerViewPanding
        // Two seeded unfinished quizzes; the bar shows the limit as a percentage of the questions,
        // 2 * 100 / 5 = 40 for General Knowledge.
        assertEquals(2, recyclerView.adapter!!.itemCount)
        val generalKnowledge = panding(recyclerView, 0)
        assertEquals("General Knowledge", generalKnowledge.tvTitle.text.toString())
        assertEquals(40, generalKnowledge.progessTotal.progress)
        val physics = panding(recyclerView, 1)
        assertEquals("Physics", physics.tvTitle.text.toString())
        // A subcategory row shows its parent category as the message.
        assertEquals("Science", physics.tvMsg.text.toString())
        assertEquals(25, physics.progessTotal.progress)

        // Continuing a subcategory passes fromQue "subCate", types "continue" and its played
        // limit, and stores the subcategory id in Constant.SUB_CAT_ID.
        physics.parent_lyt.performClick()
        val play = started(activity)
        assertEquals("subCate", play.getStringExtra("fromQue"))
        assertEquals("continue", play.getStringExtra("types"))
        assertEquals("1", play.getStringExtra("limit"))
        assertEquals("1", Constant.SUB_CAT_ID)
    }

    @Test
    fun withoutUnfinishedQuizzesTheirSectionIsHidden() {
        // startServer resets the Constant values and points QUIZ_URL at the new server; @After
        // then stops this second one.
        noProgress = true
        server.stop()
        startServer()
        assertEquals(View.GONE, startMain().binding.lytPandingCategory.visibility)
    }
}
