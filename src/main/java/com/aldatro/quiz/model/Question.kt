/*
 * id starts at 0 and options as an empty list, so a new question has no options until they are
 * added.
 */
package com.aldatro.quiz.model

/**
 * One question with its options. trueAns is the right option's text and selectedAns the one the
 * player chose, empty until answered.
 */
class Question {
    var id = 0
    var question: String? = null
    var options = ArrayList<String>()
    var trueAns: String? = null
    var selectedAns = ""
    var note: String? = null
}
