// Stand-in for the App Inventor runtime's TextToSpeech: speaks through Android's TextToSpeech in
// its Language.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
    private String language = "";
    private android.speech.tts.TextToSpeech engine;

    public TextToSpeech(ComponentContainer container) {
        super(container.$form());
    }

    /** Binds the speech engine once the properties are set. */
    public void Initialize() {
        engine = new android.speech.tts.TextToSpeech(form, status -> {});
    }

    public void Language(String language) {
        this.language = language;
    }

    public void Speak(String message) {
        engine.setLanguage(Locale.forLanguageTag(language));
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
    }
}
