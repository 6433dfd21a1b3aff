package com.at2.millionairemanager;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.chartboost.sdk.Chartboost;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app's screens under Robolectric as Android would: each started screen is opened and
 * the one it covers is paused and stopped. Shared by the tests and the Play driver.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {

	ActivityController<? extends Activity> controller;
	Activity screen;
	int firstDialog;

	/** A freshly installed app: no player in memory and no ad cached (static state outlives a test). */
	@Before
	public void freshApp() throws Exception {
		MainActivity.currentPlayer = null;
		for (String name : new String[] {"interstitials", "rewardedVideos"}) {
			Field field = Chartboost.class.getDeclaredField(name);
			field.setAccessible(true);
			((Set<?>) field.get(null)).clear();
		}
	}

	void launch() throws Exception {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		screen = controller.get();
		follow();
	}

	/** Opens each screen that was started and pauses the one it covers. */
	void follow() throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		Intent next;
		while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
			controller.pause().stop();
			if (screen.isFinishing()) controller.destroy();
			firstDialog = ShadowDialog.getShownDialogs().size();
			controller = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
			screen = controller.get();
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** The dialog on top of this screen, or else the screen. */
	View top() {
		List<Dialog> dialogs = ShadowDialog.getShownDialogs();
		for (int i = dialogs.size() - 1; i >= 0; i--) {
			if (dialogs.get(i).isShowing() && i >= firstDialog) return dialogs.get(i).getWindow().getDecorView();
		}
		return screen.getWindow().getDecorView();
	}

	boolean shown(int id) {
		View view = top().findViewById(id);
		return view != null && view.isShown();
	}

	void click(int id) throws Exception {
		assertTrue(screen.getResources().getResourceEntryName(id) + " is not on the screen", shown(id));
		top().findViewById(id).performClick();
		follow();
	}

	/** A new game from the menu, on the rules screen. */
	void newGame() throws Exception {
		launch();
		click(R.id.new_game);
	}

	/** A new game from the menu, on the event screen with the first tips closed. */
	void startGame() throws Exception {
		newGame();
		click(R.id.next);
		click(R.id.close);
	}

	player_ver3 player() {
		return MainActivity.currentPlayer;
	}

	String text(int id) {
		return ((TextView) top().findViewById(id)).getText().toString();
	}
}
