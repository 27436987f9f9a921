/*
 * Fetches one contest's ranking in a single request and splits it into a header and a list.
 * Starting after the first entry, the next three become the podium and every later one a plain
 * row. The podium is wrapped in one LeaderBoard placed at position 0, so LeaderboardAdapter
 * receives it as its first item.
 */
package com.aldatro.quiz.contest

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldatro.quiz.Constant
import com.aldatro.quiz.R
import com.aldatro.quiz.databinding.ActivityContestLeaderboardBinding
import com.aldatro.quiz.helper.Session
import com.aldatro.quiz.leaderboard.LeaderboardAdapter
import com.aldatro.quiz.model.LeaderBoard
import com.aldatro.quiz.vollyConfigs.ApiConfig
import org.json.JSONException
import org.json.JSONObject

/** The ranks of one contest (extra "data", its id): ranks 1 to 3 as the header, then the rest. */
class ContestLeaderboard : AppCompatActivity() {
    lateinit var binding: ActivityContestLeaderboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContestLeaderboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val params = HashMap<String, String>()
        params[Constant.GET_CONTEST_LB] = Constant.GET_DATA_KEY
        params[Constant.CONTEST_ID] = intent.getStringExtra("data")!!
        params[Constant.userId] = Session.getUserData("userId", this)
        ApiConfig.RequestToVolley({ result, response ->
            binding.progressbar.visibility = View.GONE
            if (result) {
                try {
                    // DATA starts with the user's own rank object; the ranks follow it.
                    val jsonArray = JSONObject(response).getJSONArray(Constant.DATA)
                    val lbList = ArrayList<LeaderBoard>()
                    val topList = ArrayList<LeaderBoard>()
                    // Index 0 is skipped; with 6 entries, 1–3 go to topList and 4–5 to lbList.
                    for (i in 1 until jsonArray.length()) {
                        val obj = jsonArray.getJSONObject(i)
                        val lb = LeaderBoard(obj.getString(Constant.RANK), obj.getString(Constant.name), obj.getString(Constant.SCORE), obj.getString(Constant.userId), obj.getString(Constant.PROFILE))
                        if (i <= 3) topList.add(lb) else lbList.add(lb)
                    }
                    // An answer with only the first entry, or none, leaves topList empty: the
                    // alert shows and no adapter is set.
                    if (topList.isEmpty()) {
                        binding.tvAlert.text = getString(R.string.no_data)
                        binding.tvAlert.visibility = View.VISIBLE
                    } else {
                        // The header row sits before the remaining ranks, so rank 4 is the
                        // adapter's second item.
                        lbList.add(0, LeaderBoard(topList))
                        binding.recyclerView.adapter = LeaderboardAdapter(this, lbList, binding.recyclerView)
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }, params, this)
    }
}
