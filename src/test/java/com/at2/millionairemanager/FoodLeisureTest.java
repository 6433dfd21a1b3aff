/*
 * Drives the food and relaxation screens from the event screen and checks which meals and rooms
 * are offered, what each costs and how it changes the player, and when one is refused. Tests set
 * player fields before leaving the rules screen, so the offers are built from that state. saved
 * reads the integers stored once spend leaves a screen, which shows the game is saved then. A
 * purchase that spends the last money ends the game and returns to the main menu.
 */
package com.at2.millionairemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;

public class FoodLeisureTest extends Screens {

	/**
	 * Returns -1 when the key was never stored, so a missing save fails the equality checks rather
	 * than passing as zero.
	 */
	int saved(String key) {
		return screen.getSharedPreferences("SAVE_INFO", Context.MODE_PRIVATE).getInt(key, -1);
	}

	@Test
	public void eatingChargesTheMealAndLeavingSavesTheGame() throws Exception {
		newGame();
		player().hunger = 40;
		player().tiredness = 20;
		click(R.id.next);
		click(R.id.close);
		click(R.id.food);

		assertTrue(screen instanceof FoodActivity);
		assertTrue(text(R.id.event1).startsWith("Eat at a luxurious restaurant\n$850\nDuration 1h\n"));
		assertFalse(shown(R.id.event2));

		click(R.id.event1);
		// The meal costs $850 and one hour: 600 hours become 599, hunger 40 drops to 0 and
		// tiredness 20 drops to 15.
		assertEquals(25000000 - 850, player().money);
		assertEquals(0, player().hunger);
		assertEquals(15, player().tiredness);
		assertEquals(599, player().time_left);

		click(R.id.spend);
		assertTrue(screen instanceof SelectionActivity);
		// The stored keys var11 and var7 carry money and hours left, matching the values in
		// memory.
		assertEquals(25000000 - 850, saved("var11"));
		assertEquals(599, saved("var7"));
		assertEquals("$:24999150", text(R.id.money));
		assertEquals("Hunger: 0/100", text(R.id.hunger));
	}

	@Test
	public void theMealsOnOfferFollowWhatThePlayerHas() throws Exception {
		newGame();
		// Marking these entries taken changes the meals: a free meal at the villa comes first, and
		// the President restaurant appears beside the luxurious one.
		player().event_status[4] = 2;
		player().event_status[15] = 2;
		player().event_status[18] = 2;
		player().event_status[33] = 2;
		player().intro = true;
		click(R.id.next);
		click(R.id.food);

		assertTrue(text(R.id.event1).startsWith("Eat at your villa\n$0\n"));
		assertTrue(text(R.id.event2).startsWith("Eat at the President restaurant\n$10995\n"));
		assertTrue(text(R.id.event3).startsWith("Eat at a luxurious restaurant\n$850\n"));
	}

	@Test
	public void shortOfMoneyThePizzeriaTakesTheRestAndWinsTheGame() throws Exception {
		newGame();
		player().money = 500;
		player().hunger = 50;
		player().intro = true;
		player().first_gold_event = true;
		click(R.id.next);
		click(R.id.food);

		// With $500 left, the pizzeria is priced at all of it and is the only offer.
		assertTrue(text(R.id.event1).startsWith("Eat in pizzeria\n$500\n"));
		assertFalse(shown(R.id.event2));

		click(R.id.event1);
		assertEquals(0, player().money);
		// Spending the last money sets game_finished to 2, while running out of time sets 1.
		assertEquals(2, player().game_finished);
		assertTrue(screen instanceof MainActivity);
	}

	@Test
	public void aMealThatWouldMakeThePlayerTooTiredIsRefused() throws Exception {
		newGame();
		player().money = 500;
		player().hunger = 50;
		// Tiredness 97 is high enough for the pizzeria to be refused, so the money stays at 500.
		player().tiredness = 97;
		player().intro = true;
		player().first_gold_event = true;
		click(R.id.next);
		click(R.id.food);
		click(R.id.event1);

		assertEquals("You are very tired for this event!", text(R.id.what_happened));
		assertEquals(500, player().money);
	}

	@Test
	public void aMealOrARestLongerThanTheTimeLeftIsRefused() throws Exception {
		newGame();
		player().event_status[2] = 2;
		player().event_status[4] = 2;
		player().event_status[10] = 2;
		player().event_status[15] = 2;
		player().hunger = 40;
		player().tiredness = 50;
		player().intro = true;
		click(R.id.next);
		click(R.id.food);
		assertTrue(text(R.id.event1).startsWith("Eat at the President restaurant\n$10995\nDuration 2h\n"));

		// One hour left is less than the two-hour meal, so nothing is charged or spent; seven
		// hours against the eight-hour room below are refused the same way.
		player().time_left = 1;
		click(R.id.event1);
		assertEquals(1, player().time_left);
		assertEquals(25000000, player().money);

		player().time_left = 7;
		click(R.id.relaxation);
		assertTrue(text(R.id.event1).startsWith("Relax in the President hotel room\n$29500\nDuration 8h\n"));
		click(R.id.event1);
		assertEquals(7, player().time_left);
		assertEquals(25000000, player().money);
	}

	@Test
	public void theFoodScreenLeadsToRelaxationAndRelaxationToFood() throws Exception {
		startGame();
		click(R.id.food);
		click(R.id.relaxation);
		assertTrue(screen instanceof LeisureActivity);

		click(R.id.food);
		assertTrue(screen instanceof FoodActivity);
	}

	@Test
	public void restingChargesTheRoomTakesItsHoursAndTurnsTheEventOrder() throws Exception {
		newGame();
		player().hunger = 40;
		player().tiredness = 50;
		click(R.id.next);
		click(R.id.close);
		click(R.id.relaxation);

		assertTrue(text(R.id.event1).startsWith("Relax in a luxurious hotel room\n$2500\nDuration 7h\n"));
		click(R.id.event1);
		assertEquals(25000000 - 2500, player().money);
		assertEquals(0, player().hunger);
		assertEquals(0, player().tiredness);
		// Seven hours from 600 leave 593, shown as 24 days 17 hours (24 × 24 + 17); the rest also
		// sets order_flag to 1, stored under var17.
		assertEquals(593, player().time_left);
		assertEquals(1, player().order_flag);

		click(R.id.spend);
		assertTrue(screen instanceof SelectionActivity);
		assertEquals(25000000 - 2500, saved("var11"));
		assertEquals(1, saved("var17"));
		assertEquals("24 days 17 hours left", text(R.id.time_left));
	}

	@Test
	public void theVillaWithdrawsTheApartmentsAndShortOfMoneyASimpleRoomTakesTheRest() throws Exception {
		newGame();
		player().event_status[19] = 2;
		player().event_status[34] = 2;
		player().money = 2000;
		player().intro = true;
		player().first_gold_event = true;
		click(R.id.next);
		click(R.id.relaxation);

		// With events 19 and 34 taken, the villa rest is free and no luxurious room is offered;
		// $2000 prices the simple room at everything left.
		assertTrue(text(R.id.event1).startsWith("Relax at your villa\n$0\n"));
		assertTrue(text(R.id.event2).startsWith("Relax in a simple hotel room\n$2000\n"));
		assertFalse(shown(R.id.event3));
	}

	@Test
	public void aRestThatWouldRaiseSuspicionTooHighIsRefused() throws Exception {
		newGame();
		player().event_status[2] = 2;
		player().event_status[10] = 2;
		player().tiredness = 50;
		// At suspiciousness 99 the President room is refused with the money unchanged.
		player().suspiciousness = 99;
		player().intro = true;
		click(R.id.next);
		click(R.id.relaxation);

		assertTrue(text(R.id.event1).startsWith("Relax in the President hotel room"));
		click(R.id.event1);
		assertEquals("You might fall under suspicion!", text(R.id.what_happened));
		assertEquals(25000000, player().money);
	}
}
