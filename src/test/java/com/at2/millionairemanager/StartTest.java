/*
 * Checks the first screens of a freshly installed app: a menu offering only a new game with both
 * harder modes locked, then the rules screen and an event screen for a fresh player.
 */
package com.at2.millionairemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends Screens {

	@Test
	public void aFreshInstallOffersANewGameOnly() throws Exception {
		launch();

		assertTrue(screen instanceof MainActivity);
		assertTrue(shown(R.id.new_game));
		assertFalse(shown(R.id.resume));
		assertFalse(top().findViewById(R.id.hard).isEnabled());
		// The hard mode label gives the 50-point threshold that a finished game must reach.
		assertEquals("Hard mode\nScore 50 points to unlock", text(R.id.hard));
		assertFalse(top().findViewById(R.id.extreme).isEnabled());
	}

	@Test
	public void aNewGameShowsTheRulesThenTheEventScreenOfAFreshPlayer() throws Exception {
		launch();
		click(R.id.new_game);

		assertTrue(screen instanceof Intro1Activity);
		assertEquals("Yes!", text(R.id.next));

		click(R.id.next);
		click(R.id.close);

		assertTrue(screen instanceof SelectionActivity);
		assertEquals("$:25000000", text(R.id.money));
		assertEquals("25 days left", text(R.id.time_left));
		// A fresh player starts with $25,000,000, 25 days (600 hours) and 7 friends, and the car
		// rental is the first offer.
		assertEquals("Friends: 7", text(R.id.friends));
		assertTrue(text(R.id.event1), text(R.id.event1).startsWith("Rent a luxurious car\nCost for 25 days is $17000\n"));
	}
}
