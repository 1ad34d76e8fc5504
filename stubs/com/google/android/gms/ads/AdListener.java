/*
 * An interface here, though the SDK's AdListener is an abstract class.
 */
package com.google.android.gms.ads;

/** Stands in for the Mobile Ads SDK. */
public interface AdListener {
	void onAdClosed();

	void onAdLoaded();

	void onAdFailedToLoad(int errorCode);
}
