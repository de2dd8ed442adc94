/*
 * Holds one row of the core_generate_subassembly_log table as a bean built on PageBean, with one
 * property per column and a class-wide map from property name to column details. The constructor
 * passes the object and table names to the superclass and fills the shared map the first time any
 * instance is built. The getFieldMap methods then expose that same map. The id accessors route the
 * generic object-id calls to cgslogid, and toString prints every column.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class CoreGenerateSubassemblyLog extends PageBean {
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	/**
	 * Shared by all instances and keyed by property name; each value is a three-element array of
	 * column name, property name and Java type name, e.g. createPid maps to {create_pid,
	 * createPid, Long}. It starts empty and only the constructor fills it.
	 */
	private static final HashMap COREGENERATESUBASSEMBLYLOG_FIELDS_MAPPING = new HashMap();
	/**
	 * 参照field: core_generate_subassembly_log.cgslogid, type: bigint(20)
	 */
	private Long cgslogid = null;

	/**
	 * 组件ID, 参照field: core_generate_subassembly_log.ctccid, type: bigint(20)
	 */
	private Long ctccid = null;

	/**
	 * 类型, 参照field: core_generate_subassembly_log.type, type: varchar(255)
	 */
	private String type = null;

	/**
	 * 原数据, 参照field: core_generate_subassembly_log.snapshoot, type: longtext(2147483647)
	 */
	private String snapshoot = null;

	/**
	 * 新数据, 参照field: core_generate_subassembly_log.content, type: longtext(2147483647)
	 */
	private String content = null;

	/**
	 * 参照field: core_generate_subassembly_log.create_pid, type: bigint(20)
	 */
	private Long createPid = null;

	/**
	 * 参照field: core_generate_subassembly_log.create_time, type: datetime(19)
	 */
	private Timestamp createTime = null;

	/**
	 * Returns the shared static map itself, so a put or remove by a caller changes the mapping
	 * seen by every instance.
	 */
	public HashMap getFieldMap() {
		return COREGENERATESUBASSEMBLYLOG_FIELDS_MAPPING;
	}

	public int getFieldMappingCount() {
		return COREGENERATESUBASSEMBLYLOG_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems() {
		return COREGENERATESUBASSEMBLYLOG_FIELDS_MAPPING.values().toArray();
	}

	/**
	 * Returns null when clsField is not a property name; passing the column name create_pid finds
	 * nothing, because keys are property names.
	 */
	public String[] getFieldMappingItem(String clsField) {
		return (String[]) COREGENERATESUBASSEMBLYLOG_FIELDS_MAPPING.get(clsField);
	}

	public CoreGenerateSubassemblyLog() {
		super.setObjName("CoreGenerateSubassemblyLog");
		super.setDbTableName("core_generate_subassembly_log");
		// Locking on the map and testing for size zero makes concurrent first constructions fill
		// it once; later instances skip the block.
		synchronized (COREGENERATESUBASSEMBLYLOG_FIELDS_MAPPING) {
			if (COREGENERATESUBASSEMBLYLOG_FIELDS_MAPPING.size() == 0) {
				COREGENERATESUBASSEMBLYLOG_FIELDS_MAPPING.put("cgslogid", new String[] { "cgslogid", "cgslogid", "Long" });
				COREGENERATESUBASSEMBLYLOG_FIELDS_MAPPING.put("ctccid", new String[] { "ctccid", "ctccid", "Long" });
				COREGENERATESUBASSEMBLYLOG_FIELDS_MAPPING.put("type", new String[] { "type", "type", "String" });
				COREGENERATESUBASSEMBLYLOG_FIELDS_MAPPING.put("snapshoot", new String[] { "snapshoot", "snapshoot", "String" });
				COREGENERATESUBASSEMBLYLOG_FIELDS_MAPPING.put("content", new String[] { "content", "content", "String" });
				// Column and property names differ only for the two create fields, where the first
				// array element carries the underscored column name.
				COREGENERATESUBASSEMBLYLOG_FIELDS_MAPPING.put("createPid", new String[] { "create_pid", "createPid", "Long" });
				COREGENERATESUBASSEMBLYLOG_FIELDS_MAPPING.put("createTime", new String[] { "create_time", "createTime", "Timestamp" });

			}
		}
	}

	/**
	 * Generic id calls read and write cgslogid, so this returns null until setCgslogid or
	 * setDbObjectId assigns a value.
	 */
	public Long getDbObjectId() {
		return this.getCgslogid();
	}

	public void setDbObjectId(Long id) {
		this.setCgslogid(id);
	}

	public String getDbObjectIdName() {
		return "cgslogid";
	}

	public String getObjectIdName() {
		return "cgslogid";
	}

	/**
	 *  参照field: core_generate_subassembly_log.cgslogid, type: bigint(20)
	 */
	public Long getCgslogid() {
		return this.cgslogid;
	}

	public void setCgslogid(Long cgslogid) {
		this.cgslogid = cgslogid;
	}

	/**
	 * 组件ID 参照field: core_generate_subassembly_log.ctccid, type: bigint(20)
	 */
	public Long getCtccid() {
		return this.ctccid;
	}

	public void setCtccid(Long ctccid) {
		this.ctccid = ctccid;
	}

	/**
	 * 类型 参照field: core_generate_subassembly_log.type, type: varchar(255)
	 */
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 原数据 参照field: core_generate_subassembly_log.snapshoot, type: longtext(2147483647)
	 */
	public String getSnapshoot() {
		return this.snapshoot;
	}

	public void setSnapshoot(String snapshoot) {
		this.snapshoot = snapshoot;
	}

	/**
	 * 新数据 参照field: core_generate_subassembly_log.content, type: longtext(2147483647)
	 */
	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 *  参照field: core_generate_subassembly_log.create_pid, type: bigint(20)
	 */
	public Long getCreatePid() {
		return this.createPid;
	}

	public void setCreatePid(Long createPid) {
		this.createPid = createPid;
	}

	/**
	 *  参照field: core_generate_subassembly_log.create_time, type: datetime(19)
	 */
	public Timestamp getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	/**
	 * Labels the two create fields with their column names, create_pid and create_time, while the
	 * other fields use their property names.
	 */
	public String toString() {
		return "CoreGenerateSubassemblyLog [ " + "cgslogid=" + this.cgslogid + ", " + "ctccid=" + this.ctccid + ", "
				+ "type=" + this.type + ", " + "snapshoot=" + this.snapshoot + ", " + "content=" + this.content + ", "
				+ "create_pid=" + this.createPid + ", " + "create_time=" + this.createTime + " ]";
	}

}
