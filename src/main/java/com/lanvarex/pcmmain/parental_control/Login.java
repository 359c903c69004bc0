/*
 * Checks that the typed address is a gmail address, then passes "Registration", the device's
 * ANDROID_ID and the email to database_send and opens MainActivity; any other input only shows a
 * short error toast.
 */
package com.lanvarex.pcmmain.parental_control;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Login extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }

    public void buttonClick(View view)
    {
        EditText editText = findViewById(R.id.email_editText);
        String androidId = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        String Email = editText.getText().toString();
        Email = Email.toLowerCase();
        final String emailpattern = "^(.+)@gmail.com$";
        Pattern pattern = Pattern.compile(emailpattern);
        Matcher matcher = pattern.matcher(Email);
        if(matcher.matches()) {
            new database_send(this).execute("Registration", androidId, Email);
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        else
        {

            Toast.makeText(this, "error: is not e Validation gmail email ", Toast.LENGTH_SHORT).show();
        }
    }
}
