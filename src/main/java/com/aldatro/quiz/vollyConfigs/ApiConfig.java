/*
 * Both public entry points end in the same post. The leaderboard one adapts LeaderboardAdapter's
 * callback with a method reference, so both callers get the same (result, text) pair. Volley
 * delivers both outcomes on the main thread, and every request carries the application's shared
 * tag.
 */
package com.aldatro.quiz.vollyConfigs;

import android.app.Activity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.aldatro.quiz.Constant;
import com.aldatro.quiz.helper.AppController;
import com.aldatro.quiz.leaderboard.LeaderboardAdapter;

import java.util.Map;

/**
 * Sends the API's requests: the params are POSTed as a form to Constant.QUIZ_URL through the
 * app's queue. The callback gets (true, body) on an answer and (false, message) on a failure.
 */
public class ApiConfig {

    public interface VolleyCallback {
        void onSuccess(boolean result, String response);
    }

    public static void RequestToVolley(final VolleyCallback callback, final Map<String, String> params, final Activity activity) {
        post(callback, params);
    }

    public static void RequestToVolleyLeaderboard(final LeaderboardAdapter.VollyCallback callback, final Map<String, String> params, final Activity activity) {
        post(callback::onSuccess, params);
    }

    private static void post(final VolleyCallback callback, final Map<String, String> params) {
        // String.valueOf turns a failure without a message into the text "null", so the callback
        // is never handed a null string.
        StringRequest request = new StringRequest(Request.Method.POST, Constant.QUIZ_URL,
                response -> callback.onSuccess(true, response),
                error -> callback.onSuccess(false, String.valueOf(error.getMessage()))) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };
        AppController.getInstance().addToRequestQueue(request);
    }
}
