/*
 * Maps one row of the update_record table to a PageBean subclass. The constructor sets the object
 * and table names, then, only while the class-wide map is empty, fills it with twelve entries from
 * property name to {column name, property name, type name}. getFieldMap and its companions read
 * that map so generic code can convert between columns and properties. urecordid is the key
 * returned and set by the generic id methods, and the rest are plain fields held until they are
 * read or written through their accessors.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class UpdateRecord extends PageBean{
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	
	/**
	 * Keys are property names; for example, backupNewFilepath has the value {backup_new_filepath,
	 * backupNewFilepath, String}, where the third element names the Java type of the field.
	 */
	private static final HashMap UPDATERECORD_FIELDS_MAPPING = new HashMap();
	
	private Long         urecordid       = null;
	private Long         uzipid       = null;
	private Long         uscode       = null;
	private String       name       = null;
	private String       type       = null;
	private String       filename       = null;
	private String       updateFilepath       = null;
	private String       backupFilepath       = null;
	private String       backupNewFilepath       = null;
	private String       attach       = null;
	private Timestamp       lastUpdateTime       = null;
	private Timestamp       createTime       = null;
	
	
	/**
	 * Returns the live shared map.
	 */
	public HashMap getFieldMap() {
		return UPDATERECORD_FIELDS_MAPPING;
	}
	
	public int getFieldMappingCount() {
		return UPDATERECORD_FIELDS_MAPPING.size();
	}

	/**
	 * Array order follows HashMap iteration, not the put order in the constructor.
	 */
	public Object[] getFieldMappingItems() {
		return UPDATERECORD_FIELDS_MAPPING.values().toArray();
	}
	
	/**
	 * Returns null for any key that is not one of the twelve property names, including a column
	 * name such as update_filepath.
	 */
	public String[] getFieldMappingItem(String key) {
		return (String[]) UPDATERECORD_FIELDS_MAPPING.get(key);
	}

	public UpdateRecord() {
		super.setObjName("UpdateRecord");
		super.setDbTableName("update_record");
		// Synchronizing on the map and checking for size 0 means only the first constructor fills
		// it, even when several run at once.
		synchronized (UPDATERECORD_FIELDS_MAPPING) {
			if (UPDATERECORD_FIELDS_MAPPING.size() == 0) {
				UPDATERECORD_FIELDS_MAPPING.put("urecordid", new String[]{"urecordid","urecordid","Long"});
			    UPDATERECORD_FIELDS_MAPPING.put("uzipid", new String[]{"uzipid","uzipid","Long"});
			    UPDATERECORD_FIELDS_MAPPING.put("uscode", new String[]{"uscode","uscode","Long"});
			    UPDATERECORD_FIELDS_MAPPING.put("name", new String[]{"name","name","String"});
			    UPDATERECORD_FIELDS_MAPPING.put("type", new String[]{"type","type","String"});
			    UPDATERECORD_FIELDS_MAPPING.put("filename", new String[]{"filename","filename","String"});
			    // Each camelCase property maps to a snake_case column, for example updateFilepath
			    // to update_filepath; single-word ones such as attach keep one name for both.
			    UPDATERECORD_FIELDS_MAPPING.put("updateFilepath", new String[]{"update_filepath","updateFilepath","String"});
			    UPDATERECORD_FIELDS_MAPPING.put("backupFilepath", new String[]{"backup_filepath","backupFilepath","String"});
			    UPDATERECORD_FIELDS_MAPPING.put("backupNewFilepath", new String[]{"backup_new_filepath","backupNewFilepath","String"});
			    UPDATERECORD_FIELDS_MAPPING.put("attach", new String[]{"attach","attach","String"});
			    UPDATERECORD_FIELDS_MAPPING.put("lastUpdateTime", new String[]{"last_update_time","lastUpdateTime","Timestamp"});
			    UPDATERECORD_FIELDS_MAPPING.put("createTime", new String[]{"create_time","createTime","Timestamp"});
			}
		}
	}
	
	
	/**
	 * Generic PageBean id access reads and writes urecordid.
	 */
	public Long getDbObjectId() {
		return getUrecordid();
	}

	public void setDbObjectId(Long id) {
		setUrecordid(id);
	}

    /**
     * Column name of the key; getObjectIdName returns the property name, which is the same text
     * here.
     */
    public String getDbObjectIdName() {
         return "urecordid";
    }
    
    public String getObjectIdName() {
         return "urecordid";
    }

	
	public Long getUrecordid() {
		return urecordid;
	}
	
	public void setUrecordid(Long urecordid) {
		this.urecordid = urecordid;
	}
	public Long getUzipid() {
		return uzipid;
	}
	
	public void setUzipid(Long uzipid) {
		this.uzipid = uzipid;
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
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	public String getFilename() {
		return filename;
	}
	
	public void setFilename(String filename) {
		this.filename = filename;
	}
	public String getUpdateFilepath() {
		return updateFilepath;
	}
	
	public void setUpdateFilepath(String updateFilepath) {
		this.updateFilepath = updateFilepath;
	}
	public String getBackupFilepath() {
		return backupFilepath;
	}
	
	public void setBackupFilepath(String backupFilepath) {
		this.backupFilepath = backupFilepath;
	}
	public String getBackupNewFilepath() {
		return backupNewFilepath;
	}
	
	public void setBackupNewFilepath(String backupNewFilepath) {
		this.backupNewFilepath = backupNewFilepath;
	}
	public String getAttach() {
		return attach;
	}
	
	public void setAttach(String attach) {
		this.attach = attach;
	}
	public Timestamp getLastUpdateTime() {
		return lastUpdateTime;
	}
	
	public void setLastUpdateTime(Timestamp lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	public Timestamp getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}


	/**
	 * Labels camelCase fields by their column names, for example update_filepath, so the output
	 * matches the table's columns.
	 */
	public String toString() {
	    return "UpdateRecord [ urecordid=" +  urecordid   
			 + ", uzipid=" +  uzipid   
			 + ", uscode=" +  uscode   
			 + ", name=" +  name   
			 + ", type=" +  type   
			 + ", filename=" +  filename   
			 + ", update_filepath=" +  updateFilepath   
			 + ", backup_filepath=" +  backupFilepath   
			 + ", backup_new_filepath=" +  backupNewFilepath   
			 + ", attach=" +  attach   
			 + ", last_update_time=" +  lastUpdateTime   
			 + ", create_time=" +  createTime   
			 + " ]";
	  }


   }
