/*
 * Maps one row of the project_warehouse table to a PageBean subclass. The constructor sets the
 * object and table names and fills a class-wide property-to-column map on first use. Each map
 * value is {column name, property name, type name}, and projectid serves as the key for the
 * generic id methods.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class ProjectWarehouse extends PageBean{
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	
	/**
	 * Shared by all instances and filled once with six entries; only createTime differs between
	 * its column name (create_time) and its property name.
	 */
	private static final HashMap PROJECTWAREHOUSE_FIELDS_MAPPING = new HashMap();
	
	private Long         projectid       = null;
	private Long         personid       = null;
	private String       name       = null;
	private String       path       = null;
	private Long         stateid       = null;
	private Timestamp       createTime       = null;
	
	
	public HashMap getFieldMap() {
		return PROJECTWAREHOUSE_FIELDS_MAPPING;
	}
	
	public int getFieldMappingCount() {
		return PROJECTWAREHOUSE_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems() {
		return PROJECTWAREHOUSE_FIELDS_MAPPING.values().toArray();
	}
	
	/**
	 * Returns null when the key is not one of the six property names.
	 */
	public String[] getFieldMappingItem(String key) {
		return (String[]) PROJECTWAREHOUSE_FIELDS_MAPPING.get(key);
	}

	public ProjectWarehouse() {
		super.setObjName("ProjectWarehouse");
		super.setDbTableName("project_warehouse");
		// Synchronizing on the map together with the empty check keeps two first constructions
		// from both filling it.
		synchronized (PROJECTWAREHOUSE_FIELDS_MAPPING) {
			if (PROJECTWAREHOUSE_FIELDS_MAPPING.size() == 0) {
				PROJECTWAREHOUSE_FIELDS_MAPPING.put("projectid", new String[]{"projectid","projectid","Long"});
			    PROJECTWAREHOUSE_FIELDS_MAPPING.put("personid", new String[]{"personid","personid","Long"});
			    PROJECTWAREHOUSE_FIELDS_MAPPING.put("name", new String[]{"name","name","String"});
			    PROJECTWAREHOUSE_FIELDS_MAPPING.put("path", new String[]{"path","path","String"});
			    PROJECTWAREHOUSE_FIELDS_MAPPING.put("stateid", new String[]{"stateid","stateid","Long"});
			    PROJECTWAREHOUSE_FIELDS_MAPPING.put("createTime", new String[]{"create_time","createTime","Timestamp"});
			}
		}
	}
	
	
	/**
	 * Generic id access reads and writes projectid, the same column that getDbObjectIdName names.
	 */
	public Long getDbObjectId() {
		return getProjectid();
	}

	public void setDbObjectId(Long id) {
		setProjectid(id);
	}

    public String getDbObjectIdName() {
         return "projectid";
    }
    
    public String getObjectIdName() {
         return "projectid";
    }

	
	public Long getProjectid() {
		return projectid;
	}
	
	public void setProjectid(Long projectid) {
		this.projectid = projectid;
	}
	public Long getPersonid() {
		return personid;
	}
	
	public void setPersonid(Long personid) {
		this.personid = personid;
	}
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	public String getPath() {
		return path;
	}
	
	public void setPath(String path) {
		this.path = path;
	}
	public Long getStateid() {
		return stateid;
	}
	
	public void setStateid(Long stateid) {
		this.stateid = stateid;
	}
	public Timestamp getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}


	/**
	 * Labels createTime by its column name, create_time.
	 */
	public String toString() {
	    return "ProjectWarehouse [ projectid=" +  projectid   
			 + ", personid=" +  personid   
			 + ", name=" +  name   
			 + ", path=" +  path   
			 + ", stateid=" +  stateid   
			 + ", create_time=" +  createTime   
			 + " ]";
	  }


   }
