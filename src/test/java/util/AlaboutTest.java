/*
 * Checks that Alabout.alDia builds a non-cancelable dialog whose message is chosen by the position
 * passed in.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlaboutTest {
	
	private static String message(int position)
	{
		// The dialog is built with create() and not shown, so the application context is enough
		// and no activity is needed.
		AlertDialog dialog=Alabout.alDia(RuntimeEnvironment.getApplication(), position).create();
		assertFalse(shadowOf(dialog).isCancelable());
		return shadowOf(dialog).getMessage().toString();
	}
	
	@Test
	public void eachPositionGetsItsMessage()
	{
		assertEquals("您将以10元购买整部漫画", message(3));
		// Positions 6 and 7 lie past the six list rows, so alDia also covers choices that the list
		// never produces.
		assertEquals("您将以0.1元购买第一集进行试读", message(6));
		assertEquals("您将以20元购买所有漫画", message(7));
	}
}
