package com.google.android.gms.ads;

/** Stands in for the Mobile Ads SDK: no ad server, so every ad loads, and closes once shown. */
public class InterstitialAd {
	private AdListener listener;

	public InterstitialAd(android.content.Context context) {}

	public void setAdUnitId(String adUnitId) {}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		listener.onAdLoaded();
	}

	public boolean isLoaded() {
		return true;
	}

	public void show() {
		// Closes at once, whereas the SDK waits for the user to dismiss it.
		listener.onAdClosed();
	}
}
