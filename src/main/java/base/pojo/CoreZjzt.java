/*
 * Represents one record of table core_zjzt: a Long key zjztm and a String mc. As in the other
 * beans, the constructor names the object and table and fills a two-entry static descriptor map
 * once. The key shares its name with CoreZj's zjztm property.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 
 * 
 * 表名：core_zjzt
 * 
 */

public class CoreZjzt extends PageBean {
	
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";

	public HashMap getFieldMap(){
		return COREZJZT_FIELDS_MAPPING;
	}
	public int getFieldMappingCount(){
		return COREZJZT_FIELDS_MAPPING.size();
	}
	public Object[] getFieldMappingItems(){
		return COREZJZT_FIELDS_MAPPING.values().toArray();
	}
	public String[] getFieldMappingItem(String name){
		return (String[])COREZJZT_FIELDS_MAPPING.get(name);
	}
	/**
	 * Holds {underscored name, property name, type name} per property. It has 2 entries once any
	 * instance exists.
	 */
	private static final HashMap COREZJZT_FIELDS_MAPPING = new HashMap();

	public CoreZjzt(){
		super.setObjName("CoreZjzt");
		super.setDbTableName("core_zjzt");

		synchronized(COREZJZT_FIELDS_MAPPING){
			if(COREZJZT_FIELDS_MAPPING.size() == 0){
				COREZJZT_FIELDS_MAPPING.put("zjztm", new String[] {"zjztm","zjztm","Long"});
				COREZJZT_FIELDS_MAPPING.put("mc", new String[] {"mc","mc","String"});
			}
		}
	}

	/**
	 * Both the generic id accessors and the id-name methods resolve to zjztm.
	 */
	public Long getDbObjectId(){
		return getZjztm();
	}
	public void setDbObjectId(Long dbObjectId){
		setZjztm(dbObjectId);
	}
	public String getDbObjectIdName(){
		return "zjztm";
	}
	public String getObjectIdName(){
		return "zjztm";
	}

	// zjztm
	private Long zjztm = null;
	public Long getZjztm(){
		return this.zjztm;
	}
	public void setZjztm(Long zjztm){
		this.zjztm = zjztm;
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
		return "CoreZjzt [ "
				 + "zjztm=" + zjztm
				 + ", mc=" + mc
				 + " ]";
	}
}
