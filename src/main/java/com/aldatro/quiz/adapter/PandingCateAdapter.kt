/*
 * Shows quizzes the user has started but not finished, each with a progress bar animated from its
 * last limit against its total question count. A row counts as a category entry when its
 * subcategory name is empty and as a subcategory entry otherwise. That choice picks the title,
 * subtitle and image on bind, and the "fromQue" extra on tap. A tap copies the row's ids and names
 * into Constant and opens PlayActivity in "continue" mode.
 */
package com.aldatro.quiz.adapter

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.toolbox.ImageLoader
import com.aldatro.quiz.Constant
import com.aldatro.quiz.R
import com.aldatro.quiz.activity.PlayActivity
import com.aldatro.quiz.helper.AppController
import com.aldatro.quiz.model.PandingQuiz
import java.util.ArrayList

class PandingCateAdapter(
    var activity: Activity,
    val dataList: ArrayList<PandingQuiz>
) : RecyclerView.Adapter<PandingCateRawHolder>() {
    var imageLoader: ImageLoader? = AppController.getInstance()!!.imageLoader

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PandingCateRawHolder {
        val inflater = LayoutInflater.from(parent.context)
        return PandingCateRawHolder(inflater.inflate(R.layout.lyt_pandingquiz, parent, false))
    }

    override fun onBindViewHolder(holder: PandingCateRawHolder, position: Int) {
        val category = dataList[position]
        // An empty subcategory name marks a category-level quiz, so the category name becomes the
        // title and the subtitle is cleared.
        if (category.subCate_Name == "") {
            holder.tvTitle.text = category.cate_Name
            holder.tvMsg.text=""
            holder.image.setDefaultImageResId(R.drawable.ic_logo)
            holder.image.setImageUrl(category.cateimage, imageLoader)
        } else {
            holder.tvTitle.text = category.subCate_Name
            holder.tvMsg.text=category.cate_Name
            holder.image.setDefaultImageResId(R.drawable.ic_logo)
            holder.image.setImageUrl(category.subcateImage, imageLoader)
        }
        val limit = category.last_Limit
        val ttlQue = category.total_Question
        // Multiplying by 100 before dividing stops integer division from truncating. A limit of
        // "3" out of "10" gives 300 / 10 = 30 percent, whereas 3 / 10 would give 0.
        val totalProgress = Integer.parseInt(limit!!) * 100
        val value = totalProgress / Integer.parseInt(ttlQue!!)
        // animate the progress bar to the completed percentage
        val progressAnimator =
            ObjectAnimator.ofInt(holder.progessTotal, "progress", value)
        // The bar animates from its current value to the computed percentage over 900 ms.
        progressAnimator.duration = 900
        progressAnimator.start()
        holder.parent_lyt.setOnClickListener {
            Constant.CATE_ID = category.cate_Id!!
            Constant.CATE_NAME = category.cate_Name!!
            // The subcategory fields are assigned for every row, so a category-level row writes an
            // empty SUB_CATE_NAME.
            Constant.SUB_CAT_ID=category.subCat_Id!!
            Constant.SUB_CATE_NAME=category.subCate_Name!!
            // The quiz counts as played when the last limit string equals the total question
            // string.
            Constant.played = category.last_Limit == category.total_Question
            val i = Intent(activity, PlayActivity::class.java)
            if (category.subCate_Name == "") {
                i.putExtra("fromQue", "cate")
                i.putExtra("totalQue", category.total_Question)
                i.putExtra("limit", category.last_Limit)
                i.putExtra("types", "continue")
                i.putExtra("postion", position)
            } else {
                i.putExtra("fromQue", "subCate")
                i.putExtra("totalQue", category.total_Question)
                i.putExtra("postion", position)
                i.putExtra("types", "continue")
                i.putExtra("limit", category.last_Limit)
            }
            activity.startActivity(i)
        }
    }

    /**
     * There is one view type per position, so a holder is reused only for its own position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
