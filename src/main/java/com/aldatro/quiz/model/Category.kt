/*
 * Made only through fromJson from one object of the API's answer. getString throws a JSONException
 * when the id, name, image, question count or limit is missing, so one bad entry fails the parse.
 * Only the subcategory count has a default.
 */
package com.aldatro.quiz.model

import com.aldatro.quiz.Constant
import org.json.JSONObject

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

    companion object {
        /** A category or subcategory as the API answers it; a subcategory has none of its own. */
        fun fromJson(obj: JSONObject): Category {
            val category = Category()
            category.id = obj.getString(Constant.ID)
            category.name = obj.getString(Constant.name)
            category.image = obj.getString(Constant.IMAGE)
            category.ttlQues = obj.getString(Constant.NO_OF_QUES)
            category.noOfCate = obj.optString(Constant.NO_OF_SUBCATE, "0")
            category.limit = obj.getString(Constant.LIMIT)
            return category
        }
    }
}
