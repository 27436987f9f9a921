package com.aldatro.quiz.model

/**
 * A category or a subcategory as the API gives it. Counts and limits are strings, compared as
 * such by the adapters.
 */
class Category {
    var id: String? = null
    var name: String? = null
    var image: String? = null
    var ttlQues: String? = null
    var noOfCate: String? = null
    var limit: String? = null
}
