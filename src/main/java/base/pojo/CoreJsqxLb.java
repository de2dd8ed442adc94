/*
 * Holds one row of the core_jsqx_lb table as a PageBean with the key jsqxlbm and the name mc. Its
 * constructor fills a class-wide property-to-column map once, guarded by a lock and an empty
 * check. The getFieldMap methods hand back that shared map or its entries, and the id accessors
 * map generic object-id calls onto jsqxlbm.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class CoreJsqxLb extends PageBean {
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	private static final HashMap COREJSQXLB_FIELDS_MAPPING = new HashMap();
	/**
	 * 参照field: core_jsqx_lb.jsqxlbm, type: bigint(20)
	 */
	private Long jsqxlbm = null;

	/**
	 * 名称, 参照field: core_jsqx_lb.mc, type: varchar(255)
	 */
	private String mc = null;

	/**
	 * The returned map is the static instance, so changes made through it affect every CoreJsqxLb.
	 */
	public HashMap getFieldMap() {
		return COREJSQXLB_FIELDS_MAPPING;
	}

	public int getFieldMappingCount() {
		return COREJSQXLB_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems() {
		return COREJSQXLB_FIELDS_MAPPING.values().toArray();
	}

	public String[] getFieldMappingItem(String clsField) {
		return (String[]) COREJSQXLB_FIELDS_MAPPING.get(clsField);
	}

	public CoreJsqxLb() {
		super.setObjName("CoreJsqxLb");
		super.setDbTableName("core_jsqx_lb");
		synchronized (COREJSQXLB_FIELDS_MAPPING) {
			if (COREJSQXLB_FIELDS_MAPPING.size() == 0) {
				COREJSQXLB_FIELDS_MAPPING.put("jsqxlbm", new String[] { "jsqxlbm", "jsqxlbm", "Long" });
				COREJSQXLB_FIELDS_MAPPING.put("mc", new String[] { "mc", "mc", "String" });

			}
		}
	}

	public Long getDbObjectId() {
		return this.getJsqxlbm();
	}

	/**
	 * Sets the same field as setJsqxlbm; passing null leaves the key unset.
	 */
	public void setDbObjectId(Long id) {
		this.setJsqxlbm(id);
	}

	public String getDbObjectIdName() {
		return "jsqxlbm";
	}

	public String getObjectIdName() {
		return "jsqxlbm";
	}

	/**
	 *  参照field: core_jsqx_lb.jsqxlbm, type: bigint(20)
	 */
	public Long getJsqxlbm() {
		return this.jsqxlbm;
	}

	public void setJsqxlbm(Long jsqxlbm) {
		this.jsqxlbm = jsqxlbm;
	}

	/**
	 * 名称 参照field: core_jsqx_lb.mc, type: varchar(255)
	 */
	public String getMc() {
		return this.mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public String toString() {
		return "CoreJsqxLb [ " + "jsqxlbm=" + this.jsqxlbm + ", " + "mc=" + this.mc + " ]";
	}

}
