/*
 * Holds one bpm_lclb row in four nullable fields and keeps a static four-entry mapping table,
 * filled by the first constructor under a lock and shared by all instances. Each entry maps a
 * field name to the underscore spelling, the field name and the type name. lclbid serves as the
 * identifier.
 */
package base.pojo;

import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class BpmLclb extends PageBean {
	
	public String clsInfo=" SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";

   
    private  final static HashMap BPMLCLB_FIELDS_MAPPING=new HashMap();
    /**
     * Hands out the shared static map itself, not a copy.
     */
    public HashMap getFieldMap(){
		return BPMLCLB_FIELDS_MAPPING;
	}
	public int getFieldMappingCount(){
		return BPMLCLB_FIELDS_MAPPING.size();
	}
	public Object[] getFieldMappingItems(){
		return BPMLCLB_FIELDS_MAPPING.values().toArray();
	}
	public String[] getFieldMappingItem(String fieldName){
		return (String[])BPMLCLB_FIELDS_MAPPING.get(fieldName);
	}
    public  BpmLclb(){
        // 设置映射关系
        super.setObjName("BpmLclb");
        super.setDbTableName("bpm_lclb");
        // Filling only when the size is zero stops repeat constructions from re-adding entries.
        // Once any instance exists, getFieldMappingCount reports 4.
        synchronized(BPMLCLB_FIELDS_MAPPING){
            if(BPMLCLB_FIELDS_MAPPING.size()==0){
                // 正常映射
				BPMLCLB_FIELDS_MAPPING.put("lclbid",new String[]{"lclbid","lclbid","Long"});		
				BPMLCLB_FIELDS_MAPPING.put("mkid",new String[]{"mkid","mkid","Long"});		
				BPMLCLB_FIELDS_MAPPING.put("mc",new String[]{"mc","mc","String"});		
				BPMLCLB_FIELDS_MAPPING.put("ms",new String[]{"ms","ms","String"});		
			}
        }
    }
    
    // 获取Oid的值
	public Long getDbObjectId(){
		// The identifier is lclbid, so getDbObjectId returns null until setDbObjectId or setLclbid
		// is called.
		return this.getLclbid();
	}
	public void setDbObjectId(Long id ){
		this.setLclbid(id);
	}
	public String getDbObjectIdName(){
		return "lclbid";
	}
	public String getObjectIdName(){
		return "lclbid";
	}
    
    private Long lclbid=null;
	private Long mkid=null;
	private String mc=null;
	private String ms=null;


	public Long getLclbid(){
		return this.lclbid;
	}
	public void setLclbid(Long lclbid){
		this.lclbid = lclbid;
	}
	public Long getMkid(){
		return this.mkid;
	}
	public void setMkid(Long mkid){
		this.mkid = mkid;
	}
	public String getMc(){
		return this.mc;
	}
	public void setMc(String mc){
		this.mc = mc;
	}
	public String getMs(){
		return this.ms;
	}
	public void setMs(String ms){
		this.ms = ms;
	}

	/**
	 * Prints the four fields in declaration order, with unset ones shown as null.
	 */
	@Override
	public String toString() {
		return "BpmLclb [ lclbid=" + lclbid + ", mkid=" + mkid + ", mc=" + mc + ", ms=" + ms + " ]";
	}
 
}
