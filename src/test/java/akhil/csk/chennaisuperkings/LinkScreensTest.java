/*
 * Checks that the link button on each of five screens starts an ACTION_VIEW intent for that
 * screen's own web address. Each screen is built fresh through setup, so the check covers the
 * button lookup in onCreate as well as the click.
 */
package akhil.csk.chennaisuperkings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkScreensTest {

	@Test
	public void eachLinkButtonViewsItsOwnPage() {
		check(FAN.class, R.id.imageButton11, "http://chennaisuperkings.com/user/userhome.aspx");
		check(POINT.class, R.id.imageButton5, "http://chennaisuperkings.com/index/index.aspx");
		check(NEWS.class, R.id.imageButton1, "http://chennaisuperkings.com/news/news.aspx");
		check(CLUB.class, R.id.imageButton2, "http://chennaisuperkings.com/club/club.aspx");
		check(VEDIO.class, R.id.imageButton3, "http://chennaisuperkings.com/video/video.aspx");
	}

	private static void check(Class<? extends Activity> screen, int button, String address) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		activity.findViewById(button).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		// getDataString gives the Uri back as text, so the address must match character for
		// character, scheme and path included.
		assertEquals(address, started.getDataString());
	}
}
