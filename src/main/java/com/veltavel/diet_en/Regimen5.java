/*
 * Shows a sequence of HTML pages from the regimen5 asset folder in a WebView, one file per page
 * index, with a SeekBar and Next/Previous buttons for moving between pages. intFileValue holds the
 * current index and is shared by the seek bar callback and both button handlers. A button click
 * moves the index and calls bar.setProgress; when the value changes, that fires onProgressChanged.
 * The callback reloads the page, label and button visibility and copies the progress back into
 * intFileValue. The click handler then requests the same page again and starts a slide animation.
 */
package com.veltavel.diet_en;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.prefs.Preferences;

/**
 * Registers itself as the seek bar listener in onCreate, so drags and programmatic progress
 * changes both reach onProgressChanged.
 */
public class Regimen5 extends Activity implements SeekBar.OnSeekBarChangeListener {

    private SeekBar bar;
    private TextView textProgress;
    /**
     * Current page index, counted from 0 and shown against a fixed total of 2. It selects both the
     * label and the asset file, so index 1 shows "Page :  1 / 2" and loads regimen5/1.htm.
     */
    private Integer intFileValue;

    private Typeface typeface;
    private TextView pageNumberView;

    ImageButton add;
    Preferences cpObj;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        typeface = Typeface.createFromAsset(getAssets(), "fonts/DroidNaskh-Regular.ttf");

        // Requesting the custom title must happen before setContentView, and setFeatureInt can
        // only set the title layout after it, so this order must be kept.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);

        setContentView(R.layout.regimen5);

        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().getDecorView().setBackgroundColor(Color.WHITE);

        // matching class variable to view property
        pageNumberView = (TextView) findViewById(R.id.Page_No5);
        //now assigning typeface to textviews
        pageNumberView.setTypeface(typeface);

        bar = (SeekBar) findViewById(R.id.seekBar5);
        bar.setOnSeekBarChangeListener(this);

        // The label view Page_No5 is looked up three times here under different names, and all of
        // them change the same text.
        textProgress = (TextView) findViewById(R.id.Page_No5);
        intFileValue = 0;
        TextView txtFile0 = (TextView) findViewById(R.id.Page_No5);
        txtFile0.setText("Page :  " + intFileValue + " / 2");

        WebView wv = (WebView) findViewById(R.id.webviewHTML5);
        wv.setWebViewClient(new WebViewClient());
        // The first page, 0.htm, is requested before the settings below are applied.
        wv.loadUrl("file:///android_asset/regimen5/" + intFileValue + ".htm");

        WebSettings settings = wv.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setLightTouchEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);

        // Called after intFileValue is set to 0, since it reads that value to hide Previous and
        // then attaches the button handlers.
        initializeUI();
    }


    /**
     * Reached both from drags and from bar.setProgress in the button handlers. The label and URL
     * come from progress, and intFileValue is overwritten at the end so later button presses start
     * from this page.
     */
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        textProgress.setText("Page :  " + progress + " / 2");
        WebView wv = (WebView) findViewById(R.id.webviewHTML5);
        // A fresh WebViewClient is set on each change, which keeps page links loading inside this
        // WebView.
        wv.setWebViewClient(new WebViewClient());

        wv.loadUrl("file:///android_asset/regimen5/" + progress + ".htm");

        WebSettings settings = wv.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setLightTouchEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);

        Button nextButton = (Button) findViewById(R.id.NextButton5);
        Button prevButton = (Button) findViewById(R.id.PrevButton5);

        // The checks run in sequence and the last match decides. At 0 Previous is hidden, at 1
        // both show, and at 2 both are first shown and then Next is hidden.
        if (progress == 0) {
            prevButton.setVisibility(View.INVISIBLE);
            nextButton.setVisibility(View.VISIBLE);
        }

        if (progress != 0 || progress == 2) {
            prevButton.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.VISIBLE);
        }

        if (progress == 2) {
            prevButton.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.INVISIBLE);
        }
        intFileValue = progress;
    }

    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        // Records the position where the drag stopped as the bar's secondary progress.
        seekBar.setSecondaryProgress(seekBar.getProgress());

    }

    /**
     * Ends the activity at once, without stepping back through earlier pages.
     */
    public void onBackPressed() {

        finish();

    }


    private void initializeUI() {
        final Button nextButton = (Button) findViewById(R.id.NextButton5);
        final Button prevButton = (Button) findViewById(R.id.PrevButton5);

        // Applies the same visibility rules to the starting index, so page 0 opens with only Next
        // visible.
        if (intFileValue == 0) {
            prevButton.setVisibility(View.INVISIBLE);
            nextButton.setVisibility(View.VISIBLE);
        }

        if (intFileValue != 0 || intFileValue == 2) {
            prevButton.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.VISIBLE);
        }

        if (intFileValue == 2) {
            prevButton.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.INVISIBLE);
        }


        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Incremented before setProgress so onProgressChanged receives the new page.
                // Because Next is hidden on page 2, a press on the visible button takes the index
                // to at most 2.
                intFileValue++;

                final Button nextButton = (Button) findViewById(R.id.NextButton5);
                final Button prevButton = (Button) findViewById(R.id.PrevButton5);
                bar.setProgress(intFileValue);

                if (intFileValue == 0) {
                    prevButton.setVisibility(View.INVISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }

                if (intFileValue != 0 || intFileValue == 2) {
                    prevButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }

                if (intFileValue == 2) {
                    prevButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.INVISIBLE);
                }

                TextView txtFile0 = (TextView) findViewById(R.id.Page_No5);
                txtFile0.setText("Page :  " + String.valueOf(intFileValue) + " / 2");


                WebView wv = (WebView) findViewById(R.id.webviewHTML5);
                // The same page was already loaded by onProgressChanged; this second request is
                // followed by the right-to-left slide animation on the WebView.
                wv.loadUrl("file:///android_asset/regimen5/" + String.valueOf(intFileValue) + ".htm");

                Animation anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.right_to_left);
                wv.startAnimation(anim);
            }
        });

        prevButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Decremented before setProgress, as in the Next handler. Previous is hidden on
                // page 0, so the visible button never takes the index below 0.
                intFileValue--;


                final Button nextButton = (Button) findViewById(R.id.NextButton5);
                final Button prevButton = (Button) findViewById(R.id.PrevButton5);
                bar.setProgress(intFileValue);

                if (intFileValue == 0) {
                    prevButton.setVisibility(View.INVISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }

                if (intFileValue != 0 || intFileValue == 2) {
                    prevButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.VISIBLE);
                }

                if (intFileValue == 2) {
                    prevButton.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.INVISIBLE);
                }


                TextView txtFile0 = (TextView) findViewById(R.id.Page_No5);
                txtFile0.setText("Page :  " + String.valueOf(intFileValue) + " / 2");

                WebView wv = (WebView) findViewById(R.id.webviewHTML5);
                // Only this handler turns off the WebView scroll bars, and they stay off for every
                // page shown after a Previous press.
                wv.setWebViewClient(new WebViewClient());
                wv.setVerticalScrollBarEnabled(false);
                wv.setHorizontalScrollBarEnabled(false);

                wv.loadUrl("file:///android_asset/regimen5/" + String.valueOf(intFileValue) + ".htm");


                // The left-to-right animation is the mirror of the Next handler's slide, so going
                // back moves the page the other way.
                Animation anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.left_to_right);
                wv.startAnimation(anim);
            }
        });


    }
}
