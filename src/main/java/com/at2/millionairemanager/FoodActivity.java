/*
 * Runs the food screen of a time-and-money game. It lists up to seven events taken from event
 * indices 240 to 259, shows the player's money, time, hunger, tiredness, suspiciousness and
 * friends, and draws progress bars for them. All game state lives in the static
 * MainActivity.currentPlayer. This activity copies the offered events into slot arrays and renders
 * them as styled button text. On a click it checks the slot's requirements, fills the player's
 * change fields, calls applyParameterChanges, subtracts the event's hours and re-renders through
 * runEverything, which also decides when the game ends and sets game_finished. Every pause saves
 * the player state to SharedPreferences and finishes the activity.
 */
package com.at2.millionairemanager;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chartboost.sdk.Chartboost;
import com.flurry.android.FlurryAgent;
import com.jirbo.adcolony.AdColony;

/**
 * Holds only views and per-slot copies of event data. The authoritative values (money, time_left,
 * event_status and the per-event arrays) are read from and written to MainActivity.currentPlayer,
 * so this class can be rebuilt at any time from that object.
 */
public class FoodActivity extends Activity {

    /**
     * Stat labels, bound by createUiPlayerInfo and filled by transferDataPlayerInfo on every
     * runEverything pass.
     */
    TextView time_left, money, hunger, suspiciousness, tiredness, friends;
    /**
     * Of these labels, only friends_change is bound and written in this class.
     * setAllParameterChanges colours it from the sign of currentPlayer.friends_change.
     */
    TextView suspiciousness_change, tiredness_change, money_change, hunger_change, friends_change;
    /**
     * food is declared but never bound here. relaxation and spend are bound in createUiTextViews
     * and get navigation listeners in onCreate.
     */
    Button food, relaxation, spend;
    /**
     * event1 to event7 are display slots 1 to 7. GenerateAvailableEvents fills them in event-index
     * order, and each click handler reads the slot arrays at its own number, so button eventN
     * always acts on index N of the *_view arrays.
     */
    Button event1, event2, event3, event4, event5, event6, event7, skip_hour;

    /**
     * Text for the four areas of the popup. Every caller sets all four just before DialogView,
     * which calls equals on each, so none of them may be null when the popup is opened.
     */
    String what_happened_text, achieve_or_quest_text, reward_text, info_text;

    /**
     * Per-slot arrays indexed by display slot 1 to 9; index 0 is never used by the slot logic.
     * event_flag[slot] keeps the source event index so a slot can be traced back to
     * currentPlayer's arrays.
     */
    int[] money_change_event_view, event_flag, money_rent_or_one_shot_view, hunger_change_event_view, suspiciousness_change_event_view;
    int[] event_status_view, event_rare_view;
    int[] tiredness_change_event_view, time_change_event_view, restriction_event1_view, restriction_event2_view;
    /**
     * Per-slot strings. event_drawable holds a drawable resource name that is resolved at render
     * time through getIdentifier.
     */
    String[] name_event_view, event_drawable, description_event_view;


    /**
     * Sizes every slot array to 10, so the reset loop over 1..9 and the slot counter, which never
     * goes past 8, stay in bounds.
     */
    public FoodActivity() {
        money_change_event_view = new int[10];
        event_flag = new int[10];
        money_rent_or_one_shot_view = new int[10];
        hunger_change_event_view = new int[10];
        suspiciousness_change_event_view = new int[10];
        tiredness_change_event_view = new int[10];
        time_change_event_view = new int[10];
        event_status_view = new int[10];
        event_rare_view = new int[10];
        event_drawable = new String[10];
        restriction_event1_view = new int[10];
        restriction_event2_view = new int[10];
        name_event_view = new String[10];
        description_event_view = new String[10];
    }

    /**
     * Back presses are swallowed, so the user can leave this screen only through relaxation,
     * spend, or a game-over jump to MainActivity.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The order of steps matters. The window flags and layout are set first, then runEverything
     * binds the button fields, and only then are the click listeners attached. Attaching listeners
     * before runEverything would dereference unbound button fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Requests full-screen before setContentView so the layout is laid out without the status
        // bar.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Starts the analytics library with logging off. The session itself is opened in onStart
        // and closed in onStop.
        FlurryAgent.setLogEnabled(false);
        FlurryAgent.init(this, "YOUR_FLURRY_API_KEY");

        // Inflates the layout whose ids every later findViewById call relies on.
        setContentView(R.layout.activity_food);

        // Keeps the display awake while this screen is in front.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Clears the pending change values so the first render shows no friends-change badge and
        // no stale deltas carry into the first event.
        MainActivity.currentPlayer.hunger_change = 0;
        MainActivity.currentPlayer.money_change = 0;
        MainActivity.currentPlayer.tiredness_change = 0;
        MainActivity.currentPlayer.suspiciousness_change = 0;
        MainActivity.currentPlayer.friends_change = 0;

        // The first render also runs the game-over checks. It can start MainActivity before the
        // listeners below are attached, and the pause that follows finishes this activity.
        runEverything();


            // Switches to the leisure screen. The explicit finish removes this screen from the
            // back stack, and onPause saves state on the way out.
            relaxation.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), LeisureActivity.class);
                startActivity(i);
                finish();
            }
        });

            // Switches to the selection screen, with the same finish-and-save path as the
            // relaxation button.
            spend.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), SelectionActivity.class);
                startActivity(i);
                finish();
            }
        });


            // The seven event handlers share one shape and differ only in the slot index they
            // read. Each reads that slot's cost, hours and stat deltas, which
            // GenerateAvailableEvents refreshes on every runEverything pass, so a click always
            // acts on the event shown on that button.
            event1.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // An event runs only when the player can pay for it, hunger is above zero, the
                // event would not push tiredness or suspiciousness above 100, and its hours fit in
                // the time left. Hunger is only checked against zero here, not against 100 - change.
                if ((MainActivity.currentPlayer.money >= money_change_event_view[1]) && (MainActivity.currentPlayer.hunger > 0) && (MainActivity.currentPlayer.tiredness <= 100-tiredness_change_event_view[1]) && (MainActivity.currentPlayer.suspiciousness <= 100-suspiciousness_change_event_view[1]) && (MainActivity.currentPlayer.time_left >= time_change_event_view[1])) {
                    // The change fields are filled before applyParameterChanges runs. Hunger,
                    // tiredness and suspiciousness take the event's deltas as they stand.
                    MainActivity.currentPlayer.hunger_change = hunger_change_event_view[1];
                    // Cost is stored positive in the slot array and negated here. For a rent event
                    // the slot cost already holds days times the daily price, so the whole stay is
                    // charged at once.
                    MainActivity.currentPlayer.money_change = -money_change_event_view[1];
                    MainActivity.currentPlayer.tiredness_change = tiredness_change_event_view[1];
                    MainActivity.currentPlayer.suspiciousness_change = suspiciousness_change_event_view[1];
                    // Events on this screen never change friends, so the field is zeroed to keep
                    // an older value from being applied again.
                    MainActivity.currentPlayer.friends_change = 0;
                    MainActivity.applyChanges.applyParameterChanges();
                    // Time is reduced here, after applyParameterChanges, rather than through a
                    // change field. Example: 30 hours left and a 4-hour event leave 26.
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - time_change_event_view[1];
                    // Re-renders everything and re-runs the end checks. An event that uses the
                    // last hours or the last money sends the player back to MainActivity from
                    // inside runEverything.
                    runEverything();
                } else {
                    // Chooses the first matching warning in the order hunger, tiredness,
                    // suspiciousness. Example: hunger 90 with an event adding 15 gives 90 >= 85,
                    // so the hunger message is shown. When the refusal comes from money or time
                    // alone, none of the three branches applies and the click has no visible
                    // effect.
                    if (MainActivity.currentPlayer.hunger >= 100-hunger_change_event_view[1]) {
                        what_happened_text = "You are very hungry for this event!";
                        achieve_or_quest_text = " ";
                        reward_text = "It would be nice if you eat before you continue to spend money!";
                        info_text = " ";
                        DialogView();
                    } else {
                    // Reached only when the hunger test fails. Example: tiredness 80 with a delta
                    // of 25 gives 80 >= 75 and shows the rest message.
                    if (MainActivity.currentPlayer.tiredness >= 100-tiredness_change_event_view[1]) {
                        what_happened_text = "You are very tired for this event!";
                        achieve_or_quest_text = " ";
                        reward_text = "It would be nice if you rest before you continue to spend money!";
                        info_text = " ";
                        DialogView();
                    } else {
                        // Last check in the chain. Example: suspiciousness 95 with a delta of 10
                        // gives 95 >= 90 and shows the suspicion message.
                        if (MainActivity.currentPlayer.suspiciousness >= 100-suspiciousness_change_event_view[1]) {
                            what_happened_text = "You might fall under suspicion!";
                            achieve_or_quest_text = " ";
                            reward_text = "It would be better if you don't spend money for some time!";
                            info_text = " ";
                            DialogView();
                        }}}}
            }
        });

            // Same rules as the first event handler, applied to slot 2.
            event2.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Slot 2 requirements: cost within money, hunger above zero, tiredness and
                // suspiciousness staying at or below 100 after the deltas, and duration within
                // time_left.
                if ((MainActivity.currentPlayer.money >= money_change_event_view[2]) && (MainActivity.currentPlayer.hunger > 0) && (MainActivity.currentPlayer.tiredness <= 100-tiredness_change_event_view[2]) && (MainActivity.currentPlayer.suspiciousness <= 100-suspiciousness_change_event_view[2]) && (MainActivity.currentPlayer.time_left >= time_change_event_view[2])) {
                    MainActivity.currentPlayer.hunger_change = hunger_change_event_view[2];
                    MainActivity.currentPlayer.money_change = -money_change_event_view[2];
                    MainActivity.currentPlayer.tiredness_change = tiredness_change_event_view[2];
                    MainActivity.currentPlayer.suspiciousness_change = suspiciousness_change_event_view[2];
                    MainActivity.currentPlayer.friends_change = 0;
                    MainActivity.applyChanges.applyParameterChanges();
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - time_change_event_view[2];
                    runEverything();
                } else {
                    if (MainActivity.currentPlayer.hunger >= 100-hunger_change_event_view[2]) {
                        what_happened_text = "You are very hungry for this event!";
                        achieve_or_quest_text = " ";
                        reward_text = "It would be nice if you eat before you continue to spend money!";
                        info_text = " ";
                        DialogView();
                    } else {
                        if (MainActivity.currentPlayer.tiredness >= 100-tiredness_change_event_view[2]) {
                            what_happened_text = "You are very tired for this event!";
                            achieve_or_quest_text = " ";
                            reward_text = "It would be nice if you rest before you continue to spend money!";
                            info_text = " ";
                            DialogView();
                        } else {
                            if (MainActivity.currentPlayer.suspiciousness >= 100-suspiciousness_change_event_view[2]) {
                                what_happened_text = "You might fall under suspicion!";
                                achieve_or_quest_text = " ";
                                reward_text = "It would be better if you don't spend money for some time!";
                                info_text = " ";
                                DialogView();
                            }}}}
            }
        });

            // Same rules as the first event handler, applied to slot 3.
            event3.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if ((MainActivity.currentPlayer.money >= money_change_event_view[3]) && (MainActivity.currentPlayer.hunger > 0) && (MainActivity.currentPlayer.tiredness <= 100-tiredness_change_event_view[3]) && (MainActivity.currentPlayer.suspiciousness <= 100-suspiciousness_change_event_view[3]) && (MainActivity.currentPlayer.time_left >= time_change_event_view[3])) {
                    MainActivity.currentPlayer.hunger_change = hunger_change_event_view[3];
                    MainActivity.currentPlayer.money_change = -money_change_event_view[3];
                    MainActivity.currentPlayer.tiredness_change = tiredness_change_event_view[3];
                    MainActivity.currentPlayer.suspiciousness_change = suspiciousness_change_event_view[3];
                    MainActivity.currentPlayer.friends_change = 0;
                    MainActivity.applyChanges.applyParameterChanges();
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - time_change_event_view[3];
                    runEverything();
                } else {
                    if (MainActivity.currentPlayer.hunger >= 100-hunger_change_event_view[3]) {
                        what_happened_text = "You are very hungry for this event!";
                        achieve_or_quest_text = " ";
                        reward_text = "It would be nice if you eat before you continue to spend money!";
                        info_text = " ";
                        DialogView();
                    } else {
                        if (MainActivity.currentPlayer.tiredness >= 100-tiredness_change_event_view[3]) {
                            what_happened_text = "You are very tired for this event!";
                            achieve_or_quest_text = " ";
                            reward_text = "It would be nice if you rest before you continue to spend money!";
                            info_text = " ";
                            DialogView();
                        } else {
                            if (MainActivity.currentPlayer.suspiciousness >= 100-suspiciousness_change_event_view[3]) {
                                what_happened_text = "You might fall under suspicion!";
                                achieve_or_quest_text = " ";
                                reward_text = "It would be better if you don't spend money for some time!";
                                info_text = " ";
                                DialogView();
                            }}}}
            }
        });

            // Same rules as the first event handler, applied to slot 4.
            event4.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if ((MainActivity.currentPlayer.money >= money_change_event_view[4]) && (MainActivity.currentPlayer.hunger > 0) && (MainActivity.currentPlayer.tiredness <= 100-tiredness_change_event_view[4]) && (MainActivity.currentPlayer.suspiciousness <= 100-suspiciousness_change_event_view[4]) && (MainActivity.currentPlayer.time_left >= time_change_event_view[4])) {
                    MainActivity.currentPlayer.hunger_change = hunger_change_event_view[4];
                    MainActivity.currentPlayer.money_change = -money_change_event_view[4];
                    MainActivity.currentPlayer.tiredness_change = tiredness_change_event_view[4];
                    MainActivity.currentPlayer.suspiciousness_change = suspiciousness_change_event_view[4];
                    MainActivity.currentPlayer.friends_change = 0;
                    MainActivity.applyChanges.applyParameterChanges();
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - time_change_event_view[4];
                    runEverything();
                } else {
                    if (MainActivity.currentPlayer.hunger >= 100-hunger_change_event_view[4]) {
                        what_happened_text = "You are very hungry for this event!";
                        achieve_or_quest_text = " ";
                        reward_text = "It would be nice if you eat before you continue to spend money!";
                        info_text = " ";
                        DialogView();
                    } else {
                        if (MainActivity.currentPlayer.tiredness >= 100-tiredness_change_event_view[4]) {
                            what_happened_text = "You are very tired for this event!";
                            achieve_or_quest_text = " ";
                            reward_text = "It would be nice if you rest before you continue to spend money!";
                            info_text = " ";
                            DialogView();
                        } else {
                            if (MainActivity.currentPlayer.suspiciousness >= 100-suspiciousness_change_event_view[4]) {
                                what_happened_text = "You might fall under suspicion!";
                                achieve_or_quest_text = " ";
                                reward_text = "It would be better if you don't spend money for some time!";
                                info_text = " ";
                                DialogView();
                            }}}}
            }
        });

            // Same rules as the first event handler, applied to slot 5.
            event5.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if ((MainActivity.currentPlayer.money >= money_change_event_view[5]) && (MainActivity.currentPlayer.hunger > 0) && (MainActivity.currentPlayer.tiredness <= 100-tiredness_change_event_view[5]) && (MainActivity.currentPlayer.suspiciousness <= 100-suspiciousness_change_event_view[5]) && (MainActivity.currentPlayer.time_left >= time_change_event_view[5])) {
                    MainActivity.currentPlayer.hunger_change = hunger_change_event_view[5];
                    MainActivity.currentPlayer.money_change = -money_change_event_view[5];
                    MainActivity.currentPlayer.tiredness_change = tiredness_change_event_view[5];
                    MainActivity.currentPlayer.suspiciousness_change = suspiciousness_change_event_view[5];
                    MainActivity.currentPlayer.friends_change = 0;
                    MainActivity.applyChanges.applyParameterChanges();
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - time_change_event_view[5];
                    runEverything();
                } else {
                    if (MainActivity.currentPlayer.hunger >= 100-hunger_change_event_view[5]) {
                        what_happened_text = "You are very hungry for this event!";
                        achieve_or_quest_text = " ";
                        reward_text = "It would be nice if you eat before you continue to spend money!";
                        info_text = " ";
                        DialogView();
                    } else {
                        if (MainActivity.currentPlayer.tiredness >= 100-tiredness_change_event_view[5]) {
                            what_happened_text = "You are very tired for this event!";
                            achieve_or_quest_text = " ";
                            reward_text = "It would be nice if you rest before you continue to spend money!";
                            info_text = " ";
                            DialogView();
                        } else {
                            if (MainActivity.currentPlayer.suspiciousness >= 100-suspiciousness_change_event_view[5]) {
                                what_happened_text = "You might fall under suspicion!";
                                achieve_or_quest_text = " ";
                                reward_text = "It would be better if you don't spend money for some time!";
                                info_text = " ";
                                DialogView();
                            }}}}
            }
        });

            // Same rules as the first event handler, applied to slot 6. Slot 6 is filled with text
            // only, so its background and icon are not set by this class.
            event6.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if ((MainActivity.currentPlayer.money >= money_change_event_view[6]) && (MainActivity.currentPlayer.hunger > 0) && (MainActivity.currentPlayer.tiredness <= 100-tiredness_change_event_view[6]) && (MainActivity.currentPlayer.suspiciousness <= 100-suspiciousness_change_event_view[6]) && (MainActivity.currentPlayer.time_left >= time_change_event_view[6])) {
                    MainActivity.currentPlayer.hunger_change = hunger_change_event_view[6];
                    MainActivity.currentPlayer.money_change = -money_change_event_view[6];
                    MainActivity.currentPlayer.tiredness_change = tiredness_change_event_view[6];
                    MainActivity.currentPlayer.suspiciousness_change = suspiciousness_change_event_view[6];
                    MainActivity.currentPlayer.friends_change = 0;
                    MainActivity.applyChanges.applyParameterChanges();
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - time_change_event_view[6];
                    runEverything();
                } else {
                    if (MainActivity.currentPlayer.hunger >= 100-hunger_change_event_view[6]) {
                        what_happened_text = "You are very hungry for this event!";
                        achieve_or_quest_text = " ";
                        reward_text = "It would be nice if you eat before you continue to spend money!";
                        info_text = " ";
                        DialogView();
                    } else {
                        if (MainActivity.currentPlayer.tiredness >= 100-tiredness_change_event_view[6]) {
                            what_happened_text = "You are very tired for this event!";
                            achieve_or_quest_text = " ";
                            reward_text = "It would be nice if you rest before you continue to spend money!";
                            info_text = " ";
                            DialogView();
                        } else {
                            if (MainActivity.currentPlayer.suspiciousness >= 100-suspiciousness_change_event_view[6]) {
                                what_happened_text = "You might fall under suspicion!";
                                achieve_or_quest_text = " ";
                                reward_text = "It would be better if you don't spend money for some time!";
                                info_text = " ";
                                DialogView();
                            }}}}
            }
        });

            // Same rules as the first event handler, applied to slot 7, the last button. Events
            // beyond the seventh are never shown or clickable.
            event7.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if ((MainActivity.currentPlayer.money >= money_change_event_view[7]) && (MainActivity.currentPlayer.hunger > 0) && (MainActivity.currentPlayer.tiredness <= 100-tiredness_change_event_view[7]) && (MainActivity.currentPlayer.suspiciousness <= 100-suspiciousness_change_event_view[7]) && (MainActivity.currentPlayer.time_left >= time_change_event_view[7])) {
                    MainActivity.currentPlayer.hunger_change = hunger_change_event_view[7];
                    MainActivity.currentPlayer.money_change = -money_change_event_view[7];
                    MainActivity.currentPlayer.tiredness_change = tiredness_change_event_view[7];
                    MainActivity.currentPlayer.suspiciousness_change = suspiciousness_change_event_view[7];
                    MainActivity.currentPlayer.friends_change = 0;
                    MainActivity.applyChanges.applyParameterChanges();
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - time_change_event_view[7];
                    runEverything();
                } else {
                    if (MainActivity.currentPlayer.hunger >= 100-hunger_change_event_view[7]) {
                        what_happened_text = "You are very hungry for this event!";
                        achieve_or_quest_text = " ";
                        reward_text = "It would be nice if you eat before you continue to spend money!";
                        info_text = " ";
                        DialogView();
                    } else {
                        if (MainActivity.currentPlayer.tiredness >= 100-tiredness_change_event_view[7]) {
                            what_happened_text = "You are very tired for this event!";
                            achieve_or_quest_text = " ";
                            reward_text = "It would be nice if you rest before you continue to spend money!";
                            info_text = " ";
                            DialogView();
                        } else {
                            if (MainActivity.currentPlayer.suspiciousness >= 100-suspiciousness_change_event_view[7]) {
                                what_happened_text = "You might fall under suspicion!";
                                achieve_or_quest_text = " ";
                                reward_text = "It would be better if you don't spend money for some time!";
                                info_text = " ";
                                DialogView();
                            }}}}
            }
        });

            // Waits two hours for no money. This button is set to GONE both in createUiTextViews
            // and at the end of GenerateAvailableEvents, so it is hidden after every render.
            skip_hour.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // The thresholds keep each stat inside 0..100 after the fixed deltas. Hunger 95
                // plus 5 is exactly 100, and suspiciousness 1 minus 1 is exactly 0. At least two
                // hours must remain.
                if ((MainActivity.currentPlayer.hunger <= 95) && (MainActivity.currentPlayer.tiredness <= 95) && (MainActivity.currentPlayer.suspiciousness >= 1) && (MainActivity.currentPlayer.time_left >= 2) ) {
                    MainActivity.currentPlayer.hunger_change = 5;
                    MainActivity.currentPlayer.money_change = 0;
                    MainActivity.currentPlayer.tiredness_change = 5;
                    MainActivity.currentPlayer.suspiciousness_change = -1;
                    MainActivity.currentPlayer.friends_change = 0;
                    MainActivity.applyChanges.applyParameterChanges();
                    // Subtracts the fixed two hours; the label shows the same "2 hours" text.
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - 2;
                    runEverything();
                    // Unlike the event handlers, this one zeroes the change fields after
                    // rendering. The friends badge drawn during runEverything therefore reflects
                    // this action, while the next render starts clean.
                    MainActivity.currentPlayer.money_change = 0;
                    MainActivity.currentPlayer.friends_change = 0;
                    MainActivity.currentPlayer.suspiciousness_change = 0;
                    MainActivity.currentPlayer.tiredness_change = 0;
                    MainActivity.currentPlayer.hunger_change = 0;
                } else {
                    // Only hunger and tiredness get a message. A refusal caused by zero
                    // suspiciousness or less than two hours shows nothing.
                    if (MainActivity.currentPlayer.hunger > 95) {
                        what_happened_text = "You are very hungry!";
                        achieve_or_quest_text = " ";
                        reward_text = "It would be better if you eat before you continue to spend money!";
                        info_text = " ";
                        DialogView();
                    } else {
                        if (MainActivity.currentPlayer.tiredness > 95) {
                            what_happened_text = "You are very tired!";
                            achieve_or_quest_text = " ";
                            reward_text = "It would be better if you rest before you continue to spend money!";
                            info_text = " ";
                            DialogView();
                        }}}
            }
        });
    }



    /**
     * The single render-and-check pass. It rebinds views, redraws labels, bars and the friends
     * badge, rebuilds the event slots, and then tests for game over. It is called from onCreate
     * and after every successful action.
     */
    public void runEverything() {
        // Binding must come first because every later step writes to the bound views. findViewById
        // returns the same view objects each time, so the listeners attached in onCreate stay in
        // place.
        createUiTextViews();
        createUiPlayerInfo();
        transferDataValues();
        transferDataPlayerInfo();
        // Bars are drawn from the current player values, after the labels and before the slot
        // rebuild.
        GenerateProgressBars();
        // Reads friends_change as it was left by the last action.
        setAllParameterChanges();
        // Rebuilds the slot arrays that the end checks below read, so it must run before them.
        GenerateAvailableEvents();

        // First ending: time has run out while money remains, so game_finished becomes 1. No
        // finish() is called here; starting MainActivity pauses this activity, and onPause saves
        // and finishes it.
        if ((MainActivity.currentPlayer.time_left <= 0) && (MainActivity.currentPlayer.money > 0)) {
            MainActivity.currentPlayer.game_finished = 1;
            Intent i = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(i);
        } else {
            // Second ending: all money is spent with time still at or above zero, so game_finished
            // becomes 2. A negative money value matches neither this test nor the one above.
            if ((MainActivity.currentPlayer.money == 0) && (MainActivity.currentPlayer.time_left >= 0)) {
                MainActivity.currentPlayer.game_finished = 2;
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(i);
            } else {
                // Tests whether any of the first three slots is still usable. A slot counts if its
                // hours and cost both fit, or if both are at most zero. Slots 2 and 3 also need
                // non-zero hours and cost, while slot 1 does not. Example: 10 hours and $500 left,
                // slot 1 needing 12h and $100 fails, slot 2 needing 3h and $200 passes, so the
                // game continues.
                if ((((time_change_event_view[1] <= MainActivity.currentPlayer.time_left) && (money_change_event_view[1] <= MainActivity.currentPlayer.money)) || ((time_change_event_view[1] <= 0) && (money_change_event_view[1] <= 0)))
                        || ((((time_change_event_view[2] <= MainActivity.currentPlayer.time_left) && (money_change_event_view[2] <= MainActivity.currentPlayer.money)) || ((time_change_event_view[2] <= 0) && (money_change_event_view[2] <= 0))) && (time_change_event_view[2] != 0) && (money_change_event_view[2] != 0))
                        || ((((time_change_event_view[3] <= MainActivity.currentPlayer.time_left) && (money_change_event_view[3] <= MainActivity.currentPlayer.money)) || ((time_change_event_view[3] <= 0) && (money_change_event_view[3] <= 0))) && (time_change_event_view[3] != 0) && (money_change_event_view[3] != 0))
                        ) {

                    // An empty slot 1, reset to 0 hours and $0, makes the test above pass. This
                    // check catches that case: when the first three slots all have zero hours,
                    // nothing is offered and the game ends with game_finished 1.
                    if ((time_change_event_view[1] == 0) && (time_change_event_view[2] == 0) && (time_change_event_view[3] == 0)) {
                        MainActivity.currentPlayer.game_finished = 1;
                        Intent i = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(i);
                    }

                } else {
                    // None of the first three slots fits the remaining time and money, so the game
                    // ends with game_finished 1. Later slots are not considered.
                    MainActivity.currentPlayer.game_finished = 1;
                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(i);
                }
            }
        }
    }



    /**
     * Binds the stat labels, including friends_change, which setAllParameterChanges writes. It
     * must run before transferDataPlayerInfo and setAllParameterChanges.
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
     * Binds the navigation, skip and seven event buttons and gives them the display font. The font
     * is loaded from assets on each call, since runEverything calls this method every pass.
     */
    private void createUiTextViews() {

        Typeface AutourOne_Regular = Typeface.createFromAsset(getAssets(), "fonts/AutourOne-Regular.ttf");

        relaxation = findViewById(R.id.relaxation);
        spend = findViewById(R.id.spend);
        skip_hour = findViewById(R.id.skip_hour);
        // Hidden at bind time as well as at the end of GenerateAvailableEvents.
        skip_hour.setVisibility(View.GONE);
        spend.setTypeface(AutourOne_Regular);
        relaxation.setTypeface(AutourOne_Regular);
        spend.setTextSize(17);
        relaxation.setTextSize(17);

        // The seven event buttons are bound here so that GenerateAvailableEvents can hide them and
        // refill them.
        event1 = findViewById(R.id.event1);
        event2 = findViewById(R.id.event2);
        event3 = findViewById(R.id.event3);
        event4 = findViewById(R.id.event4);
        event5 = findViewById(R.id.event5);
        event6 = findViewById(R.id.event6);
        event7 = findViewById(R.id.event7);
        skip_hour.setTypeface(AutourOne_Regular);
    }

    /**
     * Writes the time, money and stat labels and applies their fonts and sizes. time_left is
     * formatted as days and hours using integer arithmetic.
     */
    private void transferDataPlayerInfo() {

        Typeface AutourOne_Regular = Typeface.createFromAsset(getAssets(), "fonts/AutourOne-Regular.ttf");
        Typeface Reclame = Typeface.createFromAsset(getAssets(), "fonts/Reclame.ttf");


        // Exactly 24 hours uses the singular form "1 day left".
        if (MainActivity.currentPlayer.time_left == 24) {
            time_left.setText("1 day left");
        } else {
            // time_left is an integral value, so time_left / 24 is integer division and Math.floor
            // has nothing left to round. The test is true for every multiple of 24. Example: 72
            // gives 3, 3 * 24 = 72, shown as "3 days left". Zero also matches and shows "0 days
            // left".
            if (Math.floor(MainActivity.currentPlayer.time_left / 24) * 24 == MainActivity.currentPlayer.time_left) {
                time_left.setText(MainActivity.currentPlayer.time_left / 24 + " days left");
            } else {
                // Above 48 and not a whole day. Example: 50 gives 50 / 24 = 2 days and 50 - 48 = 2
                // hours, shown as "2 days 2 hours left".
                if (MainActivity.currentPlayer.time_left > 48) {
                    time_left.setText((int) Math.floor(MainActivity.currentPlayer.time_left / 24) + " days " + Math.round((MainActivity.currentPlayer.time_left - (int) Math.floor(MainActivity.currentPlayer.time_left / 24) * 24)) + " hours left");
                } else {
                    // From 25 to 47 hours the singular "day" is used. Example: 30 gives 1 day and
                    // 6 hours. Exactly 48 never reaches this branch because the whole-day test
                    // above catches it.
                    if ((MainActivity.currentPlayer.time_left < 48) && (MainActivity.currentPlayer.time_left >= 24)) {
                        time_left.setText((int) Math.floor(MainActivity.currentPlayer.time_left / 24) + " day " + Math.round((MainActivity.currentPlayer.time_left - (int) Math.floor(MainActivity.currentPlayer.time_left / 24) * 24)) + " hours left");
                    } else {
                        // Under a day only hours are shown. Example: 10 gives "10 hours left". A
                        // negative value such as -1 also lands here, because -1 / 24 is 0 in Java,
                        // and shows "-1 hours left".
                        if (MainActivity.currentPlayer.time_left < 24) {
                            time_left.setText((Math.round(MainActivity.currentPlayer.time_left)) + " hours left");
                        }
                    }
                }
            }
        }

        // Stat lines show current and maximum values from the player. Friends has no maximum.
        money.setText("$:" + MainActivity.currentPlayer.money);
        hunger.setText("Hunger: " + MainActivity.currentPlayer.hunger + "/" + MainActivity.currentPlayer.max_hunger);
        tiredness.setText("Tiredness: " + MainActivity.currentPlayer.tiredness + "/" + MainActivity.currentPlayer.max_tiredness);
        suspiciousness.setText("Suspiciousness: " + MainActivity.currentPlayer.suspiciousness + "/" + MainActivity.currentPlayer.max_suspiciousness);
        friends.setText("Friends: " + MainActivity.currentPlayer.friends);





        // Time and money use the display font; the stat lines use the second font at a smaller
        // size.
        time_left.setTypeface(AutourOne_Regular);
        money.setTypeface(AutourOne_Regular);
        hunger.setTypeface(Reclame);
        tiredness.setTypeface(Reclame);
        suspiciousness.setTypeface(Reclame);
        friends.setTypeface(Reclame);
        hunger.setTextSize(16);
        tiredness.setTextSize(16);
        suspiciousness.setTextSize(16);
        friends.setTextSize(30);
    }

    /**
     * Updates five bars: money spent, time used, hunger, tiredness and suspiciousness. Each
     * receives its drawable from resources on every pass.
     */
    private void GenerateProgressBars() {

        Resources res = getResources();

        Drawable progressbar1_custom = res.getDrawable(R.drawable.progress_bar2);
        Drawable progressbar2_custom = res.getDrawable(R.drawable.progress_bar2);
        Drawable progressbar3_custom = res.getDrawable(R.drawable.progress_bar2);
        Drawable progressbar4_custom = res.getDrawable(R.drawable.progress_bar_money);
        Drawable progressbar5_custom = res.getDrawable(R.drawable.progress_bar_time);

        ProgressBar mProgress1 = findViewById(R.id.progressbar1);
        ProgressBar mProgress2 = findViewById(R.id.progressbar2);
        ProgressBar mProgress3 = findViewById(R.id.progressbar3);
        ProgressBar mProgress_money = findViewById(R.id.progressbar_money);
        ProgressBar mProgress_time = findViewById(R.id.progressbar_time);

        // Shows money already spent on a 0..100 scale using integer division. Example: MAX_money
        // 1,000,000 and money 250,000 give 750,000 / 10,000 = 75. MAX_money must be at least 100,
        // or the divisor MAX_money / 100 is zero and the division throws.
        int current_money_bar = Math.round((MainActivity.currentPlayer.MAX_money-MainActivity.currentPlayer.money)/(MainActivity.currentPlayer.MAX_money/100));
        mProgress_money.setProgress(current_money_bar);
        // The maximum is MAX_money divided by its hundredth, which is exactly 100 when MAX_money
        // is a multiple of 100. Example: 1,000,000 / 10,000 = 100.
        mProgress_money.setMax(MainActivity.currentPlayer.MAX_money/(MainActivity.currentPlayer.MAX_money/100));
        mProgress_money.setProgressDrawable(progressbar4_custom);

        // Shows time used on the same 0..100 scale. Example: MAX_time 240 and 60 hours left give
        // 180 / 2 = 90. MAX_time must be at least 100, or the divisor becomes zero.
        int current_time_bar = Math.round((MainActivity.currentPlayer.MAX_time-MainActivity.currentPlayer.time_left)/(MainActivity.currentPlayer.MAX_time/100));
        mProgress_time.setProgress(current_time_bar);
        mProgress_time.setMax(Math.round(MainActivity.currentPlayer.MAX_time/(MainActivity.currentPlayer.MAX_time/100)));
        mProgress_time.setProgressDrawable(progressbar5_custom);

        // Hunger, tiredness and suspiciousness are drawn directly against a fixed maximum of 100,
        // which matches the 100 limits the click handlers enforce.
        mProgress1.setProgress(MainActivity.currentPlayer.hunger);
        mProgress1.setMax(100);
        mProgress1.setProgressDrawable(progressbar1_custom);
        mProgress2.setProgress(MainActivity.currentPlayer.tiredness);
        mProgress2.setMax(100);
        mProgress2.setProgressDrawable(progressbar2_custom);
        mProgress3.setProgress(MainActivity.currentPlayer.suspiciousness);
        mProgress3.setMax(100);
        mProgress3.setProgressDrawable(progressbar3_custom);

    }

    /**
     * Draws the friends-change badge from the sign of currentPlayer.friends_change: green with a
     * plus for a gain, red for a loss, and blank transparent text for zero.
     */
    private void setAllParameterChanges() {
        Typeface Reclame = Typeface.createFromAsset(getAssets(), "fonts/Reclame.ttf");
// A positive value gets an explicit plus. Example: 3 is shown as " +3" in green.
if (MainActivity.currentPlayer.friends_change > 0) {
    friends_change.setVisibility(View.VISIBLE);
    friends_change.setText(" +" + MainActivity.currentPlayer.friends_change);
    friends_change.setTextColor(Color.GREEN);
}  else {
    // A negative value already carries its own minus sign. Example: -2 is shown as " -2" in red.
    if (MainActivity.currentPlayer.friends_change < 0){
        friends_change.setVisibility(View.VISIBLE);
        friends_change.setText(" " + MainActivity.currentPlayer.friends_change);
        friends_change.setTextColor(Color.RED);
    } else {
        // Zero only blanks the text. Visibility is left as the previous pass set it.
        friends_change.setText(" ");
        friends_change.setTextColor(Color.TRANSPARENT);
    }

}

        friends_change.setTypeface(Reclame);
        friends_change.setTextSize(29);

    }

    private void transferDataValues() {
    }

    /**
     * Builds a fresh titleless popup from the four text fields on each call and shows it. The
     * Close button only dismisses it, and nothing else in the game state changes.
     */
    void DialogView() {
        Typeface AutourOne_Regular = Typeface.createFromAsset(getAssets(), "fonts/AutourOne-Regular.ttf");
        // The dialog is created on this activity, so it belongs to this screen's window.
        final Dialog dialog = new Dialog(FoodActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_view);
        TextView what_happened = dialog.findViewById(R.id.what_happened);
        TextView achieve_or_quest = dialog.findViewById(R.id.achieve_or_quest);
        TextView reward = dialog.findViewById(R.id.reward);
        TextView info = dialog.findViewById(R.id.info);
        Button close = dialog.findViewById(R.id.close);
        close.setText("Close");

        what_happened.setTypeface(AutourOne_Regular);
        achieve_or_quest.setTypeface(AutourOne_Regular);
        reward.setTypeface(AutourOne_Regular);
        info.setTypeface(AutourOne_Regular);
        close.setTypeface(AutourOne_Regular);

        what_happened.setTextSize(27);
        achieve_or_quest.setTextSize(14);
        reward.setTextSize(14);
        info.setTextSize(14);
        close.setTextSize(16);

        // Each of the last three areas is filled and shown only when its text is not a single
        // space. Callers pass a single space for the areas they leave out, which then keep the
        // visibility set in the dialog layout.
        if (!what_happened_text.equals("")) {
            what_happened.setText(what_happened_text);
            what_happened.setVisibility(View.VISIBLE);
        }
        if (!achieve_or_quest_text.equals(" ")) {
            achieve_or_quest.setText(achieve_or_quest_text);
            achieve_or_quest.setVisibility(View.VISIBLE);
        }
        if (!reward_text.equals(" ")) {
            reward.setText(reward_text);
            reward.setVisibility(View.VISIBLE);
        }
        if (!info_text.equals(" ")) {
            info.setText(info_text);
            info.setVisibility(View.VISIBLE);
        }
        // Close is always made visible because it is the only control that dismisses the popup.
        close.setVisibility(View.VISIBLE);
        dialog.show();
        // The listener is attached after show(), which still takes effect because it is set before
        // any tap can reach the button.
        close.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    /**
     * Rebuilds the event buttons from the player's event tables. It hides every button, clears the
     * slot arrays, unlocks eligible events in 240..259, applies the money-based swap between
     * events 251, 253 and 254, then copies each offered event into the next slot and renders its
     * text. It also builds the hidden skip-hour text.
     */
    private void GenerateAvailableEvents() {
        Typeface AutourOne_Regular = Typeface.createFromAsset(getAssets(), "fonts/AutourOne-Regular.ttf");



        // All seven buttons start hidden so that only slots filled below become visible again.
        event1.setVisibility(View.GONE);
        event2.setVisibility(View.GONE);
        event3.setVisibility(View.GONE);
        event4.setVisibility(View.GONE);
        event5.setVisibility(View.GONE);
        event6.setVisibility(View.GONE);
        event7.setVisibility(View.GONE);

        // Clears slots 1 to 9 so a slot left over from the previous pass reads as zero cost, zero
        // hours and no deltas. event_flag is not cleared. The "nut4" name is the placeholder icon
        // for unused slots.
        for (int n = 1; n < 10; n++) {
            money_change_event_view[n] = 0;
            money_rent_or_one_shot_view[n] = 0;
            hunger_change_event_view[n] = 0;
            suspiciousness_change_event_view[n] = 0;
            tiredness_change_event_view[n] = 0;
            time_change_event_view[n] = 0;
            event_rare_view[n] = 0;
            name_event_view[n] = "";
            description_event_view[n] = "";
            event_drawable[n] = "nut4";
        }
        // The next free display slot. Its value increases only when a button is filled, so
        // it follows the order of the event indices.
        int slot = 1;
        // Unlock pass. An event with status 0 moves to status 1, meaning it is offered here, when
        // each of its two prerequisites is either 0 (no prerequisite) or an event whose status is
        // 2, and when it takes a positive number of hours.
        for (int n = 240; n < 260; n++) {
            // Example: an event with restriction_event1 42 and restriction_event2 0 is unlocked
            // only once event_status[42] is 2. An event with time_change_event 0 is never unlocked
            // by this loop.
            if (((MainActivity.currentPlayer.event_status[MainActivity.currentPlayer.restriction_event1[n]] == 2) || (MainActivity.currentPlayer.restriction_event1[n] == 0)) && ((MainActivity.currentPlayer.event_status[MainActivity.currentPlayer.restriction_event2[n]] == 2) || (MainActivity.currentPlayer.restriction_event2[n] == 0)) && (MainActivity.currentPlayer.event_status[n] == 0) && (MainActivity.currentPlayer.time_change_event[n] > 0)) {
                MainActivity.currentPlayer.event_status[n] = 1;
            }
        }
// Events 253 and 254 are switched off at the start of every pass, so they appear only when the
// money tests below switch them on again.
MainActivity.currentPlayer.event_status[253] = 0;
MainActivity.currentPlayer.event_status[254] = 0;

// when money runs short of event 251 (or then 253), offer 253 (or 254) priced at the remaining money
if (MainActivity.currentPlayer.money < MainActivity.currentPlayer.money_change_event[251]) {
    // Event 253 is priced at all the player's money, so it stays affordable and any event with a
    // higher cost is withdrawn in its favour.
    MainActivity.currentPlayer.event_status[251] = 0;
    MainActivity.currentPlayer.event_status[253] = 1;
    MainActivity.currentPlayer.money_change_event[253] = MainActivity.currentPlayer.money;
}

        // Because the branch above sets the 253 price to exactly the player's money, money < price
        // is false in the same pass. This branch can fire only when the first did not, with 253's
        // stored price above current money, and then 254 is offered at the remaining money.
        if (MainActivity.currentPlayer.money < MainActivity.currentPlayer.money_change_event[253]) {
            MainActivity.currentPlayer.event_status[251] = 0;
            MainActivity.currentPlayer.event_status[253] = 0;
            MainActivity.currentPlayer.event_status[254] = 1;
            MainActivity.currentPlayer.money_change_event[254] = MainActivity.currentPlayer.money;
        }

        // Fills slots in rising event-index order, so event positions on screen follow their index
        // order among the offered events.
        for (int n = 240; n < 260; n++) {
            if (MainActivity.currentPlayer.event_status[n] == 1) {
                // Copies the event's values from currentPlayer into this slot. The click handler
                // for this slot reads only these copies.
                money_change_event_view[slot] = MainActivity.currentPlayer.money_change_event[n];
                money_rent_or_one_shot_view[slot] = MainActivity.currentPlayer.money_rent_or_one_shot[n];
                hunger_change_event_view[slot] = MainActivity.currentPlayer.hunger_change_event[n];
                suspiciousness_change_event_view[slot] = MainActivity.currentPlayer.suspiciousness_change_event[n];
                tiredness_change_event_view[slot] = MainActivity.currentPlayer.tiredness_change_event[n];
                time_change_event_view[slot] = MainActivity.currentPlayer.time_change_event[n];
                // Records which event index this slot came from.
                event_flag[slot] = n;
                event_rare_view[slot] = MainActivity.currentPlayer.event_rare[n];
                name_event_view[slot] = MainActivity.currentPlayer.name_event[n];
                description_event_view[slot] = MainActivity.currentPlayer.description_event[n];
                event_drawable[slot] = MainActivity.currentPlayer.drawable_icon[n];



                // s1 is the name, s2 the duration, s3 the price, and s4 to s6 the hunger,
                // tiredness and suspiciousness deltas.
                String s1 = name_event_view[slot];
                String s2 = "Duration " + time_change_event_view[slot] + "h";
                String s3;
                String s4, s5, s6, s7;

                // Rent events are priced per whole day remaining. Example: 60 hours left gives 60
                // / 24 = 2 days, and a daily $1000 is shown as "Cost for 2 days is $2000". With
                // under 24 hours left the rent becomes $0.
                if (money_rent_or_one_shot_view[slot] == 1) {
                     s3 = "Cost for " + (int) Math.floor(MainActivity.currentPlayer.time_left / 24) + " days is $" + (int) (Math.floor(MainActivity.currentPlayer.time_left / 24)) * money_change_event_view[slot];
                } else {
                     s3 = "$" + money_change_event_view[slot];
                }

                if (money_rent_or_one_shot_view[slot] == 1) {
                    // Replaces the daily price with the total. The red price test below and the
                    // click handler's money check then both use the full amount.
                    money_change_event_view[slot] = (int) (Math.floor(MainActivity.currentPlayer.time_left / 24)) * money_change_event_view[slot];
                }

                // Each delta is shown with an explicit plus when positive, its own minus when
                // negative, or left out when zero. Example: 15 gives "+15 hunger" followed by
                // three spaces.
                if (hunger_change_event_view[slot] > 0) {
                    s4 = "+" + hunger_change_event_view[slot] + " hunger   ";
                } else {
                    if (hunger_change_event_view[slot] < 0) {
                        s4 = hunger_change_event_view[slot] + " hunger   ";
                    } else {
                        s4 = "";
                    }
                }
                if (tiredness_change_event_view[slot] > 0) {
                    s5 = "+" + tiredness_change_event_view[slot] + " tiredness";
                } else {
                    if (tiredness_change_event_view[slot] < 0) {
                        s5 = tiredness_change_event_view[slot] + " tiredness";
                    } else {
                        s5 = "";
                    }
                }
                if (suspiciousness_change_event_view[slot] > 0) {
                    s6 = "+" + suspiciousness_change_event_view[slot] + " suspiciousness";
                } else {
                    if (suspiciousness_change_event_view[slot] < 0) {
                        s6 = suspiciousness_change_event_view[slot] + " suspiciousness";
                    } else {
                        s6 = "";
                    }
                }
                s7 = s4+s5;

                Spannable sb;

                // The lengths are used to compute span offsets within the joined text. Each span
                // after the name begins at the newline before its line, which is where the +1, +2,
                // ... terms come from.
                int len1 = s1.length();
                int len2 = s2.length();
                int len3 = s3.length();
                int len4 = s4.length();
                int len5 = s5.length();
                int len6 = s6.length();

                // The six-line layout is used only when there is a suspiciousness delta. Otherwise
                // the shorter layout without the last line is used.
                if (len6>0) {
                    // Lines run name, price, duration, hunger, tiredness, suspiciousness. Example:
                    // name "Pizza" (5), price "$20" (3) and "Duration 1h" (11) give a price span
                    // of [5,9) covering "\n$20" and a duration span of [9,21) covering "\nDuration
                    // 1h".
                    sb = new SpannableString(s1+"\n"+s3+"\n"+s2+"\n"+s4+"\n"+s5+"\n"+s6);
                    sb.setSpan(new RelativeSizeSpan(1.1f), 0, len1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb.setSpan(new RelativeSizeSpan(0.9f), len1, len1+len3+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // The price line turns red and bold when the player cannot pay, using the
                    // total for rent events.
                    if (MainActivity.currentPlayer.money < money_change_event_view[slot]) {
                        sb.setSpan(new ForegroundColorSpan(Color.RED), len1, len1 + len3 + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        sb.setSpan(new StyleSpan(Typeface.BOLD), len1, len1 + len3 + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    sb.setSpan(new RelativeSizeSpan(0.8f), len1+len3+1, len1+len2+len3+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // The duration line turns red and bold when the event needs more hours than
                    // remain.
                    if (MainActivity.currentPlayer.time_left < time_change_event_view[slot]) {
                        sb.setSpan(new ForegroundColorSpan(Color.RED), len1+len3+1, len1+len2+len3+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        sb.setSpan(new StyleSpan(Typeface.BOLD), len1+len3+1, len1+len2+len3+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    // The hunger line turns red when the delta would push hunger past 100. An
                    // empty hunger line still occupies its newline, so the offsets stay aligned.
                    sb.setSpan(new RelativeSizeSpan(0.8f), len1+len2+len3+2, len1+len2+len3+len4+3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (MainActivity.currentPlayer.hunger + hunger_change_event_view[slot] > 100) {
                        sb.setSpan(new ForegroundColorSpan(Color.RED), len1+len2+len3+2, len1+len2+len3+len4+3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        sb.setSpan(new StyleSpan(Typeface.BOLD), len1+len2+len3+2, len1+len2+len3+len4+3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    sb.setSpan(new RelativeSizeSpan(0.8f), len1+len2+len3+len4+3, len1+len2+len3+len4+len5+4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // The tiredness line turns red and bold when the delta would push tiredness
                    // past 100.
                    if (MainActivity.currentPlayer.tiredness + tiredness_change_event_view[slot] > 100) {
                        sb.setSpan(new ForegroundColorSpan(Color.RED), len1+len2+len3+len4+3, len1+len2+len3+len4+len5+4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        sb.setSpan(new StyleSpan(Typeface.BOLD), len1+len2+len3+len4+3, len1+len2+len3+len4+len5+4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    sb.setSpan(new RelativeSizeSpan(0.8f), len1+len2+len3+len4+len5+4, len1+len2+len3+len4+len5+len6+5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // The suspiciousness line turns red when the delta would push it past 100.
                    if (MainActivity.currentPlayer.suspiciousness + suspiciousness_change_event_view[slot] > 100) {
                        sb.setSpan(new ForegroundColorSpan(Color.RED), len1+len2+len3+len4+len5+4, len1+len2+len3+len4+len5+len6+5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        sb.setSpan(new StyleSpan(Typeface.BOLD), len1+len2+len3+len4+len5+4, len1+len2+len3+len4+len5+len6+5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    // The five-line layout with the same offsets, minus the suspiciousness span.
                    sb = new SpannableString(s1+"\n"+s3+"\n"+s2+"\n"+s4+"\n"+s5);
                    sb.setSpan(new RelativeSizeSpan(1.1f), 0, len1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb.setSpan(new RelativeSizeSpan(0.9f), len1, len1+len3+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (MainActivity.currentPlayer.money < money_change_event_view[slot]) {
                        sb.setSpan(new ForegroundColorSpan(Color.RED), len1, len1 + len3 + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        sb.setSpan(new StyleSpan(Typeface.BOLD), len1, len1 + len3 + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    sb.setSpan(new RelativeSizeSpan(0.8f), len1+len3+1, len1+len2+len3+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (MainActivity.currentPlayer.time_left < time_change_event_view[slot]) {
                        sb.setSpan(new ForegroundColorSpan(Color.RED), len1+len3+1, len1+len2+len3+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        sb.setSpan(new StyleSpan(Typeface.BOLD), len1+len3+1, len1+len2+len3+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    sb.setSpan(new RelativeSizeSpan(0.8f), len1+len2+len3+2, len1+len2+len3+len4+3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (MainActivity.currentPlayer.hunger + hunger_change_event_view[slot] > 100) {
                        sb.setSpan(new ForegroundColorSpan(Color.RED), len1+len2+len3+2, len1+len2+len3+len4+3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        sb.setSpan(new StyleSpan(Typeface.BOLD), len1+len2+len3+2, len1+len2+len3+len4+3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    sb.setSpan(new RelativeSizeSpan(0.8f), len1+len2+len3+len4+3, len1+len2+len3+len4+len5+4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (MainActivity.currentPlayer.tiredness + tiredness_change_event_view[slot] > 100) {
                        sb.setSpan(new ForegroundColorSpan(Color.RED), len1+len2+len3+len4+3, len1+len2+len3+len4+len5+4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        sb.setSpan(new StyleSpan(Typeface.BOLD), len1+len2+len3+len4+3, len1+len2+len3+len4+len5+4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }


                // Slot 1 receives the text, a background chosen by rarity, an icon and the font,
                // and then the counter moves on. Slots 2 to 5 follow the same steps.
                if (slot == 1) {
                    event1.setText(sb);
                    // Rarity 2 selects the unique plate, 1 the rare plate, and any other value the
                    // common plate.
                    if (event_rare_view[slot] == 2) {
                        event1.setBackgroundResource(R.drawable.plate_for_unique_event);
                    } else {
                        if (event_rare_view[slot] == 1) {
                            event1.setBackgroundResource(R.drawable.plate_for_rare_event);
                        } else {
                            event1.setBackgroundResource(R.drawable.plate_for_common_event);
                        }
                    }
                    // Resolves the icon by name in the app's drawable resources. An unknown name
                    // yields 0, and passing 0 as the left drawable shows no icon.
                    int imageInt = this.getResources().getIdentifier(event_drawable[slot], "drawable", "com.at2.millionairemanager");

                    event1.setCompoundDrawablesWithIntrinsicBounds(imageInt, 0, 0, 0);
                    // The counter increases only after a slot is filled, so the next offered event
                    // goes to the next button.
                    slot++;
                    event1.setVisibility(View.VISIBLE);
                    event1.setTypeface(AutourOne_Regular);
                } else {
                    if (slot == 2) {
                        event2.setText(sb);
                        if (event_rare_view[slot] == 2) {
                            event2.setBackgroundResource(R.drawable.plate_for_unique_event);
                        } else {
                            if (event_rare_view[slot] == 1) {
                                event2.setBackgroundResource(R.drawable.plate_for_rare_event);
                            } else {
                                event2.setBackgroundResource(R.drawable.plate_for_common_event);
                            }
                        }
                        int imageInt = this.getResources().getIdentifier(event_drawable[slot], "drawable", "com.at2.millionairemanager");

                        event2.setCompoundDrawablesWithIntrinsicBounds(imageInt, 0, 0, 0);
                        slot++;
                        event2.setVisibility(View.VISIBLE);
                        event2.setTypeface(AutourOne_Regular);
                    } else {
                        if (slot == 3) {
                            event3.setText(sb);
                            if (event_rare_view[slot] == 2) {
                                event3.setBackgroundResource(R.drawable.plate_for_unique_event);
                            } else {
                                if (event_rare_view[slot] == 1) {
                                    event3.setBackgroundResource(R.drawable.plate_for_rare_event);
                                } else {
                                    event3.setBackgroundResource(R.drawable.plate_for_common_event);
                                }
                            }
                            int imageInt = this.getResources().getIdentifier(event_drawable[slot], "drawable", "com.at2.millionairemanager");

                            event3.setCompoundDrawablesWithIntrinsicBounds(imageInt, 0, 0, 0);
                            slot++;
                            event3.setVisibility(View.VISIBLE);
                            event3.setTypeface(AutourOne_Regular);
                        } else {
                            if (slot == 4) {
                                event4.setText(sb);
                                if (event_rare_view[slot] == 2) {
                                    event4.setBackgroundResource(R.drawable.plate_for_unique_event);
                                } else {
                                    if (event_rare_view[slot] == 1) {
                                        event4.setBackgroundResource(R.drawable.plate_for_rare_event);
                                    } else {
                                        event4.setBackgroundResource(R.drawable.plate_for_common_event);
                                    }
                                }
                                int imageInt = this.getResources().getIdentifier(event_drawable[slot], "drawable", "com.at2.millionairemanager");

                                event4.setCompoundDrawablesWithIntrinsicBounds(imageInt, 0, 0, 0);
                                slot++;
                                event4.setVisibility(View.VISIBLE);
                                event4.setTypeface(AutourOne_Regular);
                            } else {
                                if (slot == 5) {
                                    event5.setText(sb);
                                    if (event_rare_view[slot] == 2) {
                                        event5.setBackgroundResource(R.drawable.plate_for_unique_event);
                                    } else {
                                        if (event_rare_view[slot] == 1) {
                                            event5.setBackgroundResource(R.drawable.plate_for_rare_event);
                                        } else {
                                            event5.setBackgroundResource(R.drawable.plate_for_common_event);
                                        }
                                    }
                                    int imageInt = this.getResources().getIdentifier(event_drawable[slot], "drawable", "com.at2.millionairemanager");

                                    event5.setCompoundDrawablesWithIntrinsicBounds(imageInt, 0, 0, 0);
                                    slot++;
                                    event5.setVisibility(View.VISIBLE);
                                    event5.setTypeface(AutourOne_Regular);
                                } else {
                                    // Slots 6 and 7 receive only text and visibility. Their
                                    // background, icon and font come from the layout or from an
                                    // earlier setting.
                                    if (slot == 6) {
                                        event6.setText(sb);
                                        slot++;
                                        event6.setVisibility(View.VISIBLE);
                                    } else {
                                        if (slot == 7) {
                                            event7.setText(sb);
                                            slot++;
                                            event7.setVisibility(View.VISIBLE);
                                        } else {
                                            // From the eighth offered event onward no button is
                                            // filled and the counter stays at 8. Further events
                                            // overwrite slot 8 of the arrays, which keeps every
                                            // index within the size-10 arrays.
                                            event1.setTypeface(AutourOne_Regular);
                                            event2.setTypeface(AutourOne_Regular);
                                            event3.setTypeface(AutourOne_Regular);
                                            event4.setTypeface(AutourOne_Regular);
                                            event5.setTypeface(AutourOne_Regular);
                                            event6.setTypeface(AutourOne_Regular);
                                            event7.setTypeface(AutourOne_Regular);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }



        }



        // text for the skip_hour button

        String s1, s4, s5, s6, s2;

        // The skip-hour title depends on two event states: 34 done with 18 offered gives one text,
        // 18 done gives another, and otherwise the default is used.
        if ((MainActivity.currentPlayer.event_status[34] == 2) && (MainActivity.currentPlayer.event_status[18] == 1)) {
            s1 = "Stay in your luxury apartments for a while";
        } else {
            if (MainActivity.currentPlayer.event_status[18] == 2) {
                s1 = "Stay at your villa for a while";
            } else {
                s1 = "Walk around for a while";
            }
        }
        // These texts mirror the fixed costs in the skip-hour click handler. Changing one without
        // the other would make the label disagree with the effect.
        s2 = "2 hours";
        s4 = "+5 hunger";
        s5 = "+5 tiredness";
        s6 = "-1 suspiciousness";


        Spannable sb;

        int len1 = s1.length();
        int len2 = s2.length();
        int len4 = s4.length();
        int len5 = s5.length();
        int len6 = s6.length();

        // Same span scheme as the event buttons, without a price line. Each span starts at the
        // newline before its line.
        sb = new SpannableString(s1+"\n"+s2+"\n"+s4+"\n"+s5+"\n"+s6);
        sb.setSpan(new RelativeSizeSpan(1.1f), 0, len1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new RelativeSizeSpan(0.9f), len1, len1+len2+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The duration turns red and bold when fewer than two hours remain, the same threshold the
        // handler uses.
        if (MainActivity.currentPlayer.time_left < 2) {
            sb.setSpan(new ForegroundColorSpan(Color.RED), len1, len1 + len2 + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new StyleSpan(Typeface.BOLD), len1, len1 + len2 + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        sb.setSpan(new RelativeSizeSpan(0.8f), len1+len2+1, len1+len2+len4+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Hunger and tiredness turn red above 95, matching the handler's refusal threshold.
        if (MainActivity.currentPlayer.hunger > 95) {
            sb.setSpan(new ForegroundColorSpan(Color.RED), len1+len2+1, len1+len2+len4+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new StyleSpan(Typeface.BOLD), len1+len2+1, len1+len2+len4+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        sb.setSpan(new RelativeSizeSpan(0.8f), len1+len2+len4+2, len1+len2+len4+len5+3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (MainActivity.currentPlayer.tiredness > 95) {
            sb.setSpan(new ForegroundColorSpan(Color.RED), len1+len2+len4+2, len1+len2+len4+len5+3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new StyleSpan(Typeface.BOLD), len1+len2+len4+2, len1+len2+len4+len5+3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        sb.setSpan(new RelativeSizeSpan(0.8f), len1+len2+len4+len5+3, len1+len2+len4+len5+len6+4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        skip_hour.setText(sb);
        skip_hour.setTypeface(AutourOne_Regular);
        skip_hour.setBackgroundResource(R.drawable.plate_for_common);
        // The button is fully styled and then hidden again.
        skip_hour.setVisibility(View.GONE);
    }

    /**
     * Starts the analytics session and forwards the start event to the Chartboost library. The
     * session is ended in onStop.
     */
    @Override
    public void onStart()
    {
        super.onStart();
        Chartboost.onStart(this);
        FlurryAgent.onStartSession(this);
    }

    /**
     * Forwards the resume event to the Chartboost and AdColony libraries.
     */
    @Override
    public void onResume() {
        super.onResume();
        Chartboost.onResume(this);
        AdColony.resume(this);
    }

    /**
     * Ends the analytics session opened in onStart and forwards the stop event to Chartboost.
     */
    @Override
    public void onStop()
    {
        super.onStop();
        FlurryAgent.onEndSession(this);
        Chartboost.onStop(this);
    }

    /**
     * Forwards the destroy event to Chartboost after the base class teardown.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Chartboost.onDestroy(this);
    }

    /**
     * Saves the whole player snapshot on every pause and then finishes. Leaving this screen by any
     * route, including the game-over jump or the home button, closes it after the save.
     */
    @Override
    public void onPause() {
        super.onPause();
        Chartboost.onPause(this);
        AdColony.pause();
        String save_info = "SAVE_INFO";

        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this app.
        SharedPreferences settings = getApplicationContext().getSharedPreferences(save_info, 0);
        SharedPreferences.Editor editor = settings.edit();

        // Clearing first means the stored data afterwards holds exactly the keys written below.
        // Any key not written here is removed on every save.
        editor.clear();
        // Keys are fixed positional names, not field names. Renaming a key or swapping two lines
        // changes which value is stored under which name.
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
        // Money and its change value are saved in the same pass as time, so a restored state keeps
        // the two in step.
        editor.putInt("var11", MainActivity.currentPlayer.money);
        editor.putInt("var12", MainActivity.currentPlayer.money_change);
        editor.putInt("var13", MainActivity.currentPlayer.MAX_money);
        editor.putInt("var14", MainActivity.currentPlayer.MAX_time);
        editor.putInt("var15", MainActivity.currentPlayer.friends);
        editor.putInt("var16", MainActivity.currentPlayer.friends_change);
        editor.putInt("var17", MainActivity.currentPlayer.order_flag);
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
        // game_finished is saved as well, so a result set by runEverything just before this pause
        // is written out.
        editor.putInt("var29", MainActivity.currentPlayer.game_finished);
        editor.putInt("var30", MainActivity.currentPlayer.millions_spent);
        editor.putInt("var31", MainActivity.currentPlayer.gold_events_activated);
        editor.putInt("var32", MainActivity.currentPlayer.most_expensive_event);
        editor.putInt("var33", MainActivity.currentPlayer.most_expensive_event_final);
        editor.putInt("var34", MainActivity.currentPlayer.rate_or_not);
        // The two boolean flags are written with putBoolean.
        editor.putBoolean("var35", MainActivity.currentPlayer.premium);
        editor.putBoolean("var36", MainActivity.currentPlayer.intro);
        // Event states are saved one key per index. From event 1 to 228 the key is var followed by
        // index plus 36. Example: event_status[100] is stored under var136.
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
        // From event 229 the offset becomes 46. Example: 229 is stored under var275 and 263 under
        // var309.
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
        // Event 264 is stored under var3091.
        editor.putInt("var3091", MainActivity.currentPlayer.event_status[264]);
        // From event 265 the offset becomes 45. Example: 265 is stored under var310 and 280, the
        // last saved index, under var325.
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


        // Mode flags and per-mode best scores are saved after the event states, under their own
        // keys.
        editor.putInt("var345", MainActivity.currentPlayer.hard_mode);
        editor.putInt("var347", MainActivity.currentPlayer.hard_mode_best_score);
        editor.putBoolean("var348", MainActivity.currentPlayer.first_gold_event);
        editor.putInt("var349", MainActivity.currentPlayer.extreme_mode_best_score);


        // apply() queues the write asynchronously and returns at once, so finish() below does not
        // wait on disk.
        editor.apply();

        // Because finish() sits in onPause, any pause ends this activity. Returning to the game
        // therefore goes through a fresh onCreate, which rebuilds everything from currentPlayer.
        finish();

    }
}
