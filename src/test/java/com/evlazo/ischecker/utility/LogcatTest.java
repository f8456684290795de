/*
 * Checks that each Logcat method writes one log entry at its own level, under Logcat.TAG when no
 * tag is given and under the passed tag otherwise. Robolectric's ShadowLog captures the entries,
 * and the test compares them, in call order, with a hand-built list.
 */
package com.evlazo.ischecker.utility;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {

	@Test
	public void eachMethodLogsAtItsLevelUnderItsTag() {
		// Two distinct exceptions let the comparison catch a throwable attached to the wrong error
		// call.
		Throwable first = new Exception("first"), second = new Exception("second");
		Logcat.d("d1");
		Logcat.d("app", "d2");
		Logcat.v("v1");
		Logcat.v("app", "v2");
		Logcat.i("i1");
		Logcat.i("app", "i2");
		Logcat.e("e1");
		Logcat.e("app", "e2");
		Logcat.e("e3", first);
		Logcat.e("app", "e4", second);
		Logcat.w("w1");
		Logcat.w("app", "w2");
		String tag = Logcat.TAG;
		List<LogItem> expected = List.of(new LogItem(Log.DEBUG, tag, "d1", null), new LogItem(Log.DEBUG, "app", "d2", null),
				new LogItem(Log.VERBOSE, tag, "v1", null), new LogItem(Log.VERBOSE, "app", "v2", null),
				new LogItem(Log.INFO, tag, "i1", null), new LogItem(Log.INFO, "app", "i2", null),
				new LogItem(Log.ERROR, tag, "e1", null), new LogItem(Log.ERROR, "app", "e2", null),
				new LogItem(Log.ERROR, tag, "e3", first), new LogItem(Log.ERROR, "app", "e4", second),
				new LogItem(Log.WARN, tag, "w1", null), new LogItem(Log.WARN, "app", "w2", null));
		// Keeping only the two tags drops entries written by other code, and List equality also
		// fails on any reordering.
		assertEquals(expected, ShadowLog.getLogs().stream()
				.filter(item -> item.tag.equals(tag) || item.tag.equals("app")).collect(Collectors.toList()));
	}
}
