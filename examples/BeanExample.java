/*
 * Shows how a caller's data layer can fill and read the library's bean contracts. The bean helper
 * backs each contract with a Proxy that reads and writes a Map of that bean's fields. The main
 * method links a domain to a parent and a child category and walks the chain, then fills and
 * prints an item and an audit record.
 */
import com.pelmevel.shared.dbbean.IYFS_Catalog_Mass_Audit;
import com.pelmevel.shared.dbbean.IYFS_Category;
import com.pelmevel.shared.dbbean.IYFS_Category_Domain;
import com.pelmevel.shared.dbbean.IYFS_Item;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.date.YTimestamp;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

 /**
  * Plays the caller's data layer: it hands in its own beans, each a Proxy over a Map of the row's
  * fields, and reads them back through the library's contracts.
  */
 public class BeanExample {

	 /** A bean whose setX stores X, whose getX reads it, and whose unset primitives read as 0. */
	 static <T> T bean(Class<T> contract, Map<String, Object> row) {
		 // The proxy implements only the given contract, so the cast cannot fail; the handler
		 // keeps using the caller's map, so entries put into it directly also show through the
		 // getters.
		 return contract.cast(Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[] { contract },
				 (proxy, method, args) -> {
					 // A setter and its getter use the same key, the name minus its three-letter
					 // prefix: setCategory_Id and getCategory_Id both use Category_Id.
					 String field = method.getName().substring(3);
					 if (method.getName().startsWith("set")) {
						 row.put(field, args[0]);
						 return null;
					 }
					 Object value = row.get(field);
					 Class<?> type = method.getReturnType();
					 // A field never set would otherwise return null, which cannot be unboxed to
					 // the long or double that the getter declares.
					 if (value == null && type == long.class) {
						 return 0L;
					 }
					 if (value == null && type == double.class) {
						 return 0.0;
					 }
					 return value;
				 }));
	 }

	 public static void main(String[] args) {
		 Map<String, Object> domainRow = new HashMap<>();
		 IYFS_Category_Domain domain = bean(IYFS_Category_Domain.class, domainRow);
		 domain.setCategory_Domain("MasterCatalog");

		 Map<String, Object> parentRow = new HashMap<>();
		 // Related beans go straight into the map under the getter's key, since their getters have
		 // no setter.
		 parentRow.put("CategoryDomain", domain);
		 IYFS_Category parent = bean(IYFS_Category.class, parentRow);
		 parent.setCategory_Id("Electronics");

		 Map<String, Object> childRow = new HashMap<>();
		 childRow.put("CategoryDomain", domain);
		 childRow.put("ParentCategory", parent);
		 IYFS_Category child = bean(IYFS_Category.class, childRow);
		 child.setCategory_Id("Televisions");

		 System.out.println("Domain: " + child.getCategoryDomain().getCategory_Domain());
		 // Prints Televisions, then Electronics, then stops because the parent's row has no
		 // ParentCategory entry and its getter returns null.
		 for (IYFS_Category category = child; category != null; category = category.getParentCategory()) {
			 System.out.println("Category: " + category.getCategory_Id());
		 }

		 IYFS_Item item = bean(IYFS_Item.class, new HashMap<>());
		 item.setItem_Id("TV-55");
		 item.setLead_Time(7L);
		 YDate start = new YDate();
		 start.setTime(1767225600000L);
		 YDate end = new YDate();
		 end.setTime(1798761600000L);
		 item.setEffective_Start_Date(start);
		 item.setEffective_End_Date(end);
		 item.setCreatets(new YTimestamp(1765929600000L));
		 // Lockid is never set, so it prints the proxy's result for a missing field.
		 System.out.println("Item: " + item.getItem_Id() + ", lead time " + item.getLead_Time()
				 + ", effective " + item.getEffective_Start_Date().getTime() + " to "
				 + item.getEffective_End_Date().getTime() + ", created " + item.getCreatets().getTime()
				 + ", lockid " + item.getLockid());

		 IYFS_Catalog_Mass_Audit audit = bean(IYFS_Catalog_Mass_Audit.class, new HashMap<>());
		 audit.setTable_Name("YFS_ITEM");
		 audit.setOperation("Modify");
		 System.out.println("Audit: " + audit.getOperation() + " on " + audit.getTable_Name());
	 }

}
