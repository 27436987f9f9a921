/*
 * Holds nullable strings for two types, a coin, its status and a date.
 */
package com.aldatro.quiz.model

class Transcation {
    var type: String? = null
    var coin: String? = null
    var type_two: String? = null
    var coinStatus: String? = null
    var date: String? = null
}
