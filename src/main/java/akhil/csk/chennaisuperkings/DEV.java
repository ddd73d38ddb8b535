/*
 * Shows a static layout and then an AdBuddiz ad, which depends on the publisher key and caching
 * started in INDEX.
 */
package akhil.csk.chennaisuperkings;

import android.app.Activity;
import android.os.Bundle;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class DEV extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dev);
		AdBuddiz.showAd(this);
	}

}
