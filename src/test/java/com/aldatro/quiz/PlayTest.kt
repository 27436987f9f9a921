/*
 * Tests that play quizzes end to end against the local server: tapCategory turns a launcher row
 * into the Intent it starts, play builds PlayActivity from that Intent and waits for the
 * questions, and answer picks an option by comparing it with the true answer. The result dialog's
 * review button starts ReviewActivity, which is built the same way from the recorded Intent. What
 * the app saves, such as scores and limits, is read back with api and todayRank and polled with
 * waitFor, since the app posts it asynchronously.
 */
package com.aldatro.quiz

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.aldatro.quiz.activity.PlayActivity
import com.aldatro.quiz.activity.ReviewActivity
import com.aldatro.quiz.activity.SubcategoryActivity
import com.aldatro.quiz.adapter.PandingCateRawHolder
import com.aldatro.quiz.adapter.SubRowHolder
import com.aldatro.quiz.databinding.LytForOptionsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Subcategories, play, and the review with its report. */
class PlayTest : QuizTestBase() {
    /** Taps a category on the launcher and returns what it starts. */
    fun tapCategory(position: Int): Intent {
        // Needs startMain to have run first, since main is set there.
        category(position).layout.performClick()
        return shadowOf(main.get()).nextStartedActivity
    }

    fun play(intent: Intent): PlayActivity {
        val activity = Robolectric.buildActivity(PlayActivity::class.java, intent).setup().get()
        // The index text stays empty until the questions have arrived and the first is shown.
        waitFor { activity.binding.tvIndex.text.isNotEmpty() }
        return activity
    }

    /** Chooses the right option, or a wrong one, and lets the next question come. */
    fun answer(activity: PlayActivity, right: Boolean) {
        val question = activity.questionList[activity.questionIndex]
        // Picks the first option whose equality with trueAns matches right: the true answer, or
        // else the first other option; if none matches, the index is -1 and the next line throws.
        val index = question.options.indexOfFirst { (it == question.trueAns) == right }
        PlayActivity.optionRows(activity.options)[index].performClick()
        // 1100 ms of looper time lets the app's delayed step to the next question or to the result
        // run before the next call reads questionIndex.
        advance(1100)
    }

    /**
     * Works only where the option's background is a ColorDrawable.
     */
    fun colorOf(view: View) = (view.background as ColorDrawable).color

    fun todayRank(): org.json.JSONObject {
        // Today's date in ISO form, yyyy-MM-dd, used as both ends of the leaderboard range.
        val today = java.time.LocalDate.now().toString()
        val board = api(Constant.GET_TODAY_LB to "1", Constant.FROM to today, Constant.TO to today, Constant.userId to "1")
        // The user's own rank entry inside the first data item; it is empty when the user has no
        // score today.
        return board.getJSONArray(Constant.DATA).getJSONObject(0).getJSONObject(Constant.MY_RANK)
    }

    @Test
    fun aCategoryPlaysToItsEndAndTheReviewPagesThroughIt() {
        startMain()
        // General Knowledge continues at its limit: question 3 of 5.
        val activity = play(tapCategory(0))
        // With 2 played, play resumes at question 3 of 5; one right and then two wrong gives 1
        // right of 3 answered.
        assertEquals("3/5", activity.binding.tvIndex.text.toString())
        answer(activity, true)
        assertEquals("4/5", activity.binding.tvIndex.text.toString())
        answer(activity, false)
        answer(activity, false)

        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.result_msg, 1, 3), dialog.findViewById<TextView>(R.id.tvResultMsg).text.toString())
        // Score and limit are posted asynchronously, so both are polled: one right answer gives a
        // score of 1, and the limit rises to all 5.
        waitFor { todayRank().optString(Constant.SCORE) == "1" }
        waitFor { api(Constant.GET_CATEGORIES to "1", Constant.userId to "1").getJSONArray(Constant.DATA).getJSONObject(0).getString(Constant.LIMIT) == "5" }

        dialog.findViewById<TextView>(R.id.review).performClick()
        // The dialog's review button starts ReviewActivity with from set to "regular".
        val reviewIntent = shadowOf(activity).nextStartedActivity
        assertEquals("regular", reviewIntent.getStringExtra("from"))
        val review = Robolectric.buildActivity(ReviewActivity::class.java, reviewIntent).setup().get()
        // 100 ms of looper time lets the review's pager show its first page.
        advance(100)
        assertEquals("1/3", review.questionNo.text.toString())
        review.next.performClick()
        advance(100)
        assertEquals("2/3", review.questionNo.text.toString())

        // The second question was answered wrong: the chosen option and the right one differ.
        val page = review.viewPagerAdapter!!.instantiateItem(review.viewPager, 1) as androidx.fragment.app.Fragment
        val options = LytForOptionsBinding.bind(page.requireView().findViewById(R.id.lytOption))
        val question = review.reviews[1]
        val rows = PlayActivity.optionRows(options)
        // The right option is painted right_color and the chosen one wrong_color.
        assertEquals(ContextCompat.getColor(review, R.color.right_color), colorOf(rows[question.options.indexOf(question.trueAns)]))
        assertEquals(ContextCompat.getColor(review, R.color.wrong_color), colorOf(rows[question.options.indexOf(question.selectedAns)]))

        review.prev.performClick()
        advance(100)
        assertEquals("1/3", review.questionNo.text.toString())
    }

    @Test
    fun aReplayedCategoryEarnsNoScore() {
        startMain()
        // History is fully played: it plays again from the first question.
        val activity = play(tapCategory(2))
        // A fully played category restarts at question 1 of 3.
        assertEquals("1/3", activity.binding.tvIndex.text.toString())
        repeat(3) { answer(activity, true) }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Give a score that was wrongly sent the time to arrive.
        Thread.sleep(1000)
        assertEquals(0, todayRank().length())
    }

    @Test
    fun theReportIsSentAndAnEmptyOneRefused() {
        startMain()
        val activity = play(tapCategory(2))
        // All three answers are wrong; they only serve to reach the dialog.
        repeat(3) { answer(activity, false) }
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.review).performClick()
        val review = Robolectric.buildActivity(ReviewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()

        // The review's report menu item opens the report dialog.
        shadowOf(review).clickMenuItem(R.id.report)
        val dialog = ShadowDialog.getLatestDialog()
        val edtReport = dialog.findViewById<EditText>(R.id.edtReport)
        dialog.findViewById<TextView>(R.id.tvReport).performClick()
        // Empty text is rejected on the field itself, and no toast follows.
        advance(500)
        assertEquals("Please fill all the data and submit!", edtReport.error.toString())
        assertEquals(null, ShadowToast.getTextOfLatestToast())

        edtReport.setText("The answer is wrong")
        dialog.findViewById<TextView>(R.id.tvReport).performClick()
        // A filled report is sent; the toast comes after the server's answer, and the dialog
        // closes.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Thank you, your report has been sent.", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aSubcategoryLeftHalfwayIsUnfinishedAndContinuesWhereItStopped() {
        startMain()
        // Science, at position 1, opens its subcategory list.
        val subcategories = Robolectric.buildActivity(SubcategoryActivity::class.java, tapCategory(1)).setup().get()
        val recyclerView = subcategories.binding.recyclerView
        waitFor { recyclerView.adapter != null }
        // The list is laid out so that position 1 has a holder.
        laidOut(recyclerView)
        val biology = recyclerView.findViewHolderForAdapterPosition(1) as SubRowHolder
        assertEquals("Biology", biology.tvTitle.text.toString())
        // Biology has 3 questions; the count reads as the number followed by the que string.
        assertEquals("3 ${subcategories.getString(R.string.que)}", biology.noOfQue.text.toString())
        biology.layout.performClick()
        val first = play(shadowOf(subcategories).nextStartedActivity)
        assertEquals("1/3", first.binding.tvIndex.text.toString())
        // One right answer, then the quiz is left after question 1.
        answer(first, true)
        first.finish()

        // Pausing and resuming the launcher makes it reload the unfinished quizzes, which now
        // include Biology as a third row.
        main.pause().resume()
        val panding = main.get().binding.recyclerViewPanding
        waitFor { panding.adapter!!.itemCount == 3 }
        advance(1000)
        val row = panding.findViewHolderForAdapterPosition(2) as PandingCateRawHolder
        assertEquals("Biology", row.tvTitle.text.toString())
        // 1 of 3 questions as a whole percentage is 33.
        assertEquals(33, row.progessTotal.progress)
        row.parent_lyt.performClick()
        val again = play(shadowOf(main.get()).nextStartedActivity)
        // Continuing resumes after the answered question, at 2 of 3.
        assertEquals("2/3", again.binding.tvIndex.text.toString())
    }
}
