/*
 * Home screen of the app: it shows the activity_main layout, and its two click handlers each start
 * a new activity, one for the Youtube screen and one for Search_MainPage.
 */
package com.lanvarex.pcmmain.parental_control;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Clicking the root layout's first child runs this handler, as JobsTest shows, and the second
     * child runs searchClick.
     */
    public void youtubeClick(View view)
    {
        startActivity(new Intent(this, Youtube.class));
    }

    public void searchClick(View view)
    {
        startActivity(new Intent(this, Search_MainPage.class));
    }
}
