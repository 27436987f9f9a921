/*
 * Binds each prize to the platform's two-line list row. text1 gets the place, passed as the
 * argument of the rank_place string. text2 gets the coin count followed by the _coins string. Rows
 * read priceList again at every bind, so a changed list shows only after the adapter is notified.
 */
package com.aldatro.quiz.contest

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldatro.quiz.R
import com.aldatro.quiz.model.Model

/** The prizes of a contest: one row per place with its coins. */
class ContestPriceAdapter(var activity: Activity?, var priceList: List<Model>) :
    RecyclerView.Adapter<ContestPriceAdapter.ItemViewHolder>() {

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvPlace: TextView = itemView.findViewById(android.R.id.text1)
        var tvCoins: TextView = itemView.findViewById(android.R.id.text2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val price = priceList[position]
        // activity must be set whenever a row binds. topWinner fills the format's argument; the
        // contest test expects "Rank 1" for the first prize.
        holder.tvPlace.text = activity!!.getString(R.string.rank_place, price.topWinner)
        // The _coins text is joined straight onto the number. For example, points "100" gives
        // "100" followed by _coins.
        holder.tvCoins.text = price.points + activity!!.getString(R.string._coins)
    }

    override fun getItemCount(): Int {
        return priceList.size
    }
}
