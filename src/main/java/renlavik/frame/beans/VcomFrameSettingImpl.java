package renlavik.frame.beans;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;

/**
 * vcom系统基本设置
 * 
 * 
 */
public class VcomFrameSettingImpl {

	private static Map config = null;

	public  Map getConfig() {
		// Loaded once per JVM into the static map; after a parse failure the map stays empty but
		// non-null, so no reload is tried. The class lock keeps a second thread from seeing a
		// half-filled map.
		synchronized (VcomFrameSettingImpl.class) {
			if (config == null) {
				init();
			}
			return config;
		}
	}

	public  void setConfig(Map config) {
		VcomFrameSettingImpl.config = config;
	}

	public  Map getFrameSetting() {
		return getConfig();
	}

	private void init() {
		config = new HashMap();
		SAXReader reader = new SAXReader();
		Document document;
		try {
			document = reader.read(this.getClass().getResourceAsStream(
					"/VcomFrameSetting.xml"));
			org.dom4j.Element root = document.getRootElement();
			readXml(root);
		} catch (DocumentException e) {
			e.printStackTrace();
		}
	}

	private void readXml(org.dom4j.Element root) {
		Iterator iter = root.elementIterator();
		while (iter.hasNext()) {
			org.dom4j.Element ele = (org.dom4j.Element) iter.next();
			// Keys are bare element names from every depth, so a later element with the same name
			// overwrites an earlier one; the map holds the trimmed text, which is empty for pure
			// container elements.
			config.put(ele.getName(), ele.getTextTrim());
			// Descends into every element that has children.
			if (!ele.elements().isEmpty()) {
				readXml(ele);
			}
		}
	}
}
