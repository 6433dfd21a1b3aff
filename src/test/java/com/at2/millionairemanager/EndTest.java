/*
 * Plays games to their end through the screens and checks the result shown on the main menu and
 * which harder modes unlock. Each test sets fields of the shared player so that the end is one
 * click away, then reads labels and enabled states from the top view. A full spend scores 100
 * points and unlocks hard mode. The hard mode test reuses that win, then wins hard mode as well to
 * reach extreme mode.
 */
package com.at2.millionairemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EndTest extends Screens {

	/** From the rules screen: the last $5000 goes on the time bonuses (a golden event) and the game is won. */
	void spendTheLastMoney() throws Exception {
		// The time bonuses event is priced at all the money left, so buying it spends exactly
		// these $5000.
		player().money = 5000;
		player().intro = true;
		player().first_gold_event = true;
		click(R.id.next);
		// Whether a dialog covers the event screen here depends on the state set above, so close
		// is clicked only when top() is a dialog; click asserts that its target is shown.
		if (top() != screen.getWindow().getDecorView()) click(R.id.close);
		click(R.id.event1);
	}

	@Test
	public void spendingAllTheMoneyWinsWithFullPointsAndUnlocksHardMode() throws Exception {
		newGame();
		spendTheLastMoney();

		assertTrue(screen instanceof MainActivity);
		assertEquals("You won! All the money is spent.\nPoints: 100\nBest score: 100\nMillions spent: 25"
				+ "\nGolden events: 1\nMost expensive event: $5000", text(R.id.result));
		assertFalse(shown(R.id.resume));
		assertTrue(top().findViewById(R.id.hard).isEnabled());
		assertFalse(top().findViewById(R.id.extreme).isEnabled());
	}

	@Test
	public void runningOutOfTimeEndsWithThePointsOfWhatWasSpent() throws Exception {
		newGame();
		player().money = 20000000;
		player().time_left = 25;
		player().intro = true;
		click(R.id.next);
		click(R.id.event1);
		assertTrue(screen instanceof SelectionActivity);
		click(R.id.event1);

		assertTrue(screen instanceof MainActivity);
		assertEquals(1, player().game_finished);
		// Money of 20,000,000 means 5 of the 25 millions are spent, a fifth, hence 20 points; that
		// is below the 50 needed, so hard mode stays locked.
		assertTrue(text(R.id.result), text(R.id.result).startsWith("Time is up!\nPoints: 20\nBest score: 20\nMillions spent: 5\n"));
		assertFalse(top().findViewById(R.id.hard).isEnabled());
	}

	@Test
	public void hardModeStartsADayShortAndKeepsItsOwnBestScoreWhichUnlocksExtremeMode() throws Exception {
		newGame();
		spendTheLastMoney();
		click(R.id.hard);
		click(R.id.next);
		click(R.id.close);

		assertEquals("Hard mode", text(R.id.what_happened));
		assertTrue(text(R.id.info).contains("24 days left"));
		click(R.id.close);
		assertEquals("24 days left", text(R.id.time_left));
		// hard_mode holds 2 in hard mode and 11 in extreme mode, as the later asserts show.
		assertEquals(2, player().hard_mode);
		assertEquals(100, player().best_score);

		player().money = 5000;
		player().first_gold_event = true;
		click(R.id.reload);
		click(R.id.yes);
		click(R.id.resume);
		click(R.id.event1);
		assertEquals(100, player().hard_mode_best_score);
		assertTrue(text(R.id.result).contains("Best score: 100"));

		click(R.id.extreme);
		click(R.id.next);
		click(R.id.close);
		assertEquals("Extreme mode", text(R.id.what_happened));
		click(R.id.close);
		assertEquals("Suspiciousness: 50/100", text(R.id.suspiciousness));
		assertEquals(11, player().hard_mode);
		assertEquals(100, player().best_score);
		assertEquals(100, player().hard_mode_best_score);
	}
}
