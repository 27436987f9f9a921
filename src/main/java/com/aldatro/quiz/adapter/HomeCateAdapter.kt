/*
 * Binds a list of Category items to category rows and turns a tap on a row into navigation. Each
 * bind fills the title, the image and the question count, and tints the card when a category with
 * no subcategories has its limit equal to its total. The click handler writes the chosen category
 * into the shared Constant fields before it starts the next activity, so the opened screen can
 * read them.
 */
package com.aldatro.quiz.adapter

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.toolbox.ImageLoader
import com.aldatro.quiz.Constant
import com.aldatro.quiz.R
import com.aldatro.quiz.activity.PlayActivity
import com.aldatro.quiz.activity.SubcategoryActivity
import com.aldatro.quiz.helper.AppController
import com.aldatro.quiz.model.Category
import java.util.ArrayList

class HomeCateAdapter(
    var activity: Activity,
    val dataList: ArrayList<Category>
) : RecyclerView.Adapter<CateMainRowHolder>() {
    /**
     * Taken once per adapter from the AppController singleton and shared by every row's image
     * request.
     */
    var imageLoader: ImageLoader? = AppController.getInstance()!!.imageLoader

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CateMainRowHolder {
        val inflater = LayoutInflater.from(parent.context)
        return CateMainRowHolder(inflater.inflate(R.layout.layout_maincat, parent, false))
    }

    override fun onBindViewHolder(holder: CateMainRowHolder, position: Int) {
        val category = dataList[position]
        holder.tvTitle.text = category.name
        // The default drawable is set before the URL so it shows while the image loads or when no
        // image URL is given.
        holder.image.setDefaultImageResId(R.drawable.ic_logo)
        holder.image.setImageUrl(category.image, imageLoader)
        holder.noOfQue.text = "${category.ttlQues} ${activity.getString(R.string.que)}"
        // This compares strings. With noOfCate "0" and a limit of "10" equal to a ttlQues of "10",
        // the row counts as fully played and gets the translucent card foreground.
        if (category.noOfCate == "0" && category.limit == category.ttlQues) {
            holder.lyt_bg.setCardForegroundColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        activity,
                        R.color.card_trans_color
                    )
                )
            )
            holder.tvTitle.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.colorOnSurface
                )
            )
        }
        holder.layout.setOnClickListener {
            Constant.CATE_ID = category.id!!
            Constant.CATE_NAME = category.name!!
            // A category whose question total is "0" stops here with a toast. Otherwise, rows with
            // subcategories open the subcategory list and the rest go straight to play.
            if (category.ttlQues != "0") {
                val i: Intent
                if (category.noOfCate != "0") {
                    i = Intent(activity, SubcategoryActivity::class.java)
                } else {
                    // Tells the play screen whether this category was already completed, using the
                    // same limit-equals-total test as the tint above.
                    Constant.played = category.limit == category.ttlQues
                    i = Intent(activity, PlayActivity::class.java)
                    i.putExtra("fromQue", "cate")
                    i.putExtra("totalQue", category.ttlQues)
                    i.putExtra("limit", category.limit)
                    i.putExtra("types", "main")
                    i.putExtra("postion", position)
                }
                activity.startActivity(i)
            } else {
                Toast.makeText(
                    activity,
                    activity.getString(R.string.question_not_available),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Each position reports its own view type, so RecyclerView reuses a holder only for that same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
