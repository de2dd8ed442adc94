/*
 * Holds one row of the core_jlzt table as a PageBean with two properties, the key jlztm and the
 * name mc. The first constructor call fills a class-wide map from property name to {column,
 * property, type} under a lock, and later instances reuse it. The id accessors route generic
 * object-id calls to jlztm.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 简历状态
 */

public class CoreJlzt extends PageBean {
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	/**
	 * Column and property names are identical here, so each entry repeats the name, e.g. mc maps
	 * to {mc, mc, String}.
	 */
	private static final HashMap COREJLZT_FIELDS_MAPPING = new HashMap();
	/**
	 * 参照field: core_jlzt.jlztm, type: bigint(20)
	 */
	private Long jlztm = null;

	/**
	 * 名称, 参照field: core_jlzt.mc, type: varchar(255)
	 */
	private String mc = null;

	public HashMap getFieldMap() {
		return COREJLZT_FIELDS_MAPPING;
	}

	public int getFieldMappingCount() {
		return COREJLZT_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems() {
		return COREJLZT_FIELDS_MAPPING.values().toArray();
	}

	/**
	 * Returns null for a name that is not in the map.
	 */
	public String[] getFieldMappingItem(String clsField) {
		return (String[]) COREJLZT_FIELDS_MAPPING.get(clsField);
	}

	public CoreJlzt() {
		super.setObjName("CoreJlzt");
		super.setDbTableName("core_jlzt");
		synchronized (COREJLZT_FIELDS_MAPPING) {
			if (COREJLZT_FIELDS_MAPPING.size() == 0) {
				COREJLZT_FIELDS_MAPPING.put("jlztm", new String[] { "jlztm", "jlztm", "Long" });
				COREJLZT_FIELDS_MAPPING.put("mc", new String[] { "mc", "mc", "String" });

			}
		}
	}

	public Long getDbObjectId() {
		return this.getJlztm();
	}

	public void setDbObjectId(Long id) {
		this.setJlztm(id);
	}

	public String getDbObjectIdName() {
		return "jlztm";
	}

	public String getObjectIdName() {
		return "jlztm";
	}

	/**
	 *  参照field: core_jlzt.jlztm, type: bigint(20)
	 */
	public Long getJlztm() {
		return this.jlztm;
	}

	public void setJlztm(Long jlztm) {
		this.jlztm = jlztm;
	}

	/**
	 * 名称 参照field: core_jlzt.mc, type: varchar(255)
	 */
	public String getMc() {
		return this.mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public String toString() {
		return "CoreJlzt [ " + "jlztm=" + this.jlztm + ", " + "mc=" + this.mc + " ]";
	}

}
