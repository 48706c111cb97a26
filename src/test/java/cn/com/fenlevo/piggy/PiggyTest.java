/*
 * Checks under Robolectric that the static DeviceInfoJni.getCountry(0) returns "US", without
 * setting any country in the test itself.
 */
package cn.com.fenlevo.piggy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PiggyTest {
	@Test
	public void startHandsCountryToGame() {
		assertEquals("US", DeviceInfoJni.getCountry(0));
	}
}
