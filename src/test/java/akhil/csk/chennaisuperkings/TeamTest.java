/*
 * Checks that each of the twenty roster buttons on TEAM starts its player's screen and that the
 * screen shows the expected picture. One TEAM activity serves every click, and each started intent
 * is taken off Robolectric's queue before the next click, so each assertion sees only its own
 * button's intent.
 */
package akhil.csk.chennaisuperkings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamTest {

	@Test
	public void eachRosterButtonOpensItsPlayerWithPicture() {
		// Each row holds the button id, the screen class it must open and the drawable that screen
		// must show; the untyped rows are why the loop casts each cell.
		Object[][] roster = {
				{R.id.dhoni, DHONI.class, R.drawable.msd}, {R.id.raina, RAINA.class, R.drawable.raina1},
				{R.id.ash, ASHWIN.class, R.drawable.aswin}, {R.id.jad, JADEJA.class, R.drawable.jaddu},
				{R.id.br, BRAVO.class, R.drawable.bra}, {R.id.du, DUPLE.class, R.drawable.du},
				{R.id.mcc, BRENDON.class, R.drawable.bren}, {R.id.smith, SMITH.class, R.drawable.dwane},
				{R.id.nehra, NEHRA.class, R.drawable.nehra}, {R.id.mohit, MOHIT.class, R.drawable.mo},
				{R.id.samual, BADRI.class, R.drawable.samuel}, {R.id.hil, HILF.class, R.drawable.hil},
				{R.id.mat, MATT.class, R.drawable.mat}, {R.id.aparajith, APARAJITH.class, R.drawable.aparajith},
				{R.id.mithun, MITHUN.class, R.drawable.mithun}, {R.id.pan, ISHWAR.class, R.drawable.pand},
				{R.id.negi, PAWAN.class, R.drawable.pawan}, {R.id.vijay, VIJAY.class, R.drawable.vijay},
				{R.id.ronit, RONIT.class, R.drawable.ronit}, {R.id.john, JOHN.class, R.drawable.john}};
		Activity team = Robolectric.buildActivity(TEAM.class).setup().get();
		for (Object[] player : roster) {
			team.findViewById((Integer) player[0]).performClick();
			Intent started = shadowOf(team).getNextStartedActivity();
			Class<? extends Activity> screen = ((Class<?>) player[1]).asSubclass(Activity.class);
			assertEquals(screen.getName(), started.getComponent().getClassName());
			Activity shown = Robolectric.buildActivity(screen, started).setup().get();
			ViewGroup content = shown.findViewById(android.R.id.content);
			// The first child of the content frame is the root of the player's layout, so this
			// cast needs every player layout to have an ImageView at its root.
			ImageView picture = (ImageView) content.getChildAt(0);
			// getCreatedFromResId gives the resource the drawable was loaded from, so the picture
			// is compared by resource id, not by pixels.
			assertEquals(screen.getSimpleName(), (int) player[2], shadowOf(picture.getDrawable()).getCreatedFromResId());
		}
	}
}
