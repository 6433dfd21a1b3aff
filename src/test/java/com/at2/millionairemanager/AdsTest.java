/*
 * Exercises the ad flow of the game screens through the Screens base class. Each test starts a new
 * game, sets player fields directly, clicks views by id, and checks player counters, the
 * Chartboost cache and the saved preferences. Together the tests cover three cases: the Chartboost
 * and AdMob turns, no ads for a premium player, and the paid advertisement events 199 to 201,
 * whose statuses become 2 once clicked.
 */
package com.at2.millionairemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.chartboost.sdk.Chartboost;

import org.junit.Test;

public class AdsTest extends Screens {

	/** A new game three days in, on the event screen, with suspiciousness to skip hours with. */
	void threeDaysIn() throws Exception {
		newGame();
		player().time_left = 528;
		player().suspiciousness = 50;
		player().intro = true;
		click(R.id.next);
	}

	/**
	 * Each click advances one hour, so consecutive calls add up: 3, then 1, then 9 ends on the
	 * thirteenth skip.
	 */
	void skipHours(int times) throws Exception {
		for (int i = 0; i < times; i++) click(R.id.skip_hour);
	}

	@Test
	public void theChartboostTurnThenTheAdMobTurnBeforeRelaxation() throws Exception {
		threeDaysIn();
		skipHours(3);
		assertFalse(Chartboost.hasInterstitial("Default"));

		// The interstitial is cached on the fourth skip but not after the third, which pins down
		// where the Chartboost turn falls.
		skipHours(1);
		assertTrue(Chartboost.hasInterstitial("Default"));
		assertEquals(1, player().AD4);

		skipHours(9);
		assertEquals(0, player().AD_counter);
		assertEquals(2, player().AD1_or_2);
		// By the thirteenth skip the game has been saved with var29 equal to 100, the in-progress
		// value that makes MainActivity show resume.
		assertEquals(100, screen.getSharedPreferences("SAVE_INFO", Context.MODE_PRIVATE).getInt("var29", -1));

		player().hunger = 0;
		player().tiredness = 0;
		skipHours(13);
		click(R.id.relaxation);

		assertTrue(screen instanceof LeisureActivity);
		assertEquals(1, player().AD_eat_or_relax);
		assertEquals(0, player().AD_counter);
		assertEquals(1, player().AD1_or_2);
		assertTrue((screen.getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
	}

	@Test
	public void aPremiumPlayerSeesNoAds() throws Exception {
		newGame();
		player().premium = true;
		player().time_left = 360;
		player().suspiciousness = 50;
		player().intro = true;
		click(R.id.next);
		skipHours(5);

		assertEquals(0, player().AD_counter);
		assertFalse(Chartboost.hasInterstitial("Default"));
		assertFalse(Chartboost.hasRewardedVideo("Turn Complete"));
		assertFalse(shown(R.id.event5));
	}

	@Test
	public void theRewardedVideoEventsComeInTurnAndApplyWhenWatched() throws Exception {
		newGame();
		player().time_left = 360;
		player().suspiciousness = 50;
		player().hunger = 30;
		player().intro = true;
		click(R.id.next);

		assertTrue(text(R.id.event5).startsWith("Watch a very exciting advertisement\nCost is $95000\n"));
		assertFalse(shown(R.id.event6));
		click(R.id.event5);
		assertEquals(25000000 - 95000, player().money);
		assertEquals(10, player().friends);
		assertEquals(2, player().event_status[199]);
		assertFalse(shown(R.id.event5));

		player().time_left = 168;
		click(R.id.skip_hour);
		assertTrue(text(R.id.event6).startsWith("Watch a very inspiring advertisement\nCost is $95000\n"));
		click(R.id.event6);
		assertEquals(25000000 - 190000, player().money);
		assertEquals(0, player().hunger);
		assertEquals(2, player().event_status[200]);

		assertFalse(shown(R.id.event7));
		player().time_left = 26;
		click(R.id.skip_hour);
		assertEquals("1 day left", text(R.id.time_left));
		assertTrue(text(R.id.event7).startsWith("Watch a very exciting advertisement\nCost is $75000"));
		click(R.id.event7);
		// 95,000 + 95,000 + 75,000 = 265,000 spent across the three advertisements.
		assertEquals(25000000 - 265000, player().money);
		assertEquals(2, player().event_status[201]);
	}
}
