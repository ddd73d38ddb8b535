/*
 * Shows the club layout, requests an ad, then hands the club web page to whichever app handles
 * ACTION_VIEW when the image button is tapped.
 */
package akhil.csk.chennaisuperkings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class CLUB extends Activity 
{
	ImageButton im;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.club);
		AdBuddiz.showAd(this);
		
		// Looked up only after setContentView, which supplies the layout; the club layout must
		// contain imageButton2.
		im=findViewById(R.id.imageButton2);
		im.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {
				Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://chennaisuperkings.com/club/club.aspx"));
				startActivity(i);
				
			}
		});
		
	}

}
