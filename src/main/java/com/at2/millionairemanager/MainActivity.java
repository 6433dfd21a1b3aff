/*
 * Runs the main menu around one static player_ver3. On the first onCreate of a process it builds
 * that player, fills its event table and overlays any game saved in the SAVE_INFO preferences;
 * later visits to the menu reuse the same object. When game_finished is 1 or 2 it scores the game,
 * folds the score into the record of the game's mode and shows a summary. The hard and extreme
 * buttons stay locked until the matching record reaches its threshold. A new game replaces the
 * player with a fresh object that copies across only the records, premium and the chosen mode,
 * then opens the intro, while resume passes the existing player straight to SelectionActivity.
 */
package com.at2.millionairemanager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

/**
 * Launcher and main menu. It holds the one player that every screen changes, creates it with its
 * event table and the saved game when the app starts, shows the result of a finished game and
 * starts a new game in the mode the player picks.
 */
public class MainActivity extends Activity {

	/**
	 * Static, so it outlives this activity: every button handler ends in finish(), and later
	 * creations of the menu find it already set. Only a null value on the first onCreate of a
	 * process causes a load from disk. startNewGame swaps in a new object rather than resetting
	 * this one, so any code still holding the old reference keeps the old state.
	 */
	static player_ver3 currentPlayer;

	/**
	 * Created once when the class loads and shared through the class. Because the field has the
	 * same name as its type, an expression such as applyChanges.x inside this class resolves to
	 * this field, not to the type.
	 */
	static applyChanges applyChanges = new applyChanges();

	/**
	 * Keeps its layout text unless game_finished is 1 or 2, when it receives the end-of-game
	 * summary.
	 */
	TextView result;

	/**
	 * hard and extreme are disabled and relabelled below while their unlock score is not met;
	 * resume is only ever made visible here, never hidden.
	 */
	Button new_game, hard, extreme, resume;

	/**
	 * Runs on every creation of the menu, including a recreation after a configuration change, so
	 * each step has to give the same result when repeated. The load is guarded by the null check,
	 * and the score update uses Math.max, so a second pass over the same finished game leaves
	 * every record unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing FLAG_FULLSCREEN as both value and mask sets that one flag and leaves every other
		// window flag as it was.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The findViewById calls below depend on this layout having been set and would return null
		// if they ran before it.
		setContentView(R.layout.activity_main);

		// A fresh start of the app: the event table is filled first, then the save, if any,
		// overwrites the state and the statuses of the events.
		if (currentPlayer == null) {

			// The new object must be assigned to the static field before LoadAllData runs, because
			// that method writes through MainActivity.currentPlayer rather than taking the player
			// as a parameter.
			currentPlayer = new player_ver3();
			currentPlayer.readDatabaseEvents();
			// With no save, this leaves the player exactly as the constructor and
			// readDatabaseEvents made it, and its game_finished value then decides whether the
			// summary and the resume button appear.
			LoadAllData();

		}

		// Each id must exist in activity_main, or the field stays null and the first call on it
		// below throws NullPointerException.
		result = findViewById(R.id.result);
		new_game = findViewById(R.id.new_game);
		hard = findViewById(R.id.hard);
		extreme = findViewById(R.id.extreme);
		resume = findViewById(R.id.resume);

		// Points are the share of the money spent, as the money bar shows it; the best score of
		// the mode just played keeps the larger of itself and the points.
		if (currentPlayer.game_finished == 1 || currentPlayer.game_finished == 2) {

			// Integer arithmetic. With MAX_money 25,000,000 and 5,000,000 left, the divisor is
			// 250,000 and the 20,000,000 spent give 80 points. The divisor is truncated, so when
			// MAX_money is not a multiple of 100, spending everything can give more than 100.
			// MAX_money must be at least 100, or the divisor is 0 and the division throws
			// ArithmeticException.
			int points = (currentPlayer.MAX_money - currentPlayer.money) / (currentPlayer.MAX_money / 100);
			// Receives the record of whichever mode is scored, so the summary can print it.
			int best;

			// Truncated to whole millions: 20,999,999 spent reports 20.
			currentPlayer.millions_spent = (currentPlayer.MAX_money - currentPlayer.money) / 1000000;
			// The summary prints this copy, which is taken again from most_expensive_event on
			// every pass through this block.
			currentPlayer.most_expensive_event_final = currentPlayer.most_expensive_event;

			// Only 2 and 11 select the hard and extreme records. Every other value, including the
			// 0, 1 and 10 that startNewGame stores, is scored as a normal game.
			if (currentPlayer.hard_mode == 2) {
				// Math.max keeps a weaker game from lowering the record: with a hard record of 60
				// and 45 points now, the record stays 60 and the summary shows 60.
				currentPlayer.hard_mode_best_score = Math.max(currentPlayer.hard_mode_best_score, points);
				best = currentPlayer.hard_mode_best_score;
			}
			else if (currentPlayer.hard_mode == 11) {
				// Same rule for the extreme record. An extreme game never touches best_score,
				// which is the record the hard-mode unlock reads.
				currentPlayer.extreme_mode_best_score = Math.max(currentPlayer.extreme_mode_best_score, points);
				best = currentPlayer.extreme_mode_best_score;
			}
			else {
				// This branch catches every remaining mode value, so it feeds the record that the
				// hard-mode unlock is checked against below.
				currentPlayer.best_score = Math.max(currentPlayer.best_score, points);
				best = currentPlayer.best_score;
			}

			// game_finished 2 reads as a win and 1 as time running out; the other lines print the
			// values just computed or already held on the player.
			result.setText((currentPlayer.game_finished == 2 ? "You won! All the money is spent." : "Time is up!")
					+ "\nPoints: " + points
					+ "\nBest score: " + best
					+ "\nMillions spent: " + currentPlayer.millions_spent
					+ "\nGolden events: " + currentPlayer.gold_events_activated
					+ "\nMost expensive event: $" + currentPlayer.most_expensive_event_final);

		}

		// Runs after the score update, so a normal game that has just reached
		// points_to_unlock_hard_mode leaves the button usable on this same screen. Nothing here
		// enables the button; it is only ever disabled.
		if (currentPlayer.best_score < currentPlayer.points_to_unlock_hard_mode) {
			hard.setEnabled(false);
			// The label shows the target score in place of the mode name. While the button is
			// disabled, the listener set below cannot fire.
			hard.setText("Hard mode\nScore " + currentPlayer.points_to_unlock_hard_mode + " points to unlock");
		}

		// Only the hard-mode record counts here, so normal and extreme games never unlock this
		// button.
		if (currentPlayer.hard_mode_best_score < currentPlayer.points_to_unlock_extreme_mode) {
			extreme.setEnabled(false);
			extreme.setText("Extreme mode\nScore " + currentPlayer.points_to_unlock_extreme_mode + " points in hard mode to unlock");
		}

		// Only a game in progress can be continued.
		if (currentPlayer.game_finished == 100) resume.setVisibility(View.VISIBLE);

		// Mode 0 starts a normal game, later scored against best_score.
		new_game.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				startNewGame(0);

			}
		});

		// SelectionActivity turns 1 into the 24-hour penalty and 10 into the extra suspiciousness.
		hard.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Reached only while the button is enabled, that is, after the unlock check above
				// has passed.
				startNewGame(1);

			}
		});

		extreme.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Passes 10, the value SelectionActivity reads for extreme mode.
				startNewGame(10);

			}
		});

		// Keeps the current player and its game as they are; unlike startNewGame, nothing is reset
		// or copied.
		resume.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// The application context only supplies the package for the component name. The
				// launch itself goes through this activity's startActivity, so no new-task flag is
				// needed.
				Intent i = new Intent(getApplicationContext(), SelectionActivity.class);
				startActivity(i);
				// Finishing drops the menu from the back stack, so Back on the next screen does
				// not return here. The menu only comes back by being started again, which reruns
				// onCreate against the same static player.
				finish();

			}
		});

	}

	/**
	 * Replaces the player with a fresh one in the given mode, keeping the best scores and premium,
	 * and opens the rules.
	 */
	private void startNewGame(int hard_mode) {

		// The old player is kept only long enough to copy the lasting fields off it; after the
		// reassignment below it is no longer reachable through currentPlayer.
		player_ver3 previous = currentPlayer;

		// A brand-new object, so every field not copied below starts from its constructor value.
		// LoadAllData is not called, so the saved game is not read again.
		currentPlayer = new player_ver3();
		// Same step as on the first launch in onCreate, so the new game starts from the event
		// table rather than from the previous game's event statuses.
		currentPlayer.readDatabaseEvents();

		// The three records and premium survive a new game. The unlock checks in onCreate read
		// these records, so dropping one of these lines would lock a mode again.
		currentPlayer.best_score = previous.best_score;
		currentPlayer.hard_mode_best_score = previous.hard_mode_best_score;
		currentPlayer.extreme_mode_best_score = previous.extreme_mode_best_score;
		currentPlayer.premium = previous.premium;
		// The value of the clicked button: 0, 1 or 10.
		currentPlayer.hard_mode = hard_mode;

		// A new game goes through the intro screen, whereas resume goes straight to
		// SelectionActivity.
		Intent i = new Intent(getApplicationContext(), Intro1Activity.class);
		startActivity(i);
		// Finishing here has the same back-stack effect as in the resume handler.
		finish();

	}

	/**
	 * Reads the state written by SaveData back into currentPlayer. The money key var11 serves as
	 * the marker that a save exists; without it nothing is changed. Every key name must match the
	 * one SaveData writes for the same field.
	 */
	public void LoadAllData() {

		// Must match the file name the saving side writes to; otherwise the contains check below
		// never succeeds and nothing is loaded.
		String save_info = "SAVE_INFO";

		// getSharedPreferences returns the same instance for the same name within a process, so
		// values already written elsewhere in this process are visible here.
		SharedPreferences settings = getApplicationContext().getSharedPreferences(save_info, Context.MODE_PRIVATE);

		// Only this key gates the load. A save that has var11 but lacks some other key loads that
		// field's default, which overwrites whatever the player held, including event statuses set
		// by readDatabaseEvents.
		if (settings.contains("var11")) {

			// Scalar fields use keys var1 to var36 in a fixed order; a key missing from an
			// existing save loads as 0 or false.
			MainActivity.currentPlayer.hunger = settings.getInt("var1", 0);
			MainActivity.currentPlayer.hunger_change = settings.getInt("var2", 0);
			MainActivity.currentPlayer.max_hunger = settings.getInt("var3", 0);
			MainActivity.currentPlayer.suspiciousness = settings.getInt("var4", 0);
			MainActivity.currentPlayer.suspiciousness_change = settings.getInt("var5", 0);
			MainActivity.currentPlayer.max_suspiciousness = settings.getInt("var6", 0);
			MainActivity.currentPlayer.time_left = settings.getInt("var7", 0);
			MainActivity.currentPlayer.tiredness = settings.getInt("var8", 0);
			MainActivity.currentPlayer.tiredness_change = settings.getInt("var9", 0);
			MainActivity.currentPlayer.max_tiredness = settings.getInt("var10", 0);
			// The money field doubles as the existence marker checked above.
			MainActivity.currentPlayer.money = settings.getInt("var11", 0);
			MainActivity.currentPlayer.money_change = settings.getInt("var12", 0);
			// MAX_money is the base that onCreate divides by when it scores a finished game.
			MainActivity.currentPlayer.MAX_money = settings.getInt("var13", 0);
			MainActivity.currentPlayer.MAX_time = settings.getInt("var14", 0);
			MainActivity.currentPlayer.friends = settings.getInt("var15", 0);
			MainActivity.currentPlayer.friends_change = settings.getInt("var16", 0);
			MainActivity.currentPlayer.order_flag = settings.getInt("var17", 0);
			// The normal-mode record comes back from the save, and onCreate then checks it against
			// the hard-mode threshold.
			MainActivity.currentPlayer.best_score = settings.getInt("var18", 0);
			MainActivity.currentPlayer.AD1 = settings.getInt("var19", 0);
			MainActivity.currentPlayer.AD2 = settings.getInt("var20", 0);
			MainActivity.currentPlayer.AD3 = settings.getInt("var21", 0);
			MainActivity.currentPlayer.AD_counter = settings.getInt("var22", 0);
			MainActivity.currentPlayer.AD_count_cashe = settings.getInt("var23", 0);
			MainActivity.currentPlayer.AD_count_show = settings.getInt("var24", 0);
			MainActivity.currentPlayer.AD4 = settings.getInt("var25", 0);
			MainActivity.currentPlayer.AD1_or_2 = settings.getInt("var26", 0);
			MainActivity.currentPlayer.days_whole_game = settings.getInt("var27", 0);
			MainActivity.currentPlayer.inital_friends = settings.getInt("var28", 0);
			// After loading, this value sets the menu state: 1 or 2 shows the summary and 100
			// shows resume. The ads test expects 100 under var29 while a game is in progress.
			MainActivity.currentPlayer.game_finished = settings.getInt("var29", 0);
			// Loaded, but onCreate recomputes it from money whenever the game is finished.
			MainActivity.currentPlayer.millions_spent = settings.getInt("var30", 0);
			MainActivity.currentPlayer.gold_events_activated = settings.getInt("var31", 0);
			MainActivity.currentPlayer.most_expensive_event = settings.getInt("var32", 0);
			MainActivity.currentPlayer.most_expensive_event_final = settings.getInt("var33", 0);
			MainActivity.currentPlayer.rate_or_not = settings.getInt("var34", 0);
			// Read with getBoolean because the flag is a boolean. SharedPreferences throws
			// ClassCastException when a key holds a different type from the one the getter asks
			// for, so each getter here must match the type that was written.
			MainActivity.currentPlayer.premium = settings.getBoolean("var35",false);
			MainActivity.currentPlayer.intro = settings.getBoolean("var36",false);

			// Status of catalogue entry i is stored under var(i + 36) for entries 1 to 228: entry
			// 1 is var37, entry 228 is var264.
			MainActivity.currentPlayer.event_status[1] = settings.getInt("var37", 0);
			// Index 0 is never read here, so event_status[0] keeps whatever readDatabaseEvents
			// gave it.
			MainActivity.currentPlayer.event_status[2] = settings.getInt("var38", 0);
			MainActivity.currentPlayer.event_status[3] = settings.getInt("var39", 0);
			MainActivity.currentPlayer.event_status[4] = settings.getInt("var40", 0);
			MainActivity.currentPlayer.event_status[5] = settings.getInt("var41", 0);
			MainActivity.currentPlayer.event_status[6] = settings.getInt("var42", 0);
			MainActivity.currentPlayer.event_status[7] = settings.getInt("var43", 0);
			MainActivity.currentPlayer.event_status[8] = settings.getInt("var44", 0);
			MainActivity.currentPlayer.event_status[9] = settings.getInt("var45", 0);
			MainActivity.currentPlayer.event_status[10] = settings.getInt("var46", 0);
			MainActivity.currentPlayer.event_status[11] = settings.getInt("var47", 0);
			MainActivity.currentPlayer.event_status[12] = settings.getInt("var48", 0);
			MainActivity.currentPlayer.event_status[13] = settings.getInt("var49", 0);
			MainActivity.currentPlayer.event_status[14] = settings.getInt("var50", 0);
			MainActivity.currentPlayer.event_status[15] = settings.getInt("var51", 0);
			MainActivity.currentPlayer.event_status[16] = settings.getInt("var52", 0);
			MainActivity.currentPlayer.event_status[17] = settings.getInt("var53", 0);
			MainActivity.currentPlayer.event_status[18] = settings.getInt("var54", 0);
			MainActivity.currentPlayer.event_status[19] = settings.getInt("var55", 0);
			MainActivity.currentPlayer.event_status[20] = settings.getInt("var56", 0);
			MainActivity.currentPlayer.event_status[21] = settings.getInt("var57", 0);
			MainActivity.currentPlayer.event_status[22] = settings.getInt("var58", 0);
			MainActivity.currentPlayer.event_status[23] = settings.getInt("var59", 0);
			MainActivity.currentPlayer.event_status[24] = settings.getInt("var60", 0);
			MainActivity.currentPlayer.event_status[25] = settings.getInt("var61", 0);
			MainActivity.currentPlayer.event_status[26] = settings.getInt("var62", 0);
			MainActivity.currentPlayer.event_status[27] = settings.getInt("var63", 0);
			MainActivity.currentPlayer.event_status[28] = settings.getInt("var64", 0);
			MainActivity.currentPlayer.event_status[29] = settings.getInt("var65", 0);
			MainActivity.currentPlayer.event_status[30] = settings.getInt("var66", 0);
			MainActivity.currentPlayer.event_status[31] = settings.getInt("var67", 0);
			MainActivity.currentPlayer.event_status[32] = settings.getInt("var68", 0);
			MainActivity.currentPlayer.event_status[33] = settings.getInt("var69", 0);
			MainActivity.currentPlayer.event_status[34] = settings.getInt("var70", 0);
			MainActivity.currentPlayer.event_status[35] = settings.getInt("var71", 0);
			MainActivity.currentPlayer.event_status[36] = settings.getInt("var72", 0);
			MainActivity.currentPlayer.event_status[37] = settings.getInt("var73", 0);
			MainActivity.currentPlayer.event_status[38] = settings.getInt("var74", 0);
			MainActivity.currentPlayer.event_status[39] = settings.getInt("var75", 0);
			MainActivity.currentPlayer.event_status[40] = settings.getInt("var76", 0);
			MainActivity.currentPlayer.event_status[41] = settings.getInt("var77", 0);
			MainActivity.currentPlayer.event_status[42] = settings.getInt("var78", 0);
			MainActivity.currentPlayer.event_status[43] = settings.getInt("var79", 0);
			MainActivity.currentPlayer.event_status[44] = settings.getInt("var80", 0);
			MainActivity.currentPlayer.event_status[45] = settings.getInt("var81", 0);
			MainActivity.currentPlayer.event_status[46] = settings.getInt("var82", 0);
			MainActivity.currentPlayer.event_status[47] = settings.getInt("var83", 0);
			MainActivity.currentPlayer.event_status[48] = settings.getInt("var84", 0);
			MainActivity.currentPlayer.event_status[49] = settings.getInt("var85", 0);
			MainActivity.currentPlayer.event_status[50] = settings.getInt("var86", 0);
			MainActivity.currentPlayer.event_status[51] = settings.getInt("var87", 0);
			MainActivity.currentPlayer.event_status[52] = settings.getInt("var88", 0);
			MainActivity.currentPlayer.event_status[53] = settings.getInt("var89", 0);
			MainActivity.currentPlayer.event_status[54] = settings.getInt("var90", 0);
			MainActivity.currentPlayer.event_status[55] = settings.getInt("var91", 0);
			MainActivity.currentPlayer.event_status[56] = settings.getInt("var92", 0);
			MainActivity.currentPlayer.event_status[57] = settings.getInt("var93", 0);
			MainActivity.currentPlayer.event_status[58] = settings.getInt("var94", 0);
			MainActivity.currentPlayer.event_status[59] = settings.getInt("var95", 0);
			MainActivity.currentPlayer.event_status[60] = settings.getInt("var96", 0);
			MainActivity.currentPlayer.event_status[61] = settings.getInt("var97", 0);
			MainActivity.currentPlayer.event_status[62] = settings.getInt("var98", 0);
			MainActivity.currentPlayer.event_status[63] = settings.getInt("var99", 0);
			MainActivity.currentPlayer.event_status[64] = settings.getInt("var100", 0);
			MainActivity.currentPlayer.event_status[65] = settings.getInt("var101", 0);
			MainActivity.currentPlayer.event_status[66] = settings.getInt("var102", 0);
			MainActivity.currentPlayer.event_status[67] = settings.getInt("var103", 0);
			MainActivity.currentPlayer.event_status[68] = settings.getInt("var104", 0);
			MainActivity.currentPlayer.event_status[69] = settings.getInt("var105", 0);
			MainActivity.currentPlayer.event_status[70] = settings.getInt("var106", 0);
			MainActivity.currentPlayer.event_status[71] = settings.getInt("var107", 0);
			MainActivity.currentPlayer.event_status[72] = settings.getInt("var108", 0);
			MainActivity.currentPlayer.event_status[73] = settings.getInt("var109", 0);
			MainActivity.currentPlayer.event_status[74] = settings.getInt("var110", 0);
			MainActivity.currentPlayer.event_status[75] = settings.getInt("var111", 0);
			MainActivity.currentPlayer.event_status[76] = settings.getInt("var112", 0);
			MainActivity.currentPlayer.event_status[77] = settings.getInt("var113", 0);
			MainActivity.currentPlayer.event_status[78] = settings.getInt("var114", 0);
			MainActivity.currentPlayer.event_status[79] = settings.getInt("var115", 0);
			MainActivity.currentPlayer.event_status[80] = settings.getInt("var116", 0);
			MainActivity.currentPlayer.event_status[81] = settings.getInt("var117", 0);
			MainActivity.currentPlayer.event_status[82] = settings.getInt("var118", 0);
			MainActivity.currentPlayer.event_status[83] = settings.getInt("var119", 0);
			MainActivity.currentPlayer.event_status[84] = settings.getInt("var120", 0);
			MainActivity.currentPlayer.event_status[85] = settings.getInt("var121", 0);
			MainActivity.currentPlayer.event_status[86] = settings.getInt("var122", 0);
			MainActivity.currentPlayer.event_status[87] = settings.getInt("var123", 0);
			MainActivity.currentPlayer.event_status[88] = settings.getInt("var124", 0);
			MainActivity.currentPlayer.event_status[89] = settings.getInt("var125", 0);
			MainActivity.currentPlayer.event_status[90] = settings.getInt("var126",0);
			MainActivity.currentPlayer.event_status[91] = settings.getInt("var127", 0);
			MainActivity.currentPlayer.event_status[92] = settings.getInt("var128", 0);
			MainActivity.currentPlayer.event_status[93] = settings.getInt("var129", 0);
			MainActivity.currentPlayer.event_status[94] = settings.getInt("var130", 0);
			MainActivity.currentPlayer.event_status[95] = settings.getInt("var131", 0);
			MainActivity.currentPlayer.event_status[96] = settings.getInt("var132", 0);
			MainActivity.currentPlayer.event_status[97] = settings.getInt("var133", 0);
			MainActivity.currentPlayer.event_status[98] = settings.getInt("var134", 0);
			MainActivity.currentPlayer.event_status[99] = settings.getInt("var135", 0);
			MainActivity.currentPlayer.event_status[100] = settings.getInt("var136", 0);
			MainActivity.currentPlayer.event_status[101] = settings.getInt("var137", 0);
			MainActivity.currentPlayer.event_status[102] = settings.getInt("var138", 0);
			MainActivity.currentPlayer.event_status[103] = settings.getInt("var139", 0);
			MainActivity.currentPlayer.event_status[104] = settings.getInt("var140", 0);
			MainActivity.currentPlayer.event_status[105] = settings.getInt("var141", 0);
			MainActivity.currentPlayer.event_status[106] = settings.getInt("var142", 0);
			MainActivity.currentPlayer.event_status[107] = settings.getInt("var143", 0);
			MainActivity.currentPlayer.event_status[108] = settings.getInt("var144", 0);
			MainActivity.currentPlayer.event_status[109] = settings.getInt("var145", 0);
			MainActivity.currentPlayer.event_status[110] = settings.getInt("var146", 0);
			MainActivity.currentPlayer.event_status[111] = settings.getInt("var147", 0);
			MainActivity.currentPlayer.event_status[112] = settings.getInt("var148", 0);
			MainActivity.currentPlayer.event_status[113] = settings.getInt("var149", 0);
			MainActivity.currentPlayer.event_status[114] = settings.getInt("var150", 0);
			MainActivity.currentPlayer.event_status[115] = settings.getInt("var151", 0);
			MainActivity.currentPlayer.event_status[116] = settings.getInt("var152", 0);
			MainActivity.currentPlayer.event_status[117] = settings.getInt("var153", 0);
			MainActivity.currentPlayer.event_status[118] = settings.getInt("var154", 0);
			MainActivity.currentPlayer.event_status[119] = settings.getInt("var155", 0);
			MainActivity.currentPlayer.event_status[120] = settings.getInt("var156", 0);
			MainActivity.currentPlayer.event_status[121] = settings.getInt("var157", 0);
			MainActivity.currentPlayer.event_status[122] = settings.getInt("var158", 0);
			MainActivity.currentPlayer.event_status[123] = settings.getInt("var159", 0);
			MainActivity.currentPlayer.event_status[124] = settings.getInt("var160", 0);
			MainActivity.currentPlayer.event_status[125] = settings.getInt("var161", 0);
			MainActivity.currentPlayer.event_status[126] = settings.getInt("var162", 0);
			MainActivity.currentPlayer.event_status[127] = settings.getInt("var163", 0);
			MainActivity.currentPlayer.event_status[128] = settings.getInt("var164", 0);
			MainActivity.currentPlayer.event_status[129] = settings.getInt("var165", 0);
			MainActivity.currentPlayer.event_status[130] = settings.getInt("var166", 0);
			MainActivity.currentPlayer.event_status[131] = settings.getInt("var167", 0);
			MainActivity.currentPlayer.event_status[132] = settings.getInt("var168", 0);
			MainActivity.currentPlayer.event_status[133] = settings.getInt("var169", 0);
			MainActivity.currentPlayer.event_status[134] = settings.getInt("var170", 0);
			MainActivity.currentPlayer.event_status[135] = settings.getInt("var171", 0);
			MainActivity.currentPlayer.event_status[136] = settings.getInt("var172", 0);
			MainActivity.currentPlayer.event_status[137] = settings.getInt("var173", 0);
			MainActivity.currentPlayer.event_status[138] = settings.getInt("var174", 0);
			MainActivity.currentPlayer.event_status[139] = settings.getInt("var175", 0);
			MainActivity.currentPlayer.event_status[140] = settings.getInt("var176", 0);
			MainActivity.currentPlayer.event_status[141] = settings.getInt("var177", 0);
			MainActivity.currentPlayer.event_status[142] = settings.getInt("var178", 0);
			MainActivity.currentPlayer.event_status[143] = settings.getInt("var179", 0);
			MainActivity.currentPlayer.event_status[144] = settings.getInt("var180", 0);
			MainActivity.currentPlayer.event_status[145] = settings.getInt("var181", 0);
			MainActivity.currentPlayer.event_status[146] = settings.getInt("var182", 0);
			MainActivity.currentPlayer.event_status[147] = settings.getInt("var183", 0);
			MainActivity.currentPlayer.event_status[148] = settings.getInt("var184", 0);
			MainActivity.currentPlayer.event_status[149] = settings.getInt("var185", 0);
			MainActivity.currentPlayer.event_status[150] = settings.getInt("var186", 0);
			MainActivity.currentPlayer.event_status[151] = settings.getInt("var187", 0);
			MainActivity.currentPlayer.event_status[152] = settings.getInt("var188", 0);
			MainActivity.currentPlayer.event_status[153] = settings.getInt("var189", 0);
			MainActivity.currentPlayer.event_status[154] = settings.getInt("var190", 0);
			MainActivity.currentPlayer.event_status[155] = settings.getInt("var191", 0);
			MainActivity.currentPlayer.event_status[156] = settings.getInt("var192", 0);
			MainActivity.currentPlayer.event_status[157] = settings.getInt("var193", 0);
			MainActivity.currentPlayer.event_status[158] = settings.getInt("var194", 0);
			MainActivity.currentPlayer.event_status[159] = settings.getInt("var195", 0);
			MainActivity.currentPlayer.event_status[160] = settings.getInt("var196", 0);
			MainActivity.currentPlayer.event_status[161] = settings.getInt("var197", 0);
			MainActivity.currentPlayer.event_status[162] = settings.getInt("var198", 0);
			MainActivity.currentPlayer.event_status[163] = settings.getInt("var199", 0);
			MainActivity.currentPlayer.event_status[164] = settings.getInt("var200", 0);
			MainActivity.currentPlayer.event_status[165] = settings.getInt("var201", 0);
			MainActivity.currentPlayer.event_status[166] = settings.getInt("var202", 0);
			MainActivity.currentPlayer.event_status[167] = settings.getInt("var203", 0);
			MainActivity.currentPlayer.event_status[168] = settings.getInt("var204", 0);
			MainActivity.currentPlayer.event_status[169] = settings.getInt("var205", 0);
			MainActivity.currentPlayer.event_status[170] = settings.getInt("var206", 0);
			MainActivity.currentPlayer.event_status[171] = settings.getInt("var207", 0);
			MainActivity.currentPlayer.event_status[172] = settings.getInt("var208", 0);
			MainActivity.currentPlayer.event_status[173] = settings.getInt("var209", 0);
			MainActivity.currentPlayer.event_status[174] = settings.getInt("var210", 0);
			MainActivity.currentPlayer.event_status[175] = settings.getInt("var211", 0);
			MainActivity.currentPlayer.event_status[176] = settings.getInt("var212", 0);
			MainActivity.currentPlayer.event_status[177] = settings.getInt("var213", 0);
			MainActivity.currentPlayer.event_status[178] = settings.getInt("var214", 0);
			MainActivity.currentPlayer.event_status[179] = settings.getInt("var215", 0);
			MainActivity.currentPlayer.event_status[180] = settings.getInt("var216", 0);
			MainActivity.currentPlayer.event_status[181] = settings.getInt("var217", 0);
			MainActivity.currentPlayer.event_status[182] = settings.getInt("var218", 0);
			MainActivity.currentPlayer.event_status[183] = settings.getInt("var219", 0);
			MainActivity.currentPlayer.event_status[184] = settings.getInt("var220", 0);
			MainActivity.currentPlayer.event_status[185] = settings.getInt("var221", 0);
			MainActivity.currentPlayer.event_status[186] = settings.getInt("var222", 0);
			MainActivity.currentPlayer.event_status[187] = settings.getInt("var223", 0);
			MainActivity.currentPlayer.event_status[188] = settings.getInt("var224", 0);
			MainActivity.currentPlayer.event_status[189] = settings.getInt("var225", 0);
			MainActivity.currentPlayer.event_status[190] = settings.getInt("var226", 0);
			MainActivity.currentPlayer.event_status[191] = settings.getInt("var227", 0);
			MainActivity.currentPlayer.event_status[192] = settings.getInt("var228", 0);
			MainActivity.currentPlayer.event_status[193] = settings.getInt("var229", 0);
			MainActivity.currentPlayer.event_status[194] = settings.getInt("var230", 0);
			MainActivity.currentPlayer.event_status[195] = settings.getInt("var231", 0);
			MainActivity.currentPlayer.event_status[196] = settings.getInt("var232", 0);
			// Entries 199 to 201 are the advertisement events the ads test drives; once watched,
			// it expects their status to be 2.
			MainActivity.currentPlayer.event_status[197] = settings.getInt("var233", 0);
			MainActivity.currentPlayer.event_status[198] = settings.getInt("var234", 0);
			MainActivity.currentPlayer.event_status[199] = settings.getInt("var235", 0);
			MainActivity.currentPlayer.event_status[200] = settings.getInt("var236", 0);
			MainActivity.currentPlayer.event_status[201] = settings.getInt("var237", 0);
			MainActivity.currentPlayer.event_status[202] = settings.getInt("var238", 0);
			MainActivity.currentPlayer.event_status[203] = settings.getInt("var239", 0);
			MainActivity.currentPlayer.event_status[204] = settings.getInt("var240", 0);
			MainActivity.currentPlayer.event_status[205] = settings.getInt("var241", 0);
			MainActivity.currentPlayer.event_status[206] = settings.getInt("var242", 0);
			MainActivity.currentPlayer.event_status[207] = settings.getInt("var243", 0);
			MainActivity.currentPlayer.event_status[208] = settings.getInt("var244", 0);
			MainActivity.currentPlayer.event_status[209] = settings.getInt("var245", 0);
			MainActivity.currentPlayer.event_status[210] = settings.getInt("var246", 0);
			MainActivity.currentPlayer.event_status[211] = settings.getInt("var247", 0);
			MainActivity.currentPlayer.event_status[212] = settings.getInt("var248", 0);
			MainActivity.currentPlayer.event_status[213] = settings.getInt("var249", 0);
			MainActivity.currentPlayer.event_status[214] = settings.getInt("var250", 0);
			MainActivity.currentPlayer.event_status[215] = settings.getInt("var251", 0);
			MainActivity.currentPlayer.event_status[216] = settings.getInt("var252", 0);
			MainActivity.currentPlayer.event_status[217] = settings.getInt("var253", 0);
			MainActivity.currentPlayer.event_status[218] = settings.getInt("var254", 0);
			MainActivity.currentPlayer.event_status[219] = settings.getInt("var255", 0);
			MainActivity.currentPlayer.event_status[220] = settings.getInt("var256", 0);
			MainActivity.currentPlayer.event_status[221] = settings.getInt("var257", 0);
			MainActivity.currentPlayer.event_status[222] = settings.getInt("var258", 0);
			MainActivity.currentPlayer.event_status[223] = settings.getInt("var259", 0);
			MainActivity.currentPlayer.event_status[224] = settings.getInt("var260", 0);
			MainActivity.currentPlayer.event_status[225] = settings.getInt("var261", 0);
			MainActivity.currentPlayer.event_status[226] = settings.getInt("var262", 0);
			MainActivity.currentPlayer.event_status[227] = settings.getInt("var263", 0);
			MainActivity.currentPlayer.event_status[228] = settings.getInt("var264", 0);
			// From entry 229 the numbering jumps by ten, so entry i uses var(i + 46): 229 is
			// var275, 263 is var309.
			MainActivity.currentPlayer.event_status[229] = settings.getInt("var275", 0);
			MainActivity.currentPlayer.event_status[230] = settings.getInt("var276", 0);
			MainActivity.currentPlayer.event_status[231] = settings.getInt("var277", 0);
			MainActivity.currentPlayer.event_status[232] = settings.getInt("var278", 0);
			MainActivity.currentPlayer.event_status[233] = settings.getInt("var279", 0);
			MainActivity.currentPlayer.event_status[234] = settings.getInt("var280", 0);
			MainActivity.currentPlayer.event_status[235] = settings.getInt("var281", 0);
			MainActivity.currentPlayer.event_status[236] = settings.getInt("var282", 0);
			MainActivity.currentPlayer.event_status[237] = settings.getInt("var283", 0);
			MainActivity.currentPlayer.event_status[238] = settings.getInt("var284", 0);
			MainActivity.currentPlayer.event_status[239] = settings.getInt("var285", 0);
			// Up to here, every entry loads 0 when its key is missing.
			MainActivity.currentPlayer.event_status[240] = settings.getInt("var286", 0);

			// These entries default to status 1 when their key is missing, so they start out
			// available.
			MainActivity.currentPlayer.event_status[241] = settings.getInt("var287", 1);
			MainActivity.currentPlayer.event_status[242] = settings.getInt("var288", 1);
			MainActivity.currentPlayer.event_status[243] = settings.getInt("var289", 1);

			// Entries 244 to 251 default to 0 again.
			MainActivity.currentPlayer.event_status[244] = settings.getInt("var290", 0);
			MainActivity.currentPlayer.event_status[245] = settings.getInt("var291", 0);
			MainActivity.currentPlayer.event_status[246] = settings.getInt("var292", 0);
			MainActivity.currentPlayer.event_status[247] = settings.getInt("var293", 0);
			MainActivity.currentPlayer.event_status[248] = settings.getInt("var294", 0);
			MainActivity.currentPlayer.event_status[249] = settings.getInt("var295", 0);
			MainActivity.currentPlayer.event_status[250] = settings.getInt("var296", 0);
			MainActivity.currentPlayer.event_status[251] = settings.getInt("var297", 0);

			// Besides 241 to 243, the entries that default to 1 are 252, 253, 255, 264 and 273.
			// Those defaults only matter when a save exists but lacks that key; with no save at
			// all, none of these lines run and the values from readDatabaseEvents stand.
			MainActivity.currentPlayer.event_status[252] = settings.getInt("var298", 1);
			MainActivity.currentPlayer.event_status[253] = settings.getInt("var299", 1);

			MainActivity.currentPlayer.event_status[254] = settings.getInt("var300", 0);

			MainActivity.currentPlayer.event_status[255] = settings.getInt("var301", 1);
			MainActivity.currentPlayer.event_status[256] = settings.getInt("var302", 0);
			MainActivity.currentPlayer.event_status[257] = settings.getInt("var303", 0);
			MainActivity.currentPlayer.event_status[258] = settings.getInt("var304", 0);
			MainActivity.currentPlayer.event_status[259] = settings.getInt("var305", 0);
			MainActivity.currentPlayer.event_status[260] = settings.getInt("var306", 0);
			MainActivity.currentPlayer.event_status[261] = settings.getInt("var307", 0);
			MainActivity.currentPlayer.event_status[262] = settings.getInt("var308", 0);

			MainActivity.currentPlayer.event_status[263] = settings.getInt("var309", 0);
			// Entry 264 uses the key var3091; entries 265 to 280 then use var(i + 45), from var310
			// to var325.
			MainActivity.currentPlayer.event_status[264] = settings.getInt("var3091", 1);
			MainActivity.currentPlayer.event_status[265] = settings.getInt("var310", 0);
			MainActivity.currentPlayer.event_status[266] = settings.getInt("var311", 0);
			MainActivity.currentPlayer.event_status[267] = settings.getInt("var312", 0);
			MainActivity.currentPlayer.event_status[268] = settings.getInt("var313", 0);
			MainActivity.currentPlayer.event_status[269] = settings.getInt("var314", 0);
			MainActivity.currentPlayer.event_status[270] = settings.getInt("var315", 0);
			MainActivity.currentPlayer.event_status[271] = settings.getInt("var316", 0);
			MainActivity.currentPlayer.event_status[272] = settings.getInt("var317", 0);
			// 273 is the last entry read here with a default of 1.
			MainActivity.currentPlayer.event_status[273] = settings.getInt("var318", 1);
			MainActivity.currentPlayer.event_status[274] = settings.getInt("var319", 0);

			MainActivity.currentPlayer.event_status[275] = settings.getInt("var320", 0);
			MainActivity.currentPlayer.event_status[276] = settings.getInt("var321", 0);
			MainActivity.currentPlayer.event_status[277] = settings.getInt("var322", 0);
			MainActivity.currentPlayer.event_status[278] = settings.getInt("var323", 0);
			MainActivity.currentPlayer.event_status[279] = settings.getInt("var324", 0);
			// 280 is the highest index read, so event_status must have a length of at least 281,
			// or this line throws ArrayIndexOutOfBoundsException.
			MainActivity.currentPlayer.event_status[280] = settings.getInt("var325", 0);

			// Mode and best-score fields use keys from var345 onward.
			MainActivity.currentPlayer.hard_mode=settings.getInt("var345", 0);
			// This method reads no var346; the hard-mode record sits at var347.
			MainActivity.currentPlayer.hard_mode_best_score = settings.getInt("var347", 0);
			// Another boolean key, read with getBoolean for the same type-matching reason as
			// premium and intro.
			MainActivity.currentPlayer.first_gold_event = settings.getBoolean("var348",false);
			// The extreme record is restored last. The unlock checks in onCreate read the hard
			// record, not this one.
			MainActivity.currentPlayer.extreme_mode_best_score = settings.getInt("var349", 0);

		}

	}
}
