/*
 * Declares the accessor contract for a category domain. Getters and setters are paired for its
 * key, organization codes, domain name, descriptions, attribute name, classification flag, lock id
 * and audit stamps. Read-only access to an organization object and two raw Lists follows.
 * IYFS_Category returns this type from getCategoryDomain and repeats several of the same
 * properties, such as Category_Domain and Is_Classification.
 */
package com.pelmevel.shared.dbbean;

import com.pelmevel.yfc.date.YTimestamp;

import java.util.List;

 public interface IYFS_Category_Domain {

	 public String getCategory_Domain_Key();
	 
	 public void setCategory_Domain_Key(String category_Domain_Key);

	 public String getOrganization_Code();
	 
	 public void setOrganization_Code(String organization_Code);

	 public String getAuth_Sub_Cat_Org_Code();
	 
	 public void setAuth_Sub_Cat_Org_Code(String auth_Sub_Cat_Org_Code);

	 public String getCategory_Domain();
	 
	 public void setCategory_Domain(String category_Domain);

	 public String getShort_Description();
	 
	 public void setShort_Description(String short_Description);

	 public String getDescription();
	 
	 public void setDescription(String description);

	 public String getAttribute_Name();
	 
	 public void setAttribute_Name(String attribute_Name);

	 /**
	  * Kept as a String rather than a boolean, so the interface accepts null or any text and
	  * leaves its reading to callers.
	  */
	 public String getIs_Classification();
	 
	 public void setIs_Classification(String is_Classification);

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

	 public IYFS_Organization  getOrganization();

	 public List  getCat_Domain_LocaleList();

	 public List  getAssetList();

}
