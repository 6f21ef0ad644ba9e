// Stand-in for the ad service's request class: the ad service is not rebuilt here. A request
// carries nothing; the stand-in ads only need one to be handed to loadAd.
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
