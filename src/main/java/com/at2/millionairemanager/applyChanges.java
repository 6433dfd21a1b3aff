/*
 * Adds the pending per-turn changes stored on MainActivity's shared static currentPlayer to its
 * money, friends, tiredness, suspiciousness and hunger. It then clamps the last three to the range
 * from zero to their maximum; money and friends are not bounded. The change fields are only read
 * here and not reset, so calling this twice applies the same changes twice.
 */
package com.at2.millionairemanager;

public class applyChanges{
    void applyParameterChanges(){
        MainActivity.currentPlayer.money+= MainActivity.currentPlayer.money_change;
        MainActivity.currentPlayer.friends+=MainActivity.currentPlayer.friends_change;
        MainActivity.currentPlayer.tiredness+=MainActivity.currentPlayer.tiredness_change;
        MainActivity.currentPlayer.suspiciousness+=MainActivity.currentPlayer.suspiciousness_change;
        MainActivity.currentPlayer.hunger+=MainActivity.currentPlayer.hunger_change;
        // For example, tiredness 90 with a change of +20 and a maximum of 100 gives 110, which is
        // clamped to 100; a change of -100 gives -10, which becomes 0.
        if (MainActivity.currentPlayer.tiredness>MainActivity.currentPlayer.max_tiredness){
            MainActivity.currentPlayer.tiredness=MainActivity.currentPlayer.max_tiredness;
        }
        else if(MainActivity.currentPlayer.tiredness<0){
            MainActivity.currentPlayer.tiredness=0;
        }
        if (MainActivity.currentPlayer.suspiciousness>MainActivity.currentPlayer.max_suspiciousness){
            MainActivity.currentPlayer.suspiciousness=MainActivity.currentPlayer.max_suspiciousness;
        }
        else if(MainActivity.currentPlayer.suspiciousness<0){
            MainActivity.currentPlayer.suspiciousness=0;
        }
        if (MainActivity.currentPlayer.hunger>MainActivity.currentPlayer.max_hunger){
            MainActivity.currentPlayer.hunger=MainActivity.currentPlayer.max_hunger;
        }
        else if(MainActivity.currentPlayer.hunger<0){
            MainActivity.currentPlayer.hunger=0;
        }
    }
}
