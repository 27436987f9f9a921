package com.aldatro.quiz.leaderboard

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.aldatro.quiz.R
import com.aldatro.quiz.UI.CircleImageView
import com.aldatro.quiz.helper.Utils
import com.google.android.material.tabs.TabLayout

class LeaderboardActivity : AppCompatActivity() {
    var imgProfile: CircleImageView? = null
    var tvName: TextView? = null
    var tvScore: TextView? = null
    var tvRank: TextView? = null

    lateinit var tabs: Array<String>

    lateinit var tabLayout: TabLayout
    var viewPager: ViewPager? = null
    var adapter: ViewPagerAdapter? = null
    var toolbar: Toolbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setStatusBarColor(this, ContextCompat.getColor(applicationContext,R.color.bg_color))

        setContentView(R.layout.activity_tableader)
        // These three titles must exist before getAllWidgets runs, because setupViewPager reads
        // tabs[0] to tabs[2] as page titles.
        tabs = arrayOf(getString(R.string.today),getString(R.string.month),getString(R.string.all))

        getAllWidgets()
        // The toolbar is only found inside getAllWidgets, so this call must come after it;
        // otherwise toolbar is still null and the toolbar!! below throws.
        setSupportActionBar(toolbar)
        toolbar!!.setBackgroundColor(Color.TRANSPARENT)
        supportActionBar!!.setTitle(R.string.leaderboard)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    fun getAllWidgets(){

        toolbar = findViewById(R.id.toolBar)
        viewPager = findViewById(R.id.pager)
        setupViewPager(viewPager)
        tabLayout = findViewById(R.id.tabs)
        // The tabs are built from the adapter's page titles, so the pager must already have its
        // adapter from setupViewPager, which runs just above.
        tabLayout.setupWithViewPager(viewPager)

        //Profile
        imgProfile = findViewById(R.id.imgProfile)
        tvName = findViewById(R.id.tvName)
        tvScore = findViewById(R.id.tvScore)
        tvRank = findViewById(R.id.tvRank)

    }

    /**
     * Pages are added in tab order, so position 0 is daily, 1 is monthly and 2 is all-time, each
     * matched to the title at the same index of tabs.
     */
    private fun setupViewPager(viewPager: ViewPager?) {
        adapter = ViewPagerAdapter(supportFragmentManager)

        adapter!!.addFrag(DailyLeaderboardFragment(),tabs[0])
        adapter!!.addFrag(MonthlyLeaderboardFragment(),tabs[1])
        adapter!!.addFrag(AllLeaderboardFragment(),tabs[2])

        viewPager!!.adapter = adapter
    }

    /**
     * A null manager throws at the !! before the superclass is built.
     */
    class ViewPagerAdapter(manager: FragmentManager?) : FragmentStatePagerAdapter(manager!!) {
        private val mFragmentList: MutableList<Fragment> = ArrayList()
        private val mFragmentTitleList: MutableList<String> = ArrayList()

        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        /**
         * Keeps the fragment list and the title list the same length, so getItem(i) and
         * getPageTitle(i) always describe the same page.
         */
        fun addFrag(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mFragmentTitleList[position]
        }

        /**
         * Returning POSITION_NONE makes the pager treat every page as removed whenever the adapter
         * reports a data change, so all pages are rebuilt rather than reused.
         */
        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }
    }

    /**
     * Closing the activity returns to the previous screen, and true tells the framework the up
     * press was handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

}
