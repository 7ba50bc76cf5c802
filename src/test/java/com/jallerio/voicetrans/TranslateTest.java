package com.jallerio.voicetrans;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.YandexTranslate;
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
        String[] codes = {"ar", "es", "it", "fr", "en", "de"};
        for (int i = 0; i < buttons.length; i++) {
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
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("as it was", screen.TextBox1.Text());
    }
}
