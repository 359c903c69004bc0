/*
 * Only shows the search main page layout; the activity keeps no state or handlers of its own.
 */
package com.lanvarex.pcmmain.parental_control;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Search_MainPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search__main_page);

    }
}
