/*
 * Builds, for each of several spreadsheets, an ordered list of column descriptors. Each descriptor
 * is a fresh HashMap with two keys: "showName" holds the header text, and "dataName" holds the key
 * of the row field shown in that column. Each method is static and shares no state with the
 * others. Each call builds and returns a new mutable list, so callers may reorder or extend it
 * without affecting later calls. List order is column order, from left to right.
 */
package cn.com.qj.bff.springmvc.excelTemplate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static builder methods and no fields, so there is nothing to initialise or call
 * first.
 */
public class GoodsExcel {
	//查询商品excel
	public static List<Map<String,Object>> covertOrderRetailerGoodsExcelParam () {
		// ArrayList keeps insertion order, so the sequence of add calls below fixes the column
		// order; moving a block moves its column.
		List<Map<String,Object>> mapList =new ArrayList<Map<String,Object>>();
		
		// Only the two keys "showName" and "dataName" are put into each descriptor; since they are
		// read by name, HashMap's key order does not matter.
		Map<String,Object> paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "商品名称");
		paramMap.put("dataName", "goodsName");
		mapList.add(paramMap);
		
		// A new map is needed before each add; putting into the previous map would overwrite its
		// keys and leave the list holding the same object several times.
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "条码");
		paramMap.put("dataName", "goodsNo");
		mapList.add(paramMap);
		
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "商品类型");
		paramMap.put("dataName", "goodsPro");
		mapList.add(paramMap);
		
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "可售库存");
		paramMap.put("dataName", "goodsSupplynum");
		mapList.add(paramMap);
		
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "销售库存");
		paramMap.put("dataName", "goodsNum");
		mapList.add(paramMap);
		
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "商品规格");
		paramMap.put("dataName", "skuName");
		mapList.add(paramMap);
		
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "商品编码");
		paramMap.put("dataName", "skuNo");
		mapList.add(paramMap);
		
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "计价单位");
		paramMap.put("dataName", "partsnameNumunit");
		mapList.add(paramMap);
		
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "基础单位");
		paramMap.put("dataName", "partsnameWeightunit");
		mapList.add(paramMap);
		
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "单位换算比例");
		paramMap.put("dataName", "goodsOneweight");
		mapList.add(paramMap);
		
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "单重");
		paramMap.put("dataName", "goodsWeight");
		mapList.add(paramMap);
		
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "销售价");
		paramMap.put("dataName", "pricesetNprice");
		mapList.add(paramMap);
		
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "是否上架");
		paramMap.put("dataName", "dataOpbillstate");
		mapList.add(paramMap);
		
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "后台分类");
		paramMap.put("dataName", "classtreeName");
		mapList.add(paramMap);
		
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "品牌");
		paramMap.put("dataName", "brandName");
		mapList.add(paramMap);
		
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "商品来源");
		paramMap.put("dataName", "memberCname");
		mapList.add(paramMap);
		
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "上架时间");
		paramMap.put("dataName", "skuHdate");
		mapList.add(paramMap);
		
		paramMap =new HashMap<String,Object>();
		paramMap.put("showName", "修改时间");
		paramMap.put("dataName", "gmtModified");
		mapList.add(paramMap);
		// Eighteen descriptors, ending with the modification-time column bound to gmtModified.
		return mapList;
	}
	//查询仓库库存excel
		public static List<Map<String,Object>> covertWarehouseInventoryExcelParam () {
			// Same pattern as the goods list, with 15 columns for warehouse stock rows; goodsName,
			// brandName, skuNo and skuName reuse the keys of the goods template.
			List<Map<String,Object>> mapList =new ArrayList<Map<String,Object>>();
			
			// The first column is the goods name, bound to goodsName just as in the goods
			// template.
			Map<String,Object> paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "商品名称");
			paramMap.put("dataName", "goodsName");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "品牌名称");
			paramMap.put("dataName", "brandName");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "商品编码");
			paramMap.put("dataName", "skuNo");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "商品条码");
			paramMap.put("dataName", "skuBarcode");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "规格");
			paramMap.put("dataName", "skuName");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "商品分类");
			paramMap.put("dataName", "classtreeName");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "商品属性");
			paramMap.put("dataName", "attribute");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "箱包数");
			paramMap.put("dataName", "channelName");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "区域");
			paramMap.put("dataName", "targetChannelCode");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "备货库存");
			paramMap.put("dataName", "goodsSupplynum");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "备货差额");
			paramMap.put("dataName", "goodsBnum");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "占用库存 ");
			paramMap.put("dataName", "goodsSnum");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "仓库类型");
			paramMap.put("dataName", "storeType");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "仓库号 ");
			paramMap.put("dataName", "warehouseCode");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "仓库名称 ");
			paramMap.put("dataName", "warehouseName");
			mapList.add(paramMap);
			
			// Returns the 15 descriptors in the order added, ending with warehouseName.
			return mapList;
		}
		//库存添加或释放excel
		public static List<Map<String,Object>> covertCreateOpstoreExcelParam () {
			// Five columns, each header prefixed with an asterisk; the last column binds memo
			// under an error-reason header.
			List<Map<String,Object>> mapList =new ArrayList<Map<String,Object>>();
			
			Map<String,Object> paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*商品条码");
			paramMap.put("dataName", "skuNo");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			// The header itself tells users the handleType codes, 0 to add stock and 1 to release
			// it; nothing here checks the value.
			paramMap.put("showName", "*添加或释放（0代表添加库存，1代表释放库存）");
			paramMap.put("dataName", "handleType");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*数量");
			paramMap.put("dataName", "skuNum");
			// skuNum carries the quantity for the add or release given in the previous column.
			mapList.add(paramMap);	
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*逻辑仓编码");
			paramMap.put("dataName", "warehouseCode");
			mapList.add(paramMap);	
			
			paramMap =new HashMap<String,Object>();
			// The final memo column pairs with the error-reason header, so rows handed back with
			// this template can carry a reason per row.
			paramMap.put("showName", "*错误原因");
			paramMap.put("dataName", "memo");
			mapList.add(paramMap);	
			
			return mapList;
		}
		//预售订单excel
		public static List<Map<String,Object>> covertContractExcelParam () {
			// Three columns; only the order-number header starts with two asterisks, the others
			// with one.
			List<Map<String,Object>> mapList =new ArrayList<Map<String,Object>>();
			
			Map<String,Object> paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "**预售订单编号");
			paramMap.put("dataName", "contractBillcode");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*商品条码");
			// The barcode header binds skuBarcode here, while the stock template binds its barcode
			// header to skuNo, so rows for each template must carry the matching key.
			paramMap.put("dataName", "skuBarcode");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*错误原因");
			paramMap.put("dataName", "memo");
			mapList.add(paramMap);
			
			// Returns three descriptors, ending with the memo error-reason column.
			return mapList;
		}
		//员工未分配部门excel
		public static List<Map<String,Object>> covertEmployeeNotPositionDepartExcelParam () {
			// Four columns: login phone, employee name, company short name, then memo as the error
			// reason.
			List<Map<String,Object>> mapList =new ArrayList<Map<String,Object>>();
			
			Map<String,Object> paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*登陆手机号");
			// employeePhone is also the key of the phone column in the customer transfer template
			// below.
			paramMap.put("dataName", "employeePhone");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*员工名称");
			paramMap.put("dataName", "employeeName");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*所属公司");
			paramMap.put("dataName", "companyShortname");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*错误原因");
			paramMap.put("dataName", "memo");
			mapList.add(paramMap);
			
			return mapList;
		}
		//普通订单excel
		public static List<Map<String,Object>> coverteQrdinaryContractExcelParam () {
			// Five columns for ordinary orders; memo is again last under an error-reason header.
			List<Map<String,Object>> mapList =new ArrayList<Map<String,Object>>();
			
			Map<String,Object> paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*商品条码");
			paramMap.put("dataName", "skuBarcode");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			// The header states the contractType codes, 0 for a new store and 1 otherwise; the
			// code only labels the column.
			paramMap.put("showName", "*是否新店（0代表是，1代表否）");
			paramMap.put("dataName", "contractType");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*购买数量");
			paramMap.put("dataName", "goodsCamount");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*门店编号");
			// userinfoOcode is the store-number key, shared with the customer transfer template.
			paramMap.put("dataName", "userinfoOcode");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*错误原因");
			paramMap.put("dataName", "memo");
			mapList.add(paramMap);
			
			return mapList;
		}
		//代客订货excel
		public static List<Map<String,Object>> coverteValetContractExcelParam () {
			// Four columns; the channel-number column binds userinfoCode, unlike the store-number
			// columns that bind userinfoOcode.
			List<Map<String,Object>> mapList =new ArrayList<Map<String,Object>>();
			
			Map<String,Object> paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*渠道编号");
			paramMap.put("dataName", "userinfoCode");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*SKU货品编号");
			// The SKU number binds skuNo, as in the stock add or release template.
			paramMap.put("dataName", "skuNo");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*订货数量");
			// goodsCamount holds the order quantity, the same key used by the ordinary and deposit
			// order templates.
			paramMap.put("dataName", "goodsCamount");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			// The last column binds memo under an exception-reason header rather than the
			// error-reason header used by most other templates.
			paramMap.put("showName", "*异常原因");
			paramMap.put("dataName", "memo");
			mapList.add(paramMap);
			
			return mapList;
		}
		//客代转移excel
		public static List<Map<String,Object>> covertCustreToEmployeeExectParam() {
			// Four columns: store number, phone, customer-service name, then memo.
			List<Map<String,Object>> mapList =new ArrayList<Map<String,Object>>();
			
			Map<String,Object> paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*门店编号");
			paramMap.put("dataName", "userinfoOcode");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*手机号");
			paramMap.put("dataName", "employeePhone");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			paramMap.put("showName", "*客服名称");
			paramMap.put("dataName", "employeeName");
			mapList.add(paramMap);
			
			paramMap =new HashMap<String,Object>();
			// Here memo sits under a remark header, so the same key carries a note instead of an
			// error reason.
			paramMap.put("showName", "*备注");
			paramMap.put("dataName", "memo");
			mapList.add(paramMap);
			
			return mapList;
		}
		//保证金退货订单excel
				public static List<Map<String,Object>> errorRefundGoodsExcelParam() {
					// Four columns for deposit return orders, ending with memo under an
					// error-reason header.
					List<Map<String,Object>> mapList =new ArrayList<Map<String,Object>>();
					
					Map<String,Object> paramMap =new HashMap<String,Object>();
					paramMap.put("showName", "*保证金订单号");
					// contractBillcode is the same key the pre-sale template binds to its
					// order-number header.
					paramMap.put("dataName", "contractBillcode");
					mapList.add(paramMap);
					
					paramMap =new HashMap<String,Object>();
					paramMap.put("showName", "*商品条码");
					paramMap.put("dataName", "skuBarcode");
					mapList.add(paramMap);
					
					paramMap =new HashMap<String,Object>();
					paramMap.put("showName", "*数量");
					// The quantity binds goodsCamount, as in the ordinary and valet order
					// templates.
					paramMap.put("dataName", "goodsCamount");
					mapList.add(paramMap);
					
					
					paramMap =new HashMap<String,Object>();
					paramMap.put("showName", "*错误原因");
					paramMap.put("dataName", "memo");
					mapList.add(paramMap);
					
					// Returns the four descriptors in the order they were added.
					return mapList;
				}
		
}
