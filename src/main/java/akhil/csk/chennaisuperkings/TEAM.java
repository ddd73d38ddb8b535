/*
 * Shows a grid of image buttons from the team layout and opens a separate activity for whichever
 * button is tapped. onCreate does all the work in a fixed order: inflate the layout, request an
 * AdBuddiz ad, look up each button by resource ID, then attach one click listener per button. Each
 * listener builds an explicit Intent for its own target activity class. No state is shared between
 * listeners and nothing else in the class runs after creation.
 */
package akhil.csk.chennaisuperkings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class TEAM extends Activity{
	/**
	 * Each field is assigned once in onCreate and read only there to attach its listener.
	 */
	ImageButton dhoniButton,rainaButton,ashwinButton,jadejaButton,bravoButton,dupleButton,brendonButton,smithButton,nehraButton,mohitButton,badriButton,hilfButton,mattButton,aparajithButton,mithunButton,ishwarButton,pawanButton,vijayButton,ronitButton,johnButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The Activity superclass must be initialised before any view work below.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, or they return null and the
		// setOnClickListener calls below throw a NullPointerException.
		setContentView(R.layout.team);
		// This runs on every creation of the activity, including recreation after a configuration
		// change, so an ad can be requested again each time.
		AdBuddiz.showAd(this);
		// Each ID must exist in R.layout.team, or the lookup yields null and the matching
		// setOnClickListener throws. Field names do not always match their IDs, e.g. ishwarButton
		// binds R.id.pan and pawanButton binds R.id.negi, so the ID decides which view is wired.
		dhoniButton=findViewById(R.id.dhoni);
		rainaButton=findViewById(R.id.raina);
		ashwinButton=findViewById(R.id.ash);
		jadejaButton=findViewById(R.id.jad);
		bravoButton=findViewById(R.id.br);
		dupleButton=findViewById(R.id.du);
		brendonButton=findViewById(R.id.mcc);
		smithButton=findViewById(R.id.smith);
		nehraButton=findViewById(R.id.nehra);
		mohitButton=findViewById(R.id.mohit);
		badriButton=findViewById(R.id.samual);
		hilfButton=findViewById(R.id.hil);
		mattButton=findViewById(R.id.mat);
		aparajithButton=findViewById(R.id.aparajith);
		mithunButton=findViewById(R.id.mithun);
		ishwarButton=findViewById(R.id.pan);
		pawanButton=findViewById(R.id.negi);
		vijayButton=findViewById(R.id.vijay);
		ronitButton=findViewById(R.id.ronit);
		johnButton=findViewById(R.id.john);
		// TEAM.this is needed as the Intent context because plain this would be the anonymous
		// listener. startActivity puts the new screen on the back stack, so Back returns to this
		// grid.
		dhoniButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,DHONI.class);
                startActivity(i);
			}
		});
		rainaButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,RAINA.class);
                startActivity(i);
			}
		});
		ashwinButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,ASHWIN.class);
                startActivity(i);
			}
		});
		jadejaButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,JADEJA.class);
                startActivity(i);
			}
		});
		bravoButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,BRAVO.class);
                startActivity(i);
			}
		});
		dupleButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,DUPLE.class);
                startActivity(i);
			}
		});
		brendonButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,BRENDON.class);
                startActivity(i);
			}
		});
		smithButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,SMITH.class);
                startActivity(i);
			}
		});
		nehraButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,NEHRA.class);
                startActivity(i);
			}
		});
		mohitButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,MOHIT.class);
                startActivity(i);
			}
		});
		badriButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,BADRI.class);
                startActivity(i);
			}
		});
		hilfButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,HILF.class);
                startActivity(i);
			}
		});
		mattButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,MATT.class);
                startActivity(i);
			}
		});
		aparajithButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,APARAJITH.class);
                startActivity(i);
			}
		});
		mithunButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,MITHUN.class);
                startActivity(i);
			}
		});
		ishwarButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,ISHWAR.class);
                startActivity(i);
			}
		});
		pawanButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,PAWAN.class);
                startActivity(i);
			}
		});
		vijayButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,VIJAY.class);
                startActivity(i);
			}
		});
		ronitButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,RONIT.class);
                startActivity(i);
			}
		});
		// Adding another button needs three matching steps: a field, a findViewById after
		// setContentView, and its own listener naming the target class.
		johnButton.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i=new Intent(TEAM.this,JOHN.class);
                startActivity(i);
			}
		});
	}
}
