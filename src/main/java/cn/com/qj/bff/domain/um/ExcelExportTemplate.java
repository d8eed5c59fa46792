/*
 * Builds column descriptor lists for tabular exports and templates; each static method returns a
 * new ArrayList of new HashMaps, and each map pairs a header label under "showName" with a record
 * key under "dataName". No method takes an argument, so each call to a given method returns the
 * same labels and keys, freshly allocated. The class has no fields and the methods do not call one
 * another, so they share no state and may be called in any order, from any thread. List order is
 * insertion order, so the first descriptor added is at index 0 of the returned list.
 */
package cn.com.qj.bff.domain.um;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Contains only static builders and no instance state; every method shown is called on the class
 * itself, so no instance is ever needed.
 */
public class ExcelExportTemplate {
	
	 /*
     * 导出用户头信息断配置参数
     * */
    public static List<Map<String, Object>> covertUserHeadExcelParam() {
        // Returns seventeen descriptors. The list and all its maps are created inside this call,
        // so a caller may reorder, remove or append entries without changing what the next call
        // returns.
        List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
        // This map is filled before the first add. Every later block starts with a new HashMap
        // because the list holds references: re-adding this same object and calling put again
        // would overwrite "showName" and "dataName" in the entry already stored, and every
        // position would then show the last pair written.
        Map<String, Object> paramMap = new HashMap<String, Object>();
        
        paramMap.put("showName", "客户名称");
        paramMap.put("dataName", "userinfoCompname");
        mapList.add(paramMap);
        
        // Each block repeats the same steps: new map, two puts, add. The label written in the n-th
        // block lands at index n-1, so this block's 类型 / userinfoType pair is at index 1.
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "类型");
        paramMap.put("dataName", "userinfoType");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "资质");
        paramMap.put("dataName", "userinfoQuality");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "企业统一信用代码/身份证号");
        paramMap.put("dataName", "userinfoCertNo");
        mapList.add(paramMap);
        
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "联系人姓名");
        // This key and the two bank keys below contain underscores, unlike the camelCase keys
        // around them; as string keys they are matched character for character, so the underscore
        // is part of the key.
        paramMap.put("dataName", "userinfo_conTacts");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "联系人电话");
        paramMap.put("dataName", "userinfoConPhone");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        // The userinfoPhone key is labelled 发票打印电话 here, while covertUserHeadExcelParamByYk labels
        // the same key 用户账号; the label, not the key, decides what the header says.
        paramMap.put("showName", "发票打印电话");
        paramMap.put("dataName", "userinfoPhone");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "开户行名称");
        paramMap.put("dataName", "userinfo_userinfoCert1No");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "银行账号");
        paramMap.put("dataName", "userinfo_userinfoCert2No");
        mapList.add(paramMap);
        
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "发票打印地址");
        paramMap.put("dataName", "companyAddress");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        // Province and city are two separate columns fed by provinceName and cityName; the
        // distributor template list below uses the same two keys under 地区（省） and 地区（市）.
        paramMap.put("showName", "省");
        paramMap.put("dataName", "provinceName");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "市");
        paramMap.put("dataName", "cityName");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "联行号代码");
        paramMap.put("dataName", "userinfoQua_CompanyLineCode");
        mapList.add(paramMap);
        
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "公司简介 ");
        paramMap.put("dataName", "goodsReceiptPhone");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        // gmtCreate also backs 下单时间, 交易日期, 创建时间 and other labels in this class, so one record
        // field can appear under different headers depending on which list is used.
        paramMap.put("showName", "注册时间");
        paramMap.put("dataName", "gmtCreate");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "审核状态");
        paramMap.put("dataName", "dataState");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "审核时间");
        paramMap.put("dataName", "userinfoapplyDate");
        mapList.add(paramMap);
        
        // The returned size is 17: index 0 is 客户名称 and index 16 is 审核时间 (userinfoapplyDate).
        return mapList;
    }
	
	public static List<Map<String, Object>> covertYgOrderListParam() {
		// Builds 32 descriptors in groups: order and pre-order numbers, organisation, channel and
		// customer; then goods, quantity, unit and three price/amount pairs; then five status
		// stages as quantity/amount pairs; then order time, activity and project.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		
		paramMap.put("showName", "订单号");
		paramMap.put("dataName", "contractBillcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "预订单号");
		paramMap.put("dataName", "contractNbbillcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "组织");
		paramMap.put("dataName", "departShortname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "渠道");
		paramMap.put("dataName", "channelName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "客户名称");
		paramMap.put("dataName", "memberBname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "客户代码");
		paramMap.put("dataName", "custrelCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品编号");
		paramMap.put("dataName", "goodsNo");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品名称");
		paramMap.put("dataName", "goodsName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "数量");
		paramMap.put("dataName", "goodsCamount");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "单位");
		paramMap.put("dataName", "partsnameNumunit");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		// 基准价, 结算单价 and 交易单价 come from pricesetNprice, contractGoodsPrice and goodsAhnum, with
		// 结算金额 and 交易金额 from contractGoodsMoney and goodsAhweight.
		// covertRebMemJobListListExcelExcel, covertSendOutGoodsOrderExcel and
		// covertYkYsOrderListExport use the same five keys for the same labels, so renaming one of
		// these fields means editing all four methods.
		paramMap.put("showName", "基准价");
		paramMap.put("dataName", "pricesetNprice");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "结算单价");
		paramMap.put("dataName", "contractGoodsPrice");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "结算金额");
		paramMap.put("dataName", "contractGoodsMoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易单价");
		paramMap.put("dataName", "goodsAhnum");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易金额");
		paramMap.put("dataName", "goodsAhweight");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "需求日期");
		paramMap.put("dataName", "goodsDay");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "是否返利");
		paramMap.put("dataName", "contractGoodsAppraise");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		// The stage columns build their keys by putting a prefix (dfh, d, dc, y, oa, yf) before
		// GoodsCamount or ContractGoodsMoney. For example, "dfh" followed by "GoodsCamount" gives
		// dfhGoodsCamount, and "yf" followed by "ContractGoodsMoney" gives yfContractGoodsMoney.
		// Each stage adds its quantity column first and its amount column second.
		paramMap.put("showName", "待发货数量");
		paramMap.put("dataName", "dfhGoodsCamount");
		mapList.add(paramMap);
		

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "待发货金额");
		paramMap.put("dataName", "dfhContractGoodsMoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "待发货申请数量");
		paramMap.put("dataName", "dGoodsCamount");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "待发货申请金额");
		paramMap.put("dataName", "dContractGoodsMoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "待财务审核数量");
		paramMap.put("dataName", "dcGoodsCamount");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "待财务审核金额");
		paramMap.put("dataName", "dcContractGoodsMoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "已发货数量");
		paramMap.put("dataName", "yGoodsCamount");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "已发货金额");
		paramMap.put("dataName", "yContractGoodsMoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		// The OA stage sits between the shipped stage and the prepayment stage; moving a block
		// changes the index of every later column, because position comes only from the order of
		// the add calls.
		paramMap.put("showName", "OA审核数量");
		paramMap.put("dataName", "oaGoodsCamount");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "OA审核金额");
		paramMap.put("dataName", "oaContractGoodsMoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "预付款数量");
		paramMap.put("dataName", "yfGoodsCamount");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "预付款金额");
		paramMap.put("dataName", "yfContractGoodsMoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "下单时间");
		paramMap.put("dataName", "gmtCreate");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "活动名称");
		paramMap.put("dataName", "productareaName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "项目号");
		paramMap.put("dataName", "goodsContract");
		mapList.add(paramMap);
		// Size 32: 订单号 (contractBillcode) is at index 0 and 项目号 (goodsContract) at index 31.
		return mapList;
	}
	
	public static List<Map<String, Object>> covertRebMemJobListExcelExcel() {
		// Builds twelve descriptors: five user columns from userName, channelName, userCode,
		// userCode2 and memberName, then seven job columns whose keys all start with memjobList.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		
		paramMap.put("showName", "用户组织");
		paramMap.put("dataName", "userName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户渠道");
		paramMap.put("dataName", "channelName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户账号");
		paramMap.put("dataName", "userCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户代码");
		paramMap.put("dataName", "userCode2");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户名称");
		paramMap.put("dataName", "memberName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "返利名称");
		paramMap.put("dataName", "memjobListName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "返利任务金额");
		paramMap.put("dataName", "memjobListNum");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "实际完成金额");
		paramMap.put("dataName", "memjobListExnum");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		// 完成率 reads the memjobListExavg key as it stands. This method derives nothing from the
		// task amount (memjobListNum) or the achieved amount (memjobListExnum), so any rate must
		// already be on the record under that key.
		paramMap.put("showName", "完成率");
		paramMap.put("dataName", "memjobListExavg");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "可结算返利销售额");
		paramMap.put("dataName", "memjobListLimit");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		// 结算比例 and 返利金额 come from memjobListSettlement and memjobListExlimit; like the rate, they
		// are read and never computed here.
		paramMap.put("showName", "结算比例");
		paramMap.put("dataName", "memjobListSettlement");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "返利金额");
		paramMap.put("dataName", "memjobListExlimit");
		mapList.add(paramMap);
		// Size 12, with 返利金额 last at index 11.
		return mapList;
	}
	
	public static List<Map<String, Object>> covertRebMemJobListListExcelExcel() {
		// Builds seventeen descriptors. Four member keys (memberMname, memberName, memberBname,
		// userOcode) are followed by the shipment number, two dates and the same goods and price
		// keys as the order list. 发货单日期 is read from gmtModified, not gmtCreate.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户组织");
		paramMap.put("dataName", "memberMname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户渠道");
		paramMap.put("dataName", "memberName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户名称");
		paramMap.put("dataName", "memberBname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户代码");
		paramMap.put("dataName", "userOcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "发货单号");
		paramMap.put("dataName", "sendgoodsCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "发货单日期");
		paramMap.put("dataName", "gmtModified");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		// 交货过账日期 reads goodsSpec4 here, while the finance and product-dimension reports take their
		// posting date from sendgoodsGddate.
		paramMap.put("showName", "交货过账日期");
		paramMap.put("dataName", "goodsSpec4");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品编码");
		paramMap.put("dataName", "goodsNo");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品名称");
		paramMap.put("dataName", "goodsName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "数量");
		paramMap.put("dataName", "goodsCamount");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "基准价");
		paramMap.put("dataName", "pricesetNprice");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "结算单价");
		paramMap.put("dataName", "contractGoodsPrice");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "结算金额");
		paramMap.put("dataName", "contractGoodsMoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易单价");
		paramMap.put("dataName", "goodsAhnum");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易金额");
		paramMap.put("dataName", "goodsAhweight");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		// 返利使用金额 reads goodsMpPrice here; FinanceReportFromExportExcel fills the same header from
		// flMoney, so the two exports take this column from different keys.
		paramMap.put("showName", "返利使用金额");
		paramMap.put("dataName", "goodsMpPrice");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "是否返利");
		paramMap.put("dataName", "contractGoodsAppraise");
		mapList.add(paramMap);
		// Size 17; the final entry, 是否返利 (contractGoodsAppraise), is at index 16.
		return mapList;
	}
	
	public static List<Map<String, Object>> covertRebUserPriceExcelExcel() {
		// Builds five descriptors. The first two keys, departName and userinfoChannelname, match
		// covertYkUserBalanceExport, but the account and name columns come from userinfoPhone and
		// userinfoCompname instead of userinfoOcode and merchantName.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		
		paramMap.put("showName", "用户组织");
		paramMap.put("dataName", "departName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户渠道");
		paramMap.put("dataName", "userinfoChannelname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户账号");
		paramMap.put("dataName", "userinfoPhone");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户名称");
		paramMap.put("dataName", "userinfoCompname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "待结算返利总额");
		// The only amount column reads userUpoints under 待结算返利总额.
		paramMap.put("dataName", "userUpoints");
		mapList.add(paramMap);
		
		// Size 5, with the amount at index 4.
		return mapList;
	}
		
	public static List<Map<String, Object>> UpointsExcelExcel() {
		// Builds five descriptors. UpointsAndListExcelExcel repeats the first four
		// (pointsDataname, channelName, memberMcode, memberName) in the same order, so the two
		// rebate exports show identical user columns only while both methods are kept in step.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		
		paramMap.put("showName", "用户组织");
		paramMap.put("dataName", "pointsDataname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户渠道");
		paramMap.put("dataName", "channelName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户账号");
		paramMap.put("dataName", "memberMcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户名称");
		paramMap.put("dataName", "memberName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "返利余额");
		// The balance here comes from upointsNum, whereas the change-detail list shows the balance
		// after each change from upointsAfnum; these are two distinct keys.
		paramMap.put("dataName", "upointsNum");
		mapList.add(paramMap);
		
		// Size 5; 返利余额 is at index 4.
		return mapList;
	}
	
	/**
	 * 授信额度List导出
	 * @return
	 */
	public static List<Map<String, Object>> CrpUrechargePageExcel() {
		// Builds nine descriptors: four user columns, then credit amount, project credit amount,
		// amount owed, remaining credit and expiry. CrpUrechargePageListExportExcel builds the
		// same nine labels and keys in the same order as its first nine entries, but in separate
		// objects, so edits to either list must be copied to the other.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		
		paramMap.put("showName", "用户组织");
		paramMap.put("dataName", "rechargeName6");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户渠道");
		paramMap.put("dataName", "fchannelClassifyCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户账号");
		paramMap.put("dataName", "userInfoPhone");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户名称");
		paramMap.put("dataName", "userInfoCompname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "授信额度");
		// 授信额度 and 项目授信额度 come from rechargeAllmoney and rechargeAllmoney1, keys that differ only
		// by the trailing digit, so the digit alone decides which of the two columns a value
		// appears in.
		paramMap.put("dataName", "rechargeAllmoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "项目授信额度");
		paramMap.put("dataName", "rechargeAllmoney1");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "欠款金额");
		paramMap.put("dataName", "rechargeUmoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		// 授信余额 reads rechargeSmoney as stored; this method does not derive it from the credit
		// amount and the amount owed.
		paramMap.put("showName", "授信余额");
		paramMap.put("dataName", "rechargeSmoney");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "到期时间");
		paramMap.put("dataName", "rechargeEnd");
		mapList.add(paramMap);
		
		// Size 9, ending with 到期时间 (rechargeEnd) at index 8.
		return mapList;
	}
	
	/**
	 * 授信使用责信列表导出
	 * @return
	 */
	public static List<Map<String, Object>> CrpUrechargePageListExportExcel() {
		// Builds eighteen descriptors: the nine credit-line columns of CrpUrechargePageExcel, then
		// nine usage-detail columns, so a usage row also repeats its user's credit totals.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		
		paramMap.put("showName", "用户组织");
		paramMap.put("dataName", "rechargeName6");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户渠道");
		paramMap.put("dataName", "fchannelClassifyCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户账号");
		paramMap.put("dataName", "userInfoPhone");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户名称");
		paramMap.put("dataName", "userInfoCompname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "授信额度");
		paramMap.put("dataName", "rechargeAllmoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "项目授信额度");
		paramMap.put("dataName", "rechargeAllmoney1");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "欠款金额");
		paramMap.put("dataName", "rechargeUmoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "授信余额");
		paramMap.put("dataName", "rechargeSmoney");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "到期时间");
		paramMap.put("dataName", "rechargeEnd");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		// The usage-detail columns start here at index 9. Several read numbered keys
		// (rechargeName9, rechargeUrl3, rechargeName10, rechargeName5, rechargeUrl4,
		// rechargeName7), and within this class their labels are the only description of their
		// content.
		paramMap.put("showName", "发货单号");
		paramMap.put("dataName", "rechargeName9");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "订单号");
		paramMap.put("dataName", "rechargeUrl3");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易类型");
		paramMap.put("dataName", "bankcodeName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "项目号");
		paramMap.put("dataName", "partnerCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "订单金额");
		paramMap.put("dataName", "rechargeName10");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "授信方式");
		paramMap.put("dataName", "rechargeName5");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "使用授信");
		paramMap.put("dataName", "rechargeUrl4");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		// 使用时间 is read from gmtModified, not gmtCreate.
		paramMap.put("showName", "使用时间");
		paramMap.put("dataName", "gmtModified");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "备注");
		paramMap.put("dataName", "rechargeName7");
		mapList.add(paramMap);
		
		// Size 18; 备注 (rechargeName7) is at index 17.
		return mapList;
	}
	
	//渠道预收款订单导出 AdvanceContract
	public static List<Map<String, Object>> ykAdvanceContractExportExcel() {
		// Builds eight descriptors: four user columns from departShortname, memberName, memberCode
		// and memberBname, then order number, total, trade date and advanceMoney.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户组织");
		paramMap.put("dataName", "departShortname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户渠道");
		paramMap.put("dataName", "memberName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户账号");
		paramMap.put("dataName", "memberCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户名称");
		paramMap.put("dataName", "memberBname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "订单号");
		paramMap.put("dataName", "contractBillcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易总金额");
		paramMap.put("dataName", "contractMoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易日期");
		paramMap.put("dataName", "gmtCreate");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "预付款金额");
		paramMap.put("dataName", "advanceMoney");
		mapList.add(paramMap);
		// Size 8; 预付款金额 is the last entry, at index 7.
		return mapList;
	}
	
	public static List<Map<String, Object>> productDimensionReportFromExportExcel() {

		// Builds 23 descriptors in groups: creation and posting dates with the shipment number;
		// organisation, channel, customer and region; goods code, name, quantity and prices;
		// tax-inclusive amounts; then the rebate flag, activity, project and four catalogue
		// levels.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		
//		gmtCreate
		paramMap.put("showName", "创建日期");
		paramMap.put("dataName", "gmtCreate");
		mapList.add(paramMap);
//		  sendgoodsGddate
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "过账日期");
		paramMap.put("dataName", "sendgoodsGddate");
		mapList.add(paramMap);
		// sendgoodsCode
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "发货单号");
		paramMap.put("dataName", "sendgoodsCode");
		mapList.add(paramMap);
//		  departShortname	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "组织");
		paramMap.put("dataName", "departShortname");
		mapList.add(paramMap);
//			  channelName	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "渠道");
		paramMap.put("dataName", "channelName");
		mapList.add(paramMap);
//			  memberBname	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "客户");
		paramMap.put("dataName", "memberBname");
		mapList.add(paramMap);
//			  areaName	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "大区");
		paramMap.put("dataName", "areaName");
		mapList.add(paramMap);
//			  areaCode	
		paramMap = new HashMap<String, Object>();
		// The province column is fed by areaCode and the region column by areaName, not by
		// provinceName as in the distributor, dentist and clinic lists.
		paramMap.put("showName", "省份");
		paramMap.put("dataName", "areaCode");
		mapList.add(paramMap);
//			  contractInvcode	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品料号");
		paramMap.put("dataName", "contractInvcode");
		mapList.add(paramMap);
//			  contractInvoice	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品名称");
		paramMap.put("dataName", "contractInvoice");
		mapList.add(paramMap);
//			  goodsNum	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "数量");
		paramMap.put("dataName", "goodsNum");
		mapList.add(paramMap);
//			  contractInvamt	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "基准价");
		paramMap.put("dataName", "contractInvamt");
		mapList.add(paramMap);
//			  goodsTopweight	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "结算单价");
		paramMap.put("dataName", "goodsTopweight");
		mapList.add(paramMap);
//			  goodsTopnum	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易单价");
		paramMap.put("dataName", "goodsTopnum");
		mapList.add(paramMap);
//			  dataBnum	
		paramMap = new HashMap<String, Object>();
		// dataBnum and dataBweight are labelled as tax-inclusive amounts here;
		// FinanceReportFromExportExcel reads the same two keys under the plain 结算金额 and 交易金额.
		paramMap.put("showName", "含税结算金额");
		paramMap.put("dataName", "dataBnum");
		mapList.add(paramMap);
//			  dataBweight	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "含税交易金额");
		paramMap.put("dataName", "dataBweight");
		mapList.add(paramMap);
//			  pricesetCurrency	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "是否返利");
		paramMap.put("dataName", "pricesetCurrency");
		mapList.add(paramMap);
//			  roadCode	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "活动名称");
		paramMap.put("dataName", "roadCode");
		mapList.add(paramMap);
//			  fchannelCode	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "项目号");
		paramMap.put("dataName", "fchannelCode");
		mapList.add(paramMap);
//			  roadName1	
		paramMap = new HashMap<String, Object>();
		// Catalogue levels one to three read roadName1, roadName2 and roadName3, but level four
		// reads cityCode, so the four levels do not follow one key pattern.
		paramMap.put("showName", "一级目录");
		paramMap.put("dataName", "roadName1");
		mapList.add(paramMap);
//			  roadName2	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "二级目录");
		paramMap.put("dataName", "roadName2");
		mapList.add(paramMap);
//			  roadName3	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "三级目录");
		paramMap.put("dataName", "roadName3");
		mapList.add(paramMap);
	//			  cityCode	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "四级目录");
		paramMap.put("dataName", "cityCode");
		mapList.add(paramMap);
		// Size 23; index 22 is 四级目录.
		return mapList;
	}
	
	public static List<Map<String, Object>> FinanceReportFromExportExcel() {

		// Builds 25 descriptors. It reuses the shipment-line keys of the product-dimension report
		// (contractInvcode, contractInvoice, goodsNum, contractInvamt, goodsTopweight,
		// goodsTopnum, dataBnum, dataBweight, pricesetCurrency, fchannelCode), but in a different
		// order and sometimes under different labels, and adds order numbers, customer code, unit,
		// base amount, promotion and rebate usage columns.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		
//		gmtCreate	
		paramMap.put("showName", "发货时间");
		paramMap.put("dataName", "gmtCreate");
		mapList.add(paramMap);
//		sendgoodsCode	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "发货单号");
		paramMap.put("dataName", "sendgoodsCode");
		mapList.add(paramMap);
//		sendgoodsGddate
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "SAP过账时间");
		// The sendgoodsGddate key is labelled SAP过账时间 here, 过账日期 in the product-dimension report
		// and SAP过账日期 in covertSendOutGoodsOrderExcel.
		paramMap.put("dataName", "sendgoodsGddate");
		mapList.add(paramMap);
//		contractNbbillcode	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "预订单号");
		paramMap.put("dataName", "contractNbbillcode");
		mapList.add(paramMap);
//		contractBillcode	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "销售订单号");
		paramMap.put("dataName", "contractBillcode");
		mapList.add(paramMap);
//		departShortname	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "组织");
		paramMap.put("dataName", "departShortname");
		mapList.add(paramMap);
// 	      channelName	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "渠道");
		paramMap.put("dataName", "channelName");
		mapList.add(paramMap);
//	 	      employeeCode	
		paramMap = new HashMap<String, Object>();
		// 客户代码 comes from employeeCode here, while the order lists read the customer code from
		// custrelCode.
		paramMap.put("showName", "客户代码");
		paramMap.put("dataName", "employeeCode");
		mapList.add(paramMap);
//            memberBname	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "客户名称");
		paramMap.put("dataName", "memberBname");
		mapList.add(paramMap);
//        	      fchannelCode	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "项目号");
		paramMap.put("dataName", "fchannelCode");
		mapList.add(paramMap);
//                contractInvoice	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品名称");
		paramMap.put("dataName", "contractInvoice");
		mapList.add(paramMap);
//        		  contractInvcode	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品编号");
		paramMap.put("dataName", "contractInvcode");
		mapList.add(paramMap);
//        		  roadName	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "一级目录");
		// Only one catalogue level is exported, from roadName with no digit, unlike roadName1 to
		// roadName3 in the product-dimension report.
		paramMap.put("dataName", "roadName");
		mapList.add(paramMap);
//          	      goodsSupplierCode	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "单位");
		paramMap.put("dataName", "goodsSupplierCode");
		mapList.add(paramMap);
//        		  goodsNum	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "发货数量");
		paramMap.put("dataName", "goodsNum");
		mapList.add(paramMap);
//        		  contractInvamt	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "基准价");
		paramMap.put("dataName", "contractInvamt");
		mapList.add(paramMap);
//        		  goodsPinprice	
		paramMap = new HashMap<String, Object>();
		// 基准价金额 (goodsPinprice) and 促销金额 (cxPrice) are separate read-only keys; this method does
		// not compute them from the base price or the quantity.
		paramMap.put("showName", "基准价金额");
		paramMap.put("dataName", "goodsPinprice");
		mapList.add(paramMap);
//        		  cxPrice	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "促销金额");
		paramMap.put("dataName", "cxPrice");
		mapList.add(paramMap);
//        		  goodsTopweight	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "结算单价");
		paramMap.put("dataName", "goodsTopweight");
		mapList.add(paramMap);
//        		  dataBnum	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "结算金额");
		paramMap.put("dataName", "dataBnum");
		mapList.add(paramMap);
//        		  flMoney	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "返利使用金额");
		paramMap.put("dataName", "flMoney");
		mapList.add(paramMap);
//        		   goodsTopnum	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易单价");
		paramMap.put("dataName", "goodsTopnum");
		mapList.add(paramMap);
//        		 dataBweight	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易金额");
		paramMap.put("dataName", "dataBweight");
		mapList.add(paramMap);
//        		  pricesetCurrency	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "是否返利");
		paramMap.put("dataName", "pricesetCurrency");
		mapList.add(paramMap);
//        		   htCode	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "合同号");
		paramMap.put("dataName", "htCode");
		mapList.add(paramMap);
		// Size 25, with 合同号 (htCode) at index 24.
		return mapList;
	}
	
	/**
	 * 返利变更返利List导出
	 * @return
	 */
	public static List<Map<String, Object>> UpointsAndListExcelExcel() {
		// Builds ten descriptors: the four user columns of UpointsExcelExcel, then trade type from
		// upointsListDirection, amount, rebate name, balance after the change, time and document
		// number.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		
		paramMap.put("showName", "用户组织");
		paramMap.put("dataName", "pointsDataname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户渠道");
		paramMap.put("dataName", "channelName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户账号");
		paramMap.put("dataName", "memberMcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户名称");
		paramMap.put("dataName", "memberName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易类型");
		paramMap.put("dataName", "upointsListDirection");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易金额");
		paramMap.put("dataName", "upointsListNum");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "返利名称");
		// 返利名称 reads upointsListOpmark and 交易单号 reads upointsListOpcode; both keys share the
		// upointsList prefix and must stay exact for their columns to fill.
		paramMap.put("dataName", "upointsListOpmark");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "返利余额");
		paramMap.put("dataName", "upointsAfnum");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易时间");
		paramMap.put("dataName", "gmtCreate");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易单号");
		paramMap.put("dataName", "upointsListOpcode");
		mapList.add(paramMap);
		// Size 10; 交易单号 is at index 9.
		return mapList;
	}

	public static List<Map<String, Object>> covertstoreListExcel() {

		// Builds seven descriptors: factory, warehouse, SKU code and name, then three quantities.
		// 总库存, 可售库存 and 占用库存 come from goodsNum, goodsSupplynum and goodsSnum as separate keys,
		// and this method does not check that the total equals available plus occupied.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();

//		memberCcode	
		paramMap.put("showName", "工厂");
		paramMap.put("dataName", "memberCcode");
		mapList.add(paramMap);
//		warehouseName
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "仓库名称");
		paramMap.put("dataName", "warehouseName");
		mapList.add(paramMap);
//		skuEocode	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品编码");
		paramMap.put("dataName", "skuEocode");
		mapList.add(paramMap);
//		skuName	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品名称");
		paramMap.put("dataName", "skuName");
		mapList.add(paramMap);
//		goodsNum
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "总库存");
		paramMap.put("dataName", "goodsNum");
		mapList.add(paramMap);
//		goodsSupplynum	
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "可售库存");
		paramMap.put("dataName", "goodsSupplynum");
		mapList.add(paramMap);
//		 goodsSnum
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "占用库存");
		paramMap.put("dataName", "goodsSnum");
		mapList.add(paramMap);

		// Size 7; 占用库存 is at index 6.
		return mapList;
	}
	
	/**
	 * 发货单List导出
	 * @return
	 */
	public static List<Map<String, Object>> covertSendOutGoodsOrderExcel() {
		// Builds 23 descriptors: organisation, channel and customer; four document numbers; goods,
		// unit and prices; rebate flag and warehouse; then creation date, shipped quantity and
		// amount, state, SAP message and SAP posting date.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "组织");
		paramMap.put("dataName", "departShortname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "渠道");
		paramMap.put("dataName", "channelName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "客户");
		paramMap.put("dataName", "memberBname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "预订单号");
		paramMap.put("dataName", "contractNbbillcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		// Four document numbers appear side by side: the pre-order from contractNbbillcode, the
		// SAP shipment from contractObillcode, the order from contractBillcode and the shipment
		// from sendgoodsCode.
		paramMap.put("showName", "SAP发货单号");
		paramMap.put("dataName", "contractObillcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "订单号");
		paramMap.put("dataName", "contractBillcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "发货单号");
		paramMap.put("dataName", "sendgoodsCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品编号");
		paramMap.put("dataName", "goodsNo");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品描述");
		paramMap.put("dataName", "goodsName");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "单位");
		paramMap.put("dataName", "partsnameNumunit");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "基准价");
		paramMap.put("dataName", "pricesetNprice");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		// The trade price is placed before the settlement price here (goodsAhnum, then
		// contractGoodsPrice), and the same holds for the amounts. The order list uses the
		// opposite order, so the columns sit at different positions in the two exports even though
		// the keys are the same.
		paramMap.put("showName", "交易单价");
		paramMap.put("dataName", "goodsAhnum");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "结算单价");
		paramMap.put("dataName", "contractGoodsPrice");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易金额");
		paramMap.put("dataName", "goodsAhweight");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "结算金额");
		paramMap.put("dataName", "contractGoodsMoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "是否返利");
		paramMap.put("dataName", "contractGoodsAppraise");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "仓库");
		paramMap.put("dataName", "warehouseName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "发货单创建日期");
		paramMap.put("dataName", "gmtCreate");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "发货数量");
		paramMap.put("dataName", "goodsCamount");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "发货金额");
		// 发货金额 reads contractGoodsAllprice, a key no other list in this class uses.
		paramMap.put("dataName", "contractGoodsAllprice");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "状态");
		paramMap.put("dataName", "dataState");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "SAP信息");
		// The memo key is labelled SAP信息 here but 审核理由 in both application lists, so the header,
		// not the key, tells which text is meant.
		paramMap.put("dataName", "memo");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "SAP过账日期");
		paramMap.put("dataName", "sendgoodsGddate");
		mapList.add(paramMap);
		// Size 23; SAP过账日期 is at index 22.
		return mapList;
	}
	
	//渠道预收款订单导出 
	public static List<Map<String, Object>> covertYkYsOrderListExport() {
		// Builds 22 descriptors. 预订单号 reads contractBillcode here, while covertYgOrderListParam
		// and covertSendOutGoodsOrderExcel read the pre-order number from contractNbbillcode and
		// put contractBillcode under 订单号.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "预订单号");
		paramMap.put("dataName", "contractBillcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "组织");
		paramMap.put("dataName", "departShortname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "客户名称");
		paramMap.put("dataName", "memberBname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "客户代码");
		paramMap.put("dataName", "custrelCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "渠道");
		paramMap.put("dataName", "channelName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品编号");
		paramMap.put("dataName", "goodsNo");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品描述");
		paramMap.put("dataName", "goodsName");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "数量");
		paramMap.put("dataName", "goodsCamount");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "单位");
		paramMap.put("dataName", "partsnameNumunit");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "基准价");
		paramMap.put("dataName", "pricesetNprice");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易单价");
		paramMap.put("dataName", "goodsAhnum");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "结算单价");
		paramMap.put("dataName", "contractGoodsPrice");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易金额");
		paramMap.put("dataName", "goodsAhweight");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "结算金额");
		paramMap.put("dataName", "contractGoodsMoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		// 需求时间 reads goodsDay, the key labelled 需求日期 in the order list.
		paramMap.put("showName", "需求时间");
		paramMap.put("dataName", "goodsDay");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "是否返利");
		paramMap.put("dataName", "contractGoodsAppraise");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "仓库");
		paramMap.put("dataName", "warehouseName");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "状态");
		paramMap.put("dataName", "dataState");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "创建时间");
		paramMap.put("dataName", "gmtCreate");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "审核时间");
		// 审核时间 is read from gmtModified, the same key shown as 更新时间 in covertYkUserBalanceExport
		// and covertUserHeadExcelParamByYk.
		paramMap.put("dataName", "gmtModified");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "活动名称");
		paramMap.put("dataName", "productareaName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "项目号");
		paramMap.put("dataName", "goodsContract");
		mapList.add(paramMap);
		// Size 22; 项目号 (goodsContract) is at index 21.
		return mapList;
	}
	
	/**
	 * 用户余额明细
	 * @return
	 */
	public static List<Map<String, Object>> covertYkUserBalanceDtExport() {
		// Builds five descriptors with no user columns. covertYkUserBalanceListExport reuses the
		// four trade keys, but there the balance comes from faccountAfamount and comes before
		// them, while here faccountAfportion is the last column.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		//businessOrderno  交易单号
		paramMap.put("showName", "交易单号");
		paramMap.put("dataName", "businessOrderno");
		mapList.add(paramMap);
		
		//gmtCreate 交易日期
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易日期");
		paramMap.put("dataName", "gmtCreate");
		mapList.add(paramMap);
		
		//paymentOrderMemo  交易类型
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易类型");
		paramMap.put("dataName", "paymentOrderMemo");
		mapList.add(paramMap);
		
		//orderAmount 交易金额  
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易金额");
		paramMap.put("dataName", "orderAmount");
		mapList.add(paramMap);
		
		//faccountAfportion 余额   
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "余额");
		paramMap.put("dataName", "faccountAfportion");
		mapList.add(paramMap);
		
		// Size 5; the balance is at index 4.
		return mapList;
	}
	
	/**
	 * 用户余额
	 * @return
	 */
	public static List<Map<String, Object>> covertYkUserBalanceExport() {
		// Builds six descriptors. The current balance is read from faccountPortion, which differs
		// from faccountAfportion in the detail list and faccountAfamount in the flow list, so the
		// three balance exports read three separate keys.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		//departName   用户组织
		paramMap.put("showName", "用户组织");
		paramMap.put("dataName", "departName");
		mapList.add(paramMap);
		
		//userinfoChannelname 用户渠道
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户渠道");
		paramMap.put("dataName", "userinfoChannelname");
		mapList.add(paramMap);
		
		//userinfoOcode	  用户账号
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户账号");
		paramMap.put("dataName", "userinfoOcode");
		mapList.add(paramMap);
		
		//merchantName  用户名称   
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户名称");
		paramMap.put("dataName", "merchantName");
		mapList.add(paramMap);
		
		//faccountPortion 账户余额   
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "账户余额");
		paramMap.put("dataName", "faccountPortion");
		mapList.add(paramMap);
		
		//gmtModified 更新时间  
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "更新时间");
		paramMap.put("dataName", "gmtModified");
		mapList.add(paramMap);
		
		// Size 6; 更新时间 (gmtModified) is at index 5.
		return mapList;
	}
	/**
	 * 用户余额流水列表导出
	 * @return
	 */
	public static List<Map<String, Object>> covertYkUserBalanceListExport() {
		// Builds nine descriptors. The four user columns match covertYkUserBalanceExport key for
		// key, so the summary and flow exports stay aligned on user columns only while both
		// methods are edited together.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		//departName   用户组织
		paramMap.put("showName", "用户组织");
		paramMap.put("dataName", "departName");
		mapList.add(paramMap);
		
		//userinfoChannelname 用户渠道
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户渠道");
		paramMap.put("dataName", "userinfoChannelname");
		mapList.add(paramMap);
		
		//userinfoOcode	  用户账号
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户账号");
		paramMap.put("dataName", "userinfoOcode");
		mapList.add(paramMap);
		
		//merchantName  用户名称   
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "用户名称");
		paramMap.put("dataName", "merchantName");
		mapList.add(paramMap);
		
		//faccountAfamount 账户余额   
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "账户余额");
		paramMap.put("dataName", "faccountAfamount");
		mapList.add(paramMap);
		
		//businessOrderno  交易单号
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易单号");
		paramMap.put("dataName", "businessOrderno");
		mapList.add(paramMap);
		
		//gmtCreate 交易日期
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易日期");
		paramMap.put("dataName", "gmtCreate");
		mapList.add(paramMap);
		
		//paymentOrderMemo  交易类型  
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易类型");
		paramMap.put("dataName", "paymentOrderMemo");
		mapList.add(paramMap);
		
		//orderAmount 交易金额  
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "交易金额");
		paramMap.put("dataName", "orderAmount");
		mapList.add(paramMap);
		
		// Size 9; 交易金额 (orderAmount) is at index 8.
		return mapList;
	}
	/*
     * 导出用户头信息断配置参数
     * */
    public static List<Map<String, Object>> covertUserHeadExcelParamByYk() {
        // Builds ten descriptors. It shares only userinfoPhone, gmtCreate and dataState with
        // covertUserHeadExcelParam, and identifies the user by userinfoOcode, userinfoCode and
        // companyShortname instead of company name and certificate number.
        List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
        Map<String, Object> paramMap = new HashMap<String, Object>();
        
        paramMap.put("showName", "用户代码");
        paramMap.put("dataName", "userinfoOcode");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "用户编码");
        paramMap.put("dataName", "userinfoCode");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "用户名称");
        paramMap.put("dataName", "companyShortname");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "用户组织");
        paramMap.put("dataName", "departName");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "用户渠道");
        paramMap.put("dataName", "userinfoChannelname");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "用户账号");
        paramMap.put("dataName", "userinfoPhone");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "用户类型");
        // 用户类型 reads userinfoScope; covertOrderRetailerShopExcelParam labels that key 门店区域.
        paramMap.put("dataName", "userinfoScope");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "创建时间");
        paramMap.put("dataName", "gmtCreate");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "更新时间");
        paramMap.put("dataName", "gmtModified");
        mapList.add(paramMap);

        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "状态");
        paramMap.put("dataName", "dataState");
        mapList.add(paramMap);

        // Size 10, with 状态 (dataState) at index 9.
        return mapList;
    }

    /*
     * 门店头配置参数
     * */
    public static List<Map<String, Object>> covertOrderUserInFoPgHeadExcelParam() {
        // Builds twenty descriptors: distributor and business-department codes and names, store
        // code, name and type, region and address, owner and phone, onboarding state and time,
        // order flag, three consignee columns, the DSR employee, state and remark.
        List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
        Map<String, Object> paramMap = new HashMap<String, Object>();
        
        paramMap.put("showName", "分销商编码");
        paramMap.put("dataName", "userinfoParentCode");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "分销商名称");
        paramMap.put("dataName", "userinfoParentName");
        mapList.add(paramMap);

        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "经营部编码");
        paramMap.put("dataName", "userinfoDischannelcode");
        mapList.add(paramMap);

        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "所属经营部");
        paramMap.put("dataName", "userinfoDischannelname");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "门店编码");
        paramMap.put("dataName", "userinfoCode");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "门店名称");
        paramMap.put("dataName", "userinfoCompname");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "门店类型");
        paramMap.put("dataName", "qualityQtypeName");
        mapList.add(paramMap);
        
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "地区");
        paramMap.put("dataName", "address");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "详细地址");
        paramMap.put("dataName", "companyAddress");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "店主姓名");
        paramMap.put("dataName", "userinfoCon");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "手机号 ");
        paramMap.put("dataName", "userinfoConPhone");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        // 入驻状态 and 是否下单 read the keys gcm and xd exactly as written.
        paramMap.put("showName", "入驻状态");
        paramMap.put("dataName", "gcm");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "入驻时间");
        paramMap.put("dataName", "userinfoEdate");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "是否下单");
        paramMap.put("dataName", "xd");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        // The three consignee columns use addressMember, addressPhone and addressDefault, which
        // are separate from the store's own companyAddress at index 8.
        paramMap.put("showName", "收货人姓名");
        paramMap.put("dataName", "addressMember");
        mapList.add(paramMap);
        
       paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "收货人电话");
        paramMap.put("dataName", "addressPhone");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "收货人地址");
        paramMap.put("dataName", "addressDefault");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "地推DSR");
        paramMap.put("dataName", "employeeName");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "状态");
        paramMap.put("dataName", "dataState");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "备注");
        paramMap.put("dataName", "userinfoRemark");
        mapList.add(paramMap);
        
        // Size 20; 备注 (userinfoRemark) is at index 19.
        return mapList;
    }
    
    /*
     * 总部门店申请列表
     * */
    public static List<Map<String, Object>> covertOrderUserInFoApplicationPgHeadExcelParam() {
        // Builds eleven descriptors. The store name is read from userinfoCorp here, while the
        // store header list reads 门店名称 from userinfoCompname.
        List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
        Map<String, Object> paramMap = new HashMap<String, Object>();
        
        paramMap.put("showName", "门店名称");
        paramMap.put("dataName", "userinfoCorp");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "所在地");
        paramMap.put("dataName", "address");
        mapList.add(paramMap);

        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "店主姓名");
        paramMap.put("dataName", "userinfoCon");
        mapList.add(paramMap);

        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "手机号");
        paramMap.put("dataName", "userinfoConPhone");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "申请时间");
        paramMap.put("dataName", "gmtCreate");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "分配状态");
        paramMap.put("dataName", "userinfoTestsync");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "分销商");
        paramMap.put("dataName", "userinfoParentName");
        mapList.add(paramMap);
        
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "分销商审核状态");
        // dataState is labelled 分销商审核状态 here; elsewhere the same key appears as 状态, 审核状态, 门店状态 or
        // 订单状态.
        paramMap.put("dataName", "dataState");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "审核理由");
        paramMap.put("dataName", "memo");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "审核时间");
        paramMap.put("dataName", "gmtModified");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "备注");
        paramMap.put("dataName", "userinfoRemark");
        mapList.add(paramMap);

        // Size 11; 备注 is at index 10.
        return mapList;
    }
    
    /*
    * 分销商列表
    * */
	public static List<Map<String, Object>> covertOrderRetailersExcelParam() {
		// Builds eighteen descriptors: codes, name and type; administrator, state and four times;
		// address; then responsible person, phone, mobile, email and remark.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();

		paramMap.put("showName", "分销商编码");
		paramMap.put("dataName", "userinfoCode");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "外系统编码");
		paramMap.put("dataName", "userinfoOcode");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "分销商名称");
		paramMap.put("dataName", "userinfoCompname");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "分销商描述/类型");
		paramMap.put("dataName", "qualityQtypename");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "分销商管理员");
		paramMap.put("dataName", "userinfoConPhone");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "分销商状态");
		paramMap.put("dataName", "dataState");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "入驻时间");
		paramMap.put("dataName", "userinfoEdate");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "首次登录时间");
		// 首次登录时间 reads userinfoLoginf, and 入驻时间 reads userinfoEdate, the same key the store header
		// list uses for its onboarding time.
		paramMap.put("dataName", "userinfoLoginf");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "更新时间");
		paramMap.put("dataName", "gmtModified");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "关闭时间");
		paramMap.put("dataName", "");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "店铺关闭原因 ");
		paramMap.put("dataName", "");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "地区");
		paramMap.put("dataName", "address");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "详细地址");
		paramMap.put("dataName", "companyAddress");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "负责人姓名");
		// 负责人姓名 reads userinfoCorp, the key used for 法人姓名 in covertOrderRetailerExcelParam and for
		// 门店名称 in both application lists.
		paramMap.put("dataName", "userinfoCorp");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "联系电话");
		paramMap.put("dataName", "userinfoTel");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "联系手机号");
		paramMap.put("dataName", "userinfoConPhone");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "联系邮箱");
		paramMap.put("dataName", "userinfoEmail");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "备注");
		paramMap.put("dataName", "userinfoRemark");
		mapList.add(paramMap);

		// Size 18; 备注 is at index 17.
		return mapList;
	}
		
	/*
    * 分销商列表
    * */
	public static List<Map<String, Object>> covertOrderRetailerUserListExcelParam() {
		// Builds seven descriptors. Approval time comes from gmtModified, the order flag from
		// userinfoOrder and the state from userinfoBtate, not from dataState as in most other
		// lists here.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();

		paramMap.put("showName", "渠道编码");
		paramMap.put("dataName", "userinfoCode");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "渠道名称");
		paramMap.put("dataName", "userinfoCompname");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "联系人");
		paramMap.put("dataName", "userinfoCon");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "手机号");
		paramMap.put("dataName", "userinfoConPhone");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "审核通过时间");
		paramMap.put("dataName", "gmtModified");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "是否下单");
		paramMap.put("dataName", "userinfoOrder");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "状态");
		paramMap.put("dataName", "userinfoBtate");
		mapList.add(paramMap);
		// Size 7; 状态 is at index 6.
		return mapList;
	}
	
	/*
    * 分销商门店
    * */
	public static List<Map<String, Object>> covertOrderRetailerShopExcelParam() {
		// Builds eight descriptors. covertStoreExcelParam shares userinfoOcode, userinfoCompname,
		// dataState, companyAddress and userinfoPaybalance with this list, but reads type, region
		// and price group from qualityQtypeName, userinfoParentName and priceGroup, where this
		// list uses companyType, userinfoScope and ifUserinfoOrderStr, and it places region second
		// rather than fourth.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();

		paramMap.put("showName", "门店编码");
		paramMap.put("dataName", "userinfoOcode");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "门店名称");
		paramMap.put("dataName", "userinfoCompname");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "门店类型");
		paramMap.put("dataName", "companyType");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "门店区域");
		paramMap.put("dataName", "userinfoScope");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "门店状态");
		paramMap.put("dataName", "dataState");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "地址");
		paramMap.put("dataName", "companyAddress");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "价格组");
		paramMap.put("dataName", "ifUserinfoOrderStr");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "是否为二八分账门店");
		paramMap.put("dataName", "userinfoPaybalance");
		mapList.add(paramMap);
		
		// Size 8; the 是否为二八分账门店 column is at index 7.
		return mapList;
	}
	
	/*
    * 分销商申请列表
    * */
	public static List<Map<String, Object>> covertOrderRetailerApplicationExcelParam() {
		// Builds eleven descriptors. Store name, contact, phone, audit state, audit reason and
		// remark use the same keys as the headquarters store application list, and channel code
		// and name come from userinfoCode and userinfoCompname.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();

		paramMap.put("showName", "门店名称");
		paramMap.put("dataName", "userinfoCorp");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "渠道编码");
		paramMap.put("dataName", "userinfoCode");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "渠道名称");
		paramMap.put("dataName", "userinfoCompname");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "所在地址");
		paramMap.put("dataName", "address");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "联系人");
		paramMap.put("dataName", "userinfoCon");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "联系人手机号");
		paramMap.put("dataName", "userinfoConPhone");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "创建时间");
		paramMap.put("dataName", "gmtCreate");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "审核时间");
		paramMap.put("dataName", "gmtModified");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "审核状态");
		paramMap.put("dataName", "dataState");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "审核理由");
		paramMap.put("dataName", "memo");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "备注");
		paramMap.put("dataName", "userinfoRemark");
		mapList.add(paramMap);
		
		// Size 11; 备注 is at index 10.
		return mapList;
	}
	
	
    /*
     * 导出分销商模板参数
     * */
    public static List<Map<String, Object>> covertOrderRetailerExcelParam() {
        // Builds nine descriptors covering identity, region, address and contact only, with no
        // state or time column.
        List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
        Map<String, Object> paramMap = new HashMap<String, Object>();
        
        paramMap.put("showName", "分销商名称");
        paramMap.put("dataName", "userinfoCompname");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "法人姓名");
        paramMap.put("dataName", "userinfoCorp");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "营业执照号");
        paramMap.put("dataName", "userinfoCertNo");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "地区（省）");
        paramMap.put("dataName", "provinceName");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "地区（市）");
        paramMap.put("dataName", "cityName");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "详细地址");
        paramMap.put("dataName", "companyAddress");
        mapList.add(paramMap);
     
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "联系人");
        paramMap.put("dataName", "userinfoCon");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "联系手机号");
        paramMap.put("dataName", "userinfoConPhone");
        mapList.add(paramMap);
       
        paramMap = new HashMap<String, Object>();
        // 管理员账号 reads userinfoEmail, the key used for 联系邮箱 in the distributor list, for 联系人邮箱* in
        // the dentist and clinic lists, and again for 管理员账号 in the staff list.
        paramMap.put("showName", "管理员账号");
        paramMap.put("dataName", "userinfoEmail");
        mapList.add(paramMap);
        
        // Size 9; 管理员账号 is at index 8.
        return mapList;
    }
    
    /*
     * 导出开发牙医参数
     * */
    public static List<Map<String, Object>> covertOrderDentistExcelParam() {
        // Builds eleven descriptors. The trailing asterisk is part of the showName text; no
        // required flag is set here, so renaming a label also changes the exact header string that
        // is produced.
        List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
        Map<String, Object> paramMap = new HashMap<String, Object>();
        
        paramMap.put("showName", "选择诊所*");
        paramMap.put("dataName", "userinfoParentName");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "选择身份*");
        paramMap.put("dataName", "qualityQtypeName");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "姓名*");
        paramMap.put("dataName", "userinfoCompname");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "地区（省）*");
        paramMap.put("dataName", "provinceName");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "地区（市）*");
        paramMap.put("dataName", "cityName");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "地区（区）*");
        paramMap.put("dataName", "areaName");
        mapList.add(paramMap);

        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "详细地址*");
        paramMap.put("dataName", "companyAddress");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "联系电话");
        paramMap.put("dataName", "userinfoTel");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "联系手机号*");
        // 联系手机号* reads userinfoPhone here and in the clinic list, while the distributor template
        // and staff list read 联系手机号 from userinfoConPhone.
        paramMap.put("dataName", "userinfoPhone");
        mapList.add(paramMap);

        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "联系人邮箱*");
        paramMap.put("dataName", "userinfoEmail");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "备注*");
        paramMap.put("dataName", "userinfoRemark");
        mapList.add(paramMap);
        
        // Size 11; 备注* is at index 10.
        return mapList;
    }
    
    /*
     * 导出诊所参数
     * */
    public static List<Map<String, Object>> covertOrderClinicExcelParam() {
        // Builds nine descriptors. From provinceName through companyAddress, and for
        // userinfoPhone, userinfoEmail and userinfoRemark, the keys and starred labels match the
        // dentist list. The first column, 服务机构名称, reads userinfoCompname, and the contact comes
        // from userinfoCon.
        List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
        Map<String, Object> paramMap = new HashMap<String, Object>();

        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "服务机构名称");
        paramMap.put("dataName", "userinfoCompname");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "地区（省）*");
        paramMap.put("dataName", "provinceName");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "地区（市）*");
        paramMap.put("dataName", "cityName");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "地区（区）*");
        paramMap.put("dataName", "areaName");
        mapList.add(paramMap);

        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "详细地址*");
        paramMap.put("dataName", "companyAddress");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "联系人");
        paramMap.put("dataName", "userinfoCon");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "联系手机号*");
        paramMap.put("dataName", "userinfoPhone");
        mapList.add(paramMap);

        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "联系人邮箱*");
        paramMap.put("dataName", "userinfoEmail");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "备注*");
        paramMap.put("dataName", "userinfoRemark");
        mapList.add(paramMap);
        // Size 9; 服务机构名称 is at index 0 and 备注* at index 8.
        return mapList;
    }
    
    /*
     * 导入企业员工参数
     * */
    public static List<Map<String, Object>> covertOrderStaffExcelParam() {
        // Builds seven descriptors. The region and address keys are the same as in the clinic list
        // but without asterisks in the labels; they are followed by phone from userinfoConPhone
        // and account from userinfoEmail.
        List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
        Map<String, Object> paramMap = new HashMap<String, Object>();
        
        paramMap.put("showName", "员工名称*");
        paramMap.put("dataName", "userinfoCompname");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "地区（省）");
        paramMap.put("dataName", "provinceName");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "地区（市）");
        paramMap.put("dataName", "cityName");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "地区（区）");
        paramMap.put("dataName", "areaName");
        mapList.add(paramMap);

        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "详细地址");
        paramMap.put("dataName", "companyAddress");
        mapList.add(paramMap);
        
        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "联系手机号");
        paramMap.put("dataName", "userinfoConPhone");
        mapList.add(paramMap);

        paramMap = new HashMap<String, Object>();
        paramMap.put("showName", "管理员账号");
        paramMap.put("dataName", "userinfoEmail");
        mapList.add(paramMap);
        
        // Size 7; 管理员账号 is at index 6.
        return mapList;
    }

    //门店维护头配置参数
	public static List<Map<String, Object>> covertStoreExcelParam() {
		// Builds eight descriptors. 区域 reads userinfoParentName, the key labelled 分销商名称 in the
		// store header list, 分销商 in the store application list and 选择诊所* in the dentist list.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();

		paramMap.put("showName", "门店编号");
		paramMap.put("dataName", "userinfoOcode");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "区域");
		paramMap.put("dataName", "userinfoParentName");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "门店名称");
		paramMap.put("dataName", "userinfoCompname");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "门店类型");
		paramMap.put("dataName", "qualityQtypeName");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "门店状态");
		paramMap.put("dataName", "dataState");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "地址");
		paramMap.put("dataName", "companyAddress");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "价格组");
		paramMap.put("dataName", "priceGroup");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "是否为二八分账门店");
		paramMap.put("dataName", "userinfoPaybalance");
		mapList.add(paramMap);
		
		// Size 8; the two-way-split flag is at index 7.
		return mapList;
	}
	
	//实时库存
	public static List<Map<String, Object>> covertRealTimeStockExcelParam() {
		// Builds fourteen descriptors: seven product columns, box count, three location columns,
		// then production date, available stock and occupied stock.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品名称");
		paramMap.put("dataName", "goodsName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品编码");
		paramMap.put("dataName", "goodsNo");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品条码");
		paramMap.put("dataName", "skuBarcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "规格");
		// The same labels use different keys across the stock lists: 商品编码 is goodsNo here but
		// skuNo in the stock record, turnover and occupied-stock lists, and 规格 is skuNo here but
		// skuName there.
		paramMap.put("dataName", "skuNo");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品分类");
		paramMap.put("dataName", "classtreeName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "品牌名称");
		paramMap.put("dataName", "brandName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品属性");
		paramMap.put("dataName", "skuName");
		mapList.add(paramMap);
		
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "箱包数");
		paramMap.put("dataName", "channelName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "区域");
		// 区域 and 实体仓 come from targetChannelCode and targetChannelName, and 逻辑仓 comes from
		// warehouseName; the stock record and turnover lists fill 逻辑仓 from warehouseCode instead.
		paramMap.put("dataName", "targetChannelCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "实体仓");
		paramMap.put("dataName", "targetChannelName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "逻辑仓");
		paramMap.put("dataName", "warehouseName");
		mapList.add(paramMap);
		
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "生产日期");
		paramMap.put("dataName", "partsnameName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		// Available and occupied quantities come from goodsSupplynum and goodsSnum, the same pair
		// that covertstoreListExcel labels 可售库存 and 占用库存.
		paramMap.put("showName", "可用库存");
		paramMap.put("dataName", "goodsSupplynum");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "占用");
		paramMap.put("dataName", "goodsSnum");
		mapList.add(paramMap);
		
		// Size 14; 占用 is at index 13.
		return mapList;
	}
	
	//库存流水
	public static List<Map<String, Object>> covertStockRecordExcelParam() {
		// Builds fifteen descriptors. The first eleven match covertTurnoverWarshouseExcelParam
		// except the third, which reads opstoreDir here and opstoreType there. The last four add
		// the logical warehouse name, production date, available stock and occupied stock.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "单据编号");
		paramMap.put("dataName", "partsnameNumunit1");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "单据类型");
		paramMap.put("dataName", "storeGoodsBtype");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "库存变更类型");
		paramMap.put("dataName", "opstoreDir");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "区域");
		paramMap.put("dataName", "targetChannelCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "实体仓");
		paramMap.put("dataName", "targetChannelName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "逻辑仓");
		paramMap.put("dataName", "warehouseCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品名称");
		paramMap.put("dataName", "goodsName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品编码");
		paramMap.put("dataName", "skuNo");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品条码");
		paramMap.put("dataName", "skuBarcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "规格");
		paramMap.put("dataName", "skuName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "数量");
		paramMap.put("dataName", "goodsNum");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		// 逻辑仓名称 (warehouseName) is added after 逻辑仓 (warehouseCode), so this list shows the logical
		// warehouse both as a code and as a name.
		paramMap.put("showName", "逻辑仓名称");
		paramMap.put("dataName", "warehouseName");
		mapList.add(paramMap);
		
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "生产日期");
		paramMap.put("dataName", "partsnameName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "可用库存");
		paramMap.put("dataName", "goodsSupplynum");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "占用");
		paramMap.put("dataName", "goodsSnum");
		mapList.add(paramMap);
		// Size 15; 占用 is at index 14.
		return mapList;
	}
	
	//周转仓
	public static List<Map<String, Object>> covertTurnoverWarshouseExcelParam() {
		// Builds eleven descriptors: document number and type, change type, three location
		// columns, four product columns and the quantity.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "单据编号");
		paramMap.put("dataName", "partsnameNumunit1");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "单据类型");
		paramMap.put("dataName", "storeGoodsBtype");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "库存变更类型");
		// 库存变更类型 reads opstoreType; the stock record list fills the same label from opstoreDir.
		paramMap.put("dataName", "opstoreType");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "区域");
		paramMap.put("dataName", "targetChannelCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "实体仓");
		paramMap.put("dataName", "targetChannelName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "逻辑仓");
		paramMap.put("dataName", "warehouseCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品名称");
		paramMap.put("dataName", "goodsName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品编码");
		paramMap.put("dataName", "skuNo");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品条码");
		paramMap.put("dataName", "skuBarcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "规格");
		paramMap.put("dataName", "skuName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "数量");
		paramMap.put("dataName", "goodsNum");
		mapList.add(paramMap);
		// Size 11; 数量 (goodsNum) is at index 10.
		return mapList;
	}
	
	//导出占用库存
	public static List<Map<String, Object>> covertOccupyStockExportParam() {
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		// 订单号 reads partsnameNumunit1, the key that the stock record and turnover lists label
		// 单据编号.
		paramMap.put("showName", "订单号");
		paramMap.put("dataName", "partsnameNumunit1");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "单据类型");
		paramMap.put("dataName", "storeGoodsBtype");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "订单状态");
		paramMap.put("dataName", "dataState");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品名称");
		paramMap.put("dataName", "goodsName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品编码");
		paramMap.put("dataName", "skuNo");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品条码");
		paramMap.put("dataName", "skuBarcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "规格");
		paramMap.put("dataName", "skuName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品分类");
		paramMap.put("dataName", "classtreeName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "品牌名称");
		paramMap.put("dataName", "brandName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品属性");
		// 商品属性 reads attribute here, while the real-time stock list fills the same label from
		// skuName.
		paramMap.put("dataName", "attribute");
		mapList.add(paramMap);
		
		// 箱包数
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "箱包数");
		paramMap.put("dataName", "channelName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "区域");
		paramMap.put("dataName", "targetChannelCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "实体仓");
		paramMap.put("dataName", "targetChannelName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "逻辑仓");
		paramMap.put("dataName", "warehouseName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		// 占用数量 reads goodsNum, which the stock record and turnover lists label 数量 and
		// covertstoreListExcel labels 总库存.
		paramMap.put("showName", "占用数量");
		paramMap.put("dataName", "goodsNum");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "仓库类型");
		// The last three columns link each occupied line to a warehouse type and a store, read
		// from warehouseType, userinfoCode and userinfoName.
		paramMap.put("dataName", "warehouseType");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "门店编号");
		paramMap.put("dataName", "userinfoCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "门店名称");
		paramMap.put("dataName", "userinfoName");
		mapList.add(paramMap);
		
		// Size 18; 门店名称 is at index 17.
		return mapList;
	}
	
	//导出OMS对账单
	public static List<Map<String, Object>>  covertDaOrderTotalExcelParam() {
		// Builds ten descriptors: statement number, three customer columns, brand, amount,
		// business type, billing period, creation time and state.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		//orderTotalCode 对账单号
	    paramMap.put("showName", "对账单号");
		paramMap.put("dataName", "orderTotalCode");
		mapList.add(paramMap);
		//insuranceOpcode 客户名称
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "客户名称");
		// Customer name, customer number and principal company come from insuranceOpcode,
		// insuranceOpcode1 and insuranceOpcode2; the keys differ only by the trailing digit, so a
		// changed suffix sends a value to another column.
		paramMap.put("dataName", "insuranceOpcode");
		mapList.add(paramMap);
		//insuranceOpcode1 客户编号
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "客户编号");
		paramMap.put("dataName", "insuranceOpcode1");
		mapList.add(paramMap);
		//insuranceOpcode2 主体公司
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "主体公司");
		paramMap.put("dataName", "insuranceOpcode2");
		mapList.add(paramMap);
		//mschannelName  品牌
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "品牌");
		paramMap.put("dataName", "mschannelName");
		mapList.add(paramMap);
		//orderTotalNum  对账金额
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "对账金额");
		paramMap.put("dataName", "orderTotalNum");
		mapList.add(paramMap);
		//orderTotalType  业务类型
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "业务类型");
		paramMap.put("dataName", "orderTotalType");
		mapList.add(paramMap);
		//orderTotalDate  账单期间
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "账单期间");
		paramMap.put("dataName", "orderTotalDate");
		mapList.add(paramMap);
		//gmtCreate  创建时间
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "创建时间");
		paramMap.put("dataName", "gmtCreate");
		mapList.add(paramMap);
		//dataState  状态
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "状态");
		paramMap.put("dataName", "dataState");
		mapList.add(paramMap);
		
		// Size 10; 状态 (dataState) is at index 9.
		return mapList;
	}
	
	//导出清分单
	public static List<Map<String, Object>> covertRePointsClearExcelParam() {
		// Builds eight descriptors for the clearing export: bill number, customer, brand,
		// activity, settlement amount, business type, billing period and creation time.
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		//upointsClearCode  账单编号
	    paramMap.put("showName", "账单编号");
		paramMap.put("dataName", "upointsClearCode");
		mapList.add(paramMap);
		//memberCname 客户名称
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "客户名称");
		paramMap.put("dataName", "memberCname");
		mapList.add(paramMap);
		//upointsClearOpcode3  品牌
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "品牌");
		// 品牌 reads upointsClearOpcode3 here, while the statement list reads its brand from
		// mschannelName.
		paramMap.put("dataName", "upointsClearOpcode3");
		mapList.add(paramMap);
		//upointsListExname  活动名称
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "活动名称");
		paramMap.put("dataName", "upointsListExname");
		mapList.add(paramMap);
		//upointsClearNum  结算金额   
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "结算金额");
		paramMap.put("dataName", "upointsClearNum");
		mapList.add(paramMap);
		//upointsType  业务类型 
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "业务类型");
		paramMap.put("dataName", "upointsType");
		mapList.add(paramMap);
		//memberName  账单期间
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "账单期间");
		paramMap.put("dataName", "memberName");
		mapList.add(paramMap);
		//gmtCreate  创建时间
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "创建时间");
		paramMap.put("dataName", "gmtCreate");
		mapList.add(paramMap);
		// Size 8, from 账单编号 at index 0 to 创建时间 at index 7; unlike the statement list, this one has
		// no 状态 column.
		return mapList;
	}
    
    
}
