/*
 * Displays one fixed layout; it keeps no state and shows no ads.
 */
package akhil.csk.chennaisuperkings;

import android.app.Activity;
import android.os.Bundle;

public class RONIT extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ronit);
	}
}
