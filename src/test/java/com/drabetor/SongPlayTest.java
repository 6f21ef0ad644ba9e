/*
 * Checks the player screen opened from the main grid's first tile: its title and lyrics, play and
 * pause, the seek bar and elapsed time, buffering, the song's end with its ad queue, and release
 * on close. Every test starts from openSongFromItsTile, where each media source reports a
 * 185-second song, and moves time forward with idle on the main looper. The private mediaPlayer
 * field is read by reflection.
 */
package com.drabetor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SongPlayTest {
	/** 3 min 5 s, shown as "03.05". */
	private static final int SONG_MS = 185_000;

	private ActivityController<SongPlay_Activity> controller;
	private SongPlay_Activity player;

	@Before
	public void openSongFromItsTile() {
		// Each data source reports SONG_MS as its duration, with no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(SONG_MS, 0));
		MainActivity main = MainScreenTest.openMain();
		GridView grid = main.findViewById(R.id.gridview);
		grid.performItemClick(grid.getChildAt(0), 0, 0);
		controller = Robolectric.buildActivity(SongPlay_Activity.class,
				shadowOf(main).getNextStartedActivity()).setup();
		player = controller.get();
	}

	private String text(int id) {
		return ((TextView) player.findViewById(id)).getText().toString();
	}

	/**
	 * Gives the resource id that the button's current drawable was built from, which tells the
	 * play and pause icons apart.
	 */
	private int icon() {
		return shadowOf(((ImageView) player.findViewById(R.id.imgbtnplypause)).getDrawable())
				.getCreatedFromResId();
	}

	private void tapPlay() {
		player.findViewById(R.id.imgbtnplypause).performClick();
	}

	private void idle(long ms) {
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	private SeekBar seekBar() {
		return player.findViewById(R.id.seekBar1);
	}

	private void touchSeekBar() {
		long now = SystemClock.uptimeMillis();
		seekBar().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
	}

	private MediaPlayer mediaPlayer() {
		return ReflectionHelpers.getField(player, "mediaPlayer");
	}

	@Test
	public void showsTheChosenSongsTitleAndLyricsWithLineBreaks() {
		assertEquals("Itsy Bitsy Spider", text(R.id.text_heading));
		String lyrics = text(R.id.text_songyrics);
		assertTrue(lyrics.startsWith("Incy Wincy spider climbed up the water spout\ndown\ncame"));
		// No "<br>" may be left, because the line breaks show as newlines.
		assertFalse(lyrics.contains("<br>"));
	}

	@Test
	public void playPauseShowsTotalTimeAndSwapsIcons() {
		tapPlay();
		assertEquals("03.05", text(R.id.xendtimer));
		assertTrue(mediaPlayer().isPlaying());
		assertEquals(R.drawable.pause_btn, icon());
		tapPlay();
		assertFalse(mediaPlayer().isPlaying());
		assertEquals(R.drawable.play_btn, icon());
		// While paused, the elapsed-time view carries an animation, and playing again clears it.
		assertNotNull(player.findViewById(R.id.xstarttimer).getAnimation());
		tapPlay();
		assertNull(player.findViewById(R.id.xstarttimer).getAnimation());
	}

	@Test
	public void progressAndElapsedTimeTickWhilePlayingAndStopWhenPaused() {
		tapPlay();
		idle(41_000);
		// Progress is the played share of the song in whole percent: 41 000 / 185 000 is 22.2 %,
		// so 22, and the elapsed time reads 00.41.
		assertEquals(22, seekBar().getProgress());
		assertEquals("00.41", text(R.id.xstarttimer));
		tapPlay();
		idle(1_000); // the tick queued before the pause still lands once
		// Once paused, nothing overwrites a progress set by hand, so 10 stays through five
		// seconds.
		seekBar().setProgress(10);
		idle(5_000);
		assertEquals(10, seekBar().getProgress());
	}

	@Test
	public void touchingTheSeekBarSeeksOnlyWhilePlaying() {
		tapPlay();
		// Touching while playing seeks to the bar's percentage: 50 % of 185 s is 92.5 s, and one
		// more second played gives 93.5 s, shown as 01.33.
		seekBar().setProgress(50);
		touchSeekBar();
		idle(1_000);
		assertEquals("01.33", text(R.id.xstarttimer));
		tapPlay();
		seekBar().setProgress(10);
		// While paused the touch does not seek to 10 %, so one more second of playing gives 94.5
		// s, shown as 01.34.
		touchSeekBar();
		tapPlay();
		idle(1_000);
		assertEquals("01.34", text(R.id.xstarttimer));
	}

	@Test
	public void bufferingAndTheSongsEndUpdateTheScreenAndQueueAnAd() {
		// The listener is read from the media player and called with 60 %, which must become the
		// bar's secondary progress.
		MediaPlayer.OnBufferingUpdateListener buffering = ReflectionHelpers.getField(
				mediaPlayer(), "mOnBufferingUpdateListener");
		buffering.onBufferingUpdate(mediaPlayer(), 60);
		assertEquals(60, seekBar().getSecondaryProgress());
		controller.pause().resume(); // queues an ad for six minutes on
		tapPlay();
		idle(SONG_MS + 1_000);
		assertFalse(mediaPlayer().isPlaying());
		assertEquals(R.drawable.play_btn, icon());
		assertEquals(0, MainScreenTest.adsShown());
		// The ad queued by the song's end shows within the next second.
		idle(1_000);
		assertEquals(1, MainScreenTest.adsShown());
		// This idle brings the time since the resume to 360 000 ms, when the ad queued there would
		// have fired.
		idle(360_000 - SONG_MS - 2_000);
		assertEquals(1, MainScreenTest.adsShown()); // the song's end replaced the queued ad
	}

	@Test
	public void aboutOpensTheAboutScreenAndHomeGoesBack() {
		player.findViewById(R.id.about_uspla).performClick();
		assertEquals(About_Activity.class.getName(),
				shadowOf(player).getNextStartedActivity().getComponent().getClassName());
		player.findViewById(R.id.ximgvwHome).performClick();
		assertTrue(player.isFinishing());
	}

	@Test
	public void pausingQueuesOneAdAndClosingReleasesThePlayerAndStopsTheAds() {
		controller.pause().resume().pause();
		// The activity paused twice, yet exactly one ad comes at six minutes. The main screen's
		// own ad is not due until ten minutes.
		idle(360_000 - 1);
		assertEquals(0, MainScreenTest.adsShown());
		idle(1);
		assertEquals(1, MainScreenTest.adsShown());
		controller.resume();
		tapPlay();
		tapPlay();
		tapPlay(); // paused and played again before the first tick
		MediaPlayer mediaPlayer = mediaPlayer();
		controller.pause().stop().destroy();
		// END is the state that follows release().
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(mediaPlayer).getState());
		idle(600_000);
		assertEquals(2, MainScreenTest.adsShown()); // the main screen's, none from the closed player
	}
}
