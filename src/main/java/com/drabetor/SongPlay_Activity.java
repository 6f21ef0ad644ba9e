/*
 * Plays one bundled song and shows its title and lyrics, with a seek bar, elapsed and total time
 * labels, a play/pause button, and banner and interstitial ads. onCreate reads a song index from
 * the launching Intent and uses it to pick the heading, the HTML lyrics and the raw audio resource
 * from three parallel static arrays, then wires the buttons and the player listeners; playback
 * starts only when the play button is tapped. While the song plays, a one-second tick posted on
 * handler moves the seek bar and refreshes the elapsed time, and it stops rescheduling itself once
 * the player is no longer playing. A separate chain on interstitialHandler tries to show the
 * interstitial after a song ends or the activity pauses, then every ten minutes after that.
 * onDestroy releases the player and removes both the tick and the interstitial chain.
 */
package com.drabetor;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * All state lives in instance fields and is touched only from the main thread. The view listeners,
 * the MediaPlayer listeners of a player created on the main thread, and the posts of both Handlers
 * all run there, so the click handler, the progress tick, the interstitial chain and onDestroy
 * never run at the same time and no locking is used between them.
 */
public class SongPlay_Activity extends Activity {
    /**
     * imgplay is the only one of these whose image changes: it switches between the play_btn and
     * pause_btn drawables to mirror the player state. imgabout and imghome only start navigation
     * and keep their images.
     */
    ImageView imgabout,imghome,imgdownload,imgplay;
    private int mediaFileLengthInMilliseconds; // this value contains the song duration in milliseconds. Look at getDuration() method in MediaPlayer class
    /**
     * Created in a field initializer, so it binds to the looper of the thread constructing the
     * activity, which is the main thread; the ticks it runs can therefore write to the seek bar
     * and text views directly. It carries only progress ticks, so removing from it never cancels
     * an interstitial attempt.
     */
    private final Handler handler = new Handler();
    /**
     * Treated as a 0 to 100 percent scale in every place it is used: primarySeekBarProgressUpdater
     * writes a percentage as progress, the buffering listener writes a percentage as secondary
     * progress, and the touch listener reads progress back as a percentage of the song's duration.
     */
    SeekBar seekbar;
    /**
     * Created once in onCreate for the chosen song and never replaced, so one launch of this
     * activity plays one song. It is released and set to null in onDestroy, which is why the
     * queued progress tick, the only code that reads it later, is removed in the same method.
     */
    private MediaPlayer mediaPlayer;
    /**
     * txtstarttime shows the elapsed time and blinks while paused; txtendtime shows the total
     * duration and is rewritten on every play or pause tap; txttitle and txtsong hold the heading
     * and the lyrics, which are set once in onCreate and never change.
     */
    TextView txttitle,txtstarttime,txtendtime,txtsong;
    /**
     * The banner view from the layout; it is loaded once in onCreate and this class does nothing
     * else with it afterwards.
     */
    private AdView mAdView;
    /*-----------------Interstitial------------*/
    private InterstitialAd mInterstitial;
    /**
     * Kept apart from handler so that removing the interstitial chain never cancels a progress
     * tick, and removing a tick never cancels the chain. Like handler it is created on the main
     * thread, so showInterstitial also runs there, where show() is called.
     */
    private Handler interstitialHandler = new Handler();
    /**
     * Read once from the launching Intent and used as the shared index into song_heading,
     * song_lyrics and song_playlist. The three arrays must stay the same length and in the same
     * order, so one index names the same song in each; an index past the end of any of them throws
     * in onCreate.
     */
    int songIndex;
    /**
     * Null until the first tick is created, which happens only when primarySeekBarProgressUpdater
     * runs while the player is playing. After that it is the handle both that method and onDestroy
     * pass to handler.removeCallbacks.
     */
    Runnable progressTick;

    /**
     * Builds the screen for one song in a fixed order: window feature, layout, ads, view lookups,
     * static text, the player, then the listeners. The player listeners can only be attached once
     * mediaPlayer exists, so they come after create. None of the steps start playback, so the
     * screen opens idle with the title and lyrics showing and the seek bar at its layout default.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to be called before any content is set, or the framework
        // throws; calling it even ahead of super.onCreate and setContentView keeps that order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below reads from; a lookup for an id not
        // present in songplay_activity returns null, and the first method call on that view would
        // throw.
        setContentView(R.layout.songplay_activity);


        // The banner and the interstitial are each requested once, here. The interstitial is shown
        // only later by showInterstitial, never here.
        mAdView = findViewById(R.id.adView);
        // The banner request carries no extra options; loading runs asynchronously, so onCreate
        // continues at once and the banner fills in whenever an ad arrives.
        mAdView.loadAd(new AdRequest.Builder().build());
        mInterstitial = new InterstitialAd(this);
        // The interstitial's ad unit id comes from a string resource and has to be set before
        // loadAd is called on the next line.
        mInterstitial.setAdUnitId(getResources().getString(R.string.admob_publisher_interstitial_id));
        // This is the only loadAd call made on the interstitial in this class; the ad it fetches
        // arrives asynchronously, and showInterstitial checks isLoaded before every show attempt.
        mInterstitial.loadAd(new AdRequest.Builder().build());

        // All of these lookups depend on setContentView having run above; each returned view is
        // kept in a field because the listeners and the progress tick write to them long after
        // onCreate returns.
        txttitle= findViewById(R.id.text_heading);
        txtsong= findViewById(R.id.text_songyrics);
        txtstarttime= findViewById(R.id.xstarttimer);
        txtendtime= findViewById(R.id.xendtimer);
        seekbar = findViewById(R.id.seekBar1);
        // imgplay gets its click listener from play(), called below, rather than here; until then
        // a tap on it does nothing.
        imgplay= findViewById(R.id.imgbtnplypause);
        imgabout= findViewById(R.id.about_uspla);
        imghome= findViewById(R.id.ximgvwHome);

        /*--------------Get Index--------------*/
        // getExtras() must not be null, so the launching Intent has to carry extras. If "position"
        // is absent, getInt returns 0 and the first song opens. The value must be a valid index
        // into all three song arrays.
        songIndex = getIntent().getExtras().getInt("position");

        /*-----static data layout-----*/
        txttitle.setText(song_heading[songIndex]);
        // Html.fromHtml turns each <br> in the stored lyric into a line break, and toString drops
        // any styling spans, so the text view receives plain multi-line text. The commas and
        // spaces that many entries hold just before a <br> are ordinary characters and appear in
        // the displayed lyrics unchanged.
        txtsong.setText(Html.fromHtml(song_lyrics[songIndex]).toString());

        /*----------Start Media Player------*/
        mediaPlayer=MediaPlayer.create(this, song_playlist[songIndex]);
        // Despite its name, play() starts nothing: it only installs the play/pause click listener,
        // so the song waits for the first tap. MediaPlayer.create returns a player that is already
        // prepared for a raw resource, so that first tap can call start without any prepare step.
        play();

        /*-----------About US----*/
        imgabout.setOnClickListener(new View.OnClickListener() {

            // Opens the about screen on top of this one. This activity is only paused, not
            // finished; onPause reschedules the interstitial chain, and nothing in it pauses the
            // player, so the song keeps playing underneath.
            @Override
            public void onClick(View v) {
                // The application context only names the target class for the Intent;
                // startActivity is still called on this activity, so the about screen opens in
                // this activity's task.
                Intent intentabo=new Intent(getApplicationContext(),About_Activity.class);
                startActivity(intentabo);

            }
        });

        /*-----------Home button --------*/
        imghome.setOnClickListener(new View.OnClickListener() {
            // Home behaves exactly like the system back key.
            @Override
            public void onClick(View v) {
                // By default onBackPressed finishes this activity, which leads to onDestroy
                // stopping and releasing the player and clearing both handlers' queued work.
                onBackPressed();
            }
        });

        /*------------------seekbar work------*/
        seekbar.setOnTouchListener(new View.OnTouchListener() {
            // Fires for every touch event the seek bar receives, press, each move and release, so
            // a drag seeks repeatedly while the finger moves.
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Seeks only while the song is playing. When paused, or before the first tap, the
                // thumb still moves under the finger but playback stays where it was, and the
                // thumb jumps back once primarySeekBarProgressUpdater next writes the real
                // position. The guard also means mediaFileLengthInMilliseconds has been read,
                // since playing can only begin from the click handler that sets it first.
                if(mediaPlayer.isPlaying()){
                    SeekBar sb = (SeekBar)view;
                    // Divides before multiplying, so the position moves in whole steps of
                    // length/100 milliseconds. With a 205,000 ms song, 205,000 / 100 = 2,050 ms
                    // per step, and progress 40 gives 82,000 ms, the 1:22 mark. The step is
                    // truncated: a 99,999 ms song gives 999 ms per step, so progress 100 seeks to
                    // 99,900 ms, slightly before the end.
                    int playPositionInMilliseconds = (mediaFileLengthInMilliseconds / 100) * sb.getProgress();
                    // The thumb is not redrawn from the new position here; the next tick reads
                    // getCurrentPosition and sets the progress from it.
                    mediaPlayer.seekTo(playPositionInMilliseconds);
                }
                // Returning false leaves the event unconsumed, so the SeekBar's own touch handling
                // still runs and moves the thumb under the finger.
                return false;
            }
        });

        /*------seekbar progress changes--------*/
        mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                // percent is 0 to 100, the same scale the seek bar uses everywhere in this class,
                // so it goes straight in as the secondary progress with no conversion.
                seekbar.setSecondaryProgress(percent);
            }
        });


        /*--------Media Player Completion--------*/
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                // After completion the player reports not playing, so the icon goes back to play,
                // the next queued tick finds the player idle and stops rescheduling, and a later
                // tap on imgplay starts the song again from the beginning. The blinking that marks
                // a pause is not started here, so a finished song shows a steady elapsed time.
                imgplay.setImageResource(R.drawable.play_btn);
                // The first interstitial attempt runs two seconds after a song ends. This replaces
                // any attempt already queued, so only one chain runs.
                interstitialHandler.removeCallbacks(showInterstitial);
                // The first attempt comes 2,000 ms after the song ends; if the ad has not loaded
                // by then, showInterstitial shows nothing and only schedules its next attempt ten
                // minutes later.
                interstitialHandler.postDelayed(showInterstitial,2000);

            }
        });
    }


    /*--------------------Plays and Pause MediaPlayer------------------*/
    public void play(){
        // Each tap re-reads the duration, rewrites the end-time label, toggles the player between
        // playing and paused, then refreshes the seek bar once, so the end time and the thumb are
        // current after either kind of tap.
        imgplay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Read on every tap rather than once. This value feeds the seek arithmetic in the
                // touch listener and the percentage in primarySeekBarProgressUpdater, so it must
                // be set here before the call to that method at the end of this handler.
                mediaFileLengthInMilliseconds=mediaPlayer.getDuration();
                /*---------End Time-----------*/
                int seconds = mediaFileLengthInMilliseconds/1000%60;
                int minutes = mediaFileLengthInMilliseconds/60000%60;
                // display total duration in the text view
                String time = "0" + minutes + "." + pad(seconds);
                // With the example above the label reads "03.25": a literal 0, the minutes, a dot,
                // then the seconds through pad. The leading 0 is fixed text, so this two-digit
                // minute form holds for minute values 0 to 9.
                txtendtime.setText(time);

                // Branches on the player's own state rather than on a stored flag, so the button
                // cannot get out of step with the player: a song that finished reports not
                // playing, and the tap starts it again.
                if(!mediaPlayer.isPlaying()){

                    // start resumes from the paused position, starts from the beginning on the
                    // first tap, and restarts from the beginning after the song has completed.
                    mediaPlayer.start();
                    // The icon now offers pause, matching the playing state.
                    imgplay.setImageResource(R.drawable.pause_btn);
                    // Stops the blinking that the pause branch attached to the elapsed-time label;
                    // on the first tap there is no animation, and clearing then has no effect.
                    txtstarttime.clearAnimation();
                }else {
                    // pause keeps the current position, so the next start continues from there.
                    mediaPlayer.pause();
                    // Fade in from fully transparent
                    AlphaAnimation anim = new AlphaAnimation(0, 1);
                    // Each cycle fades the elapsed-time label from invisible to fully visible over
                    // 100 ms, then snaps back to invisible and repeats from the start, which reads
                    // as a fast blink for as long as the song stays paused.
                    anim.setDuration(100);
                    anim.setStartOffset(20); // Can be set also in the XML
                    anim.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
                    txtstarttime.startAnimation(anim); // Start animation & blinking
                    // The icon now offers play again; together with the blinking time it marks the
                    // paused state.
                    imgplay.setImageResource(R.drawable.play_btn);
                }
                // Runs after both branches. After start it begins the one-second tick loop. After
                // pause it only writes the current position once and schedules nothing; a tick
                // already queued still runs one last time, which calls back here, finds the player
                // paused, and refreshes the elapsed label to the paused position.
                primarySeekBarProgressUpdater();
            }
        });
    }

    /*-----------------Seekbar-----------*/
    private void primarySeekBarProgressUpdater() {
        // Progress is the played fraction times 100, truncated to an int. At 102,500 ms into a
        // 205,000 ms song the float division gives 0.5, times 100 is 50, so the thumb sits at 50.
        // The float cast matters: with integer division, any position short of the end would give
        // 0.
        seekbar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/mediaFileLengthInMilliseconds)*100));
        // Only a playing player keeps the loop going; when paused or finished this call just sets
        // the progress and the loop ends, because no new tick is posted.
        if (mediaPlayer.isPlaying()) {
            // A new Runnable is built on every tick and stored in progressTick, so the field
            // always holds the most recently posted tick. onDestroy relies on that to remove it.
            // A tick still queued from before a quick pause and play is removed first, so only
            // one loop runs.
            handler.removeCallbacks(progressTick);
            // Each tick first calls back into this method, which sets the progress and, if the
            // song is still playing, queues the next tick one second later; only then does it
            // update the elapsed label. The label therefore first changes one second after
            // playback starts.
            progressTick = new Runnable() {
                @Override
                public void run() {
                    primarySeekBarProgressUpdater();

                    /*-----------show elapsed time----*/
                    int elapsed =mediaPlayer.getCurrentPosition();
                    // For 82,000 ms elapsed: 82,000 / 1000 = 82 and 82 % 60 = 22 seconds, and
                    // 82,000 / 60000 = 1 minute, so the label becomes "01.22".
                    int elapsedSeconds = elapsed / 1000%60;
                    int elapsedMinutes = elapsed / 60000%60;
                    // Built the same way as the end-time label, so the two labels share the
                    // minutes-dot-seconds layout.
                    String timeElapsed= "0" + elapsedMinutes + "."+pad(elapsedSeconds);
                    txtstarttime.setText(timeElapsed);
                }
            };
            // 1,000 ms between ticks. The tick runs on the main thread through handler, so it
            // never overlaps the click handler, the touch listener or onDestroy.
            handler.postDelayed(progressTick,1000);
        }

    }

    /*-----Pad 0 Decimal-----*/
    private String pad(int value) {
        // Zero-pads to two digits so the seconds line up: pad(5) gives "05" and pad(42) gives
        // "42".
        if(value >= 10)
            return String.valueOf(value);
        else
            return "0" + value;
    }

    /*--------Interstitial AD-----------*/
    @Override
    public void onPause(){
        // Nothing here pauses mediaPlayer or removes the progress tick, so playback and the seek
        // bar updates carry on while another screen, such as the about screen, is in front.
        super.onPause();
        // Any queued showInterstitial is removed before it is queued again, so a pause or a song
        // completion restarts the one chain of interstitial attempts rather than adding another.
        // The first attempt from here comes 360,000 ms (6 minutes) after the activity is paused.
        interstitialHandler.removeCallbacks(showInterstitial);
        // 360,000 ms after each pause. This class removes the queued attempt only in onPause and
        // onDestroy, so coming back to this screen leaves it queued, and it can fire while this
        // activity is showing again.
        interstitialHandler.postDelayed(showInterstitial,360000);
    }


    /**
     * Shows the interstitial if one is ready, then reschedules itself. It is posted on
     * interstitialHandler, separate from handler, and onDestroy removes it from there too.
     */
    private Runnable showInterstitial = new Runnable() {
        // run reads the showInterstitial field when it executes, not when the Runnable is built,
        // so the Runnable can repost itself even though it is that field's own initial value.
        @Override
        public void run() {
            // When isLoaded reports no ready ad, this attempt shows nothing and only reschedules
            // itself.
            if (mInterstitial.isLoaded()) {
                // This class never calls loadAd on the interstitial again after onCreate, so every
                // later attempt depends on isLoaded alone.
                mInterstitial.show();
            }
            // Reposts itself every 600,000 ms (10 minutes) whether or not an ad was shown, so the
            // chain keeps running as long as its post stays in interstitialHandler's queue.
            interstitialHandler.postDelayed(showInterstitial, 600000);
        }
    };

    /**
     * Tears down the player first, then the progress tick, then the interstitial chain. All of
     * this runs on the main thread, the same thread that runs the ticks, so no tick can run
     * between the release below and its removal and reach the released, null player.
     */
    @Override
    public void onDestroy() {
        // super.onDestroy runs before the player is stopped; the player and the queued work are
        // owned by this class, so the teardown below does not depend on what the superclass does.
        super.onDestroy();
        // stop is valid from the prepared, started, paused and completed states, which are the
        // only states this class ever puts the player in, so it works whether or not the song was
        // ever played.
        mediaPlayer.stop();
        // release frees the player's decoder and audio resources; the object can no longer be used
        // once this returns.
        mediaPlayer.release();
        // Drops this activity's reference to the released player, so any later read of the field
        // finds null rather than a released object.
        mediaPlayer = null;
        // Because primarySeekBarProgressUpdater removes the previous tick before it posts a new
        // one, at most one tick is queued at any time, and this single removal ends the loop.
        handler.removeCallbacks(progressTick);
        // The interstitial chain would otherwise keep this destroyed activity and its ad alive.
        interstitialHandler.removeCallbacks(showInterstitial);
    }


    /*****************Array****************/
    public static String [] song_heading={
            "Itsy Bitsy Spider","Old Mac Donald","Row Row Row Your Boat","Here We Go Round","Wheels On The Bus ","Twinkle Twinkle Little Star ","Abc Song",
            "Stirring Our Brew","Colors Song ","My Aunt Came Back","Opposites","Five Little Ducks","Singing In The Rain",
            " I Got A Hat ","Baby Shark Song ","Square Dance Cadence","The Moose Song  ","Stomp And Clap","How We Rock ",
            "Green Eggs And Ham Song ","Button Factory","Boom Chicka Boom ","I Love My Rooster "," The Wiggles ","Tony Chestnut ",
            "Bean Bag Boogie","Alice The Camel","Twelve Days Of Gym Class ","The Friendship Song","Boogaloo Song ","Abc Phonics Song",
            "A Ram Sam Sam","More We Get Together","The Animal Sounds ","Bingo","Clean Up Is Fun","Shake Your Sillies Out",
            "Childrens Yoga","Greetings Song","Way Up High","Falling Down ","Ten Little Monsters ","Scary Song  ",
            "Tarzan","Up On The Housetop","Penguin Song ","Chili Chili ","Ten On The Bed","Happy Dance",
            "I Am The Music Man"," Body Bop","From Your Seat ","Finger Family Song","Hickory Dickory Dock",
            "A Sailor Went To Sea"," Skip To My Lou","Humpty Dumpty","Susanna","Mary Had A Little Lamb","The Farmer In The Dell ",
            "La Cucaracha ","Pat A Cake"," Hush Little Baby","Skidamarink ","Ally Bally Bee  ",
            "Tingalayo","Old Brass Wagon ","Old Blue ","Goes The Weasel ","Raisins And Almonds  "
    };

    /**
     * Parallel to song_heading and song_playlist: entry i of each array describes the same song,
     * and songIndex picks it. Each lyric is HTML in which <br> marks a line break, and onCreate
     * renders it through Html.fromHtml, so only markup that method understands changes the layout
     * and everything else is shown as text. song_heading entries keep their leading and trailing
     * spaces, and onCreate sets them on the title unchanged.
     */
    public static String[] song_lyrics={
            "Incy Wincy spider climbed up the water spout<br>down<br>came the rain and washed the spiderout<br>out <br>came the sun and dried up all therain<br>and wincy<br>wincy spider climbed up the spout again<br>Incy <br>incy spider climbed up the water spout,<br>down <br>came the rain and washed the spider out<br>out <br>came the sun and dried up all the rain<br>and incy<br>wincy spider climbed up the spout again<br>",
            "Old Macdonald Had a farm E I E I O, ,<br>And on that farm he had some Chicks ,<br>E I E ,<br> O, ,<br>with a cluck cluck here and a cluck cluck there, ,<br>,<br>here a cluck, ,<br>here a cluck, everywhere a cluck cluck,<br>old macdonald had a farm E I E I O, ,<br> Macdonald Had a farm E I E I O, ,<br>And on that farm he had some pigs E I E I O, ,<br>with an oink oink here and an oink oink there, ,<br>here an oink, there an oink, ,<br>everywhere an oink oink ,<br>old macdonald had a farm E I E I O, ,<br>Old ,<br>Macdonald Had a farm E I E I O, ,<br>And on that farm he had some dogs E I E I O, ,<br>with a woof woof here and a woof woof there, ,<br>here a woof there a woof , ,<br>everywhere a woof woof,<br>old macdonald had a farm E I E I O, ,<br>,<br>Old ,<br>Macdonald Had a farm E I E I O, ,<br>And on that farm he had some geese E I E I O, ,<br>,<br>with a honk honk here and a honk honk there, ,<br>ere a honk, there a honk, ,<br>,<br>verywhere a honk honk,<br>old macdonald had a farm E I E I O, ,<br>Old ,<br>Macdonald Had a farm E I E I O, ,<br>And on that farm he had some turkeys E I E I O, ,<br>with a gobble gobble here and a gobble gobble there, ,<br>here a gobble, there a ,<br>gobble, everywhere a gobble gobble,<br>old macdonald had a farm E I E I O, ,<br>Old Macdonald Had a farmE I E I O, ,<br>,<br>nd on that farm he had some horses ,<br> I E I O, ,<br>with a neigh neigh here and a neigh neigh there, ,<br>here a neigh , ,<br>here a neigh , everywhere a neigh ,<br>old macdonald had a farm E I E I O, ,<br>Old Macdonald Had a farm E I E I O, ,<br>And on that farm he had some cows E I E I ,<br>,,<br>with a moo moo here and a moo moo there, ,<br>here a moo , there a moo , ,<br>erywhere a moo ,<br>old macdonald had a farm E I E I O, ,<br>",
            "row row row your boat,<br>gently down the stream. ,<br>Merrily merrily merrily merrily,<br>life is but a ,<br>dream,<br>row row row your boat,<br>gently down the ,<br>stream. ,<br>Merrily merrily merrily merrily,<br>life is but a ,<br>dream,<br>",
            "Here we go round the mulberry bush, the mulberry bush, the mulberry bush,<br>Here we go round the mulberry bush, the mulberry bush, the mulberry ,<br>bush on a cold and frosty morning,<br>This is the way we wash our face, ,<br>wash our face, wash our face,<br>This is the way we wash our face, wash ,<br>our face, wash our face on a cold and frosty morning,<br>This is the way ,<br>we brush our teeth, clean our teeth, clean our teeth,<br>This is the way we ,<br>brush our teeth on a cold and frosty morning,<br>This is the way we clean ,<br>the yard, clean the yard, clean the yard,<br>This is the way we clean the ,<br>yard on a cold and frosty morning,<br>this is the way we bounce a ball ,<br>bounce a ball, bounce a ball,<br>this is the way we bounce a ball on a cold ,<br>and frosty morning,<br>This is the way we bake our bread, bake our bread, ,<br>bake our bread,<br>This is the way we bake our bread on a cold and frosty ,<br>morning,<br>This is the way we sweep the floor, sweep the floor sweep ,<br>the floor,<br>this is the way we sweep the floor on a cold and frosty ,<br>morning,<br>this is the way we wave goodbye wave goodbye wave ,<br>goodbye,<br>this is the way we wave goodbye on a cold and frosty ,<br>morning,<br>",
            "he wheels on the bus go round and round,<br>round and round,<br>round and round,<br>The wheels on the bus ,<br>go round and round,<br>all day long,<br>The wipers on the bus go swish swish swish,<br>swish swish ,<br>swish,<br>swish swish swish,<br>The wipers on the bus go swish swish swish,<br>all day long,<br>The door on the bus goes open and shut,<br>open and shut,<br>open and shut,<br>The door on the ,<br>us goes open and shut,<br>all day long,<br>The horn on the bus goes beep beep beep ,<br>beep beep ,<br>beep ,<br>beep beep beep,<br>The horn on the bus goes beep beep beep ,<br>all day long,<br>The ,<br>money on the bus goes chink chink chink,<br>chink chink chink,<br>chink chink chink,<br>The money on ,<br>the bus goes chink chink chink,<br>all day long,<br>the conductor on the bus goes move along please,<br>move along please,<br>move along please,<br>the conductor on the bus goes move along please,<br>all day long,<br>,<br>the people on the bus go chatter chatter chatter,<br>chatter chatter chatter,<br>,<br>chatter chatter chatter,<br>the people on the bus go chatter chatter chatter,<br>all day long,<br>The wheels on the bus go round and round,<br>round and round,<br>round and round,<br>The ,<br>heels on the bus go round and round,<br>all day long,<br>",
            "Twinkle Twinkle Little star ,<br>How I wonder what you are,<br>up ,<br>above the world so high,<br>like a diamond in the sky ,<br>",
            " ABCD EFGHIJKLMNOPQRSTUVWXY and Z,<br>Now I know my ,<br>ABC Next time won't you sing with me? ,<br>ABCD ,<br>FGHIJKLMNOPQRSTUVWXY and Z,<br>Now I know my ABC ,<br>ext time won't you sing with me? ,<br>",
            "Stirring and stirring and stirring our brew. ,<br>Tip toe, tip toe. ,<br>,<br>Stirring and stirring and stirring our brew. ,<br>Ooooh! ,<br>Bat's eyes and butterflies and bug guts too. ,<br>asty things ,<br>that are in this stew. ,<br>When you see the liquids turning ,<br>blue, ,<br>you know you got the recipe but who's behind ,<br>you? (3X) ,<br>Stirring and stirring and stirring our brew. ,<br>Tip toe, tip toe. ,<br>Stirring and stirring and stirring our ,<br>brew. ,<br>Ooooh! ,<br>Stirring and stirring and stirring our ,<br>brew. ,<br>Tip toe, tip toe, tip toe, tip toe, tip toe, tip toe... ,<br>BOOOO! ,<br>",
            "If you are wearing red, shake your head. ,<br>If you are wearing ,<br>red, shake your head. ,<br>If you are wearing red,then ,<br>please shake your head. ,<br>If you are wearing red, shake ,<br>your head. ,<br>If you are wearing blue, touch your shoe. ,<br>If you are wearing blue, touch your shoe. ,<br>If you are ,<br>wearing blue, then please touch your shoe. ,<br>If you are ,<br>wearing blue, touch your shoe. ,<br>If you are wearing ,<br>green, bow to the queen. ,<br>If you are wearing green, ,<br>bow to the queen. ,<br>If you are wearing green, then ,<br>please bow to the queen. ,<br>If you are wearing green, ,<br>bow to the queen. ,<br>If you are wearing yellow, shake ,<br>like Jell O. ,<br>If you are wearing yellow, shake like Jell O. ,<br>If you are wearing yellow, then please shake like Jell O. ,<br>If you are wearing yellow, shake like Jell O. ,<br>If you are ,<br>wearing black, pat your back. ,<br>If you are wearing black, ,<br>pat your back. ,<br>If you are wearing black, then please ,<br>pat your back. ,<br>If you are wearing black, pat your back. ,<br>If you are wearing brown, turn around. ,<br>If you are ,<br>earing brown, turn around. ,<br>If you are wearing brown, ,<br>then please turn around. ,<br>If you are wearing brown, ,<br>urn around. ,<br>",
            "Oh my aunt came back   from Louisian'   and she brought me back   a waving fan. ,<br>Oh my aunt came back   from Nashville too   and she brought me back   a ,<br>wooden shoe. ,<br> Oh my aunt came back   from Tennessee   and she ,<br>brought me back   an itching flea. ,<br>Oh my aunt came back   from the ,<br>New York Fair   and she brought me back a rocking chair. ,<br>Oh my aunt ,<br>came back   from Alley Oop   and she brought me back   a hula hoop,<br>Oh my aunt came back   from Niagara Falls   and she brought me back ,<br> some ping pong,<br>balls. ,<br>Oh my aunt came back   from Waterloo   ,<br>and she brought me back   some gum to chew. ,<br>Oh my aunt came ,<br>back   from the country store   and she looked at me   then slammed the,<br>door. ,<br>",
            "Opposites, oh opposites, like different is to same. ,<br>Opposites, oh opposites, ,<br>let's play this little game. ,<br>The opposite of boy is girl. ,<br>The ,<br>pposite of day is night. ,<br>The opposite of full is empty. ,<br>The ,<br>opposite of big is small. ,<br>Opposites, oh opposites, like different is to ,<br>same. ,<br>Opposites, oh opposites, let's play this little game. ,<br>The ,<br>pposite of soft is hard. ,<br>The opposite of hot is cold. ,<br>The opposite ,<br>of happy is sad. ,<br>The opposite of slow is fast. ,<br>Opposites, oh ,<br>pposites, like different is to same. ,<br>Opposites, oh opposites, let's play ,<br>this little game. ,<br>The opposite of in is out. ,<br>he opposite of up is ,<br>down. ,<br>The opposite of long is short. ,<br>The opposite of open is ,<br>close. ,<br>Opposites, oh opposites, like different is to same. ,<br>Opposites, oh opposites, let's play this little game. ,<br>The opposite of ,<br>over is under. ,<br>The opposite of wet is dry. ,<br>The opposite of high is ,<br>low. ,<br>The opposite of left is right. ,<br>Opposites, oh opposites, like ,<br>different is to same. ,<br>Opposites, oh opposites, let's play this little ,<br>game. ,<br>",
            "Five little ducks went out one day, ,<br>over the hill and far away. ,<br>Mother duck said, Quack, quack, quack, ,<br>quack. ,<br>But only four little ducks came back. ,<br>Quack, quack, quack, quack, quack, quack. ,<br>But only four little ducks came back. ,<br>Four little ducks went out one day, ,<br>over the hill and far away. ,<br>Mother duck said, Quack, quack, quack, quack. ,<br>But only three little ducks came back. ,<br>Quack, ,<br>quack, quack, quack, quack, quack. ,<br>But only three little ducks came back. ,<br>Three little ducks went ,<br>out one day, ,<br>over the hill and far away. ,<br>Mother duck said, Quack, quack, quack, quack. ,<br>But only two little ducks came back. ,<br>Quack, quack, quack, quack, quack, quack. ,<br>But only two little ,<br>ducks came back. ,<br>Two little ducks went out one day, ,<br>over the hill and far away. ,<br>Mother ,<br>uck said, Quack, quack, quack, quack. ,<br>But only one little duck came back. ,<br>Quack, quack, quack, ,<br>quack, quack, quack. ,<br>But only one little duck came back. ,<br>One little duck went out one day, ,<br>over the hill and far away. ,<br>Mother duck said, Quack, quack, quack, quack.,<br>But none of the ,<br>five little ducks came back. ,<br>Quack, quack, quack, quack, quack, quack. ,<br>But none of the five little ,<br>ducks came back. ,<br>Sad mother duck went out one day, ,<br>over the hill and far away. ,<br>The sad ,<br>other duck said, Quack, quack, quack.,<br>And all of the five little ducks came back. ,<br>Quack, quack, ,<br>quack, quack, quack, quack. ,<br>And all of the five little ducks came back. ,<br>",
            "Singing in the rain. We're singing in the rain. What a wonderful feeling. ,<br>We're thumbs up ... ,<br>Singing in the rain. We're singing in the ,<br>rain. What a wonderful feeling. We're thumbs up, shoulders ,<br>back.... ,<br>Cheecha cha cha cheecha cha cha cheech cha cha. ,<br>Now sway. ,<br>Singing in the rain. We're singing in the rain. ,<br>hat a wonderful feeling. We're thumbs up, shoulders back, knees ,<br>together... ,<br>Cheecha cha cha cheecha cha cha cheech cha cha. ,<br>Now sway. ,<br>Singing in the rain. We're singing in the rain. ,<br>hat a wonderful feeling. We're thumbs up, shoulders back, knees ,<br>together, bottoms out... ,<br> Cheecha cha cha cheecha cha cha ,<br>cheech cha cha. Now sway. ,<br>Singing in the rain. We're singing ,<br>in the rain. What a wonderful feeling. We're thumbs up, shoulders ,<br>back, knees together, bottoms out, tongues out... ,<br>Cheecha ,<br>cha cha cheecha cha cha cheech cha cha. Now sway. ,<br>Singing ,<br>in the rain. We're singing in the rain. What a wonderful feeling. ,<br>We're thumbs up, shoulders back, knees together, bottoms out, ,<br>tongues out, eyes closed,<br>",
            "I got a hat, it's a baseball hat. ,<br>Put it on my head, give ,<br>it a tap, ,<br>then I spin around and clap. ,<br>Then I ,<br>spin around my hat. ,<br>I got a hat, it's a big straw ,<br>hat. ,<br>Put it on my head, give it a tap, ,<br>then I ,<br>spin around and clap. ,<br>Then I spin around my hat. ,<br>Without a hat you'd have a cold,<br>head, ,<br>unprotected from the weather. ,<br> wear a hat, a ,<br>cloth one and sometimes,<br>even leather. ,<br>Without a hat, you'd have a head,<br>unprotected ,<br>from the sun. ,<br>I wear a hat because of three ,<br>words... it's,<br>real fun! ,<br>",
            "Row your boat, Doo doo doo doo doo doo doo doo,<br>Row your boat, Doo doo doo doo doo ,<br>doo doo,<br>Baby shark, Doo doo doo doo doo doo doo doo,<br>Baby shark, Doo ,<br>doo doo doo doo doo doo,<br>Momma shark, Doo doo doo doo doo doo doo doo,<br>Momma shark, Doo doo doo doo doo doo doo,<br>Daddy shark, Doo doo doo doo ,<br>doo doo doo doo,<br>Daddy shark, Doo doo doo doo doo doo ,<br>Grandma shark, ,<br>Doo doo doo doo doo doo doo doo,<br>Grandma shark, Doo doo doo doo doo doo ,<br>doo,<br>Grandpa shark, Doo doo doo doo doo doo doo doo,<br>Grandpa shark, Doo ,<br>doo doo doo doo doo doo,<br>Hungry sharks, Doo doo doo doo doo doo doo doo,<br>Hungry sharks, Doo doo doo doo doo doo doo,<br>Row real fast, Doo doo doo doo ,<br>doo doo doo doo,<br>Row real fast, Doo doo doo doo doo doo doo,<br>Safe at last, ,<br>Doo doo doo doo doo doo doo doo,<br>",
            "Stand up straight make a country line. ,<br>We're all spruced up and looking fine. ,<br>Ya'll ,<br>do what I do and say what I say, ,<br>Country square dance, HIP HURRAY! ,<br>March in place and groove to the beat. ,<br>Clap and stomp your country feet. ,<br>Swing your lasso overhead. Bring it down, now put it to bed. ,<br>Turn and face your ,<br>partner friend. ,<br>Shake their hand and bow your head. ,<br>Now do se do and ,<br>holler Yay! ,<br>Get on your horse and gallop away. ,<br>Stand in place and clap ,<br>along. ,<br>Twiddle your thumbs to this song. ,<br>Girls all curtsy, boys please bow. ,<br>Tip your hat, wag your tail like a cow. ,<br>Bend your knees up and down. ,<br>Wiggle your shoulders all around. ,<br>Fiddle your banjo strings real fast. ,<br>Stomp one boot to the YEEHA BLAST! ,<br>Stand up straight, arms by your side. ,<br>Rock back and forth, like a PONY RIDE! ,<br>Swing your lasso shout YAHOO! ,<br>Climb off your horse and dust your shoe. ,<br>Hands on your waist, flap em' around,<br>Wag your tail feathers, to this sound. ,<br>Tell your partner HOWDY HO! ,<br>Spin around and do se do. ,<br>",
            "There was a great big moose, ,<br>who liked to drink a lot of ,<br>juice. ,<br>There was a great big moose, ,<br>who liked to ,<br>drink a lot of juice. ,<br> Singing whoa oh ohWee oh wee ,<br>oh wee oh wee oh ,<br>Whoa oh oh ,<br>Wee oh wee oh ,<br>wee oh wee oh,<br>The moose's name was Fred. ,<br>He ,<br>liked to drink his juice in bed. ,<br>The moose's name was ,<br>Fred. ,<br>He liked to drink his juice in bed. ,<br>He drank ,<br>is juice with care, ,<br>but he spilt it in his hair. ,<br>He ,<br>drank his juice with care, ,<br>but he spilt it in his hair. ,<br>Now, there's a sticky moose,<br>full of juice, on the loose,<br>",
            "Stomp, stomp, clap. Stomp, stomp, clap. Stomp, clap. stomp, clap. ,<br>Stomp, stomp, clap. ,<br>Stomp, stomp, clap. Stomp, clap. stomp, clap. ,<br>Mary, Mary, quite contrary. How ,<br>does your garden grow? With silver bells and cockle shells. ,<br>And all pretty maids in ,<br>a row. ,<br> Put your hands down by your side and rest your feet. ,<br>Listen careful ,<br>for the slide then start the beat, with your feet. ,<br>Stomp, stomp, clap. Stomp, ,<br>stomp, clap. Stomp, clap. stomp, clap. ,<br>Stomp, stomp, clap. Stomp, stomp, clap. ,<br>Stomp, clap. stomp, clap. ,<br>Eeney, meeney, miney moe. ,<br>Catch a tiger by the ,<br>toe. ,<br>If he hollers let him go. Eeney, meeney, miney moe. ,<br>Jack and Jill went ,<br>up the hill. ,<br>To fetch a pale of water. ,<br>Jack came down and broke his crown. ,<br>And Jill came tumbling after. ,<br>Mary had a little lamb. ,<br>It's fleece was white ,<br>as snow. ,<br>And everywhere that Mary went The lamb was sure to go. ,<br>",
            "This is how we rock. ,<br>This is how we roll. ,<br>This is ,<br>how we stop. ,<br>This is how we stroll. ,<br>Rock, ,<br>roll, stop and stroll. Rock, roll stop and stroll. ,<br>",
            " Green eggs and ham. I like mine fried nice and brown. ,<br>Green eggs and ham. Green eggs and ham. Flip em, ,<br>flop em, don't drop them. ,<br>",
            "My name is Don and I worked in a button factory. I had a boss ,<br>and she got meaner by the year. One day she asked, Hey ,<br>Don, are you busy? I said, No. Then she said, Push this ,<br>button with your left finger. ,<br>My name is Don and I ,<br>worked in a button factory. I had a boss and she got ,<br>meaner by the year. One day she asked, Hey Don, are you ,<br>busy? I said, No. Then she said, Push this button with ,<br>your right foot.,<br>My name is Don and I worked in a ,<br>button factory. I had a boss and she got meaner by the ,<br>year. One day she asked, Hey Don, are you busy? I said, ,<br>No.Then she said, Push this button with your left foot. ,<br>My name is Don and I worked in a button factory. I had a ,<br>boss and she got meaner by the year. One day she asked, ,<br>Hey Don, are you busy? I said, No Then she said, Push ,<br>this button with your nose. ,<br>My name is Don and I ,<br>worked in a button factory. I had a boss and she got ,<br>meaner by the year. One day she asked, Hey Don are you ,<br>busy. I said, Yes, I'm busy, they're busy. Aren't you ,<br>looking? ,<br>",
            "I Said A Boom Chicka Boom! I Said A Boom Chicka Boom! ,<br>I Said A Boom Chicka Boom! I Said A Boom ,<br>Chicka Boom! ,<br>I Said A Boom Chicka Rocka Chicka Rocka Chicka Boom! I Said A Boom Chicka Rocka ,<br>Chicka Rocka Chicka Boom!U HUH OH YEAH One more time Baby Style! ,<br>I Said A Boom Chicka ,<br>Boom! I Said A Boom Chicka BoomI Said A Boom Chicka Boom! I Said A Boom Chicka Boom! ,<br>I Said ,<br> Boom Chicka Rocka Chicka Rocka Chicka Boom! I Said A Boom Chicka Rocka Chicka Rocka Chicka Boom! ,<br>WAA WAA GOO GOO  One more time Cowboy Style! ,<br>I Said A Boom Chicka Boom! I Said A Boom ,<br>Chicka Boom I Said A Boom Chicka Boom! I Said A Boom Chicka Boom! ,<br>I Said A Boom Chicka A ,<br>Ropa Chicka A Ropa Chick A Boom! I Said A Boom Chicka A Ropa Chicka A Ropa Chick A Boom! YA HOO ,<br> HA One more time, Motorcycle Style! ,<br>I Said A Vroom Chick A Vroom! I Said A Vroom Chick A ,<br>Vroom! I Said A Vroom Chick A Vroom! I Said A Vroom Chick A Vroom! ,<br>I Said A Vroom Chick A ,<br>ocka Chick A Rocka Chick A Vroom  I Said A Vroom Chick A Rocka Chick A Rocka Chick A Vroom! U HUH  <br>OH YEAH One more time Janitor Style! ,<br>I Said A Broom Push A Broom! I Said A Broom Push A ,<br>room! I Said A Broom Push A Broom! I Said A Broom Push A Broom! ,<br>I Said A Broom Push A Mop ,<br>A Push A Mop A Push a Broom! I Said A Broom Push A Mop A Push A Mop A Push a Broom! ,<br>U ,<br>HUH OH YEAH One more time Elvis Style! ,<br>I Said A Boom Chicka Boom! I Said A Boom Chicka ,<br>Boom! I Said A Boom Chicka Boom! I Said A Boom Chicka Boom! ,<br>I Said A Boom Chicka Rocka ,<br>Chicka Rocka Chicka Boom! I Said A Boom Chicka Rocka Chicka Rocka Chicka Boom! U HUH OH YEAH One ,<br>more time Underwater Style! ,<br>I Said A Boom Chicka Boom! I Said A Boom Chicka Boom! I Said A ,<br>Boom Chicka Boom! I Said A Boom Chicka Boom! ,<br>I Said A Boom Chicka Rocka Chicka Rocka Chicka ,<br>Boom,<br>",
            "I love my rooster, my rooster loves me. ,<br>I feed my rooster by the cottonwood tree. ,<br>My little rooster goes cock a doodle do! ,<br>Cock a doodely, doodely, doodely do! ,<br>I love my chicky, my chicky loves me. I feed my chicky by the cottonwood tree. ,<br>My little chicky goes buck, buck, buck! ,<br>My little rooster goes cock a doodle do! ,<br>Cock a doodely, doodely, doodely do! ,<br>I love my puppy, my puppy loves me. ,<br>I feed my puppy by the cottonwood tree. ,<br>My little puppy goes woof, woof, woof! ,<br>My little chicky goes buck, buck, buck! ,<br>My little rooster goes cock a doodle do! ,<br>Cock a doodely, doodely, doodely do! ,<br>I love my kitty, my kitty loves me. ,<br>I ,<br>feed my kitty by the cottonwood tree. ,<br>My little kitty goes meow, meow, meow! ,<br>My little puppy goes woof, woof, woof! ,<br>My little chicky goes buck, buck, buck! ,<br>My little rooster goes cock a doodle do! ,<br>Cock a doodely, doodely, doodely do! ,<br>I love my piggy, my piggy loves me. ,<br>I feed my piggy by the cottonwood tree. ,<br>My little piggy goes oink, oink, oink! ,<br>My little kitty goes meow, meow, meow! ,<br>My little puppy goes woof, woof, woof! ,<br>My little chicky goes buck, buck, buck! ,<br>My little rooster goes cock a doodle do! ,<br>Cock a doodely, doodely, doodely do! ,<br>",
            "I got the wiggles and they just won't quit. ,<br>I'd like to lay down or ,<br>maybe just sit. ,<br>I got the wiggles bad I can't slow down. ,<br>If I could shake them I could get some rest, ,<br>some rest some ,<br>rest I know and stop the wiggles for good. ,<br>I got the wiggles ,<br>for about a week,<br>My legs are shaky I can hardly speak. ,<br>I ,<br>got the wiggles bad I can't slow down. ,<br>If I could shake them I ,<br>could get some rest, ,<br>some rest some rest I know,<br>and ,<br>stop the wiggles for good. ,<br>I got the wiggles and they just ,<br>won't quit. ,<br>I'd like to lay down or maybe just sit. ,<br>I got ,<br>the wiggles bad I can't slow down. ,<br>If I could shake them I ,<br>could get some rest, ,<br>some rest some rest I know and stop ,<br>the wiggles for good. ,<br>I got the wiggles for about a week,<br>My legs are shaky I can hardly speak. ,<br>I got the wiggles ,<br>bad I can't slow down. ,<br>If I could shake them I could get some ,<br>rest, ,<br>some rest some rest I know,<br>and stop the wiggles ,<br>or good. ,<br>I got the wiggles, I got the wiggles,<br>",
            "Tony Chestnut knows I love you,<br>Tony knows. Tony knows. ,<br>Tony Chestnut knows I love you. That's what Tony knows. Tony, ,<br>Tony and his sister Eileen. And Eileen loves Neil and Neil loves ,<br>PatBut Pat still loves Bob. ,<br>And there's Russell and Skip. This ,<br>song is silly, but it's hip. How it ends, just one man knows. And ,<br>guess what ,it's Tony Chestnut. ,<br>",
            "Boogie, we're gonna boogie woogie. We're gonna boogie, we're gonna bean bag ,<br>boogie boogie. We're gonna bean bag boogie with our bean bag until this ,<br>song is done. ,<br>Everybody shake, shake your bean bag to your left, ,<br>shake. Your bean bag to your right shake. Your bean bag out in front, shake. ,<br>Come on and shake, shake your bean bag to the left, shake. Your bean bag ,<br>to the right, shake. Your bean behind you. ,<br>Shake it up high, shake it ,<br>down low. Shout bean bag boogie and here we go! ,<br>We're dancing to ,<br>the beat of the bean bag boogie and it's really neat. Now twist and boogie ,<br>your bean bag down to the ground. And jump back up! ,<br>Boogie, we're ,<br>gonna boogie woogie. We're gonna boogie, we're gonna bean bag boogie ,<br>boogie. We're gonna bean bag boogie with our bean bag until this song is ,<br>done. ,<br>Everybody shake, shake your bean bag to your left, shake. Your ,<br>bean bag to your right shake. Your bean bag out in front, shake. Come on ,<br>and shake, shake your bean bag to the left, shake. Your bean bag to the ,<br>right, shake. Your bean behind you. ,<br>Shake it up high, shake it down ,<br>low. Shout bean bag boogie and here we go! ,<br>We're dancing to the ,<br>beat of the bean bag boogie and it's really neat. Now twist and boogie your ,<br>bean bag down to the ground. And jump back up! ,<br>Boogie, we're ,<br>gonna boogie woogie. We're gonna boogie, we're gonna bean bag boogie ,<br>boogie. We're gonna bean bag boogie with our bean bag until this song is ,<br>done. ,<br>",
            "Alice the camel has 10 humps. Alice the camel has 10 humps. Alice the ,<br>camel has 10 humps. Go Alice go! Boom, boom, boom! ,<br>Alice ,<br>the camel has 9 humps. Alice the camel has 9 humps. Alice the ,<br>camel has 9 humps. Go Alice go! Boom, boom, boom! ,<br>Alice ,<br>the camel has 8 humps. Alice the camel has 8 humps. Alice the ,<br>camel has 8 humps. Go Alice go! Boom, boom, boom! ,<br>Alice ,<br>the camel has 7 humps. Alice the camel has 7 humps. Alice the ,<br>camel has 7humps. Go Alice go! Boom, boom, boom! ,<br>Alice ,<br>the camel has 6 humps. Alice the camel has 6 humps. Alice the ,<br>camel has 6 humps. Go Alice go! Boom, boom, boom! ,<br>Alice ,<br>the camel has 5 humps. Alice the camel has 5 humps. Alice the ,<br>camel has 5 humps. Go Alice go! Boom, boom, boom! ,<br>Alice ,<br>the camel has 4 humps. Alice the camel has 4 humps. Alice the ,<br>camel has 4 humps. Go Alice go! Boom, boom, boom! ,<br>Alice ,<br>the camel has 3 humps. Alice the camel has 3 humps. Alice the ,<br>camel has 3 humps. Go Alice go! Boom, boom, boom! ,<br>Alice ,<br>the camel has 2 humps. Alice the camel has 2 humps. Alice the ,<br>camel has 2 humps. Go Alice go! Boom, boom, boom! ,<br>Alice ,<br>the camel has 1 hump. Alice the camel has 1 hump. Alice the ,<br>camel has 1 hump. Go Alice go! Boom, boom, boom! ,<br>Alice ,<br>the camel has no humps. Alice the camel has no humps. Alice the ,<br>camel has no humps. Cuz Alice was a horse! Boom, boom, boom! ,<br>",
            "On the first day of gym class my coach made me do some arm flapping chicken kind of things. ,<br>On the ,<br>second day of gym class my coach made me do, two pulling thumbs and some arm flapping chicken kind of ,<br>things. ,<br>On the third day of gym class my coach made me do three weights for lifting, two pulling ,<br>thumbs and some arm flapping chicken kind of things. ,<br>On the fourth day of gym class my coach ,<br>made me do four shout outs, three weights for lifting, two pulling thumbs, and some arm flapping chicken ,<br>kind of things. ,<br>On the fifth day of gym class my coach made me do five hula hoops, four shout ,<br>outs, three weights for lifting, two pulling thumbs, and some arm flapping chicken kind of things. ,<br>On the sixth day of gym class my coach made me do six squatting thrusts, five hula hoops, four shout outs, ,<br>three weights for lifting, two pulling thumbs, and some arm flapping chicken kind of things. ,<br>On ,<br>the seventh day of gym class my coach made me do seven strokes of swimming, six squatting thrusts, five ,<br>hula hoops, four shout outs, three weights for lifting, two pulling thumbs, and some arm flapping chicken ,<br>kind of things. ,<br>On the eighth day of gym class my coach made me do eight ropes for climbing, ,<br>seven strokes of swimming, six squatting thrusts, five hula hoops, four shout outs, three weights for lifting, ,<br>two pulling thumbs, and some arm flapping chicken kind of things. ,<br>On the ninth day of gym class ,<br>my coach made me do nine ways of dancing, eight ropes for climbing, seven strokes of swimming, six ,<br>squatting thrusts, five hula hoops, four shout outs, three weights for lifting, two pulling thumbs, and some ,<br>arm flapping chicken kind of things. ,<br>On the tenth day of gym class my coach made me do ten ,<br>yards of leaping, nine ways of dancing, eight ropes for climbing, seven strokes of swimming, six squatting ,<br>hrusts, five hula hoops, four shout outs, three weights for lifting, two pulling thumbs, and some arm ,<br>flapping chicken kind of things. ,<br>On the eleventh day of gym class my coach made me do eleven ,<br>blocks in boxing, ten yards of leaping, nine ways of dancing, eight ropes for climbing, seven strokes of ,<br>swimming, six squatting thrusts, five hula hoops, four shout outs, three weights for lifting, two pulling ,<br>thumbs, and some arm flapping chicken kind of things. ,<br>On the twelfth day of gym class my coach ,<br>made me do twelve power punches, eleven blocks in boxing, ten yards of leaping, nine ways of dancing, ,<br>eight ropes for climbing, seven strokes of swimming, six squatting thrusts, five hula hoops, four shout ,<br>outs, three weights for lifting, two pulling thumbs, and some arm flapping chicken kind of things. ,<br>",
            "When you're meeting someone new. Shake their hand say, ,<br>How do you do? Say hello, shake a hand, make a friend. ,<br>If you should see a friend today, wave a hand cause ,<br>it's the way to say hello, wave a hand, make a friend. ,<br>I ,<br>want to be your friend, a special friend and shake your ,<br>and. I want to be your friend, a special friend and shake <br>your hand.<br>Lets all hold hands and sway as one. Were <br>making friends, its lots of fun. Say hello, holding hands, ,<br>make a friend. ,<br>Sing together la, la, la  la, la, la, la, la, ,<br>la, la, la. Say hello, la, la, la, make a friend. ,<br>Clap your ,<br>hands and feel the beat. Cause making friends is really ,<br>neat. Say hello, clap along, make a friend. ,<br>So when ,<br>you're meeting someone new, shake their hand say, How ,<br>do you do?Say hello, shake a hand, make a friend. ,<br>",
            "Let me see your Boogaloo! I said, Let me see your Boogaloo! ,<br>Boogaloo, boo, boogalo, Boogaloo, ,<br>boo, boogaloo. ,<br>Let me see your Crocodile! I said, Let me see your Crocodile! Crocodile, ,<br>croc crocodile, Crocodile, croc,<br>crocodile. ,<br>Boogaloo, boo, boogalo, Boogaloo, boo, ,<br>boogaloo. ,<br>Let me see your Popping corn! I said, Let me see your Popping corn! ,<br>Popping corn, pop popping corn, Popping corn, pop popping corn. ,<br>Crocodile, croc ,<br>crocodile, Crocodile, croc crocodile. ,<br>Boogaloo, boo, boogalo, Boogaloo, boo, boogaloo. ,<br>Let me see your Hula hoop! ,<br>I said, Let me see your Hula hoop! ,<br>Hula hoop, hu ,<br>hula hoop, Hula hoop, hu hula hoop. ,<br>Popping corn, pop popping corn, ,<br>Popping ,<br>corn, pop popping corn. ,<br>Crocodile, croc crocodile, Crocodile, croc crocodile. ,<br>Boogaloo, boo, boogalo, Boogaloo, boo, boogaloo. ,<br>Let me see your Monkey dance! ,<br>I said, Let me see your Monkey dance! ,<br>Monkey dance, mon monkey dance, Monkey ,<br>dance, mon monkey dance. ,<br>Hula hoop, hu hula hoop, Hula hoop, hu hula hoop. ,<br>Popping corn, pop popping corn, Popping corn, pop popping corn. ,<br>Crocodile, croc ,<br>crocodile, Crocodile, croc crocodile. ,<br>Boogaloo, boo, boogalo, Boogaloo, boo, boogaloo. ,<br>Let me see you go to sleep! ,<br>I said, Let me see you go to sleep! ,<br>Go to sleep, go, go ,<br>to sleep. Go to sleep, go, go to sleep. ,<br>Snore! ,<br>",
            "Apple starts with A, a a apple. ,<br>Bear starts with B, b b bear. ,<br>Cat starts ,<br>with C, c c cat. ,<br>Dog starts with D, d d dog. ,<br>And Egg starts with E, ,<br>e e egg. ,<br>Fish starts with F, f f fish. ,<br>Goat starts with G, g g goat. ,<br>Hat starts with H, h h hat. ,<br>Igloo starts with I, i i igloo. ,<br>And jacket ,<br>starts with J, j j jacket. ,<br>Kite starts with K, k k kite. ,<br>Lion starts ,<br>with L, l l lion. ,<br>Monkey starts with M, m m monkey. ,<br>Nose starts ,<br>with N, n n nose. ,<br>And ostrich starts with O, o o ostrich. ,<br>Pig ,<br>starts with P, p p pig. ,<br>Queen starts with Q, q q queen. ,<br>Rabbit ,<br>starts with R, r r rabbit. ,<br>Sun starts with S, s s sun. ,<br>And turtle ,<br>starts with T, t t turtle. ,<br>Umbrella starts with U, u umbrella. ,<br>Van ,<br>starts with V, v v van. ,<br>Wagon starts with W, w w wagon. ,<br>X ray ,<br>starts with X, x x X ray. ,<br>Yo yo starts with Y, y y yo yo. ,<br>And Zebra ,<br>starts with Z, z z zebra. ,<br>",
            "Arms up high, reach for the sky. ,<br>Let's sing and move ,<br>along to this silly, silly ram sam song,<br>A ram sam ,<br>sam, a ram sam sam,<br>Guli guli guli guli guli ram ,<br>sam sam,<br>A ram sam sam, a ram sam sam,<br>Guli ,<br>guli guli guli guli ram sam sam,<br>A ra vi, a ra vi,<br>Guli guli guli guli guli ram sam sam,<br>A ra vi, a ra ,<br>i,<br>Guli guli guli guli guli ram sam sam,<br>",
            "The more we get together, ,<br>Together, together, ,<br>The more we get together, ,<br>The happier we'll be. ,<br>For your friends are my friends, ,<br>And my friends are your friends. ,<br>The more we get together, ,<br>The happier we'll be! ,<br>2,4,6,8 who do we appreciate. ,<br>The more we sing together, ,<br>Together, together, ,<br>The more we sing together, ,<br>The happier we'll be. ,<br>For your friends ,<br>,<br>are my friends, ,<br>And my friends are your friends. ,<br>The more we sing together, ,<br>The happier we'll be! ,<br>2,4,6,8 who do we appreciate. ,<br>The more we sway together, ,<br>Together, together, ,<br>The more we sway together, ,<br>The happier we'll be. ,<br>For your friends ,<br>are my friends, ,<br>And my friends are your friends. ,<br>The more we sway together, ,<br>The ,<br>happier we'll be! ,<br>2,4,6,8 who do we appreciate. ,<br>The more we dance together, ,<br>Together, ,<br>together, ,<br>The more we dance together, ,<br>The happier we'll be. ,<br>For your friends are my ,<br>friends, ,<br>And my friends are your friends. ,<br>The more we sway together, ,<br>The happier we'll ,<br>be! ,<br>2,4,6,8 who do we appreciate. ,<br>The more we clap together, ,<br>Together, together, ,<br>The more we clap together, ,<br>The happier we'll be. ,<br>For your friends are my friends, ,<br>And ,<br>y friends are your friends. ,<br>The more we get together, ,<br>The happier we'll be! ,<br>",
            "Animals all around, what animal is making this sound? ,<br>Woof, woof, woof A dog,<br>Animals all ,<br>around, what animal is making this sound? ,<br>Meow, meow, meow A cat,<br>Animals all around, ,<br>what animal is making this sound? ,<br>Quack, quack, quack A duck,<br>Animals all around, what ,<br>animal is making this sound? ,<br>Oink, oink, oink A pig,<br>Animals all around, what animal is ,<br>making this sound? ,<br>Moo, moo, mooA cow,<br>Animals all around, what animal is making this ,<br>sound? ,<br>Eet, eet, eet A monkey,<br>Animals all around, what animal is making this sound? ,<br>Baa, baa, baa A sheep,<br>Animals all around, what animal is making this sound? ,<br>Roar, roar, ,<br>roar A lion,<br>Animals all around, what animal is making this sound? ,<br>Tweet, tweet, tweet A ,<br>bird,<br>Animals all around, what animal is making this sound? ,<br>Gobble, gobble, gobble A ,<br>turkey,<br>Animals all around, what animal is making this sound? ,<br>Neigh, neigh, neigh A horse,<br>Animals all around, what animal is making this sound? ,<br>Cluck, cluck, cluck A chicken,<br>Animals all around, what animal is making this sound? ,<br>Heehaw, heehaw, heehaw A ,<br>donkey,<br>Animals all around, what animal is making this sound? ,<br>Hoot, hoot, hoot An owl,<br>Animals all around, what animal is making this sound? Animals all around, what animal is making this ,<br>sound? ,<br>",
            "There was a farmer had a dog. ,<br>Bingo was his name oh. ,<br>B I N G O,<br>B I N G O,<br>B I N ,<br>G O,<br>and Bingo was his name oh. ,<br>There was a farmer had a dog. ,<br>Bingo was his ,<br>name oh. ,<br>B I N G O,<br> B I N G O,<br>B I N G O,<br>and Bingo was his name oh. ,<br>There was a farmer had a dog. ,<br>Bingo was his name oh. ,<br>B I N G O,<br>and Bingo was ,<br>his name oh. ,<br>There was a farmer had a dog. ,<br>Bingo was his name oh. ,<br>and Bingo ,<br>as his name oh. ,<br>There was a farmer had a dog. ,<br>Bingo was his name oh. ,<br>and ,<br>Bingo was his name oh. ,<br>There was a farmer had a dog. ,<br>Bingo was his name oh. ,<br>and Bingo was his name oh. ,<br>There was a farmer had a dog. ,<br>Bingo was his name oh. ,<br>B I N G O,<br>B I N G O,<br>B I N G O,<br>and Bingo was his name oh,<br>",
            "Clean up is fun, when we clean and sing this song. <br>So come on <br>and clean together and sing along. <br>La, la, la, la, la, la, la, la, <br>la, la<br>So, come on and clean together and sing along. <br>Put the blocks up on the shelf, put the trucks away. <br>Everything has a place to stay. <br>Tomorrow will be another <br>day that we can play. <br>Put the games up on the shelf, put the <br>dolls away. <br>Everything has a place to stay. <br>Tomorrow <br>will be another day that we can play. <br>Clean up is fun, when <br>we clean and sing this song. <br>So come on and clean together <br>and sing along. <br>La, la, la, la, la, la, la, la, la, la<br>So, come <br>on and clean together and sing along. <br>Put the books up on <br>the shelf, put the crayons away. <br>Everything has a place to <br>stay. <br>Tomorrow will be another day that we can play. <br>Put the puzzles on the shelf, put the toys away. <br>Everything <br>has a place to stay. <br>Tomorrow will be another day that we <br>can play. <br>",
            "We're gonna shake, shake, shake our sillies out, <br>Shake, shake, <br>shake our sillies out, <br>Shake, shake, shake our sillies out, <br>And wiggle our waggles away. <br>We're gonna clap, clap, clap, <br>our crazies out, <br>Clap, clap, clap our crazies out, <br>Clap, <br>clap, clap our crazies out, <br>And wiggle our waggles away. <br>We're Gonna jump, jump, jump our jiggles out, <br>Jump, jump, <br>jump our jiggles out, <br>Jump, jump, jump our jiggles out, <br>And wiggle our waggles away. <br>We're gonna jog, jog, jog our <br>jitters out, <br>Jog, jog, jog our jitters out, <br>Jog, jog, jog our <br>jitters out, <br>And wiggle our waggles away. <br>We're gonna <br>stretch, stretch, stretch our stretchies out, <br>Stretch, stretch, <br>stretch our stretchies out, <br>Stretch, stretch, stretch our <br>stretchies out, <br>And wiggle our waggles away. <br>We're <br>gonna yawn, yawn, yawn our yawnies out, <br>Yawn, yawn our <br>yawnies out, <br>Yawn, yawn, yawn our yawnies out, <br>And <br>wiggle our waggles away. <br>Repeat all, And wiggle our <br>waggles away. <br>",
            "It's a marvelous day we all agree. <br>Waving our arms <br>so joyfully. <br>Celebrating everything and <br>everybody. <br>A radiant flower shines inside me. <br>With my eyes I see the beauty around us. <br>With <br>my ears I hear the wondrous sounds. <br>It's so <br>glorious to feel so wonderfully. <br>Sunshine happy, <br>butterfly free. <br>Celebrating everything in all we <br>see. <br>Lighting up the world with all of me. <br>With my nose I breathe the clean fresh air. <br>With <br>my lips I smile without a care. <br>With my hands I <br>touch the world around me. <br>With my heart I <br>share all my love. <br>With my arms I hug myself <br>with glee. <br>With my mouth I sing my song like a <br>dove. <br>",
            "There is something fun we can do when we meet. <br>Some are silly, some are <br>proper ways to greet. <br>Stand up tall, find a friend, and stick out your <br>right hand. <br>Firmly shake and look them in the eye<br>Turn your <br>head from side to side, <br>Give a silly, almost proper sideways, HI! <br>Good morning! Buenos Dias! What's up? It's a great day. <br>I'm thankful <br>to be with you. <br>Good morning! Buenos Dias! What's up? <br>I'm <br>happy to <br>There is something fun we can do when we meet. <br>Some are silly, some are proper ways to greet. <br>Close your hand with <br>your knuckles facing at a friend. <br>Now you both tap knuckles as you <br>smile<br>Turn your head from side to side, <br>Give a silly, almost <br>proper sideways, HI! <br>Good morning! Buenos Dias! What's up? It's a <br>great day. <br>I'm thankful to be with you. <br>Good morning! Buenos <br>Dias! What's up? <br>There is something fun we can do when we meet. <br>Some are silly, some are proper ways to greet. <br>Right hand, to a <br>friend's right hand, then lock your thumbs. <br>Flutter up and do the <br>butterfly... <br>Turn your head from side to side, <br>Give a silly, almost <br>proper sideways, HI! <br>Good morning! Buenos Dias! What's up? It's a <br>great day. <br>I'm thankful to be with you. <br>Good morning! Buenos <br>Dias! What's up? <br>",
            "Way up high in an apple tree, Five red apples smiled down at me. <br>I shook that tree as hard as I could, <br>Down came an <br>apple! Mmmmm it was good! <br>Way up high in that apple tree, <br>Four red apples smiled down at me. <br>Way up high in that apple tree. <br>Four red apples smiled down at me. <br>I shook that tree as hard as I could. <br>Down came an apple! Mmmmm it was good! <br>Way up high in that apple tree, <br>Three red apples smiled down at <br>me. <br>Way up high in that apple tree. <br>Three red apples smiled down at me. <br>I shook that tree as hard as I <br>could. <br>Down came an apple! Mmmmm it was good! <br>Way up high in that apple tree, <br>Two red apples <br>smiled down at me. <br>Way up high in that apple tree. <br>Two red apples smiled down at me. <br>I shook that <br>tree as hard as I could. <br>Down came an apple! Mmmmm it was good! <br>Way up high in that apple tree, <br>One red apple smiled down at me. <br>Way up high in that apple tree. <br>One red apple smiled down at me. <br>I <br>shook that tree as hard as I could. <br>Down came an apple! Mmmmm it was good! <br>Way up high in that apple tree, <br>No red apples smiled down at me. <br>Way up high in that apple tree. <br>No more apples smiling down at me. <br>I shook that tree as hard as I could. <br>Down came no apples! They're gone for good! <br>Way up high in that apple <br>tree, <br>No more apples left for me. <br>",
            "Autumn leaves are changing colors, changing colors, changing colors. <br>Autumn leaves are changing colors all over townAutumn leaves <br>are changing colors, changing colors, changing colors. Autumn <br>leaves are changing colors all over town. <br>Autumn leaves are <br>falling down, falling down, falling down. Autumn leaves are falling <br>down, down to the ground. Autumn leaves are falling down, falling <br>down, falling down. Autumn leaves are falling down, down to the <br>ground. <br>Take a rake and rake them up, rake them up, rake <br>them up. Take a rake and rake them up, on the ground. Take a <br>rake and rake them up, rake them up, rake them up. Take a rake <br>and rake them up, on the ground. <br>Make a pile and jump in, <br>and jump in, and jump in. Make a pile and jump in, on the ground. <br>Make a pile and jump in, and jump in, and jump in. Make a pile <br>and jump in, on the ground. <br>Autumn leaves, autumn leaves, <br>autumn leaves, autumn leaves, autumn leaves, autumn leaves, are <br>on the ground. Autumn leaves, autumn leaves, autumn leaves, <br>autumn leaves, autumn leaves, autumn leaves, are on the ground, <br>are on the ground. <br>",
            "One little, two little, three little monsters, <br>Four little, five <br>little, six little monsters. <br>Seven little, eight little, nine <br>little monsters, <br>Ten of them can't scare me! <br>Ten <br>little, nine little, eight little monsters, Seven little, six little, <br>five little monsters. <br>Four little, three little, two little <br>monsters, <br>One of them can't scare me! One little, two <br>little, three little monsters, <br>Four little, five little, six <br>little monsters. <br>Seven little, eight little, nine little <br>monsters, <br>Ten of them can't scare me! <br>Ten little, <br>nine little, eight little monsters, <br>Seven little, six little, <br>five little monsters. <br>Four little, three little, two little <br>monsters, One of them can't scare me! <br>None of them <br>can scare me! None of them can scare me! <br>",
            "Scary things don't frighten me. I'm not afraid if I can't see the <br>spooky things up in the tree, reaching down and squeezing <br>me. I'm not afraid of the big bad wolf or the wicked witch <br>of the west. I don't care if I get scared; it's the thing I like <br>the best. Say,Boooo! Say, Ha, Ha, Ha,Now, scream<br>",
            "Tarzan was climbing up the vine. Jane and the monkey came <br>down<br>swinging and swinging from side to side until <br>they<br>hit the ground. Then Tarzan said,  I m hungry  , <br>Jane said,  Me too.   Monkey said,  Eeet, eeet   <br>They <br>all sat and ate the food. Chomp, Chomp, <br>Mmm good. <br>Chomp, Chomp, Mmm good. Chomp, <br>Chomp, Mmm <br>good. Chomp, Chomp. <br>",
            "Up on the house top, reindeer paws. Out jumps good old Santa <br>Claus. <br>Down through the chimney, lots of toys, all for <br>little girls and boys. <br>Ho, ho, ho! Who wouldn t go? Ho, <br>ho, ho! Who wouldn t go? <br>Oh, up on the house top, <br>click, click, click. <br>Down through the chimney, with <br>Good St. Nick. <br>Up on the house top, reindeer paws. <br>Out jumps good old Santa Claus. <br>Down through the <br>chimney, lots of toys, all for little girls and boys. <br>Ho, <br>ho, ho! Who wouldn't go? Ho, ho, ho! Who wouldn't go? <br>Oh, up on the house top, click, click, click. <br>Down <br>through the chimney, with good St. Nick. <br>Up on the <br>house top, click, click, click. <br>Up on the house top, good <br>St. Nick. <br>Up on the house top, click, click, click. <br> ",
            "Right Flipper ,<br>Right Flipper Left Flipper ,<br>Right Flipper Left Flipper ,<br>Right Foot ,<br>Right Flipper Left Flipper ,<br>Right Foot Left Foot ,<br>Right Flipper Left Flipper ,<br>Right Foot Left Foot ,<br>Bob your head ,<br>Right Flipper Left Flipper ,<br>Right Foot Left Foot ,<br>Bob your head ,<br>Stick out your tongue ,<br>Right Flipper Left Flipper ,<br>Right Foot Left ,<br>Foot ,<br>Bob your head ,<br>Stick out your tongue Turn in a circle ,<br>Have you ever seen a penguin come to tea? ,<br>When you look at me a ,<br>penguin you will see! ,<br>PENGUINS ATTENTION! PENGUINS ,<br>ISMISSED! ,<br>",
            "Hands up, chili chili, chili chili chili. ,<br>Hands down, chili chili, chili chili chili. ,<br>Turn ,<br>around, chili chili, chili chili chili. ,<br>Touch the ground, chili chili, chili chili chili. ,<br>Come on everybody, what do you say? ,<br>Show us how you do the ballet. ,<br>Ballet   chili chili, chili chili chili. ,<br>Ballet   chili chili, chili chili chili. ,<br>Come on ,<br>everybody, let s take a chance. ,<br>Show us how you belly dance. ,<br>Belly ,<br>dance   chili chili, chili chili chili. ,<br>Belly dance   chili chili, chili chili chili. ,<br>Come on everybody, don t be slow. ,<br>Show us how you do the tango. ,<br>Tango   chili chili, chili chili chili. ,<br>Tango   chili chili, chili chili chili. ,<br>Come ,<br>on everybody, this is big. ,<br>Show us how you Irish jig. ,<br>Irish jig   chili chili, ,<br>chili chili chili. ,<br>Irish jig   chili chili, chili chili chili. ,<br>Come on everybody, ,<br>let s see what you know. ,<br>Show us how you do the Pogo. ,<br>Pogo   chili chili, ,<br>chili chili chili. ,<br>Pogo   chili chili, chili chili chili. ,<br>",
            "There were ten on a bed and the little one said, Roll over, roll over.,<br>So ,<br>they all rolled over and one fell out. ,<br>There were nine on a bed and ,<br>he little one said, Roll over, roll over. ,<br>So they all rolled over and ,<br>one fell out. ,<br>There were eight on a bed and the little one said, Roll ,<br>over, roll over. ,<br>So they all rolled over and one fell out. ,<br>There ,<br>were seven on a bed and the little one said, Roll over, roll over. ,<br>So ,<br>they all rolled over and one fell out. ,<br>There were six on a bed and the ,<br>little one said, Roll over, roll over. ,<br>So they all rolled over and one ,<br>fell out. ,<br>There were five on a bed and the little one said, Roll over, ,<br>roll over.,<br>So they all rolled over and one fell out. ,<br>There were ,<br>four on a bed and the little one said, Roll over, roll over.So they all ,<br>rolled over and one fell out. ,<br>There were three on a bed and the little ,<br>one said, Roll over, roll over. ,<br>So they all rolled over and one fell ,<br>out. ,<br>There were two on a bed and the little one said, Roll over, roll ,<br>over.,<br>So they all rolled over and one fell out. ,<br>There was one ,<br>on a bed And the little one said, Good night! ,<br>",
            "I m so happy that s why I clap my hands, ,<br>because ,<br>I m feeling happy. ,<br>I m so happy that s why I ,<br>twist my hips, ,<br>because I m feeling happy. ,<br>I m so happy that s why I march in place, ,<br>because I m feeling happy. ,<br>I m so happy that s ,<br>why I wave my arms, ,<br>because I m feeling ,<br>happy. ,<br>Happy is a feeling I like to feel ,<br>and I ,<br>like to spread it too. ,<br>I m happy just to be here ,<br>singing this song ,<br>and dancing along with you. ,<br>Dance your happy up. Dance your happy down. ,<br>Dance your happy side to side and dance it all ,<br>around. ,<br>Dance your happy up. Dance your ,<br>happy down. ,<br>Dance your happy side to side and ,<br>dance it all around. ,<br>",
            "I am the music man. I come from far away and I can play. <br>I play the piano. <br>Pia pia piano piano piano   Pia pia piano pia piano<br>I am the music <br>man. I come from far away and I can play. <br>I play the violin. Vio vio <br>violin violin violin   Vio vio violin vio violin<br>Pia pia piano piano piano <br>  Pia pia piano pia piano<br>I am the music man. I come from far away <br>and I can play. <br>I play the saxophone. Saxo saxo saxophone <br>saxophone saxophone<br>Saxo saxo saxophone saxo saxophone<br>Vio vio violin violin violin   Vio vio violin vio violin<br>Pia pia <br>piano piano piano   Pia pia piano pia piano<br>I am the music man. I <br>come from far away and I can play. <br>I play the big bass drum. Big <br>bass big bass big bass drum big bass drum big bass drum<br>Big bass <br>big bass big bass drum big bass big bass drum<br>Saxo saxo saxophone <br>saxophone saxophone   Saxo saxo saxophone saxo saxophone<br>Vio <br>vio violin violin violin   Vio vio violin vio violin<br>Pia pia piano piano <br>piano   Pia pia piano pia piano<br>I am the music man. I come from far <br>away and I can play. <br>Well, I can play everything and here we go! Hit <br>it! Play that piano. Play that violin. <br>Play that saxophone. Play that <br>big bass drum. <br>",
            "Take your hands high. Take your hands low. Bring them in the middle and shake <br>them in<br>a row. <br> Do the bop, bop, bop, bop, body bop. Bop, <br>bop, bop, bop, body bop. <br>Now stop, give a hop, the body bop. <br>Take your head high. Take your head low. Bring it in the middle and shake <br>it in a row. <br>Take your knees high. Take your knees low. Bring them <br>in the middle and shake them in<br>a row. <br>Take your bottom <br>high. Take your bottom low. Bring it in the middle and shake it in a row. <br>Take your tongue high. Take your tongue low. Bring it in the middle and <br>shake it in a row. <br>Take your shoulders high. Take your shoulders <br>low. Bring them in the middle<br>and shake them in a row. <br>Take <br>your body high. Take your body low. Bring it in the middle and shake it in <br> row. <br>",
            "From your seat get the beat. Use your hands and your <br>feet. You know it s really neat to keep the<br>beat <br>from your seat. Now clap your hands. Clap your <br>hands. Clap your hands. Clap your<br>hands. Nod <br>your head, shoulders flexed, listen well<br>what s <br>next. Now sway. <br>Replace clap your hands with <br>stamp your<br>feet, slap your knees, snap your <br>fingers, and<br>tap your toes. <br>From your seat <br>get the beat.",
            "Daddy finger, daddy finger where are you? <br>Here I <br>am. Here I am. How do you do? <br>Mommy <br>finger, mommy finger where are you? <br>Here I <br>am. Here I am. How do you do? <br>Brother finger, <br>brother finger where are you? <br>Here I am. Here <br> am. How do you do? <br>Sister finger, sister finger <br>where are you? <br>Here I am. Here I am. How do <br>you do? <br>Baby finger, baby finger where are <br>you? <br>Here I am. Here I am. How do you do? <br>?",
            "Hickory Dickory Dock one mouse ran up the clock. The clock struck one and he <br>came down. <br>Hickory Dickory Dock. Tick tock tick tock tick tock tick<br>Hickory Dickory Dock two mice ran up the clock. The clock struck two <br>down they flew. <br>Hickory Dickory Dock. Tick tock tick tock tick tock <br>tick<br>Hickory Dickory Dock three mice ran up the clock. The clock <br>struck three and they did flee. <br>Hickory Dickory Dock. Tick tock tick <br>tock tick tock tick<br>Hickory Dickory Dock four mice ran up the clock. <br>The clock struck four they went down to the floor. Hickory Dickory Dock. <br>Tick tock tick tock tick tock tick<br>Hickory Dickory Dock five mice ran <br>up the clock. The clock struck five and they did dive. <br>Hickory <br>Dickory Dock. Tick tock tick tock tick tock tick<br>Hickory Dickory Dock <br>no more mice ran up the clock. <br>Hickory Dickory Dock no mice ran <br>up the clock. <br>Hickory Dickory Dock<br>",
            "A sailor went to sea, sea, sea<br>To see what he could <br>see, see, see<br>But all that he could see, see, see<br>Was the bottom of the deep blue sea, sea, sea<br>",
            "Skip, skip, skip to my Lou, ,<br>Skip to my Lou, my ,<br>darlin'. ,<br>Fly's in the buttermilk, Shoo, Shoo, shoo ,<br>Skip to my Lou, my darlin'. ,<br>Skip, skip, skip to my ,<br>Lou, ,<br>Skip to my Lou, my darlin'. ,<br>Lost my ,<br>partner, What'll I do? ,<br>Skip to my Lou, my ,<br>darlin'. ,<br>Skip, skip, skip to my Lou, ,<br>Skip to ,<br>my Lou, my darlin'. ,<br>",
            "Humpty Dumpty sat on a wall, ,<br>Humpty Dumpty had ,<br>a great fall. ,<br>All the king's horses and all the ,<br>king's men,<br>Couldn't put Humpty together again. ,<br>",
            "I come from Alabama with my Banjo on my knee,<br>I'm ,<br>going to Louisiana there my true love for to see. ,<br>Oh! Susanna, oh, don't you cry for me; ,<br>For I ,<br>come from Alabama, with my Banjo on my knee. ,<br>It rained all night the day I left, the weather it ,<br>was dry; ,<br>The sun so hot I froze. Susanna, don't ,<br>you cry; ,<br>Oh! Susanna, oh, don't you cry for me; ,<br>For I come from Alabama, with my Banjo on my ,<br>knee. ,<br>",
            "Mary had a little lamb, ,<br>little lamb, little lamb, ,<br>Mary had a little lamb, ,<br>whose fleece was white ,<br>s snow. ,<br>",
            "The farmer in the dell,<br>The farmer in the dell,<br>Hi ho, the derry ,<br>o,<br>The farmer in the dell,<br>The farmer takes a wife,<br>The farmer takes a wife,<br>Hi ho, the derry o,<br>The ,<br>farmer takes a wife,<br>The wife takes a child ,<br>Hi ho, the ,<br>derry o,<br>The wife takes a child,<br>The child takes a dog ,<br>The dog takes a cat    The cat takes a rat. . ,<br>The rat takes ,<br>the cheese. . . ,<br>The cheese stands alone,<br>The cheese ,<br>stands alone,<br>Hi ho, the derry o,<br>The cheese stands alone,<br>?",
            "When the soldiers go on marching ,<br>through the valleys and our ,<br>hometowns ,<br>Children, all come out to greet them ,<br>with ,<br>a happy smile laughter,<br>La Cucaracha, La Cucaracha,<br>I ,<br>guest it was good old times,<br>La Cucaracha, La Cucaracha,<br>I remember all their faces,<br>When the soldiers ,<br>march for next town ,<br>time he come to bid them farewell ,<br>but don't cry for they will be back ,<br>when the leaves ,<br>all come down ,<br>La Cucaracha, La Cucaracha,<br>when we ,<br>throw them silver dimes ,<br>La Cucaracha, La Cucaracha,<br>all ,<br>kids were on the chase,<br>",
            "Pat a cake, pat a cake, baker's man. ,<br>Bake me a cake as fast as ,<br>you can; ,<br>Pat it and prick it and mark it with B,,<br>Put it ,<br>in the oven for baby and me, ,<br>for baby and me, for baby and ,<br>me. ,<br>Put it in the oven for baby and me. ,<br>",
            "Hush little baby don't say a word,<br>mama's gonna buy you a ,<br>mockingbird and,<br>if that mockingbird don't sing,<br>ma ma's ,<br>gonna buy you a diamond ring ,<br>And if that diamond ring ,<br>turns brass,<br>mama's gonna buy you a looking glass,<br>And ,<br>if that looking glass gets broke,<br>mama's gonna buy you a billy ,<br>goat,<br>And if that billy goat won't pull ,<br>mama's gonna buy ,<br>you a cart and bull,<br>And if that cart and bull turn over ,<br>mama's gonna buy you a dog named rover,<br>And if that ,<br>dog name rover won't bark ,<br>mama's gonna buy you a horse ,<br>and cart,<br>And if that horse and cart fall down ,<br>you'll be ,<br>the sweetest little baby in town,<br>",
            "Skidamarink a dink a dink, ,<br>Skidamarink a doo, ,<br>I love you. ,<br>Skidamarink a dink a dink, ,<br>Skidamarink a doo, ,<br>I love ,<br>you. ,<br>I love you in the morning,<br>And in the afternoon, ,<br>I love you in the evening,<br>And underneath the moon; ,<br>Oh, Skidamarink a dink a dink, ,<br>Skidamarink a doo, ,<br>I ,<br>love you! ,<br>",
            "Ally bally, ally bally bee, ,<br>Sittin' on your mammy's knee. ,<br>Greetin' for a wee penny, ,<br>to buy some Coulter's candy. ,<br>Ally bally, ally bally bee, ,<br>Sittin' on your Daddy's knee, ,<br>I ,<br>love her and she love me,<br>Ally bally, ally bally bee. ,<br>",
            "ingalayo! Come little donkey come, ,<br>Tingalayo! Come little ,<br>donkey come. ,<br>My donkey walks, my donkey talks, ,<br>My ,<br>donkey eats with a knife and fork. ,<br>My donkey walks, my ,<br>donkey talks, ,<br>My donkey eats with a knife and fork. ,<br>Tingalayo! Come little donkey come, ,<br>Tingalayo! Come little ,<br>donkey come. ,<br>My donkey eats, my donkey sleeps, ,<br>My ,<br>donkey kicks with his two hind feet. ,<br>My donkey eats, my ,<br>donkey sleeps, ,<br>My donkey kicks with his two hind feet. ,<br>Tingalayo! Come little donkey come, ,<br>Tingalayo! Come little ,<br>donkey come! ,<br>My donkey dances, my donkey sings, ,<br>My donkey wearin' a diamond ring. ,<br>My donkey ,<br>dances, my donkey sings, ,<br>My donkey wearin' a diamond ,<br>ring. ,<br>",
            "Circle to the left, old brass wagon. ,<br>Circle to the left, old brass ,<br>wagon. ,<br>Circle to the left, old brass wagon. ,<br>You're the ,<br>one, my darling. ,<br>Circle to the right, old brass wagon,<br>Tap your nose, old brass wagon,<br>Tap your toes, old ,<br>brass wagon,<br>Jumpin' up and down, old brass wagon,<br>",
            "I got a dog and his name was Blue,<br>I got a dog and his name was ,<br>Blue,<br>I got a dog and his name was Blue,<br>And I reckon ,<br>you can tell he's a good dog, too,<br>Hey, Blue, you good dog, ,<br>you,<br>Hey, Blue, you good dog, you,<br>When old Blue bark, ,<br>he barked so hard,<br>When old Blue bark, he barked so hard,<br>When old Blue bark, he barked so hard,<br>shook the floor ,<br>in my backyard,<br>Hey, Blue, you good dog, you,<br>Hey, Blue, ,<br>you good dog, you,<br>When I get home, first thing I'll do,<br>When I get home, first thing I'll do,<br>When I get home, first ,<br>thing I'll do,<br>grab me a horn and blow for the Blue! ,<br>Hey, ,<br>Blue, you good dog, you,<br>Hey, Blue, you good dog, you,<br>",
            "All around the cobbler's bench, ,<br>The monkey chased the weasel. ,<br>The ,<br>monkey thought it was all in fun, ,<br>Pop! goes the weasel. ,<br>A ,<br>penny for a spool of thread,<br>A penny for a needle,<br>That's the way ,<br>the money goes,<br>Pop    goes the weasel! ,<br>All around the barn ,<br>yard, ,<br>The doggy chased the chicken. ,<br>The doggy thought it was ,<br>all in fun, ,<br>Pop! goes the weasel. ,<br>A penny for a spool of thread,<br>A penny for a needle,<br>That's the way the money goes,<br>Pop ,<br>   goes the weasel! ,<br>Down the street the engine goes,<br>The ,<br>fireman fight the fire,<br>Up the ladder with their hose,<br>Out goes ,<br>the fire. ,<br>A penny for a spool of thread,<br>A penny for a needle,<br>That's the way the money goes,<br>Pop    goes the weasel! ,<br>",
            "To my little one's cradle in the night ,<br>comes a little goat snowy ,<br>and white. ,<br>The goat will trot to the market. ,<br>while ,<br>mother her watch does keep,<br>bringing back raisins and ,<br>almonds. ,<br>Sleep, my little one, sleep. ,<br>"};
    /**
     * Raw audio resource ids, in the same order as the headings and lyrics; MediaPlayer.create
     * opens the entry at songIndex. The position in this array, not the resource name, is what
     * ties an id to its heading and lyric, so adding, removing or reordering a song means editing
     * all three arrays at the same position. All three are public static, so they can be read
     * without an instance of this activity.
     */
    public static int [] song_playlist={
            R.raw.a1itsybitsyspider,R.raw.a2oldmacdonald,R.raw.a3rowrowrowyourboat,
            R.raw.a4herewegoround,R.raw.a5wheelsonthebus,R.raw.a6twinkletwinklelittlestar,
            R.raw.a7abcsong,R.raw.a13stirringourbrew,R.raw.a15colorssong,
            R.raw.a20myauntcameback,R.raw.a22opposites,R.raw.a27fivelittleducks,
            R.raw.a29singingintherain,R.raw.a31igotahat,R.raw.a32babysharksong,
            R.raw.a33squaredancecadence,R.raw.a34themoosesong,R.raw.a35stompandclap,
            R.raw.a36howwerock,R.raw.a37greeneggsandhamsong,R.raw.a38buttonfactory,
            R.raw.a39boomchickaboom,R.raw.a40ilovemyrooster,R.raw.a41thewiggles,
            R.raw.a42tonychestnut,R.raw.a43beanbagboogie,R.raw.a44alicethecamel,
            R.raw.a45twelvedaysofgymclass,R.raw.a46thefriendshipsong,R.raw.a47boogaloosong,
            R.raw.a48abcphonicssong,R.raw.a49aramsamsam,R.raw.a52morewegettogether,
            R.raw.a53theanimalsounds,R.raw.a55bingo,R.raw.a56cleanupisfun,
            R.raw.a57shakeyoursilliesout,R.raw.a58childrensyoga,R.raw.a59greetingssong,
            R.raw.a62wayuphigh,R.raw.a63fallingdown,R.raw.a64tenlittlemonsters,
            R.raw.a65scarysong,R.raw.a66tarzan,R.raw.a68uponthehousetop,
            R.raw.a69penguinsong,R.raw.a70chilichili,R.raw.a71tenonthebed,
            R.raw.a73happydance,R.raw.a74iamthemusicman,R.raw.a75bodybop,
            R.raw.a76fromyourseat,R.raw.a77fingerfamilysong,R.raw.a81hickorydickorydock,
            R.raw.a83asailorwenttosea,R.raw.a84skiptomylou,R.raw.a85humptydumpty,
            R.raw.a86susanna,R.raw.a87maryhadalittlelamb,R.raw.a88thefarmerinthedell,
            R.raw.a89lacucaracha,R.raw.a90patacake,R.raw.a92hushlittlebaby,
            R.raw.a93skidamarink,R.raw.a94allyballybee,R.raw.a95tingalayo,
            R.raw.a96oldbrasswagon,R.raw.a97oldblue,R.raw.a98goestheweasel,
            R.raw.a99raisinsandalmonds

    };
}
