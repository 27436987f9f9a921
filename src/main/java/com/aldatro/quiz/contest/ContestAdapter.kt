/*
 * Shows contests in a list and, when a contest's image is tapped, opens a bottom sheet with its
 * details and a prize list parsed from JSON. The sheet's button does one of three things: it opens
 * the leaderboard for past contests, it takes the entry fee from the shared Constant.TOTAL_COINS
 * and starts PlayActivity, or, when coins are short, it offers a rewarded ad. Constant.ADS_TYPE
 * picks the ad network: "1" means Google and any other value means Facebook. Closing either ad
 * starts the contest with an entry of "0". The ad objects are filled by asynchronous loads, so a
 * load has to finish before a show can succeed.
 */
package com.aldatro.quiz.contest

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.toolbox.ImageLoader
import com.android.volley.toolbox.NetworkImageView
import com.aldatro.quiz.Constant
import com.aldatro.quiz.R
import com.aldatro.quiz.activity.PlayActivity
import com.aldatro.quiz.helper.AppController
import com.aldatro.quiz.model.Model
import com.facebook.ads.Ad
import com.facebook.ads.RewardedVideoAd
import com.facebook.ads.RewardedVideoAdListener
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton

import java.util.ArrayList

import org.json.JSONArray
import org.json.JSONException

/**
 * The type string picks the upcoming, live or past behaviour of the detail sheet by a
 * case-insensitive match against string resources. A null type matches none of them.
 */
class ContestAdapter(var type: String?, var contestList: List<Model>, var activity: Activity?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigned in init from the AppController singleton and used for both the row images and the
     * sheet images.
     */
    var imageLoader: ImageLoader?
    private var facebookRewardedAd: RewardedVideoAd? = null
    var dialog: AlertDialog.Builder? = null
    /**
     * Set by the load callback and cleared once the ad is shown or fails to load. While it is
     * null, showGoogleRewardedAd opens the not-loaded dialog instead of an ad.
     */
    var googleRewardedAd: RewardedAd? = null

    /**
     * Holds the three row views so binding does not repeat the findViewById lookups.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTitle: TextView
        var tvCoin: TextView
        var image: NetworkImageView

        init {
            tvTitle = itemView.findViewById(R.id.tvTitle)
            tvCoin = itemView.findViewById(R.id.tvCoin)
            image = itemView.findViewById(R.id.image)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.lyt_contest, parent, false)
        return ItemViewHolder(view)
    }

    /**
     * Builds the fee text by joining strings, so an entry of "10" reads as the entry_fees text,
     * then "10", then the _coins text. Only a tap on the image opens the detail sheet.
     */
    override fun onBindViewHolder(holder1: RecyclerView.ViewHolder, position: Int) {
        val holder: ItemViewHolder = holder1 as ItemViewHolder
        val model = contestList[position]
        holder.tvTitle.text = model.name
        holder.tvCoin.text = activity!!.resources.getString(R.string.entry_fees) + model.entry + activity!!.resources.getString(R.string._coins)
        holder.image.setImageUrl(model.image, imageLoader)
        holder.image.setOnClickListener {
            contestDetail(model)
        }
    }

    /**
     * Each position gets its own view type, and RecyclerView reuses holders only within one type,
     * so a holder is never recycled to a different position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return contestList.size
    }

    /**
     * Runs after the constructor properties are set. AppController.instance must already exist, or
     * the !! throws.
     */
    init {
        imageLoader = AppController.instance!!.imageLoader
    }

    /**
     * Each call inflates a new sheet. The click handler captures this contest and the current
     * type.
     */
    fun contestDetail(contest: Model) {
        val dialog = BottomSheetDialog(activity!!, R.style.BottomSheetTheme)
        val sheetView: View = activity!!.layoutInflater.inflate(R.layout.bottom_sheet_content_detail, null)
        val btnPlay: MaterialButton = sheetView.findViewById(R.id.btnPlay)
        // Visible by default; only the upcoming branch below hides it, so the contest cannot be
        // entered before it starts.
        btnPlay.visibility = View.VISIBLE

        val image1: NetworkImageView = sheetView.findViewById(R.id.image1)
        val image2: NetworkImageView = sheetView.findViewById(R.id.image2)
        val tvName: TextView = sheetView.findViewById(R.id.tvName)
        val tvDes: TextView = sheetView.findViewById(R.id.tvDes)
        val tvStartDate: TextView = sheetView.findViewById(R.id.tvStartDate)
        val tvEndDate: TextView = sheetView.findViewById(R.id.tvEndDate)
        val tvEntryCoin: TextView = sheetView.findViewById(R.id.tvEntryCoin)
        val tvEndTitle: TextView = sheetView.findViewById(R.id.tv_end_title)
        val tvPlayers: TextView = sheetView.findViewById(R.id.tvPlayers)

        image1.setImageUrl(contest.image, imageLoader)
        image2.setImageUrl(contest.image, imageLoader)

        val recyclerView: RecyclerView = sheetView.findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.isNestedScrollingEnabled = false

        tvName.text = contest.name
        tvDes.text = contest.description
        tvEntryCoin.text = contest.entry + activity!!.resources.getString(R.string._coins)
        tvPlayers.text = contest.participants

        // When type matches no branch, the dates stay unset and the button keeps its default label
        // while still acting as a play button.
        if (type.equals(activity!!.resources.getString(R.string.up_coming), ignoreCase = true)) {
            btnPlay.visibility = View.INVISIBLE
            tvEndTitle.text = activity!!.resources.getString(R.string.live_on)
            tvStartDate.text = contest.start_date
            tvEndDate.text = contest.end_date
        } else if (type.equals(activity!!.resources.getString(R.string.live), ignoreCase = true)) {
            tvEndTitle.text = activity!!.resources.getString(R.string.end_on)
            tvStartDate.text = contest.start_date
            tvEndDate.text = contest.end_date
        } else if (type.equals(activity!!.getString(R.string.past), ignoreCase = true)) {
            tvEndTitle.text = activity!!.resources.getString(R.string.ending_on)
            tvStartDate.text = contest.start_date
            tvEndDate.text = contest.end_date
            btnPlay.text = activity!!.resources.getString(R.string.leaderboard)
        }

        // Expects an array of objects, each with the Constant.TOP_WINNERS and Constant.POINTS
        // keys. The adapter is attached only after the whole loop, so any JSONException drops
        // every row and leaves the list empty.
        try {
            val topWinnersArray = JSONArray(contest.points)
            val list: MutableList<Model> = ArrayList()
            for (j in 0 until topWinnersArray.length()) {

                val objWinner = topWinnersArray.getJSONObject(j)

                val topWinner = objWinner.getString(Constant.TOP_WINNERS)
                val price = objWinner.getString(Constant.POINTS)

                list.add(Model(topWinner, price))
            }
            recyclerView.adapter = ContestPriceAdapter(activity, list)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // For example, with TOTAL_COINS at 50 and entry "20", 50.0 < 20.0 is false, so coins drop
        // to 30 and the contest starts. The entry must parse as an Int for the deduction step.
        btnPlay.setOnClickListener {
            if (type.equals(activity!!.resources.getString(R.string.past), ignoreCase = true)) {
                val i = Intent(activity, ContestLeaderboard::class.java)
                i.putExtra("data", contest.id)
                activity!!.startActivity(i)
            } else if (Constant.TOTAL_COINS.toDouble() < contest.entry!!.toDouble()) {
                defaultAlertDialog(activity, contest)
            } else {
                Constant.TOTAL_COINS = Constant.TOTAL_COINS - contest.entry!!.toInt()
                playContest(contest, contest.entry)
            }
            // Runs in every branch, so the sheet closes whether the user moves to a screen or to
            // the low-coin dialog.
            dialog.cancel()
        }

        dialog.setContentView(sheetView)
        dialog.show()
    }

    /**
     * PlayActivity receives the contest id, the entry value, the name, and "contest" as its
     * source. Ad-funded starts pass "0" as the entry.
     */
    fun playContest(contest: Model, entry: String?) {
        val intent = Intent(activity, PlayActivity::class.java)
        println("VAlues::=" + contest.id)
        intent.putExtra("id", contest.id)
        intent.putExtra("entrypoint", entry)
        intent.putExtra("title", contest.name)
        intent.putExtra("fromQue", "contest")
        activity!!.startActivity(intent)
    }

    /**
     * The dialog cannot be cancelled from outside, so only the ok button or the watch button
     * closes it. The contest is passed on so that a finished ad can start it.
     */
    fun defaultAlertDialog(activity: Activity?, contest: Model) {
        val dialog = AlertDialog.Builder(activity!!)
        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        @SuppressLint("InflateParams") val dialogView = inflater.inflate(R.layout.dialog_notenough, null)
        dialog.setView(dialogView)

        val ok = dialogView.findViewById<TextView>(R.id.ok)
        val watchNow = dialogView.findViewById<TextView>(R.id.watch_now)
        val title = dialogView.findViewById<TextView>(R.id.title)
        title.text =activity.getString(R.string.contest_entry_coin_alert)

        val alertDialog = dialog.create()
        alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
        alertDialog.setCancelable(false)

        ok.setOnClickListener { alertDialog.dismiss() }

        // The dialog closes straight after the show attempt, even when that attempt opens the
        // not-loaded dialog instead.
        watchNow.setOnClickListener {
            if (Constant.ADS_TYPE == "1") {
                showGoogleRewardedAd(contest)
                alertDialog.dismiss()
            } else {
                //fb
                showFacebookRewardedAd(contest)
                alertDialog.dismiss()
            }
        }
    }

    /**
     * The callback is attached before show so that dismissal is caught. The field is cleared once
     * the ad appears, so the same ad is never shown twice, and both dismissal and earning the
     * reward request a fresh load.
     */
    fun showGoogleRewardedAd(contest: Model) {
        if (googleRewardedAd != null) {
            googleRewardedAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    playContest(contest, "0")
                    loadGoogleRewardedAd()
                }

                // A failed show leaves the field set and does not start the contest.
                override fun onAdFailedToShowFullScreenContent(adError: AdError) {}
                override fun onAdShowedFullScreenContent() {
                    googleRewardedAd = null
                }
            }
            googleRewardedAd!!.show(activity) {
                loadGoogleRewardedAd()
            }
        } else {
            reWardsNotLoad(contest)
        }
    }

    /**
     * Each call replaces the previous Facebook ad object. The listener keeps the contest, so
     * closing the video starts that same contest.
     */
    fun loadFacebookRewardedAd(contest: Model) {
        facebookRewardedAd = RewardedVideoAd(activity, Constant.FB_REWARDS_ADS)
        val rewardedVideoAdListener: RewardedVideoAdListener = object : RewardedVideoAdListener {
            override fun onError(ad: Ad, error: com.facebook.ads.AdError) {
                // Rewarded video ad failed to load
                Log.e(AppController.TAG, "Rewarded video ad failed to load: " + error.errorMessage)
            }

            override fun onAdLoaded(ad: Ad) {
                // Rewarded video ad is loaded and ready to be displayed
                Log.d(AppController.TAG, "Rewarded video ad is loaded and ready to be displayed!")
            }

            override fun onAdClicked(ad: Ad) {
                // Rewarded video ad clicked
                Log.d(AppController.TAG, "Rewarded video ad clicked!")
            }

            override fun onLoggingImpression(ad: Ad) {
                // Rewarded Video ad impression - the event will fire when the
                // video starts playing
                Log.d(AppController.TAG, "Rewarded video ad impression logged!")
            }

            override fun onRewardedVideoCompleted() {
                // Rewarded Video View Complete - the video has been played to the
                // end; a new ad is loaded for the next time.
                Log.d(AppController.TAG, "Rewarded video completed!")
                // Loads the next ad for the same contest, replacing the object that is still on
                // screen.
                loadFacebookRewardedAd(contest)
            }

            override fun onRewardedVideoClosed() {
                playContest(contest, "0")
                Log.d(AppController.TAG, "Rewarded video ad closed!")
            }
        }
        // Loading is asynchronous; isAdLoaded becomes true only after onAdLoaded fires.
        facebookRewardedAd!!.loadAd(facebookRewardedAd!!.buildLoadAdConfig().withAdListener(rewardedVideoAdListener).build())
    }

    /**
     * The ok button only starts a load for the configured network and shows nothing. The user has
     * to go through the play button again once the load has finished.
     */
    fun reWardsNotLoad(contest: Model) {
        val dialog = AlertDialog.Builder(activity!!)
        val inflater = activity!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        @SuppressLint("InflateParams") val dialogView = inflater.inflate(R.layout.lifeline_dialog, null)
        dialog.setView(dialogView)
        val ok = dialogView.findViewById<TextView>(R.id.ok)
        val title = dialogView.findViewById<TextView>(R.id.title)
        val message = dialogView.findViewById<TextView>(R.id.message)
        message.text = activity!!.getString(R.string.rewards_message)
        title.text = activity!!.getString(R.string.reward_ads_title)
        val alertDialog = dialog.create()
        alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
        alertDialog.setCancelable(false)
        ok.setOnClickListener {
            if (Constant.ADS_TYPE == "1") {
                loadGoogleRewardedAd()
            } else {
                loadFacebookRewardedAd(contest)
            }
            alertDialog.dismiss()
        }
    }

    /**
     * The request is kept in the companion object, so it is shared by every adapter instance.
     */
    fun loadGoogleRewardedAd() {
        adRequest = AdRequest.Builder().build()
        // Loading is asynchronous. Until onAdLoaded runs, googleRewardedAd stays null, and
        // showGoogleRewardedAd shows the not-loaded dialog.
        RewardedAd.load(activity, Constant.ADMOB_REWARDS_ADS, adRequest!!, object : RewardedAdLoadCallback() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                googleRewardedAd = null
            }

            override fun onAdLoaded(rewardedAd: RewardedAd) {
                googleRewardedAd = rewardedAd
            }
        })
    }

    /**
     * An ad object that exists but is not loaded yet, or has been invalidated, makes this return
     * silently with no dialog. The not-loaded dialog appears only when no Facebook ad object has
     * been created in this adapter.
     */
    fun showFacebookRewardedAd(contest: Model) {
        if (facebookRewardedAd != null) {
            if (!facebookRewardedAd!!.isAdLoaded) {
                return
            }
            if (facebookRewardedAd!!.isAdInvalidated) {
                return
            }
            facebookRewardedAd!!.show()
        } else {
            reWardsNotLoad(contest)
        }
    }

    /**
     * Holds the last AdRequest built by any ContestAdapter instance.
     */
    companion object {
        var adRequest: AdRequest? = null
    }

}
