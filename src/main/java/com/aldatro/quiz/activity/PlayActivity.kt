/*
 * Runs a quiz screen. getQuestions fetches the whole set in one request, picks the starting index
 * from the "limit" extra, and showQuestion renders that question. A tap on an option row goes to
 * answer, which locks further taps, scores and colours the choice, records it for review and,
 * outside contests, saves progress. A delayed nextQuestion then moves on until completeQuiz posts
 * the score and shows the result dialog. questionIndex, score, answered and the shared reviewList
 * carry the state between these steps.
 */
package com.aldatro.quiz.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.aldatro.quiz.Constant
import com.aldatro.quiz.R
import com.aldatro.quiz.databinding.ActivityNewPlayBinding
import com.aldatro.quiz.databinding.DailogCompleteBinding
import com.aldatro.quiz.databinding.LytForOptionsBinding
import com.aldatro.quiz.helper.Session
import com.aldatro.quiz.helper.Utils
import com.aldatro.quiz.model.Question
import com.aldatro.quiz.vollyConfigs.ApiConfig
import org.json.JSONException
import org.json.JSONObject

/**
 * Plays the questions of a category ("cate"), a subcategory ("subCate") or a contest ("contest"),
 * one at a time from where the user stopped. Each answer's progress reaches the API, and the score
 * does at the end, where the result dialog opens the review of the played questions.
 */
class PlayActivity : AppCompatActivity() {
    lateinit var binding: ActivityNewPlayBinding
    lateinit var options: LytForOptionsBinding
    lateinit var tvQuestion: TextView
    var questionList = ArrayList<Question>()
    /**
     * One of "cate", "subCate" or "contest"; getQuestions requests any other value as a contest.
     */
    var fromQue: String? = null
    var questionIndex = 0
    var score = 0
    /**
     * Locks the options between a tap and the delayed next question, so a second tap during that
     * second is ignored.
     */
    var answered = false
    /**
     * A main-looper handler for the one-second pause; onDestroy clears it so nextQuestion never
     * runs on a finished activity.
     */
    private val handler = Handler(Looper.getMainLooper())

    companion object {
        /** The questions of the last finished quiz, with the answers chosen, for ReviewActivity. */
        var reviewList: ArrayList<Question>? = null
        private val LETTERS = arrayOf(Constant.OPTION_A, Constant.OPTION_B, Constant.OPTION_C, Constant.OPTION_D, Constant.OPTION_E)

        // The rows come in the same order as LETTERS and tvA–tvE, so row i always shows
        // question.options[i].
        fun optionRows(options: LytForOptionsBinding) = listOf(options.aLayout, options.bLayout, options.cLayout, options.dLayout, options.eLayout)

        /** Shows the question's options, each on its row, and hides the rows it has none for. */
        fun showOptions(options: LytForOptionsBinding, question: Question) {
            val texts = listOf(options.tvA, options.tvB, options.tvC, options.tvD, options.tvE)
            optionRows(options).forEachIndexed { i, row ->
                row.visibility = if (i < question.options.size) View.VISIBLE else View.GONE
                // Every row's colour is reset because markOptions recoloured rows for the previous
                // question.
                row.setBackgroundColor(ContextCompat.getColor(row.context, R.color.option_color))
                if (i < question.options.size) texts[i].text = question.options[i]
            }
        }

        /** Tells the right option and a wrong chosen one apart by their colours. */
        fun markOptions(context: Context, options: LytForOptionsBinding, question: Question) {
            optionRows(options).forEachIndexed { i, row ->
                if (i >= question.options.size) return@forEachIndexed
                val option = question.options[i]
                // Only the right option and a wrong pick are recoloured, and the other rows keep
                // option_color; when the pick was right, only that row changes.
                if (option == question.trueAns) {
                    row.setBackgroundColor(ContextCompat.getColor(context, R.color.right_color))
                } else if (option == question.selectedAns) {
                    row.setBackgroundColor(ContextCompat.getColor(context, R.color.wrong_color))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewPlayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        options = LytForOptionsBinding.bind(findViewById(R.id.lytOption))
        tvQuestion = findViewById(R.id.tvQuestion)
        fromQue = intent.getStringExtra("fromQue")
        val entrypoint = intent.getStringExtra("entrypoint")
        // A contest entered for coins pays its entry; one entered through a video ad comes with "0".
        if (fromQue == "contest" && entrypoint != "0") {
            Utils.AddCoins(this, "-$entrypoint", "Contest entry", "contest", "1")
        }
        // Row i answers with options[i]; rows hidden by showOptions get no taps.
        optionRows(options).forEachIndexed { i, row -> row.setOnClickListener { answer(i) } }
        getQuestions()
    }

    fun getQuestions() {
        val params = HashMap<String, String>()
        when (fromQue) {
            "cate" -> {
                params[Constant.GET_QUESTIONS_BY_CATEGORY] = Constant.GET_DATA_KEY
                params[Constant.CATEGORY] = Constant.CATE_ID
            }
            "subCate" -> {
                params[Constant.GET_QUESTIONS_BY_SUBCATEGORY] = Constant.GET_DATA_KEY
                params[Constant.SUBCATEGORY] = Constant.SUB_CAT_ID
            }
            else -> {
                params[Constant.GET_QUESTIONS_BY_CONTEST] = Constant.GET_DATA_KEY
                params[Constant.CONTEST_ID] = intent.getStringExtra("id")!!
            }
        }
        params[Constant.userId] = Session.getUserData("userId", this)
        binding.progressBar.visibility = View.VISIBLE
        ApiConfig.RequestToVolley({ result, response ->
            binding.progressBar.visibility = View.GONE
            if (result) {
                try {
                    val jsonArray = JSONObject(response).getJSONArray(Constant.DATA)
                    for (i in 0 until jsonArray.length()) {
                        val obj = jsonArray.getJSONObject(i)
                        val question = Question()
                        question.id = obj.getInt(Constant.ID)
                        question.question = obj.getString(Constant.QUESTION)
                        for (letter in LETTERS) {
                            // Empty option fields are skipped, so a question with optione blank
                            // has four rows, and later options move up a row when an earlier one
                            // is blank.
                            if (obj.getString(letter).isNotEmpty()) question.options.add(obj.getString(letter))
                        }
                        // ANSWER holds a letter: "b" gives 'b' − 'a' = 1, so trueAns is the text
                        // of optionb. Answers are later compared by this text rather than by row.
                        question.trueAns = obj.getString(LETTERS[obj.getString(Constant.ANSWER).first() - 'a'])
                        question.note = obj.getString(Constant.NOTE)
                        questionList.add(question)
                    }
                    // With no questions the screen closes at once, before any index is used.
                    if (questionList.isEmpty()) {
                        Toast.makeText(this, getString(R.string.question_not_available), Toast.LENGTH_SHORT).show()
                        finish()
                        return@RequestToVolley
                    }
                    // A continued quiz starts at the stored limit; a finished one plays again from the start.
                    val limit = intent.getStringExtra("limit")?.toIntOrNull() ?: 0
                    // With 10 questions, limit "4" starts at the fifth question, and limit "10" or
                    // more restarts at the first; a missing or non-numeric extra gives 0.
                    questionIndex = if (limit < questionList.size) limit else 0
                    // Recreated for each load, so it holds only the questions answered in this
                    // run.
                    reviewList = ArrayList()
                    showQuestion()
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }, params, this)
    }

    fun showQuestion() {
        val question = questionList[questionIndex]
        answered = false
        // The index is shown one-based, e.g. "5/10" for index 4.
        binding.tvIndex.text = "${questionIndex + 1}/${questionList.size}"
        binding.txtScore.text = score.toString()
        tvQuestion.text = question.question
        showOptions(options, question)
    }

    fun answer(index: Int) {
        if (answered) return
        answered = true
        val question = questionList[questionIndex]
        question.selectedAns = question.options[index]
        // The choice is scored by comparing option text with trueAns, one point per correct first
        // tap.
        if (question.selectedAns == question.trueAns) score++
        binding.txtScore.text = score.toString()
        markOptions(this, options, question)
        reviewList!!.add(question)
        // Saves questionIndex + 1, the number of questions now done, e.g. 5 after the fifth;
        // contests keep no progress.
        if (fromQue != "contest") saveLimit(questionIndex + 1)
        // Pauses one second so the colours stay visible before the next question.
        handler.postDelayed({ nextQuestion() }, 1000)
    }

    fun nextQuestion() {
        questionIndex++
        if (questionIndex < questionList.size) showQuestion() else completeQuiz()
    }

    /** Stores how far the user got, so the categories and the unfinished quizzes follow play. */
    fun saveLimit(limit: Int) {
        val params = HashMap<String, String>()
        params[Constant.SET_QUIZ_LIMIT] = Constant.GET_DATA_KEY
        params[Constant.userId] = Session.getUserData("userId", this)
        params[Constant.CATEGORY] = Constant.CATE_ID
        // CATE_ID is always sent; the subcategory is blank unless a subcategory is being played.
        params[Constant.SUBCATEGORY] = if (fromQue == "subCate") Constant.SUB_CAT_ID else ""
        params[Constant.LIMIT] = limit.toString()
        // No answer is read; the save is fire and forget.
        ApiConfig.RequestToVolley({ _, _ -> }, params, this)
    }

    fun completeQuiz() {
        // A replayed category earns nothing; Constant.played is only set for categories.
        if (fromQue == "contest" || !Constant.played) {
            val params = HashMap<String, String>()
            params[Constant.SET_SCORE] = Constant.GET_DATA_KEY
            params[Constant.userId] = Session.getUserData("userId", this)
            params[Constant.SCORE] = score.toString()
            if (fromQue == "contest") params[Constant.CONTEST_ID] = intent.getStringExtra("id")!!
            ApiConfig.RequestToVolley({ _, _ -> }, params, this)
        }
        val dialogBinding = DailogCompleteBinding.inflate(layoutInflater)
        dialogBinding.tvVictoryMsg.text = getString(R.string.quiz_complete)
        // The total is reviewList.size, the questions answered in this run: resuming 10 questions
        // at limit 4 with 5 right reads as 5 of 6.
        dialogBinding.tvResultMsg.text = getString(R.string.result_msg, score, reviewList!!.size)
        // The dialog can't be cancelled, so back can't close it; only home leaves the screen.
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).setCancelable(false).create()
        dialogBinding.review.setOnClickListener {
            val i = Intent(this, ReviewActivity::class.java)
            i.putExtra("from", "regular")
            startActivity(i)
        }
        dialogBinding.home.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        dialog.show()
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
