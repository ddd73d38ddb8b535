/*
 * Displays its layout and an AdBuddiz ad, then makes one image button open a fixed web address in
 * an outside app when tapped.
 */
package akhil.csk.chennaisuperkings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class POINT extends Activity 
{
	/**
	 * Found by the id imageButton5, so R.layout.point must define that id or setOnClickListener
	 * below throws a NullPointerException.
	 */
	ImageButton im;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.point);
		AdBuddiz.showAd(this);
		im=findViewById(R.id.imageButton5);
		
		im.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {
				// The http Uri with ACTION_VIEW lets the system pick a web-capable app; if none is
				// installed, startActivity throws ActivityNotFoundException.
				Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://chennaisuperkings.com/index/index.aspx"));
				startActivity(i);
				
			}
		});
		
		
		
	}

}
