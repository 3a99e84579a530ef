/*
 * Shows a two-page set of bundled HTML pages in a WebView, with the page index 0 or 1 kept in
 * intFileValue. onCreate builds the window, labels and loads page 0. It then calls initializeUI,
 * which sets which buttons are visible and attaches the Next and Previous handlers. Dragging the
 * seek bar, or a button calling bar.setProgress, runs onProgressChanged, which reloads the page,
 * updates the label and buttons and stores the index. The button handlers then load the same page
 * again and play a slide animation.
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
 * Listens to its own seek bar, so drags and button clicks both update the page through
 * onProgressChanged.
 */
public class Regimen3 extends Activity   implements SeekBar.OnSeekBarChangeListener  
{
	ImageButton add;
	Preferences cpObj;
	 private TextView pageNumberView;
	 private Typeface typeface;
	 private SeekBar bar;
	 private TextView textProgress;
	 /**
	  * Current page index, 0 or 1. onProgressChanged and both click handlers share it and set it
	  * to match the seek bar.
	  */
	 private Integer intFileValue;
	 
	@Override
    public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // The font comes from the app's assets and is applied only to the page label.
    typeface = Typeface.createFromAsset(getAssets(), "fonts/DroidNaskh-Regular.ttf");
    // This request has to come before setContentView, or the platform throws. The title layout is
    // put in by setFeatureInt afterwards.
    this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
    setContentView(R.layout.regimen3);
    getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
    R.layout.window_title);
    getWindow().setGravity(Gravity.CENTER);
    getWindow().getDecorView().setBackgroundColor(Color.WHITE);
    
    pageNumberView  = (TextView) findViewById(R.id.Page_No3);
    pageNumberView.setTypeface(typeface);
    bar = (SeekBar) findViewById(R.id.seekBar3);
	bar.setOnSeekBarChangeListener(this);    
	// Same view as pageNumberView, so the page label keeps the custom font.
	textProgress = (TextView) findViewById(R.id.Page_No3);
	
	// Page 0 is the start, and initializeUI uses this value to hide Previous.
	intFileValue=0;
    TextView txtFile0 = (TextView) findViewById(R.id.Page_No3);
	txtFile0.setText("Page :  " + intFileValue +" / 1");
	
	final WebView wv = (WebView) findViewById(R.id.webviewHTML3);
	wv.setWebViewClient(new WebViewClient());
	// Page 0 opens regimen3/0.htm from the assets. The index is the file name.
	wv.loadUrl("file:///android_asset/regimen3/" + intFileValue + ".htm");
	WebSettings settings= wv.getSettings();
	settings.setBuiltInZoomControls(true);
	settings.setUseWideViewPort(true); 
	settings.setSupportMultipleWindows(true);
	settings.setJavaScriptCanOpenWindowsAutomatically(true);
	settings.setLoadsImagesAutomatically(true);
	settings.setLightTouchEnabled(true);
	settings.setDomStorageEnabled(true);
	settings.setLoadWithOverviewMode(true);
	// The same settings are applied again in onProgressChanged each time the page changes.
	settings.setJavaScriptEnabled(true);
	
	//initialize the navigation buttons
	initializeUI();
    
	
	}
	
	//OnSeekBarChangeListener methods
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
	// Runs for drags and also for bar.setProgress calls from the button handlers when the value
	// changes.
	textProgress.setText("Page :  " + progress  +" / 1");
	
	// load the selected page into the webview
	final WebView wv = (WebView) findViewById(R.id.webviewHTML3);
	wv.setWebViewClient(new WebViewClient());
	// Progress 1 loads regimen3/1.htm, so the progress value is the page file.
	wv.loadUrl("file:///android_asset/regimen3/" + progress + ".htm");
	WebSettings settings= wv.getSettings();
	settings.setBuiltInZoomControls(true);
	settings.setUseWideViewPort(true); 
	settings.setSupportMultipleWindows(true);
	settings.setJavaScriptCanOpenWindowsAutomatically(true);
	settings.setLoadsImagesAutomatically(true);
	settings.setLightTouchEnabled(true);
	settings.setDomStorageEnabled(true);
	settings.setLoadWithOverviewMode(true);
	settings.setJavaScriptEnabled(true);
	
	final Button nextButton= (Button) findViewById(R.id.NextButton3);
	final    Button   prevButton = (Button) findViewById(R.id.PrevButton3);

	      	 // With only pages 0 and 1, the checks work out like this. For 0, only the first check
	      	 // matches and hides Previous. For 1, the middle check shows both buttons, then the
	      	 // last check hides Next.
	      	 if (progress ==0)
	 		    {
	      		prevButton.setVisibility(Button.INVISIBLE);
	      		nextButton.setVisibility(Button.VISIBLE);
	 		    }
	 		 if (progress != 0 || progress ==1)
	 		    {
	 		     prevButton.setVisibility(Button.VISIBLE);
	 		     nextButton.setVisibility(Button.VISIBLE);
	 		    }
	 		  	 	 		    
	 		     if (progress ==1)
	 		    {
	 		     prevButton.setVisibility(Button.VISIBLE);
	 		    nextButton.setVisibility(Button.INVISIBLE);
	 		    }
	 		     
	 		   
	  // Saved last, so the button handlers start from the page that was dragged to.
	  intFileValue = progress;	
	}
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	 // Secondary progress records the page where the thumb was released.
	 seekBar.setSecondaryProgress(seekBar.getProgress());
	}
	
	@Override
	public void onBackPressed() {
	     // Ends this activity directly and returns to the previous screen.
	     finish();
	     }
	/**
	 * Sets the starting visibility and attaches the click handlers. onCreate calls it after
	 * setting intFileValue to 0.
	 */
	private void initializeUI() { 
	//find the nxt & prev buttons
	final Button nextButton= (Button) findViewById(R.id.NextButton3);
	final Button prevButton = (Button) findViewById(R.id.PrevButton3);
	// With the starting index 0, only Previous ends up hidden.
	if (intFileValue==0)
	    {
		prevButton.setVisibility(Button.INVISIBLE);
		nextButton.setVisibility(Button.VISIBLE);
	     }
	 if (intFileValue!=0 || intFileValue==1)
	    {
		 prevButton.setVisibility(Button.VISIBLE);
	     nextButton.setVisibility(Button.VISIBLE);
	    }
	  	 if (intFileValue==1)
	    {
		 prevButton.setVisibility(Button.VISIBLE);
	    nextButton.setVisibility(Button.INVISIBLE);
	    }
	//add a click listener to the button
	nextButton.setOnClickListener(new View.OnClickListener() {
	    // Next is hidden on page 1, so a click can only go from 0 to 1.
	    public void onClick(View v) {
	        //move to the next page
	    	intFileValue+=1;
	    	final Button nextButton= (Button) findViewById(R.id.NextButton3);
	    	final Button prevButton = (Button) findViewById(R.id.PrevButton3);
	    	// This runs onProgressChanged at once, which reloads page 1 and sets intFileValue
	    	// again to the same value.
	    	bar.setProgress(intFileValue.intValue());
	    	 if (intFileValue==0)
	    	    {
	    		 prevButton.setVisibility(Button.INVISIBLE);
	    		 nextButton.setVisibility(Button.VISIBLE);
	    	     }
	    	 if (intFileValue!=0 || intFileValue==1)
	   	    {
	    		 prevButton.setVisibility(Button.VISIBLE);
	    	     nextButton.setVisibility(Button.VISIBLE);
	   	    }
	   	  	 if (intFileValue==1)
	   	   {
	   		 prevButton.setVisibility(Button.VISIBLE);
	    	nextButton.setVisibility(Button.INVISIBLE);
	   	    }
	    	
			TextView txtFile0 = (TextView) findViewById(R.id.Page_No3);
			txtFile0.setText("Page :  " + String.valueOf(intFileValue) + " / 1");
			

			WebView wv= (WebView) findViewById(R.id.webviewHTML3);
			// The page is loaded again here, then slides in from the right.
			wv.loadUrl("file:///android_asset/regimen3/" + String.valueOf(intFileValue) + ".htm");
			Animation inFromRight = AnimationUtils.loadAnimation(getBaseContext(),R.anim.right_to_left);
			wv.startAnimation(inFromRight);
	    }
	});
	//add a click listener to the button
	prevButton.setOnClickListener(new View.OnClickListener() {
	// Previous is hidden on page 0, so a click can only go from 1 to 0.
	public void onClick(View v) {
	         
	     	//move to the previous page
	     	intFileValue-=1;
	     	
	     	final Button nextButton= (Button) findViewById(R.id.NextButton3);
	     	final Button prevButton = (Button) findViewById(R.id.PrevButton3);
	     	bar.setProgress(intFileValue.intValue());
	     	
	     	 if (intFileValue==0)
	      	    {
	      		 prevButton.setVisibility(Button.INVISIBLE);
	      		 nextButton.setVisibility(Button.VISIBLE);
	      	     }
	      	 if (intFileValue!=0 || intFileValue==1)
	     	    {
	      		 prevButton.setVisibility(Button.VISIBLE);
	      	     nextButton.setVisibility(Button.VISIBLE);
	     	    }
	     	  	 if (intFileValue==1)
	     	   {
	     	    prevButton.setVisibility(Button.VISIBLE);
	     	    nextButton.setVisibility(Button.INVISIBLE);
	     	    }
	     	
			TextView txtFile0 = (TextView) findViewById(R.id.Page_No3);
			txtFile0.setText("Page :  " + String.valueOf(intFileValue) + " / 1");
			
			WebView wv= (WebView) findViewById(R.id.webviewHTML3);		 
			wv.setWebViewClient(new WebViewClient());
			// Scroll bars are turned off only when going back.
			wv.setVerticalScrollBarEnabled(false);
			wv.setHorizontalScrollBarEnabled(false);
			  
			wv.loadUrl("file:///android_asset/regimen3/" + String.valueOf(intFileValue) + ".htm");
			Animation inFromLeft = AnimationUtils.loadAnimation(getBaseContext(),R.anim.left_to_right);
			// The left_to_right animation moves the page opposite to the Next slide.
			wv.startAnimation(inFromLeft);
	    }
	});

	}
}
