package com.jallerio.voicetrans;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** What the tests do to a screen as its user and its host would. */
final class Screens {
    private Screens() {}

    static Screen1 open() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Answers the open speech recognition; a null text answers with the result code alone. */
    static void answer(Screen1 screen, int resultCode, String text) {
        ShadowActivity.IntentForResult request = shadowOf(screen).peekNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        Intent result = text == null ? null
                : new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(text)));
        shadowOf(screen).receiveResult(request.intent, resultCode, result);
    }

    /** Runs the UI thread's work until TextBox1 holds the text, for at most five seconds. */
    static void awaitText(Screen1 screen, String expected) throws InterruptedException {
        for (int i = 0; i < 500 && !expected.equals(screen.TextBox1.Text()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, screen.TextBox1.Text());
    }
}
