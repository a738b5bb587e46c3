/*
 * Prints the tag of the first child of the activity's content view, which is the screen shown, and
 * the tag and text of each text view on it. It then draws the whole content view into an ARGB
 * bitmap of the view's size and writes the bitmap out as a PNG.
 */
package com.fc.center.fone_30171_725632540;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: launches the app, lets the launch run, prints the screen shown and its
 * labels, and saves a picture of it as target/screen.png, drawn with Robolectric's native
 * graphics. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchExample extends AppTestBase {

	@Test
	public void start() throws Exception {
		ViewGroup oScreen = (ViewGroup) activity.findViewById(android.R.id.content);
		ViewGroup oShown = (ViewGroup) oScreen.getChildAt(0);
		System.out.println("Screen shown: " + oShown.getTag());
		for (int i = 0; i < oShown.getChildCount(); i++) {
			View oChild = oShown.getChildAt(i);
			if (oChild instanceof TextView) {
				System.out.println(oChild.getTag() + ": \"" + ((TextView) oChild).getText() + "\"");
			}
		}
		// The bitmap takes the content view's laid-out width and height, so the picture covers
		// exactly what the screen shows.
		Bitmap oBitmap = Bitmap.createBitmap(oScreen.getWidth(), oScreen.getHeight(), Bitmap.Config.ARGB_8888);
		oScreen.draw(new Canvas(oBitmap));
		// FileOutputStream does not create directories, so target must already exist.
		try (FileOutputStream oOut = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality argument of 100 has no effect on the output.
			oBitmap.compress(Bitmap.CompressFormat.PNG, 100, oOut);
		}
		System.out.println("Saved target/screen.png");
	}
}
