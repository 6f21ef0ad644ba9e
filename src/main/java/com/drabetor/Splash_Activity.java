package com.drabetor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity);
		// Waits 2000 ms in 20 sleeps of 100 ms each. The finally block opens MainActivity even if
		// the wait is interrupted, and finish() removes the splash from the back stack.
		Thread splashThread = new Thread() {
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
					// do nothing
				} finally {
					Intent i = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(i);

					finish();
				}
			}
		};
		splashThread.start();
	}

}
