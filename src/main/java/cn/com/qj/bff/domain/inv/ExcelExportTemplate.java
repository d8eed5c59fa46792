/*
 * Builds column definitions for spreadsheet exports. Each static method returns a new list of
 * small maps, one per column, pairing a header label under "showName" with a record property key
 * under "dataName". The list keeps the order in which entries are added here, so moving a block
 * changes where that entry sits in what a consumer reads. The first method describes
 * invoice-application records with fourteen columns, the second order records with eleven, and
 * both end with the creation time and the "dataState" key. No state is shared between calls.
 */
package cn.com.qj.bff.domain.inv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExcelExportTemplate {


	//申请发票列表导出
	public static List<Map<String,Object>> invInvlistHeadExcelParam(){
    	// A new list is built on every call, so a caller that adds, removes or edits entries does
    	// not affect the lists returned by later calls.
    	List<Map<String,Object>> mapList = new ArrayList<Map<String,Object>>();
    	
    	// Each column map carries exactly two keys: the visible header text and the property name
    	// used to look up the cell value.
    	Map<String,Object> paramMap = new HashMap<String,Object>();
    	paramMap.put("showName", "申请流水号");
    	paramMap.put("dataName", "invlistOpcode");
    	mapList.add(paramMap);
    	
    	// The variable is pointed at a fresh map before each column. Putting into the previous map
    	// again would overwrite its two keys and leave several list slots holding the same object.
    	paramMap = new HashMap<String,Object>();
    	paramMap.put("showName", "开票单位名称");
    	paramMap.put("dataName", "userinvMember");
    	mapList.add(paramMap);
    	
    	paramMap = new HashMap<String,Object>();
    	paramMap.put("showName", "纳税人识别号");
    	paramMap.put("dataName", "invlistOcode1");
    	mapList.add(paramMap);
    	
    	paramMap = new HashMap<String,Object>();
    	paramMap.put("showName", "开票地址");
    	paramMap.put("dataName", "invlistAddr");
    	mapList.add(paramMap);
    	
    	paramMap = new HashMap<String,Object>();
    	paramMap.put("showName", "开票账户");
        paramMap.put("dataName", "invlistBankno");
        mapList.add(paramMap);
    	
        paramMap = new HashMap<String,Object>();
    	paramMap.put("showName", "收票邮箱");
        paramMap.put("dataName", "userinvUeamil");
        mapList.add(paramMap);
    	
    	paramMap = new HashMap<String,Object>();
    	paramMap.put("showName", "申请人账号");
    	paramMap.put("dataName", "memberName");
    	mapList.add(paramMap);
    	
    	paramMap = new HashMap<String,Object>();
		paramMap.put("showName", "开票类型");
		paramMap.put("dataName", "userinvType");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String,Object>();
		paramMap.put("showName", "开票状态");
		paramMap.put("dataName", "dataState");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String,Object>();
		paramMap.put("showName", "开票人");
		paramMap.put("dataName", "userName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String,Object>();
		paramMap.put("showName", "发票号");
		paramMap.put("dataName", "invlistRatecode");
		mapList.add(paramMap);
    	
    	paramMap = new HashMap<String,Object>();
		paramMap.put("showName", "开票金额");
		paramMap.put("dataName", "invlistOpamt");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String,Object>();
		paramMap.put("showName", "开票时间");
		// The invoicing-time column reads the record's last-modification timestamp instead of a
		// separate invoice-date property.
		paramMap.put("dataName", "gmtModified");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String,Object>();
		paramMap.put("showName", "申请时间时间");
		paramMap.put("dataName", "gmtCreate");
		mapList.add(paramMap);
    	
    	return mapList;
    }

	//订单查询导出
	public static List<Map<String, Object>> contractPageByInvstateExcelParam() {
		// Same shape as the invoice list: eleven columns, each a new two-key map appended in the
		// order shown.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "订单号");
		paramMap.put("dataName", "contractBillcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品");
		paramMap.put("dataName", "goodsName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品数量");
		paramMap.put("dataName", "dataBnum");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "订单总金额");
		paramMap.put("dataName", "contractInmoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "优惠金额");
		paramMap.put("dataName", "goodsPmoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "实付金额");
		paramMap.put("dataName", "dataBmoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "收货人");
		paramMap.put("dataName", "goodsReceiptMem");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "手机号");
		paramMap.put("dataName", "goodsReceiptPhone");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "买家留言");
		paramMap.put("dataName", "contractRemark");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "下单时间");
		paramMap.put("dataName", "gmtCreate");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "订单状态");
		paramMap.put("dataName", "dataState");
		mapList.add(paramMap);
		
		return mapList;
		
	}
	
    
    
}
