/*
 * Shows a swipeable review of quiz questions and lets the user report one of them. onCreate takes
 * the question list from PlayActivity when launched with the "from" extra set to "regular", hands
 * it to the inner pager adapter, and keeps an "n/total" counter in step with the current page. The
 * toolbar's report item opens ReportDialog for the question on the current page. Submitting sends
 * the typed message through ReportQuestion, whose callback closes the dialog held in the shared
 * alertDialog field once the server answers without an error.
 */
package com.aldatro.quiz.activity

import android.app.Activity
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.aldatro.quiz.Constant
import com.aldatro.quiz.R
import com.aldatro.quiz.fragment.ReviewFragment
import com.aldatro.quiz.helper.Session
import com.aldatro.quiz.model.Question
import com.aldatro.quiz.vollyConfigs.ApiConfig
import org.json.JSONException
import org.json.JSONObject

class ReviewActivity : AppCompatActivity() {
    var toolbar : Toolbar? = null
    var from: String? = null
    /**
     * Assigned only in the "regular" branch of onCreate; the counter, the adapter and the report
     * menu item all read it afterwards.
     */
    lateinit var reviews : ArrayList<Question>
    lateinit var viewPager: ViewPager
    var viewPagerAdapter: ViewPagerAdapter? = null
    lateinit var prev: ImageView
    lateinit var next: ImageView
    /**
     * Holds the most recent report dialog so the network callback in ReportQuestion can dismiss
     * it; replaced each time ReportDialog runs.
     */
    lateinit var alertDialog: AlertDialog
    var menu: Menu? = null
    lateinit var questionNo: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before setContentView so the layout is laid out without the status bar.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_review)

        toolbar=findViewById(R.id.toolBar)
        setSupportActionBar(toolbar)
        supportActionBar!!.setTitle(getString(R.string.review_answer))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        from = intent.getStringExtra("from")

        prev = findViewById(R.id.prev)
        next = findViewById(R.id.next)
        questionNo = findViewById(R.id.questionNo)

        if (from  == "regular")
            reviews = PlayActivity.reviewList!!

        viewPager = findViewById(R.id.viewPager)
        viewPagerAdapter = ViewPagerAdapter(supportFragmentManager, reviews)
        viewPager.adapter = viewPagerAdapter
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // Positions are zero-based, so page 0 of 10 shows "1/10". invalidateOptionsMenu
                // makes onPrepareOptionsMenu run again.
                questionNo.text = (position+1).toString() + "/" + (reviews.size)
                invalidateOptionsMenu()
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // onPageSelected does not fire for the starting page, so the counter is set once here.
        questionNo.text = (viewPager.currentItem+1).toString() + "/" + (reviews.size)

        // ViewPager clamps the index, so on the first page index -1 leaves the pager on page 0;
        // the same applies to next on the last page.
        prev.setOnClickListener {
            viewPager.setCurrentItem(viewPager.currentItem - 1)
        }
        next.setOnClickListener {
            viewPager.setCurrentItem(viewPager.currentItem + 1)
        }
    }

    fun ReportDialog(question: Question?) {
        val builder = AlertDialog.Builder(this@ReviewActivity)
        val inflater = getSystemService(Activity.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = inflater.inflate(R.layout.report_dialog, null)
        builder.setView(dialogView)
        val tvReport = dialogView.findViewById<TextView>(R.id.tvReport)
        val tvCancel = dialogView.findViewById<TextView>(R.id.cancel)
        val edtReport = dialogView.findViewById<EditText>(R.id.edtReport)
        val tvQuestion = dialogView.findViewById<TextView>(R.id.tvQuestion)
        // Requires a non-null question; the HTML in the question text is rendered, not shown as
        // raw tags.
        tvQuestion.text = "Que : " + Html.fromHtml(question!!.question)
        alertDialog = builder.create()
        alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.setCancelable(true)
        tvReport.setOnClickListener {
            // Only an empty message is rejected; a message made only of spaces is still sent.
            if (edtReport.text.toString().length != 0) {
                ReportQuestion(edtReport.text.toString(), question.id.toString())
                edtReport.error = null
            } else {
                edtReport.error = "Please fill all the data and submit!"
            }
        }
        tvCancel.setOnClickListener { alertDialog.dismiss() }
        alertDialog.show()
    }

    fun ReportQuestion(message: String, qId:String) {
        val map: MutableMap<String, String> =
            HashMap()
        // The "1" flag marks the request as a report; the question id and the message ride along
        // in the same form map.
        map[Constant.reportQuestion] = "1"
        map[Constant.questionId] = qId
        // Session provides the stored user id, so the report is tied to the logged-in user.
        map[Constant.userId] = Session.getUserData("userId",applicationContext)
        map[Constant.messageReport] = message

        ApiConfig.RequestToVolley({ result, response ->
            if (result) {
                try {
                    val `object` = JSONObject(response)
                    val error = `object`.getBoolean("error")
                    val msg = `object`.getString("message")
                    // The dialog closes only on success, but the server's message is toasted in
                    // both cases.
                    if (!error) {
                        alertDialog.dismiss()
                    }
                    Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }, map, this)
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        this.menu = menu
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Runs on every menu refresh, including those triggered by page changes, so the setting
        // item stays hidden.
        menu.findItem(R.id.setting).isVisible = false
        return true
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }

            R.id.report -> {
                // Reports the question on the page currently shown, using the same index as the
                // counter.
                ReportDialog(reviews[viewPager.currentItem])
                return true
            }
        }
        return super.onOptionsItemSelected(menuItem)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Gives one page per question; each page receives its own position together with the whole
     * list.
     */
    inner class ViewPagerAdapter(fm: FragmentManager?, var questionList: ArrayList<Question>) : FragmentPagerAdapter(fm!!) {
        override fun getItem(position: Int): Fragment {
            return ReviewFragment.newInstance(position, questionList)
        }

        override fun getCount(): Int {
            return questionList.size
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

}
