/*
 * Acts as the hub screen: it inflates a layout of eight image buttons and gives each one a click
 * listener that starts a different activity through an explicit intent. No extras go into the
 * intents, so each target screen depends only on its own layout. After wiring the buttons it
 * registers the AdBuddiz publisher key and starts caching ads, which the showAd calls in the other
 * screens rely on.
 */
package akhil.csk.chennaisuperkings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class INDEX extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.index);
		
		// Each id must exist in R.layout.index; if one is missing, findViewById returns null and
		// the matching setOnClickListener call throws.
		ImageButton teamButton=findViewById(R.id.team);
		ImageButton scheduleButton=findViewById(R.id.fix);
		ImageButton newsButton=findViewById(R.id.nws);
		ImageButton fanButton=findViewById(R.id.fan);
		
		ImageButton clubButton=findViewById(R.id.club);
		ImageButton videoButton=findViewById(R.id.vedio);
		ImageButton pointButton=findViewById(R.id.point);
		ImageButton devButton=findViewById(R.id.dev);

		teamButton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
			
				Intent i = new Intent(INDEX.this, TEAM.class);
				startActivity(i);
			}
		});

		scheduleButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				Intent i = new Intent(INDEX.this, SCHEDULE.class);
				startActivity(i);
			}
		});
		newsButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				Intent i = new Intent(INDEX.this, NEWS.class);
				startActivity(i);
			}
		});
		fanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				Intent i = new Intent(INDEX.this, FAN.class);
				startActivity(i);
			}
		});
		videoButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				Intent i = new Intent(INDEX.this, VEDIO.class);
				startActivity(i);
			}
		});
		clubButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				Intent i = new Intent(INDEX.this, CLUB.class);
				startActivity(i);
			}
		});
		pointButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				Intent i = new Intent(INDEX.this, POINT.class);
				startActivity(i);
			}
		});
	
		devButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				Intent i = new Intent(INDEX.this, DEV.class);
				startActivity(i);
			}
		});
		
		
		// This runs at the end of onCreate, but a button can only be tapped after onCreate
		// returns, so the key and cache are in place before any screen opened from here calls
		// showAd.
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		AdBuddiz.cacheAds(this);
	}

	
}
