/*
 * Runs the main turn screen of a money-spending game. It turns the shared
 * MainActivity.currentPlayer state into up to seven event buttons plus food, relaxation and
 * skip-hour actions. Each action stages deltas in the player's *_change fields, calls
 * MainActivity.applyChanges.applyParameterChanges(), subtracts hours from time_left and calls
 * runEverything to redraw. runEverything is the single refresh path: it caches ads, shows one-time
 * dialogs, rebinds views, rebuilds the event slots through GenerateAvailableEvents and decides
 * whether the game is over, handing control back to MainActivity with game_finished set. The
 * per-slot *_view arrays are shared between GenerateAvailableEvents, which fills them, and the
 * click handlers, which read the same slot index; SaveData writes the whole player state to the
 * SAVE_INFO preferences.
 */
package com.at2.millionairemanager;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chartboost.sdk.Chartboost;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyV4VCAd;

/**
 * Holds no game state of its own beyond view references and per-slot copies of the events on
 * screen; everything that must outlive the screen lives in the static MainActivity.currentPlayer,
 * which every method reads and writes directly.
 */
public class SelectionActivity extends Activity {
	/**
	 * Status text views, bound by createUiPlayerInfo inside runEverything, so they are null until
	 * the first refresh in onCreate has run.
	 */
	TextView time_left, money, hunger, suspiciousness, tiredness, friends, money_change, friends_change;

	/**
	 * reload opens the return-to-menu dialog and info reopens the tips dialog; both are bound
	 * again on every refresh by createUiTextViews.
	 */
	ImageButton reload,info;
	
	/**
	 * Action buttons, also rebound on every refresh. event1 to event4 show catalogue events from
	 * slots 1 to 4, while event5, event6 and event7 show the special entries 199, 200 and 201 that
	 * are tied to rewarded videos.
	 */
	Button food,relaxation,skip_hour, event1, event2, event3, event4, event5, event6, event7;

	/**
	 * AdMob interstitial offered from the food and relaxation buttons when the ad rotation is in
	 * mode 2; checkForAD starts loading it ahead of time through requestNewInterstitial.
	 */
	InterstitialAd mInterstitialAd;
	
	/**
	 * AdColony rewarded video shared by event5, event6 and event7; its isReady result also decides
	 * whether GenerateAvailableEvents shows those buttons at all.
	 */
	AdColonyV4VCAd ad;

	/**
	 * Slot arrays indexed 1 to 4 mirror the events shown on event1 to event4; index 0 is never
	 * written. Pricing type per slot: 0 is a one-shot price, 1 is charged per whole day left, 2
	 * per person including the player's friends. Type 5 marks the special events and never reaches
	 * a slot because selection requires a type below 5.
	 */
	int[] money_rent_or_one_shot_view = new int[10];
	/**
	 * Total cost of the slot after daily or per-person multiplication, so it is both the figure
	 * compared with money in the click handlers and the amount charged.
	 */
	int[] money_change_event_view = new int[10];
	int[] hunger_change_event_view = new int[10];
	int[] suspiciousness_change_event_view = new int[10];
	int[] tiredness_change_event_view = new int[10];
	int[] time_change_event_view = new int[10];
	int[] friends_change_event_view = new int[10];
	/**
	 * Catalogue index of the event in each slot, so a click can mark event_status for the right
	 * catalogue entry even though the slot number differs.
	 */
	int[] event_flag = new int[10];
	/**
	 * Rarity of the slot: 2 picks the unique plate and counts toward gold_events_activated, 1
	 * picks the rare plate, 0 the common one.
	 */
	int[] event_rare_view = new int[10];
	int[] event_status_view = new int[10];
	/**
	 * Drawable resource name for the slot icon, resolved at runtime with getIdentifier; empty
	 * slots are reset to nut4.
	 */
	String[] event_drawable = new String[10];
	int[] restriction_event1_view = new int[10];
	int[] restriction_event2_view = new int[10];
	String[] name_event_view = new String[10];
	String[] description_event_view = new String[10];
	/**
	 * Inputs for the three dialog methods, which take no parameters, so every caller assigns these
	 * before calling. In DialogView a value of a single space means the matching line is not made
	 * visible.
	 */
	String what_happened_text, achieve_or_quest_text, reward_text, info_text;

	/**
	 * Order matters here: setContentView must precede runEverything because runEverything looks up
	 * every view, and runEverything must precede the setOnClickListener calls below because it is
	 * what assigns food, relaxation, the event buttons, reload, info and skip_hour.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Lowered on entry and by ordinary actions; only the paths that save and then show an ad
		// or rewarded video raise it.
		MainActivity.currentPlayer.finish_or_not=false;
		
		// Flurry analytics is set up before any logEvent call in the handlers, with its own
		// console logging switched off.
		FlurryAgent.setLogEnabled(false);
		FlurryAgent.init(this, "YOUR_FLURRY_API_KEY");
		
		// One rewarded-video object serves all three special event buttons; its zone string is
		// passed to AdColony unchanged.
		ad =new AdColonyV4VCAd("YOUR_ADCOLONY_ZONE_ID");
		
		// The interstitial is created here but not loaded; loading starts only when checkForAD
		// reaches its preload condition.
		mInterstitialAd = new InterstitialAd(this);
		
		mInterstitialAd.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
		
		setContentView(R.layout.activity_selection);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Staged deltas are zeroed so the first refresh does not display a friends change left
		// over from another screen, and so SaveData does not persist stale deltas.
		MainActivity.currentPlayer.hunger_change = 0;
		MainActivity.currentPlayer.money_change = 0;
		MainActivity.currentPlayer.tiredness_change = 0;
		MainActivity.currentPlayer.suspiciousness_change = 0;
		MainActivity.currentPlayer.friends_change = 0;

		// First refresh: binds all view fields, builds the event slots and may immediately send
		// the player to MainActivity if the loaded state already means the game is over.
		runEverything();

		// When the interstitial closes, AD_eat_or_relax tells which screen the player tapped
		// before the ad: 1 opens LeisureActivity, any other value FoodActivity. NEW_TASK with
		// CLEAR_TASK starts that screen in a fresh task so this one is not left on the back stack.
		mInterstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdClosed() {
				
				if (MainActivity.currentPlayer.AD_eat_or_relax==1) {

					Intent i = new Intent(getApplicationContext(), LeisureActivity.class);
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(i);
					finish();

				}

				else {

					Intent i = new Intent(getApplicationContext(), FoodActivity.class);
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					startActivity(i);
					finish();

				}

				
			}

		});

		// Food first checks whether it is the AdMob turn of the ad rotation: counter past
		// AD_count_show, no Chartboost ad pending in AD4, not premium, mode 2, and at least 72
		// hours played since time_left counts down from MAX_time. Example: MAX_time 720 and
		// time_left 640 gives 640 < 648, so the ad is allowed.
		food.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				MainActivity.currentPlayer.finish_or_not=false;
				
				if  (MainActivity.currentPlayer.AD_counter>MainActivity.currentPlayer.AD_count_show && MainActivity.currentPlayer.AD4==0 && !MainActivity.currentPlayer.premium && MainActivity.currentPlayer.AD1_or_2==2 && MainActivity.currentPlayer.time_left<MainActivity.currentPlayer.MAX_time-72) {

					// With a loaded ad, the counter resets, the rotation switches to mode 1 and
					// the state is saved before showing; navigation then happens in onAdClosed.
					// Without one, the rotation still moves to mode 1 but the counter keeps its
					// value, so the Chartboost turn can come up quickly.
					if (mInterstitialAd.isLoaded()) {
						
						MainActivity.currentPlayer.AD4=0;
						MainActivity.currentPlayer.AD_counter=0;
						MainActivity.currentPlayer.AD1_or_2=1;
						SaveData();
						
						// Assigned after SaveData, so this choice lives only in memory until
						// onAdClosed reads it.
						MainActivity.currentPlayer.AD_eat_or_relax=0;
						
						mInterstitialAd.show();
						
					} else {
						
						MainActivity.currentPlayer.AD4=0;
						MainActivity.currentPlayer.AD1_or_2=1;
						
						// No ad was ready, so the food screen opens straight away and this
						// activity finishes.
						Intent i = new Intent(getApplicationContext(), FoodActivity.class);
						startActivity(i);
						finish();
						
					}

				}

				else {

					// Outside the AdMob turn the food screen opens directly with a plain intent.
					Intent i = new Intent(getApplicationContext(), FoodActivity.class);
					startActivity(i);
					finish();

				}

			}
		});

		// Same ad gate as food; the only difference is that AD_eat_or_relax becomes 1 so
		// onAdClosed opens LeisureActivity.
		relaxation.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				MainActivity.currentPlayer.finish_or_not=false;

				if (MainActivity.currentPlayer.AD_counter > MainActivity.currentPlayer.AD_count_show && MainActivity.currentPlayer.AD4 == 0 && !MainActivity.currentPlayer.premium && MainActivity.currentPlayer.AD1_or_2==2 && MainActivity.currentPlayer.time_left<MainActivity.currentPlayer.MAX_time-72)  {

					if (mInterstitialAd.isLoaded()) {

						MainActivity.currentPlayer.AD4 = 0;
						MainActivity.currentPlayer.AD_counter=0;
						MainActivity.currentPlayer.AD1_or_2=1;
						SaveData();
						
						// Set after SaveData, like the food path, and read only by onAdClosed.
						MainActivity.currentPlayer.AD_eat_or_relax=1;
						mInterstitialAd.show();	
						
					} else {

						MainActivity.currentPlayer.AD4 = 0;
						MainActivity.currentPlayer.AD1_or_2=1;
						
						Intent i = new Intent(getApplicationContext(), LeisureActivity.class);
						startActivity(i);
						finish();

					}
				}

				else {

					// Outside the AdMob turn the relaxation screen opens directly.
					Intent i = new Intent(getApplicationContext(), LeisureActivity.class);
					startActivity(i);
					finish();

				}

			}
		});

		// Slot 1. The check requires money at least the total cost, each of hunger, tiredness and
		// suspiciousness to stay at or below 100 after adding the event's change, and enough
		// hours. Example: hunger 70 with a +25 hunger event passes since 70 <= 75; hunger 80 fails
		// and, as 80 >= 75, shows the hungry dialog.
		event1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				MainActivity.currentPlayer.finish_or_not=false;

				if ((MainActivity.currentPlayer.money >= money_change_event_view[1]) && (MainActivity.currentPlayer.hunger <= (100 - hunger_change_event_view[1])) && (MainActivity.currentPlayer.tiredness <= (100 - tiredness_change_event_view[1])) && (MainActivity.currentPlayer.suspiciousness <= (100 - suspiciousness_change_event_view[1])) && (MainActivity.currentPlayer.time_left >= time_change_event_view[1])) {

					// Deltas are staged on currentPlayer before applyParameterChanges because that
					// call takes no arguments; money_change is the negated total cost from the
					// slot.
					MainActivity.currentPlayer.hunger_change = hunger_change_event_view[1];
					MainActivity.currentPlayer.money_change = -money_change_event_view[1];
					MainActivity.currentPlayer.tiredness_change = tiredness_change_event_view[1];
					MainActivity.currentPlayer.suspiciousness_change = suspiciousness_change_event_view[1];
					MainActivity.currentPlayer.friends_change = friends_change_event_view[1];

					MainActivity.applyChanges.applyParameterChanges();

					// A rarity-2 pick counts toward gold_events_activated, and
					// most_expensive_event keeps the largest total cost ever paid for a single
					// slot.
					if (event_rare_view[1] == 2) MainActivity.currentPlayer.gold_events_activated++;
					if (MainActivity.currentPlayer.most_expensive_event < money_change_event_view[1]) MainActivity.currentPlayer.most_expensive_event = money_change_event_view[1];
					
					// Hours are subtracted directly rather than staged, since no time delta field
					// exists on the player.
					MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - time_change_event_view[1];

					// Status 2 for the catalogue entry keeps it out of the slots on the next
					// refresh, because only status 1 is selected, and satisfies any event that
					// names it in restriction_event1 or restriction_event2.
					MainActivity.currentPlayer.event_status[event_flag[1]] = 2;
					
					// Each paid action advances the ad counter; premium players skip the rotation
					// entirely.
					if (!MainActivity.currentPlayer.premium) checkForAD();

					// The refresh runs before saving so the save includes what runEverything
					// changed, such as game_finished and prices lowered in the catalogue.
					runEverything();

					SaveData();

				}

				else {

					// Only one dialog appears, chosen in the order hunger, tiredness,
					// suspiciousness. When all three stats are strictly below their limits, a tap
					// refused for lack of money or hours shows nothing at all.
					if (MainActivity.currentPlayer.hunger >= (100 - hunger_change_event_view[1])) {

						what_happened_text = "You are very hungry for this event!";
						achieve_or_quest_text = " ";
						reward_text = "It would be better if you eat before you continue to spend money!";
						info_text = " ";

						DialogView();

					}

					else if (MainActivity.currentPlayer.tiredness >= (100 - tiredness_change_event_view[1])) {

						what_happened_text = "You are very tired for this event!";
						achieve_or_quest_text = " ";
						reward_text = "It would be better if you rest before you continue to spend money!";
						info_text = " ";

						DialogView();

					}

					else if (MainActivity.currentPlayer.suspiciousness >= (100 - suspiciousness_change_event_view[1])) {

						what_happened_text = "You might fall under suspicion!";
						achieve_or_quest_text = " ";
						reward_text = "It would be better if you don't spend money for some time!";
						info_text = " ";

						DialogView();

					}

				}

			}
		});

		// Slot 2, with exactly the same checks, charges and dialogs as slot 1 but reading index 2
		// of every slot array.
		event2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				MainActivity.currentPlayer.finish_or_not=false;

				if ((MainActivity.currentPlayer.money >= money_change_event_view[2]) && (MainActivity.currentPlayer.hunger <= (100 - hunger_change_event_view[2])) && (MainActivity.currentPlayer.tiredness <= (100 - tiredness_change_event_view[2])) && (MainActivity.currentPlayer.suspiciousness <= (100 - suspiciousness_change_event_view[2])) && (MainActivity.currentPlayer.time_left >= time_change_event_view[2])) {

					MainActivity.currentPlayer.hunger_change = hunger_change_event_view[2];
					MainActivity.currentPlayer.money_change = -money_change_event_view[2];
					MainActivity.currentPlayer.tiredness_change = tiredness_change_event_view[2];
					MainActivity.currentPlayer.suspiciousness_change = suspiciousness_change_event_view[2];
					MainActivity.currentPlayer.friends_change = friends_change_event_view[2];

					MainActivity.applyChanges.applyParameterChanges();

					if (event_rare_view[2] == 2) MainActivity.currentPlayer.gold_events_activated++;
					if (MainActivity.currentPlayer.most_expensive_event < money_change_event_view[2]) MainActivity.currentPlayer.most_expensive_event = money_change_event_view[2];
					
					MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - time_change_event_view[2];

					// event_flag maps slot 2 back to its catalogue index; the slot number itself
					// is only a display position.
					MainActivity.currentPlayer.event_status[event_flag[2]] = 2;
					
					if (!MainActivity.currentPlayer.premium) checkForAD();

					runEverything();

					SaveData();

				}

				else {

					if (MainActivity.currentPlayer.hunger >= (100 - hunger_change_event_view[2])) {

						what_happened_text = "You are very hungry for this event!";
						achieve_or_quest_text = " ";
						reward_text = "It would be better if you eat before you continue to spend money!";
						info_text = " ";

						DialogView();

					}

					else if (MainActivity.currentPlayer.tiredness >= (100 - tiredness_change_event_view[2])) {

						what_happened_text = "You are very tired for this event!";
						achieve_or_quest_text = " ";
						reward_text = "It would be better if you rest before you continue to spend money!";
						info_text = " ";

						DialogView();

					}

					else if (MainActivity.currentPlayer.suspiciousness >= (100 - suspiciousness_change_event_view[2])) {

						what_happened_text = "You might fall under suspicion!";
						achieve_or_quest_text = " ";
						reward_text = "It would be better if you don't spend money for some time!";
						info_text = " ";

						DialogView();

					}

				}

			}
		});

		// Slot 3, same rules as slot 1 with index 3.
		event3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				MainActivity.currentPlayer.finish_or_not=false;
				
				if ((MainActivity.currentPlayer.money >= money_change_event_view[3]) && (MainActivity.currentPlayer.hunger <= (100 - hunger_change_event_view[3])) && (MainActivity.currentPlayer.tiredness <= (100 - tiredness_change_event_view[3])) && (MainActivity.currentPlayer.suspiciousness <= (100 - suspiciousness_change_event_view[3])) && (MainActivity.currentPlayer.time_left >= time_change_event_view[3])) {

					MainActivity.currentPlayer.hunger_change = hunger_change_event_view[3];
					MainActivity.currentPlayer.money_change = -money_change_event_view[3];
					MainActivity.currentPlayer.tiredness_change = tiredness_change_event_view[3];
					MainActivity.currentPlayer.suspiciousness_change = suspiciousness_change_event_view[3];
					MainActivity.currentPlayer.friends_change = friends_change_event_view[3];

					MainActivity.applyChanges.applyParameterChanges();

					if (event_rare_view[3] == 2) MainActivity.currentPlayer.gold_events_activated++;
					if (MainActivity.currentPlayer.most_expensive_event < money_change_event_view[3]) MainActivity.currentPlayer.most_expensive_event = money_change_event_view[3];
					
					MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - time_change_event_view[3];

					MainActivity.currentPlayer.event_status[event_flag[3]] = 2;
					
					if (!MainActivity.currentPlayer.premium) checkForAD();

					runEverything();

					SaveData();

				}

				else {

					if (MainActivity.currentPlayer.hunger >= (100 - hunger_change_event_view[3])) {

						what_happened_text = "You are very hungry for this event!";
						achieve_or_quest_text = " ";
						reward_text = "It would be better if you eat before you continue to spend money!";
						info_text = " ";

						DialogView();

					}

					else if (MainActivity.currentPlayer.tiredness >= (100 - tiredness_change_event_view[3])) {

						what_happened_text = "You are very tired for this event!";
						achieve_or_quest_text = " ";
						reward_text = "It would be better if you rest before you continue to spend money!";
						info_text = " ";

						DialogView();

					}

					else if (MainActivity.currentPlayer.suspiciousness >= (100 - suspiciousness_change_event_view[3])) {

						what_happened_text = "You might fall under suspicion!";
						achieve_or_quest_text = " ";
						reward_text = "It would be better if you don't spend money for some time!";
						info_text = " ";

						DialogView();

					}

				}

			}
		});

		// Slot 4, same rules as slot 1 with index 4; GenerateAvailableEvents makes event4 visible
		// only for premium players, so only they can tap it.
		event4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				MainActivity.currentPlayer.finish_or_not=false;

				if ((MainActivity.currentPlayer.money >= money_change_event_view[4]) && (MainActivity.currentPlayer.hunger <= (100 - hunger_change_event_view[4])) && (MainActivity.currentPlayer.tiredness <= (100 - tiredness_change_event_view[4])) && (MainActivity.currentPlayer.suspiciousness <= (100 - suspiciousness_change_event_view[4])) && (MainActivity.currentPlayer.time_left >= time_change_event_view[4])) {

					MainActivity.currentPlayer.hunger_change = hunger_change_event_view[4];
					MainActivity.currentPlayer.money_change = -money_change_event_view[4];
					MainActivity.currentPlayer.tiredness_change = tiredness_change_event_view[4];
					MainActivity.currentPlayer.suspiciousness_change = suspiciousness_change_event_view[4];
					MainActivity.currentPlayer.friends_change = friends_change_event_view[4];

					MainActivity.applyChanges.applyParameterChanges();

					if (event_rare_view[4] == 2) MainActivity.currentPlayer.gold_events_activated++;
					if (MainActivity.currentPlayer.most_expensive_event < money_change_event_view[4]) MainActivity.currentPlayer.most_expensive_event = money_change_event_view[4];
					
					MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - time_change_event_view[4];

					MainActivity.currentPlayer.event_status[event_flag[4]] = 2;
					
					if (!MainActivity.currentPlayer.premium) checkForAD();

					runEverything();

					SaveData();

				}

				else {

					if (MainActivity.currentPlayer.hunger >= (100 - hunger_change_event_view[4])) {

						what_happened_text = "You are very hungry for this event!";
						achieve_or_quest_text = " ";
						reward_text = "It would be better if you eat before you continue to spend money!";
						info_text = " ";

						DialogView();

					}

					else if (MainActivity.currentPlayer.tiredness >= (100 - tiredness_change_event_view[4])) {

						what_happened_text = "You are very tired for this event!";
						achieve_or_quest_text = " ";
						reward_text = "It would be better if you rest before you continue to spend money!";
						info_text = " ";

						DialogView();

					}

					else if (MainActivity.currentPlayer.suspiciousness >= (100 - suspiciousness_change_event_view[4])) {

						what_happened_text = "You might fall under suspicion!";
						achieve_or_quest_text = " ";
						reward_text = "It would be better if you don't spend money for some time!";
						info_text = " ";

						DialogView();

					}

				}

			}
		});

		// Special event 199, read straight from the catalogue rather than a slot and checked
		// without suspiciousness. State is saved and finish_or_not raised before an AdColony video
		// plays, falling back to a Chartboost rewarded video at the Turn Complete location; the
		// event is applied right after these calls whether or not a video started.
		event5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if ((MainActivity.currentPlayer.money >= MainActivity.currentPlayer.money_change_event[199]) && (MainActivity.currentPlayer.hunger <= (100 - MainActivity.currentPlayer.hunger_change_event[199])) && (MainActivity.currentPlayer.tiredness <= (100 - MainActivity.currentPlayer.tiredness_change_event[199])) && (MainActivity.currentPlayer.time_left >= MainActivity.currentPlayer.time_change_event[199])) {

					if (ad.isReady()) {
						SaveData();
						MainActivity.currentPlayer.finish_or_not=true;
						ad.show();
					} 
					
					else if (Chartboost.hasRewardedVideo("Turn Complete")) {
						SaveData();
						MainActivity.currentPlayer.finish_or_not=true;
						Chartboost.showRewardedVideo("Turn Complete");
					}

					// Counted in analytics on every accepted tap, independent of which video
					// source, if any, was used.
					FlurryAgent.logEvent("AD1");

					// Status 2 hides this button on the next refresh and unlocks event6, whose
					// display check requires event_status[199] to be 2.
					MainActivity.currentPlayer.event_status[199] = 2;

					// Only hunger, money, tiredness and friends are staged; this event has no
					// suspiciousness effect.
					MainActivity.currentPlayer.hunger_change = MainActivity.currentPlayer.hunger_change_event[199];
					MainActivity.currentPlayer.money_change = -MainActivity.currentPlayer.money_change_event[199];
					MainActivity.currentPlayer.tiredness_change = MainActivity.currentPlayer.tiredness_change_event[199];
					MainActivity.currentPlayer.friends_change = MainActivity.currentPlayer.friends_change_event[199];

					MainActivity.applyChanges.applyParameterChanges();

					MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - MainActivity.currentPlayer.time_change_event[199];
					
					// The interstitial rotation restarts its count after a rewarded video.
					MainActivity.currentPlayer.AD_counter=0;

					// The only save on this path happens before the changes are applied, so they
					// reach storage with the next action that calls SaveData.
					runEverything();

				}

				else {

					// Only hunger and tiredness get dialogs here; refusals for money or time show
					// nothing.
					if (MainActivity.currentPlayer.hunger >= (100 - MainActivity.currentPlayer.hunger_change_event[199])) {

						what_happened_text = "You are too hungry for this event!";
						achieve_or_quest_text = " ";
						reward_text = "It would be better if you eat before you continue to spend money!";
						info_text = " ";

						DialogView();

					}

					else if (MainActivity.currentPlayer.tiredness >= (100 - MainActivity.currentPlayer.tiredness_change_event[199])) {

						what_happened_text = "You are too tired for this event!";
						achieve_or_quest_text = " ";
						reward_text = "It would be better if you rest before you continue to spend money!";
						info_text = " ";

						DialogView();

					}

				}

			}
		});

		// Special event 200, offered only after 199 has been taken. It stages hunger, tiredness
		// and money and falls back to the Level Complete rewarded location when AdColony is not
		// ready.
		event6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if ((MainActivity.currentPlayer.money >= MainActivity.currentPlayer.money_change_event[200]) && (MainActivity.currentPlayer.hunger <= (100 - MainActivity.currentPlayer.hunger_change_event[200])) && (MainActivity.currentPlayer.tiredness <= (100 - MainActivity.currentPlayer.tiredness_change_event[200])) && (MainActivity.currentPlayer.time_left >= MainActivity.currentPlayer.time_change_event[200])) {

					
					if (ad.isReady()) {
						SaveData();
						MainActivity.currentPlayer.finish_or_not=true;
						ad.show();
					} 
					
					else if (Chartboost.hasRewardedVideo("Level Complete")) {
						SaveData();
						MainActivity.currentPlayer.finish_or_not=true;
						Chartboost.showRewardedVideo("Level Complete");
					}

					FlurryAgent.logEvent("AD2");
					
					// Status 2 keeps the display check in GenerateAvailableEvents, which needs
					// event_status[200] to be 0, from showing this button again.
					MainActivity.currentPlayer.event_status[200] = 2;

					MainActivity.currentPlayer.hunger_change = MainActivity.currentPlayer.hunger_change_event[200];
					MainActivity.currentPlayer.money_change = -MainActivity.currentPlayer.money_change_event[200];
					MainActivity.currentPlayer.tiredness_change = MainActivity.currentPlayer.tiredness_change_event[200];

					MainActivity.applyChanges.applyParameterChanges();

					MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - MainActivity.currentPlayer.time_change_event[200];
					
					MainActivity.currentPlayer.AD_counter=0;

					runEverything();

				}

				else {

					if (MainActivity.currentPlayer.hunger >= (100 - MainActivity.currentPlayer.hunger_change_event[200])) {

						what_happened_text = "You are too hungry for this event!";
						achieve_or_quest_text = " ";
						reward_text = "It would be nice if you eat before you continue to spend money!";
						info_text = " ";

						DialogView();

					}

					else if (MainActivity.currentPlayer.tiredness >= (100 - MainActivity.currentPlayer.tiredness_change_event[200])) {

						what_happened_text = "You are too tired for this event!";
						achieve_or_quest_text = " ";
						reward_text = "It would be nice if you rest before you continue to spend money!";
						info_text = " ";

						DialogView();

					}

				}

			}
		});

		// Special event 201 is accepted only in the final 24 hours (time_left <= 24) instead of
		// testing time_left against the event's hours, yet it still subtracts
		// time_change_event[201] afterwards.
		event7.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if ((MainActivity.currentPlayer.money >= MainActivity.currentPlayer.money_change_event[201]) && (MainActivity.currentPlayer.hunger <= (100 - MainActivity.currentPlayer.hunger_change_event[201])) && (MainActivity.currentPlayer.tiredness <= (100 - MainActivity.currentPlayer.tiredness_change_event[201])) && (MainActivity.currentPlayer.time_left <= 24)) {

					if (ad.isReady()) {
						SaveData();
						MainActivity.currentPlayer.finish_or_not=true;
						ad.show();
					} 
					
					else if (Chartboost.hasRewardedVideo("Level Complete")) {
						SaveData();
						MainActivity.currentPlayer.finish_or_not=true;
						Chartboost.showRewardedVideo("Level Complete");
					}

					FlurryAgent.logEvent("AD3");

					MainActivity.currentPlayer.event_status[201] = 2;

					MainActivity.currentPlayer.hunger_change = MainActivity.currentPlayer.hunger_change_event[201];
					MainActivity.currentPlayer.money_change = -MainActivity.currentPlayer.money_change_event[201];
					MainActivity.currentPlayer.tiredness_change = MainActivity.currentPlayer.tiredness_change_event[201];

					MainActivity.applyChanges.applyParameterChanges();

					// time_left can go negative here; runEverything then takes its end-of-game
					// branch when money is still above 0.
					MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - MainActivity.currentPlayer.time_change_event[201];
					
					MainActivity.currentPlayer.AD_counter=0;

					runEverything();

				}

				else {

					if (MainActivity.currentPlayer.hunger >= (100 - MainActivity.currentPlayer.hunger_change_event[201])) {

						what_happened_text = "You are too hungry for this event!";
						achieve_or_quest_text = " ";
						reward_text = "It would be nice if you eat before you continue to spend money!";
						info_text = " ";

						DialogView();

					}

					else if (MainActivity.currentPlayer.tiredness >= (100 - MainActivity.currentPlayer.tiredness_change_event[201])) {

						what_happened_text = "You are too tired for this event!";
						achieve_or_quest_text = " ";
						reward_text = "It would be nice if you rest before you continue to spend money!";
						info_text = " ";

						DialogView();

					}

				}

			}
		});

		// Opens the confirmation dialog; nothing happens to the game until Yes is pressed.
		reload.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				DialogView_reload();

			}
		});
		
		// Shows the tips on demand; the text holds one tip more than the first-run dialog in
		// runEverything. intro is set true here as well, so the automatic first-run dialog will
		// not appear afterwards.
		info.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

                FlurryAgent.logEvent("Tips and Tricks");
                what_happened_text = "Tips and Tricks";
                achieve_or_quest_text = "Rent/Hire events become cheaper over time\n...\nGet more friends, they are perfect helpers to spend your money\n...\nThink about possible expensive combos of events\n...\nAvoid high level of suspiciousness\n...\nEat and relax to restore energy";
                MainActivity.currentPlayer.intro=true;
                DialogView_win();

			}
		});

		// Skip hour costs 2 hours and trades +5 hunger and +5 tiredness for -1 suspiciousness. It
		// needs suspiciousness at least 1 and 2 hours left; when either is missing while hunger
		// and tiredness are fine, no branch fires and nothing happens. Example: hunger 95 passes
		// (95 <= 95), hunger 96 shows the hungry dialog.
		skip_hour.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if ((MainActivity.currentPlayer.hunger <= 95) && (MainActivity.currentPlayer.tiredness <= 95) && (MainActivity.currentPlayer.suspiciousness >= 1) && (MainActivity.currentPlayer.time_left >= 2)) {

					MainActivity.currentPlayer.hunger_change = 5;
					MainActivity.currentPlayer.money_change = 0;
					MainActivity.currentPlayer.tiredness_change = 5;
					MainActivity.currentPlayer.suspiciousness_change = -1;
					MainActivity.currentPlayer.friends_change = 0;

					// The same staged-delta protocol as the event buttons, with fixed values
					// instead of slot data.
					MainActivity.applyChanges.applyParameterChanges();

					MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - 2;

					// Skipping counts as an action for the ad rotation, exactly like buying an
					// event.
					if (!MainActivity.currentPlayer.premium) checkForAD();

					runEverything();

					// reset the pending changes after they have been applied
					MainActivity.currentPlayer.money_change = 0;
					MainActivity.currentPlayer.friends_change = 0;
					MainActivity.currentPlayer.suspiciousness_change = 0;
					MainActivity.currentPlayer.tiredness_change = 0;
					MainActivity.currentPlayer.hunger_change = 0;

				}

				else  if (MainActivity.currentPlayer.hunger > 95){

					what_happened_text = "You are very hungry!";
					achieve_or_quest_text = " ";
					reward_text = "It would be better if you eat before you continue to spend money!";
					info_text = " ";

					DialogView();

				}

				else  if (MainActivity.currentPlayer.tiredness > 95){

					what_happened_text = "You are very tired!";
					achieve_or_quest_text = " ";
					reward_text = "It would be better if you rest before you continue to spend money!";
					info_text = " ";

					DialogView();

				}

			}
		});	

	}

	/**
	 * Starts loading a fresh AdMob interstitial with a default request; the food and relaxation
	 * handlers later poll isLoaded to see whether it arrived.
	 */
	private void requestNewInterstitial() {

		AdRequest adRequest = new AdRequest.Builder().build();

		mInterstitialAd.loadAd(adRequest);

	}

	/**
	 * Left empty so the back key does nothing; leaving this screen goes through the reload dialog
	 * or one of the action buttons.
	 */
	@Override
	public void onBackPressed() {

	}
	
	/**
	 * Advances the ad counter and runs a two-mode rotation: mode 2 preloads an AdMob interstitial
	 * that food or relaxation may show, mode 1 caches and shows a Chartboost interstitial here.
	 * AD4 is 1 while a Chartboost ad is cached and not yet shown. Preload and caching wait for 24
	 * played hours, showing for 72.
	 */
	public void checkForAD(){
		
		MainActivity.currentPlayer.AD_counter++;
			
		// Preload for mode 2. With AD_count_show 10, a counter of 9 already exceeds 8, so loading
		// begins while food and relaxation still need the counter to pass 10, giving the ad a
		// couple of actions to load.
		if  (MainActivity.currentPlayer.AD_counter>MainActivity.currentPlayer.AD_count_show-2 && MainActivity.currentPlayer.AD4==0 && !MainActivity.currentPlayer.premium && MainActivity.currentPlayer.AD1_or_2==2 && MainActivity.currentPlayer.time_left<MainActivity.currentPlayer.MAX_time-24) {

			requestNewInterstitial();

			MainActivity.currentPlayer.AD4=0;
			
		}
			
		// Mode 1 caching: once the counter passes AD_count_cashe the Default location is cached
		// and AD4 set so this block does not repeat. If the counter is already past AD_count_show
		// it drops to AD_count_show - 3: with 10 and a counter of 12 it becomes 7, so the show
		// block needs four more actions to reach 11.
		if (MainActivity.currentPlayer.AD_counter>MainActivity.currentPlayer.AD_count_cashe && MainActivity.currentPlayer.AD4==0 && !MainActivity.currentPlayer.premium && MainActivity.currentPlayer.AD1_or_2==1 && MainActivity.currentPlayer.time_left<MainActivity.currentPlayer.MAX_time-24)  {

			Chartboost.cacheInterstitial("Default");
			MainActivity.currentPlayer.AD4=1;
			
			if (MainActivity.currentPlayer.AD_counter > MainActivity.currentPlayer.AD_count_show) {
				
				MainActivity.currentPlayer.AD_counter = MainActivity.currentPlayer.AD_count_show - 3 ;
				
			}
				
		}
		
		// Mode 1 show, needing the cache flag and 72 played hours. On success game_finished
		// becomes 100 and the state is saved before the ad takes over, then the counter resets and
		// the rotation moves to mode 2. Without a cached ad it moves to mode 2 anyway, keeping the
		// counter, so AdMob gets the next turn.
		if  (MainActivity.currentPlayer.AD_counter>MainActivity.currentPlayer.AD_count_show && MainActivity.currentPlayer.AD4==1 && !MainActivity.currentPlayer.premium && MainActivity.currentPlayer.AD1_or_2==1&& MainActivity.currentPlayer.time_left<MainActivity.currentPlayer.MAX_time-72) {

			if (Chartboost.hasInterstitial("Default")) {
				
				// Marks the saved game as still in progress before the ad covers the screen.
				MainActivity.currentPlayer.game_finished = 100;
				SaveData();
				MainActivity.currentPlayer.finish_or_not=true;

				Chartboost.showInterstitial("Default");				
				
				MainActivity.currentPlayer.AD4=0;
				MainActivity.currentPlayer.AD_counter=0;
				MainActivity.currentPlayer.AD1_or_2=2;

			}
			
			else {
				
				MainActivity.currentPlayer.AD4=0;
				MainActivity.currentPlayer.AD1_or_2=2;		
				
			}
			
		}

		
		}

	/**
	 * Central refresh, called after every state change: ad pre-caching, one-time mode dialogs,
	 * first-run tips, view binding, status text, friends delta, event slots, progress bars,
	 * golden-event notice and finally the end-of-game decision. Binding must come before the text
	 * and slot steps because they write into the view fields it assigns.
	 */
	public void runEverything() {

		
		// Days played are counted as 30 minus whole days left; time_left 600 gives 30 - 25 = 5.
		// Once that passes day_to_start[199] while the event is untaken, the Turn Complete
		// rewarded video is cached once, guarded by AD1.
		if (30 - MainActivity.currentPlayer.time_left/24 >  MainActivity.currentPlayer.day_to_start[199] && MainActivity.currentPlayer.event_status[199]==0 && MainActivity.currentPlayer.AD1==0 && !MainActivity.currentPlayer.premium) {
			
			Chartboost.cacheRewardedVideo("Turn Complete");
			MainActivity.currentPlayer.AD1=1;
			
		}
		
		// Same caching for 200 at the Level Complete location, allowed only after AD1 is set so
		// the two videos are cached in order.
		if (30 - MainActivity.currentPlayer.time_left/24 >  MainActivity.currentPlayer.day_to_start[200] && MainActivity.currentPlayer.event_status[200]==0 && MainActivity.currentPlayer.AD2==0 && MainActivity.currentPlayer.AD1==1 && !MainActivity.currentPlayer.premium) {
			
			Chartboost.cacheRewardedVideo("Level Complete");
			MainActivity.currentPlayer.AD2=1;
			
		}

		// hard_mode 1 is a one-shot trigger: moving it to 2 keeps the 24-hour penalty and the
		// dialog from repeating on later refreshes.
		if (MainActivity.currentPlayer.hard_mode==1) {

			MainActivity.currentPlayer.hard_mode=2;

			MainActivity.currentPlayer.time_left=MainActivity.currentPlayer.time_left-24 ;

			what_happened_text = "Hard mode";

			achieve_or_quest_text= " ";

			reward_text = "You were stunned by the news, so you stayed the whole day at home... without spending a dime";

			info_text = "Now you have only 24 days left to spend $25 million!";

			DialogView();

		}

		// Same one-shot pattern for value 10, which becomes 11 after adding 50 suspiciousness
		// once.
		if (MainActivity.currentPlayer.hard_mode==10) {

			MainActivity.currentPlayer.hard_mode=11;

			MainActivity.currentPlayer.suspiciousness=MainActivity.currentPlayer.suspiciousness+50;

			what_happened_text = "Extreme mode";

			achieve_or_quest_text= " ";

			reward_text = "You are known to many journalists due to your provoking behavior";

			info_text = "Your initial suspiciousness is 50!";

			DialogView();

		}

		// First-run tips appear once: intro is set before the dialog so later refreshes skip it,
		// and SaveData persists the flag.
		if (!MainActivity.currentPlayer.intro) {

            what_happened_text = "Tips and Tricks";
            achieve_or_quest_text = "Rent/Hire events become cheaper over time\n...\nGet more friends, they are perfect helpers to spend your money\n...\nAvoid high level of suspiciousness\n...\nEat and relax to restore energy";
            MainActivity.currentPlayer.intro=true;
            DialogView_win();

		}

		// Rebinding on every refresh is harmless for the listeners, since findViewById returns the
		// same view objects they were attached to.
		createUiTextViews();

		createUiPlayerInfo();

		transferDataValues();

		transferDataPlayerInfo();

		setAllParameterChanges();

		// Rebuilds the slots before the end-of-game test below, which reads the freshly filled
		// slot arrays.
		GenerateAvailableEvents();

		GenerateProgressBars();

		// Slots are filled in descending rarity, so any available rarity-2 event lands in slot 1;
		// checking slots 1 and 2 is enough to notice the first one. first_gold_event keeps the
		// dialog to a single showing.
		if (!MainActivity.currentPlayer.first_gold_event) {

			if (event_rare_view[1] == 2 || event_rare_view[2]==2) {

				FlurryAgent.logEvent("First golden event");

				what_happened_text = "First golden event unlocked!";

				achieve_or_quest_text= "Keep spending money and unlock even more unique events!";

				MainActivity.currentPlayer.first_gold_event = true;

				DialogView_win();

			}

		}

		// End-of-game decision. game_finished 1 or 2 sends the player to MainActivity, while 100
		// means play continues. Hours run out with money left gives 1; money at exactly 0 with
		// hours remaining gives 2.
		if ((MainActivity.currentPlayer.time_left <=0) && (MainActivity.currentPlayer.money > 0)) {
			MainActivity.currentPlayer.game_finished=1;
			Intent i = new Intent(getApplicationContext(), MainActivity.class);
			startActivity(i);
		}

		else if ((MainActivity.currentPlayer.money == 0) && (MainActivity.currentPlayer.time_left >= 0)) {
			MainActivity.currentPlayer.game_finished=2;
			Intent i = new Intent(getApplicationContext(), MainActivity.class);
			startActivity(i);
		}


		else if ((time_change_event_view[1] <=MainActivity.currentPlayer.time_left && money_change_event_view[1] <= MainActivity.currentPlayer.money) || (time_change_event_view[1] <= 0 && money_change_event_view[1] <= 0)
                || ((time_change_event_view[2] <= MainActivity.currentPlayer.time_left && money_change_event_view[2] <= MainActivity.currentPlayer.money) || (time_change_event_view[2] <= 0 && money_change_event_view[2] <= 0)) && time_change_event_view[2] != 0 && money_change_event_view[2] != 0
				|| ((time_change_event_view[3] <= MainActivity.currentPlayer.time_left && money_change_event_view[3] <= MainActivity.currentPlayer.money) || (time_change_event_view[3] <= 0 && money_change_event_view[3] <= 0))
                && time_change_event_view[3] != 0 && money_change_event_view[3] != 0) {

			// Reached when the combined test above holds. Since && binds tighter than ||, slot 1
			// counts when it fits the hours and money or has both values at or below 0, while
			// slots 2 and 3 also need nonzero time and cost. An empty slot 1 after reset has time
			// and cost 0, so the test passes, and with all three times 0 the game ends with 1.
			if (time_change_event_view[1] == 0 && time_change_event_view[2] == 0 && time_change_event_view[3] == 0) {
				MainActivity.currentPlayer.game_finished = 1;
				Intent i = new Intent(getApplicationContext(), MainActivity.class);
				startActivity(i);
			}
			else {
				// At least one real slot can still be paid for, so the game is marked as in
				// progress.
				MainActivity.currentPlayer.game_finished = 100;
			}
		}

		else {
			// None of the first three slots fits the remaining money and hours, so the game ends
			// with 1.
			MainActivity.currentPlayer.game_finished=1;
			Intent i = new Intent(getApplicationContext(), MainActivity.class);
			startActivity(i);
		}

	}

	/**
	 * Binds the status text views; must run before transferDataPlayerInfo and
	 * setAllParameterChanges, which write into them.
	 */
	private void createUiPlayerInfo() {

		time_left = findViewById(R.id.time_left);
		money = findViewById(R.id.money);
		hunger = findViewById(R.id.hunger);
		suspiciousness = findViewById(R.id.suspiciousness);
		tiredness = findViewById(R.id.tiredness);
		friends = findViewById(R.id.friends);
		friends_change = findViewById(R.id.friends_change);

	}

	/**
	 * UI components
	 */
	private void createUiTextViews() {

		// Binds the action buttons and applies the AutourOne font.
		Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/AutourOne-Regular.ttf");

		food = findViewById(R.id.food);
		relaxation = findViewById(R.id.relaxation);
		skip_hour = findViewById(R.id.skip_hour);
		reload = findViewById(R.id.reload);
		info = findViewById(R.id.info);

		food.setTypeface(typeFace);
		relaxation.setTypeface(typeFace);
		food.setTextSize(17);
		relaxation.setTextSize(17);
		skip_hour.setTypeface(typeFace);

		event1 = findViewById(R.id.event1);
		event2 = findViewById(R.id.event2);
		event3 = findViewById(R.id.event3);
		event4 = findViewById(R.id.event4);
		event5 = findViewById(R.id.event5);
		event6 = findViewById(R.id.event6);
		event7 = findViewById(R.id.event7);

	}

	/**
	 * Formats time_left, an hour count, as days and hours. Whole days print as "N days left": 72
	 * gives "3 days left". Otherwise 53 gives "2 days 5 hours left", 30 gives "1 day 6 hours left"
	 * and 10 gives "10 hours left".
	 */
	private void transferDataPlayerInfo() {

		Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/AutourOne-Regular.ttf");
		Typeface typeFace_reclame = Typeface.createFromAsset(getAssets(),"fonts/Reclame.ttf");

		if (MainActivity.currentPlayer.time_left == 24){

			time_left.setText("1 day left");

		}

		// time_left/24 is integer division, so Math.floor only widens the result to double; the
		// test holds exactly when time_left is a multiple of 24, including 0, which prints "0 days
		// left".
		else if (Math.floor((MainActivity.currentPlayer.time_left/24))*24 == (MainActivity.currentPlayer.time_left)) {

			time_left.setText(MainActivity.currentPlayer.time_left/24 + " days left");

		}

		else if (MainActivity.currentPlayer.time_left>48) {

			// Remaining hours are time_left minus whole days times 24; for 53 that is 53 - 48 = 5.
			time_left.setText((int) Math.floor((MainActivity.currentPlayer.time_left/24)) + " days " + (Math.round((MainActivity.currentPlayer.time_left - (int) Math.floor((MainActivity.currentPlayer.time_left/24))*24)))+ " hours left");

		}

		else if (MainActivity.currentPlayer.time_left<48 && MainActivity.currentPlayer.time_left >= 24){

			time_left.setText((int) Math.floor((MainActivity.currentPlayer.time_left/24)) + " day " + (Math.round((MainActivity.currentPlayer.time_left - (int) Math.floor((MainActivity.currentPlayer.time_left/24))*24))) + " hours left");

		}

		else if (MainActivity.currentPlayer.time_left<24){

			time_left.setText((Math.round((MainActivity.currentPlayer.time_left)))+ " hours left");

		}

		time_left.setTypeface(typeFace);

		money.setTypeface(typeFace);
		hunger.setTypeface(typeFace_reclame);
		tiredness.setTypeface(typeFace_reclame);
		suspiciousness.setTypeface(typeFace_reclame);
		friends.setTypeface(typeFace_reclame);

		// Money prints as a raw integer, and the stat lines show the current value against the
		// player's max_* fields.
		money.setText("$:" + MainActivity.currentPlayer.money);
		hunger.setText("Hunger: " + MainActivity.currentPlayer.hunger + "/" + MainActivity.currentPlayer.max_hunger);
		tiredness.setText("Tiredness: " + MainActivity.currentPlayer.tiredness + "/" + MainActivity.currentPlayer.max_tiredness);
		suspiciousness.setText("Suspiciousness: " + MainActivity.currentPlayer.suspiciousness + "/" + MainActivity.currentPlayer.max_suspiciousness);
		friends.setText("Friends: " + MainActivity.currentPlayer.friends);

		hunger.setTextSize(16);
		tiredness.setTextSize(16);
		suspiciousness.setTextSize(16);
		friends.setTextSize(30);

	}

	/**
	 * Draws five bars: hunger, tiredness and suspiciousness on a fixed 0 to 100 scale, and money
	 * spent and time used as rough percentages of MAX_money and MAX_time.
	 */
	private void GenerateProgressBars() {

		int current_money_bar, current_time_bar;

		Resources res = getResources();
		// Each bar gets its own Drawable instance from getDrawable, so the three stat bars do not
		// share drawable state.
		Drawable drawable = res.getDrawable(R.drawable.progress_bar2);
		Drawable drawable1 = res.getDrawable(R.drawable.progress_bar2);
		Drawable drawable2 = res.getDrawable(R.drawable.progress_bar2);
		Drawable drawable3 = res.getDrawable(R.drawable.progress_bar_money);
		Drawable drawable4 = res.getDrawable(R.drawable.progress_bar_time);

		ProgressBar mProgress1 = findViewById(R.id.progressbar1);

		ProgressBar mProgress2 = findViewById(R.id.progressbar2);

		ProgressBar mProgress3 = findViewById(R.id.progressbar3);

		ProgressBar mProgress_money = findViewById(R.id.progressbar_money);

		ProgressBar mProgress_time = findViewById(R.id.progressbar_time);

		mProgress1.setProgress(MainActivity.currentPlayer.hunger);
		mProgress1.setMax(100);
		mProgress1.setProgressDrawable(drawable);

		// Spent money as a percentage: MAX_money 2,000,000 and money 1,500,000 give 500,000 /
		// 20,000 = 25 of 100. The divisor MAX_money/100 is integer division, so MAX_money must be
		// at least 100.
		current_money_bar = Math.round((MainActivity.currentPlayer.MAX_money - MainActivity.currentPlayer.money)/(MainActivity.currentPlayer.MAX_money/100));
		mProgress_money.setProgress(current_money_bar);
		mProgress_money.setMax(MainActivity.currentPlayer.MAX_money/(MainActivity.currentPlayer.MAX_money/100));
		mProgress_money.setProgressDrawable(drawable3);

		// Time used with the same integer scaling: MAX_time 720 and time_left 600 give 120 / 7 =
		// 17, and the max becomes 720 / 7 = 102, so the bar still reads about 17 percent. MAX_time
		// must be at least 100.
		current_time_bar = Math.round((MainActivity.currentPlayer.MAX_time - MainActivity.currentPlayer.time_left)/(MainActivity.currentPlayer.MAX_time/100));
		mProgress_time.setProgress(current_time_bar);
		mProgress_time.setMax(Math.round(MainActivity.currentPlayer.MAX_time/(MainActivity.currentPlayer.MAX_time/100)));
		mProgress_time.setProgressDrawable(drawable4);

		mProgress2.setProgress(MainActivity.currentPlayer.tiredness);
		mProgress2.setMax(100);
		mProgress2.setProgressDrawable(drawable1);

		mProgress3.setProgress(MainActivity.currentPlayer.suspiciousness);
		mProgress3.setMax(100);
		mProgress3.setProgressDrawable(drawable2);

	}

	/**
	 * Shows the friends delta of the last action next to the friends count: green with a plus sign
	 * for gains, red for losses, blank and transparent when zero.
	 */
	private void setAllParameterChanges() {

		Typeface typeFace_reclame = Typeface.createFromAsset(getAssets(),"fonts/Reclame.ttf");

		if (MainActivity.currentPlayer.friends_change > 0) {

			friends_change.setVisibility(View.VISIBLE);
			friends_change.setText(" +" + MainActivity.currentPlayer.friends_change);
			friends_change.setTextColor(Color.GREEN);
			friends_change.setTypeface(typeFace_reclame);

		}

		else if (MainActivity.currentPlayer.friends_change < 0) {

			friends_change.setVisibility(View.VISIBLE);
			// A negative number already carries its minus sign, so only a leading space is added.
			friends_change.setText(" " + MainActivity.currentPlayer.friends_change);
			friends_change.setTextColor(Color.RED);
			friends_change.setTypeface(typeFace_reclame);

		}

		else {

			// Clearing the text as well as making it transparent keeps an earlier delta from
			// showing after an action with no friends change.
			friends_change.setText(" ");
			friends_change.setTextColor(Color.TRANSPARENT);

		}

		friends_change.setTextSize(29);

	}

	private void transferDataValues() {

	}

	/**
	 * Rebuilds the event list in four steps: unlock catalogue entries whose prerequisites are met,
	 * lower prices the player can no longer afford in full, fill slots 1 to 4 in descending
	 * rarity, then decide which special video events and which skip-hour label to show. Catalogue
	 * arrays on currentPlayer are changed in place, so status and price updates persist and get
	 * saved.
	 */
	public void GenerateAvailableEvents() {

		Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/AutourOne-Regular.ttf");

		int n, slot, n_order;

		// Every event button starts hidden; only filled slots and qualifying special events are
		// made visible again below.
		event1.setVisibility(View.GONE);
		event2.setVisibility(View.GONE);
		event3.setVisibility(View.GONE);
		event4.setVisibility(View.GONE);
		event5.setVisibility(View.GONE);
		event6.setVisibility(View.GONE);
		event7.setVisibility(View.GONE);

		// Slots 1 to 9 are cleared so a slot left unfilled this time reads as cost 0 and time 0,
		// which runEverything relies on to detect an empty list.
		for (n = 1; n < 10; n++) {

			money_change_event_view[n]=0;
			money_rent_or_one_shot_view[n]=0;
			hunger_change_event_view[n]=0;
			suspiciousness_change_event_view[n]=0;
			tiredness_change_event_view[n]=0;
			time_change_event_view[n]=0;
			event_flag[n]=0;
			friends_change_event_view[n]=0;
			event_rare_view[n]=0;
			name_event_view[n]="";
			description_event_view[n]="";
			event_drawable[n] = "nut4";

		}

		// The next free slot; it only increases as buttons are filled.
		slot=1;

		for (n=1; n<190; n++) {

			// An entry becomes available (status 1) when it is not a special type, both
			// prerequisites are taken (status 2) or absent (0), it is still untouched, it takes
			// some time, and its start day has come. Days played are days_whole_game minus whole
			// days left: 30 and time_left 600 give 5.
			if (MainActivity.currentPlayer.money_rent_or_one_shot[n]<5 && (MainActivity.currentPlayer.event_status[MainActivity.currentPlayer.restriction_event1[n]]==2 || MainActivity.currentPlayer.restriction_event1[n]==0) && (MainActivity.currentPlayer.event_status[MainActivity.currentPlayer.restriction_event2[n]]==2 || MainActivity.currentPlayer.restriction_event2[n]==0) && MainActivity.currentPlayer.event_status[n]==0 && MainActivity.currentPlayer.time_change_event[n]>0 && MainActivity.currentPlayer.day_to_start[n]<=(MainActivity.currentPlayer.days_whole_game - MainActivity.currentPlayer.time_left/24)) {

				MainActivity.currentPlayer.event_status[n]=1;

			}

		}

		for (n=1; n<190; n++) {

			// An available entry costing more than the current money drops to status 0, so it can
			// be unlocked again by the loop above on a later refresh; a taken one stays taken.
			if (MainActivity.currentPlayer.event_status[n]==1 && MainActivity.currentPlayer.money < MainActivity.currentPlayer.money_change_event[n]) MainActivity.currentPlayer.event_status[n]=0;

			// Per-person events the player cannot fund for himself and every friend are repriced to
			// fit: money 900, price 500 and 2 friends gives 900 < 1500, so the price becomes
			// 900 / 3 = 300 and the group total 900. The lowered price is written back to the catalogue and
			// stays lowered.
			if (MainActivity.currentPlayer.event_status[n]==1 && MainActivity.currentPlayer.money<MainActivity.currentPlayer.money_change_event[n]*(MainActivity.currentPlayer.friends + 1) && MainActivity.currentPlayer.money_rent_or_one_shot[n]==2) MainActivity.currentPlayer.money_change_event[n]=(int) Math.floor(MainActivity.currentPlayer.money/(MainActivity.currentPlayer.friends + 1));

			// Daily events are repriced the same way over the whole days left: money 1000, price
			// 600 and time_left 53 (2 days) gives 1000 < 1200, so the price becomes 1000 / 3 = 333
			// and the shown total 2 × 333 = 666.
			if (MainActivity.currentPlayer.event_status[n]==1 && MainActivity.currentPlayer.money<MainActivity.currentPlayer.money_change_event[n]*Math.round(MainActivity.currentPlayer.time_left/24) && MainActivity.currentPlayer.money_rent_or_one_shot[n]==1) MainActivity.currentPlayer.money_change_event[n]=(int) Math.floor(MainActivity.currentPlayer.money/(Math.round(MainActivity.currentPlayer.time_left/24) + 1));

			// Daily events disappear once less than one day remains, since their total would be
			// zero days of cost.
			if (MainActivity.currentPlayer.event_status[n]==1 && MainActivity.currentPlayer.time_left<24 && MainActivity.currentPlayer.money_rent_or_one_shot[n]==1) MainActivity.currentPlayer.event_status[n]=0;

		}

		// Entry 169 is forced available whenever money does not exceed its price, with the price
		// set to all remaining money, so there is always a way to spend the last of it.
		if (MainActivity.currentPlayer.money<=MainActivity.currentPlayer.money_change_event[169]) {

			MainActivity.currentPlayer.event_status[169]=1;

			MainActivity.currentPlayer.money_change_event[169]=MainActivity.currentPlayer.money;

		}

		// Outer loop runs rarity 2, then 1, then 0, so unique events take the first slots ahead of
		// rare and common ones.
		for (int rare=2; rare >-1; rare--) {

			for (n=1; n<200; n++) {

				// With order_flag 1 the scan runs backwards, visiting catalogue entries 199 down
				// to 1 instead of 1 up to 199.
				if (MainActivity.currentPlayer.order_flag==1) n_order=200-n;
				else n_order=n;

				// Every available, non-special entry of the current rarity is copied into the
				// next free slot; once the visible slots are used up, later matches keep writing into index
				// slot without any button showing them.
				if (MainActivity.currentPlayer.event_rare[n_order]==rare && MainActivity.currentPlayer.event_status[n_order]==1 && MainActivity.currentPlayer.money_rent_or_one_shot[n_order]<5) {

					money_change_event_view[slot] = MainActivity.currentPlayer.money_change_event[n_order];
					money_rent_or_one_shot_view[slot] = MainActivity.currentPlayer.money_rent_or_one_shot[n_order];
					hunger_change_event_view[slot] = MainActivity.currentPlayer.hunger_change_event[n_order];
					suspiciousness_change_event_view[slot] = MainActivity.currentPlayer.suspiciousness_change_event[n_order];
					tiredness_change_event_view[slot] = MainActivity.currentPlayer.tiredness_change_event[n_order];
					time_change_event_view[slot] = MainActivity.currentPlayer.time_change_event[n_order];
					friends_change_event_view[slot] = MainActivity.currentPlayer.friends_change_event[n_order];
					event_flag[slot] = (n_order);
					event_rare_view[slot] = (MainActivity.currentPlayer.event_rare[n_order]);
					name_event_view[slot] = MainActivity.currentPlayer.name_event[n_order];
					description_event_view[slot] = MainActivity.currentPlayer.description_event[n_order];
                    event_drawable[slot] = MainActivity.currentPlayer.drawable_icon[n_order];


					// The button text is built as lines: name, cost, hours, hunger, tiredness,
					// then friends and suspiciousness when present. Empty strings for zero effects
					// still leave their newline in the text.
					int n1, n2, n3, n4, n5, n6, n7;
					String s1="", s2="", s3="", s4="", s5="", s6="", s7="";

					s1 = name_event_view[slot];

					s2 = ("All arrangements will take "+ time_change_event_view[slot]+ "h");

					// Daily pricing is shown as the total for the whole days left: price 500 with
					// time_left 60 gives "Cost for 2 days is $1000".
					if (money_rent_or_one_shot_view[slot] == 1 && MainActivity.currentPlayer.time_left>=48) {

						s3=("Cost for " + (int) Math.floor((MainActivity.currentPlayer.time_left/24)) + " days is $"+ (int) Math.floor((MainActivity.currentPlayer.time_left/24))*money_change_event_view[slot]);

					}

					else if (money_rent_or_one_shot_view[slot] == 1 && MainActivity.currentPlayer.time_left<48) {

						s3=("Cost for " + (int) Math.floor((MainActivity.currentPlayer.time_left/24)) + " day is $"+ (int) Math.floor((MainActivity.currentPlayer.time_left/24))*money_change_event_view[slot]);

					}

					else if (money_rent_or_one_shot_view[slot] == 0) {

						// Type 0 is a plain one-shot price shown as is.
						s3=("Cost is $" + money_change_event_view[slot]);

					}

					else if (money_rent_or_one_shot_view[slot] == 2) {

						// Per-person pricing covers the player plus each friend: 3 friends and
						// price 500 give "Cost for you and 3 friends is $2000".
						s3=("Cost for you and " + MainActivity.currentPlayer.friends + " friends is $" + (MainActivity.currentPlayer.friends+1)*money_change_event_view[slot]);

					}

					// The slot cost is turned into the total actually charged, so the click
					// handlers compare and charge the same figure the text shows.
					if (money_rent_or_one_shot_view[slot] == 1) {

						money_change_event_view[slot] = (int) Math.floor((MainActivity.currentPlayer.time_left/24))*money_change_event_view[slot];

					}

					else if (money_rent_or_one_shot_view[slot] == 2) {

						money_change_event_view[slot] = (MainActivity.currentPlayer.friends+1)*money_change_event_view[slot];

					}

					// Positive effects get an explicit plus sign; a zero effect leaves the string
					// empty so its line carries no text.
					if (hunger_change_event_view[slot]>0) {
						s4 = ("+" + hunger_change_event_view[slot]+ " hunger");						
					} 						
					else if (hunger_change_event_view[slot]<0) {
						s4 = (hunger_change_event_view[slot]+ " hunger");	
					}

					if (tiredness_change_event_view[slot]>0) {
						s5 = ("+" + tiredness_change_event_view[slot]+ " tiredness");						
					} 						
					else if (tiredness_change_event_view[slot]<0) {
						s5 = (tiredness_change_event_view[slot]+ " tiredness");	
					}

					if (suspiciousness_change_event_view[slot]>0) {
						s6 = ("+" + suspiciousness_change_event_view[slot]+ " suspiciousness");						
					} 						
					else if (suspiciousness_change_event_view[slot]<0) {
						s6 = (suspiciousness_change_event_view[slot]+ " suspiciousness");	
					}

					// Friends use the singular for exactly plus or minus one and the plural
					// otherwise.
					if (friends_change_event_view[slot]>1) {
						s7 = ("+" + friends_change_event_view[slot]+ " friends");						
					} 	
					else if (friends_change_event_view[slot]<-1) {
						s7 = (friends_change_event_view[slot]+ " friends");	
					}
					else if (friends_change_event_view[slot]==1) {
						s7 = ("+" + friends_change_event_view[slot]+ " friend");						
					} 	
					else if (friends_change_event_view[slot]==-1) {
						s7 = (friends_change_event_view[slot]+ " friend");
					}

					// Span offsets are sums of these lengths plus one per newline. Example: name
					// "Yacht" (5) and cost "Cost is $100" (12) give a title span [0,5) and a cost
					// span [5,18) that starts on the separating newline.
					n1 = s1.length();
					n2 = s2.length();
					n3 = s3.length();
					n4 = s4.length();
					n5 = s5.length();
					n6 = s6.length();
					n7 = s7.length();

					Spannable span;

					// Four layouts depending on whether the suspiciousness and friends lines
					// exist, since each layout needs its own offset sums. This one has
					// suspiciousness but no friends line.
					if (n6>0 && n7==0) {

						span = new SpannableString(s1+"\n"+s3+"\n"+s2+"\n"+s4+"\n"+s5+"\n"+s6);

						span.setSpan(new RelativeSizeSpan(1.1f), 0, n1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

						span.setSpan(new RelativeSizeSpan(0.9f), n1, n1+n3+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						// Cost turns red and bold when the total exceeds current money, the same
						// test the click handler uses to refuse.
						if (MainActivity.currentPlayer.money<money_change_event_view[slot]) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1, n1+n3+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1, n1+n3+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						span.setSpan(new RelativeSizeSpan(0.8f), n1+n3+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						// Hours turn red when the event takes longer than the time left.
						if (MainActivity.currentPlayer.time_left<time_change_event_view[slot]) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1+n3+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1+n3+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n3+2, n1+n2+n3+n4+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						// Stat lines turn red when the effect would push the value above 100,
						// matching the click handler's limit.
						if (MainActivity.currentPlayer.hunger + hunger_change_event_view[slot] > 100) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1+n2+n3+2, n1+n2+n3+n4+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1+n2+n3+2, n1+n2+n3+n4+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n3+n4+3, n1+n2+n3+n4+n5+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						if (MainActivity.currentPlayer.tiredness + tiredness_change_event_view[slot] > 100) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1+n2+n3+n4+3, n1+n2+n3+n4+n5+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1+n2+n3+n4+3, n1+n2+n3+n4+n5+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n3+n4+n5+4, n1+n2+n3+n4+n5+n6+5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						if (MainActivity.currentPlayer.suspiciousness+suspiciousness_change_event_view[slot] > 100) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1+n2+n3+n4+n5+4, n1+n2+n3+n4+n5+n6+5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1+n2+n3+n4+n5+4, n1+n2+n3+n4+n5+n6+5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

					} else if (n6>0 && n7>0) {

						// Both optional lines present; friends comes before suspiciousness, so the
						// suspiciousness offsets include n7 and one more newline.
						span = new SpannableString(s1+"\n"+s3+"\n"+s2+"\n"+s4+"\n"+s5+"\n"+s7+"\n"+s6);

						span.setSpan(new RelativeSizeSpan(1.1f), 0, n1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

						span.setSpan(new RelativeSizeSpan(0.9f), n1, n1+n3+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						if (MainActivity.currentPlayer.money<money_change_event_view[slot]) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1, n1+n3+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1, n1+n3+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						span.setSpan(new RelativeSizeSpan(0.8f), n1+n3+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						if (MainActivity.currentPlayer.time_left<time_change_event_view[slot]) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1+n3+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1+n3+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n3+2, n1+n2+n3+n4+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						if (MainActivity.currentPlayer.hunger + hunger_change_event_view[slot] > 100) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1+n2+n3+2, n1+n2+n3+n4+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1+n2+n3+2, n1+n2+n3+n4+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n3+n4+3, n1+n2+n3+n4+n5+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						if (MainActivity.currentPlayer.tiredness + tiredness_change_event_view[slot] > 100) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1+n2+n3+n4+3, n1+n2+n3+n4+n5+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1+n2+n3+n4+3, n1+n2+n3+n4+n5+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						// The friends line is only resized, never colored, since friends have no
						// upper limit in the click check.
						span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n3+n4+n5+4, n1+n2+n3+n4+n5+n7+5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n3+n4+n5+n7+5, n1+n2+n3+n4+n5+n7+n6+6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						if (MainActivity.currentPlayer.suspiciousness+suspiciousness_change_event_view[slot] > 100) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1+n2+n3+n4+n5+n7+5, n1+n2+n3+n4+n5+n7+n6+6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1+n2+n3+n4+n5+n7+5, n1+n2+n3+n4+n5+n7+n6+6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

					} else if (n6==0 && n7>0) {

						// Friends line but no suspiciousness line, so the text ends with the
						// friends line.
						span = new SpannableString(s1+"\n"+s3+"\n"+s2+"\n"+s4+"\n"+s5+"\n"+s7);

						span.setSpan(new RelativeSizeSpan(1.1f), 0, n1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

						span.setSpan(new RelativeSizeSpan(0.9f), n1, n1+n3+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						if (MainActivity.currentPlayer.money<money_change_event_view[slot]) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1, n1+n3+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1, n1+n3+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						span.setSpan(new RelativeSizeSpan(0.8f), n1+n3+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						if (MainActivity.currentPlayer.time_left<time_change_event_view[slot]) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1+n3+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1+n3+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n3+2, n1+n2+n3+n4+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						if (MainActivity.currentPlayer.hunger+hunger_change_event_view[slot] > 100) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1+n2+n3+2, n1+n2+n3+n4+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1+n2+n3+2, n1+n2+n3+n4+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n3+n4+3, n1+n2+n3+n4+n5+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						if (MainActivity.currentPlayer.tiredness+tiredness_change_event_view[slot] > 100) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1+n2+n3+n4+3, n1+n2+n3+n4+n5+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1+n2+n3+n4+3, n1+n2+n3+n4+n5+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n3+n4+n5+4, n1+n2+n3+n4+n5+n7+5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

					}

					else {

						// Neither optional line: the text stops after tiredness.
						span = new SpannableString(s1+"\n"+s3+"\n"+s2+"\n"+s4+"\n"+s5);

						span.setSpan(new RelativeSizeSpan(1.1f), 0, n1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

						span.setSpan(new RelativeSizeSpan(0.9f), n1, n1+n3+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						if (MainActivity.currentPlayer.money<money_change_event_view[slot]) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1, n1+n3+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1, n1+n3+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						span.setSpan(new RelativeSizeSpan(0.8f), n1+n3+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						if (MainActivity.currentPlayer.time_left<time_change_event_view[slot]) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1+n3+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1+n3+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n3+2, n1+n2+n3+n4+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						if (MainActivity.currentPlayer.hunger+hunger_change_event_view[slot] > 100) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1+n2+n3+2, n1+n2+n3+n4+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1+n2+n3+2, n1+n2+n3+n4+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

						span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n3+n4+3, n1+n2+n3+n4+n5+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						if (MainActivity.currentPlayer.tiredness+tiredness_change_event_view[slot] > 100) {
							span.setSpan(new ForegroundColorSpan(Color.RED), n1+n2+n3+n4+3, n1+n2+n3+n4+n5+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
							span.setSpan(new StyleSpan(Typeface.BOLD), n1+n2+n3+n4+3, n1+n2+n3+n4+n5+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						}

					}


					// Fills the button for the current slot: formatted text, a plate chosen by
					// rarity, the icon, then slot moves on.
					if (slot==1) {
						event1.setText(span);
						event1.setTypeface(typeFace);

						if (event_rare_view[slot] == 2) {
							event1.setBackgroundResource(R.drawable.plate_for_unique_event);
						} else if (event_rare_view[slot] == 1) {
							event1.setBackgroundResource(R.drawable.plate_for_rare_event);
						} else {
							event1.setBackgroundResource(R.drawable.plate_for_common_event);
						}

                        // The icon is looked up by name in this package's drawables; a name with
                        // no matching resource gives 0, which leaves the left drawable empty.
                        int imgResource = getResources().getIdentifier(event_drawable[slot], "drawable", "com.at2.millionairemanager");
                        event1.setCompoundDrawablesWithIntrinsicBounds(imgResource, 0, 0, 0);

						slot++;
						event1.setVisibility(View.VISIBLE);
					}


					else if (slot==2) {
						event2.setText(span);
						event2.setTypeface(typeFace);

						if (event_rare_view[slot] == 2) {
							event2.setBackgroundResource(R.drawable.plate_for_unique_event);
						} else if (event_rare_view[slot] == 1) {
							event2.setBackgroundResource(R.drawable.plate_for_rare_event);
						} else {
							event2.setBackgroundResource(R.drawable.plate_for_common_event);
						}

                        int imgResource = getResources().getIdentifier(event_drawable[slot], "drawable", "com.at2.millionairemanager");
                        event2.setCompoundDrawablesWithIntrinsicBounds(imgResource, 0, 0, 0);

						slot++;
						event2.setVisibility(View.VISIBLE);
					}


					else if (slot==3){
						event3.setText(span);
						event3.setTypeface(typeFace);

						if (event_rare_view[slot] == 2) {
							event3.setBackgroundResource(R.drawable.plate_for_unique_event);
						} else if (event_rare_view[slot] == 1) {
							event3.setBackgroundResource(R.drawable.plate_for_rare_event);
						} else {
							event3.setBackgroundResource(R.drawable.plate_for_common_event);
						}

                        int imgResource = getResources().getIdentifier(event_drawable[slot], "drawable", "com.at2.millionairemanager");
                        event3.setCompoundDrawablesWithIntrinsicBounds(imgResource, 0, 0, 0);

						slot++;
						event3.setVisibility(View.VISIBLE);
					}


					else if (slot==4 && MainActivity.currentPlayer.premium==true){
						// Slot 4 is filled only for premium players; for others slot stays at 4 and
						// event4 stays hidden.
						event4.setText(span);
						event4.setTypeface(typeFace);

						if (event_rare_view[slot] == 2) {
							event4.setBackgroundResource(R.drawable.plate_for_unique_event);
						} else if (event_rare_view[slot] == 1) {
							event4.setBackgroundResource(R.drawable.plate_for_rare_event);
						} else {
							event4.setBackgroundResource(R.drawable.plate_for_common_event);
						}

                        int imgResource = getResources().getIdentifier(event_drawable[slot], "drawable", "com.at2.millionairemanager");
                        event4.setCompoundDrawablesWithIntrinsicBounds(imgResource, 0, 0, 0);

						slot++;
						event4.setVisibility(View.VISIBLE);
					}

				}

			}

		}


		int n1, n2, n3, n4, n5;
		String s2,s3,s4,s5;
		Spannable span;

		// Event5 appears when money covers entry 199, its start day has come, it is a type 5 entry
		// still untaken, and a rewarded video is ready from Chartboost at Turn Complete or from
		// AdColony.
		if ((MainActivity.currentPlayer.money >= MainActivity.currentPlayer.money_change_event[199]) && (MainActivity.currentPlayer.day_to_start[199]<=(MainActivity.currentPlayer.days_whole_game - MainActivity.currentPlayer.time_left/24))  && MainActivity.currentPlayer.money_rent_or_one_shot[199]==5 && MainActivity.currentPlayer.event_status[199]==0 && (Chartboost.hasRewardedVideo("Turn Complete") || ad.isReady())) {

			// The special event text has fixed lines: cost, hours and a friends gain, with no
			// stat-based coloring except for hours.
			s2="Cost is $" + MainActivity.currentPlayer.money_change_event[199];

			s3 = "All arrangements will take "+ MainActivity.currentPlayer.time_change_event[199]+ "h";

			s4="+" + MainActivity.currentPlayer.friends_change_event[199] + " friends";

			n1 = MainActivity.currentPlayer.name_event[199].length();
			n2 = s2.length();
			n3 = s3.length();
			n4 = s4.length();

			span = new SpannableString(MainActivity.currentPlayer.name_event[199]+"\n"+s2+"\n"+s3+"\n"+s4);

			span.setSpan(new RelativeSizeSpan(1.1f), 0, n1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			span.setSpan(new RelativeSizeSpan(0.9f), n1, n1+n2+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			if (MainActivity.currentPlayer.money<MainActivity.currentPlayer.money_change_event[199]) {
				MainActivity.currentPlayer.money_change_event[199] = MainActivity.currentPlayer.money;
			}

			span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			if (MainActivity.currentPlayer.time_left<MainActivity.currentPlayer.time_change_event[199]) {
				span.setSpan(new ForegroundColorSpan(Color.RED), n1+n2+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				span.setSpan(new StyleSpan(Typeface.BOLD), n1+n2+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}

			span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n3+2, n1+n2+n3+n4+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			event5.setText(span);
			event5.setTypeface(typeFace);

            // Special events always use the unique plate regardless of event_rare.
            int imgResource = getResources().getIdentifier(MainActivity.currentPlayer.drawable_icon[199], "drawable", "com.at2.millionairemanager");
            event5.setCompoundDrawablesWithIntrinsicBounds(imgResource, 0, 0, 0);
            event5.setBackgroundResource(R.drawable.plate_for_unique_event);


			event5.setVisibility(View.VISIBLE);
		}


		// Event6 adds the requirement that 199 was already taken, making the two special events a
		// chain.
		if ((MainActivity.currentPlayer.money >= MainActivity.currentPlayer.money_change_event[200]) && (MainActivity.currentPlayer.day_to_start[200]<=(MainActivity.currentPlayer.days_whole_game - MainActivity.currentPlayer.time_left/24))  && MainActivity.currentPlayer.money_rent_or_one_shot[200]==5 && MainActivity.currentPlayer.event_status[200]==0 && MainActivity.currentPlayer.event_status[199]==2 && (Chartboost.hasRewardedVideo("Turn Complete") || ad.isReady())) {

			s2="Cost is $" + MainActivity.currentPlayer.money_change_event[200];

			s3 = "All arrangements will take "+ MainActivity.currentPlayer.time_change_event[200]+ "h";

			// Hunger and tiredness values are printed without a plus sign, so the sign comes from
			// the number itself.
			s4=MainActivity.currentPlayer.hunger_change_event[200] + " hunger";

			s5=MainActivity.currentPlayer.tiredness_change_event[200] + " tiredness";

			n1 = MainActivity.currentPlayer.name_event[200].length();
			n2 = s2.length();
			n3 = s3.length();
			n4 = s4.length();
			n5 = s5.length();

			span = new SpannableString(MainActivity.currentPlayer.name_event[200]+"\n"+s2+"\n"+s3+"\n"+s4+"\n"+s5);

			span.setSpan(new RelativeSizeSpan(1.1f), 0, n1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			span.setSpan(new RelativeSizeSpan(0.9f), n1, n1+n2+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			if (MainActivity.currentPlayer.money<MainActivity.currentPlayer.money_change_event[200]) {
				MainActivity.currentPlayer.money_change_event[200] = MainActivity.currentPlayer.money;
			}

			span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			if (MainActivity.currentPlayer.time_left<MainActivity.currentPlayer.time_change_event[200]) {
				span.setSpan(new ForegroundColorSpan(Color.RED), n1+n2+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				span.setSpan(new StyleSpan(Typeface.BOLD), n1+n2+1, n1+n2+n3+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}

			span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n3+2, n1+n2+n3+n4+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n3+n4+3, n1+n2+n3+n4+n5+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			event6.setText(span);
			event6.setTypeface(typeFace);

            int imgResource = getResources().getIdentifier(MainActivity.currentPlayer.drawable_icon[200], "drawable", "com.at2.millionairemanager");
            event6.setCompoundDrawablesWithIntrinsicBounds(imgResource, 0, 0, 0);
            event6.setBackgroundResource(R.drawable.plate_for_unique_event);


			event6.setVisibility(View.VISIBLE);
		}


		// Event7 is offered only in the last 24 hours, with only name and cost shown.
		if ((MainActivity.currentPlayer.money >= MainActivity.currentPlayer.money_change_event[201]) && (MainActivity.currentPlayer.time_left <= 24)  && MainActivity.currentPlayer.money_rent_or_one_shot[201]==5 && MainActivity.currentPlayer.event_status[201]==0 && (Chartboost.hasRewardedVideo("Turn Complete") || ad.isReady())) {

			s2="Cost is $" + MainActivity.currentPlayer.money_change_event[201];

			n1 = MainActivity.currentPlayer.name_event[201].length();
			n2 = s2.length();

			span = new SpannableString(MainActivity.currentPlayer.name_event[201]+"\n"+s2);

			span.setSpan(new RelativeSizeSpan(1.1f), 0, n1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			span.setSpan(new RelativeSizeSpan(0.9f), n1, n1+n2+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			if (MainActivity.currentPlayer.money<MainActivity.currentPlayer.money_change_event[201]) {
				MainActivity.currentPlayer.money_change_event[201] = MainActivity.currentPlayer.money;
			}

			event7.setText(span);
			event7.setTypeface(typeFace);

            int imgResource = getResources().getIdentifier(MainActivity.currentPlayer.drawable_icon[201], "drawable", "com.at2.millionairemanager");
            event7.setCompoundDrawablesWithIntrinsicBounds(imgResource, 0, 0, 0);
            event7.setBackgroundResource(R.drawable.plate_for_unique_event);

			event7.setVisibility(View.VISIBLE);

		}

		// The skip-hour label depends on two catalogue entries: entry 34 taken while 18 is
		// available gives the luxury apartments text, entry 18 taken gives the villa text,
		// anything else the walk text. The effect values are fixed and match the skip_hour
		// handler.
		String string_event,string_2,string_3,string_4, string_5;

		// skip hour
		if (MainActivity.currentPlayer.event_status[34] == 2 && MainActivity.currentPlayer.event_status[18] == 1){
			string_event = "Stay in your luxury apartments for a while";
		}
		else if (MainActivity.currentPlayer.event_status[18] == 2){
			string_event = "Stay at your villa for a while";
		}
		else {
			string_event = "Walk around for a while";
		}
		string_2 = "2 hours";
		string_4 = "+5 hunger";
		string_5 = "+5 tiredness";
		string_3 = "-1 suspiciousness";
		int n_3, n_4, n_5;

		n1 = string_event.length();
		n2 = string_2.length();
		n_4 = string_4.length();
		n_5 = string_5.length();
		n_3 = string_3.length();

		// The order of lines here, hours, hunger, tiredness and suspiciousness, must match the
		// offset sums below.
		span = new SpannableString(string_event+"\n"+string_2+"\n"+string_4+"\n"+string_5+"\n"+string_3);

		span.setSpan(new RelativeSizeSpan(1.1f), 0, n1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		span.setSpan(new RelativeSizeSpan(0.9f), n1, n1+n2+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Each line turns red when its own condition in the skip_hour handler would block the
		// action.
		if (MainActivity.currentPlayer.time_left<2) {
			span.setSpan(new ForegroundColorSpan(Color.RED), n1, n1+n2+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			span.setSpan(new StyleSpan(Typeface.BOLD), n1, n1+n2+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}

		span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+1, n1+n2+n_4+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		if (MainActivity.currentPlayer.hunger>95) {
			span.setSpan(new ForegroundColorSpan(Color.RED), n1+n2+1, n1+n2+n_4+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			span.setSpan(new StyleSpan(Typeface.BOLD), n1+n2+1, n1+n2+n_4+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}

		span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n_4+2, n1+n2+n_4+n_5+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		if (MainActivity.currentPlayer.tiredness>95) {
			span.setSpan(new ForegroundColorSpan(Color.RED), n1+n2+n_4+2, n1+n2+n_4+n_5+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			span.setSpan(new StyleSpan(Typeface.BOLD), n1+n2+n_4+2, n1+n2+n_4+n_5+3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}

		span.setSpan(new RelativeSizeSpan(0.8f), n1+n2+n_4+n_5+3, n1+n2+n_4+n_5+n_3+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		skip_hour.setText(span);
		skip_hour.setTypeface(typeFace);
		skip_hour.setBackgroundResource(R.drawable.plate_for_common);

		skip_hour.setVisibility(View.VISIBLE);

	}

	/**
	 * Builds a fresh dialog on each call from the four text fields. what_happened_text is hidden
	 * only when empty, the others when they are a single space. All four fields must be set
	 * beforehand, because equals on a field still null would throw.
	 */
	void DialogView() {

		final Dialog dialog = new Dialog(SelectionActivity.this);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		dialog.setContentView(R.layout.dialog_view);

		Typeface typeFace_reclame = Typeface.createFromAsset(getAssets(),"fonts/Reclame.ttf");
		Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/AutourOne-Regular.ttf");

        TextView what_happened_text_view = dialog.findViewById(R.id.what_happened);
        what_happened_text_view.setTypeface(typeFace_reclame);

        TextView achieve_or_quest_text_view = dialog.findViewById(R.id.achieve_or_quest);
        achieve_or_quest_text_view.setTypeface(typeFace);

        TextView reward_text_view = dialog.findViewById(R.id.reward);
        reward_text_view.setTypeface(typeFace);

        TextView info_text_view = dialog.findViewById(R.id.info);
        info_text_view.setTypeface(typeFace);

		Button close_button = dialog.findViewById(R.id.close);
		close_button.setTypeface(typeFace);
		close_button.setText("Close");

        // The title is set larger than the three body lines.
        what_happened_text_view.setTextSize(27);
		achieve_or_quest_text_view.setTextSize(14);
		reward_text_view.setTextSize(14);
		info_text_view.setTextSize(14);
		close_button.setTextSize(16);

		if (!what_happened_text.equals("")) {
            what_happened_text_view.setText(what_happened_text);
            what_happened_text_view.setVisibility(View.VISIBLE);
		}

		if (!achieve_or_quest_text.equals(" ")) {
			achieve_or_quest_text_view.setText(achieve_or_quest_text);
			achieve_or_quest_text_view.setVisibility(View.VISIBLE);
		}

		if (!reward_text.equals(" ")) {
			reward_text_view.setText(reward_text);
            reward_text_view.setVisibility(View.VISIBLE);
		}

		if (!info_text.equals(" ")) {
            info_text_view.setText(info_text);
            info_text_view.setVisibility(View.VISIBLE);
		}

		close_button.setVisibility(View.VISIBLE);

		dialog.show();

		// The close listener is attached after show; it only dismisses, so the screen behind stays
		// as it was.
		close_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog.dismiss();

			}
		});
	}

	/**
	 * Lighter dialog used for tips and the golden-event notice: only the title and body lines are
	 * filled, and the equation line is hidden. Only what_happened_text and achieve_or_quest_text
	 * need to be set before calling.
	 */
	void DialogView_win() {

		final Dialog dialog_win = new Dialog(SelectionActivity.this);

		dialog_win.requestWindowFeature(Window.FEATURE_NO_TITLE);

		dialog_win.setContentView(R.layout.dialog_view_win);

		Typeface typeFace_reclame = Typeface.createFromAsset(getAssets(),"fonts/Reclame.ttf");
		Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/AutourOne-Regular.ttf");

        TextView what_happened_text_view = dialog_win.findViewById(R.id.what_happened);
        what_happened_text_view.setTypeface(typeFace_reclame);

        TextView achieve_or_quest_text_view = dialog_win.findViewById(R.id.achieve_or_quest);
        achieve_or_quest_text_view.setTypeface(typeFace);

        TextView reward_text_view = dialog_win.findViewById(R.id.reward);
        reward_text_view.setTypeface(typeFace_reclame);

        TextView info_text_view = dialog_win.findViewById(R.id.info);
        info_text_view.setTypeface(typeFace_reclame);

		TextView equation_text_view = dialog_win.findViewById(R.id.equation);
		equation_text_view.setVisibility(View.GONE);

		Button close_button = dialog_win.findViewById(R.id.close);
		close_button.setTypeface(typeFace);
		close_button.setText("Close");

        what_happened_text_view.setTextSize(30);
		achieve_or_quest_text_view.setTextSize(15);
        info_text_view.setTextSize(30);
		close_button.setTextSize(16);

		if (!what_happened_text.equals("")) {
            what_happened_text_view.setText(what_happened_text);
            what_happened_text_view.setVisibility(View.VISIBLE);
		}

		if (!achieve_or_quest_text.equals(" ")) {
			achieve_or_quest_text_view.setText(achieve_or_quest_text);
			achieve_or_quest_text_view.setVisibility(View.VISIBLE);
		}

		close_button.setVisibility(View.VISIBLE);

		dialog_win.show();

		close_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog_win.dismiss();

			}
		});
	}

	/**
	 * Confirmation dialog for returning to the menu. It overwrites what_happened_text and
	 * achieve_or_quest_text, so the next dialog shown must set them again.
	 */
	void DialogView_reload() {

		final Dialog dialog_reload = new Dialog(SelectionActivity.this);

		dialog_reload.requestWindowFeature(Window.FEATURE_NO_TITLE);

		dialog_reload.setContentView(R.layout.dialog_view_reload);

		Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/AutourOne-Regular.ttf");

        TextView what_happened_text_view = dialog_reload.findViewById(R.id.what_happened);
        what_happened_text_view.setTypeface(typeFace);

        TextView achieve_or_quest_text_view = dialog_reload.findViewById(R.id.achieve_or_quest);
        achieve_or_quest_text_view.setTypeface(typeFace);

		Button button_no = dialog_reload.findViewById(R.id.no);
		button_no.setTypeface(typeFace);
		button_no.setText("No");

		Button button_yes = dialog_reload.findViewById(R.id.yes);
		button_yes.setTypeface(typeFace);
		button_yes.setText("Yes");

        what_happened_text_view.setTextSize(17);
        achieve_or_quest_text_view.setTextSize(15);

		what_happened_text = "Return to Main Menu?";
		achieve_or_quest_text = "Your current game progress will be saved.";

        what_happened_text_view.setText(what_happened_text);
        achieve_or_quest_text_view.setText(achieve_or_quest_text);

		button_yes.setTextSize(14);
		button_no.setTextSize(14);

		dialog_reload.show();

		// No only dismisses; the game continues unchanged.
		button_no.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog_reload.dismiss();

			}
		});

		// Yes logs the restart, opens MainActivity and finishes this screen; it does not call
		// SaveData, so the last saved state is whatever the previous action wrote.
		button_yes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				dialog_reload.dismiss();

				FlurryAgent.logEvent("Restart game");

				Intent i = new Intent(getApplicationContext(), MainActivity.class);
				startActivity(i);
				finish();

			}
		});
	}

	/**
	 * Chartboost and the Flurry session are tied to the activity lifecycle, so every start here is
	 * paired with the stop calls in onStop.
	 */
	@Override
	public void onStart() {
		super.onStart();

        Chartboost.onStart(this);

		FlurryAgent.onStartSession(this);
	}

	/**
	 * Both ad SDKs are resumed with the activity so their videos can play.
	 */
	@Override
	public void onResume() {
		super.onResume();

        Chartboost.onResume(this);
		AdColony.resume(this);

	}

	/**
	 * A game with no end state yet is marked 100, in progress, whenever the screen stops; end
	 * states 1 and 2 are left alone.
	 */
	@Override
	public void onStop() {

		super.onStop();

		if (MainActivity.currentPlayer.game_finished==0) MainActivity.currentPlayer.game_finished=100;

		FlurryAgent.onEndSession(this);

        Chartboost.onStop(this);

	}

	/**
	 * Same in-progress marking on destroy, followed by Chartboost's own cleanup.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();

		if (MainActivity.currentPlayer.game_finished==0) MainActivity.currentPlayer.game_finished=100;

        Chartboost.onDestroy(this);

		finish();

	}

	/**
	 * Marks the game in progress and pauses both ad SDKs while the screen is not in front.
	 */
	@Override
	public void onPause() {
		super.onPause();

		if (MainActivity.currentPlayer.game_finished==0) MainActivity.currentPlayer.game_finished=100;

	        Chartboost.onPause(this);
		AdColony.pause();

	}

	/**
	 * Writes the whole player state to the SAVE_INFO preferences under the same keys LoadAllData
	 * reads.
	 */
	private void SaveData() {

		String save_info = "SAVE_INFO";

		SharedPreferences settings = getApplicationContext().getSharedPreferences(save_info, Context.MODE_PRIVATE);

		SharedPreferences.Editor editor = settings.edit();

		// Clearing first means any key not written below disappears from SAVE_INFO on every save.
		editor.clear();

		// Staged deltas are saved too, so a save taken mid-action keeps the pending changes.
		editor.putInt("var1", MainActivity.currentPlayer.hunger);
		editor.putInt("var2", MainActivity.currentPlayer.hunger_change);
		editor.putInt("var3", MainActivity.currentPlayer.max_hunger);
		editor.putInt("var4", MainActivity.currentPlayer.suspiciousness);
		editor.putInt("var5", MainActivity.currentPlayer.suspiciousness_change);
		editor.putInt("var6", MainActivity.currentPlayer.max_suspiciousness);
		editor.putInt("var7", MainActivity.currentPlayer.time_left);
		editor.putInt("var8", MainActivity.currentPlayer.tiredness);
		editor.putInt("var9", MainActivity.currentPlayer.tiredness_change);
		editor.putInt("var10", MainActivity.currentPlayer.max_tiredness);
		editor.putInt("var11", MainActivity.currentPlayer.money);
		editor.putInt("var12", MainActivity.currentPlayer.money_change);
		editor.putInt("var13", MainActivity.currentPlayer.MAX_money);
		editor.putInt("var14", MainActivity.currentPlayer.MAX_time);
		editor.putInt("var15", MainActivity.currentPlayer.friends);
		editor.putInt("var16", MainActivity.currentPlayer.friends_change);
		editor.putInt("var17",MainActivity.currentPlayer.order_flag);
		editor.putInt("var18", MainActivity.currentPlayer.best_score);
		editor.putInt("var19", MainActivity.currentPlayer.AD1);
		editor.putInt("var20", MainActivity.currentPlayer.AD2);
		editor.putInt("var21", MainActivity.currentPlayer.AD3);
		editor.putInt("var22", MainActivity.currentPlayer.AD_counter);
		editor.putInt("var23", MainActivity.currentPlayer.AD_count_cashe);
		editor.putInt("var24", MainActivity.currentPlayer.AD_count_show);
		editor.putInt("var25", MainActivity.currentPlayer.AD4);
		editor.putInt("var26", MainActivity.currentPlayer.AD1_or_2);
		editor.putInt("var27", MainActivity.currentPlayer.days_whole_game);
		editor.putInt("var28", MainActivity.currentPlayer.inital_friends);
		editor.putInt("var29", MainActivity.currentPlayer.game_finished);
		editor.putInt("var30", MainActivity.currentPlayer.millions_spent);
		editor.putInt("var31", MainActivity.currentPlayer.gold_events_activated);
		editor.putInt("var32", MainActivity.currentPlayer.most_expensive_event);
		editor.putInt("var33", MainActivity.currentPlayer.most_expensive_event_final);
		editor.putInt("var34", MainActivity.currentPlayer.rate_or_not);
		editor.putBoolean("var35", MainActivity.currentPlayer.premium);
		editor.putBoolean("var36", MainActivity.currentPlayer.intro);
		// event_status mapping as in LoadAllData: var(i + 36) for entries 1 to 228.
		editor.putInt("var37", MainActivity.currentPlayer.event_status[1]);
		editor.putInt("var38", MainActivity.currentPlayer.event_status[2]);
		editor.putInt("var39", MainActivity.currentPlayer.event_status[3]);
		editor.putInt("var40", MainActivity.currentPlayer.event_status[4]);
		editor.putInt("var41", MainActivity.currentPlayer.event_status[5]);
		editor.putInt("var42", MainActivity.currentPlayer.event_status[6]);
		editor.putInt("var43", MainActivity.currentPlayer.event_status[7]);
		editor.putInt("var44", MainActivity.currentPlayer.event_status[8]);
		editor.putInt("var45", MainActivity.currentPlayer.event_status[9]);
		editor.putInt("var46", MainActivity.currentPlayer.event_status[10]);
		editor.putInt("var47", MainActivity.currentPlayer.event_status[11]);
		editor.putInt("var48", MainActivity.currentPlayer.event_status[12]);
		editor.putInt("var49", MainActivity.currentPlayer.event_status[13]);
		editor.putInt("var50", MainActivity.currentPlayer.event_status[14]);
		editor.putInt("var51", MainActivity.currentPlayer.event_status[15]);
		editor.putInt("var52", MainActivity.currentPlayer.event_status[16]);
		editor.putInt("var53", MainActivity.currentPlayer.event_status[17]);
		editor.putInt("var54", MainActivity.currentPlayer.event_status[18]);
		editor.putInt("var55", MainActivity.currentPlayer.event_status[19]);
		editor.putInt("var56", MainActivity.currentPlayer.event_status[20]);
		editor.putInt("var57", MainActivity.currentPlayer.event_status[21]);
		editor.putInt("var58", MainActivity.currentPlayer.event_status[22]);
		editor.putInt("var59", MainActivity.currentPlayer.event_status[23]);
		editor.putInt("var60", MainActivity.currentPlayer.event_status[24]);
		editor.putInt("var61", MainActivity.currentPlayer.event_status[25]);
		editor.putInt("var62", MainActivity.currentPlayer.event_status[26]);
		editor.putInt("var63", MainActivity.currentPlayer.event_status[27]);
		editor.putInt("var64", MainActivity.currentPlayer.event_status[28]);
		editor.putInt("var65", MainActivity.currentPlayer.event_status[29]);
		editor.putInt("var66", MainActivity.currentPlayer.event_status[30]);
		editor.putInt("var67", MainActivity.currentPlayer.event_status[31]);
		editor.putInt("var68", MainActivity.currentPlayer.event_status[32]);
		editor.putInt("var69", MainActivity.currentPlayer.event_status[33]);
		editor.putInt("var70", MainActivity.currentPlayer.event_status[34]);
		editor.putInt("var71", MainActivity.currentPlayer.event_status[35]);
		editor.putInt("var72", MainActivity.currentPlayer.event_status[36]);
		editor.putInt("var73", MainActivity.currentPlayer.event_status[37]);
		editor.putInt("var74", MainActivity.currentPlayer.event_status[38]);
		editor.putInt("var75", MainActivity.currentPlayer.event_status[39]);
		editor.putInt("var76", MainActivity.currentPlayer.event_status[40]);
		editor.putInt("var77", MainActivity.currentPlayer.event_status[41]);
		editor.putInt("var78", MainActivity.currentPlayer.event_status[42]);
		editor.putInt("var79", MainActivity.currentPlayer.event_status[43]);
		editor.putInt("var80", MainActivity.currentPlayer.event_status[44]);
		editor.putInt("var81", MainActivity.currentPlayer.event_status[45]);
		editor.putInt("var82", MainActivity.currentPlayer.event_status[46]);
		editor.putInt("var83", MainActivity.currentPlayer.event_status[47]);
		editor.putInt("var84", MainActivity.currentPlayer.event_status[48]);
		editor.putInt("var85", MainActivity.currentPlayer.event_status[49]);
		editor.putInt("var86", MainActivity.currentPlayer.event_status[50]);
		editor.putInt("var87", MainActivity.currentPlayer.event_status[51]);
		editor.putInt("var88", MainActivity.currentPlayer.event_status[52]);
		editor.putInt("var89", MainActivity.currentPlayer.event_status[53]);
		editor.putInt("var90", MainActivity.currentPlayer.event_status[54]);
		editor.putInt("var91", MainActivity.currentPlayer.event_status[55]);
		editor.putInt("var92", MainActivity.currentPlayer.event_status[56]);
		editor.putInt("var93", MainActivity.currentPlayer.event_status[57]);
		editor.putInt("var94", MainActivity.currentPlayer.event_status[58]);
		editor.putInt("var95", MainActivity.currentPlayer.event_status[59]);
		editor.putInt("var96", MainActivity.currentPlayer.event_status[60]);
		editor.putInt("var97", MainActivity.currentPlayer.event_status[61]);
		editor.putInt("var98", MainActivity.currentPlayer.event_status[62]);
		editor.putInt("var99", MainActivity.currentPlayer.event_status[63]);
		editor.putInt("var100", MainActivity.currentPlayer.event_status[64]);
		editor.putInt("var101", MainActivity.currentPlayer.event_status[65]);
		editor.putInt("var102", MainActivity.currentPlayer.event_status[66]);
		editor.putInt("var103", MainActivity.currentPlayer.event_status[67]);
		editor.putInt("var104", MainActivity.currentPlayer.event_status[68]);
		editor.putInt("var105", MainActivity.currentPlayer.event_status[69]);
		editor.putInt("var106", MainActivity.currentPlayer.event_status[70]);
		editor.putInt("var107", MainActivity.currentPlayer.event_status[71]);
		editor.putInt("var108", MainActivity.currentPlayer.event_status[72]);
		editor.putInt("var109", MainActivity.currentPlayer.event_status[73]);
		editor.putInt("var110", MainActivity.currentPlayer.event_status[74]);
		editor.putInt("var111", MainActivity.currentPlayer.event_status[75]);
		editor.putInt("var112", MainActivity.currentPlayer.event_status[76]);
		editor.putInt("var113", MainActivity.currentPlayer.event_status[77]);
		editor.putInt("var114", MainActivity.currentPlayer.event_status[78]);
		editor.putInt("var115", MainActivity.currentPlayer.event_status[79]);
		editor.putInt("var116", MainActivity.currentPlayer.event_status[80]);
		editor.putInt("var117", MainActivity.currentPlayer.event_status[81]);
		editor.putInt("var118", MainActivity.currentPlayer.event_status[82]);
		editor.putInt("var119", MainActivity.currentPlayer.event_status[83]);
		editor.putInt("var120", MainActivity.currentPlayer.event_status[84]);
		editor.putInt("var121", MainActivity.currentPlayer.event_status[85]);
		editor.putInt("var122", MainActivity.currentPlayer.event_status[86]);
		editor.putInt("var123", MainActivity.currentPlayer.event_status[87]);
		editor.putInt("var124", MainActivity.currentPlayer.event_status[88]);
		editor.putInt("var125", MainActivity.currentPlayer.event_status[89]);
		editor.putInt("var126", MainActivity.currentPlayer.event_status[90]);
		editor.putInt("var127", MainActivity.currentPlayer.event_status[91]);
		editor.putInt("var128", MainActivity.currentPlayer.event_status[92]);
		editor.putInt("var129", MainActivity.currentPlayer.event_status[93]);
		editor.putInt("var130", MainActivity.currentPlayer.event_status[94]);
		editor.putInt("var131", MainActivity.currentPlayer.event_status[95]);
		editor.putInt("var132", MainActivity.currentPlayer.event_status[96]);
		editor.putInt("var133", MainActivity.currentPlayer.event_status[97]);
		editor.putInt("var134", MainActivity.currentPlayer.event_status[98]);
		editor.putInt("var135", MainActivity.currentPlayer.event_status[99]);
		editor.putInt("var136", MainActivity.currentPlayer.event_status[100]);
		editor.putInt("var137", MainActivity.currentPlayer.event_status[101]);
		editor.putInt("var138", MainActivity.currentPlayer.event_status[102]);
		editor.putInt("var139", MainActivity.currentPlayer.event_status[103]);
		editor.putInt("var140", MainActivity.currentPlayer.event_status[104]);
		editor.putInt("var141", MainActivity.currentPlayer.event_status[105]);
		editor.putInt("var142", MainActivity.currentPlayer.event_status[106]);
		editor.putInt("var143", MainActivity.currentPlayer.event_status[107]);
		editor.putInt("var144", MainActivity.currentPlayer.event_status[108]);
		editor.putInt("var145", MainActivity.currentPlayer.event_status[109]);
		editor.putInt("var146", MainActivity.currentPlayer.event_status[110]);
		editor.putInt("var147", MainActivity.currentPlayer.event_status[111]);
		editor.putInt("var148", MainActivity.currentPlayer.event_status[112]);
		editor.putInt("var149", MainActivity.currentPlayer.event_status[113]);
		editor.putInt("var150", MainActivity.currentPlayer.event_status[114]);
		editor.putInt("var151", MainActivity.currentPlayer.event_status[115]);
		editor.putInt("var152", MainActivity.currentPlayer.event_status[116]);
		editor.putInt("var153", MainActivity.currentPlayer.event_status[117]);
		editor.putInt("var154", MainActivity.currentPlayer.event_status[118]);
		editor.putInt("var155", MainActivity.currentPlayer.event_status[119]);
		editor.putInt("var156", MainActivity.currentPlayer.event_status[120]);
		editor.putInt("var157", MainActivity.currentPlayer.event_status[121]);
		editor.putInt("var158", MainActivity.currentPlayer.event_status[122]);
		editor.putInt("var159", MainActivity.currentPlayer.event_status[123]);
		editor.putInt("var160", MainActivity.currentPlayer.event_status[124]);
		editor.putInt("var161", MainActivity.currentPlayer.event_status[125]);
		editor.putInt("var162", MainActivity.currentPlayer.event_status[126]);
		editor.putInt("var163", MainActivity.currentPlayer.event_status[127]);
		editor.putInt("var164", MainActivity.currentPlayer.event_status[128]);
		editor.putInt("var165", MainActivity.currentPlayer.event_status[129]);
		editor.putInt("var166", MainActivity.currentPlayer.event_status[130]);
		editor.putInt("var167", MainActivity.currentPlayer.event_status[131]);
		editor.putInt("var168", MainActivity.currentPlayer.event_status[132]);
		editor.putInt("var169", MainActivity.currentPlayer.event_status[133]);
		editor.putInt("var170", MainActivity.currentPlayer.event_status[134]);
		editor.putInt("var171", MainActivity.currentPlayer.event_status[135]);
		editor.putInt("var172", MainActivity.currentPlayer.event_status[136]);
		editor.putInt("var173", MainActivity.currentPlayer.event_status[137]);
		editor.putInt("var174", MainActivity.currentPlayer.event_status[138]);
		editor.putInt("var175", MainActivity.currentPlayer.event_status[139]);
		editor.putInt("var176", MainActivity.currentPlayer.event_status[140]);
		editor.putInt("var177", MainActivity.currentPlayer.event_status[141]);
		editor.putInt("var178", MainActivity.currentPlayer.event_status[142]);
		editor.putInt("var179", MainActivity.currentPlayer.event_status[143]);
		editor.putInt("var180", MainActivity.currentPlayer.event_status[144]);
		editor.putInt("var181", MainActivity.currentPlayer.event_status[145]);
		editor.putInt("var182", MainActivity.currentPlayer.event_status[146]);
		editor.putInt("var183", MainActivity.currentPlayer.event_status[147]);
		editor.putInt("var184", MainActivity.currentPlayer.event_status[148]);
		editor.putInt("var185", MainActivity.currentPlayer.event_status[149]);
		editor.putInt("var186", MainActivity.currentPlayer.event_status[150]);
		editor.putInt("var187", MainActivity.currentPlayer.event_status[151]);
		editor.putInt("var188", MainActivity.currentPlayer.event_status[152]);
		editor.putInt("var189", MainActivity.currentPlayer.event_status[153]);
		editor.putInt("var190", MainActivity.currentPlayer.event_status[154]);
		editor.putInt("var191", MainActivity.currentPlayer.event_status[155]);
		editor.putInt("var192", MainActivity.currentPlayer.event_status[156]);
		editor.putInt("var193", MainActivity.currentPlayer.event_status[157]);
		editor.putInt("var194", MainActivity.currentPlayer.event_status[158]);
		editor.putInt("var195", MainActivity.currentPlayer.event_status[159]);
		editor.putInt("var196", MainActivity.currentPlayer.event_status[160]);
		editor.putInt("var197", MainActivity.currentPlayer.event_status[161]);
		editor.putInt("var198", MainActivity.currentPlayer.event_status[162]);
		editor.putInt("var199", MainActivity.currentPlayer.event_status[163]);
		editor.putInt("var200", MainActivity.currentPlayer.event_status[164]);
		editor.putInt("var201", MainActivity.currentPlayer.event_status[165]);
		editor.putInt("var202", MainActivity.currentPlayer.event_status[166]);
		editor.putInt("var203", MainActivity.currentPlayer.event_status[167]);
		editor.putInt("var204", MainActivity.currentPlayer.event_status[168]);
		editor.putInt("var205", MainActivity.currentPlayer.event_status[169]);
		editor.putInt("var206", MainActivity.currentPlayer.event_status[170]);
		editor.putInt("var207", MainActivity.currentPlayer.event_status[171]);
		editor.putInt("var208", MainActivity.currentPlayer.event_status[172]);
		editor.putInt("var209", MainActivity.currentPlayer.event_status[173]);
		editor.putInt("var210", MainActivity.currentPlayer.event_status[174]);
		editor.putInt("var211", MainActivity.currentPlayer.event_status[175]);
		editor.putInt("var212", MainActivity.currentPlayer.event_status[176]);
		editor.putInt("var213", MainActivity.currentPlayer.event_status[177]);
		editor.putInt("var214", MainActivity.currentPlayer.event_status[178]);
		editor.putInt("var215", MainActivity.currentPlayer.event_status[179]);
		editor.putInt("var216", MainActivity.currentPlayer.event_status[180]);
		editor.putInt("var217", MainActivity.currentPlayer.event_status[181]);
		editor.putInt("var218", MainActivity.currentPlayer.event_status[182]);
		editor.putInt("var219", MainActivity.currentPlayer.event_status[183]);
		editor.putInt("var220", MainActivity.currentPlayer.event_status[184]);
		editor.putInt("var221", MainActivity.currentPlayer.event_status[185]);
		editor.putInt("var222", MainActivity.currentPlayer.event_status[186]);
		editor.putInt("var223", MainActivity.currentPlayer.event_status[187]);
		editor.putInt("var224", MainActivity.currentPlayer.event_status[188]);
		editor.putInt("var225", MainActivity.currentPlayer.event_status[189]);
		editor.putInt("var226", MainActivity.currentPlayer.event_status[190]);
		editor.putInt("var227", MainActivity.currentPlayer.event_status[191]);
		editor.putInt("var228", MainActivity.currentPlayer.event_status[192]);
		editor.putInt("var229", MainActivity.currentPlayer.event_status[193]);
		editor.putInt("var230", MainActivity.currentPlayer.event_status[194]);
		editor.putInt("var231", MainActivity.currentPlayer.event_status[195]);
		editor.putInt("var232", MainActivity.currentPlayer.event_status[196]);
		editor.putInt("var233", MainActivity.currentPlayer.event_status[197]);
		editor.putInt("var234", MainActivity.currentPlayer.event_status[198]);
		editor.putInt("var235", MainActivity.currentPlayer.event_status[199]);
		editor.putInt("var236", MainActivity.currentPlayer.event_status[200]);
		editor.putInt("var237", MainActivity.currentPlayer.event_status[201]);
		editor.putInt("var238", MainActivity.currentPlayer.event_status[202]);
		editor.putInt("var239", MainActivity.currentPlayer.event_status[203]);
		editor.putInt("var240", MainActivity.currentPlayer.event_status[204]);
		editor.putInt("var241", MainActivity.currentPlayer.event_status[205]);
		editor.putInt("var242", MainActivity.currentPlayer.event_status[206]);
		editor.putInt("var243", MainActivity.currentPlayer.event_status[207]);
		editor.putInt("var244", MainActivity.currentPlayer.event_status[208]);
		editor.putInt("var245", MainActivity.currentPlayer.event_status[209]);
		editor.putInt("var246", MainActivity.currentPlayer.event_status[210]);
		editor.putInt("var247", MainActivity.currentPlayer.event_status[211]);
		editor.putInt("var248", MainActivity.currentPlayer.event_status[212]);
		editor.putInt("var249", MainActivity.currentPlayer.event_status[213]);
		editor.putInt("var250", MainActivity.currentPlayer.event_status[214]);
		editor.putInt("var251", MainActivity.currentPlayer.event_status[215]);
		editor.putInt("var252", MainActivity.currentPlayer.event_status[216]);
		editor.putInt("var253", MainActivity.currentPlayer.event_status[217]);
		editor.putInt("var254", MainActivity.currentPlayer.event_status[218]);
		editor.putInt("var255", MainActivity.currentPlayer.event_status[219]);
		editor.putInt("var256", MainActivity.currentPlayer.event_status[220]);
		editor.putInt("var257", MainActivity.currentPlayer.event_status[221]);
		editor.putInt("var258", MainActivity.currentPlayer.event_status[222]);
		editor.putInt("var259", MainActivity.currentPlayer.event_status[223]);
		editor.putInt("var260", MainActivity.currentPlayer.event_status[224]);
		editor.putInt("var261", MainActivity.currentPlayer.event_status[225]);
		editor.putInt("var262", MainActivity.currentPlayer.event_status[226]);
		editor.putInt("var263", MainActivity.currentPlayer.event_status[227]);
		editor.putInt("var264", MainActivity.currentPlayer.event_status[228]);
		// Same ten-key jump as in LoadAllData: entry i uses var(i + 46) from 229 to 263.
		editor.putInt("var275", MainActivity.currentPlayer.event_status[229]);
		editor.putInt("var276", MainActivity.currentPlayer.event_status[230]);
		editor.putInt("var277", MainActivity.currentPlayer.event_status[231]);
		editor.putInt("var278", MainActivity.currentPlayer.event_status[232]);
		editor.putInt("var279", MainActivity.currentPlayer.event_status[233]);
		editor.putInt("var280", MainActivity.currentPlayer.event_status[234]);
		editor.putInt("var281", MainActivity.currentPlayer.event_status[235]);
		editor.putInt("var282", MainActivity.currentPlayer.event_status[236]);
		editor.putInt("var283", MainActivity.currentPlayer.event_status[237]);
		editor.putInt("var284", MainActivity.currentPlayer.event_status[238]);
		editor.putInt("var285", MainActivity.currentPlayer.event_status[239]);
		editor.putInt("var286", MainActivity.currentPlayer.event_status[240]);
		editor.putInt("var287", MainActivity.currentPlayer.event_status[241]);
		editor.putInt("var288", MainActivity.currentPlayer.event_status[242]);
		editor.putInt("var289", MainActivity.currentPlayer.event_status[243]);
		editor.putInt("var290", MainActivity.currentPlayer.event_status[244]);
		editor.putInt("var291", MainActivity.currentPlayer.event_status[245]);
		editor.putInt("var292", MainActivity.currentPlayer.event_status[246]);
		editor.putInt("var293", MainActivity.currentPlayer.event_status[247]);
		editor.putInt("var294", MainActivity.currentPlayer.event_status[248]);
		editor.putInt("var295", MainActivity.currentPlayer.event_status[249]);
		editor.putInt("var296", MainActivity.currentPlayer.event_status[250]);
		editor.putInt("var297", MainActivity.currentPlayer.event_status[251]);
		editor.putInt("var298", MainActivity.currentPlayer.event_status[252]);
		editor.putInt("var299", MainActivity.currentPlayer.event_status[253]);
		editor.putInt("var300", MainActivity.currentPlayer.event_status[254]);
		editor.putInt("var301", MainActivity.currentPlayer.event_status[255]);
		editor.putInt("var302", MainActivity.currentPlayer.event_status[256]);
		editor.putInt("var303", MainActivity.currentPlayer.event_status[257]);
		editor.putInt("var304", MainActivity.currentPlayer.event_status[258]);
		editor.putInt("var305", MainActivity.currentPlayer.event_status[259]);
		editor.putInt("var306", MainActivity.currentPlayer.event_status[260]);
		editor.putInt("var307", MainActivity.currentPlayer.event_status[261]);
		editor.putInt("var308", MainActivity.currentPlayer.event_status[262]);
		editor.putInt("var309", MainActivity.currentPlayer.event_status[263]);
		// Entry 264 uses var3091, then var(i + 45) for 265 to 280.
		editor.putInt("var3091", MainActivity.currentPlayer.event_status[264]);

		editor.putInt("var310", MainActivity.currentPlayer.event_status[265]);
		editor.putInt("var311", MainActivity.currentPlayer.event_status[266]);
		editor.putInt("var312", MainActivity.currentPlayer.event_status[267]);
		editor.putInt("var313", MainActivity.currentPlayer.event_status[268]);
		editor.putInt("var314", MainActivity.currentPlayer.event_status[269]);
		editor.putInt("var315", MainActivity.currentPlayer.event_status[270]);

		editor.putInt("var316", MainActivity.currentPlayer.event_status[271]);
		editor.putInt("var317", MainActivity.currentPlayer.event_status[272]);
		editor.putInt("var318", MainActivity.currentPlayer.event_status[273]);
		editor.putInt("var319", MainActivity.currentPlayer.event_status[274]);

		editor.putInt("var320", MainActivity.currentPlayer.event_status[275]);

		editor.putInt("var321", MainActivity.currentPlayer.event_status[276]);
		editor.putInt("var322", MainActivity.currentPlayer.event_status[277]);

		editor.putInt("var323", MainActivity.currentPlayer.event_status[278]);

		editor.putInt("var324", MainActivity.currentPlayer.event_status[279]);
		editor.putInt("var325", MainActivity.currentPlayer.event_status[280]);

		editor.putInt("var345", MainActivity.currentPlayer.hard_mode);
		editor.putInt("var347", MainActivity.currentPlayer.hard_mode_best_score);

		editor.putBoolean("var348", MainActivity.currentPlayer.first_gold_event);

		editor.putInt("var349", MainActivity.currentPlayer.extreme_mode_best_score);

		// apply commits to the in-memory preferences at once and writes to disk in the background,
		// so it does not block the click handler.
		editor.apply();

	}

}
