// Stand-in for the App Inventor runtime's ActivityStarter: builds an Intent from its properties,
// resolves it through the PackageManager and starts it.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String activityPackage = "";
    private String activityClass = "";
    private String dataType = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    /**
     * The name of the activity that StartActivity would start, or empty text when none is
     * installed.
     */
    public String ResolveActivity() {
        ResolveInfo info = form.getPackageManager().resolveActivity(buildActivityIntent(), 0);
        return info == null ? "" : info.activityInfo.name;
    }

    public void StartActivity() {
        // This starts the activity without a request code, so no AfterActivity event follows,
        // unlike App Inventor's ActivityStarter; when no activity matches, Android's
        // ActivityNotFoundException propagates instead of an error event.
        form.startActivity(buildActivityIntent());
    }

    private Intent buildActivityIntent() {
        Intent intent = new Intent(action);
        if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (!activityClass.isEmpty()) {
            intent.setComponent(new ComponentName(activityPackage, activityClass));
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        return intent;
    }
}
