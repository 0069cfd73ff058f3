/*
 * Callback that receives a request code and the response text.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.listener;

public interface VolleyTaskCompleteListener {
    void onTaskCompleted(int requestCode, String response);
}
