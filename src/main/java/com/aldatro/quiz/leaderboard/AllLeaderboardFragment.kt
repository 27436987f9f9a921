/*
 * Only the request key differs; the layout, the paging and the user's rank line all come from the
 * monthly board.
 */
package com.aldatro.quiz.leaderboard

import com.aldatro.quiz.Constant

/** The all-time board: the monthly board's screen and paging, asking for all the scores. */
class AllLeaderboardFragment : MonthlyLeaderboardFragment() {
    override val boardKey = Constant.GET_ALL_LB
}
