/*
 * Represents one record of table core_zj as a PageBean subclass with 31 nullable properties (14
 * Long, 14 String, 3 Timestamp), each a private field with a plain getter and setter. The
 * constructor passes the object and table names to PageBean and, on the first construction only,
 * fills a static map that describes every property. The four field-mapping methods expose that one
 * shared map. The record key is zjid, reachable through its own accessors and through the generic
 * getDbObjectId/setDbObjectId pair. toString prints every property in the order the map is filled.
 */
package base.pojo;

import java.sql.Timestamp;
import java.util.HashMap;

import space.core.db.bean.base.PageBean;

/**
 * 
 * 
 * 表名：core_zj
 * 
 */

public class CoreZj extends PageBean {
	
	public String clsInfo = " SpaceCore Version 1.0; Date: 2021/04/04 01:05; ";

	/**
	 * Returns the static map itself, not a copy, so anything a caller puts into or removes from it
	 * is seen by every CoreZj instance and by the other mapping methods.
	 */
	public HashMap getFieldMap(){
		return COREZJ_FIELDS_MAPPING;
	}
	/**
	 * Once any instance has been constructed this is 31, one per put in the constructor.
	 */
	public int getFieldMappingCount(){
		return COREZJ_FIELDS_MAPPING.size();
	}
	/**
	 * Each element is a String[3] value of the map. The order follows HashMap iteration and not
	 * the order of the puts, so callers must not rely on position.
	 */
	public Object[] getFieldMappingItems(){
		return COREZJ_FIELDS_MAPPING.values().toArray();
	}
	/**
	 * The lookup key is the camelCase property name. For example, "tbBjs" yields
	 * {"tb_bjs","tbBjs","String"}, while "tb_bjs" or any unknown name yields null because
	 * HashMap.get finds no entry.
	 */
	public String[] getFieldMappingItem(String name){
		return (String[])COREZJ_FIELDS_MAPPING.get(name);
	}
	/**
	 * Shared by all instances and keyed by property name. Each value is {underscored name,
	 * property name, type name}, and the type name is one of "Long", "String" or "Timestamp".
	 */
	private static final HashMap COREZJ_FIELDS_MAPPING = new HashMap();

	/**
	 * setObjName and setDbTableName run before the map is filled, so PageBean holds both names
	 * even on the call that fills the map.
	 */
	public CoreZj(){
		super.setObjName("CoreZj");
		super.setDbTableName("core_zj");

		// The puts run only while the shared map is empty, so just the first constructor
		// call fills it and later instances reuse it. Adding a property means a put here, a field
		// with getter and setter, and a toString entry.
		synchronized(COREZJ_FIELDS_MAPPING){
			if(COREZJ_FIELDS_MAPPING.size() == 0){
				COREZJ_FIELDS_MAPPING.put("zjid", new String[] {"zjid","zjid","Long"});
				COREZJ_FIELDS_MAPPING.put("mkid", new String[] {"mkid","mkid","Long"});
				COREZJ_FIELDS_MAPPING.put("ymid", new String[] {"ymid","ymid","Long"});
				COREZJ_FIELDS_MAPPING.put("zjlbm", new String[] {"zjlbm","zjlbm","Long"});
				COREZJ_FIELDS_MAPPING.put("jlztm", new String[] {"jlztm","jlztm","Long"});
				COREZJ_FIELDS_MAPPING.put("zdlbm", new String[] {"zdlbm","zdlbm","Long"});
				COREZJ_FIELDS_MAPPING.put("zjztm", new String[] {"zjztm","zjztm","Long"});
				COREZJ_FIELDS_MAPPING.put("yyzjlbm", new String[] {"yyzjlbm","yyzjlbm","Long"});
				COREZJ_FIELDS_MAPPING.put("mrxs", new String[] {"mrxs","mrxs","Long"});
				COREZJ_FIELDS_MAPPING.put("dm", new String[] {"dm","dm","String"});
				COREZJ_FIELDS_MAPPING.put("mc", new String[] {"mc","mc","String"});
				COREZJ_FIELDS_MAPPING.put("ms", new String[] {"ms","ms","String"});
				COREZJ_FIELDS_MAPPING.put("kd", new String[] {"kd","kd","String"});
				COREZJ_FIELDS_MAPPING.put("gd", new String[] {"gd","gd","String"});
				COREZJ_FIELDS_MAPPING.put("sfqzfwzd", new String[] {"sfqzfwzd","sfqzfwzd","Long"});
				COREZJ_FIELDS_MAPPING.put("sfdzd", new String[] {"sfdzd","sfdzd","Long"});
				COREZJ_FIELDS_MAPPING.put("glzdzjid", new String[] {"glzdzjid","glzdzjid","Long"});
				COREZJ_FIELDS_MAPPING.put("tb", new String[] {"tb","tb","String"});
				// This is the first of four entries whose two names differ: the first element
				// splits the camelCase property at its capital with an underscore, the same form
				// toString prints.
				COREZJ_FIELDS_MAPPING.put("tbBjs", new String[] {"tb_bjs","tbBjs","String"});
				COREZJ_FIELDS_MAPPING.put("tbZts", new String[] {"tb_zts","tbZts","String"});
				COREZJ_FIELDS_MAPPING.put("tbZtyys", new String[] {"tb_ztyys","tbZtyys","String"});
				COREZJ_FIELDS_MAPPING.put("sfkjfs", new String[] {"sfkjfs","sfkjfs","Long"});
				COREZJ_FIELDS_MAPPING.put("kjfsSqfwm", new String[] {"kjfs_sqfwm","kjfsSqfwm","String"});
				COREZJ_FIELDS_MAPPING.put("dyfwm", new String[] {"dyfwm","dyfwm","String"});
				COREZJ_FIELDS_MAPPING.put("fwcs", new String[] {"fwcs","fwcs","String"});
				COREZJ_FIELDS_MAPPING.put("bjwj", new String[] {"bjwj","bjwj","String"});
				COREZJ_FIELDS_MAPPING.put("yxwj", new String[] {"yxwj","yxwj","String"});
				COREZJ_FIELDS_MAPPING.put("kfzid", new String[] {"kfzid","kfzid","Long"});
				// The three time properties are the only ones typed "Timestamp", matching their
				// java.sql.Timestamp fields.
				COREZJ_FIELDS_MAPPING.put("cjsj", new String[] {"cjsj","cjsj","Timestamp"});
				COREZJ_FIELDS_MAPPING.put("xgsj", new String[] {"xgsj","xgsj","Timestamp"});
				COREZJ_FIELDS_MAPPING.put("scsj", new String[] {"scsj","scsj","Timestamp"});
			}
		}
	}

	/**
	 * The generic id is just zjid. Reading it returns null until setZjid or setDbObjectId has
	 * stored a value.
	 */
	public Long getDbObjectId(){
		return getZjid();
	}
	/**
	 * Writes straight into zjid, so an id assigned through the generic path and one set with
	 * setZjid overwrite each other.
	 */
	public void setDbObjectId(Long dbObjectId){
		setZjid(dbObjectId);
	}
	/**
	 * Both id-name methods return "zjid" because the key has no capital, so its underscored and
	 * property names coincide.
	 */
	public String getDbObjectIdName(){
		return "zjid";
	}
	public String getObjectIdName(){
		return "zjid";
	}

	// zjid
	private Long zjid = null;
	public Long getZjid(){
		return this.zjid;
	}
	public void setZjid(Long zjid){
		this.zjid = zjid;
	}

	// mkid
	// 模块ID
	private Long mkid = null;
	public Long getMkid(){
		return this.mkid;
	}
	public void setMkid(Long mkid){
		this.mkid = mkid;
	}

	// ymid
	// 页面ID
	private Long ymid = null;
	public Long getYmid(){
		return this.ymid;
	}
	public void setYmid(Long ymid){
		this.ymid = ymid;
	}

	// zjlbm
	private Long zjlbm = null;
	public Long getZjlbm(){
		return this.zjlbm;
	}
	public void setZjlbm(Long zjlbm){
		this.zjlbm = zjlbm;
	}

	// jlztm
	// 记录状态码
	private Long jlztm = null;
	public Long getJlztm(){
		return this.jlztm;
	}
	public void setJlztm(Long jlztm){
		this.jlztm = jlztm;
	}

	// zdlbm
	private Long zdlbm = null;
	public Long getZdlbm(){
		return this.zdlbm;
	}
	public void setZdlbm(Long zdlbm){
		this.zdlbm = zdlbm;
	}

	// zjztm
	private Long zjztm = null;
	public Long getZjztm(){
		return this.zjztm;
	}
	public void setZjztm(Long zjztm){
		this.zjztm = zjztm;
	}

	// yyzjlbm
	private Long yyzjlbm = null;
	public Long getYyzjlbm(){
		return this.yyzjlbm;
	}
	public void setYyzjlbm(Long yyzjlbm){
		this.yyzjlbm = yyzjlbm;
	}

	// mrxs
	// 默认显示
	private Long mrxs = null;
	public Long getMrxs(){
		return this.mrxs;
	}
	public void setMrxs(Long mrxs){
		this.mrxs = mrxs;
	}

	// dm
	// 代码
	private String dm = null;
	public String getDm(){
		return this.dm;
	}
	public void setDm(String dm){
		this.dm = dm;
	}

	// mc
	// 名称
	private String mc = null;
	public String getMc(){
		return this.mc;
	}
	public void setMc(String mc){
		this.mc = mc;
	}

	// ms
	// 描述
	private String ms = null;
	public String getMs(){
		return this.ms;
	}
	public void setMs(String ms){
		this.ms = ms;
	}

	// kd
	// 宽度
	private String kd = null;
	public String getKd(){
		return this.kd;
	}
	public void setKd(String kd){
		this.kd = kd;
	}

	// gd
	// 高度
	private String gd = null;
	public String getGd(){
		return this.gd;
	}
	public void setGd(String gd){
		this.gd = gd;
	}

	// sfqzfwzd
	private Long sfqzfwzd = null;
	public Long getSfqzfwzd(){
		return this.sfqzfwzd;
	}
	public void setSfqzfwzd(Long sfqzfwzd){
		this.sfqzfwzd = sfqzfwzd;
	}

	// sfdzd
	private Long sfdzd = null;
	public Long getSfdzd(){
		return this.sfdzd;
	}
	public void setSfdzd(Long sfdzd){
		this.sfdzd = sfdzd;
	}

	// glzdzjid
	private Long glzdzjid = null;
	public Long getGlzdzjid(){
		return this.glzdzjid;
	}
	public void setGlzdzjid(Long glzdzjid){
		this.glzdzjid = glzdzjid;
	}

	// tb
	// 图标
	private String tb = null;
	public String getTb(){
		return this.tb;
	}
	public void setTb(String tb){
		this.tb = tb;
	}

	// tbBjs
	// 图标背景色
	private String tbBjs = null;
	public String getTbBjs(){
		return this.tbBjs;
	}
	public void setTbBjs(String tbBjs){
		this.tbBjs = tbBjs;
	}

	// tbZts
	private String tbZts = null;
	public String getTbZts(){
		return this.tbZts;
	}
	public void setTbZts(String tbZts){
		this.tbZts = tbZts;
	}

	// tbZtyys
	private String tbZtyys = null;
	public String getTbZtyys(){
		return this.tbZtyys;
	}
	public void setTbZtyys(String tbZtyys){
		this.tbZtyys = tbZtyys;
	}

	// sfkjfs
	// 是否快捷方式
	private Long sfkjfs = null;
	public Long getSfkjfs(){
		return this.sfkjfs;
	}
	public void setSfkjfs(Long sfkjfs){
		this.sfkjfs = sfkjfs;
	}

	// kjfsSqfwm
	private String kjfsSqfwm = null;
	public String getKjfsSqfwm(){
		return this.kjfsSqfwm;
	}
	public void setKjfsSqfwm(String kjfsSqfwm){
		this.kjfsSqfwm = kjfsSqfwm;
	}

	// dyfwm
	private String dyfwm = null;
	public String getDyfwm(){
		return this.dyfwm;
	}
	public void setDyfwm(String dyfwm){
		this.dyfwm = dyfwm;
	}

	// fwcs
	// 访问参数
	private String fwcs = null;
	public String getFwcs(){
		return this.fwcs;
	}
	public void setFwcs(String fwcs){
		this.fwcs = fwcs;
	}

	// bjwj
	// 编辑文件
	private String bjwj = null;
	public String getBjwj(){
		return this.bjwj;
	}
	public void setBjwj(String bjwj){
		this.bjwj = bjwj;
	}

	// yxwj
	// 运行文件
	private String yxwj = null;
	public String getYxwj(){
		return this.yxwj;
	}
	public void setYxwj(String yxwj){
		this.yxwj = yxwj;
	}

	// kfzid
	// 开发者ID
	private Long kfzid = null;
	public Long getKfzid(){
		return this.kfzid;
	}
	public void setKfzid(Long kfzid){
		this.kfzid = kfzid;
	}

	// cjsj
	// 创建时间
	private Timestamp cjsj = null;
	public Timestamp getCjsj(){
		return this.cjsj;
	}
	public void setCjsj(Timestamp cjsj){
		this.cjsj = cjsj;
	}

	// xgsj
	// 修改时间
	private Timestamp xgsj = null;
	public Timestamp getXgsj(){
		return this.xgsj;
	}
	public void setXgsj(Timestamp xgsj){
		this.xgsj = xgsj;
	}

	// scsj
	// 删除时间
	private Timestamp scsj = null;
	public Timestamp getScsj(){
		return this.scsj;
	}
	public void setScsj(Timestamp scsj){
		this.scsj = scsj;
	}

	/**
	 * Builds the text by string concatenation, so unset properties appear as "null". The four
	 * camelCase properties are labelled by their underscored names, for example "tb_bjs=" for
	 * tbBjs.
	 */
	public String toString(){
		return "CoreZj [ "
				 + "zjid=" + zjid
				 + ", mkid=" + mkid
				 + ", ymid=" + ymid
				 + ", zjlbm=" + zjlbm
				 + ", jlztm=" + jlztm
				 + ", zdlbm=" + zdlbm
				 + ", zjztm=" + zjztm
				 + ", yyzjlbm=" + yyzjlbm
				 + ", mrxs=" + mrxs
				 + ", dm=" + dm
				 + ", mc=" + mc
				 + ", ms=" + ms
				 + ", kd=" + kd
				 + ", gd=" + gd
				 + ", sfqzfwzd=" + sfqzfwzd
				 + ", sfdzd=" + sfdzd
				 + ", glzdzjid=" + glzdzjid
				 + ", tb=" + tb
				 + ", tb_bjs=" + tbBjs
				 + ", tb_zts=" + tbZts
				 + ", tb_ztyys=" + tbZtyys
				 + ", sfkjfs=" + sfkjfs
				 + ", kjfs_sqfwm=" + kjfsSqfwm
				 + ", dyfwm=" + dyfwm
				 + ", fwcs=" + fwcs
				 + ", bjwj=" + bjwj
				 + ", yxwj=" + yxwj
				 + ", kfzid=" + kfzid
				 + ", cjsj=" + cjsj
				 + ", xgsj=" + xgsj
				 + ", scsj=" + scsj
				 + " ]";
	}
}
