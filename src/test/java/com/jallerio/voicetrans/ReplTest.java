/*
 * Checks that with the runtime's REPL flag on, Screen1 builds its components at once instead of
 * queuing them. The screen must still end up with the same containers, properties,
 * form-environment binding, start page and working buttons as a normal start.
 */
package com.jallerio.voicetrans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.speech.RecognizerIntent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @Test
    public void theLiveBuildMakesTheSameScreenWithWorkingButtons() {
        // The flag is a static shared by every screen in the JVM, so the finally block resets it;
        // otherwise later tests would open their screens in REPL mode too.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = Screens.open();
            // built at once: nothing was queued for $define
            assertSame(LList.Empty, screen.components$Mnto$Mncreate);

            assertSame(screen.Horizontal_Arrangement2.getView(), screen.TextBox1.getView().getParent());
            assertSame(screen.Horizontal_Arrangement3.getView(), screen.english.getView().getParent());
            // The form environment must bind the name to the very component object, not to a copy.
            assertSame(screen.TextBox1, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("TextBox1")));
            assertEquals("Screen1", screen.getTitle().toString());
            assertEquals("Hint for TextBox1", ((EditText) screen.TextBox1.getView()).getHint().toString());
            assertEquals("Eng", ((TextView) screen.english.getView()).getText().toString());
            assertEquals("file:///android_asset/voicetrans1.html",
                    shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());

            // The click proves the handlers were wired: it has to start a speech recognition
            // request.
            screen.english.getView().performClick();
            assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH,
                    shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
