/*
 * Exercises the event screen: its status labels, which catalogue events are offered and how their
 * prices read, what buying or skipping hours does to the player, refusals, and the tips and menu
 * dialogs. Tests set entries of event_status, where 2 means taken, to shape the offer, then leave
 * the rules screen so the event screen is built from that state. Prices show in three forms: a
 * flat cost, a cost over the days left, and a cost for the player and his friends.
 */
package com.at2.millionairemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;

public class SelectionTest extends Screens {

	/** Leaves only the given catalogue events untaken, so that they alone can be unlocked. */
	void only(int... events) {
		for (int n = 1; n < 190; n++) player().event_status[n] = 2;
		// Clearing runs after marking, so the given events end untaken; entry 0 is never touched.
		for (int n : events) player().event_status[n] = 0;
	}

	@Test
	public void theEventScreenShowsTheStateAndThreeUnlockedEvents() throws Exception {
		startGame();
		click(R.id.event1);

		// After the $17000 car rental, which takes one hour: 25,000,000 − 17,000 = 24,983,000, and
		// 599 hours show as 24 days 23 hours.
		assertEquals("24 days 23 hours left", text(R.id.time_left));
		assertEquals("$:24983000", text(R.id.money));
		assertEquals("Hunger: 10/100", text(R.id.hunger));
		assertEquals("Tiredness: 5/100", text(R.id.tiredness));
		assertEquals("Suspiciousness: 0/100", text(R.id.suspiciousness));
		// The two bars carry the same hunger and tiredness values as the labels above.
		assertEquals(10, ((ProgressBar) screen.findViewById(R.id.progressbar1)).getProgress());
		assertEquals(5, ((ProgressBar) screen.findViewById(R.id.progressbar2)).getProgress());
		assertTrue(shown(R.id.event1) && shown(R.id.event2) && shown(R.id.event3));
		assertFalse(shown(R.id.event4) || shown(R.id.event5) || shown(R.id.event6) || shown(R.id.event7));
		// Index 0 of the compound drawables is the left one, so the event button carries an icon.
		assertNotNull(((TextView) screen.findViewById(R.id.event1)).getCompoundDrawables()[0]);
	}

	@Test
	public void uniqueEventsComeFirstAndEachPricingShowsItsTotal() throws Exception {
		newGame();
		only(1, 11, 62);
		click(R.id.next);

		// Event 62 is golden, so leaving it untaken brings the first golden event dialog, and
		// another dialog follows it, hence two closes.
		assertEquals("First golden event unlocked!", text(R.id.what_happened));
		click(R.id.close);
		click(R.id.close);
		// The flat-priced event comes before the per-day and per-friends ones.
		assertTrue(text(R.id.event1).startsWith("Hire your favorite actress as a cleaning lady for a day\nCost is $155000\n"));
		assertTrue(text(R.id.event2).startsWith("Rent a luxurious car\nCost for 25 days is $17000\n"));
		assertTrue(text(R.id.event3).startsWith("Organize a party with your friends on your yacht\nCost for you and 7 friends is $23600\n"));
	}

	@Test
	public void aPremiumPlayerGetsAFourthEvent() throws Exception {
		newGame();
		player().premium = true;
		click(R.id.next);
		click(R.id.close);

		assertTrue(shown(R.id.event4));
	}

	@Test
	public void eventsThePlayerCannotPayInFullArePricedDownToTheMoneyLeft() throws Exception {
		newGame();
		only(1, 11);
		player().money = 5000;
		player().intro = true;
		click(R.id.next);

		click(R.id.close);

		// 169 offers all the money left; 5000 over 25 days and one more is 192 a day; over the
		// player, 7 friends and one more, 625 each.
		assertTrue(text(R.id.event1).startsWith("Buy all possible time bonuses in your favorite on-line game\nCost is $5000\n"));
		assertTrue(text(R.id.event2), text(R.id.event2).contains("Cost for 25 days is $4800\n"));
		assertTrue(text(R.id.event3), text(R.id.event3).contains("Cost for you and 7 friends is $5000\n"));
	}

	@Test
	public void aPartyThePlayerCannotPayForHimselfTooIsPricedDown() throws Exception {
		newGame();
		only(11);
		// $22000 is below the party's $23600 for eight people, so it is priced down to all the
		// money: 22000 / 8 = 2750 each, times 8 = 22000.
		player().money = 22000;
		player().intro = true;
		player().first_gold_event = true;
		click(R.id.next);

		assertTrue(text(R.id.event2), text(R.id.event2).contains("Cost for you and 7 friends is $22000\n"));
	}

	@Test
	public void aTakenEventStaysTakenWhenTheMoneyFallsBelowItsPrice() throws Exception {
		newGame();
		// Event 62 costs $155000, more than the $100000 set here, yet its status stays at 2.
		player().event_status[62] = 2;
		player().money = 100000;
		player().intro = true;
		click(R.id.next);

		assertEquals(2, player().event_status[62]);
	}

	@Test
	public void buyingAnEventChargesItsTotalAndUnlocksWhatDependsOnIt() throws Exception {
		startGame();
		click(R.id.event1);

		// The full 25-day total is charged and becomes the most expensive event; the chauffeur
		// shows next because it depends on the car.
		assertEquals(25000000 - 17000, player().money);
		assertEquals(599, player().time_left);
		assertEquals(2, player().event_status[1]);
		assertEquals(17000, player().most_expensive_event);
		assertTrue(text(R.id.event2).startsWith("Hire a chauffeur for your luxurious car"));
	}

	@Test
	public void buyingAGoldenEventCountsIt() throws Exception {
		newGame();
		only(62);
		player().intro = true;
		click(R.id.next);
		click(R.id.close);
		click(R.id.event1);

		assertEquals(1, player().gold_events_activated);
		assertEquals(155000, player().most_expensive_event);
		// Besides the count, the golden event adds one friend to the starting 7 and raises
		// suspiciousness to 2.
		assertEquals(8, player().friends);
		assertEquals(2, player().suspiciousness);
	}

	@Test
	public void anEventThatWouldMakeThePlayerTooHungryIsRefused() throws Exception {
		newGame();
		player().hunger = 95;
		click(R.id.next);
		click(R.id.close);
		click(R.id.event1);

		assertEquals("You are very hungry for this event!", text(R.id.what_happened));
		assertEquals(25000000, player().money);
		// A refusal moves neither money nor time.
		assertEquals(600, player().time_left);
	}

	@Test
	public void skippingHoursTakesTwoHoursAndLowersSuspiciousness() throws Exception {
		newGame();
		player().suspiciousness = 10;
		click(R.id.next);
		click(R.id.close);
		click(R.id.skip_hour);

		// Two hours from 600 leave 598; hunger and tiredness end at 5, suspiciousness 10 becomes
		// 9, and AD_counter counts the skip.
		assertEquals(598, player().time_left);
		assertEquals(5, player().hunger);
		assertEquals(5, player().tiredness);
		assertEquals(9, player().suspiciousness);
		assertEquals(1, player().AD_counter);
	}

	@Test
	public void skippingHoursWhenVeryHungryIsRefused() throws Exception {
		newGame();
		// Hunger 96 refuses the skip, and nothing happens to the time left.
		player().hunger = 96;
		player().suspiciousness = 10;
		click(R.id.next);
		click(R.id.close);
		click(R.id.skip_hour);

		assertEquals("You are very hungry!", text(R.id.what_happened));
		assertEquals(600, player().time_left);
	}

	@Test
	public void theSkipLabelFollowsTheApartmentsAndTheVilla() throws Exception {
		startGame();
		assertTrue(text(R.id.skip_hour).startsWith("Walk around for a while\n2 hours\n"));

		player().suspiciousness = 10;
		// The label is read again after each skip, so taking event 34 and then 18 changes what
		// follows; once both are taken, the villa label wins.
		player().event_status[34] = 2;
		click(R.id.skip_hour);
		assertTrue(text(R.id.skip_hour).startsWith("Stay in your luxury apartments for a while"));

		player().event_status[18] = 2;
		click(R.id.skip_hour);
		assertTrue(text(R.id.skip_hour).startsWith("Stay at your villa for a while"));
	}

	@Test
	public void tipsShowOnceByThemselvesAndThenOnTheInfoButton() throws Exception {
		startGame();
		click(R.id.event1);
		// Right after a purchase no dialog covers the screen, so the tips do not open by
		// themselves again.
		assertEquals(screen.getWindow().getDecorView(), top());

		click(R.id.info);
		assertEquals("Tips and Tricks", text(R.id.what_happened));
		assertTrue(text(R.id.achieve_or_quest).contains("Think about possible expensive combos of events"));
	}

	@Test
	public void theMenuButtonAsksFirstAndContinueBringsTheSameGameBack() throws Exception {
		startGame();
		click(R.id.event1);
		// reload is the menu button: no keeps the event screen, and yes returns to the main menu,
		// where resume reopens the game from the player still in memory.
		click(R.id.reload);
		assertEquals("Return to Main Menu?", text(R.id.what_happened));

		click(R.id.no);
		assertTrue(screen instanceof SelectionActivity);

		click(R.id.reload);
		click(R.id.yes);
		assertTrue(screen instanceof MainActivity);

		click(R.id.resume);
		assertTrue(screen instanceof SelectionActivity);
		assertEquals("$:24983000", text(R.id.money));
		assertEquals(2, player().event_status[1]);
	}
}
