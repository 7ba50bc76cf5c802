/*
 * Checks the buttons that act on TextBox1's text without translating it: one speaks the text in
 * English, and two share it through ACTION_SEND, each to its own fixed package. Share targets are
 * made visible with Launcher.installShareTarget, which installs the same filter as the interactive
 * launcher. With no target installed, each share button shows a toast and starts nothing.
 */
package com.jallerio.voicetrans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import launcher.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ShareAndSpeakTest {
    @Test
    public void theSpeakerButtonReadsTheTextInEnglish() {
        Screen1 screen = Screens.open();
        ((EditText) screen.TextBox1.getView()).setText("hello there");
        screen.انجليز.getView().performClick();
        // The eng component's engine is private and is read by reflection to get the last spoken
        // text and its language.
        ShadowTextToSpeech voice = shadowOf((TextToSpeech) ReflectionHelpers.getField(screen.eng, "engine"));
        assertEquals("hello there", voice.getLastSpokenText());
        assertEquals("en", voice.getCurrentLanguage().getLanguage());
    }

    @Test
    public void eachShareButtonSendsTheTextToItsInstalledApp() throws Exception {
        Screen1 screen = Screens.open();
        ((EditText) screen.TextBox1.getView()).setText("hello there");
        // Each button targets its own package, so both must be installed for both sends to
        // succeed.
        Launcher.installShareTarget(screen, new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker"));
        Launcher.installShareTarget(screen, new ComponentName("com.whatsapp.w4b", "com.whatsapp.w4b.ContactPicker"));

        screen.whatsapp.getView().performClick();
        assertSend(shadowOf(screen).getNextStartedActivity(), "com.whatsapp", "com.whatsapp.ContactPicker");
        screen.whats_buss.getView().performClick();
        assertSend(shadowOf(screen).getNextStartedActivity(), "com.whatsapp.w4b", "com.whatsapp.w4b.ContactPicker");
        // No toast means neither button took the not-installed path.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aShareButtonWhoseAppIsMissingSaysSoAndStartsNothing() {
        Screen1 screen = Screens.open();
        screen.whatsapp.getView().performClick();
        assertEquals("whatsapp not installed", ShadowToast.getTextOfLatestToast());
        screen.whats_buss.getView().performClick();
        // Nothing is installed, so the second button fails as well; its toast is counted rather
        // than read.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /**
     * Every send must carry ACTION_SEND, text/plain, an explicit component and the typed text as
     * EXTRA_TEXT.
     */
    private static void assertSend(Intent started, String packageName, String className) {
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertEquals("text/plain", started.getType());
        assertEquals(new ComponentName(packageName, className), started.getComponent());
        assertEquals("hello there", started.getStringExtra(Intent.EXTRA_TEXT));
    }
}
