/*
 * Holds one row of the core_syf table: a Long key syfm and a String mc. Construction sets the
 * object and table names on PageBean and fills a two-entry static map, shared by every instance,
 * once. The generic id accessors route to syfm.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class CoreSyf extends PageBean {

	public  String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	/**
	 * Each entry is {column name, field name, type name}; the first two match for both fields.
	 */
	private static final HashMap CORESYF_FIELDS_MAPPING = new HashMap();
	

	
	private Long syfm = null;  


	private String mc = null;  

	
    public HashMap getFieldMap() {
		return CORESYF_FIELDS_MAPPING;
	}

    public int getFieldMappingCount() {
        return CORESYF_FIELDS_MAPPING.size();
    }
    public Object[] getFieldMappingItems() {
           return CORESYF_FIELDS_MAPPING.values().toArray(); 
     }
    public String[] getFieldMappingItem(String key) {
           return (String[])CORESYF_FIELDS_MAPPING.get(key); 
    }
    
	public CoreSyf() {
		super.setObjName("CoreSyf");
	    super.setDbTableName("core_syf");
	    // Filling only while the map is empty, and under its lock, keeps it at exactly 2 entries
	    // however many instances are built.
	    synchronized(CORESYF_FIELDS_MAPPING){
		    if(CORESYF_FIELDS_MAPPING.size()==0){
	         
		 		CORESYF_FIELDS_MAPPING.put("syfm",new String[]{"syfm","syfm","Long"});	       
		 		CORESYF_FIELDS_MAPPING.put("mc",new String[]{"mc","mc","String"});
		        }
	    }
	}
    
    
	/**
	 * The generic id methods and getSyfm/setSyfm share one field, so either pair sees the other's
	 * writes.
	 */
	public Long getDbObjectId(){
		return this.getSyfm();
	}
	public void setDbObjectId(Long id){
		this.setSyfm(id);
	}
	public String getDbObjectIdName(){
		return "syfm";
	}
	public String getObjectIdName(){
		return "syfm";
	}
	
	public Long getSyfm() {
		return syfm;
	}
	
	public void setSyfm(Long syfm) {
		this.syfm = syfm;
	}
	
	public String getMc() {
		return mc;
	}
	
	public void setMc(String mc) {
		this.mc = mc;
	}
	
    
    /**
     * Nulls print as "null", e.g. "CoreSyf [ syfm=null, mc=null ]" for a new instance.
     */
    public String toString(){
        return "CoreSyf [ "+
	           "syfm=" +this.syfm+
	           ", mc=" +this.mc+
            " ]";

    }

}
