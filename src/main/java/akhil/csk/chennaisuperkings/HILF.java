/*
 * Inflates a static layout, then shows an AdBuddiz ad that depends on the publisher key INDEX
 * registers; it holds no state.
 */
package akhil.csk.chennaisuperkings;

import android.app.Activity;
import android.os.Bundle;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class HILF extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hilf);
		AdBuddiz.showAd(this);
	}

}
