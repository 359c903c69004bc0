/*
 * Reads the search phrase passed by Youtube and loads a server search page in the WebView, with
 * the device's ANDROID_ID in the query string.
 */
package com.lanvarex.pcmmain.parental_control;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Youtube_MainPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube__main_page);

        Intent my_intent =getIntent();
        String Search =  my_intent.getStringExtra(Youtube.EXTRA_SEARCH);
        search_youtube(Search);

    }
    public void search_youtube(String Search)
    {
        String androidId = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);


        WebView webView = findViewById(R.id.webView);

        webView.setWebViewClient(new WebViewClient());// this makes all the link open within the app
        webView.getSettings().setJavaScriptEnabled(true);


        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);

        // Uri.encode percent-escapes the search, so "cats & dogs" becomes "cats%20%26%20dogs" and
        // cannot split into extra query parameters; androidId is appended as-is.
        String url_str="http://pcm-server.example/PCM/youtube/search_youtube.php?androidId="+androidId +"&Search="+Uri.encode(Search);
        webView.loadUrl(url_str);
    }


}
