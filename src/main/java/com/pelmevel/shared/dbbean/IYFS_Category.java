/*
 * Declares the accessor contract for a category. Getters and setters are paired for its keys, ID,
 * descriptions, status, path, organization codes, domain, classification flag, sequence number,
 * keywords, lock id and audit stamps. Read-only getters for related objects and raw Lists follow.
 * A category reaches another IYFS_Category through getParentCategory and an IYFS_Category_Domain
 * through getCategoryDomain.
 */
package com.pelmevel.shared.dbbean;

import com.pelmevel.yfc.date.YTimestamp;

import java.util.List;

 public interface IYFS_Category {

	 public String getCategory_Key();
	 
	 public void setCategory_Key(String category_Key);

	 public String getCategory_Domain_Key();
	 
	 public void setCategory_Domain_Key(String category_Domain_Key);

	 public String getCategory_Id();
	 
	 public void setCategory_Id(String category_Id);

	 public String getShort_Description();
	 
	 public void setShort_Description(String short_Description);

	 public String getDescription();
	 
	 public void setDescription(String description);

	 public String getStatus();
	 
	 public void setStatus(String status);

	 /**
	  * Only the key String is settable. getParentCategory below returns the related object, and
	  * nothing in this interface ties that object to whatever key was last set.
	  */
	 public String getParent_Category_Key();
	 
	 public void setParent_Category_Key(String parent_Category_Key);

	 public String getCategory_Path();
	 
	 public void setCategory_Path(String category_Path);

	 public String getOrganization_Code();
	 
	 public void setOrganization_Code(String organization_Code);

	 public String getSub_Cat_Org_Code();
	 
	 public void setSub_Cat_Org_Code(String sub_Cat_Org_Code);

	 public String getAuth_Sub_Cat_Org_Code();
	 
	 public void setAuth_Sub_Cat_Org_Code(String auth_Sub_Cat_Org_Code);

	 public String getCategory_Domain();
	 
	 public void setCategory_Domain(String category_Domain);

	 public String getIs_Classification();
	 
	 public void setIs_Classification(String is_Classification);

	 /**
	  * Primitive long, so unlike the String properties it can never be null and callers always
	  * receive a number.
	  */
	 public long getSequence_No();
	 
	 public void setSequence_No(long sequence_No);

	 public String getKeywords();
	 
	 public void setKeywords(String keywords);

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

	 public IYFS_Category_Domain getCategoryDomain();
	 public IYFS_Category  getParentCategory();
     public IYFS_Organization  getOrganization();
	 public List  getAdditional_AttributeList();

	 public List  getItem_AttrList();

	 public List  getCategory_ItemList();

	 public IYFS_Class_Item_Attr  getClass_Item_Attr();

	 public List  getItem_Service_AssocList();

	 public List  getCategory_LocaleList();

	 public List  getAssetList();

	 /**
	  * Returns the same raw List type as the others, so elements come back as Object and must be
	  * cast. No setter is declared for any of these related lists.
	  */
	 public List  getCategoryList();

}
