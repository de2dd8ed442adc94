/*
 * Represents one record of table core_zjfbjl with 8 nullable properties keyed by zjfbjlid, built
 * the same way as the other beans here. A constructor names the object and table and fills a
 * shared static descriptor map once. Alongside it are the map accessors, id aliases, plain getters
 * and setters, and a toString. Its zjid property has the same name as the key of CoreZj.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 
 * 
 * 表名：core_zjfbjl
 * 
 */

public class CoreZjfbjl extends PageBean {
	
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";

	public HashMap getFieldMap(){
		return COREZJFBJL_FIELDS_MAPPING;
	}
	/**
	 * This is 8 after the first construction.
	 */
	public int getFieldMappingCount(){
		return COREZJFBJL_FIELDS_MAPPING.size();
	}
	public Object[] getFieldMappingItems(){
		return COREZJFBJL_FIELDS_MAPPING.values().toArray();
	}
	/**
	 * Returns null for any name not among the 8 keys.
	 */
	public String[] getFieldMappingItem(String name){
		return (String[])COREZJFBJL_FIELDS_MAPPING.get(name);
	}
	/**
	 * One map for all instances. Each value is {underscored name, property name, type name}.
	 */
	private static final HashMap COREZJFBJL_FIELDS_MAPPING = new HashMap();

	public CoreZjfbjl(){
		super.setObjName("CoreZjfbjl");
		super.setDbTableName("core_zjfbjl");

		// The emptiness check runs inside the lock, so when two threads build the first instances
		// at once, the second sees 8 entries and skips the puts.
		synchronized(COREZJFBJL_FIELDS_MAPPING){
			if(COREZJFBJL_FIELDS_MAPPING.size() == 0){
				// Every entry here repeats the same name twice, because no property in this table
				// has a capital letter.
				COREZJFBJL_FIELDS_MAPPING.put("zjfbjlid", new String[] {"zjfbjlid","zjfbjlid","Long"});
				COREZJFBJL_FIELDS_MAPPING.put("zjid", new String[] {"zjid","zjid","Long"});
				COREZJFBJL_FIELDS_MAPPING.put("kfzid", new String[] {"kfzid","kfzid","Long"});
				COREZJFBJL_FIELDS_MAPPING.put("kfztx", new String[] {"kfztx","kfztx","String"});
				COREZJFBJL_FIELDS_MAPPING.put("kfzxm", new String[] {"kfzxm","kfzxm","String"});
				COREZJFBJL_FIELDS_MAPPING.put("fbsj", new String[] {"fbsj","fbsj","Timestamp"});
				COREZJFBJL_FIELDS_MAPPING.put("bjwjlj", new String[] {"bjwjlj","bjwjlj","String"});
				COREZJFBJL_FIELDS_MAPPING.put("fbms", new String[] {"fbms","fbms","String"});
			}
		}
	}

	public Long getDbObjectId(){
		return getZjfbjlid();
	}
	/**
	 * Stores into zjfbjlid, the same field setZjfbjlid writes.
	 */
	public void setDbObjectId(Long dbObjectId){
		setZjfbjlid(dbObjectId);
	}
	public String getDbObjectIdName(){
		return "zjfbjlid";
	}
	public String getObjectIdName(){
		return "zjfbjlid";
	}

	// zjfbjlid
	private Long zjfbjlid = null;
	public Long getZjfbjlid(){
		return this.zjfbjlid;
	}
	public void setZjfbjlid(Long zjfbjlid){
		this.zjfbjlid = zjfbjlid;
	}

	// zjid
	private Long zjid = null;
	public Long getZjid(){
		return this.zjid;
	}
	public void setZjid(Long zjid){
		this.zjid = zjid;
	}

	// kfzid
	// 开发者ID
	private Long kfzid = null;
	public Long getKfzid(){
		return this.kfzid;
	}
	public void setKfzid(Long kfzid){
		this.kfzid = kfzid;
	}

	// kfztx
	// 开发者头像
	private String kfztx = null;
	public String getKfztx(){
		return this.kfztx;
	}
	public void setKfztx(String kfztx){
		this.kfztx = kfztx;
	}

	// kfzxm
	// 开发者姓名
	private String kfzxm = null;
	public String getKfzxm(){
		return this.kfzxm;
	}
	public void setKfzxm(String kfzxm){
		this.kfzxm = kfzxm;
	}

	// fbsj
	// 发布时间
	private Timestamp fbsj = null;
	public Timestamp getFbsj(){
		return this.fbsj;
	}
	public void setFbsj(Timestamp fbsj){
		this.fbsj = fbsj;
	}

	// bjwjlj
	// 编辑文件路径
	private String bjwjlj = null;
	public String getBjwjlj(){
		return this.bjwjlj;
	}
	public void setBjwjlj(String bjwjlj){
		this.bjwjlj = bjwjlj;
	}

	// fbms
	// 发布描述
	private String fbms = null;
	public String getFbms(){
		return this.fbms;
	}
	public void setFbms(String fbms){
		this.fbms = fbms;
	}

	/**
	 * Prints the properties in the order of the puts, with "null" for unset ones.
	 */
	public String toString(){
		return "CoreZjfbjl [ "
				 + "zjfbjlid=" + zjfbjlid
				 + ", zjid=" + zjid
				 + ", kfzid=" + kfzid
				 + ", kfztx=" + kfztx
				 + ", kfzxm=" + kfzxm
				 + ", fbsj=" + fbsj
				 + ", bjwjlj=" + bjwjlj
				 + ", fbms=" + fbms
				 + " ]";
	}
}
