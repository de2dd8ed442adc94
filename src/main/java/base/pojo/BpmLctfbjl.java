/*
 * Holds one bpm_lctfbjl row in ten nullable fields and keeps a static mapping table shared by all
 * instances. The first constructor fills that table under a lock. Each entry is keyed by the Java
 * field name and holds the underscore spelling, the field name and the type name. For jsonWjlj and
 * jpdlWjlj the key and the first element differ. lctfbjlid serves as the identifier behind the
 * getDbObjectId pair.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

public class BpmLctfbjl extends PageBean {
	
	public String clsInfo=" SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";

   
    private  final static HashMap BPMLCTFBJL_FIELDS_MAPPING=new HashMap();
    /**
     * Returns the live static map, so any change made through it affects every BpmLctfbjl
     * instance.
     */
    public HashMap getFieldMap(){
		return BPMLCTFBJL_FIELDS_MAPPING;
	}
	public int getFieldMappingCount(){
		return BPMLCTFBJL_FIELDS_MAPPING.size();
	}
	public Object[] getFieldMappingItems(){
		return BPMLCTFBJL_FIELDS_MAPPING.values().toArray();
	}
	/**
	 * Lookup is by Java field name: "jsonWjlj" returns {"json_wjlj","jsonWjlj","String"}, while
	 * "json_wjlj" returns null.
	 */
	public String[] getFieldMappingItem(String fieldName){
		return (String[])BPMLCTFBJL_FIELDS_MAPPING.get(fieldName);
	}
    public  BpmLctfbjl(){
        // 设置映射关系
        super.setObjName("BpmLctfbjl");
        super.setDbTableName("bpm_lctfbjl");
        // The empty check and the ten puts are done as one step under the lock, so concurrent
        // first constructions fill the table only once.
        synchronized(BPMLCTFBJL_FIELDS_MAPPING){
            if(BPMLCTFBJL_FIELDS_MAPPING.size()==0){
                // 正常映射
				BPMLCTFBJL_FIELDS_MAPPING.put("lctfbjlid",new String[]{"lctfbjlid","lctfbjlid","Long"});		
				BPMLCTFBJL_FIELDS_MAPPING.put("mkid",new String[]{"mkid","mkid","Long"});		
				BPMLCTFBJL_FIELDS_MAPPING.put("lcid",new String[]{"lcid","lcid","Long"});		
				// Here the key and the second element are the Java field name and the first
				// element is the underscore spelling. These two entries are the only ones in this
				// table where those differ.
				BPMLCTFBJL_FIELDS_MAPPING.put("jsonWjlj",new String[]{"json_wjlj","jsonWjlj","String"});		
				BPMLCTFBJL_FIELDS_MAPPING.put("jpdlWjlj",new String[]{"jpdl_wjlj","jpdlWjlj","String"});		
				BPMLCTFBJL_FIELDS_MAPPING.put("bbh",new String[]{"bbh","bbh","Long"});		
				BPMLCTFBJL_FIELDS_MAPPING.put("cjsj",new String[]{"cjsj","cjsj","Timestamp"});		
				BPMLCTFBJL_FIELDS_MAPPING.put("kfzid",new String[]{"kfzid","kfzid","Long"});		
				BPMLCTFBJL_FIELDS_MAPPING.put("hslc",new String[]{"hslc","hslc","Long"});		
				BPMLCTFBJL_FIELDS_MAPPING.put("lctb",new String[]{"lctb","lctb","String"});		
			}
        }
    }
    
    // 获取Oid的值
	public Long getDbObjectId(){
		// Both identifier accessors route to lctfbjlid, the name also returned by
		// getDbObjectIdName and getObjectIdName.
		return this.getLctfbjlid();
	}
	public void setDbObjectId(Long id ){
		this.setLctfbjlid(id);
	}
	public String getDbObjectIdName(){
		return "lctfbjlid";
	}
	public String getObjectIdName(){
		return "lctfbjlid";
	}
    
    /**
     * All ten fields start null, so a fresh instance has no identifier until one is set.
     */
    private Long lctfbjlid=null;
	private Long mkid=null;
	private Long lcid=null;
	private String jsonWjlj=null;
	private String jpdlWjlj=null;
	private Long bbh=null;
	private Timestamp cjsj=null;
	private Long kfzid=null;
	private Long hslc=null;
	private String lctb=null;


	public Long getLctfbjlid(){
		return this.lctfbjlid;
	}
	public void setLctfbjlid(Long lctfbjlid){
		this.lctfbjlid = lctfbjlid;
	}
	public Long getMkid(){
		return this.mkid;
	}
	public void setMkid(Long mkid){
		this.mkid = mkid;
	}
	public Long getLcid(){
		return this.lcid;
	}
	public void setLcid(Long lcid){
		this.lcid = lcid;
	}
	public String getJsonWjlj(){
		return this.jsonWjlj;
	}
	public void setJsonWjlj(String jsonWjlj){
		this.jsonWjlj = jsonWjlj;
	}
	public String getJpdlWjlj(){
		return this.jpdlWjlj;
	}
	public void setJpdlWjlj(String jpdlWjlj){
		this.jpdlWjlj = jpdlWjlj;
	}
	public Long getBbh(){
		return this.bbh;
	}
	public void setBbh(Long bbh){
		this.bbh = bbh;
	}
	public Timestamp getCjsj(){
		return this.cjsj;
	}
	public void setCjsj(Timestamp cjsj){
		this.cjsj = cjsj;
	}
	public Long getKfzid(){
		return this.kfzid;
	}
	public void setKfzid(Long kfzid){
		this.kfzid = kfzid;
	}
	public Long getHslc(){
		return this.hslc;
	}
	public void setHslc(Long hslc){
		this.hslc = hslc;
	}
	public String getLctb(){
		return this.lctb;
	}
	public void setLctb(String lctb){
		this.lctb = lctb;
	}

	/**
	 * Prints json_wjlj and jpdl_wjlj under their underscore spellings, matching the first element
	 * of their mapping entries. Every other field prints under its Java name.
	 */
	@Override
	public String toString() {
		return "BpmLctfbjl [ lctfbjlid=" + lctfbjlid + ", mkid=" + mkid + ", lcid=" + lcid + ", json_wjlj=" + jsonWjlj + ", jpdl_wjlj=" + jpdlWjlj + ", bbh=" + bbh + ", cjsj=" + cjsj + ", kfzid=" + kfzid + ", hslc=" + hslc + ", lctb=" + lctb + " ]";
	}
 
}
