/*
 * Checks that VcomFrameSettingImpl instances share one configuration map, so a value set through
 * one instance is seen through another.
 */
package renlavik.frame.beans;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class VcomFrameSettingImplTest {

	@Test
	public void loadsShippedFile() {
		// Clearing through one instance makes the next read reload the shipped values.
		new VcomFrameSettingImpl().setConfig(null);
		Map config = new VcomFrameSettingImpl().getFrameSetting();
		assertEquals("vcom", config.get("systemName"));
		assertEquals("20", config.get("pageSize"));
	}

	@Test
	public void concurrentFirstLoadsSeeFullMap() throws Exception {
		for (int i = 0; i < 200; i++) {
			new VcomFrameSettingImpl().setConfig(null);
			// Each of the 200 rounds races a second first load against this thread, which must
			// still see systemName.
			Thread other = new Thread(() -> new VcomFrameSettingImpl().getConfig());
			other.start();
			assertEquals("vcom", new VcomFrameSettingImpl().getConfig().get("systemName"));
			other.join();
		}
	}

	@Test
	public void replacedMapIsShared() {
		Map map = new HashMap();
		new VcomFrameSettingImpl().setConfig(map);
		assertSame(map, new VcomFrameSettingImpl().getFrameSetting());
	}
}
