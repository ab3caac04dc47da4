/*
 * Declares the accessor contract for an item, the widest of these beans. Getters and setters are
 * paired for identifiers, descriptions, costs, trade and tax codes, tracking flags, dimensions
 * with their units, pricing, capacity and ordering strategies, container data, safety factors,
 * effective dates and audit stamps. Flags are Strings, measures mostly double, and a few optional
 * numbers are boxed Long or Double so they can be null. Read-only getters for related objects and
 * raw Lists come last. The interface itself checks no value and relates no two properties.
 */
package com.pelmevel.shared.dbbean;

import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.date.YTimestamp;

import java.util.List;

 public interface IYFS_Item {

	 /**
	  * Item_Key and Item_Id are two independent String properties, and setting one does not change
	  * the other through this interface.
	  */
	 public String getItem_Key();
	 
	 public void setItem_Key(String item_Key);

	 public String getItem_Id();
	 
	 public void setItem_Id(String item_Id);

	 public String getShort_Description();
	 
	 public void setShort_Description(String short_Description);

	 public String getDescription();
	 
	 public void setDescription(String description);

	 public String getExtended_Description();
	 
	 public void setExtended_Description(String extended_Description);

	 public String getProduct_Line();
	 
	 public void setProduct_Line(String product_Line);

	 public String getKit_Code();
	 
	 public void setKit_Code(String kit_Code);

	 /**
	  * Boxed Long, so an unset lead time may come back null, and unboxing that into a long throws
	  * NullPointerException. Processing_Time below is a primitive and always yields a number.
	  */
	 public Long getLead_Time();
	 
	 public void setLead_Time(Long lead_Time);

	 public long getProcessing_Time();
	 
	 public void setProcessing_Time(long processing_Time);

	 /**
	  * The cost is a bare double and only reads correctly together with Cost_Currency below. The
	  * interface links the two by nothing but their names.
	  */
	 public double getUnit_Cost();
	 
	 public void setUnit_Cost(double unit_Cost);

	 public String getCost_Currency();
	 
	 public void setCost_Currency(String cost_Currency);

	 public String getManufacturer_Name();
	 
	 public void setManufacturer_Name(String manufacturer_Name);

	 public String getManufacturer_Item();
	 
	 public void setManufacturer_Item(String manufacturer_Item);

	 public String getManufacturer_Item_Desc();
	 
	 public void setManufacturer_Item_Desc(String manufacturer_Item_Desc);

	 public String getCountry_Of_Origin();
	 
	 public void setCountry_Of_Origin(String country_Of_Origin);

	 public String getHarmonized_Code();
	 
	 public void setHarmonized_Code(String harmonized_Code);

	 /**
	  * Nmfc_Code and Nmfc_Class are two separate Strings, and the class is held as text rather
	  * than as a number.
	  */
	 public String getNmfc_Code();
	 
	 public void setNmfc_Code(String nmfc_Code);

	 public String getNmfc_Class();
	 
	 public void setNmfc_Class(String nmfc_Class);

	 /**
	  * Flags here and in the other Is_ and _Flag properties are Strings, not booleans. Null and
	  * any text can be stored, so callers must compare them as strings.
	  */
	 public String getTaxable_Flag();
	 
	 public void setTaxable_Flag(String taxable_Flag);

	 public String getVelocity_Code();
	 
	 public void setVelocity_Code(String velocity_Code);

	 public String getTax_Product_Code();
	 
	 public void setTax_Product_Code(String tax_Product_Code);

	 public String getDefault_Product_Class();
	 
	 public void setDefault_Product_Class(String default_Product_Class);

	 public String getIs_Returnable();
	 
	 public void setIs_Returnable(String is_Returnable);

	 public String getCredit_WO_Receipt();
	 
	 public void setCredit_WO_Receipt(String credit_WO_Receipt);

	 /**
	  * Nullable like Lead_Time, so callers check for null before doing arithmetic with the return
	  * window.
	  */
	 public Long getReturn_Window();
	 
	 public void setReturn_Window(Long return_Window);

	 public String getEccn_No();
	 
	 public void setEccn_No(String eccn_No);

	 public String getSchedule_B_Code();
	 
	 public void setSchedule_B_Code(String schedule_B_Code);

	 public String getTag_Control_Flag();
	 
	 public void setTag_Control_Flag(String tag_Control_Flag);

	 public String getTag_Req_At_Receipt();
	 
	 public void setTag_Req_At_Receipt(String tag_Req_At_Receipt);

	 public String getTag_Req_At_Shipment();
	 
	 public void setTag_Req_At_Shipment(String tag_Req_At_Shipment);

	 public String getTime_Sensitive();
	 
	 public void setTime_Sensitive(String time_Sensitive);

	 public String getAtp_Rule();
	 
	 public void setAtp_Rule(String atp_Rule);

	 public String getInventory_Monitor_Rule();
	 
	 public void setInventory_Monitor_Rule(String inventory_Monitor_Rule);

	 public String getNode_Level_Inv_Monitor_Rule();
	 
	 public void setNode_Level_Inv_Monitor_Rule(String node_Level_Inv_Monitor_Rule);

	 /**
	  * Primitive long, so it has no null state, and the setter accepts any long unchecked,
	  * negative values included.
	  */
	 public long getDefault_Expiration_Days();
	 
	 public void setDefault_Expiration_Days(long default_Expiration_Days);

	 /**
	  * Only the code is settable. getOrganization near the end returns a related object that this
	  * interface does not tie to the code.
	  */
	 public String getOrganization_Code();
	 
	 public void setOrganization_Code(String organization_Code);

	 /**
	  * Item_Type, Uom and Status are free Strings, and the interface lists no allowed values for
	  * them.
	  */
	 public String getItem_Type();
	 
	 public void setItem_Type(String item_Type);

	 public String getUom();
	 
	 public void setUom(String uom);

	 public String getStatus();
	 
	 public void setStatus(String status);

	 public String getMaster_Catalog_Id();
	 
	 public void setMaster_Catalog_Id(String master_Catalog_Id);

	 /**
	  * Each dimension is a double plus its own unit String, repeated for height, length and width.
	  * Two weights of 1.0 in different units are not equal, so compare them only after converting
	  * by unit.
	  */
	 public double getUnit_Weight();
	 
	 public void setUnit_Weight(double unit_Weight);

	 public String getUnit_Weight_Uom();
	 
	 public void setUnit_Weight_Uom(String unit_Weight_Uom);

	 public double getUnit_Height();
	 
	 public void setUnit_Height(double unit_Height);

	 public String getUnit_Height_Uom();
	 
	 public void setUnit_Height_Uom(String unit_Height_Uom);

	 public double getUnit_Length();
	 
	 public void setUnit_Length(double unit_Length);

	 public String getUnit_Length_Uom();
	 
	 public void setUnit_Length_Uom(String unit_Length_Uom);

	 public double getUnit_Width();
	 
	 public void setUnit_Width(double unit_Width);

	 public String getUnit_Width_Uom();
	 
	 public void setUnit_Width_Uom(String unit_Width_Uom);

	 public String getNaics_Code();
	 
	 public void setNaics_Code(String naics_Code);

	 public String getUnspsc();
	 
	 public void setUnspsc(String unspsc);

	 public String getHazmat_Class();
	 
	 public void setHazmat_Class(String hazmat_Class);

	 public String getCommodity_Code();
	 
	 public void setCommodity_Code(String commodity_Code);

	 /**
	  * Nothing in the signatures keeps Min_Order_Quantity at or below Max_Order_Quantity. Both
	  * accept any double, including fractional quantities.
	  */
	 public double getMin_Order_Quantity();
	 
	 public void setMin_Order_Quantity(double min_Order_Quantity);

	 public double getMax_Order_Quantity();
	 
	 public void setMax_Order_Quantity(double max_Order_Quantity);

	 public String getPrimary_Enterprise_Code();
	 
	 public void setPrimary_Enterprise_Code(String primary_Enterprise_Code);

	 /**
	  * The three notification times mix types: Advance and Min are Long while Max is Double, and
	  * all three may be null. Comparing Max with Min therefore needs a null check and widens the
	  * Long to double.
	  */
	 public Long getAdvance_Notification_Time();
	 
	 public void setAdvance_Notification_Time(Long advance_Notification_Time);

	 public Double getMax_Notification_Time();
	 
	 public void setMax_Notification_Time(Double max_Notification_Time);

	 public Long getMin_Notification_Time();
	 
	 public void setMin_Notification_Time(Long min_Notification_Time);

	 public String getIs_Standalone_Service();
	 
	 public void setIs_Standalone_Service(String is_Standalone_Service);

	 public String getIs_Fifo_Tracked();
	 
	 public void setIs_Fifo_Tracked(String is_Fifo_Tracked);

	 public String getIs_Sub_On_Order_Allowed();
	 
	 public void setIs_Sub_On_Order_Allowed(String is_Sub_On_Order_Allowed);

	 public String getIs_Serial_Tracked();
	 
	 public void setIs_Serial_Tracked(String is_Serial_Tracked);

	 public String getSerialized_Flag();
	 
	 public void setSerialized_Flag(String serialized_Flag);

	 /**
	  * A count held as a primitive long, and the setter accepts any long, negative values
	  * included.
	  */
	 public long getNum_Secondary_Serials();
	 
	 public void setNum_Secondary_Serials(long num_Secondary_Serials);

	 public String getReturn_Shipping_Label_Level();
	 
	 public void setReturn_Shipping_Label_Level(String return_Shipping_Label_Level);

	 public String getGlobal_Item_Id();
	 
	 public void setGlobal_Item_Id(String global_Item_Id);

	 public String getItem_Group_Code();
	 
	 public void setItem_Group_Code(String item_Group_Code);

	 public String getRequires_Prod_Association();
	 
	 public void setRequires_Prod_Association(String requires_Prod_Association);

	 public String getIs_Return_Service();
	 
	 public void setIs_Return_Service(String is_Return_Service);

	 /**
	  * The pricing strategy and the pricing unit are separate Strings, so setting the strategy
	  * leaves Pricing_UOM unchanged.
	  */
	 public String getPricing_UOM_Strategy();
	 
	 public void setPricing_UOM_Strategy(String pricing_UOM_Strategy);

	 public String getPricing_UOM();
	 
	 public void setPricing_UOM(String pricing_UOM);

	 public String getCapacity_UOM();
	 
	 public void setCapacity_UOM(String capacity_UOM);

	 public String getService_Type_Id();
	 
	 public void setService_Type_Id(String service_Type_Id);

	 public String getPricing_Quantity_Strategy();
	 
	 public void setPricing_Quantity_Strategy(String pricing_Quantity_Strategy);

	 public String getOrdering_Quantity_Strategy();
	 
	 public void setOrdering_Quantity_Strategy(String ordering_Quantity_Strategy);

	 /**
	  * Quantities and factors are double and carry binary rounding: 0.1 + 0.2 gives
	  * 0.30000000000000004, so an exact equality test on a derived quantity can fail.
	  */
	 public double getFixed_Pricing_Qty_Per_Line();
	 
	 public void setFixed_Pricing_Qty_Per_Line(double fixed_Pricing_Qty_Per_Line);

	 public double getPricing_Quantity_Conv_Factor();
	 
	 public void setPricing_Quantity_Conv_Factor(double pricing_Quantity_Conv_Factor);

	 public String getCapacity_Quantity_Strategy();
	 
	 public void setCapacity_Quantity_Strategy(String capacity_Quantity_Strategy);

	 public double getFixed_Capacity_Qty_Per_Line();
	 
	 public void setFixed_Capacity_Qty_Per_Line(double fixed_Capacity_Qty_Per_Line);

	 /**
	  * Capacity settings mirror the pricing ones, with a strategy String in
	  * Capacity_Quantity_Strategy and doubles for fixed quantity per line, capacity per ordered
	  * quantity and minimum. No setter checks how these relate.
	  */
	 public double getCapacity_Per_Ordered_Qty();
	 
	 public void setCapacity_Per_Ordered_Qty(double capacity_Per_Ordered_Qty);

	 public double getMinimum_Capacity_Quantity();
	 
	 public void setMinimum_Capacity_Quantity(double minimum_Capacity_Quantity);

	 /**
	  * Shipping, delivery and pickup permissions are three separate String flags, and the
	  * interface does not require any one of them to be set.
	  */
	 public String getIs_Shipping_Allowed();
	 
	 public void setIs_Shipping_Allowed(String is_Shipping_Allowed);

	 public String getIs_Delivery_Allowed();
	 
	 public void setIs_Delivery_Allowed(String is_Delivery_Allowed);

	 public String getIs_Pickup_Allowed();
	 
	 public void setIs_Pickup_Allowed(String is_Pickup_Allowed);

	 public String getStorage_Type();
	 
	 public void setStorage_Type(String storage_Type);

	 public String getPicking_Type();
	 
	 public void setPicking_Type(String picking_Type);

	 public String getOperational_Configuration_Complete();
	 
	 public void setOperational_Configuration_Complete(String operational_Configuration_Complete);

	 public String getIs_Parcel_Shipping_Allowed();
	 
	 public void setIs_Parcel_Shipping_Allowed(String is_Parcel_Shipping_Allowed);

	 public String getInvoice_Based_On_Actuals();
	 
	 public void setInvoice_Based_On_Actuals(String invoice_Based_On_Actuals);

	 public String getIs_Shipping_Cntr();
	 
	 public void setIs_Shipping_Cntr(String is_Shipping_Cntr);

	 public String getContainer_Type();
	 
	 public void setContainer_Type(String container_Type);

	 public String getContainer_Size();
	 
	 public void setContainer_Size(String container_Size);

	 /**
	  * Volume, like the container weight below, is a double paired with its own unit String.
	  */
	 public double getCapacity_Volume();
	 
	 public void setCapacity_Volume(double capacity_Volume);

	 public String getCapacity_Volume_Uom();
	 
	 public void setCapacity_Volume_Uom(String capacity_Volume_Uom);

	 public double getVolume_Allowance();
	 
	 public void setVolume_Allowance(double volume_Allowance);

	 public double getMax_Cntr_Weight();
	 
	 public void setMax_Cntr_Weight(double max_Cntr_Weight);

	 public String getMax_Cntr_Weight_Uom();
	 
	 public void setMax_Cntr_Weight_Uom(String max_Cntr_Weight_Uom);

	 public double getEmptyCntrWeight();
	 
	 public void setEmptyCntrWeight(double emptyCntrWeight);

	 public double getRun_Quantity();
	 
	 public void setRun_Quantity(double run_Quantity);

	 public String getInvolves_Segment_Change();
	 
	 public void setInvolves_Segment_Change(String involves_Segment_Change);

	 public double getComputed_Unit_Cost();
	 
	 public void setComputed_Unit_Cost(double computed_Unit_Cost);

	 public String getPrimary_Supplier();
	 
	 public void setPrimary_Supplier(String primary_Supplier);

	 public String getPosting_Classification();
	 
	 public void setPosting_Classification(String posting_Classification);

	 public String getAssume_Infinite_Inventory();
	 
	 public void setAssume_Infinite_Inventory(String assume_Infinite_Inventory);

	 /**
	  * The safety factors are boxed Double, so each may be null, and unboxing a null one into a
	  * double throws NullPointerException.
	  */
	 public Double getOnhand_Safety_Factor_Qty();
	 
	 public void setOnhand_Safety_Factor_Qty(Double onhand_Safety_Factor_Qty);

	 public Double getOnhand_Safety_Factor_Pct();
	 
	 public void setOnhand_Safety_Factor_Pct(Double onhand_Safety_Factor_Pct);

	 public Double getFuture_Safety_Factor_Pct();
	 
	 public void setFuture_Safety_Factor_Pct(Double future_Safety_Factor_Pct);

	 public String getIs_Air_Shipping_Allowed();
	 
	 public void setIs_Air_Shipping_Allowed(String is_Air_Shipping_Allowed);

	 public String getIs_Hazmat();
	 
	 public void setIs_Hazmat(String is_Hazmat);

	 public String getIs_Freezer_Required();
	 
	 public void setIs_Freezer_Required(String is_Freezer_Required);

	 public String getIs_Forwarding_Allowed();
	 
	 public void setIs_Forwarding_Allowed(String is_Forwarding_Allowed);

	 public String getIs_Procurement_Allowed();
	 
	 public void setIs_Procurement_Allowed(String is_Procurement_Allowed);

	 public String getIs_Sold_Separately();
	 
	 public void setIs_Sold_Separately(String is_Sold_Separately);

	 /**
	  * YDate rather than YTimestamp, and the interface does not require the start date to precede
	  * the end date.
	  */
	 public YDate getEffective_Start_Date();
	 
	 public void setEffective_Start_Date(YDate effective_Start_Date);

	 public YDate getEffective_End_Date();
	 
	 public void setEffective_End_Date(YDate effective_End_Date);

	 public String getCan_Use_As_Service_Tool();
	 
	 public void setCan_Use_As_Service_Tool(String can_Use_As_Service_Tool);

	 public String getDepartment();
	 
	 public void setDepartment(String department);

	 public String getItem_Class();
	 
	 public void setItem_Class(String item_Class);

	 public String getItem_Sub_Class();
	 
	 public void setItem_Sub_Class(String item_Sub_Class);

	 public String getInherit_Attrs_From_Classification();
	 
	 public void setInherit_Attrs_From_Classification(String inherit_Attrs_From_Classification);

	 public String getSize_Code();
	 
	 public void setSize_Code(String size_Code);

	 public String getColor_Code();
	 
	 public void setColor_Code(String color_Code);

	 public String getModel();
	 
	 public void setModel(String model);

	 public String getModel_Item_UOM();
	 
	 public void setModel_Item_UOM(String model_Item_UOM);

	 /**
	  * Another nullable Long, as is Shp_Consol_Window below, so check for null before unboxing.
	  */
	 public Long getUPC_Company_Prefix_Length();
	 
	 public void setUPC_Company_Prefix_Length(Long uPC_Company_Prefix_Length);

	 public Long getShp_Consol_Window();
	 
	 public void setShp_Consol_Window(Long shp_Consol_Window);

	 public String getIs_IBA_Allowed();
	 
	 public void setIs_IBA_Allowed(String is_IBA_Allowed);

	 public String getUse_Unplanned_Inv();
	 
	 public void setUse_Unplanned_Inv(String use_Unplanned_Inv);

	 public String getBundle_Fulfillment_Mode();
	 
	 public void setBundle_Fulfillment_Mode(String bundle_Fulfillment_Mode);

	 public String getIs_Model_Item();
	 
	 public void setIs_Model_Item(String is_Model_Item);

	 public String getAllow_Gift_Wrap();
	 
	 public void setAllow_Gift_Wrap(String allow_Gift_Wrap);

	 public String getIs_Configurable();
	 
	 public void setIs_Configurable(String is_Configurable);

	 public String getIs_Pre_Configured();
	 
	 public void setIs_Pre_Configured(String is_Pre_Configured);

	 /**
	  * Configured_Model_Key, Configuration_Key and Config_Model_Name are separate String
	  * properties with independent setters.
	  */
	 public String getConfigured_Model_Key();
	 
	 public void setConfigured_Model_Key(String configured_Model_Key);

	 /**
	  * These timestamps are separate from Createts and Modifyts further down. Each has its own
	  * setter, and none is derived from another here.
	  */
	 public YTimestamp getSyncTS();
	 
	 public void setSyncTS(YTimestamp syncTS);

	 public YTimestamp getMax_ModifyTS();
	 
	 public void setMax_ModifyTS(YTimestamp max_ModifyTS);

	 public YTimestamp getRemote_ModifyTS();
	 
	 public void setRemote_ModifyTS(YTimestamp remote_ModifyTS);

	 public String getImage_Location();
	 
	 public void setImage_Location(String image_Location);

	 public String getImage_ID();
	 
	 public void setImage_ID(String image_ID);

	 public String getImage_Label();
	 
	 public void setImage_Label(String image_Label);

	 public String getIs_Eligible_For_Shipping_Discount();
	 
	 public void setIs_Eligible_For_Shipping_Discount(String is_Eligible_For_Shipping_Discount);

	 public String getSub_Cat_Org_Code();
	 
	 public void setSub_Cat_Org_Code(String sub_Cat_Org_Code);

	 public String getBundle_Pricing_Strategy();
	 
	 public void setBundle_Pricing_Strategy(String bundle_Pricing_Strategy);

	 /**
	  * Keywords, like Sub_Cat_Org_Code above, is also declared on IYFS_Category with the same
	  * String type.
	  */
	 public String getKeywords();
	 
	 public void setKeywords(String keywords);

	 public String getConfiguration_Key();
	 
	 public void setConfiguration_Key(String configuration_Key);

	 public String getConfig_Model_Name();
	 
	 public void setConfig_Model_Name(String config_Model_Name);

	 public String getRequires_DG_Override();
	 
	 public void setRequires_DG_Override(String requires_DG_Override);

	 /**
	  * The lock id and the create/modify stamps, user ids and program ids form the same block that
	  * closes the property section of the category, category domain and mass-audit interfaces.
	  */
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

	 /**
	  * From here on only getters are declared: single related objects such as the service type,
	  * organization and BOM header, and raw Lists.
	  */
	 public IYFS_Service_Type  getServiceType();
     public IYFS_Organization  getOrganization();
	 public IYIC_BOM_Header  getBOM_Header();
	 /**
	  * Raw List, as are the other List getters below, so elements come back as Object and need a
	  * cast because the signature states no element type.
	  */
	 public List  getAdditional_AttributeList();

	 public List  getContainerBuyerAssociationList();

	 /**
	  * ParentAssociatedItemList and AssociatedItemList are two distinct getters. Both return the
	  * same raw List type, so the compiler cannot tell their contents apart and callers choose by
	  * name.
	  */
	 public List  getParentAssociatedItemList();

	 public List  getAssociatedItemList();

	 public List  getItem_LocaleList();

	 public List  getItem_Node_DefnList();

	 public List  getItem_ExclusionList();

	 public List  getCategory_ItemList();

	 public List  getItem_UOMList();

	 public List  getItem_Service_AssocList();

	 public List  getItem_OptionList();

	 /**
	  * Returns a single IYFS_Item_Tag object rather than a List, unlike its neighbours.
	  */
	 public IYFS_Item_Tag  getInventoryTagAttributes();

	 public List  getServiceActivityList();

	 public List  getItem_AliasList();

	 public List  getItem_InstructionList();

	 public List  getContainerItemAssociationList();

	 public List  getLanguage_DescriptionList();

	 public List  getAssetList();

	 public List  getKit_ItemList();

	 public List  getCntrCapacityDefnList();

	 /**
	  * Last of the read-only List getters, and as with the rest, the interface declares no way to
	  * replace the list.
	  */
	 public List  getItem_Service_SkillList();


}
