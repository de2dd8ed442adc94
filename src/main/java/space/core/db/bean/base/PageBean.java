/*
 * Plain holder of two strings that callers read to learn a row bean's class name and table; both
 * stay null until a setter runs.
 */
package space.core.db.bean.base;

/**
 * Base class of the row beans: holds the object name and the table name that each bean's
 * constructor sets.
 */
public class PageBean {

	private String objName = null;
	private String dbTableName = null;

	public String getObjName(){
		return this.objName;
	}
	public void setObjName(String objName){
		this.objName = objName;
	}

	public String getDbTableName(){
		return this.dbTableName;
	}
	public void setDbTableName(String dbTableName){
		this.dbTableName = dbTableName;
	}
}
