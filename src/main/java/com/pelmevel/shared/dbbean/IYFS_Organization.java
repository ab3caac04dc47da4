package com.pelmevel.shared.dbbean;

 /**
  * Bean contract for an organization row. The contracts here refer to it only as a related bean.
  */
 public interface IYFS_Organization {

}
