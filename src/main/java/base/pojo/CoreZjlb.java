/*
 * Represents one record of table core_zjlb: a Long key zjlbm and a String mc. As in the other
 * beans, the constructor names the object and table and fills a two-entry static descriptor map
 * once. The key shares its name with CoreZj's zjlbm property.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 
 * 
 * 表名：core_zjlb
 * 
 */

public class CoreZjlb extends PageBean {
	
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";

	public HashMap getFieldMap(){
		return COREZJLB_FIELDS_MAPPING;
	}
	public int getFieldMappingCount(){
		return COREZJLB_FIELDS_MAPPING.size();
	}
	public Object[] getFieldMappingItems(){
		return COREZJLB_FIELDS_MAPPING.values().toArray();
	}
	public String[] getFieldMappingItem(String name){
		return (String[])COREZJLB_FIELDS_MAPPING.get(name);
	}
	/**
	 * Holds {underscored name, property name, type name} per property. It has 2 entries once any
	 * instance exists.
	 */
	private static final HashMap COREZJLB_FIELDS_MAPPING = new HashMap();

	public CoreZjlb(){
		super.setObjName("CoreZjlb");
		super.setDbTableName("core_zjlb");

		synchronized(COREZJLB_FIELDS_MAPPING){
			if(COREZJLB_FIELDS_MAPPING.size() == 0){
				COREZJLB_FIELDS_MAPPING.put("zjlbm", new String[] {"zjlbm","zjlbm","Long"});
				COREZJLB_FIELDS_MAPPING.put("mc", new String[] {"mc","mc","String"});
			}
		}
	}

	/**
	 * Both the generic id accessors and the id-name methods resolve to zjlbm.
	 */
	public Long getDbObjectId(){
		return getZjlbm();
	}
	public void setDbObjectId(Long dbObjectId){
		setZjlbm(dbObjectId);
	}
	public String getDbObjectIdName(){
		return "zjlbm";
	}
	public String getObjectIdName(){
		return "zjlbm";
	}

	// zjlbm
	private Long zjlbm = null;
	public Long getZjlbm(){
		return this.zjlbm;
	}
	public void setZjlbm(Long zjlbm){
		this.zjlbm = zjlbm;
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

	/**
	 * Unset properties print as "null".
	 */
	public String toString(){
		return "CoreZjlb [ "
				 + "zjlbm=" + zjlbm
				 + ", mc=" + mc
				 + " ]";
	}
}
