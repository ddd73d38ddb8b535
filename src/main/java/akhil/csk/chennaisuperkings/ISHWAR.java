/*
 * Displays a single fixed layout; it keeps no state, handles no input and requests no ads.
 */
package akhil.csk.chennaisuperkings;

import android.app.Activity;
import android.os.Bundle;

public class ISHWAR extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ishwar);
	}
}
