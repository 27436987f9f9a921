/*
 * Tests of the spin wheel: openSpin goes through the launcher so that the user's coins and spins
 * are loaded, then builds SpinActivity from the Intent its tap recorded. A test clicks rotate,
 * lets the wheel stop, reads the slice under the pointer from the wheel's rotation, and checks the
 * coins held by the server and by Constant.TOTAL_COINS against the seeded 25. RewardedAd.noFill
 * and Constant.ADS_TYPE are static switches, restored in @After so that one test's setting does
 * not reach the next.
 */
package com.aldatro.quiz

import android.widget.TextView
import com.aldatro.quiz.helper.AppController
import com.aldatro.quiz.spin.PielView
import com.aldatro.quiz.spin.SpinActivity
import com.google.android.gms.ads.rewarded.RewardedAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The spin wheel, after an ad or for coins, and the coins it credits. */
class SpinTest : QuizTestBase() {

    @After
    fun resetAds() {
        RewardedAd.noFill = false
        Constant.ADS_TYPE = "1"
    }

    /** Opens the wheel from the launcher, which loads the user's coins and spins first. */
    fun openSpin(): SpinActivity {
        val main = startMain()
        main.binding.spinCard.performClick()
        val activity = Robolectric.buildActivity(SpinActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Lets the wheel's screen settle after setup.
        advance(100)
        return activity
    }

    fun user() = api(Constant.GET_USER_BY_ID to "1", Constant.userId to "1").getJSONObject(Constant.DATA)

    /** The text of the slice under the pointer once the wheel has stopped. */
    fun landedSlice(activity: SpinActivity): String {
        // 5000 ms of looper time carries the wheel's spin to its end.
        advance(5000)
        val pieView = activity.findViewById<PielView>(R.id.pieView)
        val sweep = 360f / activity.data.size
        // Example: 8 slices give a sweep of 45; rotation 100 gives (360 - 100) / 45 = 5.78,
        // rounded to slice 6. Rotation 10 gives 7.78, rounded to 8, which the last % wraps back to
        // 0; the outer % 360 maps rotation 0 to 0.
        val index = Math.round(((360f - pieView.rotation % 360f) % 360f) / sweep) % activity.data.size
        return activity.data[index].topText
    }

    /** What the slice credits: its number of coins; "No Luck!" and the like credit nothing. */
    fun coinsOf(slice: String) = slice.toIntOrNull() ?: 0

    fun spinAfterAd(adsType: String) {
        // Set before the activity starts; "1" and "2" choose the ad path the two tests below name.
        Constant.ADS_TYPE = adsType
        val activity = openSpin()
        activity.findViewById<android.view.View>(R.id.rotate).performClick()
        val slice = landedSlice(activity)
        // Both the server's count for today and the app's counter must reach 1 before the coins
        // are checked.
        waitFor { user().getString(Constant.TODAY_SPIN_COUNT) == "1" && Constant.SPIN_COUNT == 1 }
        val expected = 25 + coinsOf(slice)
        waitFor { user().getString(Constant.COINS).toInt() == expected }
        // A slice without coins leaves TOTAL_COINS at 25, so there is nothing to wait for.
        if (coinsOf(slice) > 0) waitFor { Constant.TOTAL_COINS == expected }
        assertEquals(25 + coinsOf(slice), Constant.TOTAL_COINS)
    }

    @Test
    fun aSpinAfterAGoogleAdCreditsTheSliceTheWheelStopsOn() {
        spinAfterAd("1")
    }

    @Test
    fun aSpinAfterAFacebookAdCreditsTheSliceTheWheelStopsOn() {
        spinAfterAd("2")
    }

    @Test
    fun aSliceWithoutCoinsSendsNoCoins() {
        val activity = openSpin()
        // Every slice is renamed to text without a number, so wherever the wheel stops it credits
        // nothing.
        activity.data.forEach { it.topText = "oops!" }
        val sent = mutableListOf<String>()
        // Records the body of every request the app's queue finishes.
        AppController.getInstance().requestQueue.addRequestFinishedListener<Any> { it.body?.let { body -> sent.add(String(body)) } }
        activity.findViewById<android.view.View>(R.id.rotate).performClick()
        waitFor { Constant.SPIN_COUNT == 1 }
        // A coin post could still be in flight, so the test waits 300 ms of real time and runs the
        // looper once more before checking that none was sent.
        Thread.sleep(300)
        advance(10)
        assertEquals(listOf<String>(), sent.filter { it.contains(Constant.SET_USER_COINS) })
    }

    @Test
    fun pastTheDailyLimitTheDialogSpendsCoinsAndSpins() {
        // Three counted spins put the user past the daily limit, so rotate opens the dialog that
        // offers a spin for coins.
        repeat(3) { api(Constant.UPDATE_SPIN_COUNT to "1", Constant.userId to "1") }
        val activity = openSpin()
        activity.findViewById<android.view.View>(R.id.rotate).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.title_dailylimit), dialog.findViewById<TextView>(R.id.title).text.toString())
        dialog.findViewById<TextView>(R.id.btnYes).performClick()
        val slice = landedSlice(activity)
        // The paid spin costs SPIN_COINS and still credits its slice.
        val expected = 25 - Constant.SPIN_COINS + coinsOf(slice)
        waitFor { user().getString(Constant.COINS).toInt() == expected && Constant.TOTAL_COINS == expected }
    }

    @Test
    fun pastTheDailyLimitWithTooFewCoinsTheDialogRefuses() {
        repeat(3) { api(Constant.UPDATE_SPIN_COUNT to "1", Constant.userId to "1") }
        // Lowers the user to 25 - 20 = 5 coins, too few for a paid spin, so the dialog refuses
        // with a toast naming MORE_SPIN_COINS and the coins stay at 5.
        api(Constant.SET_USER_COINS to "1", Constant.userId to "1", Constant.COINS to "-20")
        val activity = openSpin()
        activity.findViewById<android.view.View>(R.id.rotate).performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btnYes).performClick()
        assertEquals(activity.getString(R.string.coin_message1) + Constant.MORE_SPIN_COINS + " Coins.", ShadowToast.getTextOfLatestToast())
        assertEquals("5", user().getString(Constant.COINS))
    }

    @Test
    fun withoutALoadedAdTheRewardsDialogShows() {
        // No ad loads, so rotate offers the rewards dialog instead of a spin.
        RewardedAd.noFill = true
        val activity = openSpin()
        activity.findViewById<android.view.View>(R.id.rotate).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.reward_ads_title), dialog.findViewById<TextView>(R.id.title).text.toString())
    }
}
