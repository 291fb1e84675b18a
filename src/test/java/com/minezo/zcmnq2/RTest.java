/*
 * Checks by reflection the int constants in R's nested classes: each id has top byte 0x7F, each
 * next byte belongs to one nested class, and no id repeats; the resources package R must match R
 * name for name and value for value.
 */
package com.minezo.zcmnq2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsHavePackageByteAndOneTypeBytePerClassAndNoRepeats() throws Exception {
		Map<Integer, String> typeOwner = new HashMap<>();
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int value = field.getInt(null);
				assertEquals(field.toString(), 0x7F, value >>> 24);
				assertEquals(field.toString(), type.getSimpleName(),
						typeOwner.computeIfAbsent((value >> 16) & 0xFF, b -> type.getSimpleName()));
				assertTrue(field + " repeats an id", seen.add(value));
			}
		}
		// A nested class without fields claims no byte and fails this count.
		assertEquals(R.class.getDeclaredClasses().length, typeOwner.size());
	}

	@Test
	public void resourcesRMatchesR() throws Exception {
		for (Class<?> type : com.minezo.zcmnq2.resources.R.class.getDeclaredClasses()) {
			// Binary name with '$' finds the same-named nested class; a missing class or field
			// throws, failing the test.
			Class<?> twin = Class.forName(R.class.getName() + "$" + type.getSimpleName());
			for (Field field : type.getFields()) {
				assertEquals(field.toString(), twin.getField(field.getName()).getInt(null), field.getInt(null));
			}
		}
	}
}
