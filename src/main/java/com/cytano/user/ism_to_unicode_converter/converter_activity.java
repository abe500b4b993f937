/*
 * Loads a page from the app's assets into a WebView, keeps the screen awake, and sets up the
 * adView banner and the interstitialAd field, all once in onCreate.
 */
package com.cytano.user.ism_to_unicode_converter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.a.i;

import com.google.android.gms.ads.AdView;

public class converter_activity extends Activity {

    public AdView adView;
    public i interstitialAd;


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, or those lookups return null.
        setContentView(R.layout.activity_converter_activity);

        // keep screen on while activity running.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // configuring admob banner
        adView = this.findViewById(R.id.adView);
        d adRequest = new d.a().a();
        adView.a(adRequest);

        // configuring admob interstitial
        interstitialAd = new i (this);
        interstitialAd.c(getString(R.string.admob_interstitial_id));
        interstitialAd.a(new d.a().a());
        interstitialAd.b(new b_2() {
            @Override
            public void a() {
                // Each time this callback runs, it hands a fresh request to the same object, so
                // one request follows another.
                interstitialAd.a(new d.a().a());}});



        WebView simpleWebView = findViewById(R.id.simpleWebView);

        simpleWebView.getSettings().setAppCacheEnabled(true);
        simpleWebView.getSettings().setDomStorageEnabled(true);
        simpleWebView.getSettings().setAllowFileAccess(true);
        simpleWebView.getSettings().setJavaScriptEnabled(true);
        // Serves any cached copy, even a stale one, before going to the network.
        simpleWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        // A plain WebViewClient keeps navigation inside this WebView instead of opening another
        // app.
        simpleWebView.setWebViewClient(new WebViewClient());
        simpleWebView.loadUrl("file:///android_asset/DV-TTSurekhEN_to_Unicode_Converter.html");


    } // onCreate() ends




}
