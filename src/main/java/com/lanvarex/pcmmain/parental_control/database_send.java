/*
 * Sends a device id and an email address to a PHP script on the server, off the UI thread. It then
 * shows the server's first reply line, or an exception message, as a short toast.
 */
package com.lanvarex.pcmmain.parental_control;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.Toast;

import java.net.URL;
import java.util.Scanner;

public class database_send extends AsyncTask<String, Void, String> {

    private Context context;

    public database_send(Context context)
    {
        this.context = context;
    }

    @Override
    protected String doInBackground(String... params)
    {
        // params[0] picks the script name and params[1] the id; only the email is URI-encoded.
        String url_str = "http://pcm-server.example/PCM/" + params[0] + ".php?androidId=" + params[1] + "&Email=" + Uri.encode(params[2]);
        try {
            // An empty reply makes nextLine throw, which is caught, so the exception's message is
            // shown instead.
            return new Scanner(new URL(url_str).openStream()).nextLine();
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    @Override
    protected void onPostExecute(String result)
    {
        Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
    }
}
