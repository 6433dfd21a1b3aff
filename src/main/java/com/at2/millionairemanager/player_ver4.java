/*
 * Keeps one player's numeric state together with a fixed-size catalogue of selectable events,
 * stored as fifteen parallel arrays in which slot n of every array describes event n. The
 * constructor seeds the counters (money and hours derived from a 25-day length, three meters
 * capped at 100, seven starting friends, flags and scores at zero or false) and blanks event slots
 * 1 to 299. readDatabaseEvents then writes concrete values into chosen slots and leaves every
 * other slot at those blanks. Entries link to one another only by index, through
 * restriction_event1 and restriction_event2, so renumbering a slot means updating every entry that
 * names it. All fields are package-private with no accessors, and nothing in this class keeps the
 * meters inside their maximums.
 */
package com.at2.millionairemanager;

/**
 * Every field has package access, so any class in com.at2.millionairemanager can read and write
 * these values directly. No method here validates them: hunger, tiredness and suspiciousness are
 * not clamped to their max_ fields, and money and time_left are not kept at or below MAX_money and
 * MAX_time.
 */
public class player_ver4
{
    /**
     * The constructor sets order_flag to 0 but never assigns money_change, which therefore starts
     * at the Java default of 0. Neither value is read or changed anywhere else in this class.
     */
    int money_change, order_flag;
    /**
     * friends is copied from inital_friends in the constructor, so a new instance starts with 7.
     * best_score starts at 0 and is not updated in this class.
     */
    int friends,best_score;
    /**
     * Starting values come only from the constructor: AD_counter 0, AD_count_cashe 3,
     * AD_count_show 11, AD1_or_2 1, AD_eat_or_relax 0 and game_finished 0. Nothing in this class
     * changes them after construction.
     */
    int AD_counter,AD_count_cashe,AD_count_show,AD1_or_2,AD_eat_or_relax, game_finished;
    /**
     * friends_change is not assigned in the constructor, so it holds the int default of 0 until
     * other code writes it.
     */
    int friends_change;
    /**
     * The constructor sets all four flags to false; Java would give the same default, but the
     * explicit assignments make the starting state visible in one place.
     */
    boolean premium, intro, first_gold_event,finish_or_not;
    /**
     * All five counters start at 0 in the constructor. most_expensive_event and
     * most_expensive_event_final are plain ints, so any value stored in them is limited to the int
     * range, which is well above the largest event price of 2,600,000 written by
     * readDatabaseEvents.
     */
    int rate_or_not, millions_spent, gold_events_activated, most_expensive_event, most_expensive_event_final ;
    /**
     * Both unlock thresholds start at 1, while hard_mode and the two mode-specific best scores
     * start at 0. Nothing in this class compares them or changes them.
     */
    int points_to_unlock_hard_mode, points_to_unlock_extreme_mode, hard_mode,  hard_mode_best_score, extreme_mode_best_score;

    /**
     * Builds a fresh player in three stages whose order matters: first the game length and the
     * three meters, then the money and hour budgets derived from that length, then a reset of
     * event slots 1 to 299, and finally the remaining counters and flags. The event arrays are
     * already allocated by their field initializers before this body runs, even though they are
     * declared further down, because Java runs all instance field initializers before the
     * constructor body. Calling readDatabaseEvents afterwards is what puts actual events into the
     * blanked slots.
     */
    public player_ver4()
    {
        // Must stay the first assignment: MAX_money and MAX_time below multiply this value, and if
        // they ran before it they would read the int default of 0 and both budgets would come out
        // as 0.
        days_whole_game=25;
        // The hunger meter starts empty (0) with a ceiling of 100, and its pending change is 0;
        // the suspiciousness and tiredness groups below repeat the same 0 start and 100 ceiling.
        max_hunger=100;
        hunger=0;
        hunger_change=0;

        // Same pattern as hunger: current value 0, pending change 0, ceiling 100.
        suspiciousness=0;
        suspiciousness_change=0;
        max_suspiciousness=100;

        // Same pattern again for tiredness; the three meters are independent fields, so changing
        // one ceiling does not affect the others.
        tiredness=0;
        tiredness_change=0;
        max_tiredness=100;

        // With 25 days this gives 25 × 1,000,000 = 25,000,000, well inside int range. The product
        // is computed in int arithmetic, so a day count above 2147 would overflow: 2148 ×
        // 1,000,000 = 2,148,000,000 exceeds 2,147,483,647 and wraps to a negative number.
        MAX_money=days_whole_game*1000000;
        // The player starts holding the whole budget, so money equals MAX_money; this line must
        // follow the MAX_money assignment or money would be copied as 0.
        money=MAX_money;
        // 25 days × 24 hours = 600 hours; time_left is then copied from it, so the same ordering
        // rule as for money applies.
        MAX_time=days_whole_game*24;
        time_left=MAX_time;


        // The loop starts at 1, so slot 0 of every event array is not reset here;
        // readDatabaseEvents does not write slot 0 either, so there the int arrays keep 0 and the
        // three String arrays keep null. The bound of 300 matches the length of every array, so
        // indices 1 to 299 are all valid.
        for (int n = 1; n < 300; n++)
        {
            // Every numeric attribute of slots 1 to 299 is zeroed, which for freshly allocated
            // arrays repeats the Java default but also makes the reset explicit in one place.
            money_change_event[n] = 0;
            money_rent_or_one_shot[n] = 0;
            hunger_change_event[n] = 0;
            suspiciousness_change_event[n] = 0;
            tiredness_change_event[n] = 0;
            time_change_event[n] = 0;
            // A status of 0 is what every slot holds until readDatabaseEvents writes it; in that
            // method only nine entries are given status 1.
            event_status[n] = 0;
            friends_change_event[n] = 0;
            day_to_start[n] = 0;
            event_rare[n] = 0;
            restriction_event1[n] = 0;
            restriction_event2[n] = 0;
            // Name and description become empty strings rather than null for slots 1 to 299, so
            // slots that readDatabaseEvents skips still hold String objects; slot 0 is the
            // exception and stays null.
            name_event[n] = "";
            description_event[n] = "";
            // Every slot from 1 to 299 gets the icon key "nut4" unless readDatabaseEvents
            // overwrites it; entries 147 and 168 are assigned that same key explicitly, so their
            // icon matches the default.
            drawable_icon[n] = "nut4";
        }

        // inital_friends (spelled as it stands) is set first and then copied into friends;
        // reversing these two lines would leave friends at 0.
        inital_friends=7;
        friends=inital_friends;
        // The remaining assignments set counters and flags one by one; most are 0 or false, and
        // the exceptions are AD_count_cashe (3), AD_count_show (11), AD1_or_2 (1) and the two
        // unlock thresholds (1).
        order_flag=0;
        best_score=0;
        // AD1 through AD4 all start at 0; they are declared separately further down and are not
        // used elsewhere in this class.
        AD1=0;
        AD2=0;
        AD3=0;
        AD_counter=0;
        // These two are the only ad-related counters given values other than 0 or 1 here: 3 and
        // 11.
        AD_count_cashe=3;
        AD_count_show=11;
        AD1_or_2=1;
        AD4=0;
        AD_eat_or_relax=0;
        // Explicit false assignments for premium, intro, first_gold_event and finish_or_not;
        // together with the zero counters they make the object's starting state independent of any
        // earlier instance.
        premium=false;
        game_finished=0;
        intro=false;
        rate_or_not=0;
        first_gold_event=false;
        finish_or_not=false;
        // The statistics counters all start at 0, so they only grow through assignments made
        // outside this class.
        millions_spent=0;
        gold_events_activated=0;
        most_expensive_event=0;
        most_expensive_event_final=0;
        // The two unlock thresholds start at 1, not 0, while hard_mode and both mode best scores
        // start at 0.
        points_to_unlock_hard_mode=1;
        points_to_unlock_extreme_mode=1;
        hard_mode=0;
        hard_mode_best_score=0;
        extreme_mode_best_score=0;
    }

    /**
     * The fifteen arrays declared here form one table: index n in each of them belongs to the same
     * event, so adding an event means writing the same index in every array. All have length 300,
     * so valid indices are 0 to 299, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    int money_change_event[] = new int[300];
    /**
     * readDatabaseEvents writes only the values 0, 1, 2 and 5 here, and 5 appears only on entries
     * 199, 200 and 201. Entries whose name starts with "Rent" or "Hire" mostly carry 1, though
     * some, such as 103, 139 and 138, carry 0 or 2.
     */
    int money_rent_or_one_shot[] = new int[300];
    /**
     * The four meter arrays can hold negative numbers: for example entry 56 stores -50 for hunger
     * and entry 111 stores -3 for suspiciousness, so code reading them cannot assume the values
     * are positive.
     */
    int hunger_change_event[] = new int[300];
    int suspiciousness_change_event[] = new int[300];
    int tiredness_change_event[] = new int[300];
    /**
     * Stored in whole units: the largest value readDatabaseEvents writes is 18 (entry 86), and the
     * only negative one is -12 (entry 201).
     */
    int time_change_event[] = new int[300];
    /**
     * readDatabaseEvents writes only 0 or 1 here; the entries given 1 are 1, 2, 4, 15, 16, 34, 59,
     * 251 and 271, and every other slot stays 0.
     */
    int event_status[] = new int[300];
    int friends_change_event[] = new int[300];
    /**
     * Holds small whole numbers in readDatabaseEvents, ranging from 0 up to 31 (entry 169); the
     * meal and rest entries from 249 upward do not write this slot and keep the constructor's 0.
     */
    int day_to_start[] = new int[300];
    /**
     * Only 0, 1 and 2 are written into this array.
     */
    int event_rare[] = new int[300];
    /**
     * Both restriction arrays store the index of another entry in this same table, for example
     * entry 3 stores 1 and entry 5 stores 4. A value of 0 points at slot 0, which is never filled,
     * so its status, name and icon are the defaults (0 and null).
     */
    int restriction_event1[] = new int[300];
    int restriction_event2[] = new int[300];
    /**
     * Holds the texts shown per event; every description written by readDatabaseEvents is a short
     * placeholder text, so only the name varies between entries.
     */
    String[] name_event = new String[300];
    String[] description_event = new String[300];
    /**
     * Holds string keys such as "car" or "food" rather than resource ids; several entries share a
     * key, for example "temple" is used by entries 82, 83, 84, 162, 163, 164 and 165.
     */
    String[] drawable_icon = new String[300];
    /**
     * The three meters each come as a ceiling, a current value and a pending change; the
     * constructor gives all three ceilings 100.
     */
    int max_hunger, hunger, hunger_change;
    int max_suspiciousness, suspiciousness, suspiciousness_change;
    int max_tiredness, tiredness, tiredness_change;
    /**
     * money starts equal to MAX_money, and days_whole_game is the factor from which both budgets
     * are computed.
     */
    int days_whole_game, money;
    /**
     * MAX_money and MAX_time are derived once in the constructor from days_whole_game; changing
     * days_whole_game afterwards does not recompute them.
     */
    int MAX_money,MAX_time,time_left;
    int AD1;
    int AD2;
    int AD3;
    int AD4;
    /**
     * Starting friend count; the constructor sets it to 7 and copies it into friends.
     */
    int inital_friends;

    /**
     * Fills the event table by writing fixed values straight into specific indices; there are no
     * loops, no reads of existing values and no return value. Running it again rewrites the same
     * slots with the same numbers, so it is repeatable, but any field of an entry it does not
     * write keeps whatever value it held before the call. For example friends_change_event is not
     * written for entries such as 2, 3, 5, 7, 9, 10, 13, 17 and 19, or for the meal and rest
     * entries, and day_to_start is not written for the meal and rest entries; straight after
     * construction those slots hold 0.
     */
    void readDatabaseEvents()
    {
        // These four locals hold the tiered prices for the meal entries and are then reassigned
        // for the rest entries; there is no cost3.
        int cost1,cost2,cost4,cost5;


        // Each entry follows the same shape: status, rarity, name, description, money, money-type
        // flag, the meter changes, friends, time, icon, day_to_start and the two restriction
        // indices, all at one index. Entry 1 is active from the start (status 1) and both
        // restrictions are 0.
        event_status[1]=1;
        event_rare[1]=0;
        name_event[1]="Rent a luxurious car";
        description_event[1]="Extra info";
        money_change_event[1]=710;
        money_rent_or_one_shot[1]=1;
        hunger_change_event[1]=10;
        tiredness_change_event[1]=5;
        suspiciousness_change_event[1]=0;
        friends_change_event[1]=0;
        time_change_event[1]=1;
        drawable_icon[1] = "car";
        day_to_start[1]=0;
        restriction_event1[1]=0;
        restriction_event2[1]=0;

        // Entry 2 does not write friends_change_event, so its value comes from whatever the slot
        // held before, which is 0 after construction.
        event_status[2]=1;
        event_rare[2]=0;
        name_event[2]="Hire an experienced secretary";
        description_event[2]="Extra info about secretary";
        money_change_event[2]=490;
        money_rent_or_one_shot[2]=1;
        hunger_change_event[2]=10;
        tiredness_change_event[2]=5;
        suspiciousness_change_event[2]=0;
        drawable_icon[2] = "secretary";
        time_change_event[2]=1;
        day_to_start[2]=0;
        restriction_event1[2]=0;
        restriction_event2[2]=0;

        // Entry 3 starts inactive and its first restriction is 1, the index of the "Rent a
        // luxurious car" entry above.
        event_status[3]=0;
        event_rare[3]=0;
        name_event[3]="Hire a chauffeur for your luxurious car";
        description_event[3]="Extra info about Jeep";
        money_change_event[3]=550;
        money_rent_or_one_shot[3]=1;
        hunger_change_event[3]=10;
        tiredness_change_event[3]=5;
        suspiciousness_change_event[3]=0;
        drawable_icon[3] = "worker2";
        time_change_event[3]=1;
        day_to_start[3]=0;
        restriction_event1[3]=1;
        restriction_event2[3]=0;

        // Entry 4 is active from the start and has the largest money value (1050) of the nine
        // status-1 entries apart from 34 (1700), 15 (1150) and 271 (2500 via cost2).
        event_status[4]=1;
        event_rare[4]=0;
        name_event[4]="Rent a sports car";
        description_event[4]="Extra info about chauffeur";
        money_change_event[4]=1050;
        money_rent_or_one_shot[4]=1;
        hunger_change_event[4]=10;
        tiredness_change_event[4]=5;
        suspiciousness_change_event[4]=0;
        friends_change_event[4]=1;
        drawable_icon[4] = "car";
        time_change_event[4]=1;
        day_to_start[4]=0;
        restriction_event1[4]=0;
        restriction_event2[4]=0;

        // Entry 5 mirrors entry 3 for the sports car: inactive at first, with restriction_event1
        // set to 4, the slot of "Rent a sports car".
        event_status[5]=0;
        event_rare[5]=0;
        name_event[5]="Hire a chauffeur for your sports car";
        description_event[5]="Extra info";
        money_change_event[5]=600;
        money_rent_or_one_shot[5]=1;
        hunger_change_event[5]=10;
        tiredness_change_event[5]=5;
        suspiciousness_change_event[5]=0;
        drawable_icon[5] = "worker2";
        time_change_event[5]=1;
        day_to_start[5]=0;
        restriction_event1[5]=4;
        restriction_event2[5]=0;


        // Entry 6 names two other entries, 1 and 4, one in each restriction slot.
        event_status[6]=0;
        event_rare[6]=0;
        name_event[6]="Rent a yacht";
        description_event[6]="Extra info";
        money_change_event[6]=2700;
        money_rent_or_one_shot[6]=1;
        hunger_change_event[6]=15;
        tiredness_change_event[6]=10;
        suspiciousness_change_event[6]=1;
        friends_change_event[6]=1;
        time_change_event[6]=3;
        drawable_icon[6] = "yacht";
        day_to_start[6]=0;
        restriction_event1[6]=1;
        restriction_event2[6]=4;

        event_status[7]=0;
        event_rare[7]=0;
        name_event[7]="Hire a team of sailors for your yacht";
        description_event[7]="Extra info";
        money_change_event[7]=2500;
        money_rent_or_one_shot[7]=1;
        hunger_change_event[7]=15;
        tiredness_change_event[7]=10;
        suspiciousness_change_event[7]=0;
        drawable_icon[7] = "yacht";
        time_change_event[7]=2;
        day_to_start[7]=0;
        restriction_event1[7]=0;
        restriction_event2[7]=6;

        // Entry 8 is the first in the table with money flag 0, paired with a much larger amount
        // (55000) than the flag-1 entries before it, which all lie between 490 and 5350.
        event_status[8]=0;
        event_rare[8]=0;
        name_event[8]="Organize a car show in San Francisco, USA";
        description_event[8]="Extra info";
        money_change_event[8]=55000;
        money_rent_or_one_shot[8]=0;
        hunger_change_event[8]=25;
        tiredness_change_event[8]=15;
        suspiciousness_change_event[8]=1;
        friends_change_event[8]=2;
        time_change_event[8]=5;
        drawable_icon[8] = "car";
        day_to_start[8]=0;
        restriction_event1[8]=3;
        restriction_event2[8]=5;

        // Entry 9 and entry 10 chain: 9 lists 6 in restriction_event2 and 10 lists 9 in
        // restriction_event2.
        event_status[9]=0;
        event_rare[9]=0;
        name_event[9]="Rent a helicopter";
        description_event[9]="Extra info";
        money_change_event[9]=5350;
        money_rent_or_one_shot[9]=1;
        hunger_change_event[9]=15;
        tiredness_change_event[9]=10;
        suspiciousness_change_event[9]=0;
        drawable_icon[9] = "aircraft";
        time_change_event[9]=3;
        day_to_start[9]=0;
        restriction_event1[9]=0;
        restriction_event2[9]=6;

        event_status[10]=0;
        event_rare[10]=0;
        name_event[10]="Hire a pilot for your helicopter";
        description_event[10]="Extra info";
        money_change_event[10]=1200;
        money_rent_or_one_shot[10]=1;
        hunger_change_event[10]=10;
        tiredness_change_event[10]=5;
        suspiciousness_change_event[10]=0;
        drawable_icon[10] = "worker2";
        time_change_event[10]=1;
        day_to_start[10]=0;
        restriction_event1[10]=0;
        restriction_event2[10]=9;



        // Entry 11 is the first to use money flag 2, and its restriction_event2 is 7.
        event_status[11]=0;
        event_rare[11]=0;
        name_event[11]="Organize a party with your friends on your yacht";
        description_event[11]="Extra info";
        money_change_event[11]=3100;
        money_rent_or_one_shot[11]=2;
        hunger_change_event[11]=20;
        tiredness_change_event[11]=20;
        suspiciousness_change_event[11]=1;
        drawable_icon[11] = "yacht";
        friends_change_event[11]=1;
        time_change_event[11]=6;
        day_to_start[11]=0;
        restriction_event1[11]=0;
        restriction_event2[11]=7;

        // Entry 12 is the first with event_rare set to 1; entry 13 below lists 12 as its
        // restriction_event2.
        event_status[12]=0;
        event_rare[12]=1;
        name_event[12]="Rent an airplane";
        description_event[12]="Extra info";
        money_change_event[12]=10500;
        money_rent_or_one_shot[12]=1;
        hunger_change_event[12]=20;
        tiredness_change_event[12]=15;
        suspiciousness_change_event[12]=2;
        friends_change_event[12]=1;
        drawable_icon[12] = "airplane";
        time_change_event[12]=5;
        day_to_start[12]=0;
        restriction_event1[12]=0;
        restriction_event2[12]=10;

        event_status[13]=0;
        event_rare[13]=0;
        name_event[13]="Hire a pilot for your airplane";
        description_event[13]="Extra info";
        money_change_event[13]=1600;
        money_rent_or_one_shot[13]=1;
        hunger_change_event[13]=15;
        tiredness_change_event[13]=10;
        suspiciousness_change_event[13]=0;
        drawable_icon[13] = "worker2";
        time_change_event[13]=3;
        day_to_start[13]=0;
        restriction_event1[13]=0;
        restriction_event2[13]=12;


        // Entry 14 lists 13, so the chain 6, 7, 9, 10, 12, 13, 14 is linked by restriction values.
        event_status[14]=0;
        event_rare[14]=1;
        name_event[14]="Visit a tropical island with all your friends";
        description_event[14]="Extra info";
        money_change_event[14]=4925;
        money_rent_or_one_shot[14]=2;
        hunger_change_event[14]=25;
        tiredness_change_event[14]=25;
        suspiciousness_change_event[14]=2;
        drawable_icon[14] = "island";
        friends_change_event[14]=1;
        time_change_event[14]=8;
        day_to_start[14]=0;
        restriction_event1[14]=0;
        restriction_event2[14]=13;


        // Entries 15 and 16 are active from the start with both restrictions 0, like entries 1, 2
        // and 4.
        event_status[15]=1;
        event_rare[15]=0;
        name_event[15]="Hire a bodyguard";
        description_event[15]="Extra info";
        money_change_event[15]=1150;
        money_rent_or_one_shot[15]=1;
        hunger_change_event[15]=10;
        tiredness_change_event[15]=5;
        suspiciousness_change_event[15]=0;
        friends_change_event[15]=0;
        drawable_icon[15] = "bodyguard";
        time_change_event[15]=1;
        day_to_start[15]=0;
        restriction_event1[15]=0;
        restriction_event2[15]=0;

        event_status[16]=1;
        event_rare[16]=0;
        name_event[16]="Rent a set of luxurious clothes";
        description_event[16]="Extra info";
        money_change_event[16]=990;
        money_rent_or_one_shot[16]=1;
        hunger_change_event[16]=10;
        tiredness_change_event[16]=5;
        suspiciousness_change_event[16]=0;
        friends_change_event[16]=1;
        drawable_icon[16] = "clothes";
        time_change_event[16]=1;
        day_to_start[16]=0;
        restriction_event1[16]=0;
        restriction_event2[16]=0;

        // Entry 17 refers forward to slot 34, which is written further down in this same method;
        // since only the number is stored, the order in which entries are written does not matter.
        event_status[17]=0;
        event_rare[17]=0;
        name_event[17]="Hire the best cleaning lady for your luxury apartments ";
        description_event[17]="Extra info";
        money_change_event[17]=1050;
        money_rent_or_one_shot[17]=1;
        hunger_change_event[17]=10;
        tiredness_change_event[17]=5;
        suspiciousness_change_event[17]=0;
        drawable_icon[17] = "secretary";
        time_change_event[17]=1;
        day_to_start[17]=0;
        restriction_event1[17]=0;
        restriction_event2[17]=34;

        // Entry 18 also depends on slot 34 through restriction_event1, and several later entries
        // (19, 33, 115, 137, 249) list 18 in turn.
        event_status[18]=0;
        event_rare[18]=0;
        name_event[18]="Rent a villa";
        description_event[18]="Extra info";
        money_change_event[18]=3550;
        money_rent_or_one_shot[18]=1;
        hunger_change_event[18]=25;
        tiredness_change_event[18]=15;
        suspiciousness_change_event[18]=1;
        friends_change_event[18]=2;
        drawable_icon[18] = "house";
        time_change_event[18]=5;
        day_to_start[18]=0;
        restriction_event1[18]=34;
        restriction_event2[18]=0;

        // Entry 19 does not write friends_change_event; entries 20, 21, 23 and 268 list 19 as a
        // restriction.
        event_status[19]=0;
        event_rare[19]=0;
        name_event[19]="Hire a butler with 30 years of experience in Buckingham Palace for your villa";
        description_event[19]="Extra info";
        money_change_event[19]=1750;
        money_rent_or_one_shot[19]=1;
        hunger_change_event[19]=10;
        tiredness_change_event[19]=5;
        suspiciousness_change_event[19]=0;
        drawable_icon[19] = "worker2";
        time_change_event[19]=1;
        day_to_start[19]=0;
        restriction_event1[19]=0;
        restriction_event2[19]=18;

        event_status[20]=0;
        event_rare[20]=0;
        name_event[20]="Organize a big party with all your friends at your villa";
        description_event[20]="Extra info";
        money_change_event[20]=2850;
        money_rent_or_one_shot[20]=2;
        hunger_change_event[20]=25;
        tiredness_change_event[20]=20;
        suspiciousness_change_event[20]=0;
        friends_change_event[20]=0;
        time_change_event[20]=7;
        drawable_icon[20] = "disco";
        day_to_start[20]=0;
        restriction_event1[20]=0;
        restriction_event2[20]=19;

        // Entry 21 is the first with a nonzero day_to_start (1).
        event_status[21]=0;
        event_rare[21]=1;
        name_event[21]="Rent a castle near Paris, France";
        description_event[21]="Extra info";
        money_change_event[21]=8100;
        money_rent_or_one_shot[21]=1;
        hunger_change_event[21]=25;
        tiredness_change_event[21]=15;
        suspiciousness_change_event[21]=2;
        friends_change_event[21]=2;
        drawable_icon[21] = "castle";
        time_change_event[21]=5;
        day_to_start[21]=1;
        restriction_event1[21]=19;
        restriction_event2[21]=6;

        event_status[22]=0;
        event_rare[22]=0;
        name_event[22]="Invite all your friends to your french castle";
        description_event[22]="Extra info";
        money_change_event[22]=4950;
        money_rent_or_one_shot[22]=2;
        hunger_change_event[22]=10;
        tiredness_change_event[22]=10;
        suspiciousness_change_event[22]=1;
        drawable_icon[22] = "castle";
        friends_change_event[22]=1;
        time_change_event[22]=4;
        day_to_start[22]=0;
        restriction_event1[22]=13;
        restriction_event2[22]=21;

        // Entry 23 has money flag 0 with a large amount (135000); it is listed as a restriction by
        // entries such as 24, 54, 60, 72, 78, 103 and 164.
        event_status[23]=0;
        event_rare[23]=1;
        name_event[23]="Organize a banquet for french aristocracy in your castle";
        description_event[23]="Extra info";
        money_change_event[23]=135000;
        money_rent_or_one_shot[23]=0;
        hunger_change_event[23]=5;
        tiredness_change_event[23]=5;
        suspiciousness_change_event[23]=0;
        friends_change_event[23]=1;
        time_change_event[23]=2;
        drawable_icon[23] = "castle";
        day_to_start[23]=0;
        restriction_event1[23]=21;
        restriction_event2[23]=19;

        event_status[24]=0;
        event_rare[24]=1;
        name_event[24]="Rent a tropical island in Caribbean sea";
        description_event[24]="Extra info";
        money_change_event[24]=15900;
        money_rent_or_one_shot[24]=1;
        hunger_change_event[24]=35;
        tiredness_change_event[24]=25;
        suspiciousness_change_event[24]=3;
        friends_change_event[24]=2;
        drawable_icon[24] = "island";
        time_change_event[24]=7;
        day_to_start[24]=2;
        restriction_event1[24]=23;
        restriction_event2[24]=14;

        // Entry 25 is the first with event_rare set to 2.
        event_status[25]=0;
        event_rare[25]=2;
        name_event[25]="Invite a famous DJ and all your friends to your island";
        description_event[25]="Extra info";
        money_change_event[25]=22000;
        money_rent_or_one_shot[25]=2;
        hunger_change_event[25]=25;
        tiredness_change_event[25]=20;
        suspiciousness_change_event[25]=3;
        drawable_icon[25] = "dj";
        friends_change_event[25]=1;
        time_change_event[25]=6;
        day_to_start[25]=2;
        restriction_event1[25]=24;
        restriction_event2[25]=8;

        event_status[26]=0;
        event_rare[26]=2;
        name_event[26]="Invite Lady Gaga to perform in front of you";
        description_event[26]="Extra info";
        money_change_event[26]=140000;
        money_rent_or_one_shot[26]=0;
        hunger_change_event[26]=10;
        tiredness_change_event[26]=5;
        suspiciousness_change_event[26]=3;
        friends_change_event[26]=1;
        drawable_icon[26] = "music";
        time_change_event[26]=1;
        day_to_start[26]=2;
        restriction_event1[26]=25;
        restriction_event2[26]=16;

        event_status[27]=0;
        event_rare[27]=1;
        name_event[27]="Rent a football stadium in Madrid, Spain";
        description_event[27]="Extra info";
        money_change_event[27]=12000;
        money_rent_or_one_shot[27]=1;
        hunger_change_event[27]=25;
        tiredness_change_event[27]=15;
        suspiciousness_change_event[27]=2;
        friends_change_event[27]=1;
        drawable_icon[27] = "football";
        time_change_event[27]=4;
        day_to_start[27]=2;
        restriction_event1[27]=8;
        restriction_event2[27]=18;

        // Entry 28 has day_to_start 4 and restrictions 27 and 21, both written above.
        event_status[28]=0;
        event_rare[28]=2;
        name_event[28]="Play against FC Barcelona";
        description_event[28]="Extra info";
        money_change_event[28]=31500;
        money_rent_or_one_shot[28]=2;
        hunger_change_event[28]=25;
        tiredness_change_event[28]=20;
        suspiciousness_change_event[28]=3;
        friends_change_event[28]=3;
        drawable_icon[28] = "football";
        time_change_event[28]=3;
        day_to_start[28]=4;
        restriction_event1[28]=27;
        restriction_event2[28]=21;

        event_status[29]=0;
        event_rare[29]=2;
        name_event[29]="Drink beer in a pub with Lionel Messi";
        description_event[29]="Extra info";
        money_change_event[29]=270000;
        money_rent_or_one_shot[29]=0;
        hunger_change_event[29]=10;
        tiredness_change_event[29]=5;
        suspiciousness_change_event[29]=0;
        friends_change_event[29]=2;
        drawable_icon[29] = "beer";
        time_change_event[29]=2;
        day_to_start[29]=2;
        restriction_event1[29]=28;
        restriction_event2[29]=0;

        event_status[30]=0;
        event_rare[30]=1;
        name_event[30]="Rent an ice-cream factory in Canada";
        description_event[30]="Extra info";
        money_change_event[30]=16700;
        money_rent_or_one_shot[30]=1;
        hunger_change_event[30]=30;
        tiredness_change_event[30]=20;
        suspiciousness_change_event[30]=1;
        friends_change_event[30]=1;
        time_change_event[30]=8;
        drawable_icon[30] = "icecream";
        day_to_start[30]=3;
        restriction_event1[30]=18;
        restriction_event2[30]=0;

        event_status[31]=0;
        event_rare[31]=0;
        name_event[31]="Invite a sculptor from Finland to make ice statues on a beach";
        description_event[31]="Extra info";
        money_change_event[31]=80000;
        money_rent_or_one_shot[31]=0;
        hunger_change_event[31]=15;
        tiredness_change_event[31]=10;
        suspiciousness_change_event[31]=1;
        friends_change_event[31]=1;
        drawable_icon[31] = "snow";
        time_change_event[31]=3;
        day_to_start[31]=0;
        restriction_event1[31]=30;
        restriction_event2[31]=0;

        event_status[32]=0;
        event_rare[32]=1;
        name_event[32]="Visit safari in Eastern Africa with all your friends";
        description_event[32]="Extra info";
        money_change_event[32]=13800;
        money_rent_or_one_shot[32]=2;
        hunger_change_event[32]=40;
        tiredness_change_event[32]=35;
        suspiciousness_change_event[32]=2;
        friends_change_event[32]=1;
        drawable_icon[32] = "elephant";
        time_change_event[32]=12;
        day_to_start[32]=0;
        restriction_event1[32]=24;
        restriction_event2[32]=12;

        event_status[33]=0;
        event_rare[33]=0;
        name_event[33]="Hire a french chef for your villa";
        description_event[33]="Extra info";
        money_change_event[33]=1900;
        money_rent_or_one_shot[33]=1;
        hunger_change_event[33]=10;
        tiredness_change_event[33]=5;
        suspiciousness_change_event[33]=0;
        friends_change_event[33]=0;
        drawable_icon[33] = "chef";
        time_change_event[33]=1;
        day_to_start[33]=0;
        restriction_event1[33]=18;
        restriction_event2[33]=0;

        // Entry 34 is active from the start; entries including 17, 18, 126 and 272 name it as a
        // restriction.
        event_status[34]=1;
        event_rare[34]=0;
        name_event[34]="Rent luxury apartments";
        description_event[34]="Extra info";
        money_change_event[34]=1700;
        money_rent_or_one_shot[34]=1;
        hunger_change_event[34]=15;
        tiredness_change_event[34]=10;
        suspiciousness_change_event[34]=0;
        friends_change_event[34]=1;
        drawable_icon[34] = "building";
        time_change_event[34]=3;
        day_to_start[34]=0;
        restriction_event1[34]=0;
        restriction_event2[34]=0;

        // Indices 35 to 49 are skipped, so those slots keep the constructor's blanks: status 0,
        // empty name and description, icon "nut4". Entry 50 refers forward to 59.
        event_status[50]=0;
        event_rare[50]=1;
        name_event[50]="Organize a concert and invite Metallica as the main headliner";
        description_event[50]="Extra info";
        money_change_event[50]=440000;
        money_rent_or_one_shot[50]=0;
        hunger_change_event[50]=25;
        tiredness_change_event[50]=20;
        suspiciousness_change_event[50]=2;
        friends_change_event[50]=2;
        drawable_icon[50] = "stadium";
        time_change_event[50]=6;
        day_to_start[50]=0;
        restriction_event1[50]=27;
        restriction_event2[50]=59;


        // Entry 51 stores a negative friends change (-1); entry 52 lists 51 as its
        // restriction_event1.
        event_status[51]=0;
        event_rare[51]=0;
        name_event[51]="Organize military trainings at your stadium";
        description_event[51]="Extra info";
        money_change_event[51]=168000;
        money_rent_or_one_shot[51]=0;
        hunger_change_event[51]=25;
        tiredness_change_event[51]=20;
        suspiciousness_change_event[51]=2;
        friends_change_event[51]=-1;
        drawable_icon[51] = "tank";
        time_change_event[51]=5;
        day_to_start[51]=0;
        restriction_event1[51]=27;
        restriction_event2[51]=15;


        event_status[52]=0;
        event_rare[52]=0;
        name_event[52]="Drive a tank";
        description_event[52]="Extra info";
        money_change_event[52]=56000;
        money_rent_or_one_shot[52]=0;
        hunger_change_event[52]=15;
        tiredness_change_event[52]=10;
        suspiciousness_change_event[52]=0;
        friends_change_event[52]=0;
        drawable_icon[52] = "tank";
        time_change_event[52]=1;
        day_to_start[52]=0;
        restriction_event1[52]=51;
        restriction_event2[52]=12;


        // Entry 53 costs 1,250,000 and both of its restrictions point forward, to 74 and 173,
        // which are written later in this method.
        event_status[53]=0;
        event_rare[53]=2;
        name_event[53]="Visit Russia to ride battle bears with Vladimir Putin";
        description_event[53]="Extra info";
        money_change_event[53]=1250000;
        money_rent_or_one_shot[53]=0;
        hunger_change_event[53]=35;
        tiredness_change_event[53]=35;
        suspiciousness_change_event[53]=5;
        friends_change_event[53]=-3;
        drawable_icon[53] = "bear";
        time_change_event[53]=12;
        day_to_start[53]=0;
        restriction_event1[53]=74;
        restriction_event2[53]=173;


        event_status[54]=0;
        event_rare[54]=1;
        name_event[54]="Take a bath filled with the most luxurious champagne";
        description_event[54]="Extra info";
        money_change_event[54]=310000;
        money_rent_or_one_shot[54]=0;
        hunger_change_event[54]=5;
        tiredness_change_event[54]=5;
        suspiciousness_change_event[54]=0;
        friends_change_event[54]=0;
        drawable_icon[54] = "champ";
        time_change_event[54]=1;
        day_to_start[54]=0;
        restriction_event1[54]=0;
        restriction_event2[54]=23;

        // Index 55 is skipped. Entry 56 stores a negative hunger change (-50), unlike most
        // entries, whose meter changes are positive.
        event_status[56]=0;
        event_rare[56]=0;
        name_event[56]="Invite a chef from Sicily to cook the best pizza ever";
        description_event[56]="Extra info";
        money_change_event[56]=2700;
        money_rent_or_one_shot[56]=2;
        hunger_change_event[56]=-50;
        tiredness_change_event[56]=5;
        suspiciousness_change_event[56]=0;
        friends_change_event[56]=0;
        drawable_icon[56] = "chef";
        time_change_event[56]=2;
        day_to_start[56]=0;
        restriction_event1[56]=54;
        restriction_event2[56]=0;



        event_status[57]=0;
        event_rare[57]=0;
        name_event[57]="Order 10000 tulips from the Netherlands for your living room";
        description_event[57]="Extra info";
        money_change_event[57]=88000;
        money_rent_or_one_shot[57]=0;
        hunger_change_event[57]=10;
        tiredness_change_event[57]=5;
        suspiciousness_change_event[57]=0;
        friends_change_event[57]=1;
        drawable_icon[57] = "flower";
        time_change_event[57]=1;
        day_to_start[57]=0;
        restriction_event1[57]=31;
        restriction_event2[57]=0;

        // Entry 58 is named as a restriction by entries 66, 70, 80, 84 and 171.
        event_status[58]=0;
        event_rare[58]=1;
        name_event[58]="Get the fastest Persian horse from Saudi Arabia";
        description_event[58]="Extra info";
        money_change_event[58]=17000;
        money_rent_or_one_shot[58]=1;
        hunger_change_event[58]=15;
        tiredness_change_event[58]=10;
        suspiciousness_change_event[58]=3;
        friends_change_event[58]=1;
        drawable_icon[58] = "horse";
        time_change_event[58]=3;
        day_to_start[58]=0;
        restriction_event1[58]=32;
        restriction_event2[58]=0;

        // Entry 59 is the last of the status-1 entries below index 250; the remaining two are 251
        // and 271.
        event_status[59]=1;
        event_rare[59]=0;
        name_event[59]="Rent a motorcycle";
        description_event[59]="Extra info";
        money_change_event[59]=580;
        money_rent_or_one_shot[59]=1;
        hunger_change_event[59]=10;
        tiredness_change_event[59]=5;
        suspiciousness_change_event[59]=0;
        friends_change_event[59]=1;
        drawable_icon[59] = "motorbike";
        time_change_event[59]=1;
        day_to_start[59]=0;
        restriction_event1[59]=0;
        restriction_event2[59]=0;

        event_status[60]=0;
        event_rare[60]=1;
        name_event[60]="Get red wine Chateau Lafite 1787 from France";
        description_event[60]="Extra info";
        money_change_event[60]=168000;
        money_rent_or_one_shot[60]=0;
        hunger_change_event[60]=5;
        tiredness_change_event[60]=5;
        suspiciousness_change_event[60]=0;
        friends_change_event[60]=0;
        drawable_icon[60] = "vine";
        time_change_event[60]=1;
        day_to_start[60]=0;
        restriction_event1[60]=56;
        restriction_event2[60]=23;


        event_status[61]=0;
        event_rare[61]=1;
        name_event[61]="Organize Brazilian carnival in your town";
        description_event[61]="Extra info";
        money_change_event[61]=219000;
        money_rent_or_one_shot[61]=0;
        hunger_change_event[61]=30;
        tiredness_change_event[61]=20;
        suspiciousness_change_event[61]=2;
        friends_change_event[61]=2;
        drawable_icon[61] = "fire";
        time_change_event[61]=6;
        day_to_start[61]=0;
        restriction_event1[61]=0;
        restriction_event2[61]=20;

        event_status[62]=0;
        event_rare[62]=2;
        name_event[62]="Hire Sharon Stone as a cleaning lady for a day";
        description_event[62]="Extra info";
        money_change_event[62]=159000;
        money_rent_or_one_shot[62]=0;
        hunger_change_event[62]=15;
        tiredness_change_event[62]=10;
        suspiciousness_change_event[62]=2;
        friends_change_event[62]=1;
        drawable_icon[62] = "secretary";
        time_change_event[62]=3;
        day_to_start[62]=0;
        restriction_event1[62]=61;
        restriction_event2[62]=57;


        // Entry 65 is written before entry 64 and lists 64 as its first restriction; because each
        // slot is written independently, the order of these two blocks has no effect.
        event_status[65]=0;
        event_rare[65]=1;
        name_event[65]="Invite Canadian ice hockey Olympic team to perform for you";
        description_event[65]="Extra info";
        money_change_event[65]=299000;
        money_rent_or_one_shot[65]=0;
        hunger_change_event[65]=20;
        tiredness_change_event[65]=15;
        suspiciousness_change_event[65]=4;
        friends_change_event[65]=1;
        drawable_icon[65] = "puck";
        time_change_event[65]=5;
        day_to_start[65]=0;
        restriction_event1[65]=64;
        restriction_event2[65]=60;


        event_status[64]=0;
        event_rare[64]=1;
        name_event[64]="Rent ice hockey stadium in Montreal, Canada";
        description_event[64]="Extra info";
        money_change_event[64]=13500;
        money_rent_or_one_shot[64]=1;
        hunger_change_event[64]=30;
        tiredness_change_event[64]=20;
        suspiciousness_change_event[64]=2;
        friends_change_event[64]=1;
        drawable_icon[64] = "puck";
        time_change_event[64]=6;
        day_to_start[64]=0;
        restriction_event1[64]=22;
        restriction_event2[64]=0;


        event_status[66]=0;
        event_rare[66]=1;
        name_event[66]="Participate in a professional auto race in Dubai, United Arab Emirates";
        description_event[66]="Extra info";
        money_change_event[66]=163000;
        money_rent_or_one_shot[66]=0;
        hunger_change_event[66]=25;
        tiredness_change_event[66]=20;
        suspiciousness_change_event[66]=2;
        friends_change_event[66]=1;
        drawable_icon[66] = "car";
        time_change_event[66]=4;
        day_to_start[66]=0;
        restriction_event1[66]=58;
        restriction_event2[66]=8;


        event_status[67]=0;
        event_rare[67]=1;
        name_event[67]="Get several private lessons from Shaquille O'Neal";
        description_event[67]="Extra info";
        money_change_event[67]=110000;
        money_rent_or_one_shot[67]=0;
        hunger_change_event[67]=20;
        tiredness_change_event[67]=15;
        suspiciousness_change_event[67]=2;
        friends_change_event[67]=1;
        drawable_icon[67] = "basketball";
        time_change_event[67]=2;
        day_to_start[67]=0;
        restriction_event1[67]=64;
        restriction_event2[67]=27;

        event_status[68]=0;
        event_rare[68]=2;
        name_event[68]="Invite Bill Gates to teach you basics of Basic";
        description_event[68]="Extra info";
        money_change_event[68]=399000;
        money_rent_or_one_shot[68]=0;
        hunger_change_event[68]=10;
        tiredness_change_event[68]=20;
        suspiciousness_change_event[68]=0;
        friends_change_event[68]=1;
        drawable_icon[68] = "computer";
        time_change_event[68]=4;
        day_to_start[68]=0;
        restriction_event1[68]=66;
        restriction_event2[68]=70;

        event_status[69]=0;
        event_rare[69]=1;
        name_event[69]="Rent a local zoo";
        description_event[69]="Extra info";
        money_change_event[69]=12500;
        money_rent_or_one_shot[69]=1;
        hunger_change_event[69]=30;
        tiredness_change_event[69]=20;
        suspiciousness_change_event[69]=1;
        friends_change_event[69]=1;
        drawable_icon[69] = "elephant";
        time_change_event[69]=5;
        day_to_start[69]=0;
        restriction_event1[69]=0;
        restriction_event2[69]=32;


        event_status[70]=0;
        event_rare[70]=1;
        name_event[70]="Get a panda from China to your zoo";
        description_event[70]="Extra info";
        money_change_event[70]=15900;
        money_rent_or_one_shot[70]=1;
        hunger_change_event[70]=15;
        tiredness_change_event[70]=10;
        suspiciousness_change_event[70]=0;
        friends_change_event[70]=5;
        drawable_icon[70] = "panda";
        time_change_event[70]=4;
        day_to_start[70]=0;
        restriction_event1[70]=58;
        restriction_event2[70]=69;


        event_status[71]=0;
        event_rare[71]=0;
        name_event[71]="Get an elephant from India to your zoo";
        description_event[71]="Extra info";
        money_change_event[71]=8800;
        money_rent_or_one_shot[71]=1;
        hunger_change_event[71]=15;
        tiredness_change_event[71]=10;
        suspiciousness_change_event[71]=0;
        friends_change_event[71]=2;
        drawable_icon[71] = "elephant";
        time_change_event[71]=3;
        day_to_start[71]=0;
        restriction_event1[71]=0;
        restriction_event2[71]=69;

        event_status[72]=0;
        // Entry 72 has day_to_start 6 and a negative friends change (-1).
        event_rare[72]=2;
        name_event[72]="Ask a famous top manager to write a tweet that Android is the best";
        description_event[72]="Extra info";
        money_change_event[72]=220000;
        money_rent_or_one_shot[72]=0;
        hunger_change_event[72]=10;
        tiredness_change_event[72]=5;
        suspiciousness_change_event[72]=1;
        friends_change_event[72]=-1;
        drawable_icon[72] = "computer";
        time_change_event[72]=2;
        day_to_start[72]=6;
        restriction_event1[72]=0;
        restriction_event2[72]=23;


        event_status[73]=0;
        event_rare[73]=2;
        name_event[73]="Invite Robbie Williams to sing your favorite song";
        description_event[73]="Extra info";
        money_change_event[73]=177000;
        money_rent_or_one_shot[73]=0;
        hunger_change_event[73]=10;
        tiredness_change_event[73]=5;
        suspiciousness_change_event[73]=1;
        friends_change_event[73]=1;
        drawable_icon[73] = "bodyguard";
        time_change_event[73]=2;
        day_to_start[73]=0;
        restriction_event1[73]=54;
        restriction_event2[73]=71;


        event_status[74]=0;
        event_rare[74]=0;
        name_event[74]="Navigate a submarine";
        description_event[74]="Extra info";
        money_change_event[74]=58000;
        money_rent_or_one_shot[74]=0;
        hunger_change_event[74]=30;
        tiredness_change_event[74]=20;
        suspiciousness_change_event[74]=1;
        friends_change_event[74]=1;
        drawable_icon[74] = "submarine";
        time_change_event[74]=5;
        day_to_start[74]=0;
        restriction_event1[74]=66;
        restriction_event2[74]=52;

        event_status[75]=0;
        event_rare[75]=0;
        name_event[75]="Organize a bachelor party with all your friends in Las Vegas, USA";
        description_event[75]="Extra info";
        money_change_event[75]=3500;
        money_rent_or_one_shot[75]=2;
        hunger_change_event[75]=30;
        tiredness_change_event[75]=20;
        suspiciousness_change_event[75]=1;
        friends_change_event[75]=1;
        drawable_icon[75] = "disco";
        time_change_event[75]=8;
        day_to_start[75]=0;
        restriction_event1[75]=12;
        restriction_event2[75]=20;

        event_status[76]=0;
        event_rare[76]=0;
        name_event[76]="Visit Belgium with all your friends to try 100 most unique beers";
        description_event[76]="Extra info";
        money_change_event[76]=3250;
        money_rent_or_one_shot[76]=2;
        hunger_change_event[76]=15;
        tiredness_change_event[76]=15;
        suspiciousness_change_event[76]=0;
        friends_change_event[76]=0;
        drawable_icon[76] = "beer";
        time_change_event[76]=5;
        day_to_start[76]=0;
        restriction_event1[76]=57;
        restriction_event2[76]=0;


        event_status[77]=0;
        event_rare[77]=2;
        name_event[77]="Get the largest diamond (Great Star of Africa, 3106 carat) from United Kingdom";
        description_event[77]="Extra info";
        money_change_event[77]=48500;
        money_rent_or_one_shot[77]=1;
        hunger_change_event[77]=15;
        tiredness_change_event[77]=10;
        suspiciousness_change_event[77]=3;
        friends_change_event[77]=1;
        drawable_icon[77] = "diamond";
        time_change_event[77]=3;
        day_to_start[77]=0;
        restriction_event1[77]=78;
        restriction_event2[77]=73;

        event_status[78]=0;
        event_rare[78]=2;
        name_event[78]="Get several etiquette lessons from Queen Elizabeth";
        description_event[78]="Extra info";
        money_change_event[78]=169000;
        money_rent_or_one_shot[78]=0;
        hunger_change_event[78]=10;
        tiredness_change_event[78]=5;
        suspiciousness_change_event[78]=0;
        friends_change_event[78]=1;
        drawable_icon[78] = "clothes";
        time_change_event[78]=2;
        day_to_start[78]=0;
        restriction_event1[78]=23;
        restriction_event2[78]=57;

        event_status[79]=0;
        event_rare[79]=1;
        name_event[79]="Get to the bottom of the Mariana Trench";
        description_event[79]="Extra info";
        money_change_event[79]=267000;
        money_rent_or_one_shot[79]=0;
        hunger_change_event[79]=40;
        tiredness_change_event[79]=30;
        suspiciousness_change_event[79]=2;
        friends_change_event[79]=1;
        drawable_icon[79] = "submarine";
        time_change_event[79]=11;
        day_to_start[79]=0;
        restriction_event1[79]=74;
        restriction_event2[79]=0;

        event_status[80]=0;
        event_rare[80]=1;
        name_event[80]="Write your name on snow at the top of Mount Everest in Nepal";
        description_event[80]="Extra info";
        money_change_event[80]=245000;
        money_rent_or_one_shot[80]=0;
        hunger_change_event[80]=45;
        tiredness_change_event[80]=40;
        suspiciousness_change_event[80]=1;
        friends_change_event[80]=1;
        drawable_icon[80] = "mount";
        time_change_event[80]=14;
        day_to_start[80]=0;
        restriction_event1[80]=58;
        restriction_event2[80]=10;

        event_status[81]=0;
        event_rare[81]=0;
        name_event[81]="Ride your motorcycle on the Great Wall of China";
        description_event[81]="Extra info";
        money_change_event[81]=69000;
        money_rent_or_one_shot[81]=0;
        hunger_change_event[81]=15;
        tiredness_change_event[81]=10;
        suspiciousness_change_event[81]=1;
        friends_change_event[81]=1;
        drawable_icon[81] = "motorbike";
        time_change_event[81]=3;
        day_to_start[81]=0;
        restriction_event1[81]=59;
        restriction_event2[81]=70;

        event_status[82]=0;
        event_rare[82]=0;
        name_event[82]="Rent a local museum";
        description_event[82]="Extra info";
        money_change_event[82]=7400;
        money_rent_or_one_shot[82]=1;
        hunger_change_event[82]=20;
        tiredness_change_event[82]=15;
        suspiciousness_change_event[82]=1;
        friends_change_event[82]=1;
        drawable_icon[82] = "temple";
        time_change_event[82]=5;
        day_to_start[82]=0;
        restriction_event1[82]=69;
        restriction_event2[82]=31;

        event_status[83]=0;
        event_rare[83]=2;
        name_event[83]="Bring Mona Lisa to your local museum from Paris, France";
        description_event[83]="Extra info";
        money_change_event[83]=33000;
        money_rent_or_one_shot[83]=1;
        hunger_change_event[83]=15;
        tiredness_change_event[83]=10;
        suspiciousness_change_event[83]=2;
        friends_change_event[83]=3;
        drawable_icon[83] = "temple";
        time_change_event[83]=3;
        day_to_start[83]=0;
        restriction_event1[83]=82;
        restriction_event2[83]=60;

        event_status[84]=0;
        event_rare[84]=1;
        name_event[84]="Bring the mummy of Tutankhamun to your local museum from Egyptian pyramids";
        description_event[84]="Extra info";
        money_change_event[84]=18000;
        money_rent_or_one_shot[84]=1;
        hunger_change_event[84]=20;
        tiredness_change_event[84]=15;
        suspiciousness_change_event[84]=2;
        friends_change_event[84]=1;
        drawable_icon[84] = "temple";
        time_change_event[84]=4;
        day_to_start[84]=0;
        restriction_event1[84]=82;
        restriction_event2[84]=58;


        // Entry 85 stores negative hunger (-50) and negative friends (-1) together.
        event_status[85]=0;
        event_rare[85]=2;
        name_event[85]="Visit George Bush's ranch to roast some meat together";
        description_event[85]="Extra info";
        money_change_event[85]=540000;
        money_rent_or_one_shot[85]=0;
        hunger_change_event[85]=-50;
        tiredness_change_event[85]=15;
        suspiciousness_change_event[85]=3;
        friends_change_event[85]=-1;
        drawable_icon[85] = "steak";
        time_change_event[85]=4;
        day_to_start[85]=0;
        restriction_event1[85]=75;
        restriction_event2[85]=56;


        // Entry 86 holds the table's largest money value, 2,600,000, which is 10.4% of the
        // 25,000,000 starting budget; it also has the largest suspiciousness change (10) and the
        // longest time change (18).
        event_status[86]=0;
        event_rare[86]=2;
        name_event[86]="Visit International Space Station";
        description_event[86]="Extra info";
        money_change_event[86]=2600000;
        money_rent_or_one_shot[86]=0;
        hunger_change_event[86]=50;
        tiredness_change_event[86]=50;
        suspiciousness_change_event[86]=10;
        friends_change_event[86]=5;
        drawable_icon[86] = "space";
        time_change_event[86]=18;
        day_to_start[86]=0;
        restriction_event1[86]=85;
        restriction_event2[86]=53;


        event_status[87]=0;
        event_rare[87]=2;
        name_event[87]="Organize a fight between Arnold Schwarzenegger and Sylvester Stallone";
        description_event[87]="Extra info";
        money_change_event[87]=1050000;
        money_rent_or_one_shot[87]=0;
        hunger_change_event[87]=20;
        tiredness_change_event[87]=15;
        suspiciousness_change_event[87]=3;
        friends_change_event[87]=2;
        drawable_icon[87] = "boxing";
        time_change_event[87]=4;
        day_to_start[87]=0;
        restriction_event1[87]=67;
        restriction_event2[87]=26;

        // Indices 88 to 94 are skipped and keep the constructor's blanks.
        event_status[95]=0;
        event_rare[95]=0;
        name_event[95]="Rent a local cinema";
        description_event[95]="Extra info";
        money_change_event[95]=5900;
        money_rent_or_one_shot[95]=1;
        hunger_change_event[95]=20;
        tiredness_change_event[95]=15;
        suspiciousness_change_event[95]=0;
        friends_change_event[95]=1;
        drawable_icon[95] = "tv";
        time_change_event[95]=4;
        day_to_start[95]=0;
        restriction_event1[95]=18;
        restriction_event2[95]=0;

        event_status[96]=0;
        event_rare[96]=0;
        name_event[96]="Watch a blockbuster before a release date with all your friends";
        description_event[96]="Extra info";
        money_change_event[96]=3200;
        money_rent_or_one_shot[96]=2;
        hunger_change_event[96]=15;
        tiredness_change_event[96]=10;
        suspiciousness_change_event[96]=0;
        friends_change_event[96]=0;
        drawable_icon[96] = "tv";
        time_change_event[96]=3;
        day_to_start[96]=0;
        restriction_event1[96]=95;
        restriction_event2[96]=0;

        // Entry 97 has a negative suspiciousness change (-1) while still adding 30 hunger and 25
        // tiredness.
        event_status[97]=0;
        event_rare[97]=0;
        name_event[97]="Perform a complete medical check in Germany";
        description_event[97]="Extra info";
        money_change_event[97]=89000;
        money_rent_or_one_shot[97]=0;
        hunger_change_event[97]=30;
        tiredness_change_event[97]=25;
        suspiciousness_change_event[97]=-1;
        friends_change_event[97]=1;
        drawable_icon[97] = "medical";
        time_change_event[97]=9;
        day_to_start[97]=0;
        restriction_event1[97]=59;
        restriction_event2[97]=76;

        event_status[98]=0;
        event_rare[98]=2;
        name_event[98]="Play golf with Barack Obama at the backyard of the White House";
        description_event[98]="Extra info";
        money_change_event[98]=750000;
        money_rent_or_one_shot[98]=0;
        hunger_change_event[98]=15;
        tiredness_change_event[98]=10;
        suspiciousness_change_event[98]=5;
        friends_change_event[98]=1;
        drawable_icon[98] = "golf";
        time_change_event[98]=3;
        day_to_start[98]=0;
        restriction_event1[98]=80;
        restriction_event2[98]=70;


        // Index 99 is skipped; entry 100 lists 96 and 82, both written above.
        event_status[100]=0;
        event_rare[100]=1;
        name_event[100]="Skydive with all your friends";
        description_event[100]="Extra info";
        money_change_event[100]=3950;
        money_rent_or_one_shot[100]=2;
        hunger_change_event[100]=20;
        tiredness_change_event[100]=10;
        suspiciousness_change_event[100]=1;
        friends_change_event[100]=1;
        drawable_icon[100] = "sky";
        time_change_event[100]=4;
        day_to_start[100]=0;
        restriction_event1[100]=96;
        restriction_event2[100]=82;


        event_status[101]=0;
        event_rare[101]=1;
        name_event[101]="Rent a metro station in New York, USA";
        description_event[101]="Extra info";
        money_change_event[101]=15000;
        money_rent_or_one_shot[101]=1;
        hunger_change_event[101]=20;
        tiredness_change_event[101]=15;
        suspiciousness_change_event[101]=1;
        friends_change_event[101]=1;
        drawable_icon[101] = "metro";
        time_change_event[101]=5;
        day_to_start[101]=0;
        restriction_event1[101]=95;
        restriction_event2[101]=69;

        event_status[102]=0;
        event_rare[102]=1;
        name_event[102]="Organize a stand-up comedy show at your metro station";
        description_event[102]="Extra info";
        money_change_event[102]=2950;
        money_rent_or_one_shot[102]=2;
        hunger_change_event[102]=20;
        tiredness_change_event[102]=10;
        suspiciousness_change_event[102]=0;
        friends_change_event[102]=0;
        drawable_icon[102] = "metro";
        time_change_event[102]=4;
        day_to_start[102]=0;
        restriction_event1[102]=101;
        restriction_event2[102]=56;

        event_status[103]=0;
        event_rare[103]=1;
        name_event[103]="Rent the Eiffel Tower to have it free from tourists for a day";
        description_event[103]="Extra info";
        money_change_event[103]=85000;
        money_rent_or_one_shot[103]=0;
        hunger_change_event[103]=15;
        tiredness_change_event[103]=10;
        suspiciousness_change_event[103]=1;
        friends_change_event[103]=1;
        drawable_icon[103] = "eiffel";
        time_change_event[103]=4;
        day_to_start[103]=0;
        restriction_event1[103]=60;
        restriction_event2[103]=23;


        event_status[104]=0;
        event_rare[104]=1;
        name_event[104]="Dress up the Statue of Liberty in black";
        description_event[104]="Extra info";
        money_change_event[104]=100000;
        money_rent_or_one_shot[104]=0;
        hunger_change_event[104]=20;
        tiredness_change_event[104]=15;
        suspiciousness_change_event[104]=3;
        friends_change_event[104]=1;
        drawable_icon[104] = "liberty";
        time_change_event[104]=4;
        day_to_start[104]=0;
        restriction_event1[104]=82;
        restriction_event2[104]=0;

        // Indices 105 to 109 are skipped. Entry 110 refers forward to 111 in restriction_event1.
        event_status[110]=0;
        event_rare[110]=1;
        name_event[110]="Rent a bank";
        description_event[110]="Extra info";
        money_change_event[110]=13600;
        money_rent_or_one_shot[110]=1;
        hunger_change_event[110]=20;
        tiredness_change_event[110]=15;
        suspiciousness_change_event[110]=0;
        friends_change_event[110]=0;
        drawable_icon[110] = "building";
        time_change_event[110]=5;
        day_to_start[110]=2;
        restriction_event1[110]=111;
        restriction_event2[110]=0;

        // Entry 111 has the most negative suspiciousness change in the table (-3) and no
        // restrictions.
        event_status[111]=0;
        event_rare[111]=0;
        name_event[111]="Hire a financial advisor";
        description_event[111]="Extra info";
        money_change_event[111]=1700;
        money_rent_or_one_shot[111]=1;
        hunger_change_event[111]=10;
        tiredness_change_event[111]=5;
        suspiciousness_change_event[111]=-3;
        friends_change_event[111]=1;
        drawable_icon[111] = "worker1";
        time_change_event[111]=2;
        day_to_start[111]=2;
        restriction_event1[111]=0;
        restriction_event2[111]=0;

        event_status[112]=0;
        event_rare[112]=1;
        name_event[112]="Rent a baseball team from San Francisco, USA";
        description_event[112]="Extra info";
        money_change_event[112]=12600;
        money_rent_or_one_shot[112]=1;
        hunger_change_event[112]=25;
        tiredness_change_event[112]=15;
        suspiciousness_change_event[112]=1;
        friends_change_event[112]=1;
        drawable_icon[112] = "baseball";
        time_change_event[112]=5;
        day_to_start[112]=2;
        restriction_event1[112]=27;
        restriction_event2[112]=0;

        event_status[113]=0;
        event_rare[113]=1;
        name_event[113]="Organize a baseball tournament among the best teams";
        description_event[113]="Extra info";
        money_change_event[113]=270000;
        money_rent_or_one_shot[113]=0;
        hunger_change_event[113]=25;
        tiredness_change_event[113]=20;
        suspiciousness_change_event[113]=1;
        friends_change_event[113]=2;
        drawable_icon[113] = "baseball";
        time_change_event[113]=6;
        day_to_start[113]=2;
        restriction_event1[113]=112;
        restriction_event2[113]=95;

        // Entry 114 sets hunger change to -100, the same amount as the meal entries from 249 on.
        event_status[114]=0;
        event_rare[114]=0;
        name_event[114]="Offer everyone a meal in the most luxurious restaurant at your own expense";
        description_event[114]="Extra info";
        money_change_event[114]=130000;
        money_rent_or_one_shot[114]=0;
        hunger_change_event[114]=-100;
        tiredness_change_event[114]=15;
        suspiciousness_change_event[114]=2;
        friends_change_event[114]=2;
        drawable_icon[114] = "food";
        time_change_event[114]=4;
        day_to_start[114]=2;
        restriction_event1[114]=0;
        restriction_event2[114]=20;

        event_status[115]=0;
        event_rare[115]=0;
        name_event[115]="Hire an italian designer for your villa";
        description_event[115]="Extra info";
        money_change_event[115]=1520;
        money_rent_or_one_shot[115]=1;
        hunger_change_event[115]=10;
        tiredness_change_event[115]=5;
        suspiciousness_change_event[115]=0;
        friends_change_event[115]=0;
        drawable_icon[115] = "secretary";
        time_change_event[115]=1;
        day_to_start[115]=1;
        restriction_event1[115]=0;
        restriction_event2[115]=18;

        // Indices 116 to 119 and 121 are skipped. Entries 122, 123, 124 and 130 all depend on 120.
        event_status[120]=0;
        event_rare[120]=1;
        name_event[120]="Collect enough votes to participate in local elections of the mayor";
        description_event[120]="Extra info";
        money_change_event[120]=275000;
        money_rent_or_one_shot[120]=0;
        hunger_change_event[120]=30;
        tiredness_change_event[120]=20;
        suspiciousness_change_event[120]=0;
        friends_change_event[120]=1;
        drawable_icon[120] = "vote";
        time_change_event[120]=9;
        day_to_start[120]=1;
        restriction_event1[120]=97;
        restriction_event2[120]=110;

        event_status[122]=0;
        event_rare[122]=1;
        name_event[122]="Promote an idea not to vote for anyone in elections";
        description_event[122]="Extra info";
        money_change_event[122]=385000;
        money_rent_or_one_shot[122]=0;
        hunger_change_event[122]=30;
        tiredness_change_event[122]=20;
        suspiciousness_change_event[122]=4;
        friends_change_event[122]=1;
        drawable_icon[122] = "vote";
        time_change_event[122]=6;
        day_to_start[122]=1;
        restriction_event1[122]=120;
        restriction_event2[122]=0;

        event_status[123]=0;
        event_rare[123]=1;
        name_event[123]="Rent all billboards on Broadway for your election company";
        description_event[123]="Extra info";
        money_change_event[123]=42000;
        money_rent_or_one_shot[123]=1;
        hunger_change_event[123]=20;
        tiredness_change_event[123]=15;
        suspiciousness_change_event[123]=1;
        friends_change_event[123]=1;
        drawable_icon[123] = "vote";
        time_change_event[123]=5;
        day_to_start[123]=1;
        restriction_event1[123]=120;
        restriction_event2[123]=0;

        event_status[124]=0;
        event_rare[124]=2;
        name_event[124]="Hire 1000 activists for your election company";
        description_event[124]="Extra info";
        money_change_event[124]=73000;
        money_rent_or_one_shot[124]=1;
        hunger_change_event[124]=30;
        tiredness_change_event[124]=20;
        suspiciousness_change_event[124]=4;
        friends_change_event[124]=-1;
        drawable_icon[124] = "vote";
        time_change_event[124]=6;
        day_to_start[124]=1;
        restriction_event1[124]=122;
        restriction_event2[124]=123;

        event_status[125]=0;
        event_rare[125]=1;
        name_event[125]="Invite financial experts to explain them how people should spend money";
        description_event[125]="Extra info";
        money_change_event[125]=149000;
        money_rent_or_one_shot[125]=0;
        hunger_change_event[125]=15;
        tiredness_change_event[125]=10;
        suspiciousness_change_event[125]=0;
        friends_change_event[125]=0;
        drawable_icon[125] = "worker1";
        time_change_event[125]=3;
        day_to_start[125]=1;
        restriction_event1[125]=110;
        restriction_event2[125]=30;

        event_status[126]=0;
        event_rare[126]=0;
        name_event[126]="Rent a golden toilet";
        description_event[126]="Extra info";
        money_change_event[126]=4300;
        money_rent_or_one_shot[126]=1;
        hunger_change_event[126]=10;
        tiredness_change_event[126]=10;
        suspiciousness_change_event[126]=0;
        friends_change_event[126]=0;
        drawable_icon[126] = "toilet";
        time_change_event[126]=2;
        day_to_start[126]=1;
        restriction_event1[126]=34;
        restriction_event2[126]=0;

        event_status[130]=0;
        event_rare[130]=1;
        name_event[130]="Rent a TV channel";
        description_event[130]="Extra info";
        money_change_event[130]=29000;
        money_rent_or_one_shot[130]=1;
        hunger_change_event[130]=20;
        tiredness_change_event[130]=15;
        suspiciousness_change_event[130]=0;
        friends_change_event[130]=2;
        drawable_icon[130] = "tv";
        time_change_event[130]=5;
        day_to_start[130]=1;
        restriction_event1[130]=120;
        restriction_event2[130]=0;

        event_status[131]=0;
        event_rare[131]=0;
        name_event[131]="Hire a teacher to study Chinese";
        description_event[131]="Extra info";
        money_change_event[131]=890;
        money_rent_or_one_shot[131]=1;
        hunger_change_event[131]=10;
        tiredness_change_event[131]=5;
        suspiciousness_change_event[131]=0;
        friends_change_event[131]=1;
        drawable_icon[131] = "secretary";
        time_change_event[131]=1;
        day_to_start[131]=0;
        restriction_event1[131]=10;
        restriction_event2[131]=0;

        event_status[132]=0;
        event_rare[132]=2;
        name_event[132]="Rent a satellite to provide free internet connection";
        description_event[132]="Extra info";
        money_change_event[132]=69000;
        money_rent_or_one_shot[132]=1;
        hunger_change_event[132]=40;
        tiredness_change_event[132]=25;
        suspiciousness_change_event[132]=3;
        friends_change_event[132]=3;
        drawable_icon[132] = "satellite";
        time_change_event[132]=9;
        day_to_start[132]=7;
        restriction_event1[132]=130;
        restriction_event2[132]=74;

        event_status[135]=0;
        event_rare[135]=0;
        name_event[135]="Organize an air show in Chicago, USA";
        description_event[135]="Extra info";
        money_change_event[135]=129000;
        money_rent_or_one_shot[135]=0;
        hunger_change_event[135]=20;
        tiredness_change_event[135]=15;
        suspiciousness_change_event[135]=1;
        friends_change_event[135]=1;
        drawable_icon[135] = "airplane";
        time_change_event[135]=5;
        day_to_start[135]=2;
        restriction_event1[135]=13;
        restriction_event2[135]=0;

        event_status[136]=0;
        event_rare[136]=0;
        name_event[136]="Scuba dive with all your friends to see great white sharks";
        description_event[136]="Extra info";
        money_change_event[136]=4200;
        money_rent_or_one_shot[136]=2;
        hunger_change_event[136]=25;
        tiredness_change_event[136]=15;
        suspiciousness_change_event[136]=1;
        friends_change_event[136]=1;
        drawable_icon[136] = "skuba";
        time_change_event[136]=5;
        day_to_start[136]=2;
        restriction_event1[136]=24;
        restriction_event2[136]=0;

        event_status[137]=0;
        event_rare[137]=0;
        name_event[137]="Rent luxurious furniture for your villa";
        description_event[137]="Extra info";
        money_change_event[137]=3400;
        money_rent_or_one_shot[137]=1;
        hunger_change_event[137]=15;
        tiredness_change_event[137]=10;
        suspiciousness_change_event[137]=0;
        friends_change_event[137]=1;
        drawable_icon[137] = "furniture";
        time_change_event[137]=3;
        day_to_start[137]=2;
        restriction_event1[137]=115;
        restriction_event2[137]=0;

        // Entry 138 sets both hunger and tiredness to -100 and uses money flag 2.
        event_status[138]=0;
        event_rare[138]=2;
        name_event[138]="Rent the whole floor in the President hotel for a night";
        description_event[138]="Extra info";
        money_change_event[138]=27000;
        money_rent_or_one_shot[138]=2;
        hunger_change_event[138]=-100;
        tiredness_change_event[138]=-100;
        suspiciousness_change_event[138]=4;
        friends_change_event[138]=1;
        drawable_icon[138] = "building";
        time_change_event[138]=8;
        day_to_start[138]=2;
        restriction_event1[138]=126;
        restriction_event2[138]=114;

        // Entry 139 has a negative suspiciousness change (-1) together with one of the larger
        // money values (895000).
        event_status[139]=0;
        event_rare[139]=2;
        name_event[139]="Rent Amazonian forest in Brazil to stop deforestation for a day";
        description_event[139]="Extra info";
        money_change_event[139]=895000;
        money_rent_or_one_shot[139]=0;
        hunger_change_event[139]=25;
        tiredness_change_event[139]=20;
        suspiciousness_change_event[139]=-1;
        friends_change_event[139]=2;
        drawable_icon[139] = "tree";
        time_change_event[139]=6;
        day_to_start[139]=2;
        restriction_event1[139]=70;
        restriction_event2[139]=79;

        event_status[140]=0;
        event_rare[140]=0;
        name_event[140]="Hire people to make the biggest ice-cream in the world";
        description_event[140]="Extra info";
        money_change_event[140]=49000;
        money_rent_or_one_shot[140]=0;
        hunger_change_event[140]=-20;
        tiredness_change_event[140]=10;
        suspiciousness_change_event[140]=0;
        friends_change_event[140]=1;
        drawable_icon[140] = "icecream";
        time_change_event[140]=3;
        day_to_start[140]=0;
        restriction_event1[140]=30;
        restriction_event2[140]=0;

        event_status[141]=0;
        event_rare[141]=1;
        name_event[141]="Visit the North pole with all your friends";
        description_event[141]="Extra info";
        money_change_event[141]=8600;
        money_rent_or_one_shot[141]=2;
        hunger_change_event[141]=45;
        tiredness_change_event[141]=35;
        suspiciousness_change_event[141]=3;
        friends_change_event[141]=1;
        drawable_icon[141] = "snow";
        time_change_event[141]=12;
        day_to_start[141]=0;
        restriction_event1[141]=80;
        restriction_event2[141]=0;

        event_status[142]=0;
        event_rare[142]=2;
        name_event[142]="Organize a fight between two the best boxers in the Coliseum, Italy";
        description_event[142]="Extra info";
        money_change_event[142]=789000;
        money_rent_or_one_shot[142]=0;
        hunger_change_event[142]=20;
        tiredness_change_event[142]=15;
        suspiciousness_change_event[142]=2;
        friends_change_event[142]=1;
        drawable_icon[142] = "boxing";
        time_change_event[142]=4;
        day_to_start[142]=0;
        restriction_event1[142]=102;
        restriction_event2[142]=61;

        event_status[143]=0;
        event_rare[143]=1;
        name_event[143]="Rent an aquarium with great white sharks for your villa";
        description_event[143]="Extra info";
        money_change_event[143]=6200;
        money_rent_or_one_shot[143]=1;
        hunger_change_event[143]=15;
        tiredness_change_event[143]=10;
        suspiciousness_change_event[143]=0;
        friends_change_event[143]=1;
        drawable_icon[143] = "skuba";
        time_change_event[143]=3;
        day_to_start[143]=0;
        restriction_event1[143]=136;
        restriction_event2[143]=69;

        event_status[144]=0;
        event_rare[144]=0;
        name_event[144]="Organize a wedding for two best friends";
        description_event[144]="Extra info";
        money_change_event[144]=89000;
        money_rent_or_one_shot[144]=0;
        hunger_change_event[144]=20;
        tiredness_change_event[144]=15;
        suspiciousness_change_event[144]=0;
        friends_change_event[144]=1;
        drawable_icon[144] = "wedding";
        time_change_event[144]=5;
        day_to_start[144]=0;
        restriction_event1[144]=20;
        restriction_event2[144]=0;

        event_status[145]=0;
        event_rare[145]=0;
        name_event[145]="Hire a lawyer";
        description_event[145]="Extra info";
        money_change_event[145]=2600;
        money_rent_or_one_shot[145]=1;
        hunger_change_event[145]=15;
        tiredness_change_event[145]=10;
        suspiciousness_change_event[145]=0;
        friends_change_event[145]=0;
        drawable_icon[145] = "worker1";
        time_change_event[145]=3;
        day_to_start[145]=0;
        restriction_event1[145]=111;
        restriction_event2[145]=0;

        event_status[146]=0;
        event_rare[146]=1;
        name_event[146]="Help to divorce for just married friends";
        description_event[146]="Extra info";
        money_change_event[146]=189000;
        money_rent_or_one_shot[146]=0;
        hunger_change_event[146]=20;
        tiredness_change_event[146]=15;
        suspiciousness_change_event[146]=0;
        friends_change_event[146]=-1;
        drawable_icon[146] = "wedding";
        time_change_event[146]=4;
        day_to_start[146]=0;
        restriction_event1[146]=145;
        restriction_event2[146]=144;

        event_status[147]=0;
        event_rare[147]=1;
        name_event[147]="Rent a gas station to provide free fuel";
        description_event[147]="Extra info";
        money_change_event[147]=5800;
        money_rent_or_one_shot[147]=1;
        hunger_change_event[147]=15;
        tiredness_change_event[147]=10;
        suspiciousness_change_event[147]=1;
        friends_change_event[147]=2;
        drawable_icon[147] = "nut4";
        time_change_event[147]=4;
        day_to_start[147]=0;
        restriction_event1[147]=9;
        restriction_event2[147]=15;

        event_status[148]=0;
        event_rare[148]=1;
        name_event[148]="Organize the largest firework in the world";
        description_event[148]="Extra info";
        money_change_event[148]=159000;
        money_rent_or_one_shot[148]=0;
        hunger_change_event[148]=15;
        tiredness_change_event[148]=10;
        suspiciousness_change_event[148]=1;
        friends_change_event[148]=1;
        drawable_icon[148] = "fire";
        time_change_event[148]=3;
        day_to_start[148]=0;
        restriction_event1[148]=144;
        restriction_event2[148]=0;

        event_status[150]=0;
        event_rare[150]=0;
        name_event[150]="Organize a national TV show to select the best local singer";
        description_event[150]="Extra info";
        money_change_event[150]=109000;
        money_rent_or_one_shot[150]=0;
        hunger_change_event[150]=20;
        tiredness_change_event[150]=15;
        suspiciousness_change_event[150]=0;
        friends_change_event[150]=2;
        drawable_icon[150] = "tv";
        time_change_event[150]=4;
        day_to_start[150]=0;
        restriction_event1[150]=130;
        restriction_event2[150]=0;

        event_status[151]=0;
        event_rare[151]=1;
        name_event[151]="Organize the world tour for your best singer";
        description_event[151]="Extra info";
        money_change_event[151]=195000;
        money_rent_or_one_shot[151]=0;
        hunger_change_event[151]=20;
        tiredness_change_event[151]=15;
        suspiciousness_change_event[151]=2;
        friends_change_event[151]=1;
        drawable_icon[151] = "music";
        time_change_event[151]=5;
        day_to_start[151]=0;
        restriction_event1[151]=150;
        restriction_event2[151]=0;

        event_status[152]=0;
        event_rare[152]=1;
        name_event[152]="Make a super star from your singer";
        description_event[152]="Extra info";
        money_change_event[152]=365000;
        money_rent_or_one_shot[152]=0;
        hunger_change_event[152]=20;
        tiredness_change_event[152]=15;
        suspiciousness_change_event[152]=2;
        friends_change_event[152]=3;
        drawable_icon[152] = "music";
        time_change_event[152]=4;
        day_to_start[152]=0;
        restriction_event1[152]=151;
        restriction_event2[152]=0;

        // Entries 153 to 157 share the icon key "research", and 154 to 157 all list 153 as their
        // first restriction.
        event_status[153]=0;
        event_rare[153]=1;
        name_event[153]="Rent a research center in Switzerland";
        description_event[153]="Extra info";
        money_change_event[153]=24000;
        money_rent_or_one_shot[153]=1;
        hunger_change_event[153]=25;
        tiredness_change_event[153]=20;
        suspiciousness_change_event[153]=-2;
        friends_change_event[153]=1;
        drawable_icon[153] = "research";
        time_change_event[153]=6;
        day_to_start[153]=0;
        restriction_event1[153]=9;
        restriction_event2[153]=13;

        event_status[154]=0;
        event_rare[154]=1;
        name_event[154]="Initiate a research to develop the ultimate cure from all diseases";
        description_event[154]="Extra info";
        money_change_event[154]=38000;
        money_rent_or_one_shot[154]=1;
        hunger_change_event[154]=20;
        tiredness_change_event[154]=15;
        suspiciousness_change_event[154]=-2;
        friends_change_event[154]=1;
        drawable_icon[154] = "research";
        time_change_event[154]=4;
        day_to_start[154]=0;
        restriction_event1[154]=153;
        restriction_event2[154]=32;

        event_status[155]=0;
        event_rare[155]=1;
        name_event[155]="Initiate a research to increase human life expectancy to 200 years";
        description_event[155]="Extra info";
        money_change_event[155]=329000;
        money_rent_or_one_shot[155]=0;
        hunger_change_event[155]=20;
        tiredness_change_event[155]=15;
        suspiciousness_change_event[155]=-2;
        friends_change_event[155]=1;
        drawable_icon[155] = "research";
        time_change_event[155]=5;
        day_to_start[155]=0;
        restriction_event1[155]=153;
        restriction_event2[155]=52;

        event_status[156]=0;
        event_rare[156]=1;
        name_event[156]="Initiate a research to get icebergs from Antarctica to Africa";
        description_event[156]="Extra info";
        money_change_event[156]=32500;
        money_rent_or_one_shot[156]=1;
        hunger_change_event[156]=20;
        tiredness_change_event[156]=10;
        suspiciousness_change_event[156]=2;
        friends_change_event[156]=1;
        drawable_icon[156] = "research";
        time_change_event[156]=4;
        day_to_start[156]=0;
        restriction_event1[156]=153;
        restriction_event2[156]=141;

        event_status[157]=0;
        event_rare[157]=2;
        name_event[157]="Initiate a research to find a new particle at the Hadron Collider";
        description_event[157]="Extra info";
        money_change_event[157]=65000;
        money_rent_or_one_shot[157]=1;
        hunger_change_event[157]=25;
        tiredness_change_event[157]=20;
        suspiciousness_change_event[157]=1;
        friends_change_event[157]=2;
        drawable_icon[157] = "research";
        time_change_event[157]=6;
        day_to_start[157]=0;
        restriction_event1[157]=153;
        restriction_event2[157]=156;

        event_status[160]=0;
        event_rare[160]=0;
        name_event[160]="Hire a personal fitness trainer";
        description_event[160]="Extra info";
        money_change_event[160]=910;
        money_rent_or_one_shot[160]=1;
        hunger_change_event[160]=10;
        tiredness_change_event[160]=5;
        suspiciousness_change_event[160]=0;
        friends_change_event[160]=1;
        drawable_icon[160] = "secretary";
        time_change_event[160]=1;
        day_to_start[160]=0;
        restriction_event1[160]=0;
        restriction_event2[160]=0;

        event_status[161]=0;
        event_rare[161]=1;
        name_event[161]="Organize a rally Madrid - Cape Town";
        description_event[161]="Extra info";
        money_change_event[161]=99000;
        money_rent_or_one_shot[161]=0;
        hunger_change_event[161]=15;
        tiredness_change_event[161]=10;
        suspiciousness_change_event[161]=0;
        friends_change_event[161]=1;
        drawable_icon[161] = "car";
        time_change_event[161]=3;
        day_to_start[161]=0;
        restriction_event1[161]=8;
        restriction_event2[161]=0;

        event_status[162]=0;
        event_rare[162]=0;
        name_event[162]="Rent a local theater";
        description_event[162]="Extra info";
        money_change_event[162]=5100;
        money_rent_or_one_shot[162]=1;
        hunger_change_event[162]=20;
        tiredness_change_event[162]=15;
        suspiciousness_change_event[162]=0;
        friends_change_event[162]=1;
        drawable_icon[162] = "temple";
        time_change_event[162]=4;
        day_to_start[162]=0;
        restriction_event1[162]=16;
        restriction_event2[162]=0;

        event_status[163]=0;
        event_rare[163]=0;
        name_event[163]="Invite the Swan Lake ballet from Russia to your theater";
        description_event[163]="Extra info";
        money_change_event[163]=75000;
        money_rent_or_one_shot[163]=0;
        hunger_change_event[163]=15;
        tiredness_change_event[163]=10;
        suspiciousness_change_event[163]=0;
        friends_change_event[163]=1;
        drawable_icon[163] = "temple";
        time_change_event[163]=3;
        day_to_start[163]=0;
        restriction_event1[163]=162;
        restriction_event2[163]=0;

        event_status[164]=0;
        event_rare[164]=0;
        name_event[164]="Invite the Moulin Rouge cabaret from France to your theater";
        description_event[164]="Extra info";
        money_change_event[164]=99000;
        money_rent_or_one_shot[164]=0;
        hunger_change_event[164]=15;
        tiredness_change_event[164]=10;
        suspiciousness_change_event[164]=0;
        friends_change_event[164]=2;
        drawable_icon[164] = "temple";
        time_change_event[164]=3;
        day_to_start[164]=0;
        restriction_event1[164]=162;
        restriction_event2[164]=23;

        event_status[165]=0;
        event_rare[165]=1;
        name_event[165]="Bring the Faberge eggs to your museum from Saint Petersburg, Russia";
        description_event[165]="Extra info";
        money_change_event[165]=28000;
        money_rent_or_one_shot[165]=1;
        hunger_change_event[165]=20;
        tiredness_change_event[165]=15;
        suspiciousness_change_event[165]=1;
        friends_change_event[165]=1;
        drawable_icon[165] = "temple";
        time_change_event[165]=5;
        day_to_start[165]=0;
        restriction_event1[165]=82;
        restriction_event2[165]=163;

        event_status[168]=0;
        event_rare[168]=1;
        name_event[168]="Rent a drilling rig in the Gulf of Mexico to stop water pollution";
        description_event[168]="Extra info";
        money_change_event[168]=69000;
        money_rent_or_one_shot[168]=1;
        hunger_change_event[168]=30;
        tiredness_change_event[168]=20;
        suspiciousness_change_event[168]=-1;
        friends_change_event[168]=1;
        drawable_icon[168] = "nut4";
        time_change_event[168]=7;
        day_to_start[168]=0;
        restriction_event1[168]=153;
        restriction_event2[168]=136;

        // Entry 169 has the highest day_to_start in the table (31) and no restrictions.
        event_status[169]=0;
        event_rare[169]=2;
        name_event[169]="Buy all possible time bonuses in your favorite on-line game";
        description_event[169]="Extra info";
        money_change_event[169]=100000;
        money_rent_or_one_shot[169]=0;
        hunger_change_event[169]=15;
        tiredness_change_event[169]=10;
        suspiciousness_change_event[169]=0;
        friends_change_event[169]=0;
        drawable_icon[169] = "computer";
        time_change_event[169]=2;
        day_to_start[169]=31;
        restriction_event1[169]=0;
        restriction_event2[169]=0;


        event_status[171]=0;
        event_rare[171]=0;
        name_event[171]="Organize a horse racing in Melbourne, Australia";
        description_event[171]="Extra info";
        money_change_event[171]=159000;
        money_rent_or_one_shot[171]=0;
        hunger_change_event[171]=20;
        tiredness_change_event[171]=15;
        suspiciousness_change_event[171]=0;
        friends_change_event[171]=1;
        drawable_icon[171] = "horse";
        time_change_event[171]=4;
        day_to_start[171]=0;
        restriction_event1[171]=58;
        restriction_event2[171]=0;

        event_status[172]=0;
        event_rare[172]=0;
        name_event[172]="Bring 101 chimpanzees from Africa to your zoo";
        description_event[172]="Extra info";
        money_change_event[172]=4300;
        money_rent_or_one_shot[172]=1;
        hunger_change_event[172]=15;
        tiredness_change_event[172]=10;
        suspiciousness_change_event[172]=0;
        friends_change_event[172]=1;
        drawable_icon[172] = "monkey";
        time_change_event[172]=3;
        day_to_start[172]=0;
        restriction_event1[172]=69;
        restriction_event2[172]=0;

        event_status[173]=0;
        event_rare[173]=1;
        name_event[173]="Hire a former FBI agent as your second bodyguard";
        description_event[173]="Extra info";
        money_change_event[173]=2200;
        money_rent_or_one_shot[173]=1;
        hunger_change_event[173]=10;
        tiredness_change_event[173]=5;
        suspiciousness_change_event[173]=0;
        friends_change_event[173]=0;
        drawable_icon[173] = "bodyguard";
        time_change_event[173]=2;
        day_to_start[173]=0;
        restriction_event1[173]=15;
        restriction_event2[173]=52;

        // Entry 174 has day_to_start 15, like entry 175 below.
        event_status[174]=0;
        event_rare[174]=2;
        name_event[174]="Produce enough snow to organize a skiing championship in Mexico";
        description_event[174]="Extra info";
        money_change_event[174]=549000;
        money_rent_or_one_shot[174]=0;
        hunger_change_event[174]=20;
        tiredness_change_event[174]=15;
        suspiciousness_change_event[174]=3;
        friends_change_event[174]=1;
        drawable_icon[174] = "snow";
        time_change_event[174]=5;
        day_to_start[174]=15;
        restriction_event1[174]=30;
        restriction_event2[174]=80;

        event_status[175]=0;
        event_rare[175]=1;
        name_event[175]="Rent Lake Superior in Canada";
        description_event[175]="Extra info";
        money_change_event[175]=15800;
        money_rent_or_one_shot[175]=1;
        hunger_change_event[175]=25;
        tiredness_change_event[175]=15;
        suspiciousness_change_event[175]=1;
        friends_change_event[175]=1;
        drawable_icon[175] = "water";
        time_change_event[175]=4;
        day_to_start[175]=15;
        restriction_event1[175]=65;
        restriction_event2[175]=69;

        // Index 176 is skipped; entry 178 depends on 177 and both have day_to_start 10.
        event_status[177]=0;
        event_rare[177]=1;
        name_event[177]="Rent a port in Florida, USA";
        description_event[177]="Extra info";
        money_change_event[177]=19000;
        money_rent_or_one_shot[177]=1;
        hunger_change_event[177]=25;
        tiredness_change_event[177]=15;
        suspiciousness_change_event[177]=2;
        friends_change_event[177]=1;
        drawable_icon[177] = "water";
        time_change_event[177]=5;
        day_to_start[177]=10;
        restriction_event1[177]=61;
        restriction_event2[177]=24;

        event_status[178]=0;
        event_rare[178]=1;
        name_event[178]="Organize a ship to connect Cuba and USA";
        description_event[178]="Extra info";
        money_change_event[178]=13900;
        money_rent_or_one_shot[178]=1;
        hunger_change_event[178]=20;
        tiredness_change_event[178]=10;
        suspiciousness_change_event[178]=0;
        friends_change_event[178]=1;
        drawable_icon[178] = "yacht";
        time_change_event[178]=4;
        day_to_start[178]=10;
        restriction_event1[178]=177;
        restriction_event2[178]=0;

        // Indices 179 to 198 are skipped. Entries 199, 200 and 201 are the only ones with money
        // flag 5 and share the icon key "ad"; none has restrictions, and their day_to_start values
        // rise 8, 17, 23.
        event_status[199]=0;
        event_rare[199]=1;
        name_event[199]="Watch a very exciting advertisement";
        description_event[199]="Extra info";
        money_change_event[199]=95000;
        money_rent_or_one_shot[199]=5;
        hunger_change_event[199]=0;
        tiredness_change_event[199]=0;
        suspiciousness_change_event[199]=0;
        friends_change_event[199]=5;
        drawable_icon[199] = "ad";
        time_change_event[199]=1;
        day_to_start[199]=8;
        restriction_event1[199]=0;
        restriction_event2[199]=0;


        // Entry 200 stores -75 for both hunger and tiredness and no friends change.
        event_status[200]=0;
        event_rare[200]=1;
        name_event[200]="Watch a very inspiring advertisement";
        description_event[200]="Extra info";
        money_change_event[200]=95000;
        money_rent_or_one_shot[200]=5;
        hunger_change_event[200]=-75;
        tiredness_change_event[200]=-75;
        suspiciousness_change_event[200]=0;
        friends_change_event[200]=0;
        drawable_icon[200] = "ad";
        time_change_event[200]=1;
        day_to_start[200]=17;
        restriction_event1[200]=0;
        restriction_event2[200]=0;


        // Entry 201 is the only entry with a negative time change (-12) and has a money value of
        // just 10.
        event_status[201]=0;
        event_rare[201]=1;
        name_event[201]="Time is running out! Get extra 12 hours by watching a very useful advertisement!";
        description_event[201]="Extra info";
        money_change_event[201]=10;
        money_rent_or_one_shot[201]=5;
        hunger_change_event[201]=0;
        tiredness_change_event[201]=0;
        suspiciousness_change_event[201]=0;
        friends_change_event[201]=0;
        drawable_icon[201] = "ad";
        time_change_event[201]=-12;
        day_to_start[201]=23;
        restriction_event1[201]=0;
        restriction_event2[201]=0;


        // meal prices
        cost1 = 10995;
        cost2 = 850;
        cost4 = 55;
        cost5 = 10;

        // Slots 202 to 248 are skipped. Entry 249 has money 0 and requires 18 and 33. Like every
        // meal and rest entry, it does not write friends_change_event or day_to_start.
        event_status[249]=0;
        event_rare[249]=1;
        name_event[249]="Eat at your villa";
        description_event[249]="Extra info";
        money_change_event[249]=0;
        money_rent_or_one_shot[249]=0;
        hunger_change_event[249]=-100;
        tiredness_change_event[249]=-5;
        suspiciousness_change_event[249]=-1;
        drawable_icon[249] = "food";
        time_change_event[249]=2;
        restriction_event1[249]=18;
        restriction_event2[249]=33;


        event_status[250]=0;
        event_rare[250]=1;
        name_event[250]="Eat at the President restaurant";
        description_event[250]="Extra info";
        // The current value of cost1 (10995) is copied into the array; reassigning cost1 later in
        // this method does not change this entry.
        money_change_event[250]=cost1;
        money_rent_or_one_shot[250]=0;
        hunger_change_event[250]=-100;
        tiredness_change_event[250]=-10;
        suspiciousness_change_event[250]=1;
        drawable_icon[250] = "food";
        time_change_event[250]=2;
        restriction_event1[250]=15;
        restriction_event2[250]=4;

        // Entry 251 is the only meal entry with status 1; its restrictions are 4 and 16, both of
        // which are active from the start.
        event_status[251]=1;
        event_rare[251]=0;
        name_event[251]="Eat at a luxurious restaurant";
        description_event[251]="Extra info";
        money_change_event[251]=cost2;
        money_rent_or_one_shot[251]=0;
        hunger_change_event[251]=-100;
        tiredness_change_event[251]=-5;
        suspiciousness_change_event[251]=0;
        drawable_icon[251] = "food";
        time_change_event[251]=1;
        restriction_event1[251]=4;
        restriction_event2[251]=16;

        // Index 252 is skipped. Entries 253 and 254 raise tiredness (+5 and +10) while the pricier
        // meal entries lower it.
        event_status[253]=0;
        event_rare[253]=0;
        name_event[253]="Eat in pizzeria";
        description_event[253]="Extra info";
        money_change_event[253]=cost4;
        money_rent_or_one_shot[253]=0;
        hunger_change_event[253]=-80;
        tiredness_change_event[253]=5;
        suspiciousness_change_event[253]=0;
        drawable_icon[253] = "food";
        time_change_event[253]=1;
        restriction_event1[253]=0;
        restriction_event2[253]=0;


        // Entry 254 is the cheapest meal (10) and restores the least hunger (-60). Both its
        // restrictions are 0, as with 253.
        event_status[254]=0;
        event_rare[254]=0;
        name_event[254]="Eat fast food";
        description_event[254]="Extra info";
        money_change_event[254]=cost5;
        money_rent_or_one_shot[254]=0;
        hunger_change_event[254]=-60;
        tiredness_change_event[254]=10;
        suspiciousness_change_event[254]=0;
        drawable_icon[254] = "food";
        time_change_event[254]=1;
        restriction_event1[254]=0;
        restriction_event2[254]=0;




        // accommodation prices
        cost1 = 29500;
        // From here the cost locals hold the rest prices, so entries 270, 271, 275 and 276 take
        // 29500, 2500, 500 and 30. The meal entries written above keep their own values.
        cost2 = 2500;
        cost4 = 500;
        cost5 = 30;

        // Slots 255 to 267 are skipped. Entry 268 costs 0, restores both meters fully (-100), and
        // requires 19.
        event_status[268]=0;
        event_rare[268]=1;
        name_event[268]="Relax at your villa";
        description_event[268]="Extra info";
        money_change_event[268]=0;
        money_rent_or_one_shot[268]=0;
        hunger_change_event[268]=-100;
        tiredness_change_event[268]=-100;
        suspiciousness_change_event[268]=-1;
        drawable_icon[268] = "relax";
        time_change_event[268]=8;
        restriction_event1[268]=19;
        restriction_event2[268]=0;


        event_status[270]=0;
        event_rare[270]=1;
        name_event[270]="Relax in the President hotel room";
        description_event[270]="Extra info";
        // Entry 270 is the most expensive rest option (29500 via cost1) and the only rest entry
        // that raises suspiciousness (2).
        money_change_event[270]=cost1;
        money_rent_or_one_shot[270]=0;
        hunger_change_event[270]=-100;
        tiredness_change_event[270]=-100;
        suspiciousness_change_event[270]=2;
        drawable_icon[270] = "relax";
        time_change_event[270]=8;
        restriction_event1[270]=10;
        restriction_event2[270]=2;

        // Entry 271 is the only rest entry active from the start; it requires 5.
        event_status[271]=1;
        event_rare[271]=0;
        name_event[271]="Relax in a luxurious hotel room";
        description_event[271]="Extra info";
        money_change_event[271]=cost2;
        money_rent_or_one_shot[271]=0;
        hunger_change_event[271]=-95;
        tiredness_change_event[271]=-95;
        suspiciousness_change_event[271]=0;
        drawable_icon[271] = "relax";
        time_change_event[271]=7;
        restriction_event1[271]=5;
        restriction_event2[271]=0;

        // Entry 272 is free like 268 but restores only half the hunger (-50), and it requires 34.
        event_status[272]=0;
        event_rare[272]=0;
        name_event[272]="Relax in your luxury apartments";
        description_event[272]="Extra info";
        money_change_event[272]=0;
        money_rent_or_one_shot[272]=0;
        hunger_change_event[272]=-50;
        tiredness_change_event[272]=-95;
        suspiciousness_change_event[272]=-1;
        drawable_icon[272] = "relax";
        time_change_event[272]=7;
        restriction_event1[272]=34;
        restriction_event2[272]=0;

        // Slots 273 and 274 are skipped. Entries 275 and 276 have no restrictions and give smaller
        // reductions for lower prices.
        event_status[275]=0;
        event_rare[275]=0;
        name_event[275]="Relax in a simple hotel room";
        description_event[275]="Extra info";
        money_change_event[275]=cost4;
        money_rent_or_one_shot[275]=0;
        hunger_change_event[275]=-25;
        tiredness_change_event[275]=-75;
        suspiciousness_change_event[275]=0;
        drawable_icon[275] = "relax";
        time_change_event[275]=7;
        restriction_event1[275]=0;
        restriction_event2[275]=0;


        // Entry 276 is the cheapest rest option (30) and the only rest entry with a time change of
        // 6; the others use 7 or 8.
        event_status[276]=0;
        event_rare[276]=0;
        name_event[276]="Relax in a cheap hostel room";
        description_event[276]="Extra info";
        money_change_event[276]=cost5;
        money_rent_or_one_shot[276]=0;
        hunger_change_event[276]=-20;
        tiredness_change_event[276]=-50;
        suspiciousness_change_event[276]=0;
        drawable_icon[276] = "relax";
        time_change_event[276]=6;
        restriction_event1[276]=0;
        restriction_event2[276]=0;

    }
}
