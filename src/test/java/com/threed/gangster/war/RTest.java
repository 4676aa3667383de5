/*
 * Checks that each public field of every nested R class except styleable appears, with its value,
 * as a " name=0xhex;" declaration in the R.java source under target.
 */
package com.threed.gangster.war;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

	@Test
	public void aaptKeepsEveryId() throws Exception {
		String made = Files.readString(Path.of("target/com/threed/gangster/war/R.java"));
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class) continue;
			for (var f : type.getFields()) {
				// toHexString gives lowercase hex without padding, so a value of 0x7F010000 must
				// appear in the source as 0x7f010000.
				String line = " " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
				assertTrue(type.getSimpleName() + line, made.contains(line));
			}
		}
	}
}
