/*
 * Uses reflection on four bean contracts to check the accessor pairing that map-backed beans
 * depend on. Each setter must take one argument, return void and match a getter's type, and a
 * getter may lack a setter only when it returns a List or an interface from the contracts'
 * package.
 */
package com.pelmevel.shared.dbbean;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;

 /**
  * Checks the shape a data layer relies on when it fills the beans: setters pair with getters of
  * the same type, and only the related beans and raw lists are get-only.
  */
 public class BeanContractTest {

	 private static final Class<?>[] CONTRACTS = { IYFS_Item.class, IYFS_Category.class,
			 IYFS_Category_Domain.class, IYFS_Catalog_Mass_Audit.class };

	 @Test
	 public void everySetterTakesWhatItsGetterReturns() throws Exception {
		 for (Class<?> contract : CONTRACTS) {
			 for (Method setter : contract.getMethods()) {
				 if (!setter.getName().startsWith("set")) {
					 continue;
				 }
				 String where = contract.getSimpleName() + "." + setter.getName();
				 assertEquals(where, 1, setter.getParameterCount());
				 assertEquals(where, void.class, setter.getReturnType());
				 // Finds the getter by swapping the leading s for g; if no such getter exists,
				 // getMethod throws NoSuchMethodException and the test fails.
				 Method getter = contract.getMethod("g" + setter.getName().substring(1));
				 assertEquals(where, getter.getReturnType(), setter.getParameterTypes()[0]);
			 }
		 }
	 }

	 @Test
	 public void onlyRelatedBeansAndListsAreGetOnly() throws Exception {
		 for (Class<?> contract : CONTRACTS) {
			 for (Method getter : contract.getMethods()) {
				 if (!getter.getName().startsWith("get")) {
					 continue;
				 }
				 Class<?> type = getter.getReturnType();
				 // Related beans are the interfaces in the contract's own package, such as
				 // IYFS_Category_Domain returned by IYFS_Category.
				 boolean related = type == List.class
						 || type.isInterface() && type.getPackage() == contract.getPackage();
				 boolean hasSetter = true;
				 try {
					 // Looks only for a setter that takes exactly the getter's return type, so a
					 // setter with any other parameter type counts as missing.
					 contract.getMethod("s" + getter.getName().substring(1), type);
				 } catch (NoSuchMethodException e) {
					 hasSetter = false;
				 }
				 assertEquals(contract.getSimpleName() + "." + getter.getName(), !related, hasSetter);
			 }
		 }
		 // Walking a category up to its parents relies on getParentCategory returning the same
		 // contract.
		 assertEquals(IYFS_Category.class, IYFS_Category.class.getMethod("getParentCategory").getReturnType());
	 }

}
