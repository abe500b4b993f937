/*
 * Starts converter_activity under Robolectric and checks that its WebView was pointed at the
 * bundled converter HTML page in the app's assets.
 */
package com.cytano.user.ism_to_unicode_converter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class converter_activityTest {
    @Test
    public void loadsConverterPage() {
        // setupActivity drives the activity through create, start and resume, so the layout is
        // inflated and any load made during those steps has already happened.
        WebView webView = Robolectric.setupActivity(converter_activity.class).findViewById(R.id.simpleWebView);
        // The shadow reports the URL recorded from the last loadUrl call.
        assertEquals("file:///android_asset/DV-TTSurekhEN_to_Unicode_Converter.html", shadowOf(webView).getLastLoadedUrl());
    }
}
