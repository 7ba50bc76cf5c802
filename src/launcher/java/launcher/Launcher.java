/*
 * Drives the app's launcher screen from text commands, run as a single JUnit test so Robolectric
 * can supply the Android classes on a desktop JVM. main runs that test through JUnitCore. session
 * starts a local translation server, hands its URL to the translate component through a system
 * property, builds the manifest's launch activity and prints its view tree. Each input line is
 * then echoed, dispatched to tap, say, type or install, followed by settle, which drains the main
 * looper while a translation thread is alive, and by printState. The screen field is set once in
 * session and read by every helper.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.jallerio.voicetrans.Screen1;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import yandex.TranslateServer;

/**
 * The host's part, under Robolectric: starts the translation stand-in, creates the manifest's
 * launcher activity as Android does and prints what it shows. Then it takes lines from standard
 * input (tap NAME, say [TEXT], type TEXT, install PACKAGE/CLASS) and after each prints TextBox1,
 * the newest alert, the last spoken text and the last started activity.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Set in session before any command is read; tap, say, install, component and both print
     * methods read it, so they work only after the activity is built.
     */
    private Screen1 screen;

    public static void main(String[] args) {
        // The RobolectricTestRunner, not main, sets up the Android environment, so the session has
        // to run as a test through JUnitCore.
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit status is 0 only when session finished without failure; each failure's stack trace
        // is printed to standard error first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        TranslateServer translator = TranslateServer.start();
        // Set before the activity is built, as TranslateTest also does, so the translate component
        // can pick up the local server's address.
        System.setProperty(YandexTranslate.SERVICE_URL_PROPERTY, translator.url());
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launcher entry, so whichever activity the manifest
        // marks as launcher is started, with the intent Android itself would pass.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup drives the activity through create, start and resume; the cast fails with
        // ClassCastException if the manifest launches anything other than Screen1.
        screen = (Screen1) Robolectric.buildActivity(activity, launch).setup().get();
        printScreen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Reads until end of input; each line is one command.
        for (String line; (line = in.readLine()) != null;) {
            // Splits at the first space only, so "type hello there" keeps "hello there" as one
            // argument. A line with no space gets an empty argument, and a blank line becomes an
            // empty command that falls to the usage message.
            String[] words = line.trim().split(" ", 2);
            String argument = words.length > 1 ? words[1] : "";
            System.out.println("> " + line.trim());
            switch (words[0]) {
                case "tap": tap(argument); break;
                case "say": say(argument); break;
                // Goes through the view's setText, as typing does, rather than through the
                // component's Text property.
                case "type": ((EditText) screen.TextBox1.getView()).setText(argument); break;
                case "install": install(argument); break;
                default: System.out.println("commands: tap NAME, say [TEXT], type TEXT, install PACKAGE/CLASS");
            }
            // Settling before printing lets a pending translation reach TextBox1 in time for the
            // same report.
            settle();
            printState();
        }
        translator.stop();
    }

    private void tap(String name) throws IllegalAccessException {
        // component returns null for an unknown name, and null fails the instanceof check, so
        // unknown names and non-button fields both print "no button".
        Object component = component(name);
        if (component instanceof Button) {
            ((Button) component).getView().performClick();
        } else {
            System.out.println("no button " + name);
        }
    }

    /** Answers the open speech recognition with the text; no text cancels it. */
    private void say(String text) {
        ShadowActivity shadow = shadowOf(screen);
        // getNextStartedActivityForResult removes the request it returns, so each recognition is
        // answered once and a second say finds nothing open.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        // A pending result request that is not a speech recognizer is still consumed by the call
        // above, and is reported as no recognition open.
        if (request == null || !RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(request.intent.getAction())) {
            System.out.println("no speech recognition is open");
        } else if (text.isEmpty()) {
            // "say" with no text returns RESULT_CANCELED with no data, as when the user dismisses
            // the recognizer.
            shadow.callOnActivityResult(request.requestCode, Activity.RESULT_CANCELED, null);
        } else {
            // The whole text travels as the single recognition candidate in EXTRA_RESULTS.
            Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                    new ArrayList<>(List.of(text)));
            shadow.callOnActivityResult(request.requestCode, Activity.RESULT_OK, result);
        }
    }

    /** Installs the activity as a share target for text, as the apps that the screen shares to declare it. */
    private void install(String activity) throws Exception {
        // unflattenFromString needs a slash between package and class and returns null without
        // one; a class starting with '.' is taken as relative to the package, so "pkg/.Share"
        // becomes pkg.Share.
        ComponentName name = ComponentName.unflattenFromString(activity);
        if (name == null) {
            System.out.println("install takes PACKAGE/CLASS");
            return;
        }
        installShareTarget(screen, name);
    }

    /** Installs the activity with the SEND text/plain filter that a share target for text declares. */
    public static void installShareTarget(Activity screen, ComponentName name) throws Exception {
        // CATEGORY_DEFAULT is needed because implicit activity intents only match filters that
        // list it.
        IntentFilter share = new IntentFilter(Intent.ACTION_SEND, "text/plain");
        share.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(name);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(name, share);
    }

    /** Runs the UI thread's work until no translation request is still out. */
    private static void settle() throws InterruptedException {
        // Polls at most 500 times, 10 ms apart, so it waits about five seconds at most while any
        // thread named YandexTranslate is alive. It idles the main looper each round so callbacks
        // posted by that thread run.
        for (int i = 0; i < 500 && Thread.getAllStackTraces().keySet().stream()
                .anyMatch(thread -> thread.getName().equals("YandexTranslate")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The final idle runs work posted just before the thread ended, and it also covers
        // commands that start no translation at all.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Object component(String name) throws IllegalAccessException {
        try {
            // Only Screen1's public fields are found, by their exact name; a field that exists but
            // holds null returns null, just as an unknown name does.
            return Screen1.class.getField(name).get(screen);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private void printScreen() throws IllegalAccessException {
        // Maps each component's view back to its field name so the tree can print names; a view
        // not backed by a public component field prints as null.
        Map<View, String> names = new HashMap<>();
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        System.out.println("Screen1 \"" + screen.getTitle() + "\"");
        // The first child of android.R.id.content is the screen's root layout; its own line is
        // skipped and only its children are printed.
        printChildren((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names, "  ");
    }

    private static void printChildren(ViewGroup group, Map<View, String> names, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            // Hidden and gone views are skipped together with all their children.
            if (view.getVisibility() != View.VISIBLE) {
                continue;
            }
            String line = indent + names.get(view) + " (" + view.getClass().getSimpleName() + ")";
            if (view instanceof WebView) {
                line += " page: " + ((WebView) view).getUrl();
            } else if (view instanceof TextView) {
                TextView text = (TextView) view;
                line += " \"" + text.getText() + "\"" + (text.getHint() == null ? "" : " hint \"" + text.getHint() + "\"");
            }
            System.out.println(line);
            // A WebView is a ViewGroup, but the walk does not descend into it.
            if (view instanceof ViewGroup && !(view instanceof WebView)) {
                printChildren((ViewGroup) view, names, indent + "  ");
            }
        }
    }

    private void printState() throws IllegalAccessException {
        System.out.println("TextBox1: \"" + screen.TextBox1.Text() + "\"");
        // The latest dialog and the latest toast are kept from one command to the next, so once
        // shown they are printed again after each later command.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            System.out.println("error alert: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
        }
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof TextToSpeech) {
                // Reads the runtime component's private engine field by reflection; components
                // whose engine is still null are skipped.
                android.speech.tts.TextToSpeech engine = ReflectionHelpers.getField(field.get(screen), "engine");
                if (engine != null && shadowOf(engine).getLastSpokenText() != null) {
                    System.out.println("spoken by " + field.getName() + ": \"" + shadowOf(engine).getLastSpokenText()
                            + "\" in " + shadowOf(engine).getCurrentLanguage());
                }
            }
        }
        // peek does not remove the intent, so the same started activity can be reported again
        // after later commands.
        Intent started = shadowOf(screen).peekNextStartedActivity();
        if (started != null) {
            StringBuilder extras = new StringBuilder();
            Bundle bundle = started.getExtras();
            // A missing bundle iterates as an empty key list, so "extras:" prints with nothing
            // after it.
            for (String key : bundle == null ? new ArrayList<String>() : bundle.keySet()) {
                extras.append(' ').append(key).append("=\"").append(bundle.get(key)).append('"');
            }
            // An implicit intent has no component and prints "to any".
            System.out.println("started: " + started.getAction() + " type " + started.getType() + " to "
                    + (started.getComponent() == null ? "any" : started.getComponent().flattenToShortString())
                    + " extras:" + extras);
        }
    }
}
