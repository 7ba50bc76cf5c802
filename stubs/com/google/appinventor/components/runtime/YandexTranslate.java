// Stand-in for the App Inventor runtime's YandexTranslate: asks the translation service off the
// UI thread and fires GotTranslation back on it. The service's address is the system property
// yandex.translate.url.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class YandexTranslate extends AndroidNonvisibleComponent {
    public static final String SERVICE_URL_PROPERTY = "yandex.translate.url";

    public YandexTranslate(ComponentContainer container) {
        super(container.$form());
    }

    public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
        new Thread(() -> {
            try {
                String reply = get(System.getProperty(SERVICE_URL_PROPERTY,
                        "https://translate.yandex.net/api/v1.5/tr.json/translate")
                        + "?lang=" + URLEncoder.encode(languageToTranslateTo, StandardCharsets.UTF_8)
                        + "&text=" + URLEncoder.encode(textToTranslate, StandardCharsets.UTF_8));
                JSONObject json = new JSONObject(reply);
                String responseCode = String.valueOf(json.getInt("code"));
                String translation = json.has("text") ? json.getJSONArray("text").getString(0)
                        : json.optString("message");
                form.runOnUiThread(() -> GotTranslation(responseCode, translation));
            } catch (IOException | JSONException e) {
                // A failed request or unreadable reply only goes to the log and fires nothing,
                // unlike App Inventor's YandexTranslate, which raises an error event on the
                // screen.
                Log.e("YandexTranslate", "no translation", e);
            }
        }, "YandexTranslate").start();
    }

    public void GotTranslation(String responseCode, String translation) {
        EventDispatcher.dispatchEvent(this, "GotTranslation", responseCode, translation);
    }

    private static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream()
                : connection.getErrorStream()) {
            if (in == null) {
                throw new IOException("HTTP " + connection.getResponseCode() + " with no body");
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
