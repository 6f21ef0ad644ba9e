package com.drabetor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part under Robolectric, as a phone's launcher would. It opens the
 * manifest's launcher activity, lets the splash's wait run out, follows the intent it started
 * and prints what the main screen shows. Run it with: mvn -B test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(
				context.getPackageName());
		Activity splash = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName())
						.asSubclass(Activity.class), launch).setup().get();
		System.out.println("Launched " + splash.getLocalClassName());
		Intent next = null;
		for (int waited = 0; (next == null || !splash.isFinishing()) && waited < 10000;
				waited += 100) {
			Thread.sleep(100);
			if (next == null) {
				next = shadowOf(splash).getNextStartedActivity();
			}
		}
		Activity main = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName())
						.asSubclass(Activity.class), next).setup().get();
		System.out.println("Opened " + main.getLocalClassName()
				+ (splash.isFinishing() ? ", the splash finished" : ""));
		GridView grid = main.findViewById(R.id.gridview);
		System.out.println(grid.getCount() + " tiles:");
		for (int i = 0; i < grid.getCount(); i++) {
			View tile = grid.getAdapter().getView(i, null, grid);
			System.out.println((i + 1) + ". "
					+ ((TextView) tile.findViewById(R.id.item_text)).getText());
		}
	}
}
