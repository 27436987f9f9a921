/*
 * Fetches a leaderboard for today's date from the server in pages and shows it in a RecyclerView,
 * with the signed-in user's own rank in a separate strip. onCreateView finds the widgets, formats
 * the date and loads the first page at offset 0. That response builds lbList, folds ranks 1 to 3
 * into one header entry at index 0, and creates the adapter and a scroll listener. The listener
 * later fetches further pages at growing offsets and appends them to the same lbList, coordinated
 * through the shared offset, total and isLoading fields, while onDestroyView drops any page still
 * queued on the handler.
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
 * Open so a subclass can reuse the whole loading and paging flow; boardKey is its only open
 * member, so the request key is the one thing a subclass can change.
 */
open class MonthlyLeaderboardFragment : Fragment() {
    /** The request key of the board this fragment shows; AllLeaderboardFragment names its own. */
    open val boardKey = Constant.GET_MONTHLY_LB

    /**
     * Read when the fragment is constructed, so AppController.instance and its imageLoader must
     * both be non-null by then, or construction throws.
     */
    var imageLoader: ImageLoader = AppController.instance!!.imageLoader!!
    var USER_RANK: String? = null
    var SCORE: String? = null
    var USER_ID: String? = null
    var progressbar: ProgressBar? = null
    var tvAlert: TextView? = null
    var handler: Handler? = null
    /**
     * Set in onCreateView before any request; the snackbar's retry reads it, and that snackbar can
     * only appear after onCreateView has run.
     */
    lateinit var formattedDate: String
    var rankLyt: RelativeLayout? = null
    var tvRank: TextView? = null
    var tvName: TextView? = null
    var tvScore: TextView? = null
    var imgProfile: CircleImageView? = null
    var adapter: LeaderboardAdapter? = null
    var recyclerView: RecyclerView? = null
    /**
     * A page is requested once the last visible position is within this many items of the end:
     * with 20 items and position 15 last visible, 20 <= 15 + 5 triggers a load.
     */
    private val visibleThreshold = 5
    /**
     * True from the moment a page is scheduled until its answer arrives, so repeated scroll events
     * between those points schedule nothing more.
     */
    private var isLoading: Boolean = false
    /**
     * Row count read from the first page's TOTAL field; paging stops once lbList.size reaches it,
     * and that size counts the combined top-three entry as a single item.
     */
    var total = 0
    private var totalItemCount: Int = 0
    private var lastVisibleItem: Int = 0
    var PAGE_START = 0
    /**
     * Offset of the last page requested; it grows by PAGE_LIMIT per page and goes back to 0
     * whenever the view is created.
     */
    var offset = 0
    /**
     * Backing list handed to the adapter; each first-page response replaces it, and later pages
     * append to it.
     */
    var lbList: ArrayList<LeaderBoard>? = null
    var topList: ArrayList<LeaderBoard>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_leaderboard, container, false)
        getAllWidgets(view)

        // A Handler made with no Looper argument binds to the creating thread's looper, here the
        // main thread, so the delayed page requests run on the UI thread.
        handler = Handler()

        val date = Calendar.getInstance().time
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // With Locale.US the yyyy-MM-dd string keeps ASCII digits whatever the device locale is;
        // the same string is reused for every page and for retries.
        formattedDate = sdf.format(date)

        // Stays hidden until a response confirms the user holds a nonzero rank.
        rankLyt!!.visibility = View.GONE

        PAGE_START = 0
        offset = 0
        total = 0
        isLoading = false
        LeaderBoardData(formattedDate, offset)
        return view
    }

    fun getAllWidgets(view: View) {
        progressbar = view.findViewById(R.id.progressBar)
        tvAlert = view.findViewById(R.id.tvAlert)
        tvRank = view.findViewById(R.id.tvRank)
        tvName = view.findViewById(R.id.tvName)
        tvScore = view.findViewById(R.id.tvScore)
        imgProfile = view.findViewById(R.id.imgProfile)
        rankLyt = view.findViewById(R.id.rankLyt)

        recyclerView = view.findViewById(R.id.recyclerView)
        recyclerView!!.setLayoutManager(LinearLayoutManager(activity))
    }

    /**
     * Requests one page of the board starting at startOffset; when offline it only offers a retry,
     * and a successful first page rebuilds the lists, the own-rank strip, the adapter and the
     * paging listener.
     */
    fun LeaderBoardData(date: String, startOffset: Int) {
        val activity = requireActivity()
        if (Utils.isNetworkAvailable(activity)) {
            progressbar!!.visibility = View.VISIBLE
            val params = HashMap<String, String?>()
            // The board is chosen by sending its key with the value "1"; a subclass changes only
            // the key, never the rest of the request.
            params[boardKey] = "1"
            params[Constant.DATE] = date
            params[Constant.OFFSET] = startOffset.toString()
            params[Constant.LIMIT] = Constant.PAGE_LIMIT.toString()
            params[Constant.userId] = Session.getUserData("userId", activity)
            ApiConfig.RequestToVolley({ result, response ->
                if (result) {
                    try {
                        println()
                        // The answer can arrive after the fragment has left its activity; in that
                        // case every view update is skipped.
                        if (getActivity() != null) {
                            lbList = ArrayList()
                            topList = ArrayList()
                            val jsonObject = JSONObject(response)
                            tvAlert!!.visibility = View.GONE

                            val jsonArray = jsonObject.getJSONArray(Constant.DATA)
                            // Element 0 of DATA carries the MY_RANK object and the rank rows start
                            // at index 1, which is why every loop below begins at 1.
                            val obj = jsonArray.getJSONObject(0).getJSONObject(Constant.MY_RANK)

                            if (obj.length() > 0) {
                                // A rank of "0" leaves the strip hidden, and it is also left alone
                                // when the returned userId differs from the session's.
                                if (obj.getString(Constant.RANK) != "0") {
                                    if (obj.getString(Constant.userId) == Session.getUserData("userId", requireActivity())) {
                                        rankLyt!!.visibility = View.VISIBLE
                                        imgProfile!!.setImageUrl(Session.getUserData(Constant.PROFILE, requireActivity()), imageLoader)
                                        tvScore!!.text = "" + obj.getString(Constant.SCORE)
                                        tvName!!.text = Session.getUserData(Constant.USER_NAME, requireActivity())
                                        tvRank!!.text = "" + obj.getString(Constant.RANK)
                                    }
                                }
                            } else {
                                rankLyt!!.visibility = View.GONE
                            }

                            progressbar!!.visibility = View.GONE
                            // A DATA array of length 1 holds only the rank element, so there are
                            // no rows to show and the no-data branch runs.
                            if (jsonArray.length() > 1) {

                                total = jsonObject.getString(Constant.TOTAL).toInt()

                                for (i in 1 until jsonArray.length()) {
                                    val objRank = jsonArray.getJSONObject(i)
                                    USER_RANK = objRank.getString(Constant.RANK)

                                    // Ranks 1 to 3 are collected for the header item, the rest go into the list
                                    when (USER_RANK) {
                                        "1" -> topList!!.add(LeaderBoard(objRank.getString(Constant.RANK), objRank.getString(Constant.name), objRank.getString(Constant.SCORE), objRank.getString(Constant.userId), objRank.getString(Constant.PROFILE)))
                                        "2" -> topList!!.add(LeaderBoard(objRank.getString(Constant.RANK), objRank.getString(Constant.name), objRank.getString(Constant.SCORE), objRank.getString(Constant.userId), objRank.getString(Constant.PROFILE)))
                                        "3" -> topList!!.add(LeaderBoard(objRank.getString(Constant.RANK), objRank.getString(Constant.name), objRank.getString(Constant.SCORE), objRank.getString(Constant.userId), objRank.getString(Constant.PROFILE)))
                                        else -> lbList!!.add(LeaderBoard(objRank.getString(Constant.RANK), objRank.getString(Constant.name), objRank.getString(Constant.SCORE), objRank.getString(Constant.userId), objRank.getString(Constant.PROFILE)))
                                    }
                                }
                                // Each branch inserts the same combined entry at index 0, so the
                                // header is always first: rows ranked 1 to 5 give topList three
                                // entries and lbList two, then the header makes lbList size 3.
                                when (jsonArray.length()) {
                                    2 -> {
                                        lbList!!.add(0, LeaderBoard(topList))
                                    }
                                    3 -> {
                                        lbList!!.add(0, LeaderBoard(topList))

                                    }
                                    4 -> {
                                        lbList!!.add(0, LeaderBoard(topList))
                                    }
                                    else -> {
                                        lbList!!.add(0, LeaderBoard(topList))
                                    }
                                }
                                // Only a load that starts at offset 0 creates the adapter and
                                // attaches the paging listener; later pages come through the
                                // listener and append to the list instead.
                                if (startOffset == 0) {
                                    adapter = LeaderboardAdapter(getActivity(), lbList!!, recyclerView)
                                    // RecyclerView accepts setHasStableIds only before the adapter
                                    // has observers, so it has to come before setAdapter.
                                    adapter!!.setHasStableIds(true)
                                    recyclerView!!.setAdapter(adapter)
                                    if (recyclerView!!.getLayoutManager() is LinearLayoutManager) {
                                        recyclerView!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                                            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                                                super.onScrolled(rv, dx, dy)
                                                val linearLayoutManager = rv.layoutManager as LinearLayoutManager
                                                totalItemCount = linearLayoutManager.itemCount
                                                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                                                if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold) {
                                                    // Stops paging once every row the server reported
                                                    // has been loaded, even while the user keeps
                                                    // scrolling near the end.
                                                    if (lbList!!.size < total) {
                                                        System.out.println("ValueGetOFsize::=" + lbList!!.size + " Totals ::=" + total)
                                                        // The next page is requested one second after the
                                                        // trigger, and no other until it has answered.
                                                        isLoading = true
                                                        handler!!.postDelayed({
                                                            // Advanced inside the delayed block, so each request
                                                            // carries its new offset: with PAGE_LIMIT at 10,
                                                            // later pages go out at offsets 10, 20 and so on.
                                                            offset += Constant.PAGE_LIMIT
                                                            val params = HashMap<String, String>()
                                                            params[boardKey] = "1"
                                                            // The date captured by the first load is reused, so
                                                            // every page belongs to the same day's board.
                                                            params[Constant.DATE] = date
                                                            params[Constant.OFFSET] = offset.toString()
                                                            params[Constant.LIMIT] = Constant.PAGE_LIMIT.toString()
                                                            if (getActivity() != null) {
                                                                params[Constant.userId] = Session.getUserData("userId", requireActivity())
                                                            }
                                                            ApiConfig.RequestToVolleyLeaderboard(object : LeaderboardAdapter.VollyCallback {
                                                                override fun onSuccess(result: Boolean, response: String) {
                                                                    // Cleared before parsing, so whatever the outcome,
                                                                    // including a parse error, the next scroll near the
                                                                    // end can schedule another page.
                                                                    isLoading = false
                                                                    try {
                                                                        println("SecoundResponse::=$response")

                                                                        // Both hold key names, not values, and are used
                                                                        // below as the JSON keys for the score and the user
                                                                        // id.
                                                                        SCORE = Constant.SCORE
                                                                        USER_ID = Constant.userId
                                                                        val jsonObject = JSONObject(response)
                                                                        val jsonArray = jsonObject.getJSONArray(Constant.DATA)
                                                                        // Later pages also start with the rank element at
                                                                        // index 0, which is skipped; their rows are appended
                                                                        // as plain entries with no top-three grouping.
                                                                        if (jsonArray.length() > 1) {
                                                                            for (i in 1 until jsonArray.length()) {
                                                                                val objRank = jsonArray.getJSONObject(i)
                                                                                USER_RANK = objRank.getString(Constant.RANK)
                                                                                lbList!!.add(LeaderBoard(objRank.getString(Constant.RANK), objRank.getString(Constant.name), objRank.getString(SCORE.toString()), objRank.getString(USER_ID.toString()), objRank.getString(Constant.PROFILE)))
                                                                            }

                                                                            adapter!!.notifyDataSetChanged()
                                                                            adapter!!.setLoaded()
                                                                        } else {
                                                                            // An empty page only hides the progress bar; offset
                                                                            // is not rolled back here, so the next trigger asks
                                                                            // for the page after it.
                                                                            progressbar!!.visibility = View.GONE
                                                                        }
                                                                    } catch (e: JSONException) {
                                                                        // A page that fails is asked for again
                                                                        // at the next scroll.
                                                                        offset -= Constant.PAGE_LIMIT
                                                                        e.printStackTrace()
                                                                    }
                                                                }
                                                            }, params, getActivity()!!)
                                                        }, 1000)
                                                    }
                                                }
                                            }
                                        })
                                    }
                                }
                            } else {
                                progressbar!!.visibility = View.GONE
                                // Only the rank element came back, so the no-data alert replaces
                                // the list.
                                tvAlert!!.text = getString(R.string.no_data)
                                tvAlert!!.visibility = View.VISIBLE
                                // Refreshes an adapter left from an earlier load; on a first load
                                // there is none yet.
                                if (adapter != null) {
                                    adapter!!.notifyDataSetChanged()
                                }
                            }
                        }
                    } catch (e: JSONException) {
                        // A malformed response shows the no-data alert in place of the progress bar.
                        e.printStackTrace()
                        progressbar!!.visibility = View.GONE
                        tvAlert!!.text = getString(R.string.no_data)
                        tvAlert!!.visibility = View.VISIBLE
                    }
                } else if (getActivity() != null) {
                    // A failed request offers a retry, as a missing network does.
                    progressbar!!.visibility = View.GONE
                    setSnackBar()
                }
            }, params, activity)
        } else {
            setSnackBar()
        }
    }

    fun setSnackBar() {
        // LENGTH_INDEFINITE keeps the bar on the activity's content view until it is dismissed or
        // the action is tapped; retry reloads from offset 0 using the date formatted in
        // onCreateView.
        val snackbar: Snackbar = Snackbar.make(requireActivity().findViewById(android.R.id.content), getString(R.string.msg_no_internet), Snackbar.LENGTH_INDEFINITE)
                .setAction(getString(R.string.retry), View.OnClickListener { v: View? -> LeaderBoardData(formattedDate, 0) })
        snackbar.setActionTextColor(Color.RED)
        snackbar.show()
    }

    /**
     * Adds nothing to the base behaviour; the data is loaded only when the view is created, not on
     * each resume.
     */
    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        // A page still due would be asked for once the fragment has left its activity.
        handler!!.removeCallbacksAndMessages(null)
        // Called after the handler is cleared, so no queued page request outlives the view it
        // would update.
        super.onDestroyView()
    }
}
