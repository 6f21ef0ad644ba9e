/*
 * Builds the app's main screen, a grid of 70 song tiles, each pairing a bitmap decoded from a
 * drawable resource with a title, all shown through GridAdapter_Activity. In onCreate a banner ad
 * starts loading and an interstitial is loaded; a Handler runnable then tries to show the
 * interstitial every ten minutes until onDestroy removes it. A global layout listener sizes the
 * grid's columns once the grid has a width. Tapping a tile starts SongPlay_Activity with that
 * tile's position, the about and share icons open About_Activity and a plain-text send intent, and
 * Back opens a quit dialog that can also open the store page.
 */
package com.drabetor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Timer;

public class MainActivity extends Activity {
	/**
	 * Tiles in display order: the item at index i is the tile at grid position i, and the adapter
	 * is built on this same list.
	 */
	ArrayList<GridItem_Activity> gridArray = new ArrayList<GridItem_Activity>();
	/**
	 * Cancelled by the quit dialog's Yes and again by onDestroy; a second cancel on a
	 * java.util.Timer has no effect.
	 */
	Timer timer = new Timer();
	/**
	 * Created and loaded in onCreate, then read only by the showInterstitial runnable.
	 */
	private InterstitialAd mInterstitial;
	private AdView mAdView;
	GridAdapter_Activity adapter;
	GridView gridlsv;
	ImageView imgabout, imgshare;
	/**
	 * Pixel sizes read from dimension resources in onCreate, and read by the layout listener to
	 * work out the column count and width.
	 */
	private int mPhotoSize, mPhotoSpacing;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView, or Android throws, so this line
		// comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainscreen_activity);

		// findViewById returns null when the layout has no view with this id, and loadAd on the
		// next lines would then throw.
		mAdView = findViewById(R.id.adView);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);

		// The interstitial is loaded up front so it can be shown immediately if it has finished
		// loading by the time showInterstitial runs.
		mInterstitial = new InterstitialAd(this);
		// The ad unit id comes from a string resource, so changing it needs no code change.
		mInterstitial.setAdUnitId(getResources().getString(
				R.string.admob_publisher_interstitial_id));

		// Create ad request.
		AdRequest adRequest1 = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		mInterstitial.loadAd(adRequest1);
		// The first show attempt comes ten minutes after creation; from then on the runnable
		// reposts itself.
		interstitialHandler.postDelayed(showInterstitial, 10 * 60000);

		// All 70 decodes run one after another on the main thread during onCreate, and every
		// bitmap stays referenced from gridArray for the activity's life.
		Bitmap Icon1, Icon2, Icon3, Icon4, Icon5, Icon6, Icon7, Icon8, Icon9, Icon10, Icon11, Icon12, Icon13, Icon14, Icon15, Icon16, Icon17, Icon18, Icon19, Icon20,

		Icon21, Icon22, Icon23, Icon24, Icon25, Icon26, Icon27, Icon28, Icon29, Icon30,

		Icon31, Icon32, Icon33, Icon34, Icon35, Icon36, Icon37, Icon38, Icon39, Icon40,

		Icon41, Icon42, Icon43, Icon44, Icon45, Icon46, Icon47, Icon48, Icon49, Icon50,

		Icon51, Icon52, Icon53, Icon54, Icon55, Icon56, Icon57, Icon58, Icon59, Icon60,

		Icon61, Icon62, Icon63, Icon64, Icon65, Icon66, Icon67, Icon68, Icon69, Icon70;

		// IconN is decoded here and becomes the Nth tile below, so an insertion in this list must
		// be matched by one in the add list.
		Icon1 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a1itsybitsyspider);
		Icon2 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a2oldmacdonald);
		Icon3 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a3rowrowrowyourboat);
		Icon4 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a4herewegoround);
		Icon5 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a5wheelsonthebus);
		Icon6 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a6twinkletwinklelittlestar);
		Icon7 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a7abcsong);
		Icon8 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a13stirringourbrew);
		Icon9 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a15colorssong);
		Icon10 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a20myauntcameback);

		Icon11 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a22opposites);
		Icon12 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a27fivelittleducks);
		Icon13 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a29singingintherain);
		Icon14 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a31igotahat);
		Icon15 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a32babysharksong);
		Icon16 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a33squaredancecadence);
		Icon17 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a34themoosesong);
		Icon18 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a35stompandclap);
		Icon19 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a36howwerock);
		Icon20 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a37greeneggsandhamsong);
		Icon21 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a38buttonfactory);
		Icon22 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a39boomchickaboom);
		Icon23 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a40ilovemyrooster);
		Icon24 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a41thewiggles);
		Icon25 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a42tonychestnut);
		Icon26 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a43beanbagboogie);
		Icon27 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a44alicethecamel);
		Icon28 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a45twelvedaysofgymclass);
		Icon29 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a46thefriendshipsong);
		Icon30 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a47boogaloosong);
		Icon31 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a48abcphonicssong);
		Icon32 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a49aramsamsam);
		Icon33 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a52morewegettogether);
		Icon34 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a53theanimalsounds);
		Icon35 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a55bingo);
		Icon36 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a56cleanupisfun);

		Icon37 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a57shakeyoursilliesout);
		Icon38 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a58childrensyoga);
		Icon39 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a59greetingssong);
		Icon40 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a62wayuphigh);
		Icon41 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a63fallingdown);
		Icon42 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a64tenlittlemonsters);
		Icon43 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a65scarysong);
		Icon44 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a66tarzan);
		Icon45 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a68uponthehousetop);
		Icon46 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a69penguinsong);
		Icon47 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a70chilichili);
		Icon48 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a71tenonthebed);
		Icon49 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a73happydance);
		Icon50 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a74iamthemusicman);
		Icon51 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a75bodybop);
		Icon52 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a76fromyourseat);
		Icon53 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a77fingerfamilysong);
		Icon54 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a81hickorydickorydock);
		Icon55 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a83asailorwenttosea);
		Icon56 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a84skiptomylou);
		Icon57 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a85humptydumpty);
		Icon58 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a86susanna);
		Icon59 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a87maryhadalittlelamb);
		Icon60 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a88thefarmerinthedell);
		Icon61 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a89lacucaracha);
		Icon62 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a90patacake);
		Icon63 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a92hushlittlebaby);
		Icon64 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a93skidamarink);
		Icon65 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a94allyballybee);
		Icon66 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a95tingalayo);
		Icon67 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a96oldbrasswagon);
		Icon68 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a97oldblue);
		Icon69 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a98goestheweasel);
		Icon70 = BitmapFactory.decodeResource(this.getResources(),
				R.drawable.a99raisinsandalmonds);

		// Add order fixes grid order: Icon1 is position 0 and Icon70 is position 69. Titles are
		// passed exactly as written, leading and trailing spaces included.
		gridArray.add(new GridItem_Activity(Icon1, "Itsy Bitsy Spider"));
		gridArray.add(new GridItem_Activity(Icon2, "Old Mac Donald"));
		gridArray
				.add(new GridItem_Activity(Icon3, "Row Row Row Your Boat"));
		gridArray.add(new GridItem_Activity(Icon4, "Here We Go Round"));
		gridArray.add(new GridItem_Activity(Icon5, "Wheels On The Bus "));
		gridArray.add(new GridItem_Activity(Icon6,
				"Twinkle Twinkle Little Star "));
		gridArray.add(new GridItem_Activity(Icon7, "Abc Song"));
		gridArray.add(new GridItem_Activity(Icon8, "Stirring Our Brew"));
		gridArray.add(new GridItem_Activity(Icon9, "Colors Song "));
		gridArray.add(new GridItem_Activity(Icon10, "My Aunt Came Back"));

		// Icon11 lands at position 10, which is the value a tap on this tile sends as "position".
		gridArray.add(new GridItem_Activity(Icon11, "Opposites"));
		gridArray.add(new GridItem_Activity(Icon12, "Five Little Ducks"));
		gridArray.add(new GridItem_Activity(Icon13, "Singing In The Rain "));
		gridArray.add(new GridItem_Activity(Icon14, " I Got A Hat "));
		gridArray.add(new GridItem_Activity(Icon15, "Baby Shark Song"));
		gridArray.add(new GridItem_Activity(Icon16, "Square Dance Cadence"));
		gridArray.add(new GridItem_Activity(Icon17, "The Moose Song "));
		gridArray.add(new GridItem_Activity(Icon18, "Stomp And Clap "));
		gridArray.add(new GridItem_Activity(Icon19, "How We Rock "));
		gridArray
				.add(new GridItem_Activity(Icon20, "Green Eggs And Ham Song "));

		gridArray.add(new GridItem_Activity(Icon21, "Button Factory"));
		gridArray.add(new GridItem_Activity(Icon22, "Boom Chicka Boom"));
		gridArray.add(new GridItem_Activity(Icon23, "I Love My Rooster  "));
		gridArray.add(new GridItem_Activity(Icon24, " The Wiggles"));
		gridArray.add(new GridItem_Activity(Icon25, "Tony Chestnut"));
		gridArray.add(new GridItem_Activity(Icon26, "Bean Bag Boogie"));
		gridArray.add(new GridItem_Activity(Icon27, "Alice The Camel"));
		gridArray.add(new GridItem_Activity(Icon28, "Twelve Days Of Gym Class"));
		gridArray.add(new GridItem_Activity(Icon29, "The Friendship Song"));
		gridArray.add(new GridItem_Activity(Icon30, "Boogaloo Song "));

		// Icon31 lands at position 30.
		gridArray.add(new GridItem_Activity(Icon31, "Abc Phonics Song"));
		gridArray.add(new GridItem_Activity(Icon32, "A Ram Sam Sam"));
		gridArray.add(new GridItem_Activity(Icon33, "More We Get Together"));
		gridArray.add(new GridItem_Activity(Icon34, "The Animal Sounds"));
		gridArray.add(new GridItem_Activity(Icon35, "Bingo"));
		gridArray.add(new GridItem_Activity(Icon36, "Clean Up Is Fun"));

		gridArray.add(new GridItem_Activity(Icon37, "Shake Your Sillies Out"));
		gridArray.add(new GridItem_Activity(Icon38, "Childrens Yoga"));
		gridArray.add(new GridItem_Activity(Icon39, "Greetings Song"));
		gridArray.add(new GridItem_Activity(Icon40, "Way Up High"));
		gridArray.add(new GridItem_Activity(Icon41, "Falling Down "));
		gridArray.add(new GridItem_Activity(Icon42, "Ten Little Monsters "));
		gridArray.add(new GridItem_Activity(Icon43, "Scary Song  "));
		gridArray.add(new GridItem_Activity(Icon44, "Tarzan"));
		gridArray.add(new GridItem_Activity(Icon45, "Up On The Housetop"));
		gridArray.add(new GridItem_Activity(Icon46, "Penguin Song "));
		gridArray.add(new GridItem_Activity(Icon47, "Chili Chili "));

		gridArray.add(new GridItem_Activity(Icon48, "Ten On The Bed"));
		gridArray.add(new GridItem_Activity(Icon49, "Happy Dance"));
		gridArray.add(new GridItem_Activity(Icon50, "I Am The Music Man"));
		gridArray.add(new GridItem_Activity(Icon51, " Body Bop"));
		gridArray.add(new GridItem_Activity(Icon52, "From Your Seat "));
		gridArray.add(new GridItem_Activity(Icon53, "Finger Family Song"));
		
		// Icon54 lands at position 53.
		gridArray.add(new GridItem_Activity(Icon54, "Hickory Dickory Dock"));
		gridArray.add(new GridItem_Activity(Icon55, "A Sailor Went To Sea "));
		gridArray.add(new GridItem_Activity(Icon56, " Skip To My Lou"));
		gridArray.add(new GridItem_Activity(Icon57, "Humpty Dumpty"));
		gridArray.add(new GridItem_Activity(Icon58, " Susanna"));
		gridArray.add(new GridItem_Activity(Icon59, "Mary Had A Little Lamb"));
		gridArray.add(new GridItem_Activity(Icon60, "The Farmer In The Dell "));
		gridArray.add(new GridItem_Activity(Icon61, "La Cucaracha  "));
		gridArray.add(new GridItem_Activity(Icon62, "Pat A Cake"));
		
		gridArray.add(new GridItem_Activity(Icon63, " Hush Little Baby "));
		gridArray.add(new GridItem_Activity(Icon64, "Skidamarink"));
		gridArray.add(new GridItem_Activity(Icon65, "Ally Bally Bee "));
		gridArray.add(new GridItem_Activity(Icon66, "Tingalayo"));
		gridArray.add(new GridItem_Activity(Icon67, "Old Brass Wagon"));
		gridArray.add(new GridItem_Activity(Icon68, "Old Blue"));
		gridArray.add(new GridItem_Activity(Icon69, "Goes The Weasel"));
		// Last tile, position 69, so taps send positions 0 through 69.
		gridArray.add(new GridItem_Activity(Icon70, "Raisins And Almonds "));
		
		// These lookups work only after setContentView has inflated mainscreen_activity.
		gridlsv = findViewById(R.id.gridview);
		imgabout = findViewById(R.id.about_us);
		imgshare = findViewById(R.id.shareimg);
		// The adapter gets the activity as context, the gridphoto_item layout for each tile and
		// the list filled above.
		adapter = new GridAdapter_Activity(MainActivity.this,
				R.layout.gridphoto_item, gridArray);
		gridlsv.setAdapter(adapter);
		// getDimensionPixelSize turns the dp values into whole pixels for the current screen
		// density.
		mPhotoSize = getResources().getDimensionPixelSize(R.dimen.photo_size);
		mPhotoSpacing = getResources().getDimensionPixelSize(
				R.dimen.photo_spacing);
		// Once the grid has a width, size its columns to fit the photos
		gridlsv.getViewTreeObserver().addOnGlobalLayoutListener(
				new ViewTreeObserver.OnGlobalLayoutListener() {
					@Override
					public void onGlobalLayout() {
						// This listener fires on every layout pass; the sizing runs only while
						// getNumColumns returns 0, so once the count set below is returned, later
						// passes skip it.
						if (adapter.getNumColumns() == 0) {
							// Integer division rounds down. Example: a width of 1080 with photo_size
							// 300 and photo_spacing 10 gives 1080 / 310 = 3 columns.
							final int numColumns = gridlsv.getWidth()
									/ (mPhotoSize + mPhotoSpacing);
							// numColumns is 0 whenever the width is less than one photo plus its
							// spacing, for example a width of 0 before the first measure. Nothing
							// is set then, which also avoids dividing by zero on the next line,
							// and a later layout pass tries again.
							if (numColumns > 0) {
								// With the same numbers, 1080 / 3 = 360, minus 10 spacing, gives
								// 350 pixels, and that value is passed on as the item height.
								final int columnWidth = (gridlsv.getWidth() / numColumns)
										- mPhotoSpacing;
								adapter.setNumColumns(numColumns);
								adapter.setItemHeight(columnWidth);
							}
						}
					}
				});

		gridlsv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The application context is enough to start an activity from here, since the
				// intent names its target class directly.
				Intent intentplay = new Intent(getApplicationContext(),
						SongPlay_Activity.class);
				// The tapped tile's adapter position goes in as an int under the key "position";
				// SongPlay_Activity has to read that same key.
				intentplay.putExtra("position", position);
				Log.e("position", position + "");

				startActivity(intentplay);

			}
		});

		imgabout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens the about screen on top of this one, so Back from it returns here.
				Intent intentabout = new Intent(getApplicationContext(),
						About_Activity.class);

				startActivity(intentabout);
			}
		});
		imgshare.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The shared text ends with a store link built from getPackageName(), so the link
				// follows the app's package name.
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent
						.putExtra(
								Intent.EXTRA_TEXT,
								"I Would Like to Share With You.You Can Download This Application from PlayStore \n https://play.google.com/store/apps/details?id="
										+ getPackageName());
				// The text/plain type together with ACTION_SEND lets any app that accepts plain
				// text take the message.
				sendIntent.setType("text/plain");
				startActivity(sendIntent);
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean returnValue;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// A new dialog is built on each Back press, with the app's name and icon.
			AlertDialog.Builder alert = new AlertDialog.Builder(this);
			alert.setTitle(getString(R.string.app_name));
			alert.setIcon(R.drawable.app_icon);
			alert.setMessage("Are You Sure You Want To Quit?");
			alert.setPositiveButton("Yes",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog,
								int whichButton) {
							// The timer is cancelled before finish(), and onDestroy then cancels
							// it again and removes the interstitial callback.
							timer.cancel();
							finish();
						}

					});

			// The negative button is used for rating rather than cancelling; the dialog still
			// closes once it is tapped.
			alert.setNegativeButton("Rate App", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					String appName = getPackageName();
					try {
						// A market: link opens in a store app; when no activity handles that
						// scheme, startActivity throws ActivityNotFoundException and the catch
						// opens the web store page instead.
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ appName)));
					} catch (ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ appName)));
					}
				}
			});

			alert.show();
			// Returning true marks Back as handled, so the system does not finish the activity by
			// default.
			returnValue = true;
			break;
		default:
			// Keys other than Back keep the platform's behaviour.
			returnValue = super.onKeyDown(keyCode, event);
			break;
		}
		return returnValue;

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Also when the activity goes without "Yes", for example on rotation, so neither the
		// Timer's thread nor the interstitial chain outlives it.
		timer.cancel();
		// Takes out any pending showInterstitial post, so no show attempt runs after the activity
		// is gone.
		interstitialHandler.removeCallbacks(showInterstitial);
	}

	/**
	 * Created during field initialisation on the main thread, so it is bound to the main Looper
	 * and showInterstitial runs on that thread.
	 */
	private Handler interstitialHandler = new Handler();
	/**
	 * Once started, this runnable reposts itself after every run: 10 * 60000 ms = 600000 ms, which
	 * is ten minutes. onDestroy removes it.
	 */
	private Runnable showInterstitial = new Runnable() {

		@Override
		public void run() {
			// When the ad has not finished loading, this round shows nothing and the next attempt
			// comes ten minutes later.
			if (mInterstitial.isLoaded())
				mInterstitial.show();
			// The repost comes after the show attempt, so each run schedules exactly one next run.
			interstitialHandler.postDelayed(showInterstitial, 10 * 60000);
		}
	};

}
