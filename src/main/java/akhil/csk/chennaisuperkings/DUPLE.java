/*
 * Sets a static layout and then calls AdBuddiz.showAd, relying on the ad setup done in INDEX;
 * nothing else happens here.
 */
package akhil.csk.chennaisuperkings;

import android.app.Activity;
import android.os.Bundle;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class DUPLE extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.duple);
		AdBuddiz.showAd(this);
	}

}
