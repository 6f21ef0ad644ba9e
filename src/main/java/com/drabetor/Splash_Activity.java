package com.drabetor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {
	Thread splashThread;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity);
		// Waits 2000 ms in 20 sleeps of 100 ms each. The finally block then opens MainActivity,
		// unless onDestroy has interrupted the wait, and finish() removes the splash from the back
		// stack.
		splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Splash screen pause time
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// Keeps the interrupt, so the finally block opens nothing
					interrupt();
				} finally {
					if (!isInterrupted()) {
						Intent i = new Intent(getApplicationContext(),
								MainActivity.class);
						startActivity(i);

						finish();
					}
				}
			}
		};
		splashThread.start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Leaving or rotating during the wait must not open the main screen from this splash.
		splashThread.interrupt();
	}

}
