/*
 * Runs the leisure screen of a money-spending game: it lists the events the player can currently
 * take, applies a chosen one to the shared player record in MainActivity.currentPlayer, and checks
 * after each action whether the run has ended. Each redraw goes through runEverything, which
 * rebinds the views, writes the labels and progress bars, and rebuilds up to seven event buttons
 * from event indices 260 to 279. It then decides whether to send the player back to MainActivity
 * with a game_finished code. Button handlers read the per-slot arrays filled by
 * GenerateAvailableEvents, so they act on the layout of the latest redraw. Every pause runs
 * onPause, which writes the player record to SharedPreferences and finishes the activity.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chartboost.sdk.Chartboost;
import com.flurry.android.FlurryAgent;
import com.jirbo.adcolony.AdColony;

/**
 * Holds the screen's view references and a 1-based table of event slots. Index 0 of each slot
 * array is never written or read by the slot code, and slot k feeds button eventk for k from 1 to
 * 7.
 */
public class LeisureActivity extends Activity {


    /**
     * Seven event buttons match slots 1 to 7, while food, spend and skip_hour are fixed actions.
     * All are reassigned through findViewById on each redraw, so they are null until the first
     * runEverything call.
     */
    Button spend, food, skip_hour, event1, event2, event3, event4, event5, event6, event7;
    /**
     * Cost of the event in each slot. For rent events GenerateAvailableEvents replaces the per-day
     * price with the total for the whole days left, so the click test and the red price highlight
     * both compare money against that total.
     */
    int[]  money_change_event_view = new int[10];
    /**
     * Maps a slot back to its index in the player's event arrays (260 to 279); it is written when
     * a slot is filled and, unlike the other slot arrays, not cleared before a rebuild.
     */
    int[]  event_flag = new int[10];
    /**
     * A value of 1 marks a rent event whose price is charged per whole day left; any other value
     * means a one-off price.
     */
    int[]  money_rent_or_one_shot_view = new int[10];
    /**
     * Hunger change of each slot's event, copied from the player's tables. Like the other per-slot
     * values it is reset to 0 before each rebuild, so a slot that is not refilled reads as an
     * event with no effect.
     */
    int[]  hunger_change_event_view = new int[10];
    int[]  suspiciousness_change_event_view = new int[10];
    int[]  tiredness_change_event_view = new int[10];
    /**
     * Duration in hours of each slot's event. The value 0 marks an empty slot in runEverything's
     * end-of-game test, which looks at slots 1 to 3.
     */
    int[]  time_change_event_view = new int[10];
    int[]  event_status_view = new int[10];
    /**
     * Rarity of each slot's event: 2 selects the unique plate, 1 the rare plate, and any other
     * value the common plate.
     */
    int[]  event_rare_view = new int[10];
    /**
     * Drawable resource name for each slot's icon, resolved at runtime with getIdentifier. Each
     * rebuild first resets it to a fixed default name.
     */
    String[]  event_drawable = new String[10];
    int[]  restriction_event1_view = new int[10];
    int[]  restriction_event2_view = new int[10];
    /**
     * Event names per slot; the name becomes the first, enlarged line of the button text, while
     * the description is copied but not put on the button.
     */
    String[] name_event_view =  new String[10];
    String[] description_event_view =  new String[10];
    /**
     * Texts handed to DialogView through fields rather than parameters. Each must be set before
     * the call. For the last three, a single space tells DialogView to leave the matching view as
     * the layout has it; the headline is checked against an empty string instead.
     */
    String what_happened_text, achieve_or_quest_text, reward_text, info_text;
    /**
     * Player status labels and the friends change label, rebound by createUiPlayerInfo on each
     * redraw.
     */
    TextView time_left, money, hunger, suspiciousness, tiredness, friends, money_change,
            hunger_change, suspiciousness_change, tiredness_change, friends_change;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen is requested on the window before the layout is inflated, so the content is
        // laid out without the status bar from the start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_leisure);
        // Keeps the display on while this activity's window is visible; the flag belongs to this
        // window only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // FLURRY ANALYTICS
        FlurryAgent.setLogEnabled(false);
        // Analytics is set up once per creation, before onStart opens its session. The activity
        // lifecycle always calls onCreate before onStart, so that order holds.
        FlurryAgent.init(LeisureActivity.this, "YOUR_FLURRY_API_KEY");

        // The pending change fields are cleared before the first redraw so setAllParameterChanges
        // shows a blank friends label rather than whatever value the shared player record still
        // holds.
        MainActivity.currentPlayer.hunger_change = 0;
        MainActivity.currentPlayer.money_change = 0;
        MainActivity.currentPlayer.tiredness_change = 0;
        MainActivity.currentPlayer.suspiciousness_change = 0;
        MainActivity.currentPlayer.friends_change = 0;


        // runEverything must come before the listeners below: it is what assigns the button fields
        // through findViewById, and until then they are null. It may also start MainActivity at
        // once if the saved state already meets an end condition.
        runEverything();


        ////////////////////////////////////////////  Button LISTENERS

        food.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("ConstantConditions")
            public void onClick(View v) {
                // Opens FoodActivity and finishes this screen. The pause that comes with starting
                // the new activity also runs onPause, which saves the player record.
                Intent i = new Intent(getApplicationContext(), FoodActivity.class);
                startActivity(i);
                finish();
            }});

        spend.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("ConstantConditions")
            public void onClick(View v) {
                // Goes to SelectionActivity the same way. The back key is disabled further down,
                // so these two buttons and the end-of-game checks are the ways this screen hands
                // control elsewhere.
                Intent i = new Intent(getApplicationContext(), SelectionActivity.class);
                startActivity(i);
                finish();
            }});

        // Slot 1 handler. It reads the slot arrays at click time, so it acts on whatever event the
        // most recent GenerateAvailableEvents placed in slot 1.
        event1.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("ConstantConditions")
            public void onClick(View v) {

                // The event runs only if all five tests pass: money covers the slot cost, hunger
                // and suspiciousness stay at or below 100 after the change, tiredness is above 0,
                // and enough hours remain. Example: hunger 80 with a +15 event passes because 80
                // <= 85, while hunger 90 fails and shows the hunger dialog because 90 >= 85.
                if((MainActivity.currentPlayer.money >= money_change_event_view[1])&&
                        (MainActivity.currentPlayer.hunger <= 100 - hunger_change_event_view[1])&&
                        (MainActivity.currentPlayer.tiredness > 0)&&
                        (MainActivity.currentPlayer.suspiciousness <= 100 - suspiciousness_change_event_view[1])&&
                        (MainActivity.currentPlayer.time_left >= time_change_event_view[1])){
                    // The slot values become the player's pending changes. The cost is negated so
                    // money_change holds a decrease, and friends are set to no change for every
                    // event.
                    MainActivity.currentPlayer.hunger_change = (hunger_change_event_view[1]);
                    MainActivity.currentPlayer.money_change = (-money_change_event_view[1]);
                    MainActivity.currentPlayer.tiredness_change = (tiredness_change_event_view[1]);
                    MainActivity.currentPlayer.suspiciousness_change = (suspiciousness_change_event_view[1]);
                    MainActivity.currentPlayer.friends_change = (0);
                    // The shared applyChanges helper in MainActivity acts on the pending change
                    // fields set just above. They must all be assigned before this call.
                    MainActivity.applyChanges.applyParameterChanges();
                    // order_flag flips between 0 and 1 on each event taken; any value other than 0
                    // becomes 0.
                    if(MainActivity.currentPlayer.order_flag == 0){MainActivity.currentPlayer.order_flag = 1;}
                    else{MainActivity.currentPlayer.order_flag = 0;}
                    // Time is subtracted directly rather than through a change field, and only
                    // after the other parameters are applied.
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - (time_change_event_view[1]);
                    // The redraw rebuilds the slots from the updated record and runs the end
                    // checks, so the next click sees fresh slot data and costs.
                    runEverything();}
                else if(MainActivity.currentPlayer.hunger >= 100 - hunger_change_event_view[1]){
                    // Each dialog branch fills all four text fields before DialogView, which reads
                    // every one of them. A single space leaves that view of the dialog untouched.
                    what_happened_text = "You are very hungry for this event!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be nice if you eat before you continue to spend money!";
                    info_text = " ";
                    DialogView();}
                else if(MainActivity.currentPlayer.tiredness >= 100 - tiredness_change_event_view[1]){
                    what_happened_text = "You are very tired for this event!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be nice if you rest before you continue to spend money!";
                    info_text = " ";
                    DialogView();}
                else if(MainActivity.currentPlayer.suspiciousness >= 100 - suspiciousness_change_event_view[1]){
                    what_happened_text = "You might fall under suspicion!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be better if you don't spend money for some time!";
                    info_text = " ";
                    DialogView();}
            }});

        // Slot 2 handler, identical to slot 1 except that it reads index 2. Slot 2 holds the
        // second offered event in ascending index order between 260 and 279.
        event2.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("ConstantConditions")
            public void onClick(View v) {
                // Same five tests as slot 1. If slot 2 was not refilled in the last rebuild its
                // values are all 0, but its button is hidden then, so this runs only for a placed
                // event.
                if((MainActivity.currentPlayer.money >= money_change_event_view[2])&&
                        (MainActivity.currentPlayer.hunger <= 100 - hunger_change_event_view[2])&&
                        (MainActivity.currentPlayer.tiredness > 0)&&
                        (MainActivity.currentPlayer.suspiciousness <= 100 - suspiciousness_change_event_view[2])&&
                        (MainActivity.currentPlayer.time_left >= time_change_event_view[2])){
                    MainActivity.currentPlayer.hunger_change = (hunger_change_event_view[2]);
                    // The cost is negated as in slot 1. For a rent event the value here is already
                    // the total for the whole days left, not the daily price shown in the label.
                    MainActivity.currentPlayer.money_change = (-money_change_event_view[2]);
                    MainActivity.currentPlayer.tiredness_change = (tiredness_change_event_view[2]);
                    MainActivity.currentPlayer.suspiciousness_change = (suspiciousness_change_event_view[2]);
                    MainActivity.currentPlayer.friends_change = (0);
                    // The pending changes are applied before time is subtracted and before the
                    // redraw, the same order as slot 1.
                    MainActivity.applyChanges.applyParameterChanges();
                    if(MainActivity.currentPlayer.order_flag == 0){MainActivity.currentPlayer.order_flag = 1;}
                    else{MainActivity.currentPlayer.order_flag = 0;}
                    // Hours come off after applyParameterChanges and before the redraw, so
                    // runEverything's time_left <= 0 test sees the new value.
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - (time_change_event_view[2]);
                    runEverything();}

                else if(MainActivity.currentPlayer.hunger >= 100 - hunger_change_event_view[2]){
                    what_happened_text = "You are very hungry for this event!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be nice if you eat before you continue to spend money!";
                    info_text = " ";
                    DialogView();}
                else if(MainActivity.currentPlayer.tiredness >= 100 - tiredness_change_event_view[2]){
                    what_happened_text = "You are very tired for this event!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be nice if you rest before you continue to spend money!";
                    info_text = " ";
                    DialogView();}
                else if(MainActivity.currentPlayer.suspiciousness >= 100 - suspiciousness_change_event_view[2]){
                    what_happened_text = "You might fall under suspicion!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be better if you don't spend money for some time!";
                    info_text = " ";
                    DialogView();}
            }});

        // Slot 3 handler. Slot 3 is also the last slot runEverything inspects when it decides
        // whether any event is still within reach.
        event3.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("ConstantConditions")
            public void onClick(View v) {
                // Same tests on index 3. The money test uses >=, so a cost exactly equal to the
                // player's money is allowed and leaves money at 0, which the next redraw treats as
                // the zero-money ending.
                if((MainActivity.currentPlayer.money >= money_change_event_view[3])&&
                        (MainActivity.currentPlayer.hunger <= 100 - hunger_change_event_view[3])&&
                        (MainActivity.currentPlayer.tiredness > 0)&&
                        (MainActivity.currentPlayer.suspiciousness <= 100 - suspiciousness_change_event_view[3])&&
                        (MainActivity.currentPlayer.time_left >= time_change_event_view[3])){
                    MainActivity.currentPlayer.hunger_change = (hunger_change_event_view[3]);
                    // The sign flip turns a positive cost into a decrease; a negative slot cost
                    // would become an increase in money.
                    MainActivity.currentPlayer.money_change = (-money_change_event_view[3]);
                    MainActivity.currentPlayer.tiredness_change = (tiredness_change_event_view[3]);
                    MainActivity.currentPlayer.suspiciousness_change = (suspiciousness_change_event_view[3]);
                    MainActivity.currentPlayer.friends_change = (0);
                    // applyParameterChanges runs on the values just copied from slot 3;
                    // friends_change is 0, so the friends label stays blank after the redraw.
                    MainActivity.applyChanges.applyParameterChanges();
                    if(MainActivity.currentPlayer.order_flag == 0){MainActivity.currentPlayer.order_flag = 1;}
                    else{MainActivity.currentPlayer.order_flag = 0;}
                    // The duration is taken from the slot before the redraw refills it, so it is
                    // the duration of the event that was clicked.
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - (time_change_event_view[3]);
                    runEverything();}

                else if(MainActivity.currentPlayer.hunger >= 100 - hunger_change_event_view[3]){
                    what_happened_text = "You are very hungry for this event!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be nice if you eat before you continue to spend money!";
                    info_text = " ";
                    DialogView();}
                else if(MainActivity.currentPlayer.tiredness >= 100 - tiredness_change_event_view[3]){
                    what_happened_text = "You are very tired for this event!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be nice if you rest before you continue to spend money!";
                    info_text = " ";
                    DialogView();}
                else if(MainActivity.currentPlayer.suspiciousness >= 100 - suspiciousness_change_event_view[3]){
                    what_happened_text = "You might fall under suspicion!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be better if you don't spend money for some time!";
                    info_text = " ";
                    DialogView();}

            }});

        // Slot 4 handler, identical in behaviour to slots 1 to 3 with index 4.
        event4.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("ConstantConditions")
            public void onClick(View v) {
                // The extra parentheses around the cost and hunger terms do not change the tests.
                if((MainActivity.currentPlayer.money >= (money_change_event_view[4]))&&
                        (MainActivity.currentPlayer.hunger <= 100 - (hunger_change_event_view[4]))&&
                        (MainActivity.currentPlayer.tiredness > 0)&&
                        (MainActivity.currentPlayer.suspiciousness <= 100 - suspiciousness_change_event_view[4])&&
                        (MainActivity.currentPlayer.time_left >= time_change_event_view[4])){
                    // Pending changes for slot 4. The hunger, tiredness and suspiciousness values
                    // keep their sign, so an event can lower them.
                    MainActivity.currentPlayer.hunger_change = (hunger_change_event_view[4]);
                    MainActivity.currentPlayer.money_change = (-money_change_event_view[4]);
                    MainActivity.currentPlayer.tiredness_change = (tiredness_change_event_view[4]);
                    MainActivity.currentPlayer.suspiciousness_change = (suspiciousness_change_event_view[4]);
                    MainActivity.currentPlayer.friends_change = (0);
                    MainActivity.applyChanges.applyParameterChanges();
                    // Each event taken flips order_flag once; two events in a row restore its
                    // starting value.
                    if(MainActivity.currentPlayer.order_flag == 0){MainActivity.currentPlayer.order_flag = 1;}
                    else{MainActivity.currentPlayer.order_flag = 0;}
                    // time_left can reach 0 here but not go below it, because the main test
                    // required time_left >= the duration.
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - (time_change_event_view[4]);
                    runEverything();}

                else if(MainActivity.currentPlayer.hunger >= 100 - hunger_change_event_view[4]){
                    what_happened_text = "You are very hungry for this event!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be nice if you eat before you continue to spend money!";
                    info_text = " ";
                    DialogView();}
                else if(MainActivity.currentPlayer.tiredness >= 100 - tiredness_change_event_view[4]){
                    what_happened_text = "You are very tired for this event!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be nice if you rest before you continue to spend money!";
                    info_text = " ";
                    DialogView();}
                else if(MainActivity.currentPlayer.suspiciousness >= 100 - suspiciousness_change_event_view[4]){
                    what_happened_text = "You might fall under suspicion!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be better if you don't spend money for some time!";
                    info_text = " ";
                    DialogView();}

            }});

        // Slot 5 handler, identical in behaviour to the others with index 5.
        event5.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("ConstantConditions")
            public void onClick(View v) {
                // Five-part test on index 5; all five must hold for the event to be applied.
                if((MainActivity.currentPlayer.money >= (money_change_event_view[5]))&&
                        (MainActivity.currentPlayer.hunger <= 100 - (hunger_change_event_view[5]))&&
                        (MainActivity.currentPlayer.tiredness > 0)&&
                        (MainActivity.currentPlayer.suspiciousness <= 100 - suspiciousness_change_event_view[5])&&
                        (MainActivity.currentPlayer.time_left >= time_change_event_view[5])){
                    MainActivity.currentPlayer.hunger_change = (hunger_change_event_view[5]);
                    // The cost for slot 5 comes from the last rebuild; a rent total reflects the
                    // days left at that rebuild.
                    MainActivity.currentPlayer.money_change = (-money_change_event_view[5]);
                    MainActivity.currentPlayer.tiredness_change = (tiredness_change_event_view[5]);
                    MainActivity.currentPlayer.suspiciousness_change = (suspiciousness_change_event_view[5]);
                    MainActivity.currentPlayer.friends_change = (0);
                    // Changes for slot 5 are applied through the shared helper before order_flag
                    // and time are updated.
                    MainActivity.applyChanges.applyParameterChanges();
                    if(MainActivity.currentPlayer.order_flag == 0){MainActivity.currentPlayer.order_flag = 1;}
                    else{MainActivity.currentPlayer.order_flag = 0;}
                    // Time spent on slot 5's event is subtracted after the parameter changes.
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - (time_change_event_view[5]);
                    runEverything();}

                else if(MainActivity.currentPlayer.hunger >= 100 - hunger_change_event_view[5]){
                    what_happened_text = "You are very hungry for this event!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be nice if you eat before you continue to spend money!";
                    info_text = " ";
                    DialogView();}
                else if(MainActivity.currentPlayer.tiredness >= 100 - tiredness_change_event_view[5]){
                    what_happened_text = "You are very tired for this event!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be nice if you rest before you continue to spend money!";
                    info_text = " ";
                    DialogView();}
                else if(MainActivity.currentPlayer.suspiciousness >= 100 - suspiciousness_change_event_view[5]){
                    what_happened_text = "You might fall under suspicion!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be better if you don't spend money for some time!";
                    info_text = " ";
                    DialogView();}

            }});

        // Slot 6 handler, identical in behaviour to the others with index 6.
        event6.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("ConstantConditions")
            public void onClick(View v) {
                // Five-part test on index 6.
                if((MainActivity.currentPlayer.money >= (money_change_event_view[6]))&&
                        (MainActivity.currentPlayer.hunger <= 100 - (hunger_change_event_view[6]))&&
                        (MainActivity.currentPlayer.tiredness > 0)&&
                        (MainActivity.currentPlayer.suspiciousness <= 100 - suspiciousness_change_event_view[6])&&
                        (MainActivity.currentPlayer.time_left >= time_change_event_view[6])){
                    // Pending changes for slot 6; friends_change is forced to 0 as in every slot.
                    MainActivity.currentPlayer.hunger_change = (hunger_change_event_view[6]);
                    MainActivity.currentPlayer.money_change = (-money_change_event_view[6]);
                    MainActivity.currentPlayer.tiredness_change = (tiredness_change_event_view[6]);
                    MainActivity.currentPlayer.suspiciousness_change = (suspiciousness_change_event_view[6]);
                    MainActivity.currentPlayer.friends_change = (0);
                    MainActivity.applyChanges.applyParameterChanges();
                    // order_flag toggles for slot 6 exactly as for the other slots.
                    if(MainActivity.currentPlayer.order_flag == 0){MainActivity.currentPlayer.order_flag = 1;}
                    else{MainActivity.currentPlayer.order_flag = 0;}
                    // Hours are subtracted before the redraw so the slot rebuild prices rent
                    // events on the new day count.
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - (time_change_event_view[6]);
                    runEverything();}

                else if(MainActivity.currentPlayer.hunger >= 100 - hunger_change_event_view[6]){
                    what_happened_text = "You are very hungry for this event!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be nice if you eat before you continue to spend money!";
                    info_text = " ";
                    DialogView();}
                else if(MainActivity.currentPlayer.tiredness >= 100 - tiredness_change_event_view[6]){
                    what_happened_text = "You are very tired for this event!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be nice if you rest before you continue to spend money!";
                    info_text = " ";
                    DialogView();}
                else if(MainActivity.currentPlayer.suspiciousness >= 100 - suspiciousness_change_event_view[6]){
                    what_happened_text = "You might fall under suspicion!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be better if you don't spend money for some time!";
                    info_text = " ";
                    DialogView();}

            }});

        // Slot 7 handler, the last button. Events beyond the seventh have no handler.
        event7.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("ConstantConditions")
            public void onClick(View v) {
                // Five-part test on index 7, the same rules as the other slots.
                if((MainActivity.currentPlayer.money >= (money_change_event_view[7]))&&
                        (MainActivity.currentPlayer.hunger <= 100 - (hunger_change_event_view[7]))&&
                        (MainActivity.currentPlayer.tiredness > 0)&&
                        (MainActivity.currentPlayer.suspiciousness <= 100 - suspiciousness_change_event_view[7])&&
                        (MainActivity.currentPlayer.time_left >= time_change_event_view[7])){
                    MainActivity.currentPlayer.hunger_change = (hunger_change_event_view[7]);
                    // Pending changes for slot 7.
                    MainActivity.currentPlayer.money_change = (-money_change_event_view[7]);
                    MainActivity.currentPlayer.tiredness_change = (tiredness_change_event_view[7]);
                    MainActivity.currentPlayer.suspiciousness_change = (suspiciousness_change_event_view[7]);
                    MainActivity.currentPlayer.friends_change = (0);
                    // Applies slot 7's changes through the shared helper.
                    MainActivity.applyChanges.applyParameterChanges();
                    if(MainActivity.currentPlayer.order_flag == 0){MainActivity.currentPlayer.order_flag = 1;}
                    else{MainActivity.currentPlayer.order_flag = 0;}
                    // Time for slot 7's event comes off before the redraw.
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - (time_change_event_view[7]);
                    runEverything();}

                else if(MainActivity.currentPlayer.hunger >= 100 - hunger_change_event_view[7]){
                    what_happened_text = "You are very hungry for this event!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be nice if you eat before you continue to spend money!";
                    info_text = " ";
                    DialogView();}
                else if(MainActivity.currentPlayer.tiredness >= 100 - tiredness_change_event_view[7]){
                    what_happened_text = "You are very tired for this event!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be nice if you rest before you continue to spend money!";
                    info_text = " ";
                    DialogView();}
                else if(MainActivity.currentPlayer.suspiciousness >= 100 - suspiciousness_change_event_view[7]){
                    what_happened_text = "You might fall under suspicion!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be better if you don't spend money for some time!";
                    info_text = " ";
                    DialogView();}

            }});

        // Handler for the fixed rest action. Each redraw hides this button, so the handler is
        // wired up but the button is not shown.
        skip_hour.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("ConstantConditions")
            public void onClick(View v) {
                // The action needs hunger and tiredness at most 95, suspiciousness at least 1 and
                // at least 2 hours left. With suspiciousness at 0 or under 2 hours left, and no
                // hunger or tiredness cause, no branch runs and nothing is shown.
                if((MainActivity.currentPlayer.hunger <= 95)&&
                        (MainActivity.currentPlayer.tiredness <= 95)&&
                        (MainActivity.currentPlayer.suspiciousness >= 1)&&
                        (MainActivity.currentPlayer.time_left >= 2))

                {MainActivity.currentPlayer.hunger_change = (5);
                    // Fixed effect of the rest action: +5 hunger, +5 tiredness, -1 suspiciousness,
                    // no money or friends change, and 2 hours. Example: hunger 90 and tiredness 95
                    // become 95 and 100.
                    MainActivity.currentPlayer.money_change = (0);
                    MainActivity.currentPlayer.tiredness_change = (5);
                    MainActivity.currentPlayer.suspiciousness_change = (-1);
                    MainActivity.currentPlayer.friends_change = (0);
                    // The fixed changes are applied before the 2 hours are subtracted, the same
                    // order the event handlers use.
                    MainActivity.applyChanges.applyParameterChanges();
                    // The 2 hours are subtracted directly, like the event durations.
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - 2;
                    // The redraw runs while the change fields still hold this action's values;
                    // friends_change is 0, so the friends label stays blank.
                    runEverything();
                    // The change fields are zeroed after the redraw so later code reading the
                    // shared record finds no pending change.
                    MainActivity.currentPlayer.money_change = (0);
                    MainActivity.currentPlayer.friends_change = (0);
                    MainActivity.currentPlayer.suspiciousness_change = (0);
                    MainActivity.currentPlayer.tiredness_change = (0);
                    MainActivity.currentPlayer.hunger_change = (0);
                }

                else if((MainActivity.currentPlayer.hunger > 95)){

                    // Fallback messages for the rest action use the fixed 95 limits rather than
                    // slot values; hunger is checked before tiredness.
                    what_happened_text = "You are very hungry!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be nice if you eat before you continue to spend money!";
                    info_text = " ";
                    DialogView();}
                else if(MainActivity.currentPlayer.tiredness > 95){
                    // Tiredness fallback for the rest action.
                    what_happened_text = "You are very tired!";
                    achieve_or_quest_text = " ";
                    reward_text = "It would be nice if you rest before you continue to spend money!";
                    info_text = " ";
                    DialogView();}

            }});
    }


    /**
     * Redraws the whole screen from MainActivity.currentPlayer and then decides whether play
     * continues. The order matters: views are bound first, then labels and bars are set,
     * GenerateAvailableEvents refills the slot arrays, and only then do the end checks read slots
     * 1 to 3. It is called from onCreate, after each event and after the rest action.
     */
    public void runEverything(){
        // View binding must come first because every later step writes to the fields it assigns.
        createUiTextViews();
        createUiPlayerInfo();
        transferDataValues();
        transferDataPlayerInfo();
        GenerateProgressBars();
        setAllParameterChanges();
        // GenerateAvailableEvents can change event statuses and event costs in the player record,
        // and the end checks below read the slot arrays it fills.
        GenerateAvailableEvents();

        // Out of time with money left sets game_finished to 1. Starting MainActivity pauses this
        // activity, and onPause then saves the record and finishes it.
        if((MainActivity.currentPlayer.time_left <= 0)&&(MainActivity.currentPlayer.money > 0)){
            MainActivity.currentPlayer.game_finished = 1;
            Intent i = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(i);
        }
        else if((MainActivity.currentPlayer.money == 0)&&(MainActivity.currentPlayer.time_left >= 0)){
            // Exactly zero money with time not negative sets game_finished to 2. This runs only
            // when the test above failed, so zero money at zero time also ends here, while
            // negative money matches neither test.
            MainActivity.currentPlayer.game_finished = 2;
            Intent i = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(i);
        }

        else if(
                ((time_change_event_view[1] <= MainActivity.currentPlayer.time_left)&&
                        (money_change_event_view[1] <= MainActivity.currentPlayer.money))||
                        ((time_change_event_view[1] <= 0)&&(money_change_event_view[1] <= 0))||

                        (((time_change_event_view[2] <= MainActivity.currentPlayer.time_left)&&
                                (money_change_event_view[2] <= MainActivity.currentPlayer.money))||
                                ((time_change_event_view[2] <= 0)&&(money_change_event_view[2] <= 0)))&&
                                (time_change_event_view[2] != 0)&&(money_change_event_view[2] != 0)||

                        (((time_change_event_view[3] <= MainActivity.currentPlayer.time_left)&&
                                (money_change_event_view[3] <= MainActivity.currentPlayer.money))||
                                ((time_change_event_view[3] <= 0)&&(money_change_event_view[3] <= 0)))&&
                                (time_change_event_view[3] != 0)&&(money_change_event_view[3] != 0)
                )
        {
            // The enclosing test reads, since && binds tighter than ||, as: slot 1 fits in both
            // time and money, or slot 1 costs nothing and takes no time, or slot 2 or slot 3 fits
            // with nonzero time and cost. Empty slots hold 0 and 0, so an empty slot 1 satisfies
            // the first clause whenever time_left and money are not negative.
            if((time_change_event_view[1] == 0)&&(time_change_event_view[2] == 0)
                    &&(time_change_event_view[3] == 0)){
                // Durations of 0 in slots 1 to 3 end the run with game_finished 1. When a rebuild
                // finds no status-1 event, every slot stays zeroed, the enclosing test holds
                // through slot 1, and this branch fires.
                MainActivity.currentPlayer.game_finished = 1;
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(i);
            }
        }
        else {
            // Reached when slot 1 is out of reach and neither slot 2 nor slot 3 qualifies.
            // Example: money 300, slot 1 costs 500 for 3 hours, slots 2 and 3 empty; slot 1 fails,
            // the empty slots fail their nonzero tests, and the run ends with game_finished 1.
            MainActivity.currentPlayer.game_finished = 1;
            Intent i = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(i);
        }

    }

    /**
     * The empty body without a super call means the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }


    /**
     * Binds the status labels; it runs on every redraw, so the fields always point at views of the
     * current layout.
     */
    private void createUiPlayerInfo(){


        // player info
        time_left = findViewById(R.id.time_left);
        money = findViewById(R.id.money);
        hunger = findViewById(R.id.hunger);
        suspiciousness = findViewById(R.id.suspiciousness);
        tiredness = findViewById(R.id.tiredness);
        friends = findViewById(R.id.friends);
        friends_change = findViewById(R.id.friends_change);


    }

    /**
     * Binds the fixed and event buttons and sets the font and size of food and spend. The typeface
     * is loaded from the app's assets each time this runs.
     */
    private void createUiTextViews() {

        //Fonts used
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/AutourOne-Regular.ttf");

        food = findViewById(R.id.food);
        spend = findViewById(R.id.spend);
        skip_hour = findViewById(R.id.skip_hour);

        // skip_hour is hidden here and again at the end of GenerateAvailableEvents, so every
        // redraw leaves it hidden even though its label and listener are prepared.
        skip_hour.setVisibility(View.GONE);

        food.setTypeface(typeFace);
        spend.setTypeface(typeFace);

        // setTextSize with a single float uses scaled pixels, so 17 follows the user's font-size
        // setting.
        food.setTextSize(17);
        spend.setTextSize(17);

        // events

        event1 = findViewById(R.id.event1);
        event2 = findViewById(R.id.event2);
        event3 = findViewById(R.id.event3);
        event4 = findViewById(R.id.event4);
        event5 = findViewById(R.id.event5);
        event6 = findViewById(R.id.event6);
        event7 = findViewById(R.id.event7);


        skip_hour.setTypeface(typeFace);


    }



    /**
     * Writes the time, money and stat labels. time_left is an int, so time_left/24 is already
     * whole days and the Math.floor calls do not change it.
     */
    private void transferDataPlayerInfo(){

        //Fonts used
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/AutourOne-Regular.ttf");
        Typeface typeFace_reclame=Typeface.createFromAsset(getAssets(),"fonts/Reclame.ttf");


        // player info

        if (MainActivity.currentPlayer.time_left == 24){
            // 24 is tested first because the next branch would print it as "1 days left".
            time_left.setText("1 day left");
        } else if(Math.floor(MainActivity.currentPlayer.time_left/24)*24 == MainActivity.currentPlayer.time_left) {
            time_left.setText((MainActivity.currentPlayer.time_left/24) + " days left");
        } else if(MainActivity.currentPlayer.time_left > 48) {
            // Above 48 hours with a remainder: 53 gives 2 days and 53 - 48 = 5, so "2 days 5 hours
            // left". 48 itself was caught by the whole-days branch.
            time_left.setText((int) Math.floor(MainActivity.currentPlayer.time_left/24) + " days "
                    + Math.round((MainActivity.currentPlayer.time_left)
                    -((int) Math.floor(MainActivity.currentPlayer.time_left/24)*24))+ " hours left");
        } else if((MainActivity.currentPlayer.time_left < 48) && (MainActivity.currentPlayer.time_left >= 24)){

            // From 25 to 47 hours the singular "day" is used: 30 gives 1 day and 30 - 24 = 6, so
            // "1 day 6 hours left".
            time_left.setText((int) Math.floor(MainActivity.currentPlayer.time_left / 24) + " day "
                    + Math.round((MainActivity.currentPlayer.time_left)
                    - ((int) Math.floor(MainActivity.currentPlayer.time_left / 24) * 24)) + " hours left");

        } else if(MainActivity.currentPlayer.time_left < 24){
            // Under 24 hours only the hour count is shown, for example "7 hours left".
            time_left.setText(Math.round(MainActivity.currentPlayer.time_left)+" hours left");
        }

        // Money is shown in full; hunger, tiredness and suspiciousness are shown as the value over
        // the player's stored maximum.
        money.setText("$:"+ MainActivity.currentPlayer.money);
        hunger.setText("Hunger: " + MainActivity.currentPlayer.hunger + "/"+ MainActivity.currentPlayer.max_hunger);
        tiredness.setText("Tiredness: " + MainActivity.currentPlayer.tiredness + "/"+MainActivity.currentPlayer.max_tiredness);
        suspiciousness.setText("Suspiciousness: " + MainActivity.currentPlayer.suspiciousness + "/"+ MainActivity.currentPlayer.max_suspiciousness);
        friends.setText("Friends: " + MainActivity.currentPlayer.friends);


        // Time and money use one font and the four stat labels the other.
        time_left.setTypeface(typeFace);
        money.setTypeface(typeFace);
        hunger.setTypeface(typeFace_reclame);
        tiredness.setTypeface(typeFace_reclame);
        suspiciousness.setTypeface(typeFace_reclame);
        friends.setTypeface(typeFace_reclame);

        // Text sizes are in scaled pixels; the friends count is much larger than the other stats.
        hunger.setTextSize(16);
        tiredness.setTextSize(16);
        suspiciousness.setTextSize(16);

        friends.setTextSize(30);
    }



    /**
     * Sets five bars: money spent and time used as percentages of their maximums, and hunger,
     * tiredness and suspiciousness directly on a 0 to 100 scale.
     */
    private void GenerateProgressBars(){

        Resources res = getResources();
        // Each bar gets its own Drawable object, fetched separately even for the same resource. A
        // ProgressBar shows its fill by setting the drawable's level, so one shared object would
        // show the same fill on all three stat bars.
        Drawable drawable = res.getDrawable(R.drawable.progress_bar2);
        Drawable drawable1 = res.getDrawable(R.drawable.progress_bar2);
        Drawable drawable2 = res.getDrawable(R.drawable.progress_bar2);
        Drawable drawable3 = res.getDrawable(R.drawable.progress_bar_money);
        Drawable drawable4 = res.getDrawable(R.drawable.progress_bar_time);

        ProgressBar mProgress1;
        ProgressBar mProgress2;
        ProgressBar mProgress3;
        ProgressBar mProgress_money;
        ProgressBar mProgress_time;

        mProgress1=findViewById(R.id.progressbar1);
        mProgress2=findViewById(R.id.progressbar2);
        mProgress3=findViewById(R.id.progressbar3);
        mProgress_money=findViewById(R.id.progressbar_money);
        mProgress_time=findViewById(R.id.progressbar_time);

        // Integer percent of money spent. Example: MAX_money 1,000,000 and money 250,000 give
        // 750,000 / 10,000 = 75. MAX_money must be at least 100, otherwise the one-percent step is
        // 0 and the integer division throws.
        int current_money_bar = Math.round((MainActivity.currentPlayer.MAX_money - MainActivity.currentPlayer.money)/(MainActivity.currentPlayer.MAX_money/100));
        // ProgressBar keeps progress within 0 and its max, so money above MAX_money, which gives a
        // negative value here, shows an empty bar.
        mProgress_money.setProgress(current_money_bar);
        mProgress_money.setMax((MainActivity.currentPlayer.MAX_money/(MainActivity.currentPlayer.MAX_money/100)));
        mProgress_money.setProgressDrawable(drawable3);

        // Time used, computed the same way. Example: MAX_time 240 and time_left 180 give 60 / 2 =
        // 30, and the max below is 240 / 2 = 120, so the bar is 30/120 = 25 percent full, matching
        // 60 of 240 hours.
        int current_time_bar = Math.round((MainActivity.currentPlayer.MAX_time - MainActivity.currentPlayer.time_left)/(MainActivity.currentPlayer.MAX_time/100));
        mProgress_time.setProgress(current_time_bar);
        // The max is the maximum over the same one-percent step, which is 100 only when the
        // maximum is a multiple of 100, so the fill ratio stays correct either way.
        mProgress_time.setMax(Math.round(MainActivity.currentPlayer.MAX_time/(MainActivity.currentPlayer.MAX_time/100)));
        mProgress_time.setProgressDrawable(drawable4);

        // The stat bars take the raw values with a fixed max of 100.
        mProgress1.setProgress(MainActivity.currentPlayer.hunger);
        mProgress1.setMax(100);
        mProgress1.setProgressDrawable(drawable);

        mProgress2.setProgress(MainActivity.currentPlayer.tiredness);
        mProgress2.setMax(100);
        mProgress2.setProgressDrawable(drawable1);

       mProgress3.setProgress(MainActivity.currentPlayer.suspiciousness);
        mProgress3.setMax(100);
        mProgress3.setProgressDrawable(drawable2);
    }






    /**
     * Shows the pending friends change next to the friends count. Events and the rest action set
     * friends_change to 0, so on this screen the label is normally blank.
     */
    private void setAllParameterChanges() {
        //Fonts used
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/AutourOne-Regular.ttf");



        // Positive values get a plus sign and green; negative values are red, and their minus sign
        // comes from the number itself.
        if (MainActivity.currentPlayer.friends_change > 0) {
            friends_change.setVisibility(View.VISIBLE);
            friends_change.setText(" +" + MainActivity.currentPlayer.friends_change);
            friends_change.setTextColor(Color.GREEN);
        } else if (MainActivity.currentPlayer.friends_change < 0) {
            friends_change.setVisibility(View.VISIBLE);
            friends_change.setText(" " + MainActivity.currentPlayer.friends_change);
            friends_change.setTextColor(Color.RED);
        } else {
            // At 0 the label keeps its space and its current visibility; only its text and colour
            // are cleared.
            friends_change.setText(" ");
            friends_change.setTextColor(Color.TRANSPARENT);
        }

        friends_change.setTypeface(typeFace);
        friends_change.setTextSize(29);
    }



    private void transferDataValues(){

    }



    /**
     * Builds and shows a one-button message dialog from the four text fields. Close only dismisses
     * it, so the player stays on this screen with nothing applied.
     */
    void DialogView() {

        //Fonts used
        Typeface typeFace_reclame = Typeface.createFromAsset(getAssets(), "fonts/Reclame.ttf");
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/AutourOne-Regular.ttf");

        // The dialog is created on this activity, since a Dialog needs an activity window to
        // attach to.
        final Dialog dialog = new Dialog(LeisureActivity.this);
        // Window features must be requested before setContentView; the dialog window throws if a
        // feature is requested after content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_view);

        final TextView what_happened = dialog.findViewById(R.id.what_happened);
        final TextView achieve_or_quest = dialog.findViewById(R.id.achieve_or_quest);
        TextView reward = dialog.findViewById(R.id.reward);
        final TextView info = dialog.findViewById(R.id.info);
        final Button close = dialog.findViewById(R.id.close);


        close.setText("Close");
        what_happened.setTypeface(typeFace_reclame);
        achieve_or_quest.setTypeface(typeFace);
        reward.setTypeface(typeFace);
        info.setTypeface(typeFace);
        close.setTypeface(typeFace);

        what_happened.setTextSize(27);
        achieve_or_quest.setTextSize(14);
        reward.setTextSize(14);
        info.setTextSize(14);
        close.setTextSize(16);


        // The headline is compared with the empty string and the other three with a single space.
        // A null field would throw here, so callers set all four first.
        if(!what_happened_text.equals("")){
            what_happened.setText(what_happened_text);
            what_happened.setVisibility(View.VISIBLE);}

        // Views whose text is a single space are neither filled nor made visible, so their
        // visibility stays as the dialog layout sets it.
        if(!achieve_or_quest_text.equals(" "))
        {
            achieve_or_quest.setText(achieve_or_quest_text);
            achieve_or_quest.setVisibility(View.VISIBLE);}

        if(!reward_text.equals(" "))
        {
            reward.setText(reward_text);
            reward.setVisibility(View.VISIBLE);}

        if(!info_text.equals(" "))
        {
            info.setText(info_text);
            info.setVisibility(View.VISIBLE);}


        close.setVisibility(View.VISIBLE);

        dialog.show();


        // The click listener is attached after show; clicks are delivered on the main thread only
        // after this method returns, so none are missed.
        close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }});
    }


    /**
     * Rebuilds the event slots. It hides every event button and clears the slot arrays, promotes
     * eligible events at indices 260 to 279 to status 1, applies fixed rules for events 271, 272,
     * 275 and 276, then copies each status-1 event into the next slot and formats its button. It
     * ends by preparing the rest action's label.
     */
    private void GenerateAvailableEvents()
    {
        //Fonts used
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/AutourOne-Regular.ttf");


        
        // All seven buttons are hidden first; a button is shown again only when an event lands in
        // its slot, so buttons left from a previous redraw disappear.
        event1.setVisibility(View.GONE);
        event2.setVisibility(View.GONE);
        event3.setVisibility(View.GONE);
        event4.setVisibility(View.GONE);
        event5.setVisibility(View.GONE);
        event6.setVisibility(View.GONE);
        event7.setVisibility(View.GONE);


        // Slots 1 to 9 are cleared so a slot not refilled below reads as empty, with zero cost and
        // duration, in the listeners and in runEverything.
        for(int n=1;n < 10; n++){
            money_change_event_view[n] = 0;
            money_rent_or_one_shot_view[n] = 0;
            hunger_change_event_view[n] = 0;
            suspiciousness_change_event_view[n] = 0;
            tiredness_change_event_view[n] = 0;
            time_change_event_view[n] = 0;
            event_rare_view[n] = 0;
            name_event_view[n] = "";
            description_event_view[n] = "";
             // Every slot gets the same default icon name, which is replaced when an event fills
             // the slot.
             event_drawable[n] = "nut4";
        }




        // Next free slot; it advances only when one of buttons 1 to 7 is filled.
        int slot = 1;




        // An event becomes offered (status 1) when it has status 0, a positive duration, and each
        // of its two prerequisites is either 0 or has status 2. Example: prerequisite 262 with
        // event_status[262] = 2, second prerequisite 0, event_status[265] = 0 and a 3-hour
        // duration set event_status[265] to 1.
        for(int n=260;n < 280; n++){



            // The status lookup through a prerequisite index runs before the == 0 test, so index 0
            // of event_status is read when there is no prerequisite; its value does not matter
            // because the == 0 alternative then holds.
            if(((MainActivity.currentPlayer.event_status[MainActivity.currentPlayer.restriction_event1[n]] == 2) ||
                    (MainActivity.currentPlayer.restriction_event1[n] == 0)) &&
                    ((MainActivity.currentPlayer.event_status[MainActivity.currentPlayer.restriction_event2[n]] == 2) ||
                            (MainActivity.currentPlayer.restriction_event2[n] == 0)) &&
                    (MainActivity.currentPlayer.event_status[n] == 0) &&
                    (MainActivity.currentPlayer.time_change_event[n] > 0))


            {
                // Status 1 is kept in the player record, so an event stays offered across redraws
                // until something else changes its status.
                MainActivity.currentPlayer.event_status[n] = 1;

            }
        }
        // Events 275 and 276 are reset on every rebuild and offered again only by the money tests
        // below.
        MainActivity.currentPlayer.event_status[275] = 0;
        MainActivity.currentPlayer.event_status[276] = 0;



        // While event 268 is offered, event 272 is set back to 0 and not listed.
        if(MainActivity.currentPlayer.event_status[268] == 1) {
            MainActivity.currentPlayer.event_status[272] = 0;
        }


        // When money is below event 271's cost, event 275 is offered in its place at a price equal
        // to all remaining money, whether or not 271 itself was offered. Example: money 500 and a
        // cost of 1000 for 271 give event 275 status 1 and cost 500, and 271 status 0.
        if(MainActivity.currentPlayer.money < MainActivity.currentPlayer.money_change_event[271]){
            MainActivity.currentPlayer.event_status[275] = 1;
            MainActivity.currentPlayer.event_status[271] = 0;
            MainActivity.currentPlayer.money_change_event[275] = MainActivity.currentPlayer.money;
        }

        // Event 276 replaces both when money is below event 275's stored cost. Right after the
        // branch above sets that cost to the current money the test is false, so 276 comes in only
        // when the branch above did not fire; in the example above 500 < 500 fails and 276 stays
        // at 0.
        if(MainActivity.currentPlayer.money < MainActivity.currentPlayer.money_change_event[275]){
            MainActivity.currentPlayer.event_status[276] = 1;
            MainActivity.currentPlayer.event_status[275] = 0;
            MainActivity.currentPlayer.event_status[271] = 0;
            MainActivity.currentPlayer.money_change_event[276] = MainActivity.currentPlayer.money;
        }



        // Slots are filled in ascending index order, so the lowest-numbered offered events take
        // buttons 1 to 7.
        for (int n = 260; n < 280; n++) {




            // Only status 1 places an event; 0, 2 and any other status are skipped.
            if (MainActivity.currentPlayer.event_status[n] == 1) {

                // Per-event data is copied into the next free slot. If more than seven events are on offer,
                // the extra ones write into slot 8 again and no button shows them.
                money_change_event_view[slot] = MainActivity.currentPlayer.money_change_event[n];
                money_rent_or_one_shot_view[slot] = MainActivity.currentPlayer.money_rent_or_one_shot[n];
                hunger_change_event_view[slot] = MainActivity.currentPlayer.hunger_change_event[n];
                suspiciousness_change_event_view[slot] = MainActivity.currentPlayer.suspiciousness_change_event[n];
                tiredness_change_event_view[slot] = MainActivity.currentPlayer.tiredness_change_event[n];
                time_change_event_view[slot] = MainActivity.currentPlayer.time_change_event[n];
                // event_flag keeps the source index of the event placed in this slot.
                event_flag[slot] = n;
                event_rare_view[slot] = MainActivity.currentPlayer.event_rare[n];
                name_event_view[slot] = MainActivity.currentPlayer.name_event[n];
                description_event_view[slot] = MainActivity.currentPlayer.description_event[n];
                event_drawable[slot] = MainActivity.currentPlayer.drawable_icon[n];


                // The button text has up to six lines: name, price, duration, then the hunger,
                // tiredness and suspiciousness changes, each empty when its change is 0.
                String name_event_temp = name_event_view[slot];
                String time_event_temp = "Duration " + time_change_event_view[slot] + "h";
                String money_event_temp;

                // Rent events are priced per whole day left. Example: time_left 77 gives 77/24 = 3
                // days, so a daily price of 2000 reads "Cost for 3 days is $6000". With under 24
                // hours left the day count is 0 and the total is $0.
                if (money_rent_or_one_shot_view[slot] == 1) {
                    money_event_temp = "Cost for " + (int) Math.floor(MainActivity.currentPlayer.time_left / 24) + " days is $"
                            + (int) Math.floor(MainActivity.currentPlayer.time_left / 24) * money_change_event_view[slot];
                } else {
                    money_event_temp = "$" + money_change_event_view[slot];
                }


                // The slot cost becomes the total only after the label is built, so the label
                // multiplies the daily price once; swapping the two steps would multiply it twice.
                // From here on the listener and the red highlight use the total.
                if (money_rent_or_one_shot_view[slot] == 1) {
                    money_change_event_view[slot] =
                            (int) Math.floor(MainActivity.currentPlayer.time_left / 24) * money_change_event_view[slot];
                }


                String hunger_event_temp;
                // A plus sign is added only for positive values; negatives already carry a minus
                // from the int, and 0 gives an empty line.
                if (hunger_change_event_view[slot] > 0) {
                    hunger_event_temp = "+" + hunger_change_event_view[slot] + " hunger";
                } else if (hunger_change_event_view[slot] < 0) {
                    hunger_event_temp = hunger_change_event_view[slot] + " hunger";
                } else {
                    hunger_event_temp = "";
                }

                // Same sign rule for the tiredness line.
                String tiredness_change_event_view_temp;
                if (tiredness_change_event_view[slot] > 0) {
                    tiredness_change_event_view_temp = "+" + tiredness_change_event_view[slot] + " tiredness";
                } else if (tiredness_change_event_view[slot] < 0) {
                    tiredness_change_event_view_temp = tiredness_change_event_view[slot] + " tiredness";
                } else {
                    tiredness_change_event_view_temp = "";
                }

                // Same sign rule for the suspiciousness line; when it is empty, the five-line
                // layout below is used.
                String suspiciousness_change_event_view_temp;
                if (suspiciousness_change_event_view[slot] > 0) {
                    suspiciousness_change_event_view_temp = "+" + suspiciousness_change_event_view[slot] + " suspiciousness";
                } else if (suspiciousness_change_event_view[slot] < 0) {
                    suspiciousness_change_event_view_temp = suspiciousness_change_event_view[slot] + " suspiciousness";
                } else {
                    suspiciousness_change_event_view_temp = "";
                }


                // The span offsets are sums of these lengths plus one per newline, and each styled
                // range starts at the newline before its line. Example: a 5-character name and a
                // 4-character price put the price range at [5, 10), covering the newline at 5 and
                // the price at 6 to 9, and an 11-character duration line at [10, 22).
                int name_length = name_event_temp.length();
                int time_event_temp_lenght = time_event_temp.length();
                int money_event_length = money_event_temp.length();
                int hunger_event_length = hunger_event_temp.length();
                int tiredness_change_event_view_length = tiredness_change_event_view_temp.length();
                int suspiciousness_change_event_view_length = suspiciousness_change_event_view_temp.length();


                Spannable spanRange;


                // The six-line layout is used only when the suspiciousness change is nonzero, so a
                // suspiciousness range is never set on an empty line.
                if(suspiciousness_change_event_view_length > 0) {
                    spanRange = new SpannableString(name_event_temp + "\n" + money_event_temp +
                            "\n" + time_event_temp + "\n" + hunger_event_temp + "\n" + tiredness_change_event_view_temp +
                            "\n" + suspiciousness_change_event_view_temp);

                    // The name is enlarged to 1.1 times, the price shrunk to 0.9, and the
                    // remaining lines to 0.8.
                    spanRange.setSpan(new RelativeSizeSpan(1.1f), 0, name_length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    spanRange.setSpan(new RelativeSizeSpan(0.9f), name_length, name_length + money_event_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // The price turns red and bold when the player's money is below the slot cost,
                    // which for rent events is the total computed above.
                    if(MainActivity.currentPlayer.money <  money_change_event_view[slot]){
                        spanRange.setSpan(new ForegroundColorSpan(Color.RED), name_length, name_length + money_event_length + 1,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanRange.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), name_length, name_length + money_event_length + 1,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);}
                    spanRange.setSpan(new RelativeSizeSpan(0.8f), name_length + money_event_length + 1, name_length + time_event_temp_lenght + money_event_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // The duration turns red and bold when the event needs more hours than remain.
                    if(MainActivity.currentPlayer.time_left <  time_change_event_view[slot]){
                        spanRange.setSpan(new ForegroundColorSpan(Color.RED), name_length + money_event_length + 1, name_length + time_event_temp_lenght + money_event_length + 2,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanRange.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), name_length + money_event_length + 1, name_length + time_event_temp_lenght + money_event_length + 2,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);}
                    spanRange.setSpan(new RelativeSizeSpan(0.8f), name_length + time_event_temp_lenght + money_event_length + 2, name_length + time_event_temp_lenght + money_event_length + hunger_event_length + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Hunger turns red when the player's value plus the change would exceed 100,
                    // the same bound the click test uses. Example: hunger 90 with +15 gives 105
                    // and is marked.
                    if((MainActivity.currentPlayer.hunger + hunger_change_event_view[slot]) > 100){
                        spanRange.setSpan(new ForegroundColorSpan(Color.RED), name_length + time_event_temp_lenght + money_event_length + 2, name_length + time_event_temp_lenght + money_event_length + hunger_event_length + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanRange.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), name_length + time_event_temp_lenght + money_event_length + 2, name_length + time_event_temp_lenght + money_event_length + hunger_event_length + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);}
                    spanRange.setSpan(new RelativeSizeSpan(0.8f), name_length + time_event_temp_lenght + money_event_length + hunger_event_length + 3,
                            name_length + time_event_temp_lenght + money_event_length + hunger_event_length + tiredness_change_event_view_length + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Tiredness is marked by the same over-100 rule, with its range one newline
                    // after the hunger line.
                    if((MainActivity.currentPlayer.tiredness + tiredness_change_event_view[slot]) > 100){
                        spanRange.setSpan(new ForegroundColorSpan(Color.RED), name_length + time_event_temp_lenght + money_event_length + hunger_event_length + 3,
                                name_length + time_event_temp_lenght + money_event_length + hunger_event_length + tiredness_change_event_view_length + 4,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanRange.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), name_length + time_event_temp_lenght + money_event_length + hunger_event_length + 3,
                                name_length + time_event_temp_lenght + money_event_length + hunger_event_length + tiredness_change_event_view_length + 4,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);}
                    spanRange.setSpan(new RelativeSizeSpan(0.8f), name_length + time_event_temp_lenght + money_event_length + hunger_event_length + tiredness_change_event_view_length + 4,
                            name_length + time_event_temp_lenght + money_event_length + hunger_event_length + tiredness_change_event_view_length + suspiciousness_change_event_view_length + 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Suspiciousness is marked by the same over-100 rule; its range ends one past
                    // the full text length.
                    if((MainActivity.currentPlayer.suspiciousness + suspiciousness_change_event_view[slot]) > 100){
                        spanRange.setSpan(new ForegroundColorSpan(Color.RED), name_length + time_event_temp_lenght + money_event_length + hunger_event_length + tiredness_change_event_view_length + 4,
                                name_length + time_event_temp_lenght + money_event_length + hunger_event_length + tiredness_change_event_view_length + suspiciousness_change_event_view_length + 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanRange.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), name_length + time_event_temp_lenght + money_event_length + hunger_event_length + tiredness_change_event_view_length + 4,
                                name_length + time_event_temp_lenght + money_event_length + hunger_event_length + tiredness_change_event_view_length + suspiciousness_change_event_view_length + 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);}


                }else {

                    // Five-line variant: the first five ranges and highlights are the same as
                    // above, with no suspiciousness range.
                    spanRange = new SpannableString(name_event_temp + "\n" + money_event_temp +
                            "\n" + time_event_temp + "\n" + hunger_event_temp + "\n" + tiredness_change_event_view_temp);

                    spanRange.setSpan(new RelativeSizeSpan(1.1f), 0, name_length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    spanRange.setSpan(new RelativeSizeSpan(0.9f), name_length, name_length + money_event_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // The price highlight in this variant also compares against the rent total
                    // where one applies.
                    if(MainActivity.currentPlayer.money <  money_change_event_view[slot]){
                        spanRange.setSpan(new ForegroundColorSpan(Color.RED), name_length, name_length + money_event_length + 1,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanRange.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), name_length, name_length + money_event_length + 1,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);}
                    spanRange.setSpan(new RelativeSizeSpan(0.8f), name_length + money_event_length + 1, name_length + time_event_temp_lenght + money_event_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if(MainActivity.currentPlayer.time_left <  time_change_event_view[slot]){
                        spanRange.setSpan(new ForegroundColorSpan(Color.RED), name_length + money_event_length + 1, name_length + time_event_temp_lenght + money_event_length + 2,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanRange.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), name_length + money_event_length + 1, name_length + time_event_temp_lenght + money_event_length + 2,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);}
                    spanRange.setSpan(new RelativeSizeSpan(0.8f), name_length + time_event_temp_lenght + money_event_length + 2, name_length + time_event_temp_lenght + money_event_length + hunger_event_length + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if((MainActivity.currentPlayer.hunger + hunger_change_event_view[slot]) > 100){
                        spanRange.setSpan(new ForegroundColorSpan(Color.RED), name_length + time_event_temp_lenght + money_event_length + 2, name_length + time_event_temp_lenght + money_event_length + hunger_event_length + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanRange.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), name_length + time_event_temp_lenght + money_event_length + 2, name_length + time_event_temp_lenght + money_event_length + hunger_event_length + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);}
                    spanRange.setSpan(new RelativeSizeSpan(0.8f), name_length + time_event_temp_lenght + money_event_length + hunger_event_length + 3,
                            name_length + time_event_temp_lenght + money_event_length + hunger_event_length + tiredness_change_event_view_length + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if((MainActivity.currentPlayer.tiredness + tiredness_change_event_view[slot]) > 100){
                        spanRange.setSpan(new ForegroundColorSpan(Color.RED), name_length + time_event_temp_lenght + money_event_length + hunger_event_length + 3,
                                name_length + time_event_temp_lenght + money_event_length + hunger_event_length + tiredness_change_event_view_length + 4,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spanRange.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), name_length + time_event_temp_lenght + money_event_length + hunger_event_length + 3,
                                name_length + time_event_temp_lenght + money_event_length + hunger_event_length + tiredness_change_event_view_length + 4,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);}

                }

                // Slots 1 to 6 each get text, a rarity plate, an icon and the font before the slot
                // counter moves on.
                if(slot == 1) {

                    event1.setText(spanRange);
                    // The rarity test reads event_rare_view before slot is incremented, so it sees
                    // this event's value.
                    if (event_rare_view[slot] == 2) {
                        event1.setBackgroundResource(R.drawable.plate_for_unique_event);
                    } else if (event_rare_view[slot] == 1) {
                        event1.setBackgroundResource(R.drawable.plate_for_rare_event);
                    } else {
                        event1.setBackgroundResource(R.drawable.plate_for_common_event);
                    }

                    // getIdentifier looks the icon up by name among this package's drawables and
                    // returns 0 when there is none; 0 passed to
                    // setCompoundDrawablesWithIntrinsicBounds leaves the button without a left
                    // icon.
                    int imgResource = getResources().getIdentifier(event_drawable[slot], "drawable", "com.at2.millionairemanager");
                    event1.setCompoundDrawablesWithIntrinsicBounds(imgResource, 0, 0, 0);

                    // slot is incremented before the button is made visible. The listener reads the
                    // slot arrays at click time, not slot.
                    slot++;
                    event1.setVisibility(View.VISIBLE);
                    event1.setTypeface(typeFace);

                }else if(slot == 2) {

                    // Slot 2 follows the same steps as slot 1; the rarity and icon reads happen
                    // before slot is incremented.
                    event2.setText(spanRange);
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
                    event2.setTypeface(typeFace);

                }else if(slot == 3) {

                    // Slot 3 follows the same steps.
                    event3.setText(spanRange);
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
                    event3.setTypeface(typeFace);

                }else if(slot == 4) {

                    // Slot 4 follows the same steps.
                    event4.setText(spanRange);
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
                    event4.setTypeface(typeFace);

                }else if(slot == 5) {

                    // Slot 5 follows the same steps.
                    event5.setText(spanRange);
                    if (event_rare_view[slot] == 2) {
                        event5.setBackgroundResource(R.drawable.plate_for_unique_event);
                    } else if (event_rare_view[slot] == 1) {
                        event5.setBackgroundResource(R.drawable.plate_for_rare_event);
                    } else {
                        event5.setBackgroundResource(R.drawable.plate_for_common_event);
                    }
                    int imgResource = getResources().getIdentifier(event_drawable[slot], "drawable", "com.at2.millionairemanager");
                    event5.setCompoundDrawablesWithIntrinsicBounds(imgResource, 0, 0, 0);

                    slot++;
                    event5.setVisibility(View.VISIBLE);
                    event5.setTypeface(typeFace);

                }else if(slot == 6) {

                    // Slot 6 follows the same steps, the last slot that gets a plate, an icon and
                    // the font.
                    event6.setText(spanRange);
                    if (event_rare_view[slot] == 2) {
                        event6.setBackgroundResource(R.drawable.plate_for_unique_event);
                    } else if (event_rare_view[slot] == 1) {
                        event6.setBackgroundResource(R.drawable.plate_for_rare_event);
                    } else {
                        event6.setBackgroundResource(R.drawable.plate_for_common_event);
                    }
                    int imgResource = getResources().getIdentifier(event_drawable[slot], "drawable", "com.at2.millionairemanager");
                    event6.setCompoundDrawablesWithIntrinsicBounds(imgResource, 0, 0, 0);

                    slot++;
                    event6.setVisibility(View.VISIBLE);
                    event6.setTypeface(typeFace);

                }else if(slot == 7) {

                    // Slot 7 sets only its text and visibility, so it keeps the background, icon
                    // and font its layout gives it.
                    event7.setText(spanRange);

                    slot++;
                    event7.setVisibility(View.VISIBLE);
                }


            }
        }



        // The rest action's label is built even though the button is hidden at the end; its red
        // warnings follow the listener's hunger, tiredness and time limits.
        String name_event_temp = "";
        String time_event_temp = "";
        String hunger_event_temp = "";
        String tiredness_change_event_view_temp = "";
        String suspiciousness_change_event_view_temp = "";

        // The name depends on two event statuses: 34 at 2 with 18 at 1 selects the apartment text,
        // 18 at 2 the villa text, and any other case the walking text.
        if((MainActivity.currentPlayer.event_status[34] == 2) && (MainActivity.currentPlayer.event_status[18] == 1)){
            name_event_temp = "Stay in your luxury apartments for a while";
        }else if( MainActivity.currentPlayer.event_status[18] == 2)
            name_event_temp = "Stay at your villa for a while";
        else{
            name_event_temp = "Walk around for a while";
        }

        // These lines describe the fixed effect applied in the skip_hour listener: 2 hours, +5
        // hunger, +5 tiredness, -1 suspiciousness.
        time_event_temp = "2 hours";
        hunger_event_temp = "+5 hunger";
        tiredness_change_event_view_temp = "+5 tiredness";
        suspiciousness_change_event_view_temp = "-1 suspiciousness";


        int name_length = name_event_temp.length();
        int time_event_temp_lenght = time_event_temp.length();
        int hunger_event_length = hunger_event_temp.length();
        int tiredness_change_event_view_length = tiredness_change_event_view_temp.length();
        int suspiciousness_change_event_view_length = suspiciousness_change_event_view_temp.length();


        // Five lines with no price line, so the duration range starts at the name's length and
        // every later offset is one newline shorter than on the event buttons.
        Spannable spanRange = new SpannableString(name_event_temp+"\n"+time_event_temp+"\n"+hunger_event_temp+"\n"+ tiredness_change_event_view_temp + "\n" + suspiciousness_change_event_view_temp);
        spanRange.setSpan(new RelativeSizeSpan(1.1f), 0,name_length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Time is marked red below 2 hours, the limit the listener needs to act.
        spanRange.setSpan(new RelativeSizeSpan(0.9f), name_length,name_length+time_event_temp_lenght+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if(MainActivity.currentPlayer.time_left <  2){
            spanRange.setSpan(new ForegroundColorSpan(Color.RED), name_length, name_length+time_event_temp_lenght + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanRange.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), name_length, name_length+time_event_temp_lenght + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);}
        spanRange.setSpan(new RelativeSizeSpan(0.8f), name_length+time_event_temp_lenght+1,name_length+time_event_temp_lenght+hunger_event_length+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Hunger and tiredness are marked above 95, the limits at which the listener shows a
        // dialog instead of acting.
        if(MainActivity.currentPlayer.hunger > 95){
            spanRange.setSpan(new ForegroundColorSpan(Color.RED), name_length+time_event_temp_lenght + 1, name_length+time_event_temp_lenght+hunger_event_length + 2,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanRange.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), name_length+time_event_temp_lenght + 1, name_length+time_event_temp_lenght + hunger_event_length +2,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);}
        spanRange.setSpan(new RelativeSizeSpan(0.8f), name_length+time_event_temp_lenght + hunger_event_length+2,
                name_length+time_event_temp_lenght + hunger_event_length+tiredness_change_event_view_length +3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if(MainActivity.currentPlayer.tiredness > 95){
            spanRange.setSpan(new ForegroundColorSpan(Color.RED), name_length+time_event_temp_lenght + hunger_event_length + 2,
                    name_length+time_event_temp_lenght + hunger_event_length+tiredness_change_event_view_length +3,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanRange.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), name_length+time_event_temp_lenght + hunger_event_length + 2,
                    name_length+time_event_temp_lenght + hunger_event_length+tiredness_change_event_view_length +3,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);}
        // The suspiciousness line is only shrunk and is never marked red.
        spanRange.setSpan(new RelativeSizeSpan(0.8f), name_length+time_event_temp_lenght + hunger_event_length + tiredness_change_event_view_length +3,
                name_length+time_event_temp_lenght + hunger_event_length + tiredness_change_event_view_length + suspiciousness_change_event_view_length + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        // The text and font are set even though the button is hidden again below.
        skip_hour.setText(spanRange);
        skip_hour.setTypeface(typeFace);




        // Uses the common plate, the same look as an ordinary event.
        skip_hour.setBackgroundResource(R.drawable.plate_for_common);


        // Hidden again at the end of every rebuild, matching createUiTextViews.
        skip_hour.setVisibility(View.GONE);




    }

    /**
     * The ad SDK and the analytics session start with the activity; onStop stops them in the
     * reverse order.
     */
    @Override
    public void onStart()
    {
        super.onStart();


        // Chartboost is told about each lifecycle step: start here, then resume, pause, stop and
        // destroy in the matching callbacks.
        Chartboost.onStart(this);

        FlurryAgent.onStartSession(this);

    }

    /**
     * Ends the analytics session before stopping the ad SDK, the reverse of onStart.
     */
    @Override
    public void onStop()
    {
        super.onStop();

        FlurryAgent.onEndSession(this);

        Chartboost.onStop(this);
    }

    /**
     * Chartboost and AdColony are resumed here and paused again in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();

        Chartboost.onResume(this);

        // Resumes ADCOLONY
        AdColony.resume(this);


    }
    /**
     * The last lifecycle call handed to Chartboost.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        Chartboost.onDestroy( this );

    }
    /**
     * Saves the player record and ends the activity every time it is paused, whether the user
     * leaves the app or this screen starts another activity.
     */
    @Override
    public void onPause() {
        super.onPause();

        // The ad SDKs are paused before the save, mirroring onResume.
        Chartboost.onPause(this);
        //Pauses ADCOLONY
        AdColony.pause();


        // All saved values go to one private preferences file, named by this string.
        String save_info = "SAVE_INFO";
        SharedPreferences settings = getApplicationContext().getSharedPreferences(save_info,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // clear() wipes every key in the file when the edit is applied, before the puts below take
        // effect, so any value not written here is removed from that file.
        editor.clear();
        // Keys are positional: the names carry no meaning, so renumbering one breaks the pairing
        // with any code that reads this file. The first sixteen keys hold the stats, their
        // changes, maximums, money, time and friends.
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

        // order_flag is saved so its 0 or 1 toggle survives the activity being finished.
        editor.putInt("var17", MainActivity.currentPlayer.order_flag);

        editor.putInt("var18", MainActivity.currentPlayer.best_score);

        // Advertising counters and flags are saved as ints under var19 to var26.
        editor.putInt("var19", MainActivity.currentPlayer.AD1);
        editor.putInt("var20", MainActivity.currentPlayer.AD2);
        editor.putInt("var21", MainActivity.currentPlayer.AD3);

        editor.putInt("var22", MainActivity.currentPlayer.AD_counter);
        editor.putInt("var23", MainActivity.currentPlayer.AD_count_cashe);
        editor.putInt("var24", MainActivity.currentPlayer.AD_count_show);
        editor.putInt("var25", MainActivity.currentPlayer.AD4);
        editor.putInt("var26", MainActivity.currentPlayer.AD1_or_2);

        // Per-run totals and the game_finished code set by runEverything are saved here.
        editor.putInt("var27", MainActivity.currentPlayer.days_whole_game);
        editor.putInt("var28", MainActivity.currentPlayer.inital_friends);
        editor.putInt("var29", MainActivity.currentPlayer.game_finished);
        editor.putInt("var30", MainActivity.currentPlayer.millions_spent);
        editor.putInt("var31", MainActivity.currentPlayer.gold_events_activated);
        editor.putInt("var32", MainActivity.currentPlayer.most_expensive_event);
        editor.putInt("var33", MainActivity.currentPlayer.most_expensive_event_final);
        editor.putInt("var34", MainActivity.currentPlayer.rate_or_not);
        // premium and intro are the only booleans among the scalar keys and use putBoolean.
        editor.putBoolean("var35", MainActivity.currentPlayer.premium);

        editor.putBoolean("var36", MainActivity.currentPlayer.intro);

        // event_status[1] to [228] are saved under keys var37 to var264, the index plus 36; index
        // 0 is not saved.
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

        // From event_status[229] the key is the index plus 46, up to [263] in var309; keys var265
        // to var274 are not written.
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
        // event_status[264] has its own key var3091, and from [265] to [280] the key is the index
        // plus 45 (var310 to var325). Index 280 is saved, so the array holds at least 281 entries.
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
        // Mode and score fields after the event table use keys var345, var347, var348 and var349.
        editor.putInt("var345", MainActivity.currentPlayer.hard_mode);
        editor.putInt("var347", MainActivity.currentPlayer.hard_mode_best_score);
        editor.putBoolean("var348", MainActivity.currentPlayer.first_gold_event);
        editor.putInt("var349", MainActivity.currentPlayer.extreme_mode_best_score);
        
        
        
        // apply() updates the in-memory preferences at once and writes the file in the background,
        // so finish() right after does not wait on disk I/O.
        editor.apply();
        // Ending the activity on every pause means it is never resumed; coming back needs a new
        // instance, which starts again from onCreate.
        finish();


    }
}
