/*
 * Shows the current day's quiz leaderboard as a paged list, plus a separate row with the signed-in
 * user's own rank when the server reports it. onCreateView binds the views, stamps today's date
 * and calls LeaderBoardData for offset 0. In the response, the first DATA element carries the
 * user's rank and the remaining elements are ranked players, with ranks 1 to 3 gathered into one
 * header entry at list position 0. The first successful page builds the adapter and attaches a
 * scroll listener, which fetches later pages after a one-second delay and appends them to the same
 * lbList. The listener and its callbacks share the offset, total and isLoading fields, and a
 * failed request or a missing network leads to a retry snackbar that restarts from offset 0.
 */
package com.aldatro.quiz.leaderboard

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.toolbox.ImageLoader
import com.aldatro.quiz.Constant
import com.aldatro.quiz.R
import com.aldatro.quiz.UI.CircleImageView
import com.aldatro.quiz.helper.AppController
import com.aldatro.quiz.helper.Session
import com.aldatro.quiz.helper.Utils
import com.aldatro.quiz.model.LeaderBoard
import com.aldatro.quiz.vollyConfigs.ApiConfig
import com.google.android.material.snackbar.Snackbar
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/**
 * Keeps its views, paging state and lists in mutable fields; the view references are set in
 * getAllWidgets, so they are null until onCreateView has run.
 */
class DailyLeaderboardFragment : Fragment() {

    /**
     * Taken from the AppController singleton when the fragment object is constructed, and used to
     * load the user's profile picture into imgProfile.
     */
    var imageLoader: ImageLoader
    var recyclerView: RecyclerView? = null
    var progressbar: ProgressBar? = null
    var tvAlert: TextView? = null
    var tvName: TextView? = null
    var tvScore: TextView? = null
    var tvRank: TextView? = null
    var imgProfile: CircleImageView? = null
    var rankLyt: RelativeLayout? = null
    /**
     * Today's date as yyyy-MM-dd, formatted with Locale.US so the digits stay ASCII whatever the
     * device locale; set in onCreateView and reused by the snackbar retry.
     */
    lateinit var formattedDate: String
    /**
     * Count of ranked entries parsed from the server's TOTAL field; the scroll listener stops
     * asking for pages once lbList holds this many items.
     */
    var total: Int = 0
    /**
     * Offset of the last page requested by scrolling. Each request raises it by PAGE_LIMIT, so
     * with a limit of 10 the scroll loads ask for offsets 10, 20, 30 and so on.
     */
    var offset = 0
    /**
     * Rows handed to the adapter: index 0 is the header built from topList, and pages loaded by
     * scrolling are appended after it.
     */
    var lbList: ArrayList<LeaderBoard>? = null
    /**
     * Entries ranked 1, 2 or 3 from the first page, wrapped together into the single header entry.
     */
    var topList: ArrayList<LeaderBoard>? = null
    var adapter: LeaderboardAdapter? = null
    var handler: Handler? = null
    /**
     * Scratch values written while parsing; SCORE and USER_ID are set to the Constant key names
     * and then used as JSON keys in the paging callback.
     */
    var USER_RANK: String? = null
    var SCORE: String? = null
    var USER_ID: String? = null

    /**
     * Scroll tracking used only by the listener: the adapter's item count, the last visible
     * position, and how many rows before the end a new page is requested.
     */
    var lastVisibleItem: Int = 0
     var totalItemCount: Int = 0
     val visibleThreshold = 5
     /**
      * Set when a page is scheduled and cleared in its onSuccess, so fast scrolling does not queue
      * several requests meanwhile.
      */
     var isLoading: Boolean = false
    var PAGE_START = 0
    init {
        // Both !! calls throw if AppController has no instance or image loader yet, which makes
        // constructing the fragment fail.
        imageLoader = AppController.getInstance()!!.imageLoader!!
    }
  /**
   * Resets the paging state for each new view so a recreated view starts again from the first
   * page, then starts the first request; the view is returned before any data arrives.
   */
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                          savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_leaderboard, container, false)
        getAllWidgets(view)
        // Created on the main thread here, so the delayed page loads posted to it also run on the
        // main thread and can touch views.
        handler = Handler()
      formattedDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().time)
        // The own-rank row stays hidden until a response confirms that the rank belongs to the
        // signed-in user.
        rankLyt!!.visibility = View.GONE
        PAGE_START = 0
        offset = 0
        total = 0
        isLoading = false
        LeaderBoardData(formattedDate, 0)
        return view
    }

    /**
     * Binds the view references from the inflated layout and gives the list a vertical
     * LinearLayoutManager, which the scroll listener later casts to.
     */
    fun getAllWidgets(view: View) {

        progressbar = view.findViewById(R.id.progressBar)
        tvAlert = view.findViewById(R.id.tvAlert)
        tvRank = view.findViewById(R.id.tvRank)
        tvName = view.findViewById(R.id.tvName)
        tvScore = view.findViewById(R.id.tvScore)
        imgProfile = view.findViewById(R.id.imgProfile)
        rankLyt = view.findViewById(R.id.rankLyt)
        recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView!!.layoutManager = LinearLayoutManager(activity)
    }

    /**
     * Requests one page of entries for date, sent as both FROM and TO so the range covers a single
     * day. onCreateView and the retry snackbar call it with startOffset 0; later pages are fetched
     * by the scroll listener it installs, not by calling this method again.
     */
    fun LeaderBoardData(date: String, startOffset: Int) {
        // Without a network, no request is made and only the retry snackbar appears.
        if (Utils.isNetworkAvailable(requireActivity())) {
        progressbar!!.visibility = View.VISIBLE

            val params = HashMap<String, String>()
            params[Constant.GET_TODAY_LB] = "1"
            params[Constant.FROM] = date
            params[Constant.TO] = date
            params[Constant.OFFSET] = startOffset.toString()
            params[Constant.LIMIT] = Constant.PAGE_LIMIT.toString()
            // Sends the stored user id, which the MY_RANK element in the response is later matched
            // against.
            params[Constant.userId] = Session.getUserData("userId", requireActivity())


            // The callback gets result false for a failed request; JSON errors inside it are
            // caught by the outer catch.
            ApiConfig.RequestToVolley({ result: Boolean, response: String? ->
                try {

                    if (result) {
                        // The response can arrive after the fragment has left its activity;
                        // returning early keeps the later requireActivity and getString calls from
                        // throwing.
                        if (activity == null) {
                            return@RequestToVolley
                        }
                        // Fresh lists are built for every first-page response, so a retry does not
                        // duplicate rows.
                        lbList = ArrayList()
                        topList = ArrayList()
                        val jsonObject = JSONObject(response)

                            tvAlert!!.visibility = View.GONE

                            val jsonArray = jsonObject.getJSONArray(Constant.DATA)

                             // Element 0 holds MY_RANK and is not a player. An empty DATA array
                             // makes getJSONObject(0) throw, which ends in the no-data alert in
                             // the catch block.
                             val jsonArrayObject = jsonArray.getJSONObject(0).getJSONObject(Constant.MY_RANK)

                        if (jsonArrayObject.length() > 0) {
                            if (jsonArrayObject.getString(Constant.RANK) == "0") {
                            } else {
                                // The row appears only when the id in MY_RANK matches the stored
                                // user id.
                                if (jsonArrayObject.getString(Constant.userId) == Session.getUserData("userId", requireActivity())) {
                                    rankLyt!!.visibility = View.VISIBLE
                                    imgProfile!!.setImageUrl(Session.getUserData(Constant.PROFILE, requireActivity()), imageLoader)
                                    tvScore!!.text = "" + jsonArrayObject.getString(Constant.SCORE)
                                    tvName!!.text = Session.getUserData(Constant.USER_NAME, requireActivity())
                                    tvRank!!.text = "" + jsonArrayObject.getString(Constant.RANK)
                                }
                            }
                        } else {
                            rankLyt!!.visibility = View.GONE
                        }
                        progressbar!!.visibility = View.GONE

                        // More than one element means at least one player follows the MY_RANK
                        // element; exactly one sends control to the no-data branch.
                        if (jsonArray.length() > 1 ) {
                            // TOTAL arrives as a string and is parsed to an Int for the scroll
                            // check.
                            total = jsonObject.getString(Constant.TOTAL).toInt()
                            for (i in 1 until jsonArray.length()) {
                                val objRank = jsonArray.getJSONObject(i)
                                USER_RANK = objRank.getString(Constant.RANK)
                                // Ranks 1 to 3 are collected for the header entry at the top of the list
                                when (USER_RANK ?: "") {
                                    "1","2","3" -> {
                                        topList!!.add(
                                            LeaderBoard(
                                                objRank.getString(Constant.RANK),
                                                objRank.getString(Constant.name),
                                                objRank.getString(Constant.SCORE),
                                                objRank.getString(Constant.userId),
                                                objRank.getString(Constant.PROFILE)
                                            )
                                        )
                                    }
                                    else-> {
                                        // Every other rank goes into the scrolling rows in server
                                        // order. For elements ranked 1, 5, 2 and 4, the header
                                        // collects 1 and 2, while the rows receive 5 and then 4.
                                        val lb = LeaderBoard(
                                            objRank.getString(Constant.RANK),
                                            objRank.getString(Constant.name),
                                            objRank.getString(Constant.SCORE),
                                            objRank.getString(Constant.userId),
                                            objRank.getString(Constant.PROFILE)
                                        )
                                        this.lbList!!.add(lb)
                                    }
                                }
                            }
                                    when {
                                        // Each branch inserts the same header built from topList
                                        // at index 0, so the array length changes nothing here.
                                        // With length 2 and the single player ranked 4, the header
                                        // wraps an empty topList.
                                        jsonArray.length() == 2 -> {
                                            lbList!!.add(0,
                                                LeaderBoard(
                                                    topList

                                                )
                                            )
                                        }
                                        jsonArray.length() == 3 -> {
                                            lbList!!.add(0,
                                                LeaderBoard(
                                                    topList

                                                )
                                            )
                                        }
                                        jsonArray.length() == 4 -> {
                                            lbList!!.add(0,
                                                LeaderBoard(
                                                    topList

                                                )
                                            )
                                        }
                                        else -> {
                                            lbList!!.add(0,
                                                LeaderBoard(
                                                    topList

                                                )
                                            )
                                        }
                                    }


                            // Only a first page builds the adapter and the listener; for a
                            // non-zero startOffset, nothing is bound to the list here.
                            if (startOffset == 0) {
                                adapter = LeaderboardAdapter(activity, lbList!!, recyclerView)
                                // Stable ids ask the RecyclerView to match rows by the adapter's
                                // item ids across the notifyDataSetChanged calls made when pages
                                // are appended.
                                adapter!!.setHasStableIds(true)
                                recyclerView!!.adapter = adapter
                                // getAllWidgets sets a LinearLayoutManager, so this check holds
                                // for views bound there.
                                if (recyclerView!!.layoutManager is LinearLayoutManager) {
                                    recyclerView!!.addOnScrollListener(
                                        object : RecyclerView.OnScrollListener() {
                                            override fun onScrolled(
                                                recyclerView: RecyclerView,
                                                dx: Int,
                                                dy: Int
                                            ) {
                                                super.onScrolled(recyclerView, dx, dy)
                                                val linearLayoutManager =
                                                    recyclerView.layoutManager as LinearLayoutManager?
                                                totalItemCount =
                                                    linearLayoutManager!!.itemCount
                                                lastVisibleItem =
                                                    linearLayoutManager.findLastVisibleItemPosition()
                                                // With 20 items and position 15 last visible, 20 <=
                                                // 15 + 5 holds, and a page is requested if lbList is
                                                // still smaller than total; at position 14 it is
                                                // not. The size count includes the header at index
                                                // 0.
                                                if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold && lbList!!.size < total) {
                                                    // The next page is requested after a one-second
                                                    // delay on the main thread, and no other until it
                                                    // has answered.
                                                    isLoading = true
                                                    handler!!.postDelayed(
                                                        {

                                                            // The offset advances before the request; if parsing
                                                            // fails, the catch block takes it back so the same
                                                            // page is asked for again.
                                                            this@DailyLeaderboardFragment.offset += Constant.PAGE_LIMIT
                                                            val params =
                                                                HashMap<String, String>()
                                                            params[Constant.GET_TODAY_LB] = "1"
                                                            // date is the value captured by the first-page call,
                                                            // so later pages stay on the same day even if the
                                                            // clock passes midnight.
                                                            params[Constant.FROM] =  date
                                                            params[Constant.TO] =  date
                                                            params[Constant.OFFSET] = offset.toString()
                                                            params[Constant.LIMIT] =
                                                                "" + Constant.PAGE_LIMIT
                                                            // The user id is added only while the fragment is
                                                            // still attached to an activity.
                                                            if (activity != null) {
                                                                params[Constant.userId] =
                                                                    Session.getUserData("userId",
                                                                       requireActivity())
                                                            }
                                                            System.out.print("Params::=" + params)
                                                            // onSuccess is the only method overridden in this
                                                            // callback object.
                                                            ApiConfig.RequestToVolleyLeaderboard(
                                                                object : LeaderboardAdapter.VollyCallback {
                                                                    override fun onSuccess(result1: Boolean, response1: String) {
                                                                    // Cleared before parsing, so the next scroll may ask
                                                                    // again even when this page fails to parse.
                                                                    isLoading = false
                                                                    try {
                                                                        println("SecoundResponse::=$response1")
                                                                        SCORE = Constant.SCORE
                                                                        USER_ID = Constant.userId
                                                                        val jsonObject = JSONObject(
                                                                            response1
                                                                        )
                                                                        val jsonArray =
                                                                            jsonObject.getJSONArray(
                                                                                Constant.DATA
                                                                            )
                                                                        // Later pages also skip element 0 and are appended
                                                                        // without splitting out ranks 1 to 3; the header
                                                                        // stays as the first page built it.
                                                                        if (jsonArray.length() > 1) {
                                                                            for (i in 1 until jsonArray.length()) {
                                                                                val objRank =
                                                                                    jsonArray.getJSONObject(
                                                                                        i
                                                                                    )
                                                                                USER_RANK =
                                                                                    objRank.getString(
                                                                                        Constant.RANK
                                                                                    )
                                                                                val lb =
                                                                                    LeaderBoard(
                                                                                        objRank.getString(
                                                                                            Constant.RANK
                                                                                        ),
                                                                                        objRank.getString(
                                                                                            Constant.name
                                                                                        ),
                                                                                        objRank.getString(
                                                                                            SCORE.toString()
                                                                                        ),
                                                                                        objRank.getString(
                                                                                            USER_ID.toString()
                                                                                        ),
                                                                                        objRank.getString(
                                                                                            Constant.PROFILE
                                                                                        )
                                                                                    )
                                                                                lbList!!.add(
                                                                                    lb
                                                                                )
                                                                            }
                                                                            // Redraws the list after the new rows were appended
                                                                            // to lbList, then calls setLoaded on the adapter.
                                                                            adapter!!.notifyDataSetChanged()
                                                                            adapter!!.setLoaded()
                                                                        } else {
                                                                            // A page with no players after element 0 only hides
                                                                            // the progress bar; the offset stays advanced, and
                                                                            // the lbList.size < total check still decides
                                                                            // whether more pages are requested.
                                                                            progressbar!!.visibility =
                                                                                View.GONE
                                                                        }
                                                                    } catch (e: JSONException) {
                                                                        // A page that fails is asked
                                                                        // for again at the next scroll.
                                                                        offset -= Constant.PAGE_LIMIT
                                                                        e.printStackTrace()
                                                                    }
                                                                    }
                                                                }, params, activity!!
                                                            )
                                                        }, 1000
                                                    )
                                                }
                                            }
                                        })
                                }
                            }
                        } else {
                            // A first page with no players replaces the list with the no-data
                            // alert.
                            progressbar!!.visibility = View.GONE
                            tvAlert!!.text = getString(R.string.no_data)
                            tvAlert!!.visibility = View.VISIBLE
                            if (adapter!=null) {
                                adapter!!.notifyDataSetChanged()
                            }
                        }
                    } else if (activity != null) {
                        // A failed request offers a retry, as a missing network does.
                        progressbar!!.visibility = View.GONE
                        setSnackBar()
                    }
                } catch (e: JSONException) {
                    // A malformed response is logged, and the no-data alert replaces the progress
                    // bar.
                    e.printStackTrace()
                    progressbar!!.visibility = View.GONE
                    tvAlert!!.text = getString(R.string.no_data)
                    tvAlert!!.visibility = View.VISIBLE
                }
            }, params,requireActivity())
        } else {
            setSnackBar()
        }
    }

    /**
     * Shows an indefinite snackbar over the activity's content view, with the no-internet message
     * even when a request has failed; its Retry action reloads from offset 0 with the stored
     * formattedDate.
     */
    fun setSnackBar() {
        val snackbar = Snackbar.make(
            requireActivity().findViewById(android.R.id.content), getString(R.string.msg_no_internet), Snackbar.LENGTH_INDEFINITE)
            .setAction(getString(R.string.retry)) { v: View? -> LeaderBoardData(formattedDate, 0) }
        snackbar.setActionTextColor(Color.RED)
        snackbar.show()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        // A page still due would be asked for once the fragment has left its activity.
        handler!!.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
