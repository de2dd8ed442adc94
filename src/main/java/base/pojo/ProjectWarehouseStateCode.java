/*
 * Maps one row of the project_warehouse_state_code table, a stateid and a name, to a PageBean
 * subclass whose class-wide field map is filled by the first constructor call. The generic id
 * methods read and write stateid, and the column and property names are identical for both fields.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class ProjectWarehouseStateCode extends PageBean{
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	
	/**
	 * Each value is {column, property, type}; both entries use the same text for column and
	 * property, for example {stateid, stateid, Long}.
	 */
	private static final HashMap PROJECTWAREHOUSESTATECODE_FIELDS_MAPPING = new HashMap();
	
	private Long         stateid       = null;
	private String       name       = null;
	
	
	public HashMap getFieldMap() {
		return PROJECTWAREHOUSESTATECODE_FIELDS_MAPPING;
	}
	
	public int getFieldMappingCount() {
		return PROJECTWAREHOUSESTATECODE_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems() {
		return PROJECTWAREHOUSESTATECODE_FIELDS_MAPPING.values().toArray();
	}
	
	public String[] getFieldMappingItem(String key) {
		return (String[]) PROJECTWAREHOUSESTATECODE_FIELDS_MAPPING.get(key);
	}

	public ProjectWarehouseStateCode() {
		super.setObjName("ProjectWarehouseStateCode");
		super.setDbTableName("project_warehouse_state_code");
		// The lock and the empty check make the two entries go in once across all instances.
		synchronized (PROJECTWAREHOUSESTATECODE_FIELDS_MAPPING) {
			if (PROJECTWAREHOUSESTATECODE_FIELDS_MAPPING.size() == 0) {
				PROJECTWAREHOUSESTATECODE_FIELDS_MAPPING.put("stateid", new String[]{"stateid","stateid","Long"});
			    PROJECTWAREHOUSESTATECODE_FIELDS_MAPPING.put("name", new String[]{"name","name","String"});
			}
		}
	}
	
	
	/**
	 * Routes PageBean's generic id access to stateid.
	 */
	public Long getDbObjectId() {
		return getStateid();
	}

	public void setDbObjectId(Long id) {
		setStateid(id);
	}

    public String getDbObjectIdName() {
         return "stateid";
    }
    
    public String getObjectIdName() {
         return "stateid";
    }

	
	public Long getStateid() {
		return stateid;
	}
	
	public void setStateid(Long stateid) {
		this.stateid = stateid;
	}
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}


	public String toString() {
	    return "ProjectWarehouseStateCode [ stateid=" +  stateid   
			 + ", name=" +  name   
			 + " ]";
	  }


   }
