/*
 * Robolectric tests that start AppActivity from the package's launch intent and check its startup
 * and back handling by the lines the helper classes log. Each test calls launch for a fresh
 * activity, and logs joins every captured message in order.
 */
package com.selratra.loveletterdiary;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	Context app = RuntimeEnvironment.getApplication();

	AppActivity launch() {
		// setup() runs create, start and resume before get() returns, so the startup calls have
		// already logged.
		return Robolectric.buildActivity(AppActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
	}

	String logs() {
		String all = "";
		// Joining with newlines lets an assertion match an exact run of consecutive lines.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) all += item.msg + "\n";
		return all;
	}

	@Test
	public void launch_handsOn() {
		launch();
		// The block must appear unbroken, which fixes the order: failed billing setup, session
		// start, ads, native setup, rate-us.
		assertTrue(logs().contains("SSCIAPHelper billing unavailable\nstart: app 7 platform 2 code 32 debug false\n"
				+ "setup: ads 29 debug false\nnative: platform 32 debug false events true\nrate-us dialog false\n"));
	}

	@Test
	public void platformCode_orZeroAndNoKey() {
		assertEquals("YOUR_GOOGLE_PLAY_LICENSE_KEY", launch().mIAPHelper.publicKey);
		assertEquals(32, AppActivity.getAndroidPlatformCode());
		// Clearing the app's meta-data makes the next launch give a null key and a platform code
		// of 0.
		Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData.clear();
		assertNull(launch().mIAPHelper.publicKey);
		assertEquals(0, AppActivity.getAndroidPlatformCode());
	}

	@Test
	public void back_endsSessionThenKills() {
		AppActivity activity = launch();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		// endsWith proves that ending the session is the last thing logged.
		assertTrue(logs().endsWith("end: app 7\n"));
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
}
