// Stand-in for the App Inventor runtime's WebViewer: an Android WebView with a home page.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void GoHome() {
        view.loadUrl(homeUrl);
    }
}
