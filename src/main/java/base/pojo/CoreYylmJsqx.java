/*
 * Describes one core_yylm_jsqx row keyed by yylmjsqxid, with five nullable fields. It uses the
 * same pattern as CoreYylm: a static name-to-type table filled once, by the first constructor
 * call. Its yylmid and jsid fields are plain Longs, and nothing here checks that they match
 * existing rows.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

@SuppressWarnings({ "rawtypes"})

public class CoreYylmJsqx extends PageBean {
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";
	// Separate from the CoreYylm map, so each class reports only its own entries; this one has
	// five.
	private static final HashMap COREYYLMJSQX_FIELDS_MAPPING=new HashMap();


    //栏目角色授权id
	private Long yylmjsqxid = null;
	
	//栏目id
	private Long yylmid = null;
	
	//角色id
	private Long jsid = null;
	
	//创建时间
	private Timestamp cjsj = null;
	
	//创建人员id
	private Long cjryid = null;
	


	public HashMap getFieldMap(){
		return COREYYLMJSQX_FIELDS_MAPPING;
	}
	public int getFieldMappingCount(){
	    return COREYYLMJSQX_FIELDS_MAPPING.size();
	}
	public Object[] getFieldMappingItems(){
		return COREYYLMJSQX_FIELDS_MAPPING.values().toArray();
		}	
	// Returns null for any key other than the five property names.
	public String[] getFieldMappingItem(String key){
		return (String[])COREYYLMJSQX_FIELDS_MAPPING.get(key);
	}



	
	public CoreYylmJsqx() {
		  super.setObjName("CoreYylmJsqx");
		  super.setDbTableName("core_yylm_jsqx");
          // Only the first construction fills the map; later ones find five entries and skip the
          // block.
          synchronized(COREYYLMJSQX_FIELDS_MAPPING){
              if(COREYYLMJSQX_FIELDS_MAPPING.size() ==0){
				COREYYLMJSQX_FIELDS_MAPPING.put("yylmjsqxid",new String[] {"yylmjsqxid", "yylmjsqxid", "Long"});
				COREYYLMJSQX_FIELDS_MAPPING.put("yylmid",new String[] {"yylmid", "yylmid", "Long"});
				COREYYLMJSQX_FIELDS_MAPPING.put("jsid",new String[] {"jsid", "jsid", "Long"});
				COREYYLMJSQX_FIELDS_MAPPING.put("cjsj",new String[] {"cjsj", "cjsj", "Timestamp"});
				COREYYLMJSQX_FIELDS_MAPPING.put("cjryid",new String[] {"cjryid", "cjryid", "Long"});
			  }
          }
    }

	
	// Routes to yylmjsqxid, not yylmid, so the generic id is this row's own key rather than the
	// CoreYylm row it references.
	public Long getDbObjectId() {
		return getYylmjsqxid();
	}
	public void setDbObjectId(Long id) {
		setYylmjsqxid(id);
	}
	public String getDbObjectIdName() {
		return "yylmjsqxid";
	}	


	
	
	
	public String getObjectIdName() {
		return "yylmjsqxid";
	} 
		
	public Long getYylmjsqxid() {
		return this.yylmjsqxid;
	}
	public void setYylmjsqxid(Long yylmjsqxid) {
		this.yylmjsqxid =yylmjsqxid;
	}
		
		
	public Long getYylmid() {
		return this.yylmid;
	}
	public void setYylmid(Long yylmid) {
		this.yylmid =yylmid;
	}
		
		
	public Long getJsid() {
		return this.jsid;
	}
	public void setJsid(Long jsid) {
		this.jsid =jsid;
	}
		
		
	public Timestamp getCjsj() {
		return this.cjsj;
	}
	public void setCjsj(Timestamp cjsj) {
		this.cjsj =cjsj;
	}
		
		
	public Long getCjryid() {
		return this.cjryid;
	}
	public void setCjryid(Long cjryid) {
		this.cjryid =cjryid;
	}
		
			
    public String toString(){
       // Unset fields print as null.
       return ("CoreYylmJsqx [ yylmjsqxid="+yylmjsqxid+", yylmid="+yylmid+", jsid="+jsid+", cjsj="+cjsj+", cjryid="+cjryid+" ]");
    }	
}
