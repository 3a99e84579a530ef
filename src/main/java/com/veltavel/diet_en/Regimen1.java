/*
 * Shows a regimen as HTML pages from the assets, regimen1/<page>.htm, with pages numbered from 0
 * and labelled out of 3, in a WebView with a page label, a seek bar and next and previous buttons.
 * The field intFileValue holds the current page and is shared by every path: onCreate starts it at
 * 0, a drag on the bar sets it in onProgressChanged, and the buttons step it by one and push it
 * into the bar with setProgress. Each path applies the same visibility rules, so previous is
 * hidden on page 0 and next is hidden on page 3.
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

public class Regimen1 extends Activity implements SeekBar.OnSeekBarChangeListener 
    
{
	ImageButton add;
    private SeekBar bar;

	private Typeface typeface;

	
	private TextView textProgress;
	private TextView pageNumberView;
	
    Preferences cpObj;
    /**
     * Index of the page on screen, and also the number in the asset file name, so page 2 loads
     * regimen1/2.htm.
     */
    private Integer intFileValue;

   
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        // The font is read from the app's assets; if the file is missing, createFromAsset throws
        // and the activity fails to start.
        typeface = Typeface.createFromAsset(getAssets(),"fonts/DroidNaskh-Regular.ttf");

        
		// requestWindowFeature must come before setContentView, and setFeatureInt after it, or the
		// custom title layout is not applied.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.regimen1);
		
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.window_title);
		
		getWindow().setGravity(Gravity.CENTER);

		getWindow().getDecorView().setBackgroundColor(Color.WHITE);
		pageNumberView = (TextView)findViewById(R.id.Page_No1);
		pageNumberView.setTypeface(typeface);
	    bar = (SeekBar) findViewById(R.id.seekBar1);
	    // Because this activity is the listener, both drags and the buttons' setProgress calls
	    // reach onProgressChanged.
	    bar.setOnSeekBarChangeListener(this);
	    // This is the same Page_No1 view as pageNumberView, so it keeps the custom font.
	    textProgress = (TextView) findViewById(R.id.Page_No1);
	
	    intFileValue = 0;
		TextView txtFile0 = (TextView) findViewById(R.id.Page_No1);
        txtFile0.setText("Page :  "+ intFileValue +" / 3");
        

	    final WebView wv =  (WebView) findViewById(R.id.webviewHTML1);
	    
	    WebSettings settings;
		// A plain WebViewClient keeps followed links inside this WebView instead of handing them
		// to a browser.
		wv.setWebViewClient(new WebViewClient());
		wv.loadUrl("file:///android_asset/regimen1/" + intFileValue +".htm");
		settings = wv.getSettings();	
		settings.setBuiltInZoomControls(true);
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(true);        
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setLightTouchEnabled(true);
        settings.setDomStorageEnabled(true); 


			    
	    settings.setLoadWithOverviewMode(true);
	    		    
	    settings.setJavaScriptEnabled(true);
	     
	    // Runs after intFileValue is set to 0, because it sets the starting button visibility from
	    // that value and attaches the click handlers.
	    initializeUI(); 
	  

  }

    /**
     * Called for drags and for setProgress from the buttons. It relabels the page, reloads the
     * WebView for progress (2 loads regimen1/2.htm) and stores progress in intFileValue, so later
     * button clicks step from the page now shown.
     */
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        textProgress.setText("Page :  " + progress + " / 3");
        WebView wv =  (WebView) findViewById(R.id.webviewHTML1);
        WebSettings settings;
		wv.setWebViewClient(new WebViewClient());
		wv.loadUrl("file:///android_asset/regimen1/" + progress +".htm");
		settings =  wv.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(true);        
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setLightTouchEnabled(true);
        settings.setDomStorageEnabled(true); 
        settings.setLoadWithOverviewMode(true);	    		    
	    settings.setJavaScriptEnabled(true);

		Button nextButton = (Button) findViewById(R.id.NextButton1);
		Button prevButton = (Button) findViewById(R.id.PrevButton1);

		// Worked cases: 0 hides previous, and the second test is false. 1 or 2 pass only the
		// second test, so both buttons show. 3 shows both in the second test, then the third test
		// hides next.
		if (progress == 0){
			prevButton.setVisibility(View.INVISIBLE);
			nextButton.setVisibility(View.VISIBLE);}
		if (progress != 0 || progress == 3){
			prevButton.setVisibility(View.VISIBLE);
			nextButton.setVisibility(View.VISIBLE);
		}
		if (progress == 3){
			prevButton.setVisibility(View.VISIBLE);
		        nextButton.setVisibility(View.INVISIBLE);
		    }
	
        intFileValue = progress;
    }
    
    public void onStartTrackingTouch(SeekBar seekBar) {
    	
    };
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Marks the point where the user let go as the bar's secondary progress.
        seekBar.setSecondaryProgress(seekBar.getProgress());
    }
    
       
    @Override
    public void onBackPressed() {
           finish();
    }
        
    /**
     * Sets button visibility for the current intFileValue, then attaches the next and previous
     * handlers, each of which changes intFileValue before anything else reads it.
     */
    private void initializeUI()
    {
		Button nextButton = (Button) findViewById(R.id.NextButton1);
		Button prevButton = (Button) findViewById(R.id.PrevButton1);
		if (intFileValue == 0){
			prevButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.VISIBLE);}
	if (intFileValue != 0 || intFileValue == 3){
		prevButton.setVisibility(View.VISIBLE);
		nextButton.setVisibility(View.VISIBLE);
	}
	if (intFileValue == 3){
		prevButton.setVisibility(View.VISIBLE);
	        nextButton.setVisibility(View.INVISIBLE);
	    }
        
    	Button buttonNext = (Button) findViewById(R.id.NextButton1);
    	buttonNext.setOnClickListener(new View.OnClickListener() {   
            public void onClick(View v) {
            	// The step comes first so that setProgress, the label and the URL all use the new
            	// page. When the value changes, setProgress also runs onProgressChanged, which
            	// loads that page before this handler loads it again and animates it.
            	intFileValue++;
        		Button nextButton = (Button) findViewById(R.id.NextButton1);
        		Button prevButton = (Button) findViewById(R.id.PrevButton1);
      		    bar.setProgress(intFileValue);
    			if (intFileValue == 0){
    				prevButton.setVisibility(View.INVISIBLE);
    				nextButton.setVisibility(View.VISIBLE);}
    			if (intFileValue != 0 || intFileValue == 3){
    				prevButton.setVisibility(View.VISIBLE);
    				nextButton.setVisibility(View.VISIBLE);
    			}
    			if (intFileValue == 3){
    				prevButton.setVisibility(View.VISIBLE);
    		        nextButton.setVisibility(View.INVISIBLE);
    		    }     			
            TextView txtFile0 = (TextView) findViewById(R.id.Page_No1);
            txtFile0.setText("Page :  "+ String.valueOf(intFileValue) +" / 3"); 


            WebView wv =  (WebView) findViewById(R.id.webviewHTML1);
			wv.loadUrl("file:///android_asset/regimen1/" + String.valueOf(intFileValue) +".htm");
	        // The right_to_left animation runs on the WebView after the new page is requested,
	        // marking a forward step.
	        Animation anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.right_to_left);
	        wv.startAnimation(anim);
        } });
     	 
        Button buttonPrev = (Button) findViewById(R.id.PrevButton1);
        buttonPrev.setOnClickListener(new View.OnClickListener() {   
            public void onClick(View v) {
            	// Works like the next handler but steps back one page. Previous is hidden on page
            	// 0, so a click here starts from page 1 or higher.
            	intFileValue--;
        		Button nextButton = (Button) findViewById(R.id.NextButton1);
        		Button prevButton = (Button) findViewById(R.id.PrevButton1);
      		    bar.setProgress(intFileValue);
    			if (intFileValue == 0){
    				prevButton.setVisibility(View.INVISIBLE);
    				nextButton.setVisibility(View.VISIBLE);}
    			if (intFileValue != 0 || intFileValue == 3){
    				prevButton.setVisibility(View.VISIBLE);
    				nextButton.setVisibility(View.VISIBLE);
    			}
    			if (intFileValue == 3){
    				prevButton.setVisibility(View.VISIBLE);
    		        nextButton.setVisibility(View.INVISIBLE);
    		    } 
    			
                TextView txtFile0 = (TextView) findViewById(R.id.Page_No1);
                txtFile0.setText("Page :  "+ String.valueOf(intFileValue) +" / 3"); 
                
         	    final WebView wv =  (WebView) findViewById(R.id.webviewHTML1);

                // Unlike the next handler, this path also turns off both scroll bars, and they
                // stay off for later loads in this WebView.
                wv.setWebViewClient(new WebViewClient());
          	  wv.setVerticalScrollBarEnabled(false);
        	  wv.setHorizontalScrollBarEnabled(false);
            	
      			wv.loadUrl("file:///android_asset/regimen1/" + String.valueOf(intFileValue) +".htm");
      	        // The left_to_right animation marks a backward step, the mirror of the next
      	        // handler's right_to_left.
      	        Animation anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.left_to_right);
      	        wv.startAnimation(anim);
        }});
        
    
   
    }




    }
