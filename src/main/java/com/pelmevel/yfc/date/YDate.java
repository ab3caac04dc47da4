package com.pelmevel.yfc.date;

 /**
  * A date value stored on a bean, such as an item's effective start and end dates.
  */
 public class YDate extends java.util.Date {

}
