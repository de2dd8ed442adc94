/*
 * Holds one row of the core_tzfs table: a Long key tzfsm and a String mc. Construction gives
 * PageBean the object and table names and fills a static two-entry field map once, which every
 * instance then shares. The generic id accessors forward to tzfsm.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class CoreTzfs extends PageBean {

	public  String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	/**
	 * Keyed by field name, each value being {column name, field name, Java type name}; both names
	 * are the same here.
	 */
	private static final HashMap CORETZFS_FIELDS_MAPPING = new HashMap();
	

	
	private Long tzfsm = null;  


	private String mc = null;  

	
    public HashMap getFieldMap() {
		return CORETZFS_FIELDS_MAPPING;
	}

    public int getFieldMappingCount() {
        return CORETZFS_FIELDS_MAPPING.size();
    }
    public Object[] getFieldMappingItems() {
           return CORETZFS_FIELDS_MAPPING.values().toArray(); 
     }
    public String[] getFieldMappingItem(String key) {
           return (String[])CORETZFS_FIELDS_MAPPING.get(key); 
    }
    
	public CoreTzfs() {
		super.setObjName("CoreTzfs");
	    super.setDbTableName("core_tzfs");
	    // Because the fill runs only while the map is empty and under its lock, it always ends
	    // with 2 entries, not 2 per instance.
	    synchronized(CORETZFS_FIELDS_MAPPING){
		    if(CORETZFS_FIELDS_MAPPING.size()==0){
	         
		 		CORETZFS_FIELDS_MAPPING.put("tzfsm",new String[]{"tzfsm","tzfsm","Long"});	       
		 		CORETZFS_FIELDS_MAPPING.put("mc",new String[]{"mc","mc","String"});
		        }
	    }
	}
    
    
	/**
	 * The generic id pair and getTzfsm/setTzfsm share one field, so a write through either is
	 * visible through the other.
	 */
	public Long getDbObjectId(){
		return this.getTzfsm();
	}
	public void setDbObjectId(Long id){
		this.setTzfsm(id);
	}
	public String getDbObjectIdName(){
		return "tzfsm";
	}
	public String getObjectIdName(){
		return "tzfsm";
	}
	
	public Long getTzfsm() {
		return tzfsm;
	}
	
	public void setTzfsm(Long tzfsm) {
		this.tzfsm = tzfsm;
	}
	
	public String getMc() {
		return mc;
	}
	
	public void setMc(String mc) {
		this.mc = mc;
	}
	
    
    /**
     * Fields print in declaration order, with "null" for any that was never set.
     */
    public String toString(){
        return "CoreTzfs [ "+
	           "tzfsm=" +this.tzfsm+
	           ", mc=" +this.mc+
            " ]";

    }

}
