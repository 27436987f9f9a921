/*
 * Shows the contests in a three-tab pager whose pages are built by hand. Each instantiateItem
 * inflates a list page into the pager and at once asks the API for that tab's status. getContests
 * then fills only the page binding it was given, so the tabs load independently, and a page the
 * pager recreates is fetched again.
 */
package com.aldatro.quiz.contest

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.aldatro.quiz.Constant
import com.aldatro.quiz.R
import com.aldatro.quiz.databinding.ActivityContestBinding
import com.aldatro.quiz.databinding.FragmentQuizListBinding
import com.aldatro.quiz.helper.Session
import com.aldatro.quiz.model.Model
import com.aldatro.quiz.vollyConfigs.ApiConfig
import org.json.JSONException
import org.json.JSONObject

/** The contests in three tabs, live, upcoming and past, each listed with ContestAdapter. */
class ContestActivity : AppCompatActivity() {
    /**
     * Indexed in step with the tab titles: page 0 is live, 1 upcoming, 2 past.
     */
    private val statuses = arrayOf(Constant.LIVE, Constant.UPCOMING, Constant.PAST)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityContestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val titles = arrayOf(getString(R.string.live), getString(R.string.up_coming), getString(R.string.past))
        binding.pager.adapter = object : PagerAdapter() {
            override fun getCount() = titles.size

            override fun getPageTitle(position: Int) = titles[position]

            // Pages are the inflated root views themselves, so identity decides which view belongs
            // to a page.
            override fun isViewFromObject(view: View, `object`: Any) = view === `object`

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // With attachToParent true the page is added to the container here, and
                // destroyItem removes that same root.
                val page = FragmentQuizListBinding.inflate(layoutInflater, container, true)
                page.recyclerView.layoutManager = LinearLayoutManager(this@ContestActivity)
                getContests(statuses[position], titles[position], page)
                return page.root
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }
        }
        // The tabs take their labels from getPageTitle, so titles and statuses must stay in the
        // same order.
        binding.tabs.setupWithViewPager(binding.pager)
    }

    fun getContests(status: String, title: String, page: FragmentQuizListBinding) {
        val params = HashMap<String, String>()
        params[Constant.GET_CONTEST] = Constant.GET_DATA_KEY
        // One request per page, e.g. status "live" for page 0.
        params[Constant.STATUS] = status
        params[Constant.userId] = Session.getUserData("userId", this)
        ApiConfig.RequestToVolley({ result, response ->
            page.progressbar.visibility = View.GONE
            if (result) {
                try {
                    val jsonArray = JSONObject(response).getJSONArray(Constant.DATA)
                    val contestList = ArrayList<Model>()
                    for (i in 0 until jsonArray.length()) {
                        val obj = jsonArray.getJSONObject(i)
                        val contest = Model()
                        contest.id = obj.getString(Constant.ID)
                        contest.name = obj.getString(Constant.name)
                        contest.image = obj.getString(Constant.IMAGE)
                        contest.description = obj.getString(Constant.DESCRIPTION)
                        contest.start_date = obj.getString(Constant.START_DATE)
                        contest.end_date = obj.getString(Constant.END_DATE)
                        contest.entry = obj.getString(Constant.ENTRY)
                        contest.participants = obj.getString(Constant.PARTICIPANTS)
                        // Points are kept as the array's JSON text rather than parsed here.
                        contest.points = obj.getJSONArray(Constant.POINTS).toString()
                        contestList.add(contest)
                    }
                    // tvAlert is found by id on the page root and shows only when the tab has no
                    // contests.
                    page.root.findViewById<TextView>(R.id.tvAlert).visibility = if (contestList.isEmpty()) View.VISIBLE else View.GONE
                    page.recyclerView.adapter = ContestAdapter(title, contestList, this)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }, params, this)
    }
}
