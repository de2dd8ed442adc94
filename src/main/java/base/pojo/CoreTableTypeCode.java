/*
 * Holds one row of the core_table_type_code table: a Long key ttcode and a String name. The
 * constructor sets the object and table names on PageBean and fills, once, a two-entry static
 * field map that all instances share. The generic id methods go through ttcode, a field name that
 * CoreTableColumnComment also declares with the same Long type.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class CoreTableTypeCode extends PageBean {

	public  String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	/**
	 * One {column name, field name, type name} array per field, keyed by field name; both names
	 * are the same for ttcode and name.
	 */
	private static final HashMap CORETABLETYPECODE_FIELDS_MAPPING = new HashMap();
	

	
	private Long ttcode = null;  


	private String name = null;  

	
    public HashMap getFieldMap() {
		return CORETABLETYPECODE_FIELDS_MAPPING;
	}

    public int getFieldMappingCount() {
        return CORETABLETYPECODE_FIELDS_MAPPING.size();
    }
    public Object[] getFieldMappingItems() {
           return CORETABLETYPECODE_FIELDS_MAPPING.values().toArray(); 
     }
    public String[] getFieldMappingItem(String key) {
           return (String[])CORETABLETYPECODE_FIELDS_MAPPING.get(key); 
    }
    
	public CoreTableTypeCode() {
		super.setObjName("CoreTableTypeCode");
	    super.setDbTableName("core_table_type_code");
	    // Locking on the map and testing for emptiness means the first constructor adds the 2
	    // entries and every later one leaves them alone.
	    synchronized(CORETABLETYPECODE_FIELDS_MAPPING){
		    if(CORETABLETYPECODE_FIELDS_MAPPING.size()==0){
	         
		 		CORETABLETYPECODE_FIELDS_MAPPING.put("ttcode",new String[]{"ttcode","ttcode","Long"});	       
		 		CORETABLETYPECODE_FIELDS_MAPPING.put("name",new String[]{"name","name","String"});
		        }
	    }
	}
    
    
	/**
	 * getDbObjectId and setDbObjectId simply forward to the ttcode accessors, so both paths act on
	 * the same field.
	 */
	public Long getDbObjectId(){
		return this.getTtcode();
	}
	public void setDbObjectId(Long id){
		this.setTtcode(id);
	}
	public String getDbObjectIdName(){
		return "ttcode";
	}
	public String getObjectIdName(){
		return "ttcode";
	}
	
	public Long getTtcode() {
		return ttcode;
	}
	
	public void setTtcode(Long ttcode) {
		this.ttcode = ttcode;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
    
    /**
     * Unset fields print as "null", so a new instance gives "CoreTableTypeCode [ ttcode=null,
     * name=null ]".
     */
    public String toString(){
        return "CoreTableTypeCode [ "+
	           "ttcode=" +this.ttcode+
	           ", name=" +this.name+
            " ]";

    }

}
