package com.pelmevel.shared.dbbean;

 /**
  * Bean contract for a service type row. The contracts here refer to it only as a related bean.
  */
 public interface IYFS_Service_Type {

}
