/*
 * Holds one bpm_lclx row, made of an lclxm identifier and an mc string. It also keeps a static
 * two-entry mapping table that the first constructor fills under a lock and every instance shares.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class BpmLclx extends PageBean {
	
	public String clsInfo=" SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";

   
    private  final static HashMap BPMLCLX_FIELDS_MAPPING=new HashMap();
    public HashMap getFieldMap(){
		return BPMLCLX_FIELDS_MAPPING;
	}
	public int getFieldMappingCount(){
		return BPMLCLX_FIELDS_MAPPING.size();
	}
	public Object[] getFieldMappingItems(){
		return BPMLCLX_FIELDS_MAPPING.values().toArray();
	}
	/**
	 * Only "lclxm" and "mc" have entries; any other name returns null.
	 */
	public String[] getFieldMappingItem(String fieldName){
		return (String[])BPMLCLX_FIELDS_MAPPING.get(fieldName);
	}
    public  BpmLclx(){
        // 设置映射关系
        super.setObjName("BpmLclx");
        super.setDbTableName("bpm_lclx");
        // Only the first construction fills the map, so getFieldMappingCount returns 2 for every
        // instance after that.
        synchronized(BPMLCLX_FIELDS_MAPPING){
            if(BPMLCLX_FIELDS_MAPPING.size()==0){
                // 正常映射
				BPMLCLX_FIELDS_MAPPING.put("lclxm",new String[]{"lclxm","lclxm","Long"});		
				BPMLCLX_FIELDS_MAPPING.put("mc",new String[]{"mc","mc","String"});		
			}
        }
    }
    
    // 获取Oid的值
	public Long getDbObjectId(){
		// lclxm serves as both a field and the identifier; setDbObjectId writes the same field as
		// setLclxm.
		return this.getLclxm();
	}
	public void setDbObjectId(Long id ){
		this.setLclxm(id);
	}
	public String getDbObjectIdName(){
		return "lclxm";
	}
	public String getObjectIdName(){
		return "lclxm";
	}
    
    private Long lclxm=null;
	private String mc=null;


	public Long getLclxm(){
		return this.lclxm;
	}
	public void setLclxm(Long lclxm){
		this.lclxm = lclxm;
	}
	public String getMc(){
		return this.mc;
	}
	public void setMc(String mc){
		this.mc = mc;
	}

	@Override
	public String toString() {
		return "BpmLclx [ lclxm=" + lclxm + ", mc=" + mc + " ]";
	}
 
}
