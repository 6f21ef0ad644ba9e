/*
 * Drives the launch splash and the main grid screen under Robolectric, checking the tiles, column
 * sizing, the buttons' intents, the quit dialog and the interstitial timer. Most tests start from
 * openMain and read results back from intents the activity started, the latest dialog or the log.
 * adsShown turns the "Ads" log lines that InterstitialAd.show writes into a count, and
 * SongPlayTest reuses both helpers.
 */
package com.drabetor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	static MainActivity openMain() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), MainActivity.class))
				.setup().get();
		// Runs the work that setup left queued on the main looper, so it is done before a test
		// looks at the screen.
		shadowOf(getMainLooper()).idle();
		return main;
	}

	/**
	 * Counts only the "interstitial shown" lines, because banner and load lines are logged under
	 * the same "Ads" tag.
	 */
	static long adsShown() {
		return ShadowLog.getLogsForTag("Ads").stream()
				.filter(log -> log.msg.startsWith("interstitial shown")).count();
	}

	@Test
	public void launcherShowsSplashThenOpensMainScreenAfterTwoSeconds() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.drabetor");
		assertEquals(Splash_Activity.class.getName(), launch.getComponent().getClassName());
		long start = System.nanoTime();
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class, launch)
				.setup().get();
		assertNull(shadowOf(splash).peekNextStartedActivity());
		Intent next = null;
		// The splash is waited for with real sleeps, not looper idling, polling every 20 ms until
		// there is both a started intent and a finishing splash, or six seconds pass.
		// getNextStartedActivity consumes the intent, so it is taken only once.
		while ((next == null || !splash.isFinishing()) && System.nanoTime() - start < 6_000_000_000L) {
			Thread.sleep(20);
			if (next == null) {
				next = shadowOf(splash).getNextStartedActivity();
			}
		}
		// At least 1.9 seconds must have passed, a small margin under the two-second wait.
		assertTrue(System.nanoTime() - start >= 1_900_000_000L);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void gridShowsTheTilesInOrderAndSizesItsColumnsOnFirstLayout() {
		MainActivity main = openMain();
		GridView grid = main.findViewById(R.id.gridview);
		GridAdapter_Activity adapter = (GridAdapter_Activity) grid.getAdapter();
		assertEquals(70, grid.getCount());
		// Checks the first, eighth and last of the 70 tiles; the last title keeps its trailing
		// space as written.
		int[] positions = {0, 7, 69};
		String[] titles = {"Itsy Bitsy Spider", "Stirring Our Brew", "Raisins And Almonds "};
		int[] images = {R.drawable.a1itsybitsyspider, R.drawable.a13stirringourbrew,
				R.drawable.a99raisinsandalmonds};
		for (int i = 0; i < positions.length; i++) {
			View tile = adapter.getView(positions[i], null, grid);
			assertEquals(titles[i], ((TextView) tile.findViewById(R.id.item_text)).getText().toString());
			BitmapDrawable image = (BitmapDrawable) ((ImageView) tile.findViewById(R.id.item_image))
					.getDrawable();
			// sameAs compares pixels, so the tile must show the decoded bitmap of exactly that
			// drawable.
			assertTrue(image.getBitmap().sameAs(
					BitmapFactory.decodeResource(main.getResources(), images[i])));
		}
		int slot = main.getResources().getDimensionPixelSize(R.dimen.photo_size)
				+ main.getResources().getDimensionPixelSize(R.dimen.photo_spacing);
		// Columns are how many photo-plus-spacing slots fit the grid width, by integer division: a
		// 480 px grid with 100 px photos and 10 px spacing gives 480 / 110 = 4 columns.
		int columns = grid.getWidth() / slot;
		assertTrue(columns > 0);
		assertEquals(columns, adapter.getNumColumns());
		// Each column is the width over the columns less one spacing, 480 / 4 - 10 = 110 px in
		// that example, and the first tile's height must equal it, which makes the tiles square.
		int columnWidth = grid.getWidth() / columns
				- main.getResources().getDimensionPixelSize(R.dimen.photo_spacing);
		assertEquals(columnWidth, grid.getChildAt(0).getHeight());
	}

	@Test
	public void columnSizingWaitsWhileTheGridIsNarrowerThanOnePhoto() {
		// Only create() runs, so the grid has no size yet and the test lays it out by hand before
		// each dispatched global layout.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
		GridView grid = main.findViewById(R.id.gridview);
		int photo = main.getResources().getDimensionPixelSize(R.dimen.photo_size);
		// A width one pixel under a photo fits no column, so the adapter keeps 0 columns; the
		// later five-photo width lets the sizing go ahead.
		layout(grid, photo - 1);
		grid.getViewTreeObserver().dispatchOnGlobalLayout();
		assertEquals(0, main.adapter.getNumColumns());
		layout(grid, photo * 5);
		grid.getViewTreeObserver().dispatchOnGlobalLayout();
		assertTrue(main.adapter.getNumColumns() > 0);
	}

	private static void layout(View view, int width) {
		view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, width, 500);
	}

	@Test
	public void tappingATileOpensThePlayerWithItsPosition() {
		MainActivity main = openMain();
		GridView grid = main.findViewById(R.id.gridview);
		// Position and id are both 4, and the player intent must carry that position as its
		// "position" extra.
		grid.performItemClick(grid.getChildAt(4), 4, 4);
		Intent play = shadowOf(main).getNextStartedActivity();
		assertEquals(SongPlay_Activity.class.getName(), play.getComponent().getClassName());
		assertEquals(4, play.getIntExtra("position", -1));
	}

	@Test
	public void aboutButtonOpensTheAboutScreen() {
		MainActivity main = openMain();
		main.findViewById(R.id.about_us).performClick();
		Intent about = shadowOf(main).getNextStartedActivity();
		assertEquals(About_Activity.class.getName(), about.getComponent().getClassName());
		Robolectric.buildActivity(About_Activity.class, about).setup();
	}

	@Test
	public void shareButtonSendsTheStoreLink() {
		MainActivity main = openMain();
		main.findViewById(R.id.shareimg).performClick();
		Intent share = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
				.endsWith("https://play.google.com/store/apps/details?id=com.drabetor"));
	}

	@Test
	public void backAsksBeforeQuittingAndYesCancelsTheTimerAndFinishes() {
		MainActivity main = openMain();
		// The back key must be reported as handled and must show a dialog instead of finishing.
		assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertFalse(main.isFinishing());
		assertEquals("Are You Sure You Want To Quit?", shadowOf(dialog).getMessage().toString());
		assertEquals(main.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(getMainLooper()).idle();
		assertTrue(main.isFinishing());
		// java.util.Timer.schedule throws IllegalStateException once the timer is cancelled, so
		// reaching fail means quitting left the timer running.
		try {
			main.timer.schedule(new TimerTask() {
				@Override
				public void run() {
				}
			}, 1);
			fail("timer still running");
		} catch (IllegalStateException expected) {
		}
	}

	@Test
	public void rateAppOpensTheStoreOrFallsBackToItsWebPage() {
		MainActivity main = openMain();
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// The negative button rates the app; with activity checking off, the store-scheme intent
		// is started as it is.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(getMainLooper()).idle();
		assertEquals(Uri.parse("market://details?id=com.drabetor"),
				shadowOf(main).getNextStartedActivity().getData());

		Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.drabetor");
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new android.content.pm.ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		// With a browser registered for the web page only and activity checking on, starting the
		// store-scheme intent fails because nothing resolves it, so the web page intent must be
		// started instead.
		shadowOf(main.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, web), browser);
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(getMainLooper()).idle();
		assertEquals(web, shadowOf(main).getNextStartedActivity().getData());
	}

	@Test
	public void adsLoadOnCreateAndTheInterstitialShowsEveryTenMinutesUntilClosed() {
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		assertTrue(ShadowLog.getLogsForTag("Ads").stream()
				.anyMatch(log -> log.msg.equals("banner loaded")));
		// The interstitial first shows exactly at ten minutes: none a second before, one at the
		// mark and a second one ten minutes later.
		shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(10).minusSeconds(1));
		assertEquals(0, adsShown());
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(1, adsShown());
		shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(10));
		assertEquals(2, adsShown());
		// Once the activity is destroyed, a further ten minutes adds no interstitial.
		main.pause().stop().destroy();
		shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(10));
		assertEquals(2, adsShown());
	}
}
