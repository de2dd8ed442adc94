/*
 * Holds one row of the core_kfzlb table on top of PageBean. The constructor gives the superclass
 * the object and table names, then fills a static field map that every instance shares. The
 * generic id methods all go through kfzlbm, so getDbObjectId and getKfzlbm always read the same
 * value.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class CoreKfzlb extends PageBean {

	public  String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	/**
	 * Keyed by field name; each value is {column name, field name, Java type name}, and here both
	 * names are the same, e.g. "mc" gives {"mc","mc","String"}.
	 */
	private static final HashMap COREKFZLB_FIELDS_MAPPING = new HashMap();
	

	
	private Long kfzlbm = null;  


	private String mc = null;  

	
    public HashMap getFieldMap() {
		return COREKFZLB_FIELDS_MAPPING;
	}

    public int getFieldMappingCount() {
        return COREKFZLB_FIELDS_MAPPING.size();
    }
    public Object[] getFieldMappingItems() {
           return COREKFZLB_FIELDS_MAPPING.values().toArray(); 
     }
    /**
     * HashMap.get gives null for a key with no entry, and the cast then passes that null through.
     */
    public String[] getFieldMappingItem(String key) {
           return (String[])COREKFZLB_FIELDS_MAPPING.get(key); 
    }
    
	public CoreKfzlb() {
		super.setObjName("CoreKfzlb");
	    super.setDbTableName("core_kfzlb");
	    // The size test runs inside the lock, so only the first construction fills the map; every
	    // later one finds 2 entries and skips the puts.
	    synchronized(COREKFZLB_FIELDS_MAPPING){
		    if(COREKFZLB_FIELDS_MAPPING.size()==0){
	         
		 		COREKFZLB_FIELDS_MAPPING.put("kfzlbm",new String[]{"kfzlbm","kfzlbm","Long"});	       
		 		COREKFZLB_FIELDS_MAPPING.put("mc",new String[]{"mc","mc","String"});
		        }
	    }
	}
    
    
	public Long getDbObjectId(){
		return this.getKfzlbm();
	}
	public void setDbObjectId(Long id){
		this.setKfzlbm(id);
	}
	public String getDbObjectIdName(){
		return "kfzlbm";
	}
	public String getObjectIdName(){
		return "kfzlbm";
	}
	
	public Long getKfzlbm() {
		return kfzlbm;
	}
	
	public void setKfzlbm(Long kfzlbm) {
		this.kfzlbm = kfzlbm;
	}
	
	public String getMc() {
		return mc;
	}
	
	public void setMc(String mc) {
		this.mc = mc;
	}
	
    
    /**
     * A field that was never set prints as "null", so a new instance gives "CoreKfzlb [
     * kfzlbm=null, mc=null ]".
     */
    public String toString(){
        return "CoreKfzlb [ "+
	           "kfzlbm=" +this.kfzlbm+
	           ", mc=" +this.mc+
            " ]";

    }

}
