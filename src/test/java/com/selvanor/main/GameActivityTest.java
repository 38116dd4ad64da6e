/*
 * Robolectric tests that start GameActivity and check what the start leaves behind. They cover the
 * view tree and window flags, the implementation in every static service slot, LastLevel and
 * SESSION_COUNT in the game's preference store, and the analytics logged for a notification entry.
 * Other tests call the filled slots and the activity directly: loaded ads, the share chooser, key
 * and touch forwarding into Gdx.input, and which activity results reach libGDX listeners.
 */
package com.selvanor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.utils.Array;
import com.galtara.popper.ShareService;
import com.galtara.popper.services.Ads;
import com.galtara.popper.services.Analytics;
import com.galtara.popper.services.AppInfo;
import com.galtara.popper.services.DialogService;
import com.galtara.popper.services.LinkService;
import com.galtara.popper.services.LogService;
import com.galtara.popper.services.NotificationService;
import com.galtara.popper.services.PlatformService;
import com.galtara.popper.services.PurchaseService;
import com.galtara.popper.services.SocialService;
import com.galtara.services.AdsManager;
import com.galtara.services.AndroidDialogs;
import com.galtara.services.AndroidLog;
import com.galtara.services.AndroidNotifications;
import com.galtara.services.AndroidPlatform;
import com.galtara.services.AndroidPurchaseService;
import com.galtara.services.AndroidSocial;
import com.galtara.services.GameAnalytics;
import com.galtara.services.admob.AdMobUnits;
import com.android.vending.billing.IabHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric runs each test on an emulated Android framework, with the test thread as the main
 * thread.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	/**
	 * The tests treat this private SharedPreferences file as the game's store, since libGDX's
	 * Android preferences are SharedPreferences files opened by name.
	 */
	private static SharedPreferences gameStore() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("stone.age.breaker", Context.MODE_PRIVATE);
	}

	/**
	 * setup runs create, start, postCreate, resume and visible, so the activity is fully started.
	 * Callers pass null when they need no extras.
	 */
	private static GameActivity start(Intent intent) {
		return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
	}

	/**
	 * The game view must be the layout's first child, added before the banner that also lands
	 * there.
	 */
	private static View gameView(GameActivity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return ((ViewGroup) content.getChildAt(0)).getChildAt(0);
	}

	@Test
	public void startFillsTheWindowAndEverySlot() {
		GameActivity activity = start(null);
		ViewGroup content = activity.findViewById(android.R.id.content);
		RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
		assertSame(layout, gameView(activity).getParent());
		int flags = activity.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

		// assertEquals on classes demands the exact class in each slot, so a subclass would fail.
		assertEquals(AdsManager.class, Ads.instance.getClass());
		assertEquals(AndroidPlatform.class, PlatformService.instance.getClass());
		assertEquals(AndroidSocial.class, SocialService.instance.getClass());
		assertEquals(AndroidLog.class, LogService.instance.getClass());
		assertEquals(LinkHandler.class, LinkService.instance.getClass());
		assertEquals(AndroidPurchaseService.class, PurchaseService.instance.getClass());
		assertEquals(GameAnalytics.class, Analytics.instance.getClass());
		assertEquals(ShareAction.class, ShareService.handler.getClass());
		assertEquals(AndroidDialogs.class, DialogService.handler.getClass());
		assertEquals(AndroidNotifications.class, NotificationService.instance.getClass());
		assertEquals(AppConfig.class, AppInfo.provider.getClass());
	}

	@Test
	public void lastLevelOnlyRaisesTheGameStore() {
		// The store holds 9, and the activity's own preferences are written with 12 before setup
		// runs onCreate. After the start the store must read 12.
		gameStore().edit().putInt("LastLevel", 9).commit();
		ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class);
		controller.get().getPreferences(Context.MODE_PRIVATE).edit().putInt("LastLevel", 12).commit();
		controller.setup();
		assertEquals(12, gameStore().getInt("LastLevel", 0));

		// A store value of 15 is higher than 12, so it must come through a second start unchanged.
		gameStore().edit().putInt("LastLevel", 15).commit();
		start(null);
		assertEquals(15, gameStore().getInt("LastLevel", 0));
	}

	@Test
	public void eachStartCountsASession() {
		gameStore().edit().putInt("SESSION_COUNT", 4).commit();
		start(null);
		assertEquals(5, gameStore().getInt("SESSION_COUNT", 0));
	}

	@Test
	public void enteringFromANotificationIsTracked() {
		start(null);
		// The Tracker and FirebaseAnalytics classes here log under GAv4 and FA. A plain start must
		// log neither, which makes get(0) below the notification start's entry.
		assertTrue(ShadowLog.getLogsForTag("GAv4").isEmpty());
		assertTrue(ShadowLog.getLogsForTag("FA").isEmpty());

		start(new Intent().putExtra("fromNotification", true));
		// The Tracker merges its set fields into each hit, so &aid must appear beside the event's
		// keys.
		String hit = ShadowLog.getLogsForTag("GAv4").get(0).msg;
		assertTrue(hit, hit.contains("&aid=YOUR_GA_TRACKING_ID") && hit.contains("&ec=Notifications")
				&& hit.contains("&ea=Enter game") && hit.contains("&t=event"));
		assertEquals("event Notifications { action=Enter game }", ShadowLog.getLogsForTag("FA").get(0).msg);
	}

	@Test
	public void configuredAdsAreShownAndLoaded() {
		GameActivity activity = start(null);
		AdsManager ads = (AdsManager) Ads.instance;
		assertSame(gameView(activity).getParent(), ads.banner.getParent());
		assertEquals("YOUR_ADMOB_BANNER_ID", ads.banner.getAdUnitId());
		// runOnUiThread runs at once on the main thread, so both loads are done when start
		// returns.
		assertTrue(ads.banner.isLoaded());
		assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", ads.interstitial.getAdUnitId());
		assertTrue(ads.interstitial.isLoaded());

		// An empty type list creates neither ad, and only createBanner adds a view, so the fresh
		// layout stays empty.
		RelativeLayout layout = new RelativeLayout(activity);
		AdsManager.Builder builder = new AdsManager.Builder(activity, layout);
		builder.configure(new Array<>(), new AdMobUnits(activity, layout));
		assertNull(builder.adsManager.banner);
		assertNull(builder.adsManager.interstitial);
		assertEquals(0, layout.getChildCount());
	}

	@Test
	public void shareOffersTheStoreLink() {
		GameActivity activity = start(null);
		ShareService.handler.share();
		// Robolectric records started activities instead of launching them.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Bubbles Shooter", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=stone.age.breaker"));
	}

	@Test
	public void keysReachTheGame() {
		GameActivity activity = start(null);
		// Checked first, so the press below is what sets the key.
		assertFalse(Gdx.input.isKeyPressed(Input.Keys.A));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertTrue(Gdx.input.isKeyPressed(Input.Keys.A));
	}

	@Test
	public void touchesReachTheGame() {
		GameActivity activity = start(null);
		long now = SystemClock.uptimeMillis();
		// A single-pointer down at (40, 70), whose float coordinates must come back as the ints 40
		// and 70.
		gameView(activity).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 40F, 70F, 0));
		assertTrue(Gdx.input.isTouched());
		assertEquals(40, Gdx.input.getX());
		assertEquals(70, Gdx.input.getY());
	}

	@Test
	public void onlyTheBillingResultIsConsumed() {
		GameActivity activity = start(null);
		List<Integer> heard = new ArrayList<>();
		activity.addAndroidEventListener((requestCode, resultCode, data) -> heard.add(requestCode));
		// The helper's own request code must be swallowed. Code 7 must reach the listener exactly
		// once, leaving [7].
		activity.onActivityResult(IabHelper.PURCHASE_REQUEST_CODE, 0, null);
		activity.onActivityResult(7, 0, null);
		assertEquals(List.of(7), heard);
	}
}
