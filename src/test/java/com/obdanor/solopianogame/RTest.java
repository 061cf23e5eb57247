/*
 * Reflects over R's nested classes and asserts every int field appears, with its value, in the
 * aapt-written R.java text.
 */
package com.obdanor.solopianogame;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

/**
 * Checks every id in R against the one aapt gave the same name.
 */
public class RTest {
	@Test
	public void idsMatchAapt() throws Exception {
		// Relative path, so the test must run from the project root.
		String aapt = Files.readString(Paths.get("target/R.java"));
		// A value of 255 matches either " name=0xff;" or " name = 255;".
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				if (f.getType() == int.class)
					assertTrue(f.getName(), aapt.contains(String.format(" %s=0x%x;", f.getName(), f.get(null)))
							|| aapt.contains(String.format(" %s = %d;", f.getName(), f.get(null))));
	}
}
