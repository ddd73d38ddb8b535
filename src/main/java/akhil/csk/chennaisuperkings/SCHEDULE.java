/*
 * Requests an AdBuddiz ad before inflating its layout, the reverse of the order used by the other
 * ad screens; the ad relies on INDEX's key setup.
 */
package akhil.csk.chennaisuperkings;

import android.app.Activity;
import android.os.Bundle;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class SCHEDULE extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdBuddiz.showAd(this);
		setContentView(R.layout.schedule);
	}

}
