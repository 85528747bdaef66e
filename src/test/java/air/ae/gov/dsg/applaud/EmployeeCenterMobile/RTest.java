/*
 * Reflects over R's nested classes and checks every int field: no id repeats across all types, and
 * each type's ids share one upper 16-bit block.
 */
package air.ae.gov.dsg.applaud.EmployeeCenterMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsAreUniqueAndGroupedByType() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer block = null;
			for (Field field : type.getDeclaredFields()) {
				if (field.getType() != int.class) {
					continue;
				}
				int id = field.getInt(null);
				assertTrue(field + " repeats an id", seen.add(id));
				if (block == null) {
					// The first int field sets the block, e.g. 0x7f0a0003 >>> 16 gives 0x7f0a,
					// which later fields of this type must match.
					block = id >>> 16;
				}
				assertEquals(field + " is outside its type block", (int) block, id >>> 16);
			}
		}
	}
}
