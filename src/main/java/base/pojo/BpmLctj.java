package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 过程条件
 */

public class BpmLctj extends PageBean {
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	/**
	 * Static, so one map serves every BpmLctj instance. It maps each Java field name to {column
	 * name, field name, type name}, and the first constructor call fills it.
	 */
	private static final HashMap BPMLCTJ_FIELDS_MAPPING = new HashMap();
	/**
	 * 过程条件ID, 参照field: bpm_lctj.lctjid, type: bigint(20)
	 */
	private Long lctjid = null;

	/**
	 * 过程ID, 参照field: bpm_lctj.lcid, type: bigint(20)
	 */
	private Long lcid = null;

	/**
	 * 条件名称, 参照field: bpm_lctj.tjmc, type: varchar(50)
	 */
	private String tjmc = null;

	/**
	 * 条件UI, 参照field: bpm_lctj.tjui, type: varchar(2000)
	 */
	private String tjui = null;

	/**
	 * 条件描述, 参照field: bpm_lctj.tjms, type: varchar(2000)
	 */
	private String tjms = null;

	/**
	 * 条件验证逻辑, 参照field: bpm_lctj.tjyzllj, type: varchar(2000)
	 */
	private String tjyzllj = null;

	/**
	 * 条件验证方式, 参照field: bpm_lctj.tjyzfs, type: varchar(10)
	 */
	private String tjyzfs = null;

	/**
	 * 条件值, 参照field: bpm_lctj.tjz, type: varchar(500)
	 */
	private String tjz = null;

	/**
	 * 附加数据, 参照field: bpm_lctj.fjsj, type: text(65535)
	 */
	private String fjsj = null;

	/**
	 * 创建人员ID
	 */
	private Long cjryid = null;

	/**
	 * 创建时间
	 */
	private Timestamp cjsj = null;

	/**
	 * 最后修改人员
	 */
	private Long zhxgryid = null;

	/**
	 * 最后修改时间
	 */
	private Timestamp zhxgsj = null;

	/**
	 * Returns the shared static map itself, so any change made through it is seen by every
	 * instance.
	 */
	public HashMap getFieldMap() {
		return BPMLCTJ_FIELDS_MAPPING;
	}

	public int getFieldMappingCount() {
		return BPMLCTJ_FIELDS_MAPPING.size();
	}

	/**
	 * The order follows HashMap iteration, not the order in which the constructor puts the
	 * entries.
	 */
	public Object[] getFieldMappingItems() {
		return BPMLCTJ_FIELDS_MAPPING.values().toArray();
	}

	/**
	 * Keyed by Java field name. A name that is not in the map gives null.
	 */
	public String[] getFieldMappingItem(String clsField) {
		return (String[]) BPMLCTJ_FIELDS_MAPPING.get(clsField);
	}

	/**
	 * Every instance gets the object and table names. The field map is filled only while it is
	 * empty, so later instances reuse the entries from the first one.
	 */
	public BpmLctj() {
		super.setObjName("BpmLctj");
		super.setDbTableName("bpm_lctj");
		synchronized (BPMLCTJ_FIELDS_MAPPING) {
			if (BPMLCTJ_FIELDS_MAPPING.size() == 0) {
				// In this class each column name equals its field name, so index 0 and index 1 hold
				// the same string. Index 2 is the simple class name of the field's type.
				BPMLCTJ_FIELDS_MAPPING.put("lctjid", new String[] { "lctjid", "lctjid", "Long" });
				BPMLCTJ_FIELDS_MAPPING.put("lcid", new String[] { "lcid", "lcid", "Long" });
				BPMLCTJ_FIELDS_MAPPING.put("tjmc", new String[] { "tjmc", "tjmc", "String" });
				BPMLCTJ_FIELDS_MAPPING.put("tjui", new String[] { "tjui", "tjui", "String" });
				BPMLCTJ_FIELDS_MAPPING.put("tjms", new String[] { "tjms", "tjms", "String" });
				BPMLCTJ_FIELDS_MAPPING.put("tjyzllj", new String[] { "tjyzllj", "tjyzllj", "String" });
				BPMLCTJ_FIELDS_MAPPING.put("tjyzfs", new String[] { "tjyzfs", "tjyzfs", "String" });
				BPMLCTJ_FIELDS_MAPPING.put("tjz", new String[] { "tjz", "tjz", "String" });
				BPMLCTJ_FIELDS_MAPPING.put("fjsj", new String[] { "fjsj", "fjsj", "String" });
				BPMLCTJ_FIELDS_MAPPING.put("cjryid", new String[] { "cjryid", "cjryid", "Long" });
				BPMLCTJ_FIELDS_MAPPING.put("cjsj", new String[] { "cjsj", "cjsj", "Timestamp" });
				BPMLCTJ_FIELDS_MAPPING.put("zhxgryid", new String[] { "zhxgryid", "zhxgryid", "Long" });
				BPMLCTJ_FIELDS_MAPPING.put("zhxgsj", new String[] { "zhxgsj", "zhxgsj", "Timestamp" });

			}
		}
	}

	/**
	 * The primary key is lctjid. setDbObjectId(null) leaves the object with no id.
	 */
	public Long getDbObjectId() {
		return this.getLctjid();
	}

	public void setDbObjectId(Long id) {
		this.setLctjid(id);
	}

	/**
	 * Both id-name methods return "lctjid" because the column and the field share that name. A
	 * rename has to change both methods and the map key.
	 */
	public String getDbObjectIdName() {
		return "lctjid";
	}

	public String getObjectIdName() {
		return "lctjid";
	}

	/**
	 * 过程条件ID 参照field: bpm_lctj.lctjid, type: bigint(20)
	 */
	public Long getLctjid() {
		return this.lctjid;
	}

	public void setLctjid(Long lctjid) {
		this.lctjid = lctjid;
	}

	/**
	 * 过程ID 参照field: bpm_lctj.lcid, type: bigint(20)
	 */
	public Long getLcid() {
		return this.lcid;
	}

	public void setLcid(Long lcid) {
		this.lcid = lcid;
	}

	/**
	 * 条件名称 参照field: bpm_lctj.tjmc, type: varchar(50)
	 */
	public String getTjmc() {
		return this.tjmc;
	}

	public void setTjmc(String tjmc) {
		this.tjmc = tjmc;
	}

	/**
	 * 条件UI 参照field: bpm_lctj.tjui, type: varchar(2000)
	 */
	public String getTjui() {
		return this.tjui;
	}

	public void setTjui(String tjui) {
		this.tjui = tjui;
	}

	/**
	 * 条件描述 参照field: bpm_lctj.tjms, type: varchar(2000)
	 */
	public String getTjms() {
		return this.tjms;
	}

	public void setTjms(String tjms) {
		this.tjms = tjms;
	}

	/**
	 * 条件验证逻辑 参照field: bpm_lctj.tjyzllj, type: varchar(2000)
	 */
	public String getTjyzllj() {
		return this.tjyzllj;
	}

	public void setTjyzllj(String tjyzllj) {
		this.tjyzllj = tjyzllj;
	}

	/**
	 * 条件验证方式 参照field: bpm_lctj.tjyzfs, type: varchar(10)
	 */
	public String getTjyzfs() {
		return this.tjyzfs;
	}

	public void setTjyzfs(String tjyzfs) {
		this.tjyzfs = tjyzfs;
	}

	/**
	 * 条件值 参照field: bpm_lctj.tjz, type: varchar(500)
	 */
	public String getTjz() {
		return this.tjz;
	}

	public void setTjz(String tjz) {
		this.tjz = tjz;
	}

	/**
	 * 附加数据 参照field: bpm_lctj.fjsj, type: text(65535)
	 */
	public String getFjsj() {
		return this.fjsj;
	}

	public void setFjsj(String fjsj) {
		this.fjsj = fjsj;
	}

	/**
	 * 创建人员ID 参照field: bpm_lctj.cjryid, type: bigint(20)
	 */
	public Long getCjryid() {
		return this.cjryid;
	}

	public void setCjryid(Long cjryid) {
		this.cjryid = cjryid;
	}

	/**
	 * 创建时间 参照field: bpm_lctj.cjsj, type: datetime(19)
	 */
	public Timestamp getCjsj() {
		return this.cjsj;
	}

	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}

	/**
	 * 最后修改人员 参照field: bpm_lctj.zhxgryid, type: bigint(20)
	 */
	public Long getZhxgryid() {
		return this.zhxgryid;
	}

	public void setZhxgryid(Long zhxgryid) {
		this.zhxgryid = zhxgryid;
	}

	/**
	 * 最后修改时间 参照field: bpm_lctj.zhxgsj, type: datetime(19)
	 */
	public Timestamp getZhxgsj() {
		return this.zhxgsj;
	}

	public void setZhxgsj(Timestamp zhxgsj) {
		this.zhxgsj = zhxgsj;
	}

	/**
	 * Prints every field, including the long text of tjui, tjms, tjyzllj and fjsj in full.
	 */
	public String toString() {
		return "BpmLctj [ " + "lctjid=" + this.lctjid + ", " + "lcid=" + this.lcid + ", " + "tjmc=" + this.tjmc + ", "
				+ "tjui=" + this.tjui + ", " + "tjms=" + this.tjms + ", " + "tjyzllj=" + this.tjyzllj + ", "
				+ "tjyzfs=" + this.tjyzfs + ", " + "tjz=" + this.tjz + ", " + "fjsj=" + this.fjsj + ", " + "cjryid="
				+ this.cjryid + ", " + "cjsj=" + this.cjsj + ", " + "zhxgryid=" + this.zhxgryid + ", " + "zhxgsj="
				+ this.zhxgsj + " ]";
	}

}
