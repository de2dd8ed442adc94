/*
 * Maps one row of the update_logs table to a PageBean subclass. On first construction only, the
 * constructor sets the object and table names and fills a class-wide map from property name to
 * {column name, property name, type name}. ulogid is the key used by the generic id methods, while
 * ultcode and uzipid are further Long columns held as plain values.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class UpdateLogs extends PageBean{
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	
	/**
	 * Holds seven entries after the first constructor runs. The property names descriabe and
	 * attatch are used as spelled, both as keys and as column names, so lookups must use that
	 * exact spelling.
	 */
	private static final HashMap UPDATELOGS_FIELDS_MAPPING = new HashMap();
	
	private Long         ulogid       = null;
	private Long         ultcode       = null;
	private String       descriabe       = null;
	private Long         uzipid       = null;
	private String       attatch       = null;
	private String       ip       = null;
	private Timestamp       createTime       = null;
	
	
	public HashMap getFieldMap() {
		return UPDATELOGS_FIELDS_MAPPING;
	}
	
	public int getFieldMappingCount() {
		return UPDATELOGS_FIELDS_MAPPING.size();
	}

	public Object[] getFieldMappingItems() {
		return UPDATELOGS_FIELDS_MAPPING.values().toArray();
	}
	
	/**
	 * Unknown keys give null.
	 */
	public String[] getFieldMappingItem(String key) {
		return (String[]) UPDATELOGS_FIELDS_MAPPING.get(key);
	}

	public UpdateLogs() {
		super.setObjName("UpdateLogs");
		super.setDbTableName("update_logs");
		// Filling under the map's lock, and only when it is empty, stops repeated or concurrent
		// constructions from redoing the puts.
		synchronized (UPDATELOGS_FIELDS_MAPPING) {
			if (UPDATELOGS_FIELDS_MAPPING.size() == 0) {
				UPDATELOGS_FIELDS_MAPPING.put("ulogid", new String[]{"ulogid","ulogid","Long"});
			    UPDATELOGS_FIELDS_MAPPING.put("ultcode", new String[]{"ultcode","ultcode","Long"});
			    UPDATELOGS_FIELDS_MAPPING.put("descriabe", new String[]{"descriabe","descriabe","String"});
			    UPDATELOGS_FIELDS_MAPPING.put("uzipid", new String[]{"uzipid","uzipid","Long"});
			    UPDATELOGS_FIELDS_MAPPING.put("attatch", new String[]{"attatch","attatch","String"});
			    UPDATELOGS_FIELDS_MAPPING.put("ip", new String[]{"ip","ip","String"});
			    // createTime is the one field whose column name differs from its property name:
			    // create_time.
			    UPDATELOGS_FIELDS_MAPPING.put("createTime", new String[]{"create_time","createTime","Timestamp"});
			}
		}
	}
	
	
	/**
	 * Generic PageBean id reads and writes go to ulogid.
	 */
	public Long getDbObjectId() {
		return getUlogid();
	}

	public void setDbObjectId(Long id) {
		setUlogid(id);
	}

    public String getDbObjectIdName() {
         return "ulogid";
    }
    
    public String getObjectIdName() {
         return "ulogid";
    }

	
	public Long getUlogid() {
		return ulogid;
	}
	
	public void setUlogid(Long ulogid) {
		this.ulogid = ulogid;
	}
	public Long getUltcode() {
		return ultcode;
	}
	
	public void setUltcode(Long ultcode) {
		this.ultcode = ultcode;
	}
	public String getDescriabe() {
		return descriabe;
	}
	
	public void setDescriabe(String descriabe) {
		this.descriabe = descriabe;
	}
	public Long getUzipid() {
		return uzipid;
	}
	
	public void setUzipid(Long uzipid) {
		this.uzipid = uzipid;
	}
	public String getAttatch() {
		return attatch;
	}
	
	public void setAttatch(String attatch) {
		this.attatch = attatch;
	}
	public String getIp() {
		return ip;
	}
	
	public void setIp(String ip) {
		this.ip = ip;
	}
	public Timestamp getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}


	/**
	 * Prints create_time as the label for createTime, and null for any field left unset.
	 */
	public String toString() {
	    return "UpdateLogs [ ulogid=" +  ulogid   
			 + ", ultcode=" +  ultcode   
			 + ", descriabe=" +  descriabe   
			 + ", uzipid=" +  uzipid   
			 + ", attatch=" +  attatch   
			 + ", ip=" +  ip   
			 + ", create_time=" +  createTime   
			 + " ]";
	  }


   }
