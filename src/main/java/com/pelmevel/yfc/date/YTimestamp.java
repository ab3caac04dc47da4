package com.pelmevel.yfc.date;

 /**
  * A timestamp value stored on a bean, such as the create and modify times of a row.
  */
 public class YTimestamp extends java.sql.Timestamp {

	 public YTimestamp(long time) {
		 super(time);
	 }

}
