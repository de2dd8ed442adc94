/*
 * Represents one record of table core_zt with three nullable properties: a Long key ztid and the
 * Strings mc and ztys. As in the other beans, the constructor passes the object and table names to
 * PageBean and fills a static descriptor map on first construction.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 
 * 
 * 表名：core_zt
 * 
 */

public class CoreZt extends PageBean {
	
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";

	public HashMap getFieldMap(){
		return COREZT_FIELDS_MAPPING;
	}
	public int getFieldMappingCount(){
		return COREZT_FIELDS_MAPPING.size();
	}
	public Object[] getFieldMappingItems(){
		return COREZT_FIELDS_MAPPING.values().toArray();
	}
	public String[] getFieldMappingItem(String name){
		return (String[])COREZT_FIELDS_MAPPING.get(name);
	}
	/**
	 * Holds {underscored name, property name, type name} per property. It has 3 entries once any
	 * instance exists.
	 */
	private static final HashMap COREZT_FIELDS_MAPPING = new HashMap();

	public CoreZt(){
		super.setObjName("CoreZt");
		super.setDbTableName("core_zt");

		synchronized(COREZT_FIELDS_MAPPING){
			if(COREZT_FIELDS_MAPPING.size() == 0){
				COREZT_FIELDS_MAPPING.put("ztid", new String[] {"ztid","ztid","Long"});
				COREZT_FIELDS_MAPPING.put("mc", new String[] {"mc","mc","String"});
				COREZT_FIELDS_MAPPING.put("ztys", new String[] {"ztys","ztys","String"});
			}
		}
	}

	/**
	 * The generic id reads and writes ztid, so it is null until set by either path.
	 */
	public Long getDbObjectId(){
		return getZtid();
	}
	public void setDbObjectId(Long dbObjectId){
		setZtid(dbObjectId);
	}
	public String getDbObjectIdName(){
		return "ztid";
	}
	public String getObjectIdName(){
		return "ztid";
	}

	// ztid
	private Long ztid = null;
	public Long getZtid(){
		return this.ztid;
	}
	public void setZtid(Long ztid){
		this.ztid = ztid;
	}

	// mc
	// 名称
	private String mc = null;
	public String getMc(){
		return this.mc;
	}
	public void setMc(String mc){
		this.mc = mc;
	}

	// ztys
	private String ztys = null;
	public String getZtys(){
		return this.ztys;
	}
	public void setZtys(String ztys){
		this.ztys = ztys;
	}

	/**
	 * Prints ztid, mc and ztys in that order, with "null" for any unset property.
	 */
	public String toString(){
		return "CoreZt [ "
				 + "ztid=" + ztid
				 + ", mc=" + mc
				 + ", ztys=" + ztys
				 + " ]";
	}
}
