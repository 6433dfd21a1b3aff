package com.at2.millionairemanager;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

/**
 * The start of the game, not a test: launches MainActivity, clicks the views named by -Dplay
 * (view ids, comma separated; a dialog's buttons too) in turn, and after each click prints the
 * visible text of the screen and writes a PNG of it to target/play/.
 * mvn -q test -Dtest=Play -Dplay=new_game,next,close,event1
 */
public class Play extends Screens {

	int step;

	@Test
	public void play() throws Exception {
		launch();
		show("start");
		for (String name : System.getProperty("play", "").split(",")) {
			if (name.isEmpty()) continue;
			int id = screen.getResources().getIdentifier(name, "id", screen.getPackageName());
			if (id == 0 || !shown(id)) {
				System.out.println("== " + name + ": not on the screen");
				continue;
			}
			top().findViewById(id).performClick();
			follow();
			show(name);
		}
	}

	void show(String name) throws Exception {
		View root = top();
		System.out.println("== " + name + " -> " + screen.getClass().getSimpleName()
				+ (root != screen.getWindow().getDecorView() ? " (dialog)" : ""));
		print(root);
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
		Bitmap bitmap = Bitmap.createBitmap(root.getMeasuredWidth(), Math.max(1, root.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		new File("target/play").mkdirs();
		try (FileOutputStream out = new FileOutputStream(String.format("target/play/%02d-%s.png", step++, name))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	void print(View view) {
		if (!view.isShown()) return;
		if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
			String id = view.getId() == View.NO_ID ? "" : "[" + view.getResources().getResourceEntryName(view.getId()) + "] ";
			System.out.println("  " + id + ((TextView) view).getText().toString().trim().replace("\n", " / "));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
		}
	}
}
