package com.pelmevel.shared.dbbean;

 /**
  * Bean contract for a bill-of-materials header row. The contracts here refer to it only as a related bean.
  */
 public interface IYIC_BOM_Header {

}
