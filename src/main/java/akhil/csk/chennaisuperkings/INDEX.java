package akhil.csk.chennaisuperkings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

/**
 * Menu screen. Each button starts one other activity.
 */
public class INDEX extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first. findViewById searches this layout and returns null for a missing id,
		// which fails at setOnClickListener.
		setContentView(R.layout.index);
		
		ImageButton t=(ImageButton)findViewById(R.id.team);
		ImageButton f=(ImageButton)findViewById(R.id.fix);
		ImageButton n=(ImageButton)findViewById(R.id.nws);
		ImageButton fn=(ImageButton)findViewById(R.id.fan);
		
		ImageButton clu=(ImageButton)findViewById(R.id.club);
		ImageButton v=(ImageButton)findViewById(R.id.vedio);
		ImageButton p=(ImageButton)findViewById(R.id.point);
		ImageButton d=(ImageButton)findViewById(R.id.dev);

		// Explicit intents. Each target activity must be declared in the manifest, or
		// startActivity throws.
		t.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
			
				Intent i = new Intent(INDEX.this, TEAM.class);
				startActivity(i);
			}
		});

		f.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				Intent i = new Intent(INDEX.this, SCHEDULE.class);
				startActivity(i);
			}
		});
		n.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				Intent i = new Intent(INDEX.this, NEWS.class);
				startActivity(i);
			}
		});
		fn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				Intent i = new Intent(INDEX.this, FAN.class);
				startActivity(i);
			}
		});
		v.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				Intent i = new Intent(INDEX.this, VEDIO.class);
				startActivity(i);
			}
		});
		clu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				Intent i = new Intent(INDEX.this, CLUB.class);
				startActivity(i);
			}
		});
		p.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				Intent i = new Intent(INDEX.this, POINT.class);
				startActivity(i);
			}
		});
	
		d.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				Intent i = new Intent(INDEX.this, DEV.class);
				startActivity(i);
			}
		});
		
		
		// Clicks run only after onCreate returns, so screens opened from here call showAd after
		// the key is set and caching started.
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		AdBuddiz.cacheAds(this);
	}

	
}
