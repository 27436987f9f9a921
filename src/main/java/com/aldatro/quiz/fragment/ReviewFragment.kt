/*
 * Builds one review page from the list and index that newInstance stores on the instance. The page
 * shows the question text, the option rows, and the note block. PlayActivity's shared helpers fill
 * the option rows and mark them. The note block is hidden when the question has no note. position
 * and questionList are plain fields, so newInstance must set them before onCreateView, which
 * indexes the list with position.
 */
package com.aldatro.quiz.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aldatro.quiz.R
import com.aldatro.quiz.activity.PlayActivity
import com.aldatro.quiz.databinding.FragmentReviewBinding
import com.aldatro.quiz.databinding.LytForOptionsBinding
import com.aldatro.quiz.model.Question

/** One page of the review: a played question, its right and chosen options, and its note. */
class ReviewFragment : Fragment() {
    var position = 0
    var questionList: ArrayList<Question> = ArrayList()

    companion object {
        fun newInstance(position: Int, questionList: ArrayList<Question>): ReviewFragment {
            val fragment = ReviewFragment()
            fragment.position = position
            fragment.questionList = questionList
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentReviewBinding.inflate(inflater, container, false)
        // position must lie inside questionList; an index out of range throws here.
        val question = questionList[position]
        binding.root.findViewById<TextView>(R.id.tvQuestion).text = question.question
        val options = LytForOptionsBinding.bind(binding.root.findViewById(R.id.lytOption))
        // showOptions fills the option rows before markOptions marks the right and chosen ones, so
        // the marking has filled rows to act on.
        PlayActivity.showOptions(options, question)
        PlayActivity.markOptions(requireContext(), options, question)
        // A null note and an empty note both hide the whole note layout. Any other note is shown,
        // and the layout keeps its own visibility.
        if (question.note.isNullOrEmpty()) {
            binding.noteLyt.visibility = View.GONE
        } else {
            binding.tvExtraNote.text = question.note
        }
        return binding.root
    }
}
