// Stand-in for the AdBuddiz ad SDK, which no registry serves: it has only the three calls that the
// app makes, shows no ad and lets the screens run.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

public final class AdBuddiz {

	private AdBuddiz() {
	}

	public static void setPublisherKey(String publisherKey) {
	}

	public static void cacheAds(Activity activity) {
	}

	public static void showAd(Activity activity) {
	}
}
