/*
 * Both forms share the points field, so a reader must know which form it holds. The prize adapter
 * expects the two-string form.
 */
package com.aldatro.quiz.model

/**
 * A contest as the API gives it, points holding the JSON text of its prizes; or, built from two
 * strings, one prize: the place (topWinner) and its coins (points).
 */
class Model {
    var id: String? = null
    var name: String? = null
    var image: String? = null
    var description: String? = null
    var start_date: String? = null
    var end_date: String? = null
    var entry: String? = null
    var participants: String? = null
    var points: String? = null
    var topWinner: String? = null

    constructor()

    constructor(topWinner: String?, points: String?) {
        this.topWinner = topWinner
        this.points = points
    }
}
