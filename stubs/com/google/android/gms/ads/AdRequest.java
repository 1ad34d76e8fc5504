package com.google.android.gms.ads;

/** Stands in for the Mobile Ads SDK. */
public class AdRequest {
	public static class Builder {
		/**
		 * Builds a request with no targeting or extras set.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
