/*
 * Holds one game's player state together with a catalogue of events stored as parallel arrays,
 * where a single slot index selects the same event in every table: cost, payment kind, hunger,
 * tiredness, suspiciousness, time, friends, start day, rarity, two prerequisite indices, name,
 * description and icon. The constructor sets the starting stats and derives the money and time
 * budgets from the game length. It then resets slots 1-299 to zeros, empty strings and a default
 * icon. readDatabaseEvents fills chosen slots afterwards, and any field it omits for a slot keeps
 * the constructor's value. Within this class no method reads the tables back; they are
 * package-visible fields.
 */
package com.at2.millionairemanager;

public class player {
    /**
     * Per-event cost. Every 300-element array below shares this index, so slot 1 of each table
     * describes event 1, and valid indices run 0-299. The prices stored here are all zero or
     * positive. They range from 0 for the villa and apartment meals and rests (slots 249, 268,
     * 272) up to 2,500,000 for slot 86.
     */
    int money_change_event[]=new int[300];
    /**
     * Scalar that has no initializer and is not assigned in this class, so it starts at Java's
     * default 0. It is separate from the per-slot cost table above.
     */
    int money_change;
    /**
     * Per-event payment kind. The constructor's comment marks 1 as rented. readDatabaseEvents also
     * uses 0, 2 and 5: 5 appears only on slots 199-201 under the advertisement heading, and 2
     * appears on many entries whose names involve all your friends.
     */
    int money_rent_or_one_shot[]=new int[300];
    /**
     * Per-event hunger change. The data ranges from -100 to 90, with the negative values on meals,
     * rests and a few other entries. max_hunger below caps the player's hunger at 100.
     */
    int hunger_change_event[]=new int[300];
    /**
     * Per-event suspiciousness change, from -3 (slot 111) to 10 (slot 86) in the data.
     */
    int suspiciousness_change_event[]=new int[300];
    /**
     * Per-event tiredness change, from -100 on the full rests to 90 on slot 86.
     */
    int tiredness_change_event[]=new int[300];
    /**
     * Per-event time cost, from 1 to 12 in the data. MAX_time counts 24 units per day, so an entry
     * costing 8 uses a third of one day.
     */
    int time_change_event[]=new int[300];
    /**
     * Per-event availability flag. The comments on slots 2 and 17 mark 1 as buyable at the start
     * of a game and 0 as not. readDatabaseEvents sets 1 on exactly nine slots: 1, 2, 4, 15, 16,
     * 34, 59, 251 and 271.
     */
    int event_status[]=new int[300];
    /**
     * Per-event friends change, from -3 (slot 53) to 5 (slots 70 and 86). A slot whose block never
     * sets it keeps the constructor's 0.
     */
    int friends_change_event[]=new int[300];
    /**
     * Scalar like money_change: it is not assigned in this class and starts at 0.
     */
    int friends_change;
    /**
     * Per-event start day. Most slots use 0; slots 249-276 never set it, so they keep the
     * constructor's 0.
     */
    int day_to_start[]=new int[300];
    /**
     * Per-event rarity level, which takes only the values 0, 1 and 2 in this data. This class
     * stores the level without interpreting it.
     */
    int event_rare[]=new int[300];
    /**
     * First of two prerequisite columns. Every nonzero value in readDatabaseEvents is the index of
     * another slot that the same method fills, and sometimes a higher one (slot 110 names 111;
     * slot 53 names 74 and 173). The comment on slot 1 marks 0 as no prerequisite, and slot 0
     * itself is never filled.
     */
    int restriction_event1[]=new int[300];
    /**
     * Second prerequisite column. Either column may hold the only prerequisite: slot 7 leaves the
     * first at 0 and puts 6 in the second, while slot 18 puts 34 in the first and leaves the
     * second at 0.
     */
    int restriction_event2[]=new int[300];
    /**
     * Display name per slot. The constructor sets slots 1-299 to an empty string; slot 0 keeps
     * null because its loop starts at 1.
     */
    String name_event[]=new String[300];
    /**
     * Description per slot. Every slot that readDatabaseEvents fills gets a short placeholder
     * text, and unfilled slots keep the empty string.
     */
    String description_event[]=new String[300];
    /**
     * Icon key per slot. It defaults to "nut4" for every slot from 1 to 299, and slots 147 and 168
     * also set that same key explicitly.
     */
    String drawable_icon[]=new String[300];

    /**
     * Hunger, suspiciousness and tiredness each have a current value, a scalar change and a cap of
     * 100, and all three current values start at 0.
     */
    int max_hunger=100;
    int hunger=0;
    int hunger_change=0;

    int suspiciousness=0;
    int suspiciousness_change=0;
    int max_suspiciousness=100;

    int tiredness=0;
    int tiredness_change=0;
    int max_tiredness=100;

    /**
     * Game length in days. Field initializers run before the constructor body, so the constructor
     * sees 25 and derives both budgets from it; changing this number scales money and time
     * together.
     */
    int days_whole_game=25;
    /**
     * Current money and time, alongside their maxima. The constructor sets each current value
     * equal to its maximum, so a game starts with the full budget.
     */
    int money;
    int MAX_money;
    int MAX_time;
    int time_left;

    /**
     * Starting friend count (7) and current friends. Keeping them separate leaves the starting
     * value available after friends changes.
     */
    int inital_friends;
    int friends;
    /**
     * order_flag and best_score both start at 0 in the constructor, and no method in this class
     * reads them.
     */
    int order_flag;
    int best_score;
    /**
     * Advertisement-related counters and flags. The constructor gives them starting values, and no
     * method in this class reads them.
     */
    int AD1;
    int AD2;
    int AD3;
    int AD_counter;
    int AD_count_cashe;
    int AD_count_show;
    int AD1_or_2;
    int AD4;
    /**
     * Progress flags and statistics, all reset to false or 0 by the constructor.
     */
    boolean premium;
    int game_finished;
    boolean intro;
    int rate_or_not;
    boolean first_gold_event;
    boolean finish_or_not;
    int millions_spent;
    int gold_events_activated;
    int most_expensive_event;
    int most_expensive_event_final;
    /**
     * Hard-mode fields: the constructor sets the threshold field to 70 and the mode and its best
     * score to 0.
     */
    int points_to_unlock_hard_mode;
    int hard_mode;
    int hard_mode_best_score;

    //initialize
    public player(){
        // MAX_money must be computed first because money copies it on the next line. With 25 days,
        // MAX_money = 25 * 1,000,000 = 25,000,000, which works out to 1,000,000 per day.
        MAX_money=days_whole_game*1000000;
        money=MAX_money;
        // The time budget counts 24 units per day: 25 * 24 = 600, and time_left starts at that
        // full amount.
        MAX_time=days_whole_game*24;
        time_left=MAX_time;
        //initialize with 0 for all table entries
        for (int event_not_initialized = 1; event_not_initialized < 300; event_not_initialized++) {
            // The loop covers slots 1-299 only. Slot 0 keeps Java's defaults: 0 in the int arrays
            // and null in the String arrays. The int writes repeat the zeros a new array already
            // holds; the String writes are what replace null.
            money_change_event[event_not_initialized]=0;
            money_rent_or_one_shot[event_not_initialized]=0; //1 for rented
            hunger_change_event[event_not_initialized]=0;
            suspiciousness_change_event[event_not_initialized]=0;
            tiredness_change_event[event_not_initialized]=0;
            time_change_event[event_not_initialized]=0;
            event_status[event_not_initialized]=0;
            friends_change_event[event_not_initialized]=0;
            day_to_start[event_not_initialized]=0;
            event_rare[event_not_initialized]=0;
            restriction_event1[event_not_initialized]=0;
            restriction_event2[event_not_initialized]=0;
            // These three values are what any slot left untouched by readDatabaseEvents will show:
            // an empty name and description and the default icon key.
            name_event[event_not_initialized]="";
            description_event[event_not_initialized]="";
            drawable_icon[event_not_initialized]="nut4";
        }
        // friends starts as a copy of inital_friends, so both read 7 until something changes
        // friends.
        inital_friends=7;
        friends=inital_friends;
        order_flag=0;
        best_score=0;
        AD1 =0;
        AD2 =0;
        AD3 =0;
        AD_counter =0;
        // AD_count_cashe starts at 9, AD_count_show at 14 and AD1_or_2 at 1; the other
        // advertisement fields start at 0.
        AD_count_cashe =9;
        AD_count_show =14;
        AD1_or_2 =1;
        AD4 =0;
        // These flags start false and the counters and statistics start at 0. That gives a fresh
        // object a clean progress record.
        premium=false;
        game_finished=0;
        intro=false;
        rate_or_not=0;
        first_gold_event=false;
        finish_or_not=false;
        millions_spent=0;
        gold_events_activated=0;
        most_expensive_event=0;
        most_expensive_event_final=0;
        // The hard-mode threshold field starts at 70, while hard_mode and its best score start at
        // 0.
        points_to_unlock_hard_mode=70;
        hard_mode=0;
        hard_mode_best_score=0;
    }

    // fills the event tables with every event's costs, effects and prerequisites
    void readDatabaseEvents(){
        // Each block writes one slot across the parallel tables, and each line only stores a
        // value. That means block order has no effect (slot 65 is written before 64), and calling
        // this method again rewrites the same values. Any field a block omits keeps the
        // constructor's default.
        event_status[1]=1;
        event_rare[1]=0;
        name_event[1]="Rent a luxurious car";
        description_event[1]="Extra info";
        // Slot 1 is a rented entry at 650 with no prerequisites. Slots 3 and 6 name it as their
        // first prerequisite.
        money_change_event[1]=650;
        money_rent_or_one_shot[1]=1;
        hunger_change_event[1]=15;
        tiredness_change_event[1]=10;
        suspiciousness_change_event[1]=0;
        friends_change_event[1]=0;
        time_change_event[1]=1;
        drawable_icon[1]="car";
        day_to_start[1]=0;
        restriction_event1[1]=0; //for all free events restriction is 0
        restriction_event2[1]=0;

        event_status[2]=1; //means that this event can be bought at start of game
        event_rare[2]=0;
        name_event[2]="Hire an experienced secretary";
        description_event[2]="Extra info about secretary";
        // Slot 2 never sets friends_change_event, so it keeps the constructor's 0. Slot 270 lists
        // 2 as its second prerequisite.
        money_change_event[2]=450;
        money_rent_or_one_shot[2]=1;
        hunger_change_event[2]=15;
        tiredness_change_event[2]=10;
        suspiciousness_change_event[2]=0;
        drawable_icon[2]="secretary";
        time_change_event[2]=1;
        day_to_start[2]=0;
        restriction_event1[2]=0;
        restriction_event2[2]=0;

        // Slot 3 is closed at start, and its only prerequisite is slot 1 in the first column. Slot
        // 8 in turn needs it together with slot 5.
        event_status[3]=0;
        event_rare[3]=0;
        name_event[3]="Hire a chauffeur for your luxurious car";
        description_event[3]="Extra info about Jeep";
        money_change_event[3]=500;
        money_rent_or_one_shot[3]=1;
        hunger_change_event[3]=15;
        tiredness_change_event[3]=10;
        suspiciousness_change_event[3]=0;
        drawable_icon[3]="worker2";
        time_change_event[3]=1;
        day_to_start[3]=0;
        restriction_event1[3]=1;
        restriction_event2[3]=0;

        event_status[4]=1; //means that this event can be bought at start of game
        event_rare[4]=0;
        name_event[4]="Rent a sports car";
        description_event[4]="Extra info about chauffeur";
        // Slot 4 is open at start and is the most referenced early prerequisite: slots 5, 6, 250
        // and 251 all list it.
        money_change_event[4]=950;
        money_rent_or_one_shot[4]=1;
        hunger_change_event[4]=15;
        tiredness_change_event[4]=10;
        suspiciousness_change_event[4]=0;
        friends_change_event[4]=1;
        drawable_icon[4]="car";
        time_change_event[4]=1;
        day_to_start[4]=0;
        restriction_event1[4]=0;
        restriction_event2[4]=0;

        // Slot 5 needs slot 4. Slot 271, a rest entry that is open at start, lists 5 as its only
        // prerequisite.
        event_status[5]=0;
        event_rare[5]=0;
        name_event[5]="Hire a chauffeur for your sports car";
        description_event[5]="Extra info";
        money_change_event[5]=550;
        money_rent_or_one_shot[5]=1;
        hunger_change_event[5]=15;
        tiredness_change_event[5]=10;
        suspiciousness_change_event[5]=0;
        drawable_icon[5]="worker2";
        time_change_event[5]=1;
        day_to_start[5]=0;
        restriction_event1[5]=4;
        restriction_event2[5]=0;

        // In slot order, slot 6 is the first entry with two prerequisites (1 and 4), the first to
        // cost 2 time units and the first to raise suspiciousness. Slots 7, 9 and 21 depend on it.
        event_status[6]=0;
        event_rare[6]=0;
        name_event[6]="Rent a yacht";
        description_event[6]="Extra info";
        money_change_event[6]=2500;
        money_rent_or_one_shot[6]=1;
        hunger_change_event[6]=25;
        tiredness_change_event[6]=15;
        suspiciousness_change_event[6]=1;
        friends_change_event[6]=1;
        time_change_event[6]=2;
        drawable_icon[6]="yacht";
        day_to_start[6]=0;
        restriction_event1[6]=1;
        restriction_event2[6]=4;


        // Slot 7 chains from 6 and leads to 11. Slot 11 therefore sits three steps past the start:
        // 1 and 4, then 6, then 7.
        event_status[7]=0;
        event_rare[7]=0;
        name_event[7]="Hire a team of sailors for your yacht";
        description_event[7]="Extra info";
        money_change_event[7]=2300;
        money_rent_or_one_shot[7]=1;
        hunger_change_event[7]=30;
        tiredness_change_event[7]=20;
        suspiciousness_change_event[7]=1;
        drawable_icon[7]="yacht";
        time_change_event[7]=2;
        day_to_start[7]=0;
        restriction_event1[7]=0;
        restriction_event2[7]=6;

        // Slot 8 is the first one-shot entry (payment kind 0) in slot order. At 49,900 it costs
        // far more than the rented entries before it, and it needs both slots 3 and 5.
        event_status[8]=0;
        event_rare[8]=0;
        name_event[8]="Organize a car show in your town";
        description_event[8]="Extra info";
        money_change_event[8]=49900;
        money_rent_or_one_shot[8]=0;
        hunger_change_event[8]=45;
        tiredness_change_event[8]=30;
        suspiciousness_change_event[8]=1;
        friends_change_event[8]=2;
        time_change_event[8]=3;
        drawable_icon[8]="car";
        day_to_start[8]=0;
        restriction_event1[8]=3;
        restriction_event2[8]=5;

        // Slot 9 needs 6, and slots 10, 147 and 153 build on it.
        event_status[9]=0;
        event_rare[9]=0;
        name_event[9]="Rent a helicopter";
        description_event[9]="Extra info";
        money_change_event[9]=5000;
        money_rent_or_one_shot[9]=1;
        hunger_change_event[9]=30;
        tiredness_change_event[9]=20;
        suspiciousness_change_event[9]=1;
        drawable_icon[9]="aircraft";
        time_change_event[9]=2;
        day_to_start[9]=0;
        restriction_event1[9]=0;
        restriction_event2[9]=6;


        // Slot 10 needs 9. It is a prerequisite of 12, 80, 131 and the rest entry at 270.
        event_status[10]=0;
        event_rare[10]=0;
        name_event[10]="Hire a pilot for your helicopter";
        description_event[10]="Extra info";
        money_change_event[10]=1000;
        money_rent_or_one_shot[10]=1;
        hunger_change_event[10]=15;
        tiredness_change_event[10]=10;
        suspiciousness_change_event[10]=0;
        drawable_icon[10]="worker2";
        time_change_event[10]=1;
        day_to_start[10]=0;
        restriction_event1[10]=0;
        restriction_event2[10]=9;

        // Slot 11 uses payment kind 2 and costs 5 time units. No other slot names it as a
        // prerequisite.
        event_status[11]=0;
        event_rare[11]=0;
        name_event[11]="Organize a party with your friends on your yacht";
        description_event[11]="Extra info";
        money_change_event[11]=2800;
        money_rent_or_one_shot[11]=2;
        hunger_change_event[11]=40;
        tiredness_change_event[11]=40;
        suspiciousness_change_event[11]=1;
        drawable_icon[11]="yacht";
        time_change_event[11]=5;
        day_to_start[11]=0;
        restriction_event1[11]=0;
        restriction_event2[11]=7;

        // Slot 12 is the first rarity-1 entry in slot order. Slots 13, 32, 52 and 75 depend on it.
        event_status[12]=0;
        event_rare[12]=1;
        name_event[12]="Rent an airplane";
        description_event[12]="Extra info";
        money_change_event[12]=9500;
        money_rent_or_one_shot[12]=1;
        hunger_change_event[12]=40;
        tiredness_change_event[12]=30;
        suspiciousness_change_event[12]=2;
        friends_change_event[12]=1;
        drawable_icon[12]="airplane";
        time_change_event[12]=3;
        day_to_start[12]=0;
        restriction_event1[12]=0;
        restriction_event2[12]=10;

        // Slot 13 needs 12 and is a prerequisite of 14, 22, 135 and 153.
        event_status[13]=0;
        event_rare[13]=0;
        name_event[13]="Hire a pilot for your airplane";
        description_event[13]="Extra info";
        money_change_event[13]=1300;
        money_rent_or_one_shot[13]=1;
        hunger_change_event[13]=25;
        tiredness_change_event[13]=15;
        suspiciousness_change_event[13]=0;
        drawable_icon[13]="worker2";
        time_change_event[13]=2;
        day_to_start[13]=0;
        restriction_event1[13]=0;
        restriction_event2[13]=12;

        // Slot 14 lists only 13, but that sits at the end of a chain: 1 and 4, then 6, 9, 10, 12
        // and 13. So seven entries must come before it.
        event_status[14]=0;
        event_rare[14]=1;
        name_event[14]="Visit a tropical island with all your friends";
        description_event[14]="Extra info";
        money_change_event[14]=4500;
        money_rent_or_one_shot[14]=2;
        hunger_change_event[14]=50;
        tiredness_change_event[14]=50;
        suspiciousness_change_event[14]=2;
        drawable_icon[14]="island";
        time_change_event[14]=6;
        day_to_start[14]=0;
        restriction_event1[14]=0;
        restriction_event2[14]=13;

        // Slot 15 is open at start with no prerequisites. It is required by 51, 147, 173 and the
        // meal at 250.
        event_status[15]=1;
        event_rare[15]=0;
        name_event[15]="Hire a bodyguard";
        description_event[15]="Extra info";
        money_change_event[15]=1000;
        money_rent_or_one_shot[15]=1;
        hunger_change_event[15]=15;
        tiredness_change_event[15]=10;
        suspiciousness_change_event[15]=0;
        friends_change_event[15]=0;
        drawable_icon[15]="bodyguard";
        time_change_event[15]=1;
        day_to_start[15]=0;
        restriction_event1[15]=0;
        restriction_event2[15]=0;

        // Slot 16 is another entry that is open at start. It is the prerequisite of 26, 162 and
        // the meal at 251.
        event_status[16]=1;
        event_rare[16]=0;
        name_event[16]="Rent a set of luxurious clothes";
        description_event[16]="Extra info";
        money_change_event[16]=900;
        money_rent_or_one_shot[16]=1;
        hunger_change_event[16]=15;
        tiredness_change_event[16]=10;
        suspiciousness_change_event[16]=0;
        friends_change_event[16]=1;
        drawable_icon[16]="clothes";
        time_change_event[16]=1;
        day_to_start[16]=0;
        restriction_event1[16]=0;
        restriction_event2[16]=0;

        event_status[17]=0; //means that this event can't be bought at start of game
        event_rare[17]=0;
        name_event[17]="Hire the best cleaning lady for your luxury apartments ";
        description_event[17]="Extra info";
        // Slot 17 needs only slot 34, which is open at start, so one step reaches it.
        money_change_event[17]=950;
        money_rent_or_one_shot[17]=1;
        hunger_change_event[17]=15;
        tiredness_change_event[17]=10;
        suspiciousness_change_event[17]=0;
        drawable_icon[17]="secretary";
        time_change_event[17]=1;
        day_to_start[17]=0;
        restriction_event1[17]=0;
        restriction_event2[17]=34;



        // Slot 18 also needs only 34, in the first column. It is a hub for slots 19, 27, 30, 33,
        // 95, 115 and the free meal at 249.
        event_status[18]=0;
        event_rare[18]=0;
        name_event[18]="Rent a villa";
        description_event[18]="Extra info";
        money_change_event[18]=3200;
        money_rent_or_one_shot[18]=1;
        hunger_change_event[18]=45;
        tiredness_change_event[18]=30;
        suspiciousness_change_event[18]=1;
        friends_change_event[18]=2;
        drawable_icon[18]="house";
        time_change_event[18]=3;
        day_to_start[18]=0;
        restriction_event1[18]=34;
        restriction_event2[18]=0;


        // Slot 19 needs 18. It is named by 20, 21, 23 and the free rest at 268.
        event_status[19]=0;
        event_rare[19]=0;
        name_event[19]="Hire a butler with 30 years of experience in Buckingham Palace for your villa";
        description_event[19]="Extra info";
        money_change_event[19]=1550;
        money_rent_or_one_shot[19]=1;
        hunger_change_event[19]=15;
        tiredness_change_event[19]=10;
        suspiciousness_change_event[19]=0;
        drawable_icon[19]="worker2";
        time_change_event[19]=1;
        day_to_start[19]=0;
        restriction_event1[19]=0;
        restriction_event2[19]=18;

        // Slot 20 writes suspiciousness and friends as 0 explicitly, the same values the
        // constructor left. Slots 61, 75, 114 and 144 build on it.
        event_status[20]=0;
        event_rare[20]=0;
        name_event[20]="Organize a big party with all your friends at your villa";
        description_event[20]="Extra info";
        money_change_event[20]=2600;
        money_rent_or_one_shot[20]=2;
        hunger_change_event[20]=45;
        tiredness_change_event[20]=40;
        suspiciousness_change_event[20]=0;
        friends_change_event[20]=0;
        time_change_event[20]=5;
        drawable_icon[20]="disco";
        day_to_start[20]=0;
        restriction_event1[20]=0;
        restriction_event2[20]=19;

        // Slot 21 is the first slot in order with a nonzero start day (1). It needs 19 and 6,
        // which joins the villa and yacht chains.
        event_status[21]=0;
        event_rare[21]=1;
        name_event[21]="Rent a castle near Paris, France";
        description_event[21]="Extra info";
        money_change_event[21]=7500;
        money_rent_or_one_shot[21]=1;
        hunger_change_event[21]=45;
        tiredness_change_event[21]=30;
        suspiciousness_change_event[21]=2;
        friends_change_event[21]=2;
        drawable_icon[21]="castle";
        time_change_event[21]=3;
        day_to_start[21]=1;
        restriction_event1[21]=19;
        restriction_event2[21]=6;


        // Slot 22 needs 13 and 21, and slot 64 depends on it.
        event_status[22]=0;
        event_rare[22]=0;
        name_event[22]="Invite all your friends to your french castle";
        description_event[22]="Extra info";
        money_change_event[22]=4600;
        money_rent_or_one_shot[22]=2;
        hunger_change_event[22]=10;
        tiredness_change_event[22]=10;
        suspiciousness_change_event[22]=1;
        drawable_icon[22]="castle";
        time_change_event[22]=3;
        day_to_start[22]=0;
        restriction_event1[22]=13;
        restriction_event2[22]=21;

        // Slot 23 is a one-shot at 125,000, which is 0.5% of the 25,000,000 starting money. It is
        // among the most referenced slots, named by 24, 54, 60, 72, 78, 103 and 164.
        event_status[23]=0;
        event_rare[23]=1;
        name_event[23]="Organize a banquet for french aristocracy in your castle";
        description_event[23]="Extra info";
        money_change_event[23]=125000;
        money_rent_or_one_shot[23]=0;
        hunger_change_event[23]=5;
        tiredness_change_event[23]=10;
        suspiciousness_change_event[23]=0;
        friends_change_event[23]=1;
        time_change_event[23]=2;
        drawable_icon[23]="castle";
        day_to_start[23]=0;
        restriction_event1[23]=21;
        restriction_event2[23]=19;


        // Slot 24 starts from day 2 and needs 23 and 14. Slots 25, 32, 136 and 177 depend on it.
        event_status[24]=0;
        event_rare[24]=1;
        name_event[24]="Rent a tropical island in Caribbean sea";
        description_event[24]="Extra info";
        money_change_event[24]=15000;
        money_rent_or_one_shot[24]=1;
        hunger_change_event[24]=70;
        tiredness_change_event[24]=50;
        suspiciousness_change_event[24]=3;
        friends_change_event[24]=3;
        drawable_icon[24]="island";
        time_change_event[24]=5;
        day_to_start[24]=2;
        restriction_event1[24]=23;
        restriction_event2[24]=14;



        // Slot 25 is the first rarity-2 entry in slot order. It needs 24 and 8.
        event_status[25]=0;
        event_rare[25]=2;
        name_event[25]="Invite a famous DJ and all your friends to your island";
        description_event[25]="Extra info";
        money_change_event[25]=20000;
        money_rent_or_one_shot[25]=2;
        hunger_change_event[25]=50;
        tiredness_change_event[25]=40;
        suspiciousness_change_event[25]=3;
        drawable_icon[25]="dj";
        time_change_event[25]=4;
        day_to_start[25]=2;
        restriction_event1[25]=24;
        restriction_event2[25]=8;

        // Slot 26 is a one-shot at 130,000 that links 25 with slot 16, which is open at start.
        // Slot 87 requires it.
        event_status[26]=0;
        event_rare[26]=2;
        name_event[26]="Invite your favorite singer to perform in front of you";
        description_event[26]="Extra info";
        money_change_event[26]=130000;
        money_rent_or_one_shot[26]=0;
        hunger_change_event[26]=15;
        tiredness_change_event[26]=10;
        suspiciousness_change_event[26]=3;
        friends_change_event[26]=3;
        drawable_icon[26]="music";
        time_change_event[26]=1;
        day_to_start[26]=2;
        restriction_event1[26]=25;
        restriction_event2[26]=16;

        // Slot 27 needs 8 and 18. Slots 28, 50, 51, 67 and 112 list it.
        event_status[27]=0;
        event_rare[27]=1;
        name_event[27]="Rent a football stadium";
        description_event[27]="Extra info";
        money_change_event[27]=11000;
        money_rent_or_one_shot[27]=1;
        hunger_change_event[27]=45;
        tiredness_change_event[27]=30;
        suspiciousness_change_event[27]=2;
        friends_change_event[27]=1;
        drawable_icon[27]="football";
        time_change_event[27]=3;
        day_to_start[27]=2;
        restriction_event1[27]=8;
        restriction_event2[27]=18;

        // Slot 28 starts on day 4 and needs 27 and 21, and slot 29 needs it alone.
        event_status[28]=0;
        event_rare[28]=2;
        name_event[28]="Play against a football club from Barcelona";
        description_event[28]="Extra info";
        money_change_event[28]=29000;
        money_rent_or_one_shot[28]=2;
        hunger_change_event[28]=50;
        tiredness_change_event[28]=40;
        suspiciousness_change_event[28]=3;
        friends_change_event[28]=3;
        drawable_icon[28]="football";
        time_change_event[28]=3;
        day_to_start[28]=4;
        restriction_event1[28]=27;
        restriction_event2[28]=21;

        // Slot 29 costs 250,000, one quarter of the 1,000,000 per day that MAX_money allots over
        // 25 days.
        event_status[29]=0;
        event_rare[29]=2;
        name_event[29]="Drink beer in a pub with the best football player";
        description_event[29]="Extra info";
        money_change_event[29]=250000;
        money_rent_or_one_shot[29]=0;
        hunger_change_event[29]=15;
        tiredness_change_event[29]=10;
        suspiciousness_change_event[29]=0;
        friends_change_event[29]=3;
        drawable_icon[29]="beer";
        time_change_event[29]=1;
        day_to_start[29]=2;
        restriction_event1[29]=28;
        restriction_event2[29]=0;

        // Slot 30 starts on day 5 and needs 18. Slots 31, 125, 140 and 174 depend on it.
        event_status[30]=0;
        event_rare[30]=1;
        name_event[30]="Rent an ice-cream factory";
        description_event[30]="Extra info";
        money_change_event[30]=15000;
        money_rent_or_one_shot[30]=1;
        hunger_change_event[30]=60;
        tiredness_change_event[30]=40;
        suspiciousness_change_event[30]=1;
        friends_change_event[30]=1;
        time_change_event[30]=4;
        drawable_icon[30]="icecream";
        day_to_start[30]=5;
        restriction_event1[30]=18;
        restriction_event2[30]=0;

        // Slot 31 needs 30 and feeds 57 and 82.
        event_status[31]=0;
        event_rare[31]=0;
        name_event[31]="Invite a sculptor from Finland to make ice statues on a beach";
        description_event[31]="Extra info";
        money_change_event[31]=75000;
        money_rent_or_one_shot[31]=0;
        hunger_change_event[31]=30;
        tiredness_change_event[31]=20;
        suspiciousness_change_event[31]=1;
        friends_change_event[31]=1;
        drawable_icon[31]="snow";
        time_change_event[31]=2;
        day_to_start[31]=0;
        restriction_event1[31]=30;
        restriction_event2[31]=0;

        // Slot 32 costs 8 time units, a third of the 24 that each day adds to MAX_time. It leads
        // to 58, 69 and 154.
        event_status[32]=0;
        event_rare[32]=1;
        name_event[32]="Visit safari in Eastern Africa with all your friends";
        description_event[32]="Extra info";
        money_change_event[32]=12500;
        money_rent_or_one_shot[32]=2;
        hunger_change_event[32]=80;
        tiredness_change_event[32]=70;
        suspiciousness_change_event[32]=1;
        friends_change_event[32]=0;
        drawable_icon[32]="elephant";
        time_change_event[32]=8;
        day_to_start[32]=0;
        restriction_event1[32]=24;
        restriction_event2[32]=12;


        // Slot 33 needs 18, and together with 18 it gates the free meal at 249.
        event_status[33]=0;
        event_rare[33]=0;
        name_event[33]="Hire a french chef for your villa";
        description_event[33]="Extra info";
        money_change_event[33]=1600;
        money_rent_or_one_shot[33]=1;
        hunger_change_event[33]=15;
        tiredness_change_event[33]=10;
        suspiciousness_change_event[33]=0;
        friends_change_event[33]=0;
        drawable_icon[33]="chef";
        time_change_event[33]=1;
        day_to_start[33]=0;
        restriction_event1[33]=18;
        restriction_event2[33]=0;

        // Slot 34 is open at start with no prerequisites. It unlocks 17, 18, 126 and the free rest
        // at 272.
        event_status[34]=1;
        event_rare[34]=0;
        name_event[34]="Rent luxury apartments";
        description_event[34]="Extra info";
        money_change_event[34]=1500;
        money_rent_or_one_shot[34]=1;
        hunger_change_event[34]=30;
        tiredness_change_event[34]=20;
        suspiciousness_change_event[34]=0;
        friends_change_event[34]=1;
        drawable_icon[34]="building";
        time_change_event[34]=2;
        day_to_start[34]=0;
        restriction_event1[34]=0;
        restriction_event2[34]=0;


        // Slots 35-49 are not filled, so they keep the constructor's zeros, empty strings and
        // default icon. Slot 50 costs 400,000 and needs 27 and 59.
        event_status[50]=0;
        event_rare[50]=1;
        name_event[50]="Organize a concert and invite your favorite rock band as the main headliner";
        description_event[50]="Extra info";
        money_change_event[50]=400000;
        money_rent_or_one_shot[50]=0;
        hunger_change_event[50]=50;
        tiredness_change_event[50]=40;
        suspiciousness_change_event[50]=2;
        friends_change_event[50]=3;
        drawable_icon[50]="stadium";
        time_change_event[50]=4;
        day_to_start[50]=0;
        restriction_event1[50]=27;
        restriction_event2[50]=59;

        // Slot 51 is the first slot in order with a negative friends change (-1). It needs 27 and
        // 15, and 52 builds on it.
        event_status[51]=0;
        event_rare[51]=0;
        name_event[51]="Organize military trainings at your stadium";
        description_event[51]="Extra info";
        money_change_event[51]=150000;
        money_rent_or_one_shot[51]=0;
        hunger_change_event[51]=50;
        tiredness_change_event[51]=40;
        suspiciousness_change_event[51]=2;
        friends_change_event[51]=-1;
        drawable_icon[51]="tank";
        time_change_event[51]=4;
        day_to_start[51]=0;
        restriction_event1[51]=27;
        restriction_event2[51]=15;



        // Slot 52 needs 51 and 12. Slots 74, 155 and 173 list it.
        event_status[52]=0;
        event_rare[52]=0;
        name_event[52]="Drive a tank";
        description_event[52]="Extra info";
        money_change_event[52]=50000;
        money_rent_or_one_shot[52]=0;
        hunger_change_event[52]=20;
        tiredness_change_event[52]=15;
        suspiciousness_change_event[52]=0;
        friends_change_event[52]=0;
        drawable_icon[52]="tank";
        time_change_event[52]=1;
        day_to_start[52]=0;
        restriction_event1[52]=51;
        restriction_event2[52]=12;



        // Slot 53 costs 1,150,000, more than the 1,000,000 daily share of MAX_money, lowers
        // friends by 3 and raises suspiciousness by 5. Both its prerequisites, 74 and 173, are
        // written later in this method, which works because values are only stored here.
        event_status[53]=0;
        event_rare[53]=2;
        name_event[53]="Visit Russia to ride battle bears with Vladimir Putin";
        description_event[53]="Extra info";
        money_change_event[53]=1150000;
        money_rent_or_one_shot[53]=0;
        hunger_change_event[53]=70;
        tiredness_change_event[53]=70;
        suspiciousness_change_event[53]=5;
        friends_change_event[53]=-3;
        drawable_icon[53]="bear";
        time_change_event[53]=8;
        day_to_start[53]=0;
        restriction_event1[53]=74;
        restriction_event2[53]=173;



        // Slot 54 has only a second-column prerequisite, 23. Slots 56 and 73 build on it.
        event_status[54]=0;
        event_rare[54]=1;
        name_event[54]="Take a bath filled with the most luxurious champagne";
        description_event[54]="Extra info";
        money_change_event[54]=290000;
        money_rent_or_one_shot[54]=0;
        hunger_change_event[54]=10;
        tiredness_change_event[54]=5;
        suspiciousness_change_event[54]=0;
        friends_change_event[54]=0;
        drawable_icon[54]="champ";
        time_change_event[54]=1;
        day_to_start[54]=0;
        restriction_event1[54]=0;
        restriction_event2[54]=23;


        // Slot 55 is not filled. Slot 56 is one of the few entries outside the meal block that
        // lower hunger (-50); it needs 54 and leads to 60, 85 and 102.
        event_status[56]=0;
        event_rare[56]=0;
        name_event[56]="Invite a chef from Sicily to cook the best pizza ever";
        description_event[56]="Extra info";
        money_change_event[56]=2500;
        money_rent_or_one_shot[56]=2;
        hunger_change_event[56]=-50;
        tiredness_change_event[56]=10;
        suspiciousness_change_event[56]=0;
        friends_change_event[56]=0;
        drawable_icon[56]="chef";
        time_change_event[56]=2;
        day_to_start[56]=0;
        restriction_event1[56]=54;
        restriction_event2[56]=0;



        // Slot 57 needs 31 and feeds 62, 76 and 78.
        event_status[57]=0;
        event_rare[57]=0;
        name_event[57]="Order 10000 tulips from the Netherlands for your living room";
        description_event[57]="Extra info";
        money_change_event[57]=80000;
        money_rent_or_one_shot[57]=0;
        hunger_change_event[57]=15;
        tiredness_change_event[57]=10;
        suspiciousness_change_event[57]=0;
        friends_change_event[57]=0;
        drawable_icon[57]="flower";
        time_change_event[57]=1;
        day_to_start[57]=0;
        restriction_event1[57]=31;
        restriction_event2[57]=0;



        // Slot 58 is a rented entry at 15,000 that needs 32. It is required by 66, 70, 80, 84 and
        // 171.
        event_status[58]=0;
        event_rare[58]=1;
        name_event[58]="Get the fastest Persian horse from Saudi Arabia";
        description_event[58]="Extra info";
        money_change_event[58]=15000;
        money_rent_or_one_shot[58]=1;
        hunger_change_event[58]=30;
        tiredness_change_event[58]=20;
        suspiciousness_change_event[58]=3;
        friends_change_event[58]=1;
        drawable_icon[58]="horse";
        time_change_event[58]=2;
        day_to_start[58]=0;
        restriction_event1[58]=32;
        restriction_event2[58]=0;



        // Slot 59 is open at start with no prerequisites. It is required by 50, 81 and 97.
        event_status[59]=1;
        event_rare[59]=0;
        name_event[59]="Rent a motorcycle";
        description_event[59]="Extra info";
        money_change_event[59]=500;
        money_rent_or_one_shot[59]=1;
        hunger_change_event[59]=15;
        tiredness_change_event[59]=10;
        suspiciousness_change_event[59]=0;
        friends_change_event[59]=1;
        drawable_icon[59]="motorbike";
        time_change_event[59]=1;
        day_to_start[59]=0;
        restriction_event1[59]=0;
        restriction_event2[59]=0;


        // Slot 60 needs 56 and 23. Slots 65, 83 and 103 list it.
        event_status[60]=0;
        event_rare[60]=1;
        name_event[60]="Get red wine Chateau Lafite 1787 from France";
        description_event[60]="Extra info";
        money_change_event[60]=160000;
        money_rent_or_one_shot[60]=0;
        hunger_change_event[60]=10;
        tiredness_change_event[60]=5;
        suspiciousness_change_event[60]=0;
        friends_change_event[60]=0;
        drawable_icon[60]="vine";
        time_change_event[60]=1;
        day_to_start[60]=0;
        restriction_event1[60]=56;
        restriction_event2[60]=23;

        // Slot 61 needs only 20, held in its second column. Slots 62, 142 and 177 depend on it.
        event_status[61]=0;
        event_rare[61]=1;
        name_event[61]="Organize Brazilian carnival in your town";
        description_event[61]="Extra info";
        money_change_event[61]=200000;
        money_rent_or_one_shot[61]=0;
        hunger_change_event[61]=55;
        tiredness_change_event[61]=40;
        suspiciousness_change_event[61]=2;
        friends_change_event[61]=3;
        drawable_icon[61]="fire";
        time_change_event[61]=4;
        day_to_start[61]=0;
        restriction_event1[61]=0;
        restriction_event2[61]=20;


        // Slot 62 needs 61 and 57, and no slot names it as a prerequisite.
        event_status[62]=0;
        event_rare[62]=2;
        name_event[62]="Hire your favorite actress as a cleaning lady for a day";
        description_event[62]="Extra info";
        money_change_event[62]=150000;
        money_rent_or_one_shot[62]=0;
        hunger_change_event[62]=30;
        tiredness_change_event[62]=20;
        suspiciousness_change_event[62]=2;
        friends_change_event[62]=1;
        drawable_icon[62]="secretary";
        time_change_event[62]=2;
        day_to_start[62]=0;
        restriction_event1[62]=61;
        restriction_event2[62]=57;


        // Slot 63 is not filled. Slot 65 is written before 64 yet names it as a prerequisite, and
        // slot 175 in turn needs 65.
        event_status[65]=0;
        event_rare[65]=1;
        name_event[65]="Invite Canadian ice hockey Olympic team to perform ice dancing";
        description_event[65]="Extra info";
        money_change_event[65]=275000;
        money_rent_or_one_shot[65]=0;
        hunger_change_event[65]=40;
        tiredness_change_event[65]=30;
        suspiciousness_change_event[65]=4;
        friends_change_event[65]=1;
        drawable_icon[65]="puck";
        time_change_event[65]=3;
        day_to_start[65]=0;
        restriction_event1[65]=64;
        restriction_event2[65]=60;

        // Slot 64 needs 22 and is required by 65 and 67.
        event_status[64]=0;
        event_rare[64]=1;
        name_event[64]="Rent ice hockey stadium in Montreal, Canada";
        description_event[64]="Extra info";
        money_change_event[64]=12000;
        money_rent_or_one_shot[64]=1;
        hunger_change_event[64]=60;
        tiredness_change_event[64]=40;
        suspiciousness_change_event[64]=2;
        friends_change_event[64]=1;
        drawable_icon[64]="puck";
        time_change_event[64]=4;
        day_to_start[64]=0;
        restriction_event1[64]=22;
        restriction_event2[64]=0;


        // Slot 66 needs 58 and 8. Slots 68 and 74 build on it.
        event_status[66]=0;
        event_rare[66]=1;
        name_event[66]="Participate in a professional auto race in Dubai, United Arab Emirates";
        description_event[66]="Extra info";
        money_change_event[66]=150000;
        money_rent_or_one_shot[66]=0;
        hunger_change_event[66]=50;
        tiredness_change_event[66]=35;
        suspiciousness_change_event[66]=2;
        friends_change_event[66]=2;
        drawable_icon[66]="car";
        time_change_event[66]=3;
        day_to_start[66]=0;
        restriction_event1[66]=58;
        restriction_event2[66]=8;


        // Slot 67 needs 64 and 27, and it gates 87.
        event_status[67]=0;
        event_rare[67]=1;
        name_event[67]="Get several private lessons from your favorite basketball player";
        description_event[67]="Extra info";
        money_change_event[67]=100000;
        money_rent_or_one_shot[67]=0;
        hunger_change_event[67]=35;
        tiredness_change_event[67]=25;
        suspiciousness_change_event[67]=2;
        friends_change_event[67]=1;
        drawable_icon[67]="basketball";
        time_change_event[67]=2;
        day_to_start[67]=0;
        restriction_event1[67]=64;
        restriction_event2[67]=27;


        // Slot 68 costs 375,000 and takes 3 time units. It needs 66 and 70, and nothing depends on
        // it.
        event_status[68]=0;
        event_rare[68]=2;
        name_event[68]="Invite Bill Gates to teach you basics of Basic";
        description_event[68]="Extra info";
        money_change_event[68]=375000;
        money_rent_or_one_shot[68]=0;
        hunger_change_event[68]=20;
        tiredness_change_event[68]=40;
        suspiciousness_change_event[68]=0;
        friends_change_event[68]=0;
        drawable_icon[68]="computer";
        time_change_event[68]=3;
        day_to_start[68]=0;
        restriction_event1[68]=66;
        restriction_event2[68]=70;


        // Slot 69 needs 32 and is a frequent prerequisite, named by 70, 71, 82, 101, 143, 172 and
        // 175.
        event_status[69]=0;
        event_rare[69]=1;
        name_event[69]="Rent a local zoo";
        description_event[69]="Extra info";
        money_change_event[69]=11000;
        money_rent_or_one_shot[69]=1;
        hunger_change_event[69]=55;
        tiredness_change_event[69]=40;
        suspiciousness_change_event[69]=1;
        friends_change_event[69]=2;
        drawable_icon[69]="elephant";
        time_change_event[69]=4;
        day_to_start[69]=0;
        restriction_event1[69]=0;
        restriction_event2[69]=32;



        // Slot 70 has the largest friends change in the data, 5, shared only with slot 86. It
        // needs 58 and 69 and gates 68, 81, 98 and 139.
        event_status[70]=0;
        event_rare[70]=1;
        name_event[70]="Get a panda from China to your zoo";
        description_event[70]="Extra info";
        money_change_event[70]=15000;
        money_rent_or_one_shot[70]=1;
        hunger_change_event[70]=30;
        tiredness_change_event[70]=20;
        suspiciousness_change_event[70]=0;
        friends_change_event[70]=5;
        drawable_icon[70]="panda";
        time_change_event[70]=2;
        day_to_start[70]=0;
        restriction_event1[70]=58;
        restriction_event2[70]=69;

        // Slot 71 needs 69 and is the second prerequisite of 73.
        event_status[71]=0;
        event_rare[71]=0;
        name_event[71]="Get an elephant from India to your zoo";
        description_event[71]="Extra info";
        money_change_event[71]=7400;
        money_rent_or_one_shot[71]=1;
        hunger_change_event[71]=30;
        tiredness_change_event[71]=20;
        suspiciousness_change_event[71]=0;
        friends_change_event[71]=2;
        drawable_icon[71]="elephant";
        time_change_event[71]=2;
        day_to_start[71]=0;
        restriction_event1[71]=0;
        restriction_event2[71]=69;


        // Slot 72 starts on day 6, costs 199,000 and lowers friends by 1. It needs 23 in its
        // second column.
        event_status[72]=0;
        event_rare[72]=2;
        name_event[72]="Ask a famous top manager to write a tweet that Android is the best";
        description_event[72]="Extra info";
        money_change_event[72]=199000;
        money_rent_or_one_shot[72]=0;
        hunger_change_event[72]=15;
        tiredness_change_event[72]=10;
        suspiciousness_change_event[72]=1;
        friends_change_event[72]=-1;
        drawable_icon[72]="computer";
        time_change_event[72]=1;
        day_to_start[72]=6;
        restriction_event1[72]=0;
        restriction_event2[72]=23;

        // Slot 73 needs 54 and 71, and it gates 77.
        event_status[73]=0;
        event_rare[73]=2;
        name_event[73]="Invite a famous actor to sing your favorite song";
        description_event[73]="Extra info";
        money_change_event[73]=160000;
        money_rent_or_one_shot[73]=0;
        hunger_change_event[73]=15;
        tiredness_change_event[73]=10;
        suspiciousness_change_event[73]=1;
        friends_change_event[73]=1;
        drawable_icon[73]="bodyguard";
        time_change_event[73]=1;
        day_to_start[73]=0;
        restriction_event1[73]=54;
        restriction_event2[73]=71;


        // Slot 74 needs 66 and 52. Slots 53, 79 and 132 depend on it.
        event_status[74]=0;
        event_rare[74]=0;
        name_event[74]="Navigate a submarine";
        description_event[74]="Extra info";
        money_change_event[74]=49000;
        money_rent_or_one_shot[74]=0;
        hunger_change_event[74]=40;
        tiredness_change_event[74]=30;
        suspiciousness_change_event[74]=1;
        friends_change_event[74]=1;
        drawable_icon[74]="submarine";
        time_change_event[74]=2;
        day_to_start[74]=0;
        restriction_event1[74]=66;
        restriction_event2[74]=52;


        // Slot 75 is a kind-2 entry that needs 12 and 20, and 85 builds on it.
        event_status[75]=0;
        event_rare[75]=0;
        name_event[75]="Organize a bachelor party with all your friends in Las Vegas, USA";
        description_event[75]="Extra info";
        money_change_event[75]=3200;
        money_rent_or_one_shot[75]=2;
        hunger_change_event[75]=45;
        tiredness_change_event[75]=30;
        suspiciousness_change_event[75]=1;
        friends_change_event[75]=0;
        drawable_icon[75]="disco";
        time_change_event[75]=3;
        day_to_start[75]=0;
        restriction_event1[75]=12;
        restriction_event2[75]=20;


        // Slot 76 needs 57 and is the second prerequisite of 97.
        event_status[76]=0;
        event_rare[76]=0;
        name_event[76]="Visit Belgium with all your friends to try 100 most unique beers";
        description_event[76]="Extra info";
        money_change_event[76]=2900;
        money_rent_or_one_shot[76]=2;
        hunger_change_event[76]=30;
        tiredness_change_event[76]=30;
        suspiciousness_change_event[76]=0;
        friends_change_event[76]=0;
        drawable_icon[76]="beer";
        time_change_event[76]=3;
        day_to_start[76]=0;
        restriction_event1[76]=57;
        restriction_event2[76]=0;


        // Slot 77 names a higher slot, 78, in its first column and 73 in its second. It is a
        // rented entry at 45,000 with rarity 2.
        event_status[77]=0;
        event_rare[77]=2;
        name_event[77]="Get the largest diamond (Great Star of Africa, 3106 carat) from United Kingdom";
        description_event[77]="Extra info";
        money_change_event[77]=45000;
        money_rent_or_one_shot[77]=1;
        hunger_change_event[77]=30;
        tiredness_change_event[77]=20;
        suspiciousness_change_event[77]=3;
        friends_change_event[77]=0;
        drawable_icon[77]="diamond";
        time_change_event[77]=2;
        day_to_start[77]=0;
        restriction_event1[77]=78;
        restriction_event2[77]=73;


        // Slot 78 needs 23 and 57, and it gates 77.
        event_status[78]=0;
        event_rare[78]=2;
        name_event[78]="Get several etiquette lessons from Queen Elizabeth";
        description_event[78]="Extra info";
        money_change_event[78]=149000;
        money_rent_or_one_shot[78]=0;
        hunger_change_event[78]=15;
        tiredness_change_event[78]=10;
        suspiciousness_change_event[78]=0;
        friends_change_event[78]=1;
        drawable_icon[78]="clothes";
        time_change_event[78]=1;
        day_to_start[78]=0;
        restriction_event1[78]=23;
        restriction_event2[78]=57;


        // Slot 79 takes 7 time units and raises hunger by 80. It needs 74 and is required by 139.
        event_status[79]=0;
        event_rare[79]=1;
        name_event[79]="Get to the bottom of the Mariana Trench";
        description_event[79]="Extra info";
        money_change_event[79]=245000;
        money_rent_or_one_shot[79]=0;
        hunger_change_event[79]=80;
        tiredness_change_event[79]=60;
        suspiciousness_change_event[79]=1;
        friends_change_event[79]=1;
        drawable_icon[79]="submarine";
        time_change_event[79]=7;
        day_to_start[79]=0;
        restriction_event1[79]=74;
        restriction_event2[79]=0;


        // Slot 80 raises hunger by 85 and tiredness by 80 over 8 time units. It needs 58 and 10
        // and gates 98, 141 and 174.
        event_status[80]=0;
        event_rare[80]=1;
        name_event[80]="Write your name on snow at the top of Mount Everest in Nepal";
        description_event[80]="Extra info";
        money_change_event[80]=195000;
        money_rent_or_one_shot[80]=0;
        hunger_change_event[80]=85;
        tiredness_change_event[80]=80;
        suspiciousness_change_event[80]=1;
        friends_change_event[80]=2;
        drawable_icon[80]="mount";
        time_change_event[80]=8;
        day_to_start[80]=0;
        restriction_event1[80]=58;
        restriction_event2[80]=10;


        // Slot 81 needs 59 and 70, and nothing depends on it.
        event_status[81]=0;
        event_rare[81]=0;
        name_event[81]="Ride your motorcycle on the Great Wall of China";
        description_event[81]="Extra info";
        money_change_event[81]=65000;
        money_rent_or_one_shot[81]=0;
        hunger_change_event[81]=30;
        tiredness_change_event[81]=20;
        suspiciousness_change_event[81]=1;
        friends_change_event[81]=1;
        drawable_icon[81]="motorbike";
        time_change_event[81]=2;
        day_to_start[81]=0;
        restriction_event1[81]=59;
        restriction_event2[81]=70;


        // Slot 82 needs 69 and 31. It is the first prerequisite of 83, 84, 104 and 165, and slot
        // 100 lists it second.
        event_status[82]=0;
        event_rare[82]=0;
        name_event[82]="Rent a local museum";
        description_event[82]="Extra info";
        money_change_event[82]=6700;
        money_rent_or_one_shot[82]=1;
        hunger_change_event[82]=40;
        tiredness_change_event[82]=30;
        suspiciousness_change_event[82]=0;
        friends_change_event[82]=1;
        drawable_icon[82]="temple";
        time_change_event[82]=3;
        day_to_start[82]=0;
        restriction_event1[82]=69;
        restriction_event2[82]=31;


        // Slot 83 needs 82 and 60 and raises friends by 3.
        event_status[83]=0;
        event_rare[83]=2;
        name_event[83]="Bring Mona Lisa to your local museum from Paris, France";
        description_event[83]="Extra info";
        money_change_event[83]=30000;
        money_rent_or_one_shot[83]=1;
        hunger_change_event[83]=30;
        tiredness_change_event[83]=20;
        suspiciousness_change_event[83]=2;
        friends_change_event[83]=3;
        drawable_icon[83]="temple";
        time_change_event[83]=2;
        day_to_start[83]=0;
        restriction_event1[83]=82;
        restriction_event2[83]=60;


        // Slot 84 needs 82 and 58.
        event_status[84]=0;
        event_rare[84]=1;
        name_event[84]="Bring the mummy of Tutankhamun to your local museum from Egyptian pyramids";
        description_event[84]="Extra info";
        money_change_event[84]=16000;
        money_rent_or_one_shot[84]=1;
        hunger_change_event[84]=40;
        tiredness_change_event[84]=30;
        suspiciousness_change_event[84]=2;
        friends_change_event[84]=1;
        drawable_icon[84]="temple";
        time_change_event[84]=3;
        day_to_start[84]=0;
        restriction_event1[84]=82;
        restriction_event2[84]=58;


        // Slot 85 costs 495,000 and lowers both hunger (by 50) and friends (by 1). It needs 75 and
        // 56 and gates 86.
        event_status[85]=0;
        event_rare[85]=2;
        name_event[85]="Visit George Bush's ranch to roast some meat together";
        description_event[85]="Extra info";
        money_change_event[85]=495000;
        money_rent_or_one_shot[85]=0;
        hunger_change_event[85]=-50;
        tiredness_change_event[85]=25;
        suspiciousness_change_event[85]=3;
        friends_change_event[85]=-1;
        drawable_icon[85]="steak";
        time_change_event[85]=3;
        day_to_start[85]=0;
        restriction_event1[85]=75;
        restriction_event2[85]=56;


        // Slot 86 holds the largest values in the data. Its cost of 2,500,000 is a tenth of the
        // 25,000,000 start money, and 12 time units are half of one day's 24. It also carries
        // suspiciousness 10 and hunger and tiredness of 90. Its prerequisites, 85 and 53, each sit
        // at the end of long chains.
        event_status[86]=0;
        event_rare[86]=2;
        name_event[86]="Visit International Space Station";
        description_event[86]="Extra info";
        money_change_event[86]=2500000;
        money_rent_or_one_shot[86]=0;
        hunger_change_event[86]=90;
        tiredness_change_event[86]=90;
        suspiciousness_change_event[86]=10;
        friends_change_event[86]=5;
        drawable_icon[86]="space";
        time_change_event[86]=12;
        day_to_start[86]=0;
        restriction_event1[86]=85;
        restriction_event2[86]=53;


        // Slot 87 costs 1,000,000, exactly one day's share of MAX_money. It needs 67 and 26.
        event_status[87]=0;
        event_rare[87]=2;
        name_event[87]="Organize a fight between two actors from your favorite action movie";
        description_event[87]="Extra info";
        money_change_event[87]=1000000;
        money_rent_or_one_shot[87]=0;
        hunger_change_event[87]=40;
        tiredness_change_event[87]=30;
        suspiciousness_change_event[87]=3;
        friends_change_event[87]=2;
        drawable_icon[87]="boxing";
        time_change_event[87]=3;
        day_to_start[87]=0;
        restriction_event1[87]=67;
        restriction_event2[87]=26;


        // Slots 88-94 are not filled. Slot 95 needs 18 and is named by 96, 101 and 113.
        event_status[95]=0;
        event_rare[95]=0;
        name_event[95]="Rent a local cinema";
        description_event[95]="Extra info";
        money_change_event[95]=5400;
        money_rent_or_one_shot[95]=1;
        hunger_change_event[95]=40;
        tiredness_change_event[95]=30;
        suspiciousness_change_event[95]=0;
        friends_change_event[95]=1;
        drawable_icon[95]="tv";
        time_change_event[95]=3;
        day_to_start[95]=0;
        restriction_event1[95]=18;
        restriction_event2[95]=0;


        // Slot 96 needs 95 and feeds 100.
        event_status[96]=0;
        event_rare[96]=0;
        name_event[96]="Watch a blockbuster before a release date with all your friends";
        description_event[96]="Extra info";
        money_change_event[96]=2900;
        money_rent_or_one_shot[96]=2;
        hunger_change_event[96]=25;
        tiredness_change_event[96]=15;
        suspiciousness_change_event[96]=0;
        friends_change_event[96]=0;
        drawable_icon[96]="tv";
        time_change_event[96]=2;
        day_to_start[96]=0;
        restriction_event1[96]=95;
        restriction_event2[96]=0;


        // Slot 97 lowers suspiciousness by 1 and takes 6 time units. It needs 59 and 76 and gates
        // 120.
        event_status[97]=0;
        event_rare[97]=0;
        name_event[97]="Perform a complete medical check in Germany";
        description_event[97]="Extra info";
        money_change_event[97]=79000;
        money_rent_or_one_shot[97]=0;
        hunger_change_event[97]=60;
        tiredness_change_event[97]=50;
        suspiciousness_change_event[97]=-1;
        friends_change_event[97]=1;
        drawable_icon[97]="medical";
        time_change_event[97]=6;
        day_to_start[97]=0;
        restriction_event1[97]=59;
        restriction_event2[97]=76;


        // Slot 98 needs 80 and 70 and raises suspiciousness by 5, and nothing depends on it.
        event_status[98]=0;
        event_rare[98]=2;
        name_event[98]="Play golf with Barack Obama at the backyard of the White House";
        description_event[98]="Extra info";
        money_change_event[98]=695000;
        money_rent_or_one_shot[98]=0;
        hunger_change_event[98]=30;
        tiredness_change_event[98]=20;
        suspiciousness_change_event[98]=5;
        friends_change_event[98]=1;
        drawable_icon[98]="golf";
        time_change_event[98]=2;
        day_to_start[98]=0;
        restriction_event1[98]=80;
        restriction_event2[98]=70;


        // Slot 99 is not filled. Slot 100 needs 96 and 82.
        event_status[100]=0;
        event_rare[100]=1;
        name_event[100]="Skydive with all your friends";
        description_event[100]="Extra info";
        money_change_event[100]=3600;
        money_rent_or_one_shot[100]=2;
        hunger_change_event[100]=35;
        tiredness_change_event[100]=20;
        suspiciousness_change_event[100]=1;
        friends_change_event[100]=0;
        drawable_icon[100]="sky";
        time_change_event[100]=2;
        day_to_start[100]=0;
        restriction_event1[100]=96;
        restriction_event2[100]=82;


        // Slot 101 needs 95 and 69, and it gates 102.
        event_status[101]=0;
        event_rare[101]=1;
        name_event[101]="Rent a metro station in New York, USA";
        description_event[101]="Extra info";
        money_change_event[101]=13500;
        money_rent_or_one_shot[101]=1;
        hunger_change_event[101]=40;
        tiredness_change_event[101]=30;
        suspiciousness_change_event[101]=1;
        friends_change_event[101]=1;
        drawable_icon[101]="metro";
        time_change_event[101]=3;
        day_to_start[101]=0;
        restriction_event1[101]=95;
        restriction_event2[101]=69;


        // Slot 102 needs 101 and 56 and leads to 142.
        event_status[102]=0;
        event_rare[102]=1;
        name_event[102]="Organize a stand-up comedy show at your metro station";
        description_event[102]="Extra info";
        money_change_event[102]=2800;
        money_rent_or_one_shot[102]=2;
        hunger_change_event[102]=40;
        tiredness_change_event[102]=20;
        suspiciousness_change_event[102]=0;
        friends_change_event[102]=0;
        drawable_icon[102]="metro";
        time_change_event[102]=3;
        day_to_start[102]=0;
        restriction_event1[102]=101;
        restriction_event2[102]=56;

        // Slot 103 needs 60 and 23.
        event_status[103]=0;
        event_rare[103]=1;
        name_event[103]="Rent the Eiffel Tower to have it free from tourists for a day";
        description_event[103]="Extra info";
        money_change_event[103]=79000;
        money_rent_or_one_shot[103]=0;
        hunger_change_event[103]=30;
        tiredness_change_event[103]=20;
        suspiciousness_change_event[103]=1;
        friends_change_event[103]=2;
        drawable_icon[103]="eiffel";
        time_change_event[103]=2;
        day_to_start[103]=0;
        restriction_event1[103]=60;
        restriction_event2[103]=23;


        // Slot 104 needs only 82.
        event_status[104]=0;
        event_rare[104]=1;
        name_event[104]="Dress up the Statue of Liberty in black";
        description_event[104]="Extra info";
        money_change_event[104]=95000;
        money_rent_or_one_shot[104]=0;
        hunger_change_event[104]=40;
        tiredness_change_event[104]=30;
        suspiciousness_change_event[104]=3;
        friends_change_event[104]=1;
        drawable_icon[104]="liberty";
        time_change_event[104]=3;
        day_to_start[104]=0;
        restriction_event1[104]=82;
        restriction_event2[104]=0;


        // Slots 105-109 are not filled. Slot 110 names 111, written right after it, as its
        // prerequisite, and 120 and 125 need 110.
        event_status[110]=0;
        event_rare[110]=1;
        name_event[110]="Rent a bank";
        description_event[110]="Extra info";
        money_change_event[110]=12000;
        money_rent_or_one_shot[110]=1;
        hunger_change_event[110]=40;
        tiredness_change_event[110]=30;
        suspiciousness_change_event[110]=1;
        friends_change_event[110]=0;
        drawable_icon[110]="building";
        time_change_event[110]=3;
        day_to_start[110]=2;
        restriction_event1[110]=111;
        restriction_event2[110]=0;


        // Slot 111 has no prerequisites yet is not open at start. It carries the lowest
        // suspiciousness change in the data (-3), and slots 110 and 145 need it.
        event_status[111]=0;
        event_rare[111]=0;
        name_event[111]="Hire a financial advisor";
        description_event[111]="Extra info";
        money_change_event[111]=1500;
        money_rent_or_one_shot[111]=1;
        hunger_change_event[111]=15;
        tiredness_change_event[111]=10;
        suspiciousness_change_event[111]=-3;
        friends_change_event[111]=1;
        drawable_icon[111]="worker1";
        time_change_event[111]=1;
        day_to_start[111]=2;
        restriction_event1[111]=0;
        restriction_event2[111]=0;


        // Slot 112 needs 27 and gates 113.
        event_status[112]=0;
        event_rare[112]=1;
        name_event[112]="Rent a baseball team from San Francisco, USA";
        description_event[112]="Extra info";
        money_change_event[112]=11600;
        money_rent_or_one_shot[112]=1;
        hunger_change_event[112]=45;
        tiredness_change_event[112]=30;
        suspiciousness_change_event[112]=1;
        friends_change_event[112]=2;
        drawable_icon[112]="baseball";
        time_change_event[112]=3;
        day_to_start[112]=2;
        restriction_event1[112]=27;
        restriction_event2[112]=0;


        // Slot 113 needs 112 and 95.
        event_status[113]=0;
        event_rare[113]=1;
        name_event[113]="Organize a baseball tournament among the best teams";
        description_event[113]="Extra info";
        money_change_event[113]=250000;
        money_rent_or_one_shot[113]=0;
        hunger_change_event[113]=50;
        tiredness_change_event[113]=35;
        suspiciousness_change_event[113]=1;
        friends_change_event[113]=2;
        drawable_icon[113]="baseball";
        time_change_event[113]=4;
        day_to_start[113]=2;
        restriction_event1[113]=112;
        restriction_event2[113]=95;


        // Slot 114 lowers hunger by the full 100 while costing 120,000. It needs 20 and is the
        // second prerequisite of 138.
        event_status[114]=0;
        event_rare[114]=0;
        name_event[114]="Offer everyone a meal in the most luxurious restaurant at your own expense";
        description_event[114]="Extra info";
        money_change_event[114]=120000;
        money_rent_or_one_shot[114]=0;
        hunger_change_event[114]=-100;
        tiredness_change_event[114]=25;
        suspiciousness_change_event[114]=2;
        friends_change_event[114]=3;
        drawable_icon[114]="food";
        time_change_event[114]=3;
        day_to_start[114]=2;
        restriction_event1[114]=0;
        restriction_event2[114]=20;


        // Slot 115 starts on day 1, needs 18 and gates 137.
        event_status[115]=0;
        event_rare[115]=0;
        name_event[115]="Hire an italian designer for your villa";
        description_event[115]="Extra info";
        money_change_event[115]=1350;
        money_rent_or_one_shot[115]=1;
        hunger_change_event[115]=15;
        tiredness_change_event[115]=10;
        suspiciousness_change_event[115]=0;
        friends_change_event[115]=0;
        drawable_icon[115]="secretary";
        time_change_event[115]=1;
        day_to_start[115]=1;
        restriction_event1[115]=0;
        restriction_event2[115]=18;


        // Slots 116-119 are not filled. Slot 120 needs 97 and 110 and is the first prerequisite of
        // 122, 123 and 130.
        event_status[120]=0;
        event_rare[120]=1;
        name_event[120]="Collect enough votes to participate in local elections of the mayor";
        description_event[120]="Extra info";
        money_change_event[120]=250000;
        money_rent_or_one_shot[120]=0;
        hunger_change_event[120]=55;
        tiredness_change_event[120]=40;
        suspiciousness_change_event[120]=0;
        friends_change_event[120]=1;
        drawable_icon[120]="vote";
        time_change_event[120]=5;
        day_to_start[120]=1;
        restriction_event1[120]=97;
        restriction_event2[120]=110;


        // Slot 121 is not filled. Slot 122 needs 120 and gates 124.
        event_status[122]=0;
        event_rare[122]=1;
        name_event[122]="Promote an idea not to vote for anyone in elections";
        description_event[122]="Extra info";
        money_change_event[122]=350000;
        money_rent_or_one_shot[122]=0;
        hunger_change_event[122]=60;
        tiredness_change_event[122]=40;
        suspiciousness_change_event[122]=4;
        friends_change_event[122]=1;
        drawable_icon[122]="vote";
        time_change_event[122]=4;
        day_to_start[122]=1;
        restriction_event1[122]=120;
        restriction_event2[122]=0;


        // Slot 123 needs 120 and is the second prerequisite of 124.
        event_status[123]=0;
        event_rare[123]=1;
        name_event[123]="Rent all billboards on Broadway for your election company";
        description_event[123]="Extra info";
        money_change_event[123]=35000;
        money_rent_or_one_shot[123]=1;
        hunger_change_event[123]=40;
        tiredness_change_event[123]=30;
        suspiciousness_change_event[123]=1;
        friends_change_event[123]=1;
        drawable_icon[123]="vote";
        time_change_event[123]=3;
        day_to_start[123]=1;
        restriction_event1[123]=120;
        restriction_event2[123]=0;


        // Slot 124 needs both 122 and 123, so it opens only after two entries that each need 120.
        // It also lowers friends by 1.
        event_status[124]=0;
        event_rare[124]=2;
        name_event[124]="Hire 1000 activists for your election company";
        description_event[124]="Extra info";
        money_change_event[124]=65000;
        money_rent_or_one_shot[124]=1;
        hunger_change_event[124]=55;
        tiredness_change_event[124]=40;
        suspiciousness_change_event[124]=4;
        friends_change_event[124]=-1;
        drawable_icon[124]="vote";
        time_change_event[124]=4;
        day_to_start[124]=1;
        restriction_event1[124]=122;
        restriction_event2[124]=123;


        // Slot 125 needs 110 and 30.
        event_status[125]=0;
        event_rare[125]=1;
        name_event[125]="Invite financial experts to explain them how people should spend money";
        description_event[125]="Extra info";
        money_change_event[125]=135000;
        money_rent_or_one_shot[125]=0;
        hunger_change_event[125]=30;
        tiredness_change_event[125]=20;
        suspiciousness_change_event[125]=0;
        friends_change_event[125]=0;
        drawable_icon[125]="worker1";
        time_change_event[125]=2;
        day_to_start[125]=1;
        restriction_event1[125]=110;
        restriction_event2[125]=30;


        // Slot 126 needs 34 and is the first prerequisite of 138.
        event_status[126]=0;
        event_rare[126]=0;
        name_event[126]="Rent a golden toilet";
        description_event[126]="Extra info";
        money_change_event[126]=3900;
        money_rent_or_one_shot[126]=1;
        hunger_change_event[126]=20;
        tiredness_change_event[126]=15;
        suspiciousness_change_event[126]=1;
        friends_change_event[126]=0;
        drawable_icon[126]="toilet";
        time_change_event[126]=1;
        day_to_start[126]=1;
        restriction_event1[126]= 34;
        restriction_event2[126]=0;


        // Slots 127-129 are not filled. Slot 130 needs 120 and gates 132 and 150.
        event_status[130]=0;
        event_rare[130]=1;
        name_event[130]="Rent a TV channel";
        description_event[130]="Extra info";
        money_change_event[130]=25000;
        money_rent_or_one_shot[130]=1;
        hunger_change_event[130]=40;
        tiredness_change_event[130]=30;
        suspiciousness_change_event[130]=0;
        friends_change_event[130]=2;
        drawable_icon[130]="tv";
        time_change_event[130]=3;
        day_to_start[130]=1;
        restriction_event1[130]= 120;
        restriction_event2[130]=0;


        // Slot 131 needs 10, and nothing depends on it.
        event_status[131]=0;
        event_rare[131]=0;
        name_event[131]="Hire a teacher to study Chinese";
        description_event[131]="Extra info";
        money_change_event[131]=800;
        money_rent_or_one_shot[131]=1;
        hunger_change_event[131]=15;
        tiredness_change_event[131]=10;
        suspiciousness_change_event[131]=0;
        friends_change_event[131]=1;
        drawable_icon[131]="secretary";
        time_change_event[131]=1;
        day_to_start[131]=0;
        restriction_event1[131]=10;
        restriction_event2[131]=0;


        // Slot 132 starts on day 7, needs 130 and 74, and raises friends by 3.
        event_status[132]=0;
        event_rare[132]=2;
        name_event[132]="Rent a satellite to provide free internet connection";
        description_event[132]="Extra info";
        money_change_event[132]=60000;
        money_rent_or_one_shot[132]=1;
        hunger_change_event[132]=75;
        tiredness_change_event[132]=50;
        suspiciousness_change_event[132]=2;
        friends_change_event[132]=3;
        drawable_icon[132]="satellite";
        time_change_event[132]=5;
        day_to_start[132]=7;
        restriction_event1[132]=130;
        restriction_event2[132]=74;


        // Slots 133 and 134 are not filled. Slot 135 needs 13.
        event_status[135]=0;
        event_rare[135]=0;
        name_event[135]="Organize an air show in Chicago, USA";
        description_event[135]="Extra info";
        money_change_event[135]=120000;
        money_rent_or_one_shot[135]=0;
        hunger_change_event[135]=40;
        tiredness_change_event[135]=30;
        suspiciousness_change_event[135]=1;
        friends_change_event[135]=1;
        drawable_icon[135]="airplane";
        time_change_event[135]=3;
        day_to_start[135]=2;
        restriction_event1[135]=13;
        restriction_event2[135]=0;


        // Slot 136 needs 24 and is named by 143 and 168.
        event_status[136]=0;
        event_rare[136]=0;
        name_event[136]="Scuba dive with all your friends to see great white sharks";
        description_event[136]="Extra info";
        money_change_event[136]=3800;
        money_rent_or_one_shot[136]=2;
        hunger_change_event[136]=50;
        tiredness_change_event[136]=30;
        suspiciousness_change_event[136]=0;
        friends_change_event[136]=0;
        drawable_icon[136]="skuba";
        time_change_event[136]=2;
        day_to_start[136]=2;
        restriction_event1[136]= 24;
        restriction_event2[136]=0;

        // Slot 137 needs 115.
        event_status[137]=0;
        event_rare[137]=0;
        name_event[137]="Rent luxurious furniture for your villa";
        description_event[137]="Extra info";
        money_change_event[137]=3100;
        money_rent_or_one_shot[137]=1;
        hunger_change_event[137]=30;
        tiredness_change_event[137]=20;
        suspiciousness_change_event[137]=0;
        friends_change_event[137]=1;
        drawable_icon[137]="furniture";
        time_change_event[137]=2;
        day_to_start[137]=2;
        restriction_event1[137]= 115;
        restriction_event2[137]=0;

        // Slot 138 costs 25,500, the same amount as cost1_2 that slot 270 uses below. Like 270, it
        // lowers hunger and tiredness by 100 over 8 time units. It needs 126 and 114.
        event_status[138]=0;
        event_rare[138]=2;
        name_event[138]="Rent the whole floor in the President hotel for a night";
        description_event[138]="Extra info";
        money_change_event[138]=25500;
        money_rent_or_one_shot[138]=2;
        hunger_change_event[138]=-100;
        tiredness_change_event[138]=-100;
        suspiciousness_change_event[138]=3;
        friends_change_event[138]=1;
        drawable_icon[138]="building";
        time_change_event[138]=8;
        day_to_start[138]=2;
        restriction_event1[138]= 126;
        restriction_event2[138]=114;


        // Slot 139 costs 855,000 and lowers suspiciousness by 1. It needs 70 and 79.
        event_status[139]=0;
        event_rare[139]=2;
        name_event[139]="Rent Amazonian forest in Brazil to stop deforestation for a day";
        description_event[139]="Extra info";
        money_change_event[139]=855000;
        money_rent_or_one_shot[139]=0;
        hunger_change_event[139]=55;
        tiredness_change_event[139]=40;
        suspiciousness_change_event[139]=-1;
        friends_change_event[139]=2;
        drawable_icon[139]="tree";
        time_change_event[139]=4;
        day_to_start[139]=2;
        restriction_event1[139]= 70;
        restriction_event2[139]=79;


        // Slot 140 needs 30 and lowers hunger by 20.
        event_status[140]=0;
        event_rare[140]=0;
        name_event[140]="Hire people to make the biggest ice-cream in the world";
        description_event[140]="Extra info";
        money_change_event[140]=45000;
        money_rent_or_one_shot[140]=0;
        hunger_change_event[140]=-20;
        tiredness_change_event[140]=20;
        suspiciousness_change_event[140]=0;
        friends_change_event[140]=1;
        drawable_icon[140]="icecream";
        time_change_event[140]=2;
        day_to_start[140]=0;
        restriction_event1[140]=30;
        restriction_event2[140]=0;

        // Slot 141 needs 80 and is the second prerequisite of 156.
        event_status[141]=0;
        event_rare[141]=1;
        name_event[141]="Visit the North pole with all your friends";
        description_event[141]="Extra info";
        money_change_event[141]=7900;
        money_rent_or_one_shot[141]=2;
        hunger_change_event[141]=85;
        tiredness_change_event[141]=70;
        suspiciousness_change_event[141]=2;
        friends_change_event[141]=0;
        drawable_icon[141]="snow";
        time_change_event[141]=7;
        day_to_start[141]=0;
        restriction_event1[141]= 80;
        restriction_event2[141]=0;

        // Slot 142 needs 102 and 61.
        event_status[142]=0;
        event_rare[142]=2;
        name_event[142]="Organize a fight between two the best boxers in the Coliseum, Italy";
        description_event[142]="Extra info";
        money_change_event[142]=750000;
        money_rent_or_one_shot[142]=0;
        hunger_change_event[142]=40;
        tiredness_change_event[142]=30;
        suspiciousness_change_event[142]=2;
        friends_change_event[142]=1;
        drawable_icon[142]="boxing";
        time_change_event[142]=3;
        day_to_start[142]=0;
        restriction_event1[142]= 102;
        restriction_event2[142]=61;


        // Slot 143 needs 136 and 69.
        event_status[143]=0; //aquarium
        event_rare[143]=1;
        name_event[143]="Rent an aquarium with great white sharks for your villa";
        description_event[143]="Extra info";
        money_change_event[143]=5800;
        money_rent_or_one_shot[143]=1;
        hunger_change_event[143]=30;
        tiredness_change_event[143]=20;
        suspiciousness_change_event[143]=0;
        friends_change_event[143]=1;
        drawable_icon[143]="skuba";
        time_change_event[143]=2;
        day_to_start[143]=0;
        restriction_event1[143]= 136;
        restriction_event2[143]=69;


        // Slot 144 needs 20 and gates 146 and 148.
        event_status[144]=0;
        event_rare[144]=0;
        name_event[144]="Organize a wedding for two best friends";
        description_event[144]="Extra info";
        money_change_event[144]=79000;
        money_rent_or_one_shot[144]=0;
        hunger_change_event[144]=40;
        tiredness_change_event[144]=30;
        suspiciousness_change_event[144]=0;
        friends_change_event[144]=1;
        drawable_icon[144]="wedding";
        time_change_event[144]=3;
        day_to_start[144]=0;
        restriction_event1[144]=20;
        restriction_event2[144]=0;


        // Slot 145 needs 111 and is the first prerequisite of 146.
        event_status[145]=0;
        event_rare[145]=0;
        name_event[145]="Hire a lawyer";
        description_event[145]="Extra info";
        money_change_event[145]=2400;
        money_rent_or_one_shot[145]=1;
        hunger_change_event[145]=30;
        tiredness_change_event[145]=20;
        suspiciousness_change_event[145]=0;
        friends_change_event[145]=0;
        drawable_icon[145]="worker1";
        time_change_event[145]=2;
        day_to_start[145]=0;
        restriction_event1[145]=111;
        restriction_event2[145]=0;


        // Slot 146 needs 145 and 144 and lowers friends by 1.
        event_status[146]=0;
        event_rare[146]=1;
        name_event[146]="Help to divorce for just married two friends";
        description_event[146]="Extra info";
        money_change_event[146]=175000;
        money_rent_or_one_shot[146]=0;
        hunger_change_event[146]=40;
        tiredness_change_event[146]=30;
        suspiciousness_change_event[146]=0;
        friends_change_event[146]=-1;
        drawable_icon[146]="wedding";
        time_change_event[146]=3;
        day_to_start[146]=0;
        restriction_event1[146]=145;
        restriction_event2[146]=144;


        // Slot 147 needs 9 and 15, and it sets its icon to the same key the constructor uses as
        // the default.
        event_status[147]=0;
        event_rare[147]=1;
        name_event[147]="Rent a gas station to provide free fuel";
        description_event[147]="Extra info";
        money_change_event[147]=5500;
        money_rent_or_one_shot[147]=1;
        hunger_change_event[147]=30;
        tiredness_change_event[147]=20;
        suspiciousness_change_event[147]=1;
        friends_change_event[147]=2;
        drawable_icon[147]="nut4";
        time_change_event[147]=2;
        day_to_start[147]=0;
        restriction_event1[147]=9;
        restriction_event2[147]=15;


        // Slot 148 needs 144.
        event_status[148]=0;
        event_rare[148]=1;
        name_event[148]="Organize the largest firework in the world";
        description_event[148]="Extra info";
        money_change_event[148]=150000;
        money_rent_or_one_shot[148]=0;
        hunger_change_event[148]=30;
        tiredness_change_event[148]=20;
        suspiciousness_change_event[148]=1;
        friends_change_event[148]=1;
        drawable_icon[148]="fire";
        time_change_event[148]=2;
        day_to_start[148]=0;
        restriction_event1[148]=144;
        restriction_event2[148]=0;


        // Slot 149 is not filled. Slots 150, 151 and 152 form a straight chain starting from 130,
        // each needing the one before.
        event_status[150]=0;
        event_rare[150]=0;
        name_event[150]="Organize a national TV show to select the best local singer";
        description_event[150]="Extra info";
        money_change_event[150]=95000;
        money_rent_or_one_shot[150]=0;
        hunger_change_event[150]=40;
        tiredness_change_event[150]=30;
        suspiciousness_change_event[150]=0;
        friends_change_event[150]=2;
        drawable_icon[150]="tv";
        time_change_event[150]=3;
        day_to_start[150]=0;
        restriction_event1[150]=130;
        restriction_event2[150]=0;

        event_status[151]=0;
        event_rare[151]=1;
        name_event[151]="Organize the world tour for your best local singer";
        description_event[151]="Extra info";
        money_change_event[151]=190000;
        money_rent_or_one_shot[151]=0;
        hunger_change_event[151]=40;
        tiredness_change_event[151]=30;
        suspiciousness_change_event[151]=2;
        friends_change_event[151]=1;
        drawable_icon[151]="music";
        time_change_event[151]=3;
        day_to_start[151]=0;
        restriction_event1[151]=150;
        restriction_event2[151]=0;

        // Slot 152 ends the 150-151-152 chain and raises friends by 4.
        event_status[152]=0;
        event_rare[152]=1;
        name_event[152]="Make a super star from your local singer";
        description_event[152]="Extra info";
        money_change_event[152]=327000;
        money_rent_or_one_shot[152]=0;
        hunger_change_event[152]=40;
        tiredness_change_event[152]=30;
        suspiciousness_change_event[152]=2;
        friends_change_event[152]=4;
        drawable_icon[152]="music";
        time_change_event[152]=3;
        day_to_start[152]=0;
        restriction_event1[152]=151;
        restriction_event2[152]=0;


        // Slot 153 needs 9 and 13 and lowers suspiciousness by 2. It is the first prerequisite of
        // 154, 155, 156, 157 and 168.
        event_status[153]=0;
        event_rare[153]=1;
        name_event[153]="Rent a research center in Switzerland";
        description_event[153]="Extra info";
        money_change_event[153]=22000;
        money_rent_or_one_shot[153]=1;
        hunger_change_event[153]=50;
        tiredness_change_event[153]=35;
        suspiciousness_change_event[153]=-2;
        friends_change_event[153]=1;
        drawable_icon[153]="research";
        time_change_event[153]=4;
        day_to_start[153]=0;
        restriction_event1[153]=9;
        restriction_event2[153]=13;


        // Slot 154 is a rented entry that needs 153 and 32.
        event_status[154]=0;
        event_rare[154]=1;
        name_event[154]="Initiate a research to develop the ultimate cure from all diseases";
        description_event[154]="Extra info";
        money_change_event[154]=35000;
        money_rent_or_one_shot[154]=1;
        hunger_change_event[154]=40;
        tiredness_change_event[154]=30;
        suspiciousness_change_event[154]=-2;
        friends_change_event[154]=1;
        drawable_icon[154]="research";
        time_change_event[154]=3;
        day_to_start[154]=0;
        restriction_event1[154]=153;
        restriction_event2[154]=32;


        // Slot 155 is a one-shot at 300,000 that needs 153 and 52.
        event_status[155]=0;
        event_rare[155]=1;
        name_event[155]="Initiate a research to increase human life expectancy to 200 years";
        description_event[155]="Extra info";
        money_change_event[155]=300000;
        money_rent_or_one_shot[155]=0;
        hunger_change_event[155]=40;
        tiredness_change_event[155]=30;
        suspiciousness_change_event[155]=-2;
        friends_change_event[155]=1;
        drawable_icon[155]="research";
        time_change_event[155]=3;
        day_to_start[155]=0;
        restriction_event1[155]=153;
        restriction_event2[155]=52;


        // Slot 156 needs 153 and 141 and is required by 157.
        event_status[156]=0;
        event_rare[156]=1;
        name_event[156]="Initiate a research to get icebergs from Antarctica to Africa";
        description_event[156]="Extra info";
        money_change_event[156]=30000;
        money_rent_or_one_shot[156]=1;
        hunger_change_event[156]=35;
        tiredness_change_event[156]=20;
        suspiciousness_change_event[156]=2;
        friends_change_event[156]=1;
        drawable_icon[156]="research";
        time_change_event[156]=2;
        day_to_start[156]=0;
        restriction_event1[156]=153;
        restriction_event2[156]=141;


        // Slot 157 needs 153 and 156, so 153 is a prerequisite both directly and through 156.
        event_status[157]=0;
        event_rare[157]=2;
        name_event[157]="Initiate a research to find a new particle at the Hadron Collider";
        description_event[157]="Extra info";
        money_change_event[157]=60000;
        money_rent_or_one_shot[157]=1;
        hunger_change_event[157]=45;
        tiredness_change_event[157]=35;
        suspiciousness_change_event[157]=1;
        friends_change_event[157]=2;
        drawable_icon[157]="research";
        time_change_event[157]=4;
        day_to_start[157]=0;
        restriction_event1[157]=153;
        restriction_event2[157]=156;


        // Slots 158 and 159 are not filled. Slot 160 has no prerequisites and no dependents, and
        // it stays closed at start.
        event_status[160]=0;
        event_rare[160]=0;
        name_event[160]="Hire a personal fitness trainer";
        description_event[160]="Extra info";
        money_change_event[160]=850;
        money_rent_or_one_shot[160]=1;
        hunger_change_event[160]=15;
        tiredness_change_event[160]=10;
        suspiciousness_change_event[160]=0;
        friends_change_event[160]=1;
        drawable_icon[160]="secretary";
        time_change_event[160]=1;
        day_to_start[160]=0;
        restriction_event1[160]=0;
        restriction_event2[160]=0;


        // Slot 161 needs 8.
        event_status[161]=0;
        event_rare[161]=1;
        name_event[161]="Organize a rally Madrid - Cape Town";
        description_event[161]="Extra info";
        money_change_event[161]=95000;
        money_rent_or_one_shot[161]=0;
        hunger_change_event[161]=30;
        tiredness_change_event[161]=20;
        suspiciousness_change_event[161]=0;
        friends_change_event[161]=1;
        drawable_icon[161]="car";
        time_change_event[161]=2;
        day_to_start[161]=0;
        restriction_event1[161]=8;
        restriction_event2[161]=0;


        //theater

        event_status[162]=0;
        // Slot 162 needs 16 and gates 163 and 164.
        event_rare[162]=0;
        name_event[162]="Rent a local theater";
        description_event[162]="Extra info";
        money_change_event[162]=4800;
        money_rent_or_one_shot[162]=1;
        hunger_change_event[162]=40;
        tiredness_change_event[162]=30;
        suspiciousness_change_event[162]=0;
        friends_change_event[162]=1;
        drawable_icon[162]="temple";
        time_change_event[162]=3;
        day_to_start[162]=0;
        restriction_event1[162]=16;
        restriction_event2[162]=0;


        // Slot 163 needs 162 and is the second prerequisite of 165.
        event_status[163]=0;
        event_rare[163]=0;
        name_event[163]="Invite the Swan Lake ballet from Russia to your theater";
        description_event[163]="Extra info";
        money_change_event[163]=69000;
        money_rent_or_one_shot[163]=0;
        hunger_change_event[163]=30;
        tiredness_change_event[163]=20;
        suspiciousness_change_event[163]=0;
        friends_change_event[163]=1;
        drawable_icon[163]="temple";
        time_change_event[163]=2;
        day_to_start[163]=0;
        restriction_event1[163]=162;
        restriction_event2[163]=0;


        // Slot 164 needs 162 and 23.
        event_status[164]=0;
        event_rare[164]=0;
        name_event[164]="Invite the Moulin Rouge cabaret from France to your theater";
        description_event[164]="Extra info";
        money_change_event[164]=89000;
        money_rent_or_one_shot[164]=0;
        hunger_change_event[164]=30;
        tiredness_change_event[164]=20;
        suspiciousness_change_event[164]=0;
        friends_change_event[164]=2;
        drawable_icon[164]="temple";
        time_change_event[164]=2;
        day_to_start[164]=0;
        restriction_event1[164]=162;
        restriction_event2[164]=23;


        // Slot 165 needs 82 and 163.
        event_status[165]=0;
        event_rare[165]=1;
        name_event[165]="Bring the Faberge eggs to your museum from Saint Petersburg, Russia";
        description_event[165]="Extra info";
        money_change_event[165]=25000;
        money_rent_or_one_shot[165]=1;
        hunger_change_event[165]=40;
        tiredness_change_event[165]=30;
        suspiciousness_change_event[165]=1;
        friends_change_event[165]=1;
        drawable_icon[165]="temple";
        time_change_event[165]=3;
        day_to_start[165]=0;
        restriction_event1[165]=82;
        restriction_event2[165]=163;


        // Slots 166 and 167 are not filled. Slot 168 needs 153 and 136, and like 147 it uses the
        // default icon key.
        event_status[168]=0;
        event_rare[168]=1;
        name_event[168]="Rent a drilling rig in the Gulf of Mexico to stop water pollution";
        description_event[168]="Extra info";
        money_change_event[168]=66000;
        money_rent_or_one_shot[168]=1;
        hunger_change_event[168]=60;
        tiredness_change_event[168]=40;
        suspiciousness_change_event[168]=-1;
        friends_change_event[168]=1;
        drawable_icon[168]="nut4";
        time_change_event[168]=4;
        day_to_start[168]=0;
        restriction_event1[168]=153;
        restriction_event2[168]=136;

        // Slot 169 has no prerequisites and no slot depends on it.
        event_status[169]=0;
        event_rare[169]=1;
        name_event[169]="Buy all possible time bonuses in your favorite on-line game";
        description_event[169]="Extra info";
        money_change_event[169]=100000;
        money_rent_or_one_shot[169]=0;
        hunger_change_event[169]=30;
        tiredness_change_event[169]=20;
        suspiciousness_change_event[169]=0;
        friends_change_event[169]=0;
        drawable_icon[169]="computer";
        time_change_event[169]=2;
        day_to_start[169]=31;
        restriction_event1[169]=0;
        restriction_event2[169]=0;


        // Slot 170 is not filled. Slot 171 needs 58.
        event_status[171]=0;
        event_rare[171]=0;
        name_event[171]="Organize a horse racing in Melbourne, Australia";
        description_event[171]="Extra info";
        money_change_event[171]=155000;
        money_rent_or_one_shot[171]=0;
        hunger_change_event[171]=35;
        tiredness_change_event[171]=30;
        suspiciousness_change_event[171]=0;
        friends_change_event[171]=1;
        drawable_icon[171]="horse";
        time_change_event[171]=3;
        day_to_start[171]=0;
        restriction_event1[171]=58;
        restriction_event2[171]=0;

        // Slot 172 needs 69.
        event_status[172]=0;
        event_rare[172]=0;
        name_event[172]="Bring 101 chimpanzees from Africa to your zoo";
        description_event[172]="Extra info";
        money_change_event[172]=4000;
        money_rent_or_one_shot[172]=1;
        hunger_change_event[172]=30;
        tiredness_change_event[172]=20;
        suspiciousness_change_event[172]=0;
        friends_change_event[172]=0;
        drawable_icon[172]="monkey";
        time_change_event[172]=2;
        day_to_start[172]=0;
        restriction_event1[172]=69;
        restriction_event2[172]=0;

        // Slot 173 needs 15 and 52 and is the second prerequisite of 53.
        event_status[173]=0;
        event_rare[173]=1;
        name_event[173]="Hire a former FBI agent as your second bodyguard";
        description_event[173]="Extra info";
        money_change_event[173]=2500;
        money_rent_or_one_shot[173]=1;
        hunger_change_event[173]=20;
        tiredness_change_event[173]=10;
        suspiciousness_change_event[173]=0;
        friends_change_event[173]=0;
        drawable_icon[173]="bodyguard";
        time_change_event[173]=1;
        day_to_start[173]=0;
        restriction_event1[173]=15;
        restriction_event2[173]=52;


        // Slot 174 starts on day 15, costs 495,000 and needs 30 and 80.
        event_status[174]=0;
        event_rare[174]=2;
        name_event[174]="Produce enough snow to organize a skiing championship in Mexico";
        description_event[174]="Extra info";
        money_change_event[174]=495000;
        money_rent_or_one_shot[174]=0;
        hunger_change_event[174]=40;
        tiredness_change_event[174]=30;
        suspiciousness_change_event[174]=3;
        friends_change_event[174]=1;
        drawable_icon[174]="snow";
        time_change_event[174]=3;
        day_to_start[174]=15;
        restriction_event1[174]=30;
        restriction_event2[174]=80;


        // Slot 175 starts on day 15 and needs 65 and 69.
        event_status[175]=0;
        event_rare[175]=1;
        name_event[175]="Rent Lake Superior in Canada";
        description_event[175]="Extra info";
        money_change_event[175]=15000;
        money_rent_or_one_shot[175]=1;
        hunger_change_event[175]=45;
        tiredness_change_event[175]=30;
        suspiciousness_change_event[175]=1;
        friends_change_event[175]=1;
        drawable_icon[175]="water";
        time_change_event[175]=3;
        day_to_start[175]=15;
        restriction_event1[175]=65;
        restriction_event2[175]=69;


        // Slot 176 is not filled. Slot 177 starts on day 10, needs 61 and 24, and gates 178.
        event_status[177]=0;
        event_rare[177]=1;
        name_event[177]="Rent a port in Florida, USA";
        description_event[177]="Extra info";
        money_change_event[177]=17000;
        money_rent_or_one_shot[177]=1;
        hunger_change_event[177]=45;
        tiredness_change_event[177]=30;
        suspiciousness_change_event[177]=1;
        friends_change_event[177]=0;
        drawable_icon[177]="water";
        time_change_event[177]=3;
        day_to_start[177]=10;
        restriction_event1[177]=61;
        restriction_event2[177]=24;


        // Slot 178 needs 177 and shares its start day of 10.
        event_status[178]=0;
        event_rare[178]=1;
        name_event[178]="Organize a ship to connect Cuba and USA";
        description_event[178]="Extra info";
        money_change_event[178]=13000;
        money_rent_or_one_shot[178]=1;
        hunger_change_event[178]=35;
        tiredness_change_event[178]=20;
        suspiciousness_change_event[178]=0;
        friends_change_event[178]=1;
        drawable_icon[178]="yacht";
        time_change_event[178]=3;
        day_to_start[178]=10;
        restriction_event1[178]=177;
        restriction_event2[178]=0;

        //advertisement events

        event_status[199]=0;
        // Slots 179-198 are not filled. Slots 199-201 are the only users of payment kind 5. They
        // have no prerequisites and open on days 7, 15 and 20.
        event_rare[199]=1;
        name_event[199]="Watch a very exciting advertisement";
        description_event[199]="Extra info";
        money_change_event[199]=95000;
        money_rent_or_one_shot[199]=5;
        hunger_change_event[199]=0;
        tiredness_change_event[199]=0;
        suspiciousness_change_event[199]=0;
        friends_change_event[199]=3;
        drawable_icon[199]="ad";
        time_change_event[199]=1;
        day_to_start[199]=7;
        restriction_event1[199]=0;
        restriction_event2[199]=0;

        // Slot 200 lowers hunger and tiredness by 50 each and leaves friends unchanged.
        event_status[200]=0;
        event_rare[200]=1;
        name_event[200]="Watch a very inspiring advertisement";
        description_event[200]="Extra info";
        money_change_event[200]=95000;
        money_rent_or_one_shot[200]=5;
        hunger_change_event[200]=-50;
        tiredness_change_event[200]=-50;
        suspiciousness_change_event[200]=0;
        friends_change_event[200]=0;
        drawable_icon[200]="ad";
        time_change_event[200]=1;
        day_to_start[200]=15;
        restriction_event1[200]=0;
        restriction_event2[200]=0;

        // Slot 201 reuses the exact name of 199 but differs in cost (75,000 against 95,000),
        // effects and start day.
        event_status[201]=0;
        event_rare[201]=1;
        name_event[201]="Watch a very exciting advertisement";
        description_event[201]="Extra info";
        money_change_event[201]=75000;
        money_rent_or_one_shot[201]=5;
        hunger_change_event[201]=-5;
        tiredness_change_event[201]=-10;
        suspiciousness_change_event[201]=0;
        friends_change_event[201]=0;
        drawable_icon[201]="ad";
        time_change_event[201]=1;
        day_to_start[201]=20;
        restriction_event1[201]=0;
        restriction_event2[201]=0;


        //events below satisfy hunger; meal prices
    int cost1_3 = 10995;
    // Meal prices are held in method locals that slots 250, 251, 253 and 254 read below. Java
    // requires a local to be declared before its first use, so these lines must stay above those
    // blocks. Slots 202-248 are not filled.
    int cost2_3 = 850;
    int cost4_3 = 55;
    int cost5_3 = 10;


        // Slots 249-276 never set day_to_start or friends_change_event, so both keep the
        // constructor's 0. Slot 249 costs nothing and needs 18 and 33.
        event_status[249]=0;
        event_rare[249]=1;
        name_event[249]="Eat at your villa";
        description_event[249]="Extra info";
        money_change_event[249]=0;
        money_rent_or_one_shot[249]=0;
        hunger_change_event[249]=-100;
        tiredness_change_event[249]=-15;
        suspiciousness_change_event[249]=-1;
        drawable_icon[249]="food";
        time_change_event[249]=3;
        restriction_event1[249]=18;
        restriction_event2[249]=33;


        // Slot 250 charges cost1_3 (10,995), the most expensive meal. It needs 15 and 4.
        event_status[250]=0;
        event_rare[250]=1;
        name_event[250]="Eat at the President restaurant";
        description_event[250]="Extra info";
        money_change_event[250]=cost1_3;
        money_rent_or_one_shot[250]=0;
        hunger_change_event[250]=-100;
        tiredness_change_event[250]=-10;
        suspiciousness_change_event[250]=1;
        drawable_icon[250]="food";
        time_change_event[250]=2;
        restriction_event1[250]=15;
        restriction_event2[250]=4;


        // Slot 251 is open at start yet lists prerequisites 4 and 16, both of which are also open
        // at start. It charges cost2_3 (850).
        event_status[251]=1;
        event_rare[251]=0;
        name_event[251]="Eat at a luxurious restaurant";
        description_event[251]="Extra info";
        money_change_event[251]=cost2_3;
        money_rent_or_one_shot[251]=0;
        hunger_change_event[251]=-100;
        tiredness_change_event[251]=-5;
        suspiciousness_change_event[251]=0;
        drawable_icon[251]="food";
        time_change_event[251]=1;
        restriction_event1[251]=4;
        restriction_event2[251]=16;

        // Slot 252 is not filled. Slot 253 charges cost4_3 (55) and, unlike the dearer meals,
        // raises tiredness by 5 instead of lowering it.
        event_status[253]=0;
        event_rare[253]=0;
        name_event[253]="Eat in pizzeria";
        description_event[253]="Extra info";
        money_change_event[253]=cost4_3;
        money_rent_or_one_shot[253]=0;
        hunger_change_event[253]=-80;
        tiredness_change_event[253]=5;
        suspiciousness_change_event[253]=0;
        drawable_icon[253]="food";
        time_change_event[253]=1;
        restriction_event1[253]=0;
        restriction_event2[253]=0;


        // Slot 254 charges cost5_3 (10), lowers hunger by 60 and raises tiredness by 10. It has no
        // prerequisites and is not open at start.
        event_status[254]=0;
        event_rare[254]=0;
        name_event[254]="Eat fast food";
        description_event[254]="Extra info";
        money_change_event[254]=cost5_3;
        money_rent_or_one_shot[254]=0;
        hunger_change_event[254]=-60;
        tiredness_change_event[254]=10;
        suspiciousness_change_event[254]=0;
        drawable_icon[254]="food";
        time_change_event[254]=1;
        restriction_event1[254]=0;
        restriction_event2[254]=0;

        //accommodation prices
        int cost1_2 = 25500;
        // Rest prices for slots 270, 271, 275 and 276. They are declared here for the same reason
        // as the meal prices: they must come before the blocks that read them.
        int cost2_2 = 2500;
        int cost4_2 = 500;
        int cost5_2 = 30;


        // Slots 255-267 are not filled. Slot 268 is free, lasts 8 time units and needs only 19.
        event_status[268]=0;
        event_rare[268]=1;
        name_event[268]="Relax at your villa";
        description_event[268]="Extra info";
        money_change_event[268]=0;
        money_rent_or_one_shot[268]=0;
        hunger_change_event[268]=-100;
        tiredness_change_event[268]=-100;
        suspiciousness_change_event[268]=-1;
        drawable_icon[268]="relax";
        time_change_event[268]=8;
        restriction_event1[268]=19;
        restriction_event2[268]=0;


        // Slot 269 is not filled. Slot 270 charges cost1_2 (25,500) and raises suspiciousness by
        // 2. It needs 10 and 2.
        event_status[270]=0;
        event_rare[270]=1;
        name_event[270]="Relax in the President hotel room";
        description_event[270]="Extra info";
        money_change_event[270]=cost1_2;
        money_rent_or_one_shot[270]=0;
        hunger_change_event[270]=-100;
        tiredness_change_event[270]=-100;
        suspiciousness_change_event[270]=2;
        drawable_icon[270]="relax";
        time_change_event[270]=8;
        restriction_event1[270]=10;
        restriction_event2[270]=2;


        // Slot 271 is open at start, charges cost2_2 (2,500) and needs 5.
        event_status[271]=1;
        event_rare[271]=0;
        name_event[271]="Relax in a luxurious hotel room";
        description_event[271]="Extra info";
        money_change_event[271]=cost2_2;
        money_rent_or_one_shot[271]=0;
        hunger_change_event[271]=-95;
        tiredness_change_event[271]=-100;
        suspiciousness_change_event[271]=0;
        drawable_icon[271]="relax";
        time_change_event[271]=8;
        restriction_event1[271]=5;
        restriction_event2[271]=0;

        // Slot 272 is free and lowers tiredness by 95 but hunger by only 50. It needs 34.
        event_status[272]=0;
        event_rare[272]=0;
        name_event[272]="Relax in your luxury apartments";
        description_event[272]="Extra info";
        money_change_event[272]=0;
        money_rent_or_one_shot[272]=0;
        hunger_change_event[272]=-50;
        tiredness_change_event[272]=-95;
        suspiciousness_change_event[272]=-1;
        drawable_icon[272]="relax";
        time_change_event[272]=7;
        restriction_event1[272]=34;
        restriction_event2[272]=0;

        // Slots 273 and 274 are not filled. Slot 275 charges cost4_2 (500) over 7 time units and
        // has no prerequisites.
        event_status[275]=0;
        event_rare[275]=0;
        name_event[275]="Relax in a simple hotel room";
        description_event[275]="Extra info";
        money_change_event[275]=cost4_2;
        money_rent_or_one_shot[275]=0;
        hunger_change_event[275]=-25;
        tiredness_change_event[275]=-75;
        suspiciousness_change_event[275]=0;
        drawable_icon[275]="relax";
        time_change_event[275]=7;
        restriction_event1[275]=0;
        restriction_event2[275]=0;

        // Slot 276 is the cheapest paid rest at cost5_2 (30), over 6 time units. It is the highest
        // slot filled here, so slots 277-299 keep the constructor's defaults.
        event_status[276]=0;
        event_rare[276]=0;
        name_event[276]="Relax in a cheap hostel room";
        description_event[276]="Extra info";
        money_change_event[276]=cost5_2;
        money_rent_or_one_shot[276]=0;
        hunger_change_event[276]=-20;
        tiredness_change_event[276]=-50;
        suspiciousness_change_event[276]=0;
        drawable_icon[276]="relax";
        time_change_event[276]=6;
        restriction_event1[276]=0;
        restriction_event2[276]=0;
    }
}
