/*
 * Asserts that every public int field of each nested class of R appears in aapt's resource dump of
 * the packaged file, with matching hex id, type name and field name.
 */
package com.dravonex.ClickerGamesGift;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void packageHoldsEveryIdOfR() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/ClickerGamesGift.ap_").start();
		String dump = new String(aapt.getInputStream().readAllBytes());
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field id : type.getFields()) {
				// %08x pads the id to eight hex digits, so an id of 255 becomes 0x000000ff.
				String entry = String.format("spec resource 0x%08x com.dravonex.ClickerGamesGift:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
				assertTrue(entry, dump.contains(entry));
			}
	}
}
