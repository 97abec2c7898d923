/*
 * Shows the awal layout as this activity's screen when it is created.
 */
package doa.pksdoaharian;

import android.app.Activity;
import android.os.Bundle;

public class Awal extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.awal);
	}
}
