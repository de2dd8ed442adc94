/*
 * Describes one core_yylm_lb row: a Long key yylmlbm and a name mc. The same static field table is
 * filled by the first constructor call. The key has the same name and type as the yylmlbm field of
 * CoreYylm.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

@SuppressWarnings({ "rawtypes"})

public class CoreYylmLb extends PageBean {
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	// Holds two entries after the first construction and none before it.
	private static final HashMap COREYYLMLB_FIELDS_MAPPING=new HashMap();


    //栏目类别码
	private Long yylmlbm = null;
	
	//名称
	private String mc = null;
	


	public HashMap getFieldMap(){
		return COREYYLMLB_FIELDS_MAPPING;
	}
	public int getFieldMappingCount(){
	    return COREYYLMLB_FIELDS_MAPPING.size();
	}
	public Object[] getFieldMappingItems(){
		return COREYYLMLB_FIELDS_MAPPING.values().toArray();
		}	
	public String[] getFieldMappingItem(String key){
		return (String[])COREYYLMLB_FIELDS_MAPPING.get(key);
	}



	
	public CoreYylmLb() {
		  super.setObjName("CoreYylmLb");
		  super.setDbTableName("core_yylm_lb");
          // The lock and the empty check make concurrent first constructions add the two entries
          // only once.
          synchronized(COREYYLMLB_FIELDS_MAPPING){
              if(COREYYLMLB_FIELDS_MAPPING.size() ==0){
				COREYYLMLB_FIELDS_MAPPING.put("yylmlbm",new String[] {"yylmlbm", "yylmlbm", "Long"});
				COREYYLMLB_FIELDS_MAPPING.put("mc",new String[] {"mc", "mc", "String"});
			  }
          }
    }

	
	// Key access goes through yylmlbm, so after setDbObjectId(5L), getYylmlbm returns 5.
	public Long getDbObjectId() {
		return getYylmlbm();
	}
	public void setDbObjectId(Long id) {
		setYylmlbm(id);
	}
	public String getDbObjectIdName() {
		return "yylmlbm";
	}	


	
	
	
	public String getObjectIdName() {
		return "yylmlbm";
	} 
		
	public Long getYylmlbm() {
		return this.yylmlbm;
	}
	public void setYylmlbm(Long yylmlbm) {
		this.yylmlbm =yylmlbm;
	}
		
		
	public String getMc() {
		return this.mc;
	}
	public void setMc(String mc) {
		this.mc =mc;
	}
		
			
    public String toString(){
       return ("CoreYylmLb [ yylmlbm="+yylmlbm+", mc="+mc+" ]");
    }	
}
