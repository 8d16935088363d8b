package renlavik.frame.beans;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class VcomFrameSettingImplTest {

	@Test
	public void loadsShippedFile() {
		new VcomFrameSettingImpl().setConfig(null);
		Map config = new VcomFrameSettingImpl().getFrameSetting();
		assertEquals("vcom", config.get("systemName"));
		assertEquals("20", config.get("pageSize"));
	}

	@Test
	public void replacedMapIsShared() {
		Map map = new HashMap();
		new VcomFrameSettingImpl().setConfig(map);
		assertSame(map, new VcomFrameSettingImpl().getFrameSetting());
	}
}
