/*
 * Maps one row of update_logs_type_code, an ultcode and a name, to a PageBean subclass. The first
 * constructor fills the class-wide field map with two {column, property, type} entries, and the
 * generic id methods use ultcode.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class UpdateLogsTypeCode extends PageBean{
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	
	/**
	 * Shared by all instances; getFieldMap hands out this same map, not a copy.
	 */
	private static final HashMap UPDATELOGSTYPECODE_FIELDS_MAPPING = new HashMap();
	
	private Long         ultcode       = null;
	private String       name       = null;
	
	
	public HashMap getFieldMap() {
		return UPDATELOGSTYPECODE_FIELDS_MAPPING;
	}
	
	public int getFieldMappingCount() {
		return UPDATELOGSTYPECODE_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems() {
		return UPDATELOGSTYPECODE_FIELDS_MAPPING.values().toArray();
	}
	
	public String[] getFieldMappingItem(String key) {
		return (String[]) UPDATELOGSTYPECODE_FIELDS_MAPPING.get(key);
	}

	public UpdateLogsTypeCode() {
		super.setObjName("UpdateLogsTypeCode");
		super.setDbTableName("update_logs_type_code");
		// The lock plus the empty check make the two entries go in once.
		synchronized (UPDATELOGSTYPECODE_FIELDS_MAPPING) {
			if (UPDATELOGSTYPECODE_FIELDS_MAPPING.size() == 0) {
				UPDATELOGSTYPECODE_FIELDS_MAPPING.put("ultcode", new String[]{"ultcode","ultcode","Long"});
			    UPDATELOGSTYPECODE_FIELDS_MAPPING.put("name", new String[]{"name","name","String"});
			}
		}
	}
	
	
	/**
	 * Generic id access maps to ultcode; getDbObjectIdName and getObjectIdName both return that
	 * same name.
	 */
	public Long getDbObjectId() {
		return getUltcode();
	}

	public void setDbObjectId(Long id) {
		setUltcode(id);
	}

    public String getDbObjectIdName() {
         return "ultcode";
    }
    
    public String getObjectIdName() {
         return "ultcode";
    }

	
	public Long getUltcode() {
		return ultcode;
	}
	
	public void setUltcode(Long ultcode) {
		this.ultcode = ultcode;
	}
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}


	public String toString() {
	    return "UpdateLogsTypeCode [ ultcode=" +  ultcode   
			 + ", name=" +  name   
			 + " ]";
	  }


   }
