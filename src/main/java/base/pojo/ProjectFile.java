/*
 * Maps one row of the project_file table to a bean built on PageBean. The constructor sets the
 * object and table names, then fills a class-wide map from each property name to its column name,
 * property name and type name. getFieldMap and the other mapping getters expose that map, so
 * generic code can look up a column by its property. Instance values live in plain fields read and
 * written through the accessors, and the id methods route PageBean's generic id calls to fileid.
 * The map is filled by the first constructor call, so it holds nothing until one instance has been
 * made.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class ProjectFile extends PageBean{
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	
	/**
	 * Shared by every ProjectFile and keyed by Java property name. Each value is a three-element
	 * String array of column name, property name and type name; for example, key modifyPerson
	 * gives {modify_person, modifyPerson, String}. With the raw type, the cast in
	 * getFieldMappingItem relies on only String arrays being put here.
	 */
	private static final HashMap PROJECTFILE_FIELDS_MAPPING = new HashMap();
	
	private Long         fileid       = null;
	private Long         projectid       = null;
	private Long         parentid       = null;
	private String       path       = null;
	private String       modifyPerson       = null;
	private String       name       = null;
	private String       size       = null;
	private Long       isDirectory       = null;
	private Timestamp       lastModiTime       = null;
	private Timestamp       fileCreateTime       = null;
	private Timestamp       createTime       = null;
	
	
	/**
	 * Returns the shared map itself, so changes a caller makes to it are seen by every
	 * ProjectFile.
	 */
	public HashMap getFieldMap() {
		return PROJECTFILE_FIELDS_MAPPING;
	}
	
	public int getFieldMappingCount() {
		return PROJECTFILE_FIELDS_MAPPING.size();
	}

	/**
	 * The values come out in HashMap iteration order, which need not match the order of the put
	 * calls in the constructor.
	 */
	public Object[] getFieldMappingItems() {
		return PROJECTFILE_FIELDS_MAPPING.values().toArray();
	}
	
	/**
	 * Returns null for a key that is not a property name, for example a column name such as
	 * modify_person, since the keys are property names.
	 */
	public String[] getFieldMappingItem(String key) {
		return (String[]) PROJECTFILE_FIELDS_MAPPING.get(key);
	}

	public ProjectFile() {
		super.setObjName("ProjectFile");
		super.setDbTableName("project_file");
		// Locking on the map and checking that it is empty makes concurrent first constructions
		// fill it once; later constructors see eleven entries and skip the puts.
		synchronized (PROJECTFILE_FIELDS_MAPPING) {
			if (PROJECTFILE_FIELDS_MAPPING.size() == 0) {
				PROJECTFILE_FIELDS_MAPPING.put("fileid", new String[]{"fileid","fileid","Long"});
			    PROJECTFILE_FIELDS_MAPPING.put("projectid", new String[]{"projectid","projectid","Long"});
			    PROJECTFILE_FIELDS_MAPPING.put("parentid", new String[]{"parentid","parentid","Long"});
			    PROJECTFILE_FIELDS_MAPPING.put("path", new String[]{"path","path","String"});
			    // Multi-word properties map to snake_case columns; single-word ones keep the same
			    // name for both.
			    PROJECTFILE_FIELDS_MAPPING.put("modifyPerson", new String[]{"modify_person","modifyPerson","String"});
			    PROJECTFILE_FIELDS_MAPPING.put("name", new String[]{"name","name","String"});
			    PROJECTFILE_FIELDS_MAPPING.put("size", new String[]{"size","size","String"});
			    PROJECTFILE_FIELDS_MAPPING.put("isDirectory", new String[]{"is_directory","isDirectory","Long"});
			    PROJECTFILE_FIELDS_MAPPING.put("lastModiTime", new String[]{"last_modi_time","lastModiTime","Timestamp"});
			    PROJECTFILE_FIELDS_MAPPING.put("fileCreateTime", new String[]{"file_create_time","fileCreateTime","Timestamp"});
			    PROJECTFILE_FIELDS_MAPPING.put("createTime", new String[]{"create_time","createTime","Timestamp"});
			}
		}
	}
	
	
	/**
	 * Lets generic PageBean code read the primary key without knowing it is fileid; setDbObjectId
	 * mirrors this for writes.
	 */
	public Long getDbObjectId() {
		return getFileid();
	}

	public void setDbObjectId(Long id) {
		setFileid(id);
	}

    /**
     * Column name of the key, matching the first element of the fileid entry; getObjectIdName
     * returns the property name, which here is the same text.
     */
    public String getDbObjectIdName() {
         return "fileid";
    }
    
    public String getObjectIdName() {
         return "fileid";
    }

	
	public Long getFileid() {
		return fileid;
	}
	
	public void setFileid(Long fileid) {
		this.fileid = fileid;
	}
	public Long getProjectid() {
		return projectid;
	}
	
	public void setProjectid(Long projectid) {
		this.projectid = projectid;
	}
	public Long getParentid() {
		return parentid;
	}
	
	public void setParentid(Long parentid) {
		this.parentid = parentid;
	}
	public String getPath() {
		return path;
	}
	
	public void setPath(String path) {
		this.path = path;
	}
	public String getModifyPerson() {
		return modifyPerson;
	}
	
	public void setModifyPerson(String modifyPerson) {
		this.modifyPerson = modifyPerson;
	}
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	public String getSize() {
		return size;
	}
	
	public void setSize(String size) {
		this.size = size;
	}
	public Long getIsDirectory() {
		return isDirectory;
	}
	
	public void setIsDirectory(Long isDirectory) {
		this.isDirectory = isDirectory;
	}
	public Timestamp getLastModiTime() {
		return lastModiTime;
	}
	
	public void setLastModiTime(Timestamp lastModiTime) {
		this.lastModiTime = lastModiTime;
	}
	public Timestamp getFileCreateTime() {
		return fileCreateTime;
	}
	
	public void setFileCreateTime(Timestamp fileCreateTime) {
		this.fileCreateTime = fileCreateTime;
	}
	public Timestamp getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}


	/**
	 * Multi-word fields are labelled with their column names, for example modify_person, not their
	 * property names; null fields print as null.
	 */
	public String toString() {
	    return "ProjectFile [ fileid=" +  fileid   
			 + ", projectid=" +  projectid   
			 + ", parentid=" +  parentid   
			 + ", path=" +  path   
			 + ", modify_person=" +  modifyPerson   
			 + ", name=" +  name   
			 + ", size=" +  size   
			 + ", is_directory=" +  isDirectory   
			 + ", last_modi_time=" +  lastModiTime   
			 + ", file_create_time=" +  fileCreateTime   
			 + ", create_time=" +  createTime   
			 + " ]";
	  }


   }
