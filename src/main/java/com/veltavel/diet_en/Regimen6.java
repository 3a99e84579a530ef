/*
 * Shows pages of HTML assets from the regimen6 folder in a WebView, with a label counting up to 2.
 * The user moves between pages with a SeekBar or with Next and Prev buttons. The field
 * intFileValue holds the current page: onCreate loads page 0, and each button handler steps it by
 * one and passes it to the SeekBar. When the value changes, setProgress runs onProgressChanged,
 * which reloads the page, updates the label and buttons, and writes the progress back into
 * intFileValue. The handler then loads the page again itself and plays a slide animation.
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

public class Regimen6 extends Activity  implements SeekBar.OnSeekBarChangeListener {

ImageButton add;
private SeekBar bar;
/**
 * Current page index. The buttons step from this value, so it has to match the SeekBar's progress,
 * which onProgressChanged keeps in step.
 */
private Integer intFileValue;   
/**
 * Refers to the same Page_No6 view as pageNumberView. onProgressChanged writes the page label
 * through this field.
 */
private TextView textProgress;   
private TextView pageNumberView;
private Typeface typeface;
Preferences cpObj;
	
	@Override
	    public void onCreate(Bundle icicle) {
	    	super.onCreate(icicle);

			typeface =  Typeface.createFromAsset(getAssets(),"fonts/DroidNaskh-Regular.ttf");
			
	    	// requestWindowFeature has to run before setContentView or Android throws. The custom
	    	// title layout can only be set with setFeatureInt after the content view exists.
	    	requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		    setContentView(R.layout.regimen6);
		    getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
		    getWindow().setGravity(Gravity.CENTER);			    
		    getWindow().getDecorView().setBackgroundColor(Color.WHITE);

		    pageNumberView = (TextView)findViewById(R.id.Page_No6);
		    pageNumberView.setTypeface(typeface);
			 
		    
		    bar=(SeekBar)findViewById(R.id.seekBar6);
		    bar.setOnSeekBarChangeListener(this);

		    textProgress = (TextView) findViewById(R.id.Page_No6);

		    // Starting at 0 makes the first asset regimen6/0.htm, and initializeUI then hides
		    // Prev.
		    intFileValue = 0;
			TextView pageNumberView = (TextView)findViewById(R.id.Page_No6);
			pageNumberView.setText("Page :  "+intFileValue+" / 2");

	    	WebView webview = (WebView) findViewById(R.id.webviewHTML6);

		    // A plain WebViewClient keeps link navigation inside this WebView instead of handing
		    // it to another app.
		    webview.setWebViewClient(new WebViewClient());
	    	webview.loadUrl("file:///android_asset/regimen6/" + intFileValue +".htm");
		    
	    	WebSettings webSettings = webview.getSettings();
	    	webSettings.setBuiltInZoomControls(true);
	    	webSettings.setUseWideViewPort(true);
	    	webSettings.setSupportMultipleWindows(true);
	    	webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
	    	webSettings.setLoadsImagesAutomatically(true);
	    	webSettings.setLightTouchEnabled(true);
	    	webSettings.setDomStorageEnabled(true);
	    	webSettings.setLoadWithOverviewMode(true);
            webSettings.setJavaScriptEnabled(true);

			// Runs last because it reads intFileValue, which has to be set first.
			initializeUI();
	    }

	
	/**
	 * Runs for user drags and also for setProgress calls from the buttons. Example: progress 1
	 * sets the label to "Page :  1 / 2", loads regimen6/1.htm and shows both buttons.
	 */
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

		textProgress.setText("Page :  "+progress+" / 2");
		
    	WebView webview = (WebView) findViewById(R.id.webviewHTML6);
	    webview.setWebViewClient(new WebViewClient());
    	webview.loadUrl("file:///android_asset/regimen6/" + progress +".htm");
    	WebSettings webSettings = webview.getSettings();
    	webSettings.setBuiltInZoomControls(true);
    	webSettings.setUseWideViewPort(true);
    	webSettings.setSupportMultipleWindows(true);
    	webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    	webSettings.setLoadsImagesAutomatically(true);
    	webSettings.setLightTouchEnabled(true);
    	webSettings.setDomStorageEnabled(true);
    	webSettings.setLoadWithOverviewMode(true);
    	webSettings.setJavaScriptEnabled(true);
 
		{
		    Button mNextButton = (Button) findViewById(R.id.NextButton6);
		    Button mPrevButton = (Button) findViewById(R.id.PrevButton6);
			// The three checks run in order and later ones override earlier ones. At 0 only Next
			// shows, any nonzero value shows both, and 2 then hides Next.
			if (progress==0) {
		    	mPrevButton.setVisibility(Button.INVISIBLE);
			    mNextButton.setVisibility(Button.VISIBLE);
			}
			if (progress!=0 || progress==2) {
		    	mPrevButton.setVisibility(Button.VISIBLE);
			    mNextButton.setVisibility(Button.VISIBLE);				    		
			}
			if (progress==2) {   
		    	mPrevButton.setVisibility(Button.VISIBLE);
			    mNextButton.setVisibility(Button.INVISIBLE);
			}
		}

		// Copying the progress into the field lets the buttons step on from a page the user
		// reached by dragging the bar.
		intFileValue = progress;
	}

	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	public void onStopTrackingTouch(SeekBar seekBar) {
		// Records the page where the drag ended as the bar's secondary progress.
		seekBar.setSecondaryProgress(seekBar.getProgress());
	}


    public void onBackPressed(){
        finish();
    }
    
	    /**
	     * Sets the starting button visibility from intFileValue and attaches the click handlers
	     * that page forward and back.
	     */
	    private void initializeUI() {
		    Button mNextButton = (Button) findViewById(R.id.NextButton6);
		    Button mPrevButton = (Button) findViewById(R.id.PrevButton6);
			if (intFileValue==0) {
		    	mPrevButton.setVisibility(Button.INVISIBLE);
			    mNextButton.setVisibility(Button.VISIBLE);
			}
			if (intFileValue!=0 || intFileValue==2) {
		    	mPrevButton.setVisibility(Button.VISIBLE);
			    mNextButton.setVisibility(Button.VISIBLE);				    		
			}
			if (intFileValue==2) {   
		    	mPrevButton.setVisibility(Button.VISIBLE);
			    mNextButton.setVisibility(Button.INVISIBLE);
			}

		    mNextButton.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {

					// Example: on page 1, Next makes intFileValue 2. setProgress(2) then runs
					// onProgressChanged, which loads 2.htm, hides Next and stores 2 again, before
					// the lines below repeat the same updates.
					intFileValue = intFileValue+1;
				    final Button mNextButton = (Button) findViewById(R.id.NextButton6);
				    final Button mPrevButton = (Button) findViewById(R.id.PrevButton6);
				   
					 bar.setProgress(intFileValue);
					if (intFileValue==0) {
				    	mPrevButton.setVisibility(Button.INVISIBLE);
					    mNextButton.setVisibility(Button.VISIBLE);
					}
					if (intFileValue!=0 || intFileValue==2) {
				    	mPrevButton.setVisibility(Button.VISIBLE);
					    mNextButton.setVisibility(Button.VISIBLE);				    		
					}
					if (intFileValue==2) {   
				    	mPrevButton.setVisibility(Button.VISIBLE);
					    mNextButton.setVisibility(Button.INVISIBLE);
					}

					TextView pageNumberView = (TextView)findViewById(R.id.Page_No6);
					pageNumberView.setText("Page :  "+String.valueOf(intFileValue)+" / 2");
					final WebView webview = (WebView) findViewById(R.id.webviewHTML6);
					webview.loadUrl("file:///android_asset/regimen6/" + String.valueOf(intFileValue) +".htm");
					// Slides the page in from the right for forward moves; Prev uses the
					// left_to_right animation instead.
					Animation righttoleft_in = AnimationUtils.loadAnimation(getBaseContext(), R.anim.right_to_left);
					webview.startAnimation(righttoleft_in);
					
				}
			});
		    mPrevButton.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					
					// Example: on page 1, Prev makes intFileValue 0, so setProgress(0) and the
					// checks below hide Prev and load regimen6/0.htm.
					intFileValue = intFileValue-1;
				    final Button mNextButton = (Button) findViewById(R.id.NextButton6);
				    final Button mPrevButton = (Button) findViewById(R.id.PrevButton6);

					bar.setProgress(intFileValue);
					if (intFileValue==0) {
				    	mPrevButton.setVisibility(Button.INVISIBLE);
					    mNextButton.setVisibility(Button.VISIBLE);
					}
					if (intFileValue!=0 || intFileValue==2) {
				    	mPrevButton.setVisibility(Button.VISIBLE);
					    mNextButton.setVisibility(Button.VISIBLE);				    		
					}
					if (intFileValue==2) {   
				    	mPrevButton.setVisibility(Button.VISIBLE);
					    mNextButton.setVisibility(Button.INVISIBLE);
					}

					TextView pageNumberView = (TextView)findViewById(R.id.Page_No6);
					pageNumberView.setText("Page :  "+String.valueOf(intFileValue)+" / 2");
					WebView webview = (WebView) findViewById(R.id.webviewHTML6);
				    webview.setWebViewClient(new WebViewClient());
		    		webview.setVerticalScrollBarEnabled(false);
					webview.setHorizontalScrollBarEnabled(false);
					webview.loadUrl("file:///android_asset/regimen6/" + String.valueOf(intFileValue) +".htm");
					Animation lefttoright_in = AnimationUtils.loadAnimation(getBaseContext(), R.anim.left_to_right);
					webview.startAnimation(lefttoright_in);
					
				}
			});
	    }

	
}
