/*
 * Acts as a host that reads this skin's resources through a package context and launches its entry
 * activity under Robolectric. run walks every generated R field, resolves each one by name with
 * getIdentifier and prints what load returns. It then starts the launcher activity via start and
 * prints the root view found by screen. SkinTest reuses SKIN, load, start and screen.
 */
package cn.com.nd.s.skin.crabbypatty;

// Stands in for the lock-screen app that applies this skin.
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockScreenExample {
	static final String SKIN = "cn.com.nd.s.skin.crabbypatty";

	/**
	 * Turns a resource into a printable summary chosen by its type name: colors as the hex of the
	 * ARGB int, drawables as class name plus intrinsic size (-1 when the drawable has none), and
	 * every other type inflated as a layout, reporting the root view class. A missing id throws
	 * from the Resources lookup.
	 */
	static String load(Context skin, String type, int id) {
		switch (type) {
		case "string": return skin.getString(id);
		case "color": return Integer.toHexString(skin.getColor(id));
		case "drawable":
			Drawable d = skin.getDrawable(id);
			return d.getClass().getSimpleName() + " " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight();
		default: return View.inflate(skin, id, null).getClass().getSimpleName();
		}
	}

	/**
	 * Launches whatever activity the package manager lists as the skin's launcher, so the test
	 * follows the manifest instead of naming MainActivity; setup drives it through create, start
	 * and resume. A package without a launcher yields a null intent and this throws.
	 */
	static Activity start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(SKIN);
		Class<?> activity = Class.forName(launch.getComponent().getClassName());
		return Robolectric.buildActivity(activity.asSubclass(Activity.class), launch).setup().get();
	}

	static View screen(Activity activity) {
		// The content frame's first child is the root view passed in by setContentView.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void run() throws Exception {
		Context skin = RuntimeEnvironment.getApplication().createPackageContext(SKIN, 0);
		// Each nested R class is one resource type, and its simple name (string, drawable, ...)
		// doubles as the type argument for getIdentifier and load.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				String t = type.getSimpleName(), name = f.getName();
				System.out.println(t + "/" + name + ": " + load(skin, t, skin.getResources().getIdentifier(name, t, SKIN)));
			}
		Activity main = start();
		System.out.println(main.getClass().getSimpleName() + " shows " + screen(main));
	}
}
