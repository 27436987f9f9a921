package com.aldatro.quiz.adapter

import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.toolbox.NetworkImageView
import com.aldatro.quiz.R

/**
 * Looks up each child view once when the holder is created, so rebinding reuses the same
 * references. The inflated layout must contain every id used here.
 */
class PandingCateRawHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var image: NetworkImageView
    var tvTitle: TextView
    var progessTotal: ProgressBar
    var tvMsg:TextView
    var parent_lyt: RelativeLayout

    init {
        // This throws when the holder is built if the image view is missing or is not a
        // NetworkImageView.
        image = itemView.findViewById(R.id.image)
        tvTitle = itemView.findViewById(R.id.tvTitle)
        progessTotal=itemView.findViewById(R.id.progessTotal)
        tvMsg=itemView.findViewById(R.id.tvMsg)
        parent_lyt=itemView.findViewById(R.id.parent_lyt)
    }
}
