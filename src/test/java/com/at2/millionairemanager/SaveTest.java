/*
 * Checks that a game survives the app being closed. restart tears the screen down, drops the
 * player held in memory and launches again, so the player seen afterwards must come from the save.
 * assertTheSameGame compares the restored fields against the player kept from before.
 */
package com.at2.millionairemanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SaveTest extends Screens {

	player_ver3 before;

	/** Closes the app, as far as the game can tell, and launches it again. */
	void restart() throws Exception {
		// The old player object is kept before currentPlayer is cleared, so it can be compared
		// with the one loaded on launch.
		before = player();
		controller.pause().stop().destroy();
		MainActivity.currentPlayer = null;
		launch();
	}

	void assertTheSameGame() {
		int[] state = {player().money, player().time_left, player().hunger, player().tiredness, player().suspiciousness,
				player().friends, player().order_flag, player().AD_counter, player().AD1_or_2, player().AD4,
				player().gold_events_activated, player().most_expensive_event, player().game_finished};
		int[] expected = {before.money, before.time_left, before.hunger, before.tiredness, before.suspiciousness,
				before.friends, before.order_flag, before.AD_counter, before.AD1_or_2, before.AD4,
				before.gold_events_activated, before.most_expensive_event, before.game_finished};
		// Packing the fields into arrays reports every mismatch at once, in the order listed.
		assertArrayEquals(expected, state);
		assertArrayEquals(before.event_status, player().event_status);
		assertEquals(before.intro, player().intro);
	}

	@Test
	public void aGameInProgressGoesOnAfterTheAppWasClosed() throws Exception {
		startGame();
		click(R.id.event1);
		click(R.id.event3);
		click(R.id.event1);
		restart();

		assertTheSameGame();
		click(R.id.resume);
		assertTrue(screen instanceof SelectionActivity);
		// substring(2) drops the leading "$:" of the money label.
		assertEquals(before.money, Integer.parseInt(text(R.id.money).substring(2)));
		assertEquals("Friends: 8", text(R.id.friends));
	}

	@Test
	public void leavingTheFoodOrRelaxationScreenSavesTheWholeGame() throws Exception {
		startGame();
		click(R.id.event1);
		click(R.id.relaxation);
		click(R.id.event1);
		click(R.id.food);
		click(R.id.event1);
		restart();
		assertTheSameGame();

		click(R.id.resume);
		click(R.id.relaxation);
		click(R.id.event1);
		restart();
		assertTheSameGame();
	}

	@Test
	public void aFinishedGameShowsItsResultAgain() throws Exception {
		newGame();
		player().money = 5000;
		player().intro = true;
		player().first_gold_event = true;
		click(R.id.next);
		click(R.id.event1);
		restart();

		// The result comes back although currentPlayer was cleared, so the finished state and best
		// score are read from the save.
		assertTrue(text(R.id.result).startsWith("You won! All the money is spent.\nPoints: 100\nBest score: 100\n"));
	}
}
