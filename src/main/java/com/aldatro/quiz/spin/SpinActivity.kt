/*
 * Runs a daily lucky-wheel screen where each spin is paid for by watching a rewarded video ad,
 * from AdMob when Constant.ADS_TYPE is "1" and from Facebook Audience Network otherwise. onCreate
 * builds the ten wheel slices and preloads one ad, and a tap on the rotate view either shows that
 * ad or, once Constant.SPIN_COUNT reaches the daily maximum, opens a dialog that sells a spin for
 * coins. An ad spin happens only when the ad closes after its reward was earned: a random slice is
 * chosen, the wheel turns to it, the server count is bumped and numeric slices credit coins. Every
 * ad is single-use, so each show path starts a fresh load.
 */
package com.aldatro.quiz.spin

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.aldatro.quiz.Constant
import com.aldatro.quiz.R
import com.aldatro.quiz.helper.AppController
import com.aldatro.quiz.helper.Session
import com.aldatro.quiz.helper.Utils
import com.aldatro.quiz.model.LuckyItem
import com.aldatro.quiz.vollyConfigs.ApiConfig
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.RewardedVideoAd
import com.facebook.ads.RewardedVideoAdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import java.util.ArrayList
import java.util.HashMap
import java.util.Random

class SpinActivity : AppCompatActivity() {
    /**
     * Replaced by a new instance on every FacebookRewardsLoad call; stays null in AdMob mode.
     */
    private var FacebookRewards: RewardedVideoAd? = null
    /**
     * Holds a loaded AdMob ad, and is null before loading finishes, after a failed load and once
     * an ad has been shown.
     */
    var GoogleRewards: RewardedAd? = null
    /**
     * The order of adds fixes each slice's index, which is the number passed to
     * startLuckyWheelWithTargetIndex and used again to look up the prize text.
     */
    var data: MutableList<LuckyItem> = ArrayList()
    /**
     * Set to this in onCreate and used as the context for dialogs, toasts, session reads and
     * network calls.
     */
    var activity: AppCompatActivity? = null
    private var rotate: RelativeLayout? = null

    var toolbar: Toolbar? = null
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var tvBulletmessage: TextView

    companion object {
        /**
         * Shared by all instances and rebuilt on each AdMob load.
         */
        var adRequest: AdRequest? = null
    }

    var luckyWheelView: LuckyWheelView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_spin)

        toolbar = findViewById(R.id.toolBar);

        tvBulletmessage =findViewById(R.id.txtSpinBullet1);
        // Shows the daily allowance taken from Constant.MAX_SPIN_COUNT.
        tvBulletmessage.setText("\u25CF  You will get daily "+Constant.MAX_SPIN_COUNT +" spinwheel")

        activity = this@SpinActivity

        luckyWheelView = findViewById(R.id.wheel)

        // Slices alternate between the two colours; the ones labelled with numbers are coin prizes
        // and the others pay nothing.
        var item_1 = LuckyItem()
        item_1.setTopText("No Luck!")
        item_1.color = getColor(R.color.spinprimary)
        data.add(item_1)

        var item_2 = LuckyItem()
        item_2.setTopText("10")
        item_2.color = getColor(R.color.spinsecoundry)
        data.add(item_2)

        var item_3 = LuckyItem()
        item_3.setTopText("20")
        item_3.color = getColor(R.color.spinprimary)
        data.add(item_3)

        var item_4 = LuckyItem()
        item_4.setTopText("30")
        item_4.color = getColor(R.color.spinsecoundry)
        data.add(item_4)

        var item_12 = LuckyItem()
        item_12.setTopText("oops!")
        item_12.color = getColor(R.color.spinprimary)
        data.add(item_12)

        var item_5 = LuckyItem()
        item_5.setTopText("40")
        item_5.color = getColor(R.color.spinsecoundry)
        data.add(item_5)

        var item_6 = LuckyItem()
        item_6.setTopText("50")
        item_6.color = getColor(R.color.spinprimary)
        data.add(item_6)

        var item_7 = LuckyItem()
        item_7.setTopText("70")
        item_7.color = getColor(R.color.spinsecoundry)
        data.add(item_7)

        var item_8 = LuckyItem()
        item_8.setTopText("Lose!")
        item_8.color = getColor(R.color.spinprimary)
        data.add(item_8)

        var item_9 = LuckyItem()
        item_9.setTopText("100")
        item_9.color = getColor(R.color.spinsecoundry)
        data.add(item_9)

        luckyWheelView!!.setData(data)
        luckyWheelView!!.setRound(7)

        rotate = findViewById(R.id.rotate)
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.title = getString(R.string.spin_wheel)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

        // Preloads one ad so that it is usually ready by the first tap.
        if (Constant.ADS_TYPE=="1"){
            GoogleRewardsLoad()
        }else{
            FacebookRewardsLoad()
        }

        rotate!!.setOnClickListener { v: View? ->
            println("totalSpin::=" + Constant.SPIN_COUNT)
            // MAX_SPIN_COUNT is asserted non-null and parsed on each tap, so a non-numeric value
            // throws NumberFormatException. SPIN_COUNT rises only through updateSpinCount, meaning
            // only ad-paid spins count toward the limit.
            if (Constant.SPIN_COUNT < Constant.MAX_SPIN_COUNT!!.toInt()) {

                if (Constant.ADS_TYPE=="1") {
                    GoogleShowRewards()
                }else{
                    FaceBookShowRewards()
                }

            } else {
                DailyLimitReached()
            }
        }
    }

    private fun getRandomIndex(): Int {
        // nextInt(bound) returns 0 to bound-1, so with ten slices the result is 0 to 8. A list of
        // one or zero items gives a bound of 0 or less, and nextInt then throws
        // IllegalArgumentException.
        return Random().nextInt(data.size - 1)
    }

    fun updateSpinCount() {
        val params: MutableMap<String, String> = HashMap()
        // Sends the user id from Session with the request key; the server response is only
        // printed.
        params[Constant.UPDATE_SPIN_COUNT] = Constant.GET_DATA_KEY
        params[Constant.userId] = Session.getUserData("userId",activity!!)
        println("ValueGet:PAra::=$params")
        ApiConfig.RequestToVolley({ result: Boolean, response: String ->
            println("======spin res $response")
            // Increments the local count inside the callback whatever the result flag says, so a
            // failed request still uses up a spin on this device.
            Constant.SPIN_COUNT = Constant.SPIN_COUNT + 1
        }, params, activity!!)
    }

    fun FacebookRewardsLoad() {
        FacebookRewards = RewardedVideoAd(this, Constant.FB_REWARDS_ADS)
        // Captured by this call's listener alone; each reload creates a new listener whose flag
        // starts false.
        var completed = false
        val rewardedVideoAdListener: RewardedVideoAdListener = object : RewardedVideoAdListener {
            override fun onError(ad: Ad, error: AdError) {
                Log.e(AppController.TAG, "Rewarded video ad failed to load: " + error.errorMessage)
            }

            override fun onAdLoaded(ad: Ad) {
                Log.d(AppController.TAG, "Rewarded video ad is loaded and ready to be displayed!")
            }

            override fun onAdClicked(ad: Ad) {
                Log.d(AppController.TAG, "Rewarded video ad clicked!")
            }

            override fun onLoggingImpression(ad: Ad) {
                Log.d(AppController.TAG, "Rewarded video ad impression logged!")
            }

            override fun onRewardedVideoCompleted() {
                Log.d(AppController.TAG, "Rewarded video completed!")
                completed = true
                // Starts the next load before the close arrives, so FacebookRewards already points
                // at the new ad while this listener still sees completed as true.
                FacebookRewardsLoad()
            }

            override fun onRewardedVideoClosed() {
                // A video closed before its end earns no spin.
                if (!completed) {
                    FacebookRewardsLoad()
                    return
                }
                // This spin sequence is repeated in the AdMob dismiss handler and in both coin
                // dialogs; only the ad paths call updateSpinCount.
                val index = getRandomIndex()
                println("SpinIndex:=$index")
                var targetIndex = index
                if (index == 9) {
                    targetIndex = 8
                }
                luckyWheelView!!.startLuckyWheelWithTargetIndex(targetIndex)
                updateSpinCount()

                // Only text that parses as an integer credits coins. For example, target 3 ("30")
                // credits 30, while "No Luck!", "oops!" and "Lose!" give null and credit nothing.
                if (data.get(targetIndex).topText.toIntOrNull() != null) {
                    Utils.AddCoins(activity, data.get(targetIndex).topText.toString(),"Get Luckywheel Coins","Luckywheel","0")
                }

                FacebookRewardsLoad()

                Log.d(AppController.TAG, "Rewarded video ad closed!")
            }
        }


        // Attaches the listener built above to the new ad; loading is asynchronous, and isAdLoaded
        // stays false until onAdLoaded fires.
        FacebookRewards!!.loadAd(FacebookRewards!!.buildLoadAdConfig().withAdListener(rewardedVideoAdListener).build())

    }

    fun GoogleRewardsLoad() {
        adRequest = AdRequest.Builder().build()
        // GoogleRewards stays at its current value until a callback arrives; after a show it is
        // null, so a tap before the next load completes opens reWardsNotLoad.
        RewardedAd.load(this, Constant.ADMOB_REWARDS_ADS,adRequest!!, object : RewardedAdLoadCallback() {
            override  fun onAdFailedToLoad(adError: LoadAdError) {
                GoogleRewards = null
            }

            override  fun onAdLoaded(rewardedAd: RewardedAd) {
                GoogleRewards = rewardedAd
            }
        })
    }

    /**
     * Shown when the daily ad spins are used up and offers a paid spin instead; the ok button only
     * closes it.
     */
    fun DailyLimitReached() {
        val dialogBuilder = AlertDialog.Builder(activity!!)
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.spin_adsntload_dialog, null)
        dialogBuilder.setView(dialogView)
        val txt_ok = dialogView.findViewById<TextView>(R.id.ok)
        val btnYes = dialogView.findViewById<TextView>(R.id.btnYes)
        btnYes.text = getString(R.string.use)+" " + Constant.MORE_SPIN_COINS  +" Coins"
        val title = dialogView.findViewById<TextView>(R.id.title)
        val txt_message = dialogView.findViewById<TextView>(R.id.message)
        txt_message.text = getString(R.string.dailylimit_reached)
        title.text = getString(R.string.title_dailylimit)
        val alertDialog = dialogBuilder.create()
        // The transparent window background lets the inflated layout's own shape show.
        alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
        // Applied after show, so back presses and outside taps are ignored and only the two
        // buttons close the dialog.
        alertDialog.setCancelable(false)
        txt_ok.setOnClickListener { v: View? -> alertDialog.dismiss() }
        btnYes.setOnClickListener {
            // Coins are lowered locally and also posted through AddCoins as a negative amount, and
            // the prize is then credited as a separate entry. Such a spin leaves SPIN_COUNT
            // unchanged, so this dialog appears again on the next tap.
            if (Constant.TOTAL_COINS >= Constant.SPIN_COINS) {
                Constant.TOTAL_COINS = Constant.TOTAL_COINS - Constant.SPIN_COINS
                Utils.AddCoins(activity, "-"+Constant.MORE_SPIN_COINS ,"SpinWheel use","SpinWheel","1")
                val index = getRandomIndex()
                println("SpinIndex:=$index")
                var targetIndex = index
                if (index == 9) {
                    targetIndex = 8
                }
                luckyWheelView!!.startLuckyWheelWithTargetIndex(targetIndex)

                if (data.get(targetIndex).topText.toIntOrNull() != null) {
                    Utils.AddCoins(activity, data.get(targetIndex).topText.toString(),"Get Luckywheel Coins","Luckywheel","0")
                }

                alertDialog.dismiss()
            } else {
                Toast.makeText(activity!!, getString(R.string.coin_message1) + Constant.MORE_SPIN_COINS  +" Coins.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Opened when no ad is ready; the ok button retries loading for the current network, and the
     * other button buys a spin with coins just as the daily-limit dialog does.
     */
    fun reWardsNotLoad() {
        val dialogBuilder = AlertDialog.Builder(activity!!)
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.spin_adsntload_dialog, null)
        dialogBuilder.setView(dialogView)
        val txt_ok = dialogView.findViewById<TextView>(R.id.ok)
        val btnYes = dialogView.findViewById<TextView>(R.id.btnYes)
        btnYes.text = getString(R.string.use)+" " + Constant.MORE_SPIN_COINS  +" Coins"
        val title = dialogView.findViewById<TextView>(R.id.title)
        val txt_message = dialogView.findViewById<TextView>(R.id.message)
        txt_message.text = getString(R.string.spinrewards_message) +" " + Constant.MORE_SPIN_COINS  +" Coins for Spin!!"
        title.text = getString(R.string.reward_ads_title)
        val alertDialog = dialogBuilder.create()
        alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
        alertDialog.setCancelable(false)
        txt_ok.setOnClickListener {
            if (Constant.ADS_TYPE == "1"){
                GoogleRewardsLoad()
            }else{
                FacebookRewardsLoad()
            }
            alertDialog.dismiss()
        }
        btnYes.setOnClickListener {
            if (Constant.TOTAL_COINS >= Constant.SPIN_COINS) {
                Constant.TOTAL_COINS = Constant.TOTAL_COINS - Constant.SPIN_COINS
                Utils.AddCoins(activity, "-"+Constant.MORE_SPIN_COINS,"SpinWheel use","SpinWheel","1")
                val index = getRandomIndex()
                println("SpinIndex:=$index")
                var targetIndex = index
                if (index == 9) {
                    targetIndex = 8
                }
                luckyWheelView!!.startLuckyWheelWithTargetIndex(targetIndex)

                    if (data.get(targetIndex).topText.toIntOrNull() != null) {
                        Utils.AddCoins(activity, data.get(targetIndex).topText.toString() ,"Get Luckywheel Coins","Luckywheel","0")
                    }

                alertDialog.dismiss()
            } else {
                Toast.makeText(activity!!, getString(R.string.coin_message1) + Constant.SPIN_COINS  +" Coins.", Toast.LENGTH_SHORT).show()
            }

        }
    }

    fun GoogleShowRewards() {
        if (GoogleRewards != null) {
            var earned = false
            // The callback is set before show so that the dismiss handler can see the earned flag
            // set by the reward listener.
            GoogleRewards!!.setFullScreenContentCallback(object : FullScreenContentCallback() {
                override  fun onAdDismissedFullScreenContent() {
                    // An ad dismissed before its reward earns no spin.
                    if (!earned) {
                        GoogleRewardsLoad()
                        return
                    }
                    val index = getRandomIndex()
                    println("SpinIndex:=$index")
                    var targetIndex = index
                    if (index == 9) {
                        targetIndex = 8
                    }
                    luckyWheelView!!.startLuckyWheelWithTargetIndex(targetIndex)
                    luckyWheelView!!.getAnimation()
                    updateSpinCount()

                    if (data.get(targetIndex).topText.toIntOrNull() != null) {
                        Utils.AddCoins(activity, data.get(targetIndex).topText.toString() ,"Get Luckywheel Coins","Luckywheel","0")
                    }

                    GoogleRewardsLoad()
                }

                override
                fun onAdFailedToShowFullScreenContent(adError: com.google.android.gms.ads.AdError) {
                    // Called when ad fails to show.
                }

                override
                fun onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                    // Set the ad reference to null so you don't show the ad a second time.
                    GoogleRewards = null
                }
            })
            // The lambda is the user-earned-reward listener; it runs before dismissal, which is
            // why earned is already true when onAdDismissedFullScreenContent reads it.
            GoogleRewards!!.show(activity!!) {
                earned = true
                GoogleRewardsLoad()
            }
        } else {
            reWardsNotLoad()
        }
    }

    fun FaceBookShowRewards() {
        if (FacebookRewards != null) {
            // When a Facebook ad exists but is still loading or has been invalidated, the tap does
            // nothing and shows no dialog.
            if (!FacebookRewards!!.isAdLoaded || FacebookRewards!!.isAdInvalidated) {
                return
            }
            FacebookRewards!!.show()
        } else {
            reWardsNotLoad()
        }
    }


    override fun onDestroy() {
        // Releases the Facebook ad; the AdMob ad needs no destroy call here.
        FacebookRewards?.destroy()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Closes the screen when the toolbar's up arrow is pressed.
        finish()
        return true
    }
}
