package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 角色权限
 */

public class CoreJsqx extends PageBean {
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	/**
	 * Static map shared by every CoreJsqx instance. It maps each Java field name to {column name,
	 * field name, type name}.
	 */
	private static final HashMap COREJSQX_FIELDS_MAPPING = new HashMap();
	/**
	 * 参照field: core_jsqx.jsqxid, type: bigint(20)
	 */
	private Long jsqxid = null;

	/**
	 * 单位ID, 参照field: core_jsqx.dwid, type: bigint(20)
	 */
	private Long dwid = null;

	/**
	 * 模块ID, 参照field: core_jsqx.mkid, type: bigint(20)
	 */
	private Long mkid = null;

	/**
	 * 角色ID, 参照field: core_jsqx.jsid, type: bigint(20)
	 */
	private Long jsid = null;

	/**
	 * 角色权限类别码, 参照field: core_jsqx.jsqxlbm, type: bigint(20)
	 */
	private Long jsqxlbm = null;

	/**
	 * 访问地址, 参照field: core_jsqx.fwdm, type: varchar(2000)
	 */
	private String fwdm = null;

	/**
	 * 授权使用代码, 参照field: core_jsqx.sqsydm, type: varchar(2000)
	 */
	private String sqsydm = null;

	/**
	 * 创建时间, 参照field: core_jsqx.cjsj, type: datetime(19)
	 */
	private Timestamp cjsj = null;

	/**
	 * 创建人员ID, 参照field: core_jsqx.cjryid, type: bigint(20)
	 */
	private Long cjryid = null;

	/**
	 * Returns the shared map itself, not a copy, so edits reach every instance.
	 */
	public HashMap getFieldMap() {
		return COREJSQX_FIELDS_MAPPING;
	}

	public int getFieldMappingCount() {
		return COREJSQX_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems() {
		return COREJSQX_FIELDS_MAPPING.values().toArray();
	}

	/**
	 * Keyed by Java field name. An unknown name returns null rather than failing.
	 */
	public String[] getFieldMappingItem(String clsField) {
		return (String[]) COREJSQX_FIELDS_MAPPING.get(clsField);
	}

	public CoreJsqx() {
		super.setObjName("CoreJsqx");
		super.setDbTableName("core_jsqx");
		// The map is filled only while it is empty, so it holds nine entries however many
		// instances are created.
		synchronized (COREJSQX_FIELDS_MAPPING) {
			if (COREJSQX_FIELDS_MAPPING.size() == 0) {
				COREJSQX_FIELDS_MAPPING.put("jsqxid", new String[] { "jsqxid", "jsqxid", "Long" });
				COREJSQX_FIELDS_MAPPING.put("dwid", new String[] { "dwid", "dwid", "Long" });
				COREJSQX_FIELDS_MAPPING.put("mkid", new String[] { "mkid", "mkid", "Long" });
				COREJSQX_FIELDS_MAPPING.put("jsid", new String[] { "jsid", "jsid", "Long" });
				// Stored as Long, the same type and name as the key of CoreJsqxLb.
				COREJSQX_FIELDS_MAPPING.put("jsqxlbm", new String[] { "jsqxlbm", "jsqxlbm", "Long" });
				COREJSQX_FIELDS_MAPPING.put("fwdm", new String[] { "fwdm", "fwdm", "String" });
				COREJSQX_FIELDS_MAPPING.put("sqsydm", new String[] { "sqsydm", "sqsydm", "String" });
				COREJSQX_FIELDS_MAPPING.put("cjsj", new String[] { "cjsj", "cjsj", "Timestamp" });
				COREJSQX_FIELDS_MAPPING.put("cjryid", new String[] { "cjryid", "cjryid", "Long" });

			}
		}
	}

	/**
	 * The id is jsqxid. Both id-name methods return that same name because the column and the
	 * field match.
	 */
	public Long getDbObjectId() {
		return this.getJsqxid();
	}

	public void setDbObjectId(Long id) {
		this.setJsqxid(id);
	}

	public String getDbObjectIdName() {
		return "jsqxid";
	}

	public String getObjectIdName() {
		return "jsqxid";
	}

	/**
	 *  参照field: core_jsqx.jsqxid, type: bigint(20)
	 */
	public Long getJsqxid() {
		return this.jsqxid;
	}

	public void setJsqxid(Long jsqxid) {
		this.jsqxid = jsqxid;
	}

	/**
	 * 单位ID 参照field: core_jsqx.dwid, type: bigint(20)
	 */
	public Long getDwid() {
		return this.dwid;
	}

	public void setDwid(Long dwid) {
		this.dwid = dwid;
	}

	/**
	 * 模块ID 参照field: core_jsqx.mkid, type: bigint(20)
	 */
	public Long getMkid() {
		return this.mkid;
	}

	public void setMkid(Long mkid) {
		this.mkid = mkid;
	}

	/**
	 * 角色ID 参照field: core_jsqx.jsid, type: bigint(20)
	 */
	public Long getJsid() {
		return this.jsid;
	}

	public void setJsid(Long jsid) {
		this.jsid = jsid;
	}

	/**
	 * 角色权限类别码 参照field: core_jsqx.jsqxlbm, type: bigint(20)
	 */
	public Long getJsqxlbm() {
		return this.jsqxlbm;
	}

	public void setJsqxlbm(Long jsqxlbm) {
		this.jsqxlbm = jsqxlbm;
	}

	/**
	 * 访问地址 参照field: core_jsqx.fwdm, type: varchar(2000)
	 */
	public String getFwdm() {
		return this.fwdm;
	}

	public void setFwdm(String fwdm) {
		this.fwdm = fwdm;
	}

	/**
	 * 授权使用代码 参照field: core_jsqx.sqsydm, type: varchar(2000)
	 */
	public String getSqsydm() {
		return this.sqsydm;
	}

	public void setSqsydm(String sqsydm) {
		this.sqsydm = sqsydm;
	}

	/**
	 * 创建时间 参照field: core_jsqx.cjsj, type: datetime(19)
	 */
	public Timestamp getCjsj() {
		return this.cjsj;
	}

	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}

	/**
	 * 创建人员ID 参照field: core_jsqx.cjryid, type: bigint(20)
	 */
	public Long getCjryid() {
		return this.cjryid;
	}

	public void setCjryid(Long cjryid) {
		this.cjryid = cjryid;
	}

	/**
	 * Prints all nine fields, including fwdm and sqsydm, each of which can be up to 2000
	 * characters.
	 */
	public String toString() {
		return "CoreJsqx [ " + "jsqxid=" + this.jsqxid + ", " + "dwid=" + this.dwid + ", " + "mkid=" + this.mkid + ", "
				+ "jsid=" + this.jsid + ", " + "jsqxlbm=" + this.jsqxlbm + ", " + "fwdm=" + this.fwdm + ", "
				+ "sqsydm=" + this.sqsydm + ", " + "cjsj=" + this.cjsj + ", " + "cjryid=" + this.cjryid + " ]";
	}

}
