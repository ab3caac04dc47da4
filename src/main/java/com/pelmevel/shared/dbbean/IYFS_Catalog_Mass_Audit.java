/*
 * Declares the accessor contract for a mass-audit record. It pairs getters and setters for its
 * keys and ID, criteria and change XML held as plain Strings, a table name and key, an operation,
 * a long lock id, and create/modify timestamps with user and program ids. Only the two List
 * getters at the end lack setters.
 */
package com.pelmevel.shared.dbbean;

import com.pelmevel.yfc.date.YTimestamp;

import java.util.List;

 public interface IYFS_Catalog_Mass_Audit {

	 public String getCatalog_Mass_Audit_Key();
	 
	 public void setCatalog_Mass_Audit_Key(String catalog_Mass_Audit_Key);

	 public String getMass_Audit_ID();
	 
	 public void setMass_Audit_ID(String mass_Audit_ID);

	 public String getInput_Criteria_XML();
	 
	 public void setInput_Criteria_XML(String input_Criteria_XML);

	 public String getTable_Name();
	 
	 public void setTable_Name(String table_Name);

	 public String getTable_Key();
	 
	 public void setTable_Key(String table_Key);

	 public String getOperation();
	 
	 public void setOperation(String operation);

	 public String getChange_XML();
	 
	 public void setChange_XML(String change_XML);

	 public long getLockid();
	 
	 public void setLockid(long lockid);

	 public YTimestamp getCreatets();
	 
	 public void setCreatets(YTimestamp createts);

	 public YTimestamp getModifyts();
	 
	 public void setModifyts(YTimestamp modifyts);

	 public String getCreateuserid();
	 
	 public void setCreateuserid(String createuserid);

	 public String getModifyuserid();
	 
	 public void setModifyuserid(String modifyuserid);

	 public String getCreateprogid();
	 
	 public void setCreateprogid(String createprogid);

	 public String getModifyprogid();
	 
	 public void setModifyprogid(String modifyprogid);

	 /**
	  * Raw List, so the signature does not fix the element type and callers must cast each
	  * element. Neither this getter nor the next has a setter.
	  */
	 public List  getAdditional_AttributeList();

	 public List  getItem_AttrList();

}
