package com.pelmevel.shared.dbbean;

 /**
  * Bean contract for an item's inventory tag attributes row. The contracts here refer to it only as a related bean.
  */
 public interface IYFS_Item_Tag {

}
