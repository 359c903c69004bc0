/*
 * Robolectric tests that drive screens by clicking children of each layout's root view and
 * following the activity each click starts. The click helper returns that started activity,
 * already set up, or null when the click started nothing. The tests use it to check that login
 * rejects a Yahoo address but accepts a mixed-case Gmail one. They also check that the main screen
 * opens search and a YouTube search whose query is URL-encoded in the loaded address.
 */
package com.lanvarex.pcmmain.parental_control;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * button is an index among the root layout's children, so reordering a layout changes which
     * view gets clicked.
     */
    private static Activity click(Activity activity, int button) throws Exception {
        ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(button).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // setup() creates, starts and resumes the activity, so its views exist for the next click.
        return intent == null ? null : Robolectric.buildActivity((Class<Activity>) Class.forName(
                intent.getComponent().getClassName()), intent).setup().get();
    }

    @Test
    public void loginOpensMainPageForGmailOnly() throws Exception {
        Login login = Robolectric.setupActivity(Login.class);
        EditText email = login.findViewById(R.id.email_editText);
        email.setText("kid@yahoo.com");
        assertNull(click(login, 1));
        email.setText("Kid@Gmail.com");
        assertTrue(click(login, 1) instanceof MainActivity);
    }

    @Test
    public void mainPageOpensSearchAndYoutubeSearch() throws Exception {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        assertTrue(click(main, 1) instanceof Search_MainPage);
        Activity youtube = click(main, 0);
        ((EditText) youtube.findViewById(R.id.Youtube_editText)).setText("cats & dogs");
        // The space and the ampersand in the typed query appear as %20 and %26 in the Search
        // parameter.
        assertEquals("http://pcm-server.example/PCM/youtube/search_youtube.php?androidId=null&Search=cats%20%26%20dogs",
                shadowOf((WebView) click(youtube, 1).findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
