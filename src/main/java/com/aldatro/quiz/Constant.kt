/*
 * Gathers the literals the activities share: settings, the keys that build each form request and
 * read each JSON answer, and plain mutable globals through which one screen passes a choice to the
 * next. SubcategoryActivity, for example, writes SUB_CAT_ID and played on a tap. PlayActivity then
 * reads them when it requests questions, saves progress and decides whether to post the score, so
 * those writes have to happen before PlayActivity starts.
 */
package com.aldatro.quiz

/**
 * The API's address and keys, the settings the screens read, and the state the screens share.
 * Every request is a form POST to QUIZ_URL; a request names what it wants with one of the request
 * keys set to GET_DATA_KEY, and the answer is a JSON object with ERROR and DATA or MESSAGE.
 */
object Constant {
    /** The API's address: a setting that points at this machine. */
    @JvmField
    var QUIZ_URL = "http://localhost:8080/api"

    // Settings
    @JvmField
    var MAX_SPIN_COUNT: String? = "3"
    @JvmField
    var SPIN_COINS = 10
    @JvmField
    var MORE_SPIN_COINS = 10
    /** "1" shows Google Mobile Ads; any other value Facebook Audience Network. */
    @JvmField
    var ADS_TYPE: String? = "1"
    @JvmField
    var ADMOB_REWARDS_ADS = "admob-rewarded-unit"
    @JvmField
    var FB_REWARDS_ADS = "fb-rewarded-placement"
    @JvmField
    var PAGE_LIMIT = 10

    // State shared by the screens
    var CATE_ID = ""
    var CATE_NAME = ""
    /**
     * Set on a subcategory tap and read by PlayActivity for its question request; saveLimit sends
     * it only for subcategory play and an empty subcategory otherwise.
     */
    var SUB_CAT_ID = ""
    var SUB_CATE_NAME = ""
    /**
     * True when the tapped row's limit equals its total, e.g. limit "12" of 12; PlayActivity then
     * posts no score unless it is playing a contest.
     */
    var played = false
    /**
     * Both are parsed from the user's record each time MainActivity resumes.
     */
    var TOTAL_COINS = 0
    var SPIN_COUNT = 0

    // Requests
    const val GET_DATA_KEY = "1"
    /**
     * Each request key is sent with GET_DATA_KEY as its value next to user_id, and only one such
     * key goes in a request; MainActivity.request, for example, sends get_categories with value
     * "1".
     */
    const val GET_USER_BY_ID = "get_user_by_id"
    const val GET_CATEGORIES = "get_categories"
    const val GET_SUBCATEGORIES = "get_subcategory_by_maincategory"
    const val GET_PANDING_QUIZ = "get_panding_quiz"
    const val GET_QUESTIONS_BY_CATEGORY = "get_questions_by_category"
    const val GET_QUESTIONS_BY_SUBCATEGORY = "get_questions_by_subcategory"
    const val GET_QUESTIONS_BY_CONTEST = "get_questions_by_contest"
    /**
     * PlayActivity.saveLimit sends this after every answer outside contests, with the number of
     * questions done so far as LIMIT.
     */
    const val SET_QUIZ_LIMIT = "set_quiz_limit"
    const val SET_SCORE = "set_score"
    const val SET_USER_COINS = "set_user_coins"
    const val UPDATE_SPIN_COUNT = "update_spin_count"
    const val reportQuestion = "report_question"
    const val GET_TODAY_LB = "get_today_leaderboard"
    const val GET_MONTHLY_LB = "get_monthly_leaderboard"
    const val GET_ALL_LB = "get_global_leaderboard"
    const val GET_CONTEST = "get_contest"
    const val GET_CONTEST_LB = "get_contest_leaderboard"

    // Request parameters
    const val userId = "user_id"
    const val CATEGORY = "category"
    const val SUBCATEGORY = "subcategory"
    const val CONTEST_ID = "contest_id"
    const val questionId = "question_id"
    const val messageReport = "message"
    const val FROM = "from"
    const val TO = "to"
    const val DATE = "date"
    const val OFFSET = "offset"
    const val LIMIT = "limit"
    const val COINS = "coins"
    const val TITLE = "title"
    const val TYPE = "type"
    /**
     * ContestActivity sends one of LIVE, UPCOMING or PAST here, one request per tab.
     */
    const val STATUS = "status"
    const val LIVE = "live"
    const val UPCOMING = "upcoming"
    const val PAST = "past"

    // Answers
    const val ERROR = "error"
    const val MESSAGE = "message"
    const val DATA = "data"
    const val TOTAL = "total"
    const val MY_RANK = "my_rank"
    const val RANK = "rank"
    const val SCORE = "score"
    const val ID = "id"
    const val name = "name"
    const val PROFILE = "profile"
    const val IMAGE = "image"
    const val TODAY_SPIN_COUNT = "today_spin_count"
    const val NO_OF_QUES = "no_of_que"
    const val NO_OF_SUBCATE = "no_of_subcategory"
    const val QUESTION = "question"
    /**
     * PlayActivity reads the five options in this order and drops the empty ones. It then indexes
     * this order with ANSWER's letter: "c" gives 'c' − 'a' = 2, so OPTION_C's text is the right
     * answer.
     */
    const val OPTION_A = "optiona"
    const val OPTION_B = "optionb"
    const val OPTION_C = "optionc"
    const val OPTION_D = "optiond"
    const val OPTION_E = "optione"
    const val ANSWER = "answer"
    const val NOTE = "note"
    const val CATE_IMAGE = "cate_image"
    const val SUBCATE_IMAGE = "subcate_image"
    const val CATE_NAME_KEY = "cate_name"
    const val SUBCATE_NAME_KEY = "subcate_name"
    const val CATE_ID_KEY = "cate_id"
    const val SUBCATE_ID = "subcate_id"
    const val TOTAL_QUESTION = "total_question"
    const val LAST_LIMIT = "last_limit"
    const val DESCRIPTION = "description"
    const val START_DATE = "start_date"
    const val END_DATE = "end_date"
    const val ENTRY = "entry"
    const val PARTICIPANTS = "participants"
    /**
     * Read as a JSON array and kept as the array's text in the contest model.
     */
    const val POINTS = "points"
    const val TOP_WINNERS = "top_winner"

    // Session keys
    const val USER_NAME = "name"
}
