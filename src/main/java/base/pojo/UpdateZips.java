/*
 * Holds one row of the update_zips table as a PageBean subclass with fourteen nullable fields,
 * each read and written through a plain getter and setter. The constructor gives the superclass
 * the object name and table name, then, only on the first construction, fills a static map that
 * every instance shares. That map links each property name to a three-element array of column
 * name, property name and Java type name, and the getFieldMap family of methods only reads it. The
 * primary key is uzipid, which getDbObjectId and setDbObjectId pass through to its own getter and
 * setter.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 *
 * POJO类; 类型: 升级记录dao实体pojo类
 *
 */
public class UpdateZips extends PageBean {
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";

	/**
	 * Raw map keyed by camelCase property name, each value a String[] of column name, property
	 * name and type name; it is static, so it is filled once and then shared by all instances.
	 */
	private static final HashMap UPDATEZIPS_FIELDS_MAPPING = new HashMap();

	private Long uzipid = null;
	private Long uscode = null;
	private String uname = null;
	private String ip = null;
	private String type = null;
	private String desc = null;
	private String filename = null;
	private String filepath = null;
	private String catalog = null;
	private String packageCatalog = null;
	private String backupCatalog = null;
	private String tempCatalog = null;
	private Timestamp disposeTime = null;
	private Timestamp createTime = null;

	public HashMap getFieldMap() {
		return UPDATEZIPS_FIELDS_MAPPING;
	}

	public int getFieldMappingCount() {
		return UPDATEZIPS_FIELDS_MAPPING.size();
	}

	/**
	 * Values come out in HashMap iteration order, not in the order of the puts in the constructor,
	 * and each element is a String[] that callers must cast.
	 */
	public Object[] getFieldMappingItems() {
		return UPDATEZIPS_FIELDS_MAPPING.values().toArray();
	}

	/**
	 * Keys are property names, not column names, so "packageCatalog" gives {"package_catalog",
	 * "packageCatalog", "String"} while "package_catalog" finds no entry and returns null.
	 */
	public String[] getFieldMappingItem(final String fieldName) {
		return (String[]) UPDATEZIPS_FIELDS_MAPPING.get(fieldName);
	}

	public UpdateZips() {
		super.setObjName("UpdateZips");
		super.setDbTableName("update_zips");
		// Locking on the map itself and testing for size 0 means the entries are added only once,
		// even when the first instances are built on several threads at the same time; every later
		// construction skips the block.
		synchronized (UPDATEZIPS_FIELDS_MAPPING) {
			if (UPDATEZIPS_FIELDS_MAPPING.size() == 0) {
				// The slots are column name, property name and type name; only the four multiword
				// properties differ between the first two slots, for example createTime is stored
				// in the create_time column.
				UPDATEZIPS_FIELDS_MAPPING.put("uzipid", new String[] { "uzipid", "uzipid", "Long" });
				UPDATEZIPS_FIELDS_MAPPING.put("uscode", new String[] { "uscode", "uscode", "Long" });
				UPDATEZIPS_FIELDS_MAPPING.put("uname", new String[] { "uname", "uname", "String" });
				UPDATEZIPS_FIELDS_MAPPING.put("ip", new String[] { "ip", "ip", "String" });
				UPDATEZIPS_FIELDS_MAPPING.put("type", new String[] { "type", "type", "String" });
				UPDATEZIPS_FIELDS_MAPPING.put("desc", new String[] { "desc", "desc", "String" });
				UPDATEZIPS_FIELDS_MAPPING.put("filename", new String[] { "filename", "filename", "String" });
				UPDATEZIPS_FIELDS_MAPPING.put("filepath", new String[] { "filepath", "filepath", "String" });
				UPDATEZIPS_FIELDS_MAPPING.put("catalog", new String[] { "catalog", "catalog", "String" });
				UPDATEZIPS_FIELDS_MAPPING.put("packageCatalog", new String[] { "package_catalog", "packageCatalog", "String" });
				UPDATEZIPS_FIELDS_MAPPING.put("backupCatalog", new String[] { "backup_catalog", "backupCatalog", "String" });
				UPDATEZIPS_FIELDS_MAPPING.put("tempCatalog", new String[] { "temp_catalog", "tempCatalog", "String" });
				UPDATEZIPS_FIELDS_MAPPING.put("disposeTime", new String[] { "dispose_time", "disposeTime", "Timestamp" });
				UPDATEZIPS_FIELDS_MAPPING.put("createTime", new String[] { "create_time", "createTime", "Timestamp" });
			}
		}
	}

	/**
	 * 获取当前实体对象的主键值
	 * @return 主键id
	 */
	public Long getDbObjectId() {
		return this.getUzipid();
	}

	/**
	 * 设置当前实体对象的主键id属性的值, 即可知道当前实体对应数据库表的记录的id值
	 */
	public void setDbObjectId(final Long id) {
		this.setUzipid(id);
	}

	/**
	 * 获取对应数据库表的主键名,只有名称, 比如用户表对应的主键为user_id, 返回user_id
	 * 一般用于sql语句的查询/更新/删除/插入语句,
	 * @return 主键名称
	 */
	public String getDbObjectIdName() {
		// Returns the same literal as getObjectIdName, because the key column and its property
		// share one name, matching the uzipid entry in the field map.
		return "uzipid";
	}

	/**
	 * 获取主键对应的属性名的名称
	 * 一般用于sql语句的查询/更新/删除/插入语句,
	 * @return 主键属性名称
	 */
	public String getObjectIdName() {
		return "uzipid";
	}

	public Long getUzipid() {
		return uzipid;
	}

	public void setUzipid(Long uzipid) {
		this.uzipid = uzipid;
	}

	public Long getUscode() {
		return uscode;
	}

	public void setUscode(Long uscode) {
		this.uscode = uscode;
	}

	public String getUname() {
		return uname;
	}

	public void setUname(String uname) {
		this.uname = uname;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getFilepath() {
		return filepath;
	}

	public void setFilepath(String filepath) {
		this.filepath = filepath;
	}

	public String getCatalog() {
		return catalog;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}

	public String getPackageCatalog() {
		return packageCatalog;
	}

	public void setPackageCatalog(String packageCatalog) {
		this.packageCatalog = packageCatalog;
	}

	public String getBackupCatalog() {
		return backupCatalog;
	}

	public void setBackupCatalog(String backupCatalog) {
		this.backupCatalog = backupCatalog;
	}

	public String getTempCatalog() {
		return tempCatalog;
	}

	public void setTempCatalog(String tempCatalog) {
		this.tempCatalog = tempCatalog;
	}

	public Timestamp getDisposeTime() {
		return disposeTime;
	}

	public void setDisposeTime(Timestamp disposeTime) {
		this.disposeTime = disposeTime;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	/**
	 * 升级记录输出为字符串
	 */
	@Override
	public String toString() {
		// Multiword fields are labelled with their column names here, such as dispose_time, while
		// the other fields use their property names; any field that is unset prints as null.
		return "UpdateZips [ uzipid=" + uzipid + ", uscode=" + uscode + ", uname=" + uname + ", ip=" + ip + ", type=" + type + ", desc=" + desc + ", filename=" + filename + ", filepath=" + filepath + ", catalog=" + catalog + ", package_catalog=" + packageCatalog + ", backup_catalog=" + backupCatalog + ", temp_catalog=" + tempCatalog + ", dispose_time=" + disposeTime + ", create_time=" + createTime + " ]";
	}

}
