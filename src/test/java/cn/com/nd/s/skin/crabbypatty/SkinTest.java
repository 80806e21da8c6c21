/*
 * Checks that every resource a lock screen is expected to look up by name exists in this skin, has
 * the same id as the generated R constant, and loads without error. check does the lookup,
 * comparison and load for one type, range builds numbered name lists, and start verifies the
 * launcher activity and manifest entries.
 */
package cn.com.nd.s.skin.crabbypatty;

import static cn.com.nd.s.skin.crabbypatty.LockScreenExample.SKIN;
import static org.junit.Assert.assertEquals;

import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
	/**
	 * Resolves each name at run time as a host would and compares it with the R$type field read by
	 * reflection; the name is the assertion message, so a failure says which one. It then loads
	 * the resource so that a broken one fails too. A name absent from R throws
	 * NoSuchFieldException.
	 */
	private static void check(String type, String... names) throws Exception {
		var skin = RuntimeEnvironment.getApplication().createPackageContext(SKIN, 0);
		for (String name : names) {
			int id = skin.getResources().getIdentifier(name, type, SKIN);
			assertEquals(name, Class.forName(R.class.getName() + "$" + type).getField(name).getInt(null), id);
			LockScreenExample.load(skin, type, id);
		}
	}

	/**
	 * Both bounds are included: range("week%d", 1, 7) gives week1 through week7, seven names.
	 */
	private static String[] range(String format, int from, int to) {
		return IntStream.rangeClosed(from, to).mapToObj(i -> String.format(format, i)).toArray(String[]::new);
	}

	@Test
	public void start() throws Exception {
		var main = LockScreenExample.start();
		assertEquals(MainActivity.class, main.getClass());
		// getSourceLayoutResId reports which layout the root view was inflated from, proving that
		// MainActivity set activity_main.
		assertEquals(R.layout.activity_main, LockScreenExample.screen(main).getSourceLayoutResId());
		// labelRes and icon hold the resource ids the manifest uses for the application label and
		// icon.
		assertEquals(R.string.app_name, main.getApplicationInfo().labelRes);
		assertEquals(R.drawable.icon, main.getApplicationInfo().icon);
		check("string", "app_name");
		check("drawable", "icon");
	}

	@Test
	public void themeSettings() throws Exception {
		check("string", "theme_type", "theme_handler_type", "theme_locker_anim", "theme_slider_anim");
	}

	@Test
	public void clock() throws Exception {
		// Ten clock digit images, number0 to number9.
		check("drawable", range("number%d", 0, 9));
		check("drawable", "number_point");
		check("color", "screen_time_color");
	}

	@Test
	public void date() throws Exception {
		check("drawable", range("number%d_d", 0, 9));
		check("drawable", "date_point");
		check("color", "screen_date_color");
	}

	@Test
	public void weekday() throws Exception {
		check("drawable", range("week%d", 1, 7));
		check("drawable", range("week%d_e", 1, 7));
	}

	@Test
	public void battery() throws Exception {
		// Seventeen battery level images, battery_1 to battery_17.
		check("drawable", range("battery_%d", 1, 17));
		check("drawable", "icon_battery", "icon_battery_charging");
		check("color", "screen_battery_color", "screen_electrical_color");
	}

	@Test
	public void unlockScreen() throws Exception {
		check("drawable", "lock_bg", "ihandler_bg", "ihandler_switch", "empty");
		check("string", "slide_to_unlock");
	}
}
