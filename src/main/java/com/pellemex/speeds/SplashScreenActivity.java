/*
 * Shows the splash layout, loads an interstitial ad and then opens BoosterMain. A loaded ad is
 * shown at once and BoosterMain starts when it is closed; if loading fails, BoosterMain starts
 * after a delay instead. The listener is attached before the load request so that neither outcome
 * is missed.
 */
package com.pellemex.speeds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.pellemex.speeds.boosterassistant.BoosterMain;

public class SplashScreenActivity extends Activity{

	private InterstitialAd mInterstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity);
		mInterstitialAd = new InterstitialAd(SplashScreenActivity.this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.interestritial_id));
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				Intent intent = new Intent(SplashScreenActivity.this,
						BoosterMain.class);
				startActivity(intent);
			}

			@Override
			public void onAdLoaded() {
				showFullAds();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// Waits three seconds before moving on, without blocking the main thread.
				new Handler().postDelayed(() -> {
					Intent intent = new Intent(SplashScreenActivity.this,
							BoosterMain.class);
					startActivity(intent);
				}, 3000);
			}
		});
		// Runs last, after the ad unit id and listener are set, because loading triggers the
		// listener callbacks.
		requestNewInterstitial();
	}
	
	private void showFullAds() {
		// Guards show() so it is called only on an ad that has finished loading.
		if(mInterstitialAd.isLoaded()){
			mInterstitialAd.show();
		}
	}

	private void requestNewInterstitial(){
		AdRequest adRequest = new AdRequest.Builder().build();
		if(mInterstitialAd != null)
			mInterstitialAd.loadAd(adRequest);
	}
}
