/*
 * Keeps the state of a single playthrough together with a fixed catalogue of spending events. The
 * catalogue is stored as parallel arrays in which one index is one event id, from 0 to 299. The
 * constructor derives the starting budget and hour allowance from days_whole_game, then gives
 * every slot except 0 neutral defaults. readDatabaseEvents overwrites only the ids it defines, so
 * any id it skips keeps those defaults. Each event couples a price and billing mode with changes
 * to hunger, tiredness, suspiciousness, friends and hours, plus an earliest day, a rarity tier, a
 * starting status and two slots naming prerequisite event ids.
 */
package com.at2.millionairemanager;

/**
 * Fields have package access and no getters or setters, so code in com.at2.millionairemanager
 * reads and writes them directly. A new instance starts a run with full money and hours, but its
 * event catalogue stays at defaults until readDatabaseEvents is called on that same instance.
 */
public class player_ver3 {
    //event real values
    int[]money_change_event = new int[300];
    /**
     * Ids 199, 200 and 201 store 5, which is not among the three modes the comment lists, so its
     * meaning is left to whatever reads this array. The amount it applies to is in
     * money_change_event just above, which holds only positive prices or 0 here, from 10 for id
     * 254 up to 2,600,000 for id 86.
     */
    int[]money_rent_or_one_shot = new int[300];// 0-one-shot, 1-rent, 2-rent based on number of participants
    /**
     * Signed hunger delta per event: positive values add hunger, negative values remove it. Values
     * run from -100 (the meals 249 to 251 and the paid events 114 and 138) up to 50 for id 86;
     * -100 is the whole 0 to 100 span of max_hunger.
     */
    int[]hunger_change_event = new int[300];
    /**
     * Signed suspiciousness delta, from -3 for id 111 up to 10 for id 86. Only a handful of
     * entries are negative, such as 97, 111, 139, 153 to 155 and 168, plus eating and relaxing at
     * home (249, 268, 272).
     */
    int[]suspiciousness_change_event = new int[300];
    /**
     * Signed tiredness delta, from -100 (ids 138, 268 and 270) up to 50 for id 86. Every relax
     * entry from 268 to 276 lowers it, as do the meals 249 to 251 and the entries 138, 200 and
     * 201, while the cheaper meals 253 and 254 raise it.
     */
    int[]tiredness_change_event = new int[300];
    /**
     * Hours an event consumes, from 1 up to 18 for id 86. Against the 600-hour MAX_time the
     * constructor computes, event 86 alone takes 18 of 600 hours, which is 3% of the whole game.
     */
    int[]time_change_event = new int[300];
    /**
     * Starting availability flag. readDatabaseEvents sets 1 for exactly nine ids: 1, 2, 4, 15, 16,
     * 34, 59, 251 and 271. Every other defined id, and every id it skips, is 0. Status is not
     * derived from the prerequisite slots: 251 and 271 start at 1 while naming prerequisites, and
     * 111 and 160 start at 0 with none.
     */
    int[]event_status = new int[300];
    /**
     * Signed change to the friend count, from -3 for id 53 up to 5 for ids 70 and 86. Entries 51,
     * 72, 85, 124 and 146 lower it by 1. Entries that never assign it, including 2, 3 and 5 and
     * every eat and relax entry, keep the 0 the constructor wrote.
     */
    int[]friends_change_event = new int[300];
    /**
     * Mostly 0. The nonzero values used are 1, 2, 3, 4, 6, 7, 10, 15, 18, 20 and 31, and 31 on id
     * 169 is the largest. The eat and relax entries never assign this array and keep the
     * constructor's 0.
     */
    int[]day_to_start = new int[300];
    /**
     * Tier 2 includes the three priciest one-shot entries, 86, 53 and 87, but also rents such as
     * 77 and 83. The home and top-end meals and rests 249, 250, 268 and 270 are tier 1.
     */
    int[]event_rare = new int[300]; //0-average, 1-rare, 2-very-rare

    /**
     * First prerequisite slot. 0 means none; otherwise the value is the id of another event, as
     * the inline notes at entries such as 18 and 68 spell out. A prerequisite may have a higher id
     * than the event that needs it (17 and 18 need 34, 50 needs 59, 110 needs 111). The order of
     * writing does not matter, because this method only stores numbers and never reads them back.
     */
    int[]restriction_event1 = new int[300]; //values to restrict events
    /**
     * Second prerequisite slot, with the same encoding as the first. Many entries leave the first
     * slot at 0 and put their only prerequisite here (7, 9, 10 and 17, for example), so a reader
     * has to check both slots rather than assume the first is filled first.
     */
    int[]restriction_event2 = new int[300]; //values to restrict events

    /**
     * The constructor puts empty strings in slots 1 to 299 but leaves slot 0 null. Names are not
     * unique: 199 and 201 carry identical text, so the index, not the name, identifies an event.
     */
    String[]name_event = new String[300];
    /**
     * Every defined entry holds a short fixed text. Ids 2, 3 and 4 have longer variants, and every
     * other defined entry reads Extra info.
     */
    String[]description_event = new String[300];
    /**
     * Icon names are kept as plain strings, and neither method here resolves them. Many entries
     * share one, for example worker2 for the hired staff in 3, 5, 10, 13 and 19. Slots the
     * catalogue skips keep nut4 from the constructor, and ids 147 and 168 also set nut4
     * explicitly.
     */
    String[]drawable_icon = new String[300];


    //restrictions on daily basis
    int max_hunger = 100;
    /**
     * Hunger starts at 0 against the max_hunger ceiling of 100, and hunger_change also starts at
     * 0. Neither the constructor nor readDatabaseEvents changes these meter fields.
     */
    int hunger = 0;
    int hunger_change = 0;

    /**
     * Starts at 0, with its ceiling of 100 held in max_suspiciousness two lines below. Field order
     * does not matter for this group because none of their initializers reads another field.
     */
    int suspiciousness = 0;
    int suspiciousness_change = 0;
    int max_suspiciousness = 100;

    /**
     * Uses the same 0 start and 100 ceiling as the other two meters. For scale, relax entry 271
     * with -95 takes a meter at 95 straight down to 0 in one use.
     */
    int tiredness = 0;
    int tiredness_change = 0;
    int max_tiredness = 100;

    //overall parameters
    int days_whole_game = 25;
    /**
     * Has no initializer, so it reads 0 until the constructor body copies MAX_money into it. The
     * starting value of 25,000,000 fits easily in an int.
     */
    int money;
    /**
     * Set once in the constructor as days_whole_game times 1,000,000. Because the product is an
     * int, it overflows once days_whole_game reaches 2148, since 2,147,483,647 divided by
     * 1,000,000 is just over 2147.
     */
    int MAX_money;

    /**
     * The constructor fills this with days_whole_game times 24, so the 25 days set above give 600
     * hours.
     */
    int MAX_time; //in hours
    /**
     * Starts equal to MAX_time, 600 hours. The constructor is the only code here that writes it;
     * readDatabaseEvents only records per-event hours in time_change_event.
     */
    int time_left;
    /**
     * Starts at 0. readDatabaseEvents never touches it; that method writes only the per-event
     * money_change_event array.
     */
    int money_change = 0;
    /**
     * Must stay declared above friends. Java runs field initializers in textual order, and an
     * initializer that reads inital_friends by simple name before its declaration is an illegal
     * forward reference, which the compiler rejects.
     */
    int inital_friends = 7;
    /**
     * Copies inital_friends once at construction, so a run starts with 7 friends. Changing
     * inital_friends afterwards does not update this field.
     */
    int friends = inital_friends;
    int friends_change = 0;
    int order_flag = 0;
    int best_score = 0;
    int AD1 = 0;
    int AD2 = 0;
    int AD3 = 0;
    int AD_counter = 0;
    int AD_count_cashe = 3;
    int AD_count_show = 12;
    int AD1_or_2 = 1;
    int AD4 = 0; //clear all downslides once a day
    int AD_eat_or_relax = 0; // log number of ads watched when eating/relaxing

    boolean premium = false;
    int game_finished = 0;
    boolean intro = false;
    int rate_or_not = 0;
    boolean first_gold_event = false;
    boolean finish_or_not = false;

    //achievements
    int millions_spent = 0;
    int gold_events_activated = 0;
    /**
     * Both this and most_expensive_event_final start at 0. For scale, the priciest entry in the
     * catalogue is id 86 at 2,600,000.
     */
    int most_expensive_event = 0;
    int most_expensive_event_final = 0;

    /**
     * Unlock thresholds held as plain numbers: the hard-mode value is 50 and the extreme-mode
     * value is 20. Neither method here compares any score against them.
     */
    int points_to_unlock_hard_mode = 50;
    int points_to_unlock_extreme_mode = 20;

    int hard_mode = 0;
    int hard_mode_best_score = 0;
    int extreme_mode_best_score = 0;

    /**
     * Runs after all field initializers, so days_whole_game is already 25 when the budget and hour
     * limits are derived from it. It does not call readDatabaseEvents, so event names, prices and
     * statuses stay at the defaults below until a caller invokes that method on this instance.
     */
    public player_ver3() {
        // With 25 days this gives 25 times 1,000,000 = 25,000,000. money is then set to the full
        // amount, so a run begins with nothing spent.
        MAX_money = days_whole_game*1000000;
        money = MAX_money;
        // 25 days times 24 gives 600 hours, which the next line copies into time_left.
        MAX_time = days_whole_game*24;
        time_left = MAX_time;

        int i;
        // Starts at 1, so slot 0 is never written. Its int entries still hold Java's default 0,
        // the same as here, but its three String entries stay null instead of the empty text and
        // nut4 icon the other slots get.
        for (i = 1;i<300;i++){
            // New int arrays are already zero-filled by Java, so these assignments change no
            // value. They make the neutral state explicit for every array an event can carry.
            money_change_event[i] = 0;
            money_rent_or_one_shot[i] = 0;
            hunger_change_event[i] = 0;
            suspiciousness_change_event[i] = 0;
            tiredness_change_event[i] = 0;
            time_change_event[i] = 0;
            event_status[i] = 0;
            friends_change_event[i] = 0;
            day_to_start[i] = 0;
            event_rare[i] = 0;

            restriction_event1[i] = 0;
            restriction_event2[i] = 0;

            // Empty name and description mean that ids 1 to 299 which readDatabaseEvents does not
            // define hold empty text rather than null.
            name_event[i] = "";
            description_event[i] = "";
            // nut4 is the fallback icon for every slot from 1 to 299 until a catalogue entry
            // overrides it.
            drawable_icon[i] = "nut4";
        }
    }

    /**
     * Writes each catalogue entry into the parallel arrays at a hard-coded id, one block per
     * event. It overwrites only the ids it lists, so gaps such as 35 to 49, 88 to 94 and 202 to
     * 248 keep the constructor defaults of status 0 and an empty name. A second call rewrites the
     * same values and resets nothing in between. Every id must stay below 300, or the assignment
     * throws ArrayIndexOutOfBoundsException.
     */
    void readDatabaseEvents() {
        //fills the event arrays
        int id;

        //event #1
        id = 1;
        // Status 1 and both prerequisite slots 0 make this one of the entries open from the start,
        // and mode 1 marks the 680 as a rent. Entries 3 and 6 name id 1 as a prerequisite.
        event_status[id] = 1;
        event_rare[id] = 0;
        name_event[id] = "Rent a luxurious car";
        description_event[id] = "Extra info";
        money_change_event[id] = 680;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0; // means no change
        time_change_event[id] = 1;
        drawable_icon[id] = "car";
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;

        //event #2
        id = 2;
        // friends_change_event is not assigned for this entry, so it keeps the constructor's 0.
        // Relax entry 270 names this id as its second prerequisite.
        event_status[id] = 1;
        event_rare[id] = 0;
        name_event[id] = "Hire an experienced secretary";
        description_event[id] = "Extra info about secretary";
        money_change_event[id] = 470;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        drawable_icon[id] = "secretary";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;

        //event #3
        id = 3;
        // Starts at status 0 and names event 1 in its first slot. Together with 5, it is one of
        // the two prerequisites of the car show, id 8.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Hire a chauffeur for your luxurious car";
        description_event[id] = "Extra info about Jeep";
        money_change_event[id] = 525;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        drawable_icon[id] = "worker2";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 1; // luxurious car
        restriction_event2[id] = 0;


        //event #4
        id = 4;
        // Open from the start, with a friend gain of 1. Ids 5, 6, 250 and 251 name it as a
        // prerequisite.
        event_status[id] = 1;
        event_rare[id] = 0;
        name_event[id] = "Rent a sports car";
        description_event[id] = "Extra info about chauffeur";
        money_change_event[id] = 1000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "car";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;

        //event #5
        id = 5;
        // Needs event 4, and relax entry 271 in turn needs this one, giving the chain 4, 5, 271.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Hire a chauffeur for your sports car";
        description_event[id] = "Extra info";
        money_change_event[id] = 575;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        drawable_icon[id] = "worker2";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 4; // sports car
        restriction_event2[id] = 0;

        //event #6

        id = 6;
        // Fills both slots, naming ids 1 and 4, one per slot. Ids 7, 9 and 21 name this entry in
        // turn, which makes it a hub for the later vehicle and castle branches.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Rent a yacht";
        description_event[id] = "Extra info";
        money_change_event[id] = 2600;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "yacht";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 1; // luxurious car
        restriction_event2[id] = 4; // sports car

        //event #7

        id = 7;
        // Leaves the first slot at 0 and puts its only prerequisite, 6, in the second. Id 11 names
        // this entry.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Hire a team of sailors for your yacht";
        description_event[id] = "Extra info";
        money_change_event[id] = 2400;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        drawable_icon[id] = "yacht";
        time_change_event[id] = 2;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 6;

        //event #8

        id = 8;
        // Mode 0, so the 52,900 is a single charge. Its prerequisites, 3 and 5, themselves need 1
        // and 4, so reaching it takes four earlier entries: 1, 4, 3 and 5. Ids 25, 27, 66 and 161
        // need it.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Organize a car show in your town";
        description_event[id] = "Extra info";
        money_change_event[id] = 52900;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 2;
        time_change_event[id] = 5;
        drawable_icon[id] = "car";
        day_to_start[id] = 0;
        restriction_event1[id] = 3;
        restriction_event2[id] = 5;

        //event #9

        id = 9;
        // Needs the yacht entry 6. Ids 10, 147 and 153 name it as a prerequisite.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Rent a helicopter";
        description_event[id] = "Extra info";
        money_change_event[id] = 5250;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        drawable_icon[id] = "aircraft";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        //event 6 - yacht
        restriction_event2[id] = 6;

        //event #10

        id = 10;
        // Needs 9. Ids 131 and 270 name this id as a prerequisite.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Hire a pilot for your helicopter";
        description_event[id] = "Extra info";
        money_change_event[id] = 1100;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        drawable_icon[id] = "worker2";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        //event 9 - helicopter
        restriction_event2[id] = 9;

        //event #11

        id = 11;
        // Mode 2, which the field comment describes as rent based on the number of participants,
        // so 2,950 is the base figure for that mode rather than a flat charge. No scaling is
        // computed in this method.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Organize a party with your friends on your yacht";
        description_event[id] = "Extra info";
        money_change_event[id] = 2950;
        money_rent_or_one_shot[id] = 2;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 1;
        drawable_icon[id] = "yacht";
        friends_change_event[id] = 1;
        time_change_event[id] = 6;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 7;

        //event #12

        id = 12;
        // First tier-1 entry in the table. It sits in the chain 9, 10, 12, 13, 14 and is also a
        // prerequisite of 32, 52 and 75.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent an airplane";
        description_event[id] = "Extra info";
        money_change_event[id] = 9950;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 1;
        drawable_icon[id] = "airplane";
        time_change_event[id] = 5;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 10;

        //event #13

        id = 13;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Hire a pilot for your airplane";
        description_event[id] = "Extra info";
        money_change_event[id] = 1500;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        drawable_icon[id] = "worker2";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        //event 12 - airplane
        restriction_event2[id] = 12;

        //event #14

        id = 14;
        // Worked chain: 14 needs 13, which needs 12, then 10, 9 and 6, and 6 needs both 1 and 4.
        // That puts seven entries before it: 1, 4, 6, 9, 10, 12 and 13. Id 24 names it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Visit a tropical island with all your friends";
        description_event[id] = "Extra info";
        money_change_event[id] = 4725;
        money_rent_or_one_shot[id] = 2;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 25;
        suspiciousness_change_event[id] = 2;
        drawable_icon[id] = "island";
        friends_change_event[id] = 1;
        time_change_event[id] = 8;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 13;

        //event #15

        id = 15;
        // Open from the start. Ids 51, 147, 173 and 250 name it as a prerequisite.
        event_status[id] = 1;
        event_rare[id] = 0;
        name_event[id] = "Hire a bodyguard";
        description_event[id] = "Extra info";
        money_change_event[id] = 1050;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "bodyguard";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;

        //event #16

        id = 16;
        // Open from the start. The theater 162, the singer entry 26 and meal 251 name it as a
        // prerequisite.
        event_status[id] = 1;
        event_rare[id] = 0;
        name_event[id] = "Rent a set of luxurious clothes";
        description_event[id] = "Extra info";
        money_change_event[id] = 950;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "clothes";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;

        //event #17

        id = 17;
        // Needs 34, which is written later in this method. That order is harmless because nothing
        // is read back while the arrays are being filled.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Hire the best cleaning lady for your luxury apartments ";
        description_event[id] = "Extra info";
        money_change_event[id] = 990;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        drawable_icon[id] = "secretary";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 34;

        //event #18

        id = 18;
        // Ids 19, 27, 30, 33, 95, 115 and 249 all name this entry as a prerequisite.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Rent a villa";
        description_event[id] = "Extra info";
        money_change_event[id] = 3350;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 2;
        drawable_icon[id] = "house";
        time_change_event[id] = 5;
        day_to_start[id] = 0;
        restriction_event1[id] = 34; // in order to get this event need to have luxury apartments
        restriction_event2[id] = 0;

        //event #19

        id = 19;
        // Needs the villa, 18. Ids 20, 21, 23 and 268 name it as a prerequisite.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Hire a butler with 30 years of experience in Buckingham Palace for your villa";
        description_event[id] = "Extra info";
        money_change_event[id] = 1650;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        drawable_icon[id] = "worker2";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 18;

        //event #20

        id = 20;
        // Mode 2, like the other group outings. friends_change_event is set to 0 explicitly, the
        // same value as the constructor default. Ids 61, 75, 114 and 144 need it.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Organize a big party with all your friends at your villa";
        description_event[id] = "Extra info";
        money_change_event[id] = 2750;
        money_rent_or_one_shot[id] = 2;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        time_change_event[id] = 7;
        drawable_icon[id] = "disco";
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 19;

        //event #21

        id = 21;
        // Uses start day 1 and names 19 and 6, so it depends on both the villa branch and the
        // yacht branch. Ids 22, 23 and 28 need it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent a castle near Paris, France";
        description_event[id] = "Extra info";
        money_change_event[id] = 7900;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 2;
        drawable_icon[id] = "castle";
        time_change_event[id] = 5;
        day_to_start[id] = 1;
        restriction_event1[id] = 19;
        restriction_event2[id] = 6;

        //event #22

        id = 22;
        // Needs 13 and 21, joining the aircraft chain to the castle. The ice hockey stadium entry
        // 64 needs it.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Invite all your friends to your french castle";
        description_event[id] = "Extra info";
        money_change_event[id] = 4800;
        money_rent_or_one_shot[id] = 2;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 1;
        drawable_icon[id] = "castle";
        friends_change_event[id] = 1;
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 13;
        restriction_event2[id] = 21;

        //event #23

        id = 23;
        // A single charge of 130,000. Ids 24, 54, 60, 72, 78, 103 and 164 name it as a
        // prerequisite.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Organize a banquet for french aristocracy in your castle";
        description_event[id] = "Extra info";
        money_change_event[id] = 130000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 5;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        time_change_event[id] = 2;
        drawable_icon[id] = "castle";
        day_to_start[id] = 0;
        restriction_event1[id] = 21;
        restriction_event2[id] = 19;

        //event #24

        id = 24;
        // Rent of 15,700 with start day 2. Ids 25, 32, 136 and 177 need it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent a tropical island in Caribbean sea";
        description_event[id] = "Extra info";
        money_change_event[id] = 15700;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 35;
        tiredness_change_event[id] = 25;
        suspiciousness_change_event[id] = 3;
        friends_change_event[id] = 2;
        drawable_icon[id] = "island";
        time_change_event[id] = 7;
        day_to_start[id] = 2;
        restriction_event1[id] = 23;
        restriction_event2[id] = 14;

        //event #25

        id = 25;
        // Tier 2 in mode 2. Its inline notes name the island 24 and the car show 8, and id 26
        // needs it.
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Invite a famous DJ and all your friends to your island";
        description_event[id] = "Extra info";
        money_change_event[id] = 21000;
        money_rent_or_one_shot[id] = 2;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 3;
        drawable_icon[id] = "dj";
        friends_change_event[id] = 1;
        time_change_event[id] = 6;
        day_to_start[id] = 2;
        restriction_event1[id] = 24; //island
        restriction_event2[id] = 8; // car show


        //event #26

        id = 26;
        // One-shot charge of 135,000 with suspiciousness +3. Id 87 names it as a prerequisite.
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Invite your favorite singer to perform in front of you";
        description_event[id] = "Extra info";
        money_change_event[id] = 135000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 3;
        friends_change_event[id] = 1;
        drawable_icon[id] = "music";
        time_change_event[id] = 1;
        day_to_start[id] = 2;
        restriction_event1[id] = 25;
        restriction_event2[id] = 16; //event 16

        //event #27

        id = 27;
        // Rent of 11,500. Ids 28, 50, 51, 67 and 112 need it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent a football stadium";
        description_event[id] = "Extra info";
        money_change_event[id] = 11500;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 1;
        drawable_icon[id] = "football";
        time_change_event[id] = 4;
        day_to_start[id] = 2;
        restriction_event1[id] = 8;
        restriction_event2[id] = 18;

        //event #28

        id = 28;
        // Start day 4, the only entry with that value, and a friend gain of 3. Id 29 needs it.
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Play against a football club from Barcelona";
        description_event[id] = "Extra info";
        money_change_event[id] = 30500;
        money_rent_or_one_shot[id] = 2;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 3;
        friends_change_event[id] = 3;
        drawable_icon[id] = "football";
        time_change_event[id] = 3;
        day_to_start[id] = 4;
        restriction_event1[id] = 27; //event 27
        restriction_event2[id] = 21;

        //event #29

        id = 29;
        // Uses only the first slot, 28. At 260,000 it costs 1.04% of the 25,000,000 starting
        // budget.
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Drink beer in a pub with the best football player";
        description_event[id] = "Extra info";
        money_change_event[id] = 260000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 2;
        drawable_icon[id] = "beer";
        time_change_event[id] = 2;
        day_to_start[id] = 2;
        restriction_event1[id] = 28; //event 28
        restriction_event2[id] = 0;

        //event #30

        id = 30;
        // Start day 3, the only entry with that value. Ids 31, 125, 140 and 174 need it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent an ice-cream factory";
        description_event[id] = "Extra info";
        money_change_event[id] = 15700;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 30;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "icecream";
        time_change_event[id] = 8;
        day_to_start[id] = 3;
        restriction_event1[id] = 18;
        restriction_event2[id] = 0;

        //event #31

        id = 31;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Invite a sculptor from Finland to make ice statues on a beach";
        description_event[id] = "Extra info";
        money_change_event[id] = 78000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "snow";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 30;
        restriction_event2[id] = 0;

        //event #32

        id = 32;
        // Mode 2 with 12 hours and hunger +40. Ids 58, 69 and 154 need it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Visit safari in Eastern Africa with all your friends";
        description_event[id] = "Extra info";
        money_change_event[id] = 13000;
        money_rent_or_one_shot[id] = 2;
        hunger_change_event[id] = 40;
        tiredness_change_event[id] = 35;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 1;
        drawable_icon[id] = "elephant";
        time_change_event[id] = 12;
        day_to_start[id] = 0;
        restriction_event1[id] = 24;
        restriction_event2[id] = 12;


        //event #33

        id = 33;
        // Needs the villa, 18. Meal 249 names this as its second prerequisite.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Hire a french chef for your villa";
        description_event[id] = "Extra info";
        money_change_event[id] = 1700;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "chef";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 18;
        restriction_event2[id] = 0;


        //event #34

        id = 34;
        // Open from the start. Ids 17, 18, 126 and 272 name it as a prerequisite.
        event_status[id] = 1;
        event_rare[id] = 0;
        name_event[id] = "Rent luxury apartments";
        description_event[id] = "Extra info";
        money_change_event[id] = 1600;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "building";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;


        //event 50
        id = 50;
        // One-shot charge of 420,000. Its second slot names 59, an id written further down.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Organize a concert and invite your favorite rock band as the main headliner";
        description_event[id] = "Extra info";
        money_change_event[id] = 420000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 2;
        drawable_icon[id] = "stadium";
        time_change_event[id] = 6;
        day_to_start[id] = 0;
        restriction_event1[id] = 27; //event 27
        restriction_event2[id] = 59;

        //event #51

        id = 51;
        // One of the entries that lower friends by 1. Id 52 needs it.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Organize military trainings at your stadium";
        description_event[id] = "Extra info";
        money_change_event[id] = 160000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = -1;
        drawable_icon[id] = "tank";
        time_change_event[id] = 5;
        day_to_start[id] = 0;
        restriction_event1[id] = 27;
        restriction_event2[id] = 15;

        //event #52

        id = 52;
        // Needs 51 and 12. Ids 74, 155 and 173 need it.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Drive a tank";
        description_event[id] = "Extra info";
        money_change_event[id] = 55000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "tank";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 51;
        restriction_event2[id] = 12;

        //event #53

        id = 53;
        // A single charge of 1,200,000, which is 4.8% of the 25,000,000 start, with 12 hours and
        // the lowest friend change, -3. It names 74 and 173, both written later, and id 86 needs
        // it.
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Visit Russia to ride battle bears with Vladimir Putin";
        description_event[id] = "Extra info";
        money_change_event[id] = 1200000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 35;
        tiredness_change_event[id] = 35;
        suspiciousness_change_event[id] = 5;
        friends_change_event[id] = -3;
        drawable_icon[id] = "bear";
        time_change_event[id] = 12;
        day_to_start[id] = 0;
        restriction_event1[id] = 74;
        restriction_event2[id] = 173;

        //event #54

        id = 54;
        // One-shot charge of 300,000 with no effect on suspiciousness or friends. Ids 56 and 73
        // need it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Take a bath filled with the most luxurious champagne";
        description_event[id] = "Extra info";
        money_change_event[id] = 300000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 5;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "champ";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 23; //event 23

        //event #56

        id = 56;
        // Costs money yet lowers hunger by 50, one of the non-meal entries with a negative hunger
        // delta. Ids 60, 85 and 102 need it.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Invite a chef from Sicily to cook the best pizza ever";
        description_event[id] = "Extra info";
        money_change_event[id] = 2600;
        money_rent_or_one_shot[id] = 2;
        hunger_change_event[id] = -50;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "chef";
        time_change_event[id] = 2;
        day_to_start[id] = 0;
        restriction_event1[id] = 54;
        restriction_event2[id] = 0;

        //event #57

        id = 57;
        // Needs 31. Ids 62, 76 and 78 need it.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Order 10000 tulips from the Netherlands for your living room";
        description_event[id] = "Extra info";
        money_change_event[id] = 85000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "flower";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 31;
        restriction_event2[id] = 0;

        //event #58

        id = 58;
        // Rent of 16,000 with suspiciousness +3. Ids 66, 70, 80, 84 and 171 need it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Get the fastest Persian horse from Saudi Arabia";
        description_event[id] = "Extra info";
        money_change_event[id] = 16000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 3;
        friends_change_event[id] = 1;
        drawable_icon[id] = "horse";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 32;
        restriction_event2[id] = 0;

        //event #59

        id = 59;
        // Open from the start. Ids 50, 81 and 97 name it as a prerequisite.
        event_status[id] = 1;
        event_rare[id] = 0;
        name_event[id] = "Rent a motorcycle";
        description_event[id] = "Extra info";
        money_change_event[id] = 550;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "motorbike";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;

        //event #60

        id = 60;
        // Needs 56 and 23. Ids 65, 83 and 103 need it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Get red wine Chateau Lafite 1787 from France";
        description_event[id] = "Extra info";
        money_change_event[id] = 168000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 5;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "vine";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 56;
        restriction_event2[id] = 23;

        //event #61

        id = 61;
        // Uses only the second slot, 20. Ids 62, 142 and 177 need it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Organize Brazilian carnival in your town";
        description_event[id] = "Extra info";
        money_change_event[id] = 210000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 30;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 2;
        drawable_icon[id] = "fire";
        time_change_event[id] = 6;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 20;

        //event #62

        id = 62;
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Hire your favorite actress as a cleaning lady for a day";
        description_event[id] = "Extra info";
        money_change_event[id] = 155000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 1;
        drawable_icon[id] = "secretary";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 61;
        restriction_event2[id] = 57;

        //event #65

        id = 65;
        // Written before 64, the id its first slot names. Writing out of id order changes nothing,
        // because each id has its own array slots. Id 175 needs it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Invite Canadian ice hockey Olympic team to perform ice dancing";
        description_event[id] = "Extra info";
        money_change_event[id] = 290000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 4;
        friends_change_event[id] = 1;
        drawable_icon[id] = "puck";
        time_change_event[id] = 5;
        day_to_start[id] = 0;
        restriction_event1[id] = 64;
        restriction_event2[id] = 60;

        //event #64

        id = 64;
        // Needs 22. Ids 65 and 67 need it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent ice hockey stadium in Montreal, Canada";
        description_event[id] = "Extra info";
        money_change_event[id] = 12500;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 30;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 1;
        drawable_icon[id] = "puck";
        time_change_event[id] = 6;
        day_to_start[id] = 0;
        restriction_event1[id] = 22;
        restriction_event2[id] = 0;


        //event #66

        id = 66;
        // Needs 58 and 8. Ids 68 and 74 need it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Participate in a professional auto race in Dubai, United Arab Emirates";
        description_event[id] = "Extra info";
        money_change_event[id] = 157000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 1;
        drawable_icon[id] = "car";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 58;
        restriction_event2[id] = 8;

        //event #67

        id = 67;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Get several private lessons from your favorite basketball player";
        description_event[id] = "Extra info";
        money_change_event[id] = 105000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 1;
        drawable_icon[id] = "basketball";
        time_change_event[id] = 2;
        day_to_start[id] = 0;
        restriction_event1[id] = 64;
        restriction_event2[id] = 27;

        //event #68

        id = 68;
        // Tier 2 one-shot charge of 390,000, with the prerequisites named in its inline notes.
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Invite Bill Gates to teach you basics of Basic";
        description_event[id] = "Extra info";
        money_change_event[id] = 390000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "computer";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 66; // auto race in Dubai
        restriction_event2[id] = 70; // panda from China

        //event #69

        id = 69;
        // Rent of 11,500 whose only prerequisite is 32, in the second slot. Ids 70, 71, 82, 101,
        // 143, 172 and 175 need it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent a local zoo";
        description_event[id] = "Extra info";
        money_change_event[id] = 11500;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 30;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "elephant";
        time_change_event[id] = 5;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 32;



        //event #70

        id = 70;
        // Its friend gain of 5 is the largest in the table, tied with 86. Ids 68, 81, 98 and 139
        // need it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Get a panda from China to your zoo";
        description_event[id] = "Extra info";
        money_change_event[id] = 15600;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 5;
        drawable_icon[id] = "panda";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 58;
        restriction_event2[id] = 69;

        //event #71

        id = 71;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Get an elephant from India to your zoo";
        description_event[id] = "Extra info";
        money_change_event[id] = 8000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 2;
        drawable_icon[id] = "elephant";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 69;

        //event #72

        id = 72;
        // Start day 6, the only entry with that value, with a friend change of -1.
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Ask a famous top manager to write a tweet that Android is the best";
        description_event[id] = "Extra info";
        money_change_event[id] = 210000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = -1;
        drawable_icon[id] = "computer";
        time_change_event[id] = 2;
        day_to_start[id] = 6;
        restriction_event1[id] = 0;
        restriction_event2[id] = 23;

        //event #73

        id = 73;
        // Its prerequisites are named in its inline notes. Id 77 needs it.
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Invite a famous actor to sing your favorite song";
        description_event[id] = "Extra info";
        money_change_event[id] = 167000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "bodyguard";
        time_change_event[id] = 2;
        day_to_start[id] = 0;
        restriction_event1[id] = 54; // "Take a bath filled with the most luxurious champagne"
        restriction_event2[id] = 71; // requires to have bought an elephant

        //event #74

        id = 74;
        // One-shot charge of 55,000. Ids 53, 79 and 132 need it.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Navigate a submarine";
        description_event[id] = "Extra info";
        money_change_event[id] = 55000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 30;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "submarine";
        time_change_event[id] = 5;
        day_to_start[id] = 0;
        restriction_event1[id] = 66; // auto race in Dubai
        restriction_event2[id] = 52; // requires having driven a tank

        //event #75

        id = 75;
        // Needs 12 and 20. Id 85 needs it.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Organize a bachelor party with all your friends in Las Vegas, USA";
        description_event[id] = "Extra info";
        money_change_event[id] = 3300;
        money_rent_or_one_shot[id] = 2;
        hunger_change_event[id] = 30;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "disco";
        time_change_event[id] = 8;
        day_to_start[id] = 0;
        restriction_event1[id] = 12; // rent an airplane
        restriction_event2[id] = 20; // party at your villa


        //event #76

        id = 76;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Visit Belgium with all your friends to try 100 most unique beers";
        description_event[id] = "Extra info";
        money_change_event[id] = 3100;
        money_rent_or_one_shot[id] = 2;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "beer";
        time_change_event[id] = 5;
        day_to_start[id] = 0;
        restriction_event1[id] = 57; //order 10000 tulips
        restriction_event2[id] = 0;

        //event #77

        id = 77;
        // Tier 2 rent of 47,500. It names 78, which is written next, and 73.
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Get the largest diamond (Great Star of Africa, 3106 carat) from United Kingdom";
        description_event[id] = "Extra info";
        money_change_event[id] = 47500;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 3;
        friends_change_event[id] = 1;
        drawable_icon[id] = "diamond";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 78;
        restriction_event2[id] = 73;

        //event #78

        id = 78;
        // Needs 23 and 57. Id 77 names it in its first slot.
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Get several etiquette lessons from Queen Elizabeth";
        description_event[id] = "Extra info";
        money_change_event[id] = 159000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "clothes";
        time_change_event[id] = 2;
        day_to_start[id] = 0;
        restriction_event1[id] = 23;
        restriction_event2[id] = 57;

        //event #79

        id = 79;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Get to the bottom of the Mariana Trench";
        description_event[id] = "Extra info";
        money_change_event[id] = 257000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 40;
        tiredness_change_event[id] = 30;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 1;
        drawable_icon[id] = "submarine";
        time_change_event[id] = 11;
        day_to_start[id] = 0;
        restriction_event1[id] = 74;
        restriction_event2[id] = 0;

        //event #80

        id = 80;
        // Takes 14 hours, with hunger +45 and tiredness +40. Ids 98, 141 and 174 need it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Write your name on snow at the top of Mount Everest in Nepal";
        description_event[id] = "Extra info";
        money_change_event[id] = 235000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 45;
        tiredness_change_event[id] = 40;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "mount";
        time_change_event[id] = 14;
        day_to_start[id] = 0;
        restriction_event1[id] = 58;
        restriction_event2[id] = 10;

        //event #81

        id = 81;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Ride your motorcycle on the Great Wall of China";
        description_event[id] = "Extra info";
        money_change_event[id] = 68000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "motorbike";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 59;
        restriction_event2[id] = 70;

        //event #82

        id = 82;
        // Rent of 7,000. Ids 83, 84, 100, 104 and 165 need it.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Rent a local museum";
        description_event[id] = "Extra info";
        money_change_event[id] = 7000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "temple";
        time_change_event[id] = 5;
        day_to_start[id] = 0;
        restriction_event1[id] = 69; //rent a zoo
        restriction_event2[id] = 31; // ice statues on a beach

        //event #83

        id = 83;
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Bring Mona Lisa to your local museum from Paris, France";
        description_event[id] = "Extra info";
        money_change_event[id] = 32000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 3;
        drawable_icon[id] = "temple";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 82;
        restriction_event2[id] = 60;

        //event #84

        id = 84;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Bring the mummy of Tutankhamun to your local museum from Egyptian pyramids";
        description_event[id] = "Extra info";
        money_change_event[id] = 17000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 1;
        drawable_icon[id] = "temple";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 82;
        restriction_event2[id] = 58;

        //event #85

        id = 85;
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Visit George Bush's ranch to roast some meat together";
        description_event[id] = "Extra info";
        money_change_event[id] = 520000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = -50;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 3;
        friends_change_event[id] = -1;
        drawable_icon[id] = "steak";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 75;
        restriction_event2[id] = 56;

        //event #86

        id = 86;
        // Holds the largest value in each of these arrays: 2,600,000, hunger and tiredness +50,
        // suspiciousness +10, friends +5 (tied with 70) and 18 hours. The charge is 10.4% of the
        // 25,000,000 start. It needs 85 and 53, and 53 in turn needs 74 and 173.
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Visit International Space Station";
        description_event[id] = "Extra info";
        money_change_event[id] = 2600000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 50;
        tiredness_change_event[id] = 50;
        suspiciousness_change_event[id] = 10;
        friends_change_event[id] = 5;
        drawable_icon[id] = "space";
        time_change_event[id] = 18;
        day_to_start[id] = 0;
        restriction_event1[id] = 85;
        restriction_event2[id] = 53;

        //event #87

        id = 87;
        // One-shot charge of 1,000,000, the third largest in the table, needing 67 and 26.
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Organize a fight between two actors from your favorite action movie";
        description_event[id] = "Extra info";
        money_change_event[id] = 1000000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 3;
        friends_change_event[id] = 2;
        drawable_icon[id] = "boxing";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 67;
        restriction_event2[id] = 26;

        //event #95

        id = 95;
        // Needs the villa, 18. Ids 96, 101 and 113 need it.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Rent a local cinema";
        description_event[id] = "Extra info";
        money_change_event[id] = 5800;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "tv";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 18;
        restriction_event2[id] = 0;

        //event #96

        id = 96;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Watch a blockbuster before a release date with all your friends";
        description_event[id] = "Extra info";
        money_change_event[id] = 3100;
        money_rent_or_one_shot[id] = 2;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "tv";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 95; //rent local cinema
        restriction_event2[id] = 0;

        //event #97

        id = 97;
        // One of the paid entries with negative suspiciousness, -1. Id 120 needs it.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Perform a complete medical check in Germany";
        description_event[id] = "Extra info";
        money_change_event[id] = 83000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 30;
        tiredness_change_event[id] = 25;
        suspiciousness_change_event[id] = -1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "medical";
        time_change_event[id] = 9;
        day_to_start[id] = 0;
        restriction_event1[id] = 59; // rent a motorcycle
        restriction_event2[id] = 76; // beers in Belgium

        //event #98

        id = 98;
        // One-shot charge of 730,000 with suspiciousness +5, needing 80 and 70.
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Play golf with Barack Obama at the backyard of the White House";
        description_event[id] = "Extra info";
        money_change_event[id] = 730000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 5;
        friends_change_event[id] = 1;
        drawable_icon[id] = "golf";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 80; //write your name at the top of mount everest.
        restriction_event2[id] = 70;


        //event #100

        id = 100;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Skydive with all your friends";
        description_event[id] = "Extra info";
        money_change_event[id] = 3800;
        money_rent_or_one_shot[id] = 2;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "sky";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 96;
        restriction_event2[id] = 82; // rent a museum

        //event #101

        id = 101;
        // Needs 95 and 69. Id 102 needs it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent a metro station in New York, USA";
        description_event[id] = "Extra info";
        money_change_event[id] = 14000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "metro";
        time_change_event[id] = 5;
        day_to_start[id] = 0;
        restriction_event1[id] = 95; // rent a cinema
        restriction_event2[id] = 69; // rent a zoo

        //event #102

        id = 102;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Organize a stand-up comedy show at your metro station";
        description_event[id] = "Extra info";
        money_change_event[id] = 2900;
        money_rent_or_one_shot[id] = 2;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "metro";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 101; // rent metro station
        restriction_event2[id] = 56; // chef from Sicily

        //event #103

        id = 103;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent the Eiffel Tower to have it free from tourists for a day";
        description_event[id] = "Extra info";
        money_change_event[id] = 82000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "eiffel";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 60; // get a red wine
        restriction_event2[id] = 23; // banquet in your castle

        //event #104

        id = 104;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Dress up the Statue of Liberty in black";
        description_event[id] = "Extra info";
        money_change_event[id] = 100000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 3;
        friends_change_event[id] = 1;
        drawable_icon[id] = "liberty";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 82; // rent a museum
        restriction_event2[id] = 0;

        //event #110

        id = 110;
        // Needs 111, which has no prerequisites but starts at status 0. Ids 120 and 125 need this
        // entry.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent a bank";
        description_event[id] = "Extra info";
        money_change_event[id] = 13000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "building";
        time_change_event[id] = 5;
        day_to_start[id] = 2;
        restriction_event1[id] = 111;
        restriction_event2[id] = 0;

        //event #111

        id = 111;
        // Its suspiciousness delta of -3 is the lowest in the table. Ids 110 and 145 need it.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Hire a financial advisor";
        description_event[id] = "Extra info";
        money_change_event[id] = 1600;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = -3;
        friends_change_event[id] = 1;
        drawable_icon[id] = "worker1";
        time_change_event[id] = 2;
        day_to_start[id] = 2;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;

        //event #112

        id = 112;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent a baseball team from San Francisco, USA";
        description_event[id] = "Extra info";
        money_change_event[id] = 12000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "baseball";
        time_change_event[id] = 5;
        day_to_start[id] = 2;
        restriction_event1[id] = 27;
        restriction_event2[id] = 0;

        // Written without a leading marker comment, like the blocks after it. Needs 112 and 95.
        id = 113;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Organize a baseball tournament among the best teams";
        description_event[id] = "Extra info";
        money_change_event[id] = 260000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 2;
        drawable_icon[id] = "baseball";
        time_change_event[id] = 6;
        day_to_start[id] = 2;
        restriction_event1[id] = 112; // rent a team from San Francisco
        restriction_event2[id] = 95; // rent a cinema

        // A paid group meal with hunger -100. Id 138 needs it.
        id = 114;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Offer everyone a meal in the most luxurious restaurant at your own expense";
        description_event[id] = "Extra info";
        money_change_event[id] = 126000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = -100;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 2;
        drawable_icon[id] = "food";
        time_change_event[id] = 4;
        day_to_start[id] = 2;
        restriction_event1[id] = 0;
        restriction_event2[id] = 20; // party at your villa

        id = 115;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Hire an italian designer for your villa";
        description_event[id] = "Extra info";
        money_change_event[id] = 1450;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "secretary";
        time_change_event[id] = 1;
        day_to_start[id] = 1;
        restriction_event1[id] = 0;
        restriction_event2[id] = 18; // to have your villa


        //event #120

        id = 120;
        // Needs 97 and 110. Ids 122, 123 and 130 need it.
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Collect enough votes to participate in local elections of the mayor";
        description_event[id] = "Extra info";
        money_change_event[id] = 265000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 30;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "vote";
        time_change_event[id] = 9;
        day_to_start[id] = 1;
        restriction_event1[id] = 97; //perform a complete medical check in germany
        restriction_event2[id] = 110; //rent a bank

        //event #122

        id = 122;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Promote an idea not to vote for anyone in elections";
        description_event[id] = "Extra info";
        money_change_event[id] = 365000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 30;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 4;
        friends_change_event[id] = 1;
        drawable_icon[id] = "vote";
        time_change_event[id] = 6;
        day_to_start[id] = 1;
        restriction_event1[id] = 120; //collect votes
        restriction_event2[id] = 0;

        //event #123
        id = 123;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent all billboards on Broadway for your election company";
        description_event[id] = "Extra info";
        money_change_event[id] = 37000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "vote";
        time_change_event[id] = 5;
        day_to_start[id] = 1;
        restriction_event1[id] = 120;
        restriction_event2[id] = 0;

        // Needs both 122 and 123, and each of those needs 120. The election branch therefore runs
        // 97 and 110, then 120, 122, 123 and finally this entry.
        id = 124;
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Hire 1000 activists for your election company";
        description_event[id] = "Extra info";
        money_change_event[id] = 68000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 30;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 4;
        friends_change_event[id] = -1;
        drawable_icon[id] = "vote";
        time_change_event[id] = 6;
        day_to_start[id] = 1;
        restriction_event1[id] = 122;
        restriction_event2[id] = 123;

        id = 125;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Invite financial experts to explain them how people should spend money";
        description_event[id] = "Extra info";
        money_change_event[id] = 140000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "worker1";
        time_change_event[id] = 3;
        day_to_start[id] = 1;
        restriction_event1[id] = 110; //rent a bank
        restriction_event2[id] = 30; //rent an ice-cream-factory

        // Rent of 4,100 that needs the apartments, 34. Id 138 needs it.
        id = 126;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Rent a golden toilet";
        description_event[id] = "Extra info";
        money_change_event[id] = 4100;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "toilet";
        time_change_event[id] = 2;
        day_to_start[id] = 1;
        restriction_event1[id] = 34; //luxury apartments
        restriction_event2[id] = 0;

        // Needs 120. Ids 132 and 150 need it.
        id = 130;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent a TV channel";
        description_event[id] = "Extra info";
        money_change_event[id] = 26000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 2;
        drawable_icon[id] = "tv";
        time_change_event[id] = 5;
        day_to_start[id] = 1;
        restriction_event1[id] = 120; //elections
        restriction_event2[id] = 0;

        id = 131;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Hire a teacher to study Chinese";
        description_event[id] = "Extra info";
        money_change_event[id] = 850;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "secretary";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 10; //pilot for your helicopter
        restriction_event2[id] = 0;

        id = 132;
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Rent a satellite to provide free internet connection";
        description_event[id] = "Extra info";
        money_change_event[id] = 65000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 40;
        tiredness_change_event[id] = 25;
        suspiciousness_change_event[id] = 3;
        friends_change_event[id] = 3;
        drawable_icon[id] = "satellite";
        time_change_event[id] = 9;
        // Start day 7, the only entry with that value.
        day_to_start[id] = 7;
        restriction_event1[id] = 130; //rent a TV channel
        restriction_event2[id] = 74; //navigate a submarine

        //event #135
        id = 135;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Organize an air show in Chicago, USA";
        description_event[id] = "Extra info";
        money_change_event[id] = 125000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "airplane";
        time_change_event[id] = 5;
        day_to_start[id] = 2;
        restriction_event1[id] = 13; //hire a pilot for your airplane
        restriction_event2[id] = 0;

        id = 136;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Scuba dive with all your friends to see great white sharks";
        description_event[id] = "Extra info";
        money_change_event[id] = 3900;
        money_rent_or_one_shot[id] = 2;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "skuba";
        time_change_event[id] = 5;
        day_to_start[id] = 2;
        restriction_event1[id] = 24; //rent an island
        restriction_event2[id] = 0;

        id = 137;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Rent luxurious furniture for your villa";
        description_event[id] = "Extra info";
        money_change_event[id] = 3200;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "furniture";
        time_change_event[id] = 3;
        day_to_start[id] = 2;
        restriction_event1[id] = 115; //hire a designer from Italy
        restriction_event2[id] = 0;

        // Mode 2 charge of 27,000 that lowers both hunger and tiredness by 100, the full meter
        // range, while adding suspiciousness +4.
        id = 138;
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Rent the whole floor in the President hotel for a night";
        description_event[id] = "Extra info";
        money_change_event[id] = 27000;
        money_rent_or_one_shot[id] = 2;
        hunger_change_event[id] = -100;
        tiredness_change_event[id] = -100;
        suspiciousness_change_event[id] = 4;
        friends_change_event[id] = 1;
        drawable_icon[id] = "building";
        time_change_event[id] = 8;
        day_to_start[id] = 2;
        restriction_event1[id] = 126; //own a golden toilet
        restriction_event2[id] = 114; //treat everyone in a restaurant

        // One-shot charge of 895,000 with suspiciousness -1, needing 70 and 79.
        id = 139;
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Rent Amazonian forest in Brazil to stop deforestation for a day";
        description_event[id] = "Extra info";
        money_change_event[id] = 895000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = -1;
        friends_change_event[id] = 2;
        drawable_icon[id] = "tree";
        time_change_event[id] = 6;
        day_to_start[id] = 2;
        restriction_event1[id] = 70; //have a panda
        restriction_event2[id] = 79; //get to the bottom of the Mariana trench

        id = 140;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Hire people to make the biggest ice-cream in the world";
        description_event[id] = "Extra info";
        money_change_event[id] = 49000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = -20;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "icecream";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 30; //have an ice-cream-factory
        restriction_event2[id] = 0;

        id = 141;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Visit the North pole with all your friends";
        description_event[id] = "Extra info";
        money_change_event[id] = 8300;
        money_rent_or_one_shot[id] = 2;
        hunger_change_event[id] = 45;
        tiredness_change_event[id] = 35;
        suspiciousness_change_event[id] = 3;
        friends_change_event[id] = 1;
        drawable_icon[id] = "snow";
        time_change_event[id] = 12;
        day_to_start[id] = 0;
        restriction_event1[id] = 80; //write your name in snow at the top of Mount Everest
        restriction_event2[id] = 0;

        id = 142;
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Organize a fight between two the best boxers in the Coliseum, Italy";
        description_event[id] = "Extra info";
        money_change_event[id] = 785000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 1;
        drawable_icon[id] = "boxing";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 102; //organize a stand-up comedy show at your metro station
        restriction_event2[id] = 61; //organize Brazilian carnival

        id = 143;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent an aquarium with great white sharks for your villa";
        description_event[id] = "Extra info";
        money_change_event[id] = 5900;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "skuba";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 136; //scuba dive with all your friends
        restriction_event2[id] = 69; //rent a zoo

        // Needs 20. Ids 146 and 148 need it.
        id = 144;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Organize a wedding for two best friends";
        description_event[id] = "Extra info";
        money_change_event[id] = 89000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "wedding";
        time_change_event[id] = 5;
        day_to_start[id] = 0;
        restriction_event1[id] = 20; //organize a big party with all your friends at your villa
        restriction_event2[id] = 0;

        id = 145;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Hire a lawyer";
        description_event[id] = "Extra info";
        money_change_event[id] = 2500;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "worker1";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 111; //hire a financial advisor
        restriction_event2[id] = 0;

        // Needs 145 and 144 and lowers friends by 1.
        id = 146;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Help to divorce for just married two friends";
        description_event[id] = "Extra info";
        money_change_event[id] = 185000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = -1;
        drawable_icon[id] = "wedding";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 145; //hire a lawyer
        restriction_event2[id] = 144; //organize a wedding for two best friends

        // Sets nut4 explicitly, the same icon the constructor uses as fallback.
        id = 147;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent a gas station to provide free fuel";
        description_event[id] = "Extra info";
        money_change_event[id] = 5600;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 2;
        drawable_icon[id] = "nut4";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 9; //rent a helicopter
        restriction_event2[id] = 15; //hire a bodyguard

        id = 148;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Organize the largest firework in the world";
        description_event[id] = "Extra info";
        money_change_event[id] = 155000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "fire";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 144; //organize a wedding for two best friends
        restriction_event2[id] = 0;

        // Needs 130. Entries 150, 151 and 152 form a straight line, each naming the one before it.
        id = 150;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Organize a national TV show to select the best local singer";
        description_event[id] = "Extra info";
        money_change_event[id] = 99000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 2;
        drawable_icon[id] = "tv";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 130; //rent a TV channel
        restriction_event2[id] = 0;

        id = 151;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Organize the world tour for your best local singer";
        description_event[id] = "Extra info";
        money_change_event[id] = 195000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 1;
        drawable_icon[id] = "music";
        time_change_event[id] = 5;
        day_to_start[id] = 0;
        restriction_event1[id] = 150; //organize a national TV show to select the best local singer
        restriction_event2[id] = 0;

        // Needs 151. At 345,000 it is the most expensive step of that line.
        id = 152;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Make a super star from your local singer";
        description_event[id] = "Extra info";
        money_change_event[id] = 345000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 3;
        drawable_icon[id] = "music";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 151; //organize a world tour for your local star
        restriction_event2[id] = 0;

        // Needs 9 and 13. Ids 154, 155, 156, 157 and 168 need it.
        id = 153;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent a research center in Switzerland";
        description_event[id] = "Extra info";
        money_change_event[id] = 23000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = -2;
        friends_change_event[id] = 1;
        drawable_icon[id] = "research";
        time_change_event[id] = 6;
        day_to_start[id] = 0;
        restriction_event1[id] = 9; //rent a helicopter
        restriction_event2[id] = 13; //hire a pilot for your airplane

        id = 154;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Initiate a research to develop the ultimate cure from all diseases";
        description_event[id] = "Extra info";
        money_change_event[id] = 37000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = -2;
        friends_change_event[id] = 1;
        drawable_icon[id] = "research";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 153; //rent a research center in Switzerland
        restriction_event2[id] = 32; //visit safari in Eastern Africa

        id = 155;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Initiate a research to increase human life expectancy to 200 years";
        description_event[id] = "Extra info";
        money_change_event[id] = 315000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = -2;
        friends_change_event[id] = 1;
        drawable_icon[id] = "research";
        time_change_event[id] = 5;
        day_to_start[id] = 0;
        restriction_event1[id] = 153; //rent a research center in Switzerland
        restriction_event2[id] = 52; // drive a tank

        id = 156;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Initiate a research to get icebergs from Antarctica to Africa";
        description_event[id] = "Extra info";
        money_change_event[id] = 31500;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 1;
        drawable_icon[id] = "research";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 153; //rent a research center in Switzerland
        restriction_event2[id] = 141; // visit north pole

        // Needs 153 and 156, and 156 itself also needs 153.
        id = 157;
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Initiate a research to find a new particle at the Hadron Collider";
        description_event[id] = "Extra info";
        money_change_event[id] = 63000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 2;
        drawable_icon[id] = "research";
        time_change_event[id] = 6;
        day_to_start[id] = 0;
        restriction_event1[id] = 153; //rent a research center in Switzerland
        restriction_event2[id] = 156; // research with icebergs in Africa

        //event #160

        id = 160;
        // Has no prerequisites and start day 0 but status 0, so the prerequisite slots alone do
        // not decide availability.
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Hire a personal fitness trainer";
        description_event[id] = "Extra info";
        money_change_event[id] = 890;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "secretary";
        time_change_event[id] = 1;
        day_to_start[id] = 0;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;

        //event #161
        id = 161;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Organize a rally Madrid - Cape Town";
        description_event[id] = "Extra info";
        money_change_event[id] = 99000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "car";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 8; //organize a car show
        restriction_event2[id] = 0;

        id = 162;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Rent a local theater";
        description_event[id] = "Extra info";
        money_change_event[id] = 4900;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "temple";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 16; //rent a set of luxurious clothes
        restriction_event2[id] = 0;

        id = 163;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Invite the Swan Lake ballet from Russia to your theater";
        description_event[id] = "Extra info";
        money_change_event[id] = 72000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "temple";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 162; //rent a local theater
        restriction_event2[id] = 0;

        id = 164;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Invite the Moulin Rouge cabaret from France to your theater";
        description_event[id] = "Extra info";
        money_change_event[id] = 95000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 2;
        drawable_icon[id] = "temple";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 162; //rent a local theater
        restriction_event2[id] = 23; // banquet in your castle

        id = 165;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Bring the Faberge eggs to your museum from Saint Petersburg, Russia";
        description_event[id] = "Extra info";
        money_change_event[id] = 27000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "temple";
        time_change_event[id] = 5;
        day_to_start[id] = 0;
        restriction_event1[id] = 82; // rent a museum
        restriction_event2[id] = 163; // invite a ballet from Russia


        // Rent of 69,000 with suspiciousness -1, needing 153 and 136.
        id = 168;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent a drilling rig in the Gulf of Mexico to stop water pollution";
        description_event[id] = "Extra info";
        money_change_event[id] = 69000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 30;
        tiredness_change_event[id] = 20;
        suspiciousness_change_event[id] = -1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "nut4";
        time_change_event[id] = 7;
        day_to_start[id] = 0;
        restriction_event1[id] = 153; //rent a research center in Switzerland
        restriction_event2[id] = 136; // scuba dive to see sharks

        //event #169

        id = 169;
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Buy all possible time bonuses in your favorite on-line game";
        description_event[id] = "Extra info";
        money_change_event[id] = 100000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "computer";
        time_change_event[id] = 2;
        // Start day 31 is the largest in the table, and both prerequisite slots are 0.
        day_to_start[id] = 31;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;

        //event#171
        id = 171;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Organize a horse racing in Melbourne, Australia";
        description_event[id] = "Extra info";
        money_change_event[id] = 159000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "horse";
        time_change_event[id] = 4;
        day_to_start[id] = 0;
        restriction_event1[id] = 58; // Get the fastest persian horse
        restriction_event2[id] = 0;

        id = 172;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Bring 101 chimpanzees from Africa to your zoo";
        description_event[id] = "Extra info";
        money_change_event[id] = 4200;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 15;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "monkey";
        time_change_event[id] = 3;
        day_to_start[id] = 0;
        restriction_event1[id] = 69; // rent a zoo
        restriction_event2[id] = 0;

        // Needs 15 and 52. Id 53 needs it.
        id = 173;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Hire a former FBI agent as your second bodyguard";
        description_event[id] = "Extra info";
        money_change_event[id] = 2100;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 10;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "bodyguard";
        time_change_event[id] = 2;
        day_to_start[id] = 0;
        restriction_event1[id] = 15; // hire a bodyguard
        restriction_event2[id] = 52; // drive a tank

        id = 174;
        event_status[id] = 0;
        event_rare[id] = 2;
        name_event[id] = "Produce enough snow to organize a skiing championship in Mexico";
        description_event[id] = "Extra info";
        money_change_event[id] = 520000;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 3;
        friends_change_event[id] = 1;
        drawable_icon[id] = "snow";
        time_change_event[id] = 5;
        // Start day 15, shared with 175.
        day_to_start[id] = 15;
        restriction_event1[id] = 30; // rent an ice-cream factory
        restriction_event2[id] = 80; //write your name at the top of mount everest

        id = 175;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent Lake Superior in Canada";
        description_event[id] = "Extra info";
        money_change_event[id] = 15500;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 1;
        friends_change_event[id] = 1;
        drawable_icon[id] = "water";
        time_change_event[id] = 4;
        day_to_start[id] = 15;
        restriction_event1[id] = 65; // invite the Canadian ice hockey team
        restriction_event2[id] = 69;


        // Start day 10. Id 178 needs it.
        id = 177;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Rent a port in Florida, USA";
        description_event[id] = "Extra info";
        money_change_event[id] = 18000;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 25;
        tiredness_change_event[id] = 15;
        suspiciousness_change_event[id] = 2;
        friends_change_event[id] = 1;
        drawable_icon[id] = "water";
        time_change_event[id] = 5;
        day_to_start[id] = 10;
        restriction_event1[id] = 61; // organize Brazilian carnival
        restriction_event2[id] = 24; // rent an island

        id = 178;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Organize a ship to connect Cuba and USA";
        description_event[id] = "Extra info";
        money_change_event[id] = 13500;
        money_rent_or_one_shot[id] = 1;
        hunger_change_event[id] = 20;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 1;
        drawable_icon[id] = "yacht";
        time_change_event[id] = 4;
        day_to_start[id] = 10;
        restriction_event1[id] = 177; // rent a port in Florida
        restriction_event2[id] = 0;

        //event #199
        id = 199;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Watch a very exciting advertisement";
        description_event[id] = "Extra info";
        money_change_event[id] = 95000;
        // Mode 5, used only by 199, 200 and 201. The 95,000 amount comes with no prerequisites and
        // a single hour.
        money_rent_or_one_shot[id] = 5;
        hunger_change_event[id] = 0;
        tiredness_change_event[id] = 0;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 3;
        drawable_icon[id] = "ad";
        time_change_event[id] = 1;
        day_to_start[id] = 10;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;

        //event #200
        id = 200;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Watch a very inspiring advertisement";
        description_event[id] = "Extra info";
        money_change_event[id] = 95000;
        money_rent_or_one_shot[id] = 5;
        // Lowers hunger and tiredness by 50 each, with start day 18.
        hunger_change_event[id] = -50;
        tiredness_change_event[id] = -50;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "ad";
        time_change_event[id] = 1;
        day_to_start[id] = 18;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;

        //event #201
        id = 201;
        event_status[id] = 0;
        event_rare[id] = 1;
        // Same name as 199, but with a smaller amount of 75,000 and start day 20.
        name_event[id] = "Watch a very exciting advertisement";
        description_event[id] = "Extra info";
        money_change_event[id] = 75000;
        money_rent_or_one_shot[id] = 5;
        hunger_change_event[id] = -5;
        tiredness_change_event[id] = -10;
        suspiciousness_change_event[id] = 0;
        friends_change_event[id] = 0;
        drawable_icon[id] = "ad";
        time_change_event[id] = 1;
        day_to_start[id] = 20;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;

        //relax and eat events

        //eat events
        int cost1_3 = 10995;
        // These locals feed the paid meals in order: cost1_3 (10,995) to 250, cost2_3 (850) to
        // 251, cost4_3 (55) to 253 and cost5_3 (10) to 254.
        int cost2_3 = 850;
        int cost4_3 = 55;
        int cost5_3 = 10;

        // Amount 0. It assigns neither friends_change_event nor day_to_start, so both keep the
        // constructor's 0 on the first fill.
        id = 249;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Eat at your villa";
        description_event[id] = "Extra info";
        money_change_event[id] = 0;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = -100;
        tiredness_change_event[id] = -5;
        suspiciousness_change_event[id] = -1;
        drawable_icon[id] = "food";
        time_change_event[id] = 2;
        restriction_event1[id] = 18; // having a villa
        restriction_event2[id] = 33; // having a french chef (who will cook)


        // Takes cost1_3, 10,995, the most expensive meal, and raises suspiciousness by 1.
        id = 250;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Eat at the President restaurant";
        description_event[id] = "Extra info";
        money_change_event[id] = cost1_3;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = -100;
        tiredness_change_event[id] = -10;
        suspiciousness_change_event[id] = 1;
        drawable_icon[id] = "food";
        time_change_event[id] = 2;
        restriction_event1[id] = 15; // hire a bodyguard
        restriction_event2[id] = 4; // rent a sports car

        // Status 1 while naming 4 and 16 as prerequisites. It costs cost2_3, 850.
        id = 251;
        event_status[id] = 1;
        event_rare[id] = 0;
        name_event[id] = "Eat at a luxurious restaurant";
        description_event[id] = "Extra info";
        money_change_event[id] = cost2_3;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = -100;
        tiredness_change_event[id] = -5;
        suspiciousness_change_event[id] = 0;
        drawable_icon[id] = "food";
        time_change_event[id] = 1;
        restriction_event1[id] = 4; //sports car
        restriction_event2[id] = 16; //luxurious clothes

        // Costs cost4_3, 55. It lowers hunger by 80 but adds 5 tiredness.
        id = 253;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Eat in pizzeria";
        description_event[id] = "Extra info";
        money_change_event[id] = cost4_3;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = -80;
        tiredness_change_event[id] = 5;
        suspiciousness_change_event[id] = 0;
        drawable_icon[id] = "food";
        time_change_event[id] = 1;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;

        // At 10 from cost5_3, it is the cheapest paid entry in the table; hunger -60 and tiredness
        // +10.
        id = 254;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Eat fast food";
        description_event[id] = "Extra info";
        money_change_event[id] = cost5_3;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = -60;
        tiredness_change_event[id] = 10;
        suspiciousness_change_event[id] = 0;
        drawable_icon[id] = "food";
        time_change_event[id] = 1;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;

        //relax events
        int cost1_2 = 29500;
        // These locals feed the paid rests in order: cost1_2 (29,500) to 270, cost2_2 (2,500) to
        // 271, cost4_2 (500) to 275 and cost5_2 (30) to 276.
        int cost2_2 = 2500;
        int cost4_2 = 500;
        int cost5_2 = 30;


        // Free of charge; it lowers hunger and tiredness by 100 each and needs only 19.
        id = 268;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Relax at your villa";
        description_event[id] = "Extra info";
        money_change_event[id] = 0;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = -100;
        tiredness_change_event[id] = -100;
        suspiciousness_change_event[id] = -1;
        drawable_icon[id] = "relax";
        time_change_event[id] = 8;
        restriction_event1[id] = 19; //butler for your villa
        restriction_event2[id] = 0;


        // Costs cost1_2, 29,500, the most expensive rest, and needs 10 and 2.
        id = 270;
        event_status[id] = 0;
        event_rare[id] = 1;
        name_event[id] = "Relax in the President hotel room";
        description_event[id] = "Extra info";
        money_change_event[id] = cost1_2;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = -100;
        tiredness_change_event[id] = -100;
        suspiciousness_change_event[id] = 2;
        drawable_icon[id] = "relax";
        time_change_event[id] = 8;
        restriction_event1[id] = 10; // pilot for your helicopter
        restriction_event2[id] = 2; //secretary

        // Status 1 while naming 5 as a prerequisite. It costs cost2_2, 2,500.
        id = 271;
        event_status[id] = 1;
        event_rare[id] = 0;
        name_event[id] = "Relax in a luxurious hotel room";
        description_event[id] = "Extra info";
        money_change_event[id] = cost2_2;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = -95;
        tiredness_change_event[id] = -95;
        suspiciousness_change_event[id] = 0;
        drawable_icon[id] = "relax";
        time_change_event[id] = 7;
        restriction_event1[id] = 5; //chauffeur for your sports car
        restriction_event2[id] = 0;

        // Free, like 268, but lowers hunger by only 50. It needs the apartments, 34.
        id = 272;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Relax in your luxury apartments";
        description_event[id] = "Extra info";
        money_change_event[id] = 0;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = -50;
        tiredness_change_event[id] = -95;
        suspiciousness_change_event[id] = -1;
        drawable_icon[id] = "relax";
        time_change_event[id] = 7;
        restriction_event1[id] = 34; //luxury apartments
        restriction_event2[id] = 0;

        // Costs cost4_2, 500, with no prerequisites.
        id = 275;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Relax in a simple hotel room";
        description_event[id] = "Extra info";
        money_change_event[id] = cost4_2;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = -25;
        tiredness_change_event[id] = -75;
        suspiciousness_change_event[id] = 0;
        drawable_icon[id] = "relax";
        time_change_event[id] = 7;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;

        // Costs cost5_2, 30, the cheapest rest, and takes 6 hours instead of 7.
        id = 276;
        event_status[id] = 0;
        event_rare[id] = 0;
        name_event[id] = "Relax in a cheap hostel room";
        description_event[id] = "Extra info";
        money_change_event[id] = cost5_2;
        money_rent_or_one_shot[id] = 0;
        hunger_change_event[id] = -20;
        tiredness_change_event[id] = -50;
        suspiciousness_change_event[id] = 0;
        drawable_icon[id] = "relax";
        time_change_event[id] = 6;
        restriction_event1[id] = 0;
        restriction_event2[id] = 0;

    }
}
