/*
 * Maps service ids to enum constants: a static block fills a HashMap from each constant's getId
 * once at class load, and getDienstById reads that map.
 */
package de.teldenix.ushared.data.kvconnect;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kvDienst")
@XmlEnum
public enum KvDienst {

	ONE_CLICK_ABRECHNUNG("1-Click Abrechnung");

	private static final Map<String, KvDienst> lookUp = new HashMap<String, KvDienst>();
	String id;

	static {
		for (KvDienst dienst : KvDienst.values()) {
			lookUp.put(dienst.getId(), dienst);
		}
	}

	KvDienst(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Exact, case-sensitive match; an unknown or null id returns null.
	 */
	public static KvDienst getDienstById(String id) {
		return lookUp.get(id);
	}

}
