/*
 * Checks Screen1 as its user and its runtime see it: the view tree and properties after opening,
 * the start-up page and banner state, how handler failures become alert dialogs, how events are
 * routed by component name, how the form environment answers lookups, and how the runtime coerces
 * property values. Screens.open takes each screen through its whole start-up lifecycle.
 * ObservedScreen subclasses Screen1 to record the names that dispatchEvent is offered.
 */
package com.jallerio.voicetrans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void opensWithItsComponentsInTheirContainersAndTheirProperties() {
        Screen1 screen = Screens.open();

        assertSame(screen.Horizontal_Arrangement1.getView(), screen.whats_buss.getView().getParent());
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.TextBox1.getView().getParent());
        assertSame(screen.Horizontal_Arrangement3.getView(), screen.germany.getView().getParent());
        assertSame(screen.Horizontal_Arrangement5.getView(), screen.Web_Viewer1.getView().getParent());
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals("Hint for TextBox1", ((EditText) screen.TextBox1.getView()).getHint().toString());
        assertEquals("Deu", ((TextView) screen.germany.getView()).getText().toString());
        assertEquals(0xFFE91E63, ((TextView) screen.germany.getView()).getCurrentTextColor());
        screen.deu.Speak("guten Tag");
        // The TextToSpeech engine is private to the deu component and is read by reflection after
        // a Speak call.
        TextToSpeech voice = ReflectionHelpers.getField(screen.deu, "engine");
        assertEquals("de", shadowOf(voice).getCurrentLanguage().getLanguage());
        // No alert means start-up raised no runtime error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void startUpShowsTheBundledPageAndNoBanner() {
        Screen1 screen = Screens.open();
        assertEquals("file:///android_asset/voicetrans1.html",
                shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        assertTrue(screen.Horizontal_Arrangement5.Visible());
        assertFalse(screen.EnhanceConnector1.IsBannerAdReady());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        Screen1 screen = Screens.open();
        // The handler fails while running, so dispatchEvent returns false and the failure surfaces
        // as the alert checked below.
        assertFalse(EventDispatcher.dispatchEvent(screen.arr, "AfterGettingText", Object.class.getPackage()));

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $result is not bound in the current context", shadowOf(alert).getMessage().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling lets the button's work on the main thread complete before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherHandlerFailuresAreTitledRuntimeError() {
        Screen1 screen = Screens.open();
        // a Click with an argument does not fit whatsapp$Click, which takes none
        EventDispatcher.dispatchEvent(screen.whatsapp, "Click", "extra");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // reset clears the first alert, so the next assertion sees only the alert raised by
        // GotFocus and not a leftover.
        ShadowAlertDialog.reset();
        // a registered event with no handler
        EventDispatcher.registerEventForDelegation(screen, "TextBox1", "GotFocus");
        EventDispatcher.dispatchEvent(screen.TextBox1, "GotFocus");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anEventReachesOnlyTheComponentBoundUnderItsNameAndUnboundNamesUnregister() {
        // Built directly rather than through Screens.open, so the recording override replaces
        // Screen1's dispatchEvent.
        ObservedScreen screen = Robolectric.buildActivity(ObservedScreen.class).setup().get();
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        screen.english.Click();
        screen.english.Click();
        // Two Clicks but only one offer to ghost: ghost names no bound component, so the first
        // offer unregisters it and the second Click no longer reaches it.
        assertEquals(1, screen.offered.stream().filter("ghost"::equals).count());

        // another object than the one bound as english runs no handler and stays registered
        assertFalse(screen.dispatchEvent(screen.germany, "english", "Click", new Object[0]));
        // Only the object actually bound under english runs the handler and returns true.
        assertTrue(screen.dispatchEvent(screen.english, "english", "Click", new Object[0]));
    }

    @Test
    public void theFormEnvironmentGivesTheDefaultWhenAbsentOrUnbound() {
        // The screen has never been built, so the lookup can only return the given default.
        Screen1 unopened = new Screen1();
        SimpleSymbol name = SimpleSymbol.valueOf("TextBox1");
        assertEquals("default", unopened.lookupInFormEnvironment(name, "default"));
        Screen1 screen = Screens.open();
        assertSame(screen.TextBox1, screen.lookupInFormEnvironment(name));
        // An unknown name gives Boolean.FALSE, not null, from the one-argument lookup.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("nothing")));
    }

    @Test
    public void theRuntimeCoercesValuesToTheirTypesOrSignalsAnError() throws Throwable {
        Screen1 screen = Screens.open();
        SimpleSymbol textBox = SimpleSymbol.valueOf("TextBox1");
        // The runtime finds TextBox1 by its symbol and coerces the string "120" to a number, and
        // the number 12 to the text "12" on the next call.
        runtime.setAndCoerceProperty$Ex(textBox, SimpleSymbol.valueOf("Width"), "120", SimpleSymbol.valueOf("number"));
        assertEquals(120, screen.TextBox1.getView().getLayoutParams().width);
        runtime.setAndCoerceProperty$Ex(textBox, SimpleSymbol.valueOf("Text"), 12, SimpleSymbol.valueOf("text"));
        assertEquals("12", screen.TextBox1.Text());
        try {
            // "wide" cannot be coerced to a number, so a YailRuntimeError is raised instead of a
            // width being set.
            runtime.setAndCoerceProperty$Ex(textBox, SimpleSymbol.valueOf("Width"), "wide", SimpleSymbol.valueOf("number"));
            // Reached only if nothing was thrown; AssertionError is not a YailRuntimeError, so the
            // catch below lets it through.
            throw new AssertionError("no error");
        } catch (YailRuntimeError e) {
            assertEquals("Bad arguments to Width", e.getErrorType());
        }
        // The empty string passes as text, and string-empty? must answer with the Boolean.TRUE
        // object itself, compared by identity.
        assertSame(Boolean.TRUE, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(""),
                LList.list1(SimpleSymbol.valueOf("text")), "is text empty?"));
    }

    /** Screen1 as it is, noting each name that an event is offered under. */
    public static class ObservedScreen extends Screen1 {
        /**
         * Duplicates are kept, so counting entries shows how often a name was offered.
         */
        final List<String> offered = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String name, String eventName, Object[] args) {
            // Recorded before delegating, so names whose dispatch fails or gets unregistered are
            // still counted.
            offered.add(name);
            return super.dispatchEvent(component, name, eventName, args);
        }
    }
}
