/*
 * Takes a search phrase from a text field and hands it to Youtube_MainPage under the EXTRA_SEARCH
 * key, which that activity reads back when it starts.
 */
package com.lanvarex.pcmmain.parental_control;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

public class Youtube extends AppCompatActivity {

    /**
     * Youtube_MainPage reads the search with this same constant, so both sides must keep using it.
     */
    public static final String EXTRA_SEARCH = "com.example.pcmmain.parental_control.EXTEA_TEXT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube);

    }
    public void buttonClick(View view)
    {
        EditText editText= findViewById(R.id.Youtube_editText);
        String Search = editText.getText().toString();
        Intent intent = new Intent(this,Youtube_MainPage.class);
        intent.putExtra(EXTRA_SEARCH,Search);
        startActivity(intent);

    }
}
