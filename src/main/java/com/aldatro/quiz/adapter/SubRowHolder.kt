/*
 * Looks up a list row's child views once, when the holder is built, so later binds can fill them
 * without searching the view tree.
 */
package com.aldatro.quiz.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.toolbox.NetworkImageView
import com.aldatro.quiz.R
import com.google.android.material.card.MaterialCardView

class SubRowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var image: NetworkImageView
    var tvTitle: TextView
    var noOfQue: TextView
    var lyt_bg:MaterialCardView
    var progressBar: ProgressBar
    var layout:LinearLayout

    /**
     * Each lookup must find a view of the declared type, or construction throws.
     */
    init {
        image = itemView.findViewById(R.id.image)
        tvTitle = itemView.findViewById(R.id.tvTitle)
        // Field names differ from ids: layout reads parent_lyt, noOfQue reads tvQue, progressBar
        // reads progessTotal.
        layout=itemView.findViewById(R.id.parent_lyt)
        noOfQue=itemView.findViewById(R.id.tvQue)
        lyt_bg=itemView.findViewById(R.id.lyt_bg)
        progressBar=itemView.findViewById(R.id.progessTotal)
    }
}
