// Plain stand-in for the Enhance ad connector: no ad service is reached from here, so a banner ad
// is never ready and none is shown.
package co.enhance;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector extends AndroidNonvisibleComponent {
    public EnhanceConnector(ComponentContainer container) {
        super(container.$form());
    }

    public boolean IsBannerAdReady() {
        return false;
    }

    public void ShowBannerAdWithPosition(String position) {}
}
