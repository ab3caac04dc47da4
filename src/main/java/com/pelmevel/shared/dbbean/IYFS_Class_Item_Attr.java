package com.pelmevel.shared.dbbean;

 /**
  * Bean contract for a classification's item attribute row. The contracts here refer to it only as a related bean.
  */
 public interface IYFS_Class_Item_Attr {

}
