/*
 * Holds the values of one bpm_lc_log row in seven nullable fields, plus a static field-mapping
 * table shared by all instances. The first constructor fills that table under a lock. Each entry
 * is keyed by field name and holds the underscore spelling, the field name and the type name.
 * lclogid serves as the identifier behind the getDbObjectId pair.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class BpmLcLog extends PageBean {
	
	public String clsInfo=" SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";

   
    private  final static HashMap BPMLCLOG_FIELDS_MAPPING=new HashMap();
    /**
     * Returns the shared static map itself, so changes made through it are seen by every BpmLcLog
     * instance.
     */
    public HashMap getFieldMap(){
		return BPMLCLOG_FIELDS_MAPPING;
	}
	public int getFieldMappingCount(){
		return BPMLCLOG_FIELDS_MAPPING.size();
	}
	public Object[] getFieldMappingItems(){
		return BPMLCLOG_FIELDS_MAPPING.values().toArray();
	}
	/**
	 * Returns null for a name without an entry, such as mkid, which this table does not map.
	 */
	public String[] getFieldMappingItem(String fieldName){
		return (String[])BPMLCLOG_FIELDS_MAPPING.get(fieldName);
	}
    public  BpmLcLog(){
        // 设置映射关系
        super.setObjName("BpmLcLog");
        super.setDbTableName("bpm_lc_log");
        // The size check runs inside the lock, so only the first constructor puts the seven
        // entries. If the map were ever emptied, the next constructor would fill it again.
        synchronized(BPMLCLOG_FIELDS_MAPPING){
            if(BPMLCLOG_FIELDS_MAPPING.size()==0){
                // 正常映射
				BPMLCLOG_FIELDS_MAPPING.put("lclogid",new String[]{"lclogid","lclogid","Long"});		
				BPMLCLOG_FIELDS_MAPPING.put("lcid",new String[]{"lcid","lcid","Long"});		
				BPMLCLOG_FIELDS_MAPPING.put("ms",new String[]{"ms","ms","String"});		
				BPMLCLOG_FIELDS_MAPPING.put("wjlj",new String[]{"wjlj","wjlj","String"});		
				BPMLCLOG_FIELDS_MAPPING.put("kfzid",new String[]{"kfzid","kfzid","Long"});		
				BPMLCLOG_FIELDS_MAPPING.put("cjsj",new String[]{"cjsj","cjsj","Timestamp"});		
				BPMLCLOG_FIELDS_MAPPING.put("bbh",new String[]{"bbh","bbh","Long"});		
			}
        }
    }
    
    // 获取Oid的值
	public Long getDbObjectId(){
		// Both identifier accessors route to lclogid, the same name returned by getDbObjectIdName
		// and getObjectIdName.
		return this.getLclogid();
	}
	public void setDbObjectId(Long id ){
		this.setLclogid(id);
	}
	public String getDbObjectIdName(){
		return "lclogid";
	}
	public String getObjectIdName(){
		return "lclogid";
	}
    
    /**
     * Fields start null and stay null until set, so getDbObjectId returns null for a fresh
     * instance.
     */
    private Long lclogid=null;
	private Long lcid=null;
	private String ms=null;
	private String wjlj=null;
	private Long kfzid=null;
	private Timestamp cjsj=null;
	private Long bbh=null;


	public Long getLclogid(){
		return this.lclogid;
	}
	public void setLclogid(Long lclogid){
		this.lclogid = lclogid;
	}
	public Long getLcid(){
		return this.lcid;
	}
	public void setLcid(Long lcid){
		this.lcid = lcid;
	}
	public String getMs(){
		return this.ms;
	}
	public void setMs(String ms){
		this.ms = ms;
	}
	public String getWjlj(){
		return this.wjlj;
	}
	public void setWjlj(String wjlj){
		this.wjlj = wjlj;
	}
	public Long getKfzid(){
		return this.kfzid;
	}
	public void setKfzid(Long kfzid){
		this.kfzid = kfzid;
	}
	public Timestamp getCjsj(){
		return this.cjsj;
	}
	public void setCjsj(Timestamp cjsj){
		this.cjsj = cjsj;
	}
	public Long getBbh(){
		return this.bbh;
	}
	public void setBbh(Long bbh){
		this.bbh = bbh;
	}

	/**
	 * Lists all seven fields in declaration order, with unset values shown as null.
	 */
	@Override
	public String toString() {
		return "BpmLcLog [ lclogid=" + lclogid + ", lcid=" + lcid + ", ms=" + ms + ", wjlj=" + wjlj + ", kfzid=" + kfzid + ", cjsj=" + cjsj + ", bbh=" + bbh + " ]";
	}
 
}
