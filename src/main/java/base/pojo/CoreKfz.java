package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 客服
 */

public class CoreKfz extends PageBean {
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	/**
	 * Static map shared by every CoreKfz instance. It maps each Java field name to {column name,
	 * field name, type name}.
	 */
	private static final HashMap COREKFZ_FIELDS_MAPPING = new HashMap();
	/**
	 * 参照field: core_kfz.kfzid, type: bigint(20)
	 */
	private Long kfzid = null;

	/**
	 * 姓名, 参照field: core_kfz.xm, type: varchar(255)
	 */
	private String xm = null;

	/**
	 * 用户名, 参照field: core_kfz.yhm, type: varchar(255)
	 */
	private String yhm = null;

	/**
	 * 密码, 参照field: core_kfz.mm, type: varchar(255)
	 */
	private String mm = null;

	/**
	 * 性别, 参照field: core_kfz.xbm, type: bigint(20)
	 */
	private Long xbm = null;

	/**
	 * 头像, 参照field: core_kfz.tx, type: longtext(2147483647)
	 */
	private String tx = null;

	/**
	 * 客服类别码, 参照field: core_kfz.kfzlbm, type: bigint(20)
	 */
	private Long kfzlbm = null;

	/**
	 * 客服组ID, 参照field: core_kfz.ztid, type: bigint(20)
	 */
	private Long ztid = null;

	/**
	 * 简历状态码, 参照field: core_kfz.jlztm, type: bigint(20)
	 */
	private Long jlztm = null;

	/**
	 * Returns the live shared map. A put or remove through it changes the mapping for all
	 * instances.
	 */
	public HashMap getFieldMap() {
		return COREKFZ_FIELDS_MAPPING;
	}

	public int getFieldMappingCount() {
		return COREKFZ_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems() {
		return COREKFZ_FIELDS_MAPPING.values().toArray();
	}

	public String[] getFieldMappingItem(String clsField) {
		return (String[]) COREKFZ_FIELDS_MAPPING.get(clsField);
	}

	public CoreKfz() {
		super.setObjName("CoreKfz");
		super.setDbTableName("core_kfz");
		// Runs only while the map is empty, so the first constructor fills it and later ones skip
		// this block.
		synchronized (COREKFZ_FIELDS_MAPPING) {
			if (COREKFZ_FIELDS_MAPPING.size() == 0) {
				COREKFZ_FIELDS_MAPPING.put("kfzid", new String[] { "kfzid", "kfzid", "Long" });
				COREKFZ_FIELDS_MAPPING.put("xm", new String[] { "xm", "xm", "String" });
				COREKFZ_FIELDS_MAPPING.put("yhm", new String[] { "yhm", "yhm", "String" });
				COREKFZ_FIELDS_MAPPING.put("mm", new String[] { "mm", "mm", "String" });
				// Sex is kept as a Long code, not as text.
				COREKFZ_FIELDS_MAPPING.put("xbm", new String[] { "xbm", "xbm", "Long" });
				COREKFZ_FIELDS_MAPPING.put("tx", new String[] { "tx", "tx", "String" });
				COREKFZ_FIELDS_MAPPING.put("kfzlbm", new String[] { "kfzlbm", "kfzlbm", "Long" });
				// Per its field comment, ztid is the customer-service group ID even though the field
				// is named ztid.
				COREKFZ_FIELDS_MAPPING.put("ztid", new String[] { "ztid", "ztid", "Long" });
				// Same name and type as the key of CoreJlzt.
				COREKFZ_FIELDS_MAPPING.put("jlztm", new String[] { "jlztm", "jlztm", "Long" });

			}
		}
	}

	/**
	 * The key is kfzid. Its column and field names match, so both id-name methods return "kfzid".
	 */
	public Long getDbObjectId() {
		return this.getKfzid();
	}

	public void setDbObjectId(Long id) {
		this.setKfzid(id);
	}

	public String getDbObjectIdName() {
		return "kfzid";
	}

	public String getObjectIdName() {
		return "kfzid";
	}

	/**
	 *  参照field: core_kfz.kfzid, type: bigint(20)
	 */
	public Long getKfzid() {
		return this.kfzid;
	}

	public void setKfzid(Long kfzid) {
		this.kfzid = kfzid;
	}

	/**
	 * 姓名 参照field: core_kfz.xm, type: varchar(255)
	 */
	public String getXm() {
		return this.xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	/**
	 * 用户名 参照field: core_kfz.yhm, type: varchar(255)
	 */
	public String getYhm() {
		return this.yhm;
	}

	public void setYhm(String yhm) {
		this.yhm = yhm;
	}

	/**
	 * 密码 参照field: core_kfz.mm, type: varchar(255)
	 */
	public String getMm() {
		return this.mm;
	}

	public void setMm(String mm) {
		this.mm = mm;
	}

	/**
	 * 性别 参照field: core_kfz.xbm, type: bigint(20)
	 */
	public Long getXbm() {
		return this.xbm;
	}

	public void setXbm(Long xbm) {
		this.xbm = xbm;
	}

	/**
	 * 头像 参照field: core_kfz.tx, type: longtext(2147483647)
	 */
	public String getTx() {
		return this.tx;
	}

	public void setTx(String tx) {
		this.tx = tx;
	}

	/**
	 * 客服类别码 参照field: core_kfz.kfzlbm, type: bigint(20)
	 */
	public Long getKfzlbm() {
		return this.kfzlbm;
	}

	public void setKfzlbm(Long kfzlbm) {
		this.kfzlbm = kfzlbm;
	}

	/**
	 * 客服组ID 参照field: core_kfz.ztid, type: bigint(20)
	 */
	public Long getZtid() {
		return this.ztid;
	}

	public void setZtid(Long ztid) {
		this.ztid = ztid;
	}

	/**
	 * 简历状态码 参照field: core_kfz.jlztm, type: bigint(20)
	 */
	public Long getJlztm() {
		return this.jlztm;
	}

	public void setJlztm(Long jlztm) {
		this.jlztm = jlztm;
	}

	/**
	 * Prints all nine fields, with tx in full.
	 */
	public String toString() {
		return "CoreKfz [ " + "kfzid=" + this.kfzid + ", " + "xm=" + this.xm + ", " + "yhm=" + this.yhm + ", " + "mm="
				+ this.mm + ", " + "xbm=" + this.xbm + ", " + "tx=" + this.tx + ", " + "kfzlbm=" + this.kfzlbm + ", "
				+ "ztid=" + this.ztid + ", " + "jlztm=" + this.jlztm + " ]";
	}

}
