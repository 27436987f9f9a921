/*
 * Mutable holder of nullable strings for category and subcategory ids, names, images, question
 * total and limit.
 */
package com.aldatro.quiz.model

class PandingQuiz {
    var cate_Id: String? = null
    var subCat_Id: String? = null
    var cate_Name: String? = null
    var subCate_Name: String? = null
    var cateimage: String? = null
    var subcateImage: String? = null
    var total_Question: String? = null
    var last_Limit: String? = null
}
