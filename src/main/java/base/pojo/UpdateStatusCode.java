/*
 * Maps one row of update_status_code, a uscode and a name, to a PageBean subclass. The first
 * constructor fills the class-wide map with two {column, property, type} entries, and uscode backs
 * the generic id methods.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class UpdateStatusCode extends PageBean{
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	
	/**
	 * One map serves all instances; its entries use identical column and property names, for
	 * example {uscode, uscode, Long}.
	 */
	private static final HashMap UPDATESTATUSCODE_FIELDS_MAPPING = new HashMap();
	
	private Long         uscode       = null;
	private String       name       = null;
	
	
	public HashMap getFieldMap() {
		return UPDATESTATUSCODE_FIELDS_MAPPING;
	}
	
	public int getFieldMappingCount() {
		return UPDATESTATUSCODE_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems() {
		return UPDATESTATUSCODE_FIELDS_MAPPING.values().toArray();
	}
	
	/**
	 * Returns null for any key other than uscode and name.
	 */
	public String[] getFieldMappingItem(String key) {
		return (String[]) UPDATESTATUSCODE_FIELDS_MAPPING.get(key);
	}

	public UpdateStatusCode() {
		super.setObjName("UpdateStatusCode");
		super.setDbTableName("update_status_code");
		// The locked empty check makes the puts happen once.
		synchronized (UPDATESTATUSCODE_FIELDS_MAPPING) {
			if (UPDATESTATUSCODE_FIELDS_MAPPING.size() == 0) {
				UPDATESTATUSCODE_FIELDS_MAPPING.put("uscode", new String[]{"uscode","uscode","Long"});
			    UPDATESTATUSCODE_FIELDS_MAPPING.put("name", new String[]{"name","name","String"});
			}
		}
	}
	
	
	/**
	 * PageBean's generic id reads and writes land on uscode.
	 */
	public Long getDbObjectId() {
		return getUscode();
	}

	public void setDbObjectId(Long id) {
		setUscode(id);
	}

    public String getDbObjectIdName() {
         return "uscode";
    }
    
    public String getObjectIdName() {
         return "uscode";
    }

	
	public Long getUscode() {
		return uscode;
	}
	
	public void setUscode(Long uscode) {
		this.uscode = uscode;
	}
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}


	public String toString() {
	    return "UpdateStatusCode [ uscode=" +  uscode   
			 + ", name=" +  name   
			 + " ]";
	  }


   }
