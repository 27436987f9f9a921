/*
 * Each constructor fills only its own fields. A row leaves topList null and a header leaves the
 * five row fields null, which is how the adapter tells them apart. The header keeps the very list
 * it was given.
 */
package com.aldatro.quiz.model

/**
 * A leaderboard row, or, built from the list of ranks 1 to 3, the header item that shows them.
 */
class LeaderBoard {
    var rank: String? = null
    var name: String? = null
    var score: String? = null
    var userId: String? = null
    var profile: String? = null
    var topList: ArrayList<LeaderBoard>? = null

    constructor(rank: String?, name: String?, score: String?, userId: String?, profile: String?) {
        this.rank = rank
        this.name = name
        this.score = score
        this.userId = userId
        this.profile = profile
    }

    constructor(topList: ArrayList<LeaderBoard>?) {
        this.topList = topList
    }
}
