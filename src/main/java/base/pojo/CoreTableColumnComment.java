/*
 * Holds one row of the core_table_column_comment table: sixteen fields covering database, catalog,
 * table, primary-key, object, bean and class-path names, free content, and creating and
 * last-updating pid and time. Construction gives PageBean the object and table names and fills,
 * once, a static field map that all instances share. Here the first two slots of each map entry
 * differ: the first is snake_case and the second the camelCase field name, so callers can move
 * between the two forms through one lookup. The generic id methods read and write ctccid.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class CoreTableColumnComment extends PageBean {

	public  String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	/**
	 * Keyed by camelCase field name, so "dbName" gives {"db_name","dbName","String"}, while
	 * looking up "db_name" gives null.
	 */
	private static final HashMap CORETABLECOLUMNCOMMENT_FIELDS_MAPPING = new HashMap();
	

	
	private Long ctccid = null;  


	private Long jlztm = null;  

	/**
	 * Same name and Long type as the key field of CoreTableTypeCode.
	 */
	private Long ttcode = null;  


	private String dbName = null;  

	
	private String databaseCatalog = null;  

	
	private String tableName = null;  

	
	private String tableDesc = null;  

	
	/**
	 * Stored as plain text; the key of this bean itself is ctccid, as getDbObjectIdName reports.
	 */
	private String primaryKey = null;  

	
	private String objectName = null;  

	
	private String objectBeanName = null;  

	
	private String classPath = null;  

	
	private String content = null;  

	
	private Long lastUpdatePid = null;  


	private Timestamp lastUpdateTime = null;  

	
	private Long createPid = null;  


	private Timestamp createTime = null;  

	
    public HashMap getFieldMap() {
		return CORETABLECOLUMNCOMMENT_FIELDS_MAPPING;
	}

    /**
     * An instance method, so the constructor has run, and it returns 16.
     */
    public int getFieldMappingCount() {
        return CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.size();
    }
    /**
     * The values come out in HashMap bucket order, not in the order of the puts, so positions
     * can't be matched to fields.
     */
    public Object[] getFieldMappingItems() {
           return CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.values().toArray(); 
     }
    public String[] getFieldMappingItem(String key) {
           return (String[])CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.get(key); 
    }
    
	public CoreTableColumnComment() {
		super.setObjName("CoreTableColumnComment");
	    super.setDbTableName("core_table_column_comment");
	    // Both the empty check and the puts run under the map's own lock, so concurrent first
	    // constructions add the 16 entries only once.
	    synchronized(CORETABLECOLUMNCOMMENT_FIELDS_MAPPING){
		    if(CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.size()==0){
	         
		 		// The key fields keep one-word names, so their column and field names are the
		 		// same; from dbName on, the two forms differ.
		 		CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.put("ctccid",new String[]{"ctccid","ctccid","Long"});	       
		 		CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.put("jlztm",new String[]{"jlztm","jlztm","Long"});
		 		CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.put("ttcode",new String[]{"ttcode","ttcode","Long"});
		 		CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.put("dbName",new String[]{"db_name","dbName","String"});	       
		 		CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.put("databaseCatalog",new String[]{"database_catalog","databaseCatalog","String"});	       
		 		CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.put("tableName",new String[]{"table_name","tableName","String"});	       
		 		CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.put("tableDesc",new String[]{"table_desc","tableDesc","String"});	       
		 		CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.put("primaryKey",new String[]{"primary_key","primaryKey","String"});	       
		 		CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.put("objectName",new String[]{"object_name","objectName","String"});	       
		 		CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.put("objectBeanName",new String[]{"object_bean_name","objectBeanName","String"});	       
		 		CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.put("classPath",new String[]{"class_path","classPath","String"});	       
		 		CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.put("content",new String[]{"content","content","String"});	       
		 		// The audit pairs map their pid fields to "Long" and their time fields to
		 		// "Timestamp", in line with the declared Java types.
		 		CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.put("lastUpdatePid",new String[]{"last_update_pid","lastUpdatePid","Long"});
		 		CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.put("lastUpdateTime",new String[]{"last_update_time","lastUpdateTime","Timestamp"});
		 		CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.put("createPid",new String[]{"create_pid","createPid","Long"});
		 		CORETABLECOLUMNCOMMENT_FIELDS_MAPPING.put("createTime",new String[]{"create_time","createTime","Timestamp"});
		        }
	    }
	}
    
    
	/**
	 * Routes through the ctccid getter; setDbObjectId writes the same field, so the typed and
	 * generic accessors never diverge.
	 */
	public Long getDbObjectId(){
		return this.getCtccid();
	}
	public void setDbObjectId(Long id){
		this.setCtccid(id);
	}
	/**
	 * Both id-name methods return "ctccid", which is also its column name, so the snake_case and
	 * camelCase forms give the same key.
	 */
	public String getDbObjectIdName(){
		return "ctccid";
	}
	public String getObjectIdName(){
		return "ctccid";
	}
	
	public Long getCtccid() {
		return ctccid;
	}
	
	public void setCtccid(Long ctccid) {
		this.ctccid = ctccid;
	}
	
	public Long getJlztm() {
		return jlztm;
	}
	
	public void setJlztm(Long jlztm) {
		this.jlztm = jlztm;
	}
	
	public Long getTtcode() {
		return ttcode;
	}
	
	public void setTtcode(Long ttcode) {
		this.ttcode = ttcode;
	}
	
	public String getDbName() {
		return dbName;
	}
	
	public void setDbName(String dbName) {
		this.dbName = dbName;
	}
	
	public String getDatabaseCatalog() {
		return databaseCatalog;
	}
	
	public void setDatabaseCatalog(String databaseCatalog) {
		this.databaseCatalog = databaseCatalog;
	}
	
	public String getTableName() {
		return tableName;
	}
	
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	
	public String getTableDesc() {
		return tableDesc;
	}
	
	public void setTableDesc(String tableDesc) {
		this.tableDesc = tableDesc;
	}
	
	public String getPrimaryKey() {
		return primaryKey;
	}
	
	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}
	
	public String getObjectName() {
		return objectName;
	}
	
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	
	public String getObjectBeanName() {
		return objectBeanName;
	}
	
	public void setObjectBeanName(String objectBeanName) {
		this.objectBeanName = objectBeanName;
	}
	
	public String getClassPath() {
		return classPath;
	}
	
	public void setClassPath(String classPath) {
		this.classPath = classPath;
	}
	
	public String getContent() {
		return content;
	}
	
	public void setContent(String content) {
		this.content = content;
	}
	
	public Long getLastUpdatePid() {
		return lastUpdatePid;
	}
	
	public void setLastUpdatePid(Long lastUpdatePid) {
		this.lastUpdatePid = lastUpdatePid;
	}
	
	public Timestamp getLastUpdateTime() {
		return lastUpdateTime;
	}
	
	public void setLastUpdateTime(Timestamp lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	
	public Long getCreatePid() {
		return createPid;
	}
	
	public void setCreatePid(Long createPid) {
		this.createPid = createPid;
	}
	
	public Timestamp getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}
	
    
    /**
     * Labels after the first three use the snake_case names, e.g. dbName prints as "db_name=";
     * unset fields print as "null".
     */
    public String toString(){
        return "CoreTableColumnComment [ "+
	           "ctccid=" +this.ctccid+
	           ", jlztm=" +this.jlztm+
	           ", ttcode=" +this.ttcode+
	           ", db_name=" +this.dbName+
	           ", database_catalog=" +this.databaseCatalog+
	           ", table_name=" +this.tableName+
	           ", table_desc=" +this.tableDesc+
	           ", primary_key=" +this.primaryKey+
	           ", object_name=" +this.objectName+
	           ", object_bean_name=" +this.objectBeanName+
	           ", class_path=" +this.classPath+
	           ", content=" +this.content+
	           ", last_update_pid=" +this.lastUpdatePid+
	           ", last_update_time=" +this.lastUpdateTime+
	           ", create_pid=" +this.createPid+
	           ", create_time=" +this.createTime+
            " ]";

    }

}
