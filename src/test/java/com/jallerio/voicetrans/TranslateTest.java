/*
 * Checks the speak-then-translate path against a local translation server: each language button
 * opens speech recognition, the recognised text goes to the server, and the reply lands in
 * TextBox1. The server is started before each test and stopped after it, with its URL handed over
 * through a system property before the screen opens. The other cases check that a cancelled
 * recognition, or a service failure with no body, leaves TextBox1 unchanged and does not crash.
 */
package com.jallerio.voicetrans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import yandex.TranslateServer;

@RunWith(RobolectricTestRunner.class)
public class TranslateTest {
    private TranslateServer translator;

    @Before
    public void startTranslator() throws Exception {
        translator = TranslateServer.start();
        System.setProperty(YandexTranslate.SERVICE_URL_PROPERTY, translator.url());
    }

    @After
    public void stopTranslator() {
        translator.stop();
    }

    @Test
    public void eachLanguageButtonTranslatesWhatWasSaidIntoItsLanguage() throws Exception {
        Screen1 screen = Screens.open();
        Button[] buttons = {screen.عربي, screen.espanol, screen.itale, screen.france, screen.english, screen.germany};
        // Codes pair with the buttons by index, and the expected reply is the text prefixed by its
        // code in brackets; for example, index 1 gives "[es] good morning 1".
        String[] codes = {"ar", "es", "it", "fr", "en", "de"};
        for (int i = 0; i < buttons.length; i++) {
            // Each round clicks, answers and waits for the text before the next one starts, so
            // only one recognition request is pending at a time.
            buttons[i].getView().performClick();
            Screens.answer(screen, Activity.RESULT_OK, "good morning " + i);
            Screens.awaitText(screen, "[" + codes[i] + "] good morning " + i);
        }
    }

    @Test
    public void aCancelledRecognitionLeavesTheText() throws Exception {
        Screen1 screen = Screens.open();
        screen.TextBox1.Text("as it was");
        screen.germany.getView().performClick();
        Screens.answer(screen, Activity.RESULT_CANCELED, null);
        // Nothing signals that no request went out, so the test waits a fixed 200 ms and idles
        // before checking.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("as it was", screen.TextBox1.Text());
    }

    @Test
    public void aServiceErrorWithNoBodyLeavesTheTextAndDoesNotCrash() throws Exception {
        // Port 0 lets the system choose a free loopback port; the URL below is built from the port
        // actually bound.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            // Status 503 with length -1 sends no response body at all.
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        System.setProperty(YandexTranslate.SERVICE_URL_PROPERTY,
                "http://" + failing.getAddress().getHostString() + ":" + failing.getAddress().getPort() + "/");
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // A crash on the background translation thread would only reach the default handler, so it
        // is collected here and checked below.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            Screen1 screen = Screens.open();
            screen.TextBox1.Text("as it was");
            screen.germany.getView().performClick();
            Screens.answer(screen, Activity.RESULT_OK, "good morning");
            // The first idle delivers the recognition result that starts the translation thread;
            // joining each YandexTranslate thread waits for its request to end, and the second
            // idle runs whatever it posted back.
            shadowOf(Looper.getMainLooper()).idle();
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (thread.getName().equals("YandexTranslate")) {
                    thread.join();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(uncaught.toString(), uncaught.isEmpty());
            assertEquals("as it was", screen.TextBox1.Text());
        } finally {
            // Restores the previous handler and frees the port even when an assertion fails.
            Thread.setDefaultUncaughtExceptionHandler(previous);
            failing.stop(0);
        }
    }
}
