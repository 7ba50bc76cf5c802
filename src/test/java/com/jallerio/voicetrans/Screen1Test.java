package com.jallerio.voicetrans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void opensWithItsComponentsInTheirContainers() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertSame(screen.Horizontal_Arrangement2.getView(), screen.TextBox1.getView().getParent());
        assertSame(screen.Horizontal_Arrangement3.getView(), screen.germany.getView().getParent());
        assertEquals("Hint for TextBox1", ((EditText) screen.TextBox1.getView()).getHint().toString());
        assertEquals("Deu", ((TextView) screen.germany.getView()).getText().toString());
        assertEquals(0xFFE91E63, ((TextView) screen.germany.getView()).getCurrentTextColor());
        assertEquals("file:///android_asset/voicetrans1.html",
                shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    }
}
