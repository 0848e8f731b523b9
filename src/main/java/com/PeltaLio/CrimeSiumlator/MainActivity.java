/*
 * Makes the activity's whole content one SurfaceView with a fixed resource id and a readable
 * content description.
 */
package com.PeltaLio.CrimeSiumlator;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/** Launcher activity showing the game view */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SurfaceView gameView = new SurfaceView(this);
		// The id lets tests find this view.
		gameView.setId(R.id.unitySurfaceView);
		gameView.setContentDescription(getString(R.string.game_view_content_description));
		setContentView(gameView);
	}
}
