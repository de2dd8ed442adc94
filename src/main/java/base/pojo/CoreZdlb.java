/*
 * Describes one core_zdlb row: a Long key zdlbm and mc. It follows the same pattern of a
 * once-filled static field table with id routing. Its key has the same name and type as the zdlbm
 * field of CoreYylm.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

@SuppressWarnings({ "rawtypes"})

public class CoreZdlb extends PageBean {
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	private static final HashMap COREZDLB_FIELDS_MAPPING=new HashMap();


	// Serves as the key read and written by getDbObjectId and setDbObjectId.
	private Long zdlbm = null;
	
	//名称
	private String mc = null;
	


	public HashMap getFieldMap(){
		return COREZDLB_FIELDS_MAPPING;
	}
	public int getFieldMappingCount(){
	    return COREZDLB_FIELDS_MAPPING.size();
	}
	public Object[] getFieldMappingItems(){
		return COREZDLB_FIELDS_MAPPING.values().toArray();
		}	
	// Returns null for any name other than "zdlbm" or "mc".
	public String[] getFieldMappingItem(String key){
		return (String[])COREZDLB_FIELDS_MAPPING.get(key);
	}



	
	public CoreZdlb() {
		  super.setObjName("CoreZdlb");
		  super.setDbTableName("core_zdlb");
          synchronized(COREZDLB_FIELDS_MAPPING){
              if(COREZDLB_FIELDS_MAPPING.size() ==0){
				COREZDLB_FIELDS_MAPPING.put("zdlbm",new String[] {"zdlbm", "zdlbm", "Long"});
				COREZDLB_FIELDS_MAPPING.put("mc",new String[] {"mc", "mc", "String"});
			  }
          }
    }

	
	public Long getDbObjectId() {
		return getZdlbm();
	}
	public void setDbObjectId(Long id) {
		setZdlbm(id);
	}
	// Must match the "zdlbm" mapping key and getObjectIdName.
	public String getDbObjectIdName() {
		return "zdlbm";
	}	


	
	
	
	public String getObjectIdName() {
		return "zdlbm";
	} 
		
	public Long getZdlbm() {
		return this.zdlbm;
	}
	public void setZdlbm(Long zdlbm) {
		this.zdlbm =zdlbm;
	}
		
		
	public String getMc() {
		return this.mc;
	}
	public void setMc(String mc) {
		this.mc =mc;
	}
		
			
    public String toString(){
       return ("CoreZdlb [ zdlbm="+zdlbm+", mc="+mc+" ]");
    }	
}
