/*
 * Holds the views of one category row so an adapter can fill them on bind without repeated
 * lookups. Every lookup runs once, in the init block, against the row that was passed in.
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

class CateMainRowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    @JvmField var image: NetworkImageView
    @JvmField var tvTitle: TextView
    @JvmField var layout: LinearLayout
    @JvmField var noOfQue: TextView
    var lyt_bg: MaterialCardView
    /**
     * Declared lateinit but assigned in init, so it is set by the time construction finishes.
     */
    lateinit var progessTotal: ProgressBar
    init {
        image=itemView.findViewById(R.id.image)
        tvTitle=itemView.findViewById(R.id.tvTitle)
        layout=itemView.findViewById(R.id.parent_lyt)
        noOfQue=itemView.findViewById(R.id.tvQue)
        lyt_bg=itemView.findViewById(R.id.lyt_bg)
        progessTotal=itemView.findViewById(R.id.progessTotal)
    }
}
