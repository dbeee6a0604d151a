/*
 * Hosts the libGDX game (started from Starting) in a RelativeLayout with a banner at the bottom,
 * and runs one interstitial ad. Two libGDX Timer tasks fire once a second. One shows the
 * interstitial after game code sets GameData.show_between to 1. The other requests a new
 * interstitial whenever none is loaded or loading. Both pass their ad calls to runOnUiThread, so
 * the ad object is used only on the Android UI thread.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class AndroidLauncher extends AndroidApplication {
    protected AdView adView;
	 private InterstitialAd mInterstitialAd;
	 

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		RelativeLayout layout=new RelativeLayout(this);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		
        View gameView=initializeForView(new Starting(), config);
		
		  config.useAccelerometer = false;
	       config.useCompass = false;
	       
	       // The game view is added first, so the banner added later is drawn over it.
	       layout.addView(gameView);
		
		adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");
        
        
        
        // Requests are marked for child-directed treatment; this builder is also the one used to
        // load the banner.
        AdRequest.Builder builder = new AdRequest.Builder().tagForChildDirectedTreatment(true);
        

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // With WRAP_CONTENT, the banner keeps its own size and sits at the bottom of the layout.
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layout.addView(adView, params);
		adView.loadAd(builder.build());
		
		 
	        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

	       mInterstitialAd = new InterstitialAd(this);
	        mInterstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
	        
	        mInterstitialAd.loadAd(new AdRequest.Builder().build());
	 
	        
	        // shows the interstitial once the game asks for it
	        Timer.schedule(new Task() {
				
		// Scheduled with delay 0, a 1-second interval and 10000000 repeats, so the check runs
		// about once a second.
		@Override
		public void run() {
		// The flag is cleared before the post, so each request gives at most one show. If no ad is
		// loaded then, the request is used up and nothing appears.
		if(GameData.show_between==1)
		{GameData.show_between=0;
								 runOnUiThread(new Runnable(){
							      public void run() {

							        if (mInterstitialAd.isLoaded()){
							       
							          mInterstitialAd.show();
						    	
	  }

						      }
						 });
				                            
				            						                 }
						
											}
			                          }, 0f, 1f, 10000000);	

	        
	        // reloads the interstitial when it is neither loaded nor loading
	        Timer.schedule(new Task() {
				
				@Override
				public void run() {
												
				            System.out.println("!!!!!!!!!!!!!GameData.show_between= "+GameData.show_between);
				            runOnUiThread(new Runnable(){
							      public void run() {

								    	System.out.println("mInterstitialAd.isLoaded()= "+(mInterstitialAd.isLoaded()));
								
								      }
								 });
				        
				            
					runOnUiThread(new Runnable(){
						 public void run() {
						 // A load starts only when none is in flight and none is waiting, so a
						 // used ad is replaced within about a second without stacking requests.
						 if (!mInterstitialAd.isLoading()){ 
							 if (!mInterstitialAd.isLoaded()){
						

		                  mInterstitialAd.loadAd(new AdRequest.Builder().build());
										                                }
							
							 }
							     else {
										System.out.println("************************isLoading() "+mInterstitialAd.isLoading());	}
								      }
								 });
					
														
				
				                                          }
								      
								      
								      }, 0f, 1f, 10000000);	
				            
				            
			setContentView(layout);
							           
		
		
	}
}
