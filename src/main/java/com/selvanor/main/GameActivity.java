/*
 * Starts the Android side of the game. onCreate builds a full-screen libGDX view, wraps it in a
 * RelativeLayout that is also handed to the ad classes, and then fills the game's static service
 * slots (AppInfo, ads, platform, social, log, links, purchases, analytics, sharing, dialogs,
 * notifications) with Android implementations. Ads, purchases and notifications are also
 * registered as lifecycle listeners, so the libGDX application forwards pause, resume and dispose
 * to them. Key events and purchase activity results are routed through fields set in onCreate, so
 * both depend on onCreate having run.
 */
package com.selvanor.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.galtara.popper.services.Ads;
import com.galtara.popper.services.Analytics;
import com.galtara.popper.services.PurchaseService;
import com.galtara.popper.services.DialogService;
import com.galtara.popper.services.NotificationService;
import com.galtara.popper.services.AppInfo;
import com.galtara.popper.services.PlatformService;
import com.galtara.popper.services.LogService;
import com.galtara.popper.ShareService;
import com.galtara.services.GameAnalytics;
import com.galtara.services.AndroidDialogs;
import com.galtara.services.AndroidNotifications;
import com.galtara.services.AndroidPurchaseService;
import com.galtara.services.AndroidLog;

public class GameActivity extends AndroidApplication {
    private View gameView;
    private RelativeLayout gameLayout;
	private AndroidPurchaseService purchaseHelper;


	/**
	 * Creates a new tracker for the tracking id and also sets that id as the "&aid" parameter on
	 * it; the method is synchronized on the activity.
	 */
	private synchronized Tracker createAnalyticsTracker() {
		String trackingId = "YOUR_GA_TRACKING_ID";
		Tracker tracker = GoogleAnalytics.getInstance(this).newTracker(trackingId);
		tracker.set("&aid", trackingId);
		return tracker;
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent keyEvent) {
		// Every key event goes to the libGDX view, and its result is returned in place of the
		// activity's own handling. gameView is assigned in onCreate, so this needs onCreate to
		// have run.
		return gameView.dispatchKeyEvent(keyEvent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	    // The billing helper gets first claim on each result, and only when it returns false does
	    // the default handling in super run.
	    if (!this.purchaseHelper.billingHelper.handleActivityResult(requestCode, resultCode, data)) {
	        super.onActivityResult(requestCode, resultCode, data);
	    }

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// Installed before the game view and any service is created, so AppInfo is already
		// populated when they start.
		AppInfo.provider = new AppConfig(this);

		FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID");
		FacebookSdk.sdkInitialize(this);
		AppEventsLogger.activateApp(getApplication());

		com.badlogic.gdx.backends.android.AndroidApplicationConfiguration config = new com.badlogic.gdx.backends.android.AndroidApplicationConfiguration();
		config.maxSimultaneousSounds = 16;
		config.useAccelerometer = false;
		config.useCompass = false;

        // Android requires window features to be requested before setContentView further down, and
        // throws otherwise. The flags make the window fullscreen and keep the screen on while the
        // game is visible.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // initializeForView also sets up Gdx.app, which the preference migration below relies on.
        gameView = initializeForView(new com.galtara.popper.PopperGame(), config);

        GameTouchListener touchListener = new GameTouchListener(getInput());
        gameView.setOnTouchListener(touchListener);

        gameLayout = new RelativeLayout(this);
        gameLayout.addView(gameView);

        setContentView(gameLayout);

        // detectAll with penaltyLog only logs StrictMode violations on this thread and does not
        // stop the app.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());


		// Carry the last reached level over from the activity preferences
		SharedPreferences prefs = getPreferences(Context.MODE_PRIVATE);
		int lastLevel  = prefs.getInt("LastLevel", 0);
		// Keeps the larger of the two values. With 12 in the activity preferences and 9 in the
		// libGDX store, 12 is written and flushed; with 15 already stored, nothing changes. A
		// missing key reads as 0 on both sides.
		if(Gdx.app.getPreferences("stone.age.breaker").getInteger("LastLevel") < lastLevel){
			Gdx.app.getPreferences("stone.age.breaker").putInteger("LastLevel", lastLevel).flush();
		}



        com.galtara.services.AdsManager.Builder adsManagerBuilder = new com.galtara.services.AdsManager.Builder(this, gameLayout);

		MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        com.badlogic.gdx.utils.Array<Ads.AdsType> adTypes = new com.badlogic.gdx.utils.Array<>();
        com.galtara.services.admob.AdMobUnits adUnits = new com.galtara.services.admob.AdMobUnits(this, gameLayout);
        // An ad type and its unit id are added only when the id string is non-empty; with the
        // literals given, both banner and interstitial are configured.
        if(!"YOUR_ADMOB_BANNER_ID".equals("")){
            adTypes.add(Ads.AdsType.BANNER);
            adUnits.setBannerId("YOUR_ADMOB_BANNER_ID");
        }
        if(!"YOUR_ADMOB_INTERSTITIAL_ID".equals("")){
            adTypes.add(Ads.AdsType.INTERSTITIAL);
            adUnits.setInterstitialId("YOUR_ADMOB_INTERSTITIAL_ID");
        }

        adsManagerBuilder.configure(adTypes, adUnits);
        com.galtara.services.AdsManager adManager = adsManagerBuilder.adsManager;
        addLifecycleListener(adManager);
        Ads.instance = adManager;

		PlatformService.instance = new com.galtara.services.AndroidPlatform(this);


		com.galtara.popper.services.SocialService.instance = new com.galtara.services.AndroidSocial(this);
		LogService.instance = new AndroidLog();
		com.galtara.popper.services.LinkService.instance = new LinkHandler(this);

		// purchaseHelper must be assigned here because onActivityResult reads its billingHelper.
		// The same object also serves as a lifecycle listener and as PurchaseService.instance.
		purchaseHelper = new AndroidPurchaseService(this);
		addLifecycleListener(purchaseHelper);
		PurchaseService.instance = purchaseHelper;

		
		// The Google Analytics tracker and the Firebase instance go into one builder, so
		// Analytics.instance is built from both.
		Tracker tracker = createAnalyticsTracker();
		FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
		GameAnalytics.Builder analyticsBuilder = new GameAnalytics.Builder();
		analyticsBuilder.tracker = tracker;
		analyticsBuilder.firebaseAnalytics = firebaseAnalytics;
		Analytics.instance = analyticsBuilder.build();


		ShareService.handler = new ShareAction(this);
		DialogService.setHandler(new AndroidDialogs(this));
		AndroidNotifications notification = new AndroidNotifications();
		addLifecycleListener(notification);
		NotificationService.instance = notification;


		
		// getExtras() returns null when the launch intent carries no extras, so it is checked
		// before the flag is read; the flag defaults to false.
		if (getIntent().getExtras()!=null  && getIntent().getExtras().getBoolean("fromNotification",false)) {
			Analytics.logEvent("Notifications", "Enter game");
		}

		// Counts launches: each onCreate reads SESSION_COUNT, adds one and flushes, so a stored 4
		// becomes 5.
		int sessionCount = com.galtara.popper.GameSettings.getInstance().getInt("SESSION_COUNT");
		sessionCount++;
		com.galtara.popper.GameSettings.getInstance().putInt("SESSION_COUNT", sessionCount);
		com.galtara.popper.GameSettings.flush();
	}

	/**
	 * The lifecycle overrides only call the superclass, which is where libGDX notifies the
	 * listeners added with addLifecycleListener.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

}
