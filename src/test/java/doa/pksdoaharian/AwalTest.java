/*
 * Checks under Robolectric that the package's launch intent names Awal, and that starting Awal
 * from that intent gives a screen containing the gambar view.
 */
package doa.pksdoaharian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AwalTest {
	@Test
	public void launcherOpensTheAwalScreen() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("doa.pksdoaharian");
		assertEquals(Awal.class.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through creation, so onCreate has already set the layout
		// before the view lookup.
		Awal awal = Robolectric.buildActivity(Awal.class, intent).setup().get();
		assertNotNull(awal.findViewById(R.id.gambar));
	}
}
