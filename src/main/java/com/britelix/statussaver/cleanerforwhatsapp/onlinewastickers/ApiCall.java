/*
 * The constructor fixes the activity, the listener and the request code. Each GetData call starts
 * its own thread, which encodes the params, posts them and reads the body. It then passes the
 * callback back through activity.runOnUiThread. Nothing is cached or retried, and several GetData
 * calls on one instance run in parallel and report to the same listener.
 */
package com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers;

import android.app.Activity;

import com.britelix.statussaver.cleanerforwhatsapp.onlinewastickers.listener.VolleyTaskCompleteListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.commons.io.IOUtils;

/**
 * One request to the sticker API. GetData posts the params as a form body off the main thread and
 * hands the response body to the listener on the main thread, with this call's request code. A
 * network or HTTP failure calls nothing.
 */
public class ApiCall {
    Activity activity;
    VolleyTaskCompleteListener volleyTaskCompleteListener;
    /**
     * Returned unchanged to the listener, so one listener can tell several calls apart.
     */
    int requestCode;

    public ApiCall(Activity activity, VolleyTaskCompleteListener volleyTaskCompleteListener, int requestCode) {
        this.activity = activity;
        this.volleyTaskCompleteListener = volleyTaskCompleteListener;
        this.requestCode = requestCode;
    }

    public void GetData(String url, Map<String, String> params) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    StringBuilder form = new StringBuilder();
                    // Pairs are joined with & in the map's iteration order; for example, {q=cat
                    // dog} becomes q=cat+dog, because URLEncoder turns spaces into plus signs.
                    for (Map.Entry<String, String> param : params.entrySet()) {
                        if (form.length() > 0) {
                            form.append('&');
                        }
                        form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                                .append(URLEncoder.encode(param.getValue(), "UTF-8"));
                    }
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("POST");
                    // Required before getOutputStream, and it makes the connection send a request
                    // body.
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    OutputStream output = connection.getOutputStream();
                    output.write(form.toString().getBytes(StandardCharsets.UTF_8));
                    output.close();
                    // Only exactly 200 counts as success; for example, 201 or 204 also end the
                    // call here.
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        connection.disconnect();
                        return;
                    }
                    InputStream input = connection.getInputStream();
                    String response = IOUtils.toString(input, StandardCharsets.UTF_8);
                    input.close();
                    connection.disconnect();
                    // The listener runs on the main thread, so it can update views directly.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            volleyTaskCompleteListener.onTaskCompleted(requestCode, response);
                        }
                    });
                } catch (IOException e) {
                    // Only IOException is caught. A bad URL or encoding name is still handled
                    // here, because MalformedURLException and UnsupportedEncodingException are
                    // both IOExceptions.
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
