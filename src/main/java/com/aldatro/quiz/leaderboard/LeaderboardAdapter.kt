/*
 * The adapter tells the header item apart by its non-null topList, not by its position. Each bind
 * reads lbList at that position, so new pages must be added to this same list and the adapter
 * notified. isLoading is only cleared here, by setLoaded; the adapter never reads it. Every
 * picture goes through the application's shared image loader, with the logo as the default image.
 */
package com.aldatro.quiz.leaderboard

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.toolbox.ImageLoader
import com.aldatro.quiz.R
import com.aldatro.quiz.UI.CircleImageView
import com.aldatro.quiz.databinding.LbRankLytBinding
import com.aldatro.quiz.databinding.LytLeaderboardBinding
import com.aldatro.quiz.helper.AppController
import com.aldatro.quiz.model.LeaderBoard

/**
 * Shows a leaderboard: the item built from the top list (ranks 1 to 3) as the header row, every
 * other item as a rank row. The screens page the list themselves and call setLoaded when a page
 * has been added.
 */
class LeaderboardAdapter(
    var activity: Activity?,
    var lbList: ArrayList<LeaderBoard>,
    var recyclerView: RecyclerView?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The loader comes from the application, so the adapter must be created after the
     * application's onCreate has run.
     */
    var imageLoader: ImageLoader = AppController.getInstance()!!.imageLoader
    var isLoading = false

    /** What ApiConfig.RequestToVolleyLeaderboard calls back with the answer. */
    interface VollyCallback {
        fun onSuccess(result: Boolean, response: String)
    }

    class HeaderHolder(val binding: LbRankLytBinding) : RecyclerView.ViewHolder(binding.root)

    class RowHolder(val binding: LytLeaderboardBinding) : RecyclerView.ViewHolder(binding.root)

    fun setLoaded() {
        isLoading = false
    }

    override fun getItemViewType(position: Int): Int {
        // An item built with the topList constructor has no rank, name or score, and a row item
        // has no topList, so this one check separates the two.
        return if (lbList[position].topList != null) VIEW_TYPE_HEADER else VIEW_TYPE_ROW
    }

    override fun getItemId(position: Int): Long {
        // The id is just the position, so an item inserted above shifts the id of every row after
        // it.
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_HEADER) {
            HeaderHolder(LbRankLytBinding.inflate(inflater, parent, false))
        } else {
            RowHolder(LytLeaderboardBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = lbList[position]
        if (holder is HeaderHolder) {
            // A header holder is only made for an item whose topList is non-null. getOrNull hides
            // the missing places of a shorter list; two entries leave place 3 hidden.
            val top = item.topList!!
            val b = holder.binding
            bindPlace(top.getOrNull(0), b.lytRank1, b.tvRank1, b.tvScore1, b.imgRank1)
            bindPlace(top.getOrNull(1), b.lytRank2, b.tvRank2, b.tvScore2, b.imgRank2)
            bindPlace(top.getOrNull(2), b.lytRank3, b.tvRank3, b.tvScore3, b.imgRank3)
        } else if (holder is RowHolder) {
            val b = holder.binding
            b.tvRank.text = item.rank
            b.tvName.text = item.name
            b.tvScore.text = item.score
            // The default image is set before the url, so a recycled row has the logo in place
            // while its new picture loads.
            b.imgProfile.setDefaultImageResId(R.drawable.ic_logo)
            b.imgProfile.setImageUrl(item.profile, imageLoader)
        }
    }

    /** One of the three places in the header; a place the list lacks stays hidden. */
    private fun bindPlace(lb: LeaderBoard?, lyt: LinearLayout, tvName: TextView, tvScore: TextView, img: CircleImageView) {
        if (lb == null) {
            // INVISIBLE rather than GONE keeps the empty place's space, so the other places stay
            // where they are in the header.
            lyt.visibility = View.INVISIBLE
            return
        }
        // A recycled header may have had this place hidden, so the place is made visible again at
        // every bind.
        lyt.visibility = View.VISIBLE
        tvName.text = lb.name
        tvScore.text = lb.score
        img.setDefaultImageResId(R.drawable.ic_logo)
        img.setImageUrl(lb.profile, imageLoader)
    }

    override fun getItemCount(): Int {
        return lbList.size
    }

    companion object {
        const val VIEW_TYPE_HEADER = 0
        const val VIEW_TYPE_ROW = 1
    }
}
