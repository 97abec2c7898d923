/*
 * Walks each public nested class of R by reflection and checks that every constant's id resolves
 * back to a resource whose type name equals the class name and whose entry name equals the field
 * name.
 */
package doa.pksdoaharian;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources res = context.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so getInt is given null instead of an instance.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				// Layout ids are also inflated with no parent view, so a layout that cannot be
				// inflated fails this test.
				if (type == R.layout.class)
					LayoutInflater.from(context).inflate(id, null);
			}
		}
	}
}
