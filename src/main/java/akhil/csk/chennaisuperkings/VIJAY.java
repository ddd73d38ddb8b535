/*
 * Shows one static screen by inflating the vijay layout, with no other behaviour.
 */
package akhil.csk.chennaisuperkings;

import android.app.Activity;
import android.os.Bundle;

public class VIJAY extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);setContentView(R.layout.vijay);
	}
}
