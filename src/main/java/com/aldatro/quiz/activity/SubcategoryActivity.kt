/*
 * Lists the subcategories of the category in Constant.CATE_ID with each one's progress. The list
 * is fetched again on every resume and on swipe-to-refresh, so progress saved by PlayActivity
 * shows up. A tap on a row with questions writes the subcategory into Constant's shared fields and
 * starts PlayActivity in "subCate" mode with the stored limit; a row with no questions only shows
 * a toast.
 */
package com.aldatro.quiz.activity

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aldatro.quiz.Constant
import com.aldatro.quiz.R
import com.aldatro.quiz.adapter.SubRowHolder
import com.aldatro.quiz.databinding.ActivityCategoryBinding
import com.aldatro.quiz.helper.AppController
import com.aldatro.quiz.helper.Session
import com.aldatro.quiz.model.Category
import com.aldatro.quiz.vollyConfigs.ApiConfig
import org.json.JSONException
import org.json.JSONObject

/** The subcategories of Constant.CATE_ID; a tap plays one. */
class SubcategoryActivity : AppCompatActivity() {
    lateinit var binding: ActivityCategoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.swipeLayout.setOnRefreshListener { getSubcategories() }
    }

    override fun onResume() {
        super.onResume()
        getSubcategories()
    }

    fun getSubcategories() {
        val params = HashMap<String, String>()
        params[Constant.GET_SUBCATEGORIES] = Constant.GET_DATA_KEY
        params[Constant.CATEGORY] = Constant.CATE_ID
        params[Constant.userId] = Session.getUserData("userId", this)
        ApiConfig.RequestToVolley({ result, response ->
            binding.swipeLayout.isRefreshing = false
            if (result) {
                try {
                    val jsonArray = JSONObject(response).getJSONArray(Constant.DATA)
                    val list = ArrayList<Category>()
                    for (i in 0 until jsonArray.length()) {
                        list.add(Category.fromJson(jsonArray.getJSONObject(i)))
                    }
                    binding.shimmerViewContainer.visibility = View.GONE
                    // A fresh adapter for each load replaces the rows, so a resume never doubles
                    // them.
                    binding.recyclerView.adapter = SubcategoryAdapter(list)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }, params, this)
    }

    /**
     * The adapter is an inner class so it can read the activity's strings and start PlayActivity
     * from a tap.
     */
    inner class SubcategoryAdapter(val dataList: ArrayList<Category>) : RecyclerView.Adapter<SubRowHolder>() {
        /**
         * One shared Volley ImageLoader from AppController serves every row.
         */
        val imageLoader = AppController.getInstance()!!.imageLoader

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubRowHolder {
            return SubRowHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_subcategory, parent, false))
        }

        override fun onBindViewHolder(holder: SubRowHolder, position: Int) {
            val subcategory = dataList[position]
            val activity = this@SubcategoryActivity
            holder.tvTitle.text = subcategory.name
            // The logo shows until the image arrives.
            holder.image.setDefaultImageResId(R.drawable.ic_logo)
            holder.image.setImageUrl(subcategory.image, imageLoader)
            holder.noOfQue.text = "${subcategory.ttlQues} ${getString(R.string.que)}"
            if (subcategory.ttlQues != "0") {
                // Percent done with integer division: limit 3 of 8 gives 300 / 8 = 37; the "0"
                // check prevents dividing by zero.
                holder.progressBar.progress = subcategory.limit!!.toInt() * 100 / subcategory.ttlQues!!.toInt()
            }
            // As in HomeCateAdapter: a subcategory whose limit has reached its total is drawn dimmed.
            if (subcategory.limit == subcategory.ttlQues) {
                // A "0" limit with a "0" total also compares equal, so a subcategory with no
                // questions is dimmed as well.
                holder.lyt_bg.setCardForegroundColor(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.card_trans_color)))
                holder.tvTitle.setTextColor(ContextCompat.getColor(activity, R.color.colorOnSurface))
            }
            holder.layout.setOnClickListener {
                if (subcategory.ttlQues != "0") {
                    // These shared fields must be set before startActivity, since PlayActivity
                    // reads them for its requests instead of extras.
                    Constant.SUB_CAT_ID = subcategory.id!!
                    Constant.SUB_CATE_NAME = subcategory.name!!
                    Constant.played = subcategory.limit == subcategory.ttlQues
                    val i = Intent(activity, PlayActivity::class.java)
                    i.putExtra("fromQue", "subCate")
                    i.putExtra("totalQue", subcategory.ttlQues)
                    // The limit extra is the stored progress PlayActivity starts from; at or past
                    // the total it restarts at the first question.
                    i.putExtra("limit", subcategory.limit)
                    i.putExtra("types", "main")
                    i.putExtra("postion", position)
                    startActivity(i)
                } else {
                    Toast.makeText(activity, getString(R.string.question_not_available), Toast.LENGTH_SHORT).show()
                }
            }
        }

        // One view type per position, as in HomeCateAdapter, so the dimmed styling never carries over.
        override fun getItemViewType(position: Int): Int {
            return position
        }

        override fun getItemCount(): Int {
            return dataList.size
        }
    }
}
