/*
 * Holds helpers the screens call directly: a connectivity check, a status-bar colour setter and
 * the coins update. AddCoins builds the set-coins form from the stored userId and its own
 * arguments and sends it through ApiConfig. It writes the answer into the shared
 * Constant.TOTAL_COINS, which other screens read. Nothing is returned, so a caller that needs the
 * new total must read that field after the answer arrives.
 */
package com.aldatro.quiz.helper

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import com.aldatro.quiz.Constant
import com.aldatro.quiz.vollyConfigs.ApiConfig
import org.json.JSONException
import org.json.JSONObject

object Utils {
    fun isNetworkAvailable(activity: Activity): Boolean {
        val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        // Only a connected network counts. With no active network, activeNetworkInfo is null and
        // the result is false.
        return networkInfo != null && networkInfo.isConnected
    }

    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    /**
     * Posts a change of the user's coins (a signed number, "-10" spends ten) and takes the new
     * total from the answer into Constant.TOTAL_COINS. A refused change leaves it as it is.
     */
    fun AddCoins(activity: Activity?, coins: String, title: String, type: String, status: String) {
        val params: MutableMap<String, String> = HashMap()
        params[Constant.SET_USER_COINS] = Constant.GET_DATA_KEY
        // activity must not be null. The id comes from the session preferences and is empty when
        // nothing has been stored there.
        params[Constant.userId] = Session.getUserData("userId", activity!!)
        params[Constant.COINS] = coins
        params[Constant.TITLE] = title
        params[Constant.TYPE] = type
        params[Constant.STATUS] = status
        ApiConfig.RequestToVolley({ result, response ->
            if (result) {
                try {
                    val jsonObject = JSONObject(response)
                    if (!jsonObject.getBoolean(Constant.ERROR)) {
                        Constant.TOTAL_COINS = jsonObject.getString(Constant.COINS).toInt()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }, params, activity)
    }
}
