/*
 * Checks under Robolectric that the package's launch intent resolves to INDEX and that each of its
 * eight menu buttons starts the matching screen. The three arrays are read with the same k, so an
 * entry added to one must go into the others at the same position. Each started screen is then
 * built from its intent and must hold a view of its own, which shows its layout was set.
 */
package akhil.csk.chennaisuperkings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {

	@Test
	public void launcherMenuOpensEachScreen() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("akhil.csk.chennaisuperkings");
		assertNotNull("no MAIN/LAUNCHER activity", launch);
		assertEquals(INDEX.class.getName(), launch.getComponent().getClassName());
		Activity index = Robolectric.buildActivity(INDEX.class, launch).setup().get();

		int[] buttons = {R.id.team, R.id.fix, R.id.nws, R.id.fan, R.id.club, R.id.vedio, R.id.point, R.id.dev};
		Class<?>[] screens = {TEAM.class, SCHEDULE.class, NEWS.class, FAN.class, CLUB.class, VEDIO.class,
				POINT.class, DEV.class};
		int[] ownViews = {R.id.horizontalScrollView1, R.id.imageView2, R.id.imageButton1, R.id.imageButton11,
				R.id.imageButton2, R.id.imageButton3, R.id.imageButton5, R.id.textView3};
		for (int k = 0; k < buttons.length; k++) {
			index.findViewById(buttons[k]).performClick();
			Intent started = shadowOf(index).getNextStartedActivity();
			assertEquals(screens[k].getName(), started.getComponent().getClassName());
			// resolveActivity gives null when no manifest entry matches the intent, so a screen
			// left out of the manifest fails here even though the click worked.
			assertNotNull("not in the manifest", index.getPackageManager().resolveActivity(started, 0));
			Activity screen = Robolectric.buildActivity(screens[k].asSubclass(Activity.class), started).setup().get();
			assertNotNull(screens[k].getSimpleName(), screen.findViewById(ownViews[k]));
		}
	}
}
