/*
 * Describes one core_yyzjlb row: a Long key yyzjlbm plus mc. It uses the same static name-to-type
 * table, filled by the first constructor call, and the same id routing as the classes above.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

@SuppressWarnings({ "rawtypes"})

public class CoreYyzjlb extends PageBean {
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	private static final HashMap COREYYZJLB_FIELDS_MAPPING=new HashMap();


	// Serves as the key: getDbObjectId, setDbObjectId and both id-name methods all refer to it.
	private Long yyzjlbm = null;
	
	//名称
	private String mc = null;
	


	public HashMap getFieldMap(){
		return COREYYZJLB_FIELDS_MAPPING;
	}
	public int getFieldMappingCount(){
	    return COREYYZJLB_FIELDS_MAPPING.size();
	}
	// Returns a new array holding the two String[] values, in HashMap order.
	public Object[] getFieldMappingItems(){
		return COREYYZJLB_FIELDS_MAPPING.values().toArray();
		}	
	public String[] getFieldMappingItem(String key){
		return (String[])COREYYZJLB_FIELDS_MAPPING.get(key);
	}



	
	public CoreYyzjlb() {
		  super.setObjName("CoreYyzjlb");
		  super.setDbTableName("core_yyzjlb");
          // Fills the two entries only when the map is empty, under its lock, so later
          // constructions leave it untouched.
          synchronized(COREYYZJLB_FIELDS_MAPPING){
              if(COREYYZJLB_FIELDS_MAPPING.size() ==0){
				COREYYZJLB_FIELDS_MAPPING.put("yyzjlbm",new String[] {"yyzjlbm", "yyzjlbm", "Long"});
				COREYYZJLB_FIELDS_MAPPING.put("mc",new String[] {"mc", "mc", "String"});
			  }
          }
    }

	
	public Long getDbObjectId() {
		return getYyzjlbm();
	}
	public void setDbObjectId(Long id) {
		setYyzjlbm(id);
	}
	public String getDbObjectIdName() {
		return "yyzjlbm";
	}	


	
	
	
	public String getObjectIdName() {
		return "yyzjlbm";
	} 
		
	public Long getYyzjlbm() {
		return this.yyzjlbm;
	}
	public void setYyzjlbm(Long yyzjlbm) {
		this.yyzjlbm =yyzjlbm;
	}
		
		
	public String getMc() {
		return this.mc;
	}
	public void setMc(String mc) {
		this.mc =mc;
	}
		
			
    public String toString(){
       return ("CoreYyzjlb [ yyzjlbm="+yyzjlbm+", mc="+mc+" ]");
    }	
}
