/*
 * Loads the user's record, the categories and the unfinished quizzes through one helper that posts
 * a request and passes on only answers that parse and report no error. onCreate only wires the
 * layouts and the taps to other screens. All three loads run in onResume, side by side, and each
 * fills its own views when its answer arrives, so a failed or late answer leaves the previous
 * content in place.
 */
package com.aldatro.quiz.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldatro.quiz.Constant
import com.aldatro.quiz.adapter.HomeCateAdapter
import com.aldatro.quiz.adapter.PandingCateAdapter
import com.aldatro.quiz.contest.ContestActivity
import com.aldatro.quiz.databinding.ActivityMainBinding
import com.aldatro.quiz.helper.Session
import com.aldatro.quiz.leaderboard.LeaderboardActivity
import com.aldatro.quiz.model.Category
import com.aldatro.quiz.model.PandingQuiz
import com.aldatro.quiz.spin.SpinActivity
import com.aldatro.quiz.vollyConfigs.ApiConfig
import org.json.JSONException
import org.json.JSONObject

/**
 * The launcher: the user's coins and spins, the categories and the unfinished quizzes, loaded
 * again whenever the screen comes back so that coins and progress stay current.
 */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewPanding.layoutManager = LinearLayoutManager(this)
        binding.spinCard.setOnClickListener { startActivity(Intent(this, SpinActivity::class.java)) }
        binding.lytContest.setOnClickListener { startActivity(Intent(this, ContestActivity::class.java)) }
        binding.coinLyt.setOnClickListener { startActivity(Intent(this, LeaderboardActivity::class.java)) }
    }

    /**
     * This also runs on first start, so onCreate needs no separate load.
     */
    override fun onResume() {
        super.onResume()
        getUserData()
        getCategories()
        getPandingQuiz()
    }

    fun getUserData() {
        request(Constant.GET_USER_BY_ID) { jsonObject ->
            val user = jsonObject.getJSONObject(Constant.DATA)
            // Coins and spin count arrive as strings and are parsed into the shared Constant
            // fields for other screens; the label shows the raw string.
            Constant.TOTAL_COINS = user.getString(Constant.COINS).toInt()
            Constant.SPIN_COUNT = user.getString(Constant.TODAY_SPIN_COUNT).toInt()
            binding.tvCoins.text = user.getString(Constant.COINS)
        }
    }

    fun getCategories() {
        request(Constant.GET_CATEGORIES) { jsonObject ->
            val jsonArray = jsonObject.getJSONArray(Constant.DATA)
            val categoryList = ArrayList<Category>()
            for (i in 0 until jsonArray.length()) {
                categoryList.add(Category.fromJson(jsonArray.getJSONObject(i)))
            }
            // A new adapter for each answer replaces the old list outright, so a repeated resume
            // never appends duplicates.
            binding.recyclerView.adapter = HomeCateAdapter(this, categoryList)
        }
    }

    fun getPandingQuiz() {
        request(Constant.GET_PANDING_QUIZ) { jsonObject ->
            val jsonArray = jsonObject.getJSONArray(Constant.DATA)
            val pandingList = ArrayList<PandingQuiz>()
            for (i in 0 until jsonArray.length()) {
                val obj = jsonArray.getJSONObject(i)
                val quiz = PandingQuiz()
                // Every field is read as a string; a missing key throws JSONException and drops
                // the whole list.
                quiz.cate_Id = obj.getString(Constant.CATE_ID_KEY)
                quiz.subCat_Id = obj.getString(Constant.SUBCATE_ID)
                quiz.cate_Name = obj.getString(Constant.CATE_NAME_KEY)
                quiz.subCate_Name = obj.getString(Constant.SUBCATE_NAME_KEY)
                quiz.cateimage = obj.getString(Constant.CATE_IMAGE)
                quiz.subcateImage = obj.getString(Constant.SUBCATE_IMAGE)
                quiz.total_Question = obj.getString(Constant.TOTAL_QUESTION)
                quiz.last_Limit = obj.getString(Constant.LAST_LIMIT)
                pandingList.add(quiz)
            }
            // With no unfinished quiz the whole lytPandingCategory section is hidden rather than
            // left as an empty list.
            binding.lytPandingCategory.visibility = if (pandingList.isEmpty()) View.GONE else View.VISIBLE
            binding.recyclerViewPanding.adapter = PandingCateAdapter(this, pandingList)
        }
    }

    /** Asks the API for one of the user's lists and hands a successful answer on. */
    private fun request(key: String, onData: (JSONObject) -> Unit) {
        // Every list request has the same shape, the action key set to GET_DATA_KEY plus the
        // session's user id, e.g. {get_categories: "1", user_id: "42"}.
        val params = HashMap<String, String>()
        params[key] = Constant.GET_DATA_KEY
        params[Constant.userId] = Session.getUserData("userId", this)
        ApiConfig.RequestToVolley({ result, response ->
            if (result) {
                try {
                    val jsonObject = JSONObject(response)
                    // An answer whose ERROR is true is dropped silently, as is malformed JSON
                    // below, so the screen keeps what it showed before.
                    if (!jsonObject.getBoolean(Constant.ERROR)) {
                        onData(jsonObject)
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }, params, this)
    }
}
