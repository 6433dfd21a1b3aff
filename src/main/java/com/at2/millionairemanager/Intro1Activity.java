/*
 * Shows a full-screen introduction that explains the game's premise and rules in a custom font,
 * and opens SelectionActivity when the player taps the button. Flurry is initialised in onCreate,
 * before onStart opens its session. Each lifecycle callback forwards to Chartboost, and onStart
 * and onStop also start and end the Flurry session. The activity closes itself when it moves on
 * and also whenever it is paused, so it never stays on the back stack.
 */
package com.at2.millionairemanager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.chartboost.sdk.Chartboost;
import com.flurry.android.FlurryAgent;

public class Intro1Activity extends Activity {


    TextView intro1;
    TextView intro2;
    TextView intro3;
    Button next;

    /**
     * The empty override swallows the back key, so the button is the only way to leave this
     * screen.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on the intro screen
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar so the intro fills the screen; the keep-screen-on flag below stops
        // the display dimming while the player reads the rules.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_intro1);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        FlurryAgent.setLogEnabled(false);
        // Flurry is initialised here so that the session started in onStart has an initialised
        // agent.
        FlurryAgent.init(this, "YOUR_FLURRY_API_KEY");




        intro1 = findViewById(R.id.intro1);
        intro2= findViewById(R.id.intro2);
        intro3= findViewById(R.id.intro3);
        next= findViewById(R.id.next);

        // The font is loaded once from assets and shared by the three texts and the button;
        // setTextSize with a bare number uses sp units.
        Typeface typeFace = Typeface.createFromAsset(getAssets(),
                "fonts/AutourOne-Regular.ttf");

        intro1.setTypeface(typeFace);
        intro1.setTextSize(18);
        intro2.setTypeface(typeFace);
        intro2.setTextSize(13);
        intro3.setTypeface(typeFace);
        intro3.setTextSize(17);
        next.setTextSize(20);
        next.setTypeface(typeFace);

        // The texts are set in code, so they replace whatever the layout defines for these views.
        next.setText("Yes!");
        intro1.setText("You've got an inheritance of $250 million from your rich relative!\nBut to get it... you have to show that you know the value of money:");
        intro2.setText("You have to spend $25 million within 25 days\n...\nYou cannot own any assets that are not already yours\n...\nYou must get value for the services of anyone/anything you hire/rent\n...\nYou cannot buy anything with the intent to destroy it\n...\nYou cannot donate or lose money by gambling\n...\nYou are not allowed to tell anyone about the arrangement");
        intro3.setText("Will you accept the challenge?");

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), SelectionActivity.class);
                startActivity(i);
                // Finishing after starting SelectionActivity removes the intro, so going back from
                // the selection screen does not return here.
                finish();
            }
        });
    }


    @Override
    public void onStart()
    {
        super.onStart();
        // Call the Chartboost sdk.
        Chartboost.onStart(this);
        // Call the Flurry sdk.
        FlurryAgent.onStartSession(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        Chartboost.onResume(this);
    }
    @Override
    public void onStop()
    {
        super.onStop();
        // Call the Flurry sdk.
        FlurryAgent.onEndSession(this);
        // Call the Chartboost sdk.
        Chartboost.onStop(this);

    }

    @Override
    public void onPause() {
        super.onPause();
        Chartboost.onPause(this);
        // Because of this finish, the intro closes whenever it is covered: after pressing Home,
        // for example, reopening the app will not show it again.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Chartboost.onDestroy(this);
    }
}
