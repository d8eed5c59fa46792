/*
 * Spring MVC controller for balance list records under /web/pte/balancelist, forwarding work to
 * PteBalancelistService, UserService and OcService. Save and update take their tenant code from
 * the request. The paging queries add order and fuzzy flags and scope results by the session
 * user's code or by member codes derived from user hierarchies. saveBalancelistToPay loads one
 * record by code, parses a settlement JSON list, and hands both to saveOrder. saveOrder builds a
 * one-package, one-goods order priced at the record's amount and creates it through OcService.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.common.bean.DisChannel;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractGoodsDomain;
import cn.com.qj.bff.domain.oc.OcContractSettlDomain;
import cn.com.qj.bff.domain.oc.OrderDomain;
import cn.com.qj.bff.domain.oc.PackageDomain;
import cn.com.qj.bff.domain.oc.TypeBean;
import cn.com.qj.bff.domain.pte.PteBalancelistDomain;
import cn.com.qj.bff.domain.pte.PteBalancelistReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;
import cn.com.qj.bff.service.oc.OcService;
import cn.com.qj.bff.service.pte.PteBalancelistService;
import cn.com.qj.bff.service.um.UserService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.BeanUtils;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/pte/balancelist",name = "结算流水")
public class PteBalancelistCon extends SpringmvcController {
	/**
	 * Prefix for every log key written by this controller, followed by the method name.
	 */
	private static String CODE = "pte.balancelist.con";

	@Autowired
	private PteBalancelistService pteBalancelistService;

	@Autowired
	private UserService userService;

	@Autowired
	private OcService ocService;

	@Override
	protected String getContext() {
		return "balancelist";
	}

	@RequestMapping(value = "saveBalancelist.json", name = "增加结算流水")
	@ResponseBody
	public HtmlJsonReBean saveBalancelist(HttpServletRequest request, PteBalancelistDomain pteBalancelistDomain) {
		if (null == pteBalancelistDomain) {
			logger.error(CODE + ".saveBalancelist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Overwrites any tenantCode bound from the form, so callers cannot write into another
		// tenant.
		pteBalancelistDomain.setTenantCode(this.getTenantCode(request));
		return pteBalancelistService.saveBalancelist(pteBalancelistDomain);
	}

	@RequestMapping(value = "getBalancelist.json", name = "获取结算流水信息")
	@ResponseBody
	public PteBalancelistReDomain getBalancelist(Integer pteBalancelistId) {
		// A missing id returns a null body here, while delete returns an error bean for the same
		// case.
		if (StringUtils.isBlank(pteBalancelistId)) {
			logger.error(CODE + ".getBalancelist", "param is null");
			return null;
		}
		return pteBalancelistService.getBalancelist(pteBalancelistId);
	}

	@RequestMapping(value = "updateBalancelist.json", name = "更新结算流水")
	@ResponseBody
	public HtmlJsonReBean updateBalancelist(HttpServletRequest request, PteBalancelistDomain pteBalancelistDomain) {
		if (null == pteBalancelistDomain) {
			logger.error(CODE + ".updateBalancelist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		pteBalancelistDomain.setTenantCode(this.getTenantCode(request));
		return pteBalancelistService.updateBalancelist(pteBalancelistDomain);
	}

	@RequestMapping(value = "deleteBalancelist.json", name = "删除结算流水")
	@ResponseBody
	public HtmlJsonReBean deleteBalancelist(Integer pteBalancelistId) {
		if (StringUtils.isBlank(pteBalancelistId)) {
			logger.error(CODE + ".deleteBalancelist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return pteBalancelistService.deleteBalancelist(pteBalancelistId);
	}

	@RequestMapping(value = "queryBalancelistPage.json", name = "查询结算流水分页列表")
	@ResponseBody
	public SupQueryResult<PteBalancelistReDomain> queryBalancelistPage(HttpServletRequest request) {
		// assemMapParam may give null; the flags are added only when a map exists, and the map
		// goes to the service unchanged otherwise.
		Map<String, Object> param = this.assemMapParam(request);
		if (null != param){
			param.put("order",true);
			param.put("fuzzy",true);
		}

		return pteBalancelistService.queryBalancelistPage(param);
	}


	@RequestMapping(value = "queryBalancelistPageByUser.json", name = "查询分销结算流水分页列表")
	@ResponseBody
	public SupQueryResult<PteBalancelistReDomain> queryBalancelistPageByUser(HttpServletRequest request) {
		Map<String, Object> param = this.assemMapParam(request);
		UserSession userSession = this.getUserSession(request);
		if (null != param){
			param.put("order",true);
			param.put("fuzzy",true);
			// Restricts rows to the session user's pcode as memberCode, replacing any memberCode
			// sent in the request.
			param.put("memberCode",userSession.getUserPcode());
		}

		return pteBalancelistService.queryBalancelistPage(param);
	}

	@RequestMapping(value = "queryBalancelistPageByPlat.json", name = "查询分销结算流水分页列表(平台)")
	@ResponseBody
	public SupQueryResult<PteBalancelistReDomain> queryBalancelistPageByPlat(HttpServletRequest request) {
		Map<String, Object> param = this.assemMapParam(request);
		if (null != param){
			param.put("order",true);
			param.put("fuzzy",true);
		}
		// memberCode may be a comma-separated list; for each code, the users whose parent code
		// matches it in this tenant are looked up and their codes appended.
		Object memberCode = param.get("memberCode");
		// Worked example: memberCode "A,B", where A has children A1 and A2 and B has none. reStr
		// becomes "A1,A2,", is trimmed to "A1,A2", and the query uses memberCode "A,B,A1,A2".
		String reStr = "";
		if (null != memberCode){
			List<String> result = Arrays.asList(memberCode.toString().split(","));
			for (String code:result){
				Map<String, Object> uMap = new HashMap<>();
				uMap.put("userinfoParentCode",code);
				uMap.put("tenantCode",getTenantCode(request));
				uMap.put("fuzzy",true);
				List<UmUserinfoReDomainBean> umUserinfoReDomainBeans = userService.queryUserinfoList(uMap);
				// A code with no child users adds nothing and the loop moves on to the next code.
				if (ListUtil.isEmpty(umUserinfoReDomainBeans)){
					continue;
				}
				for (UmUserinfoReDomainBean umUserinfoReDomainBean:umUserinfoReDomainBeans) {
					reStr += umUserinfoReDomainBean.getUserinfoCode()+",";
				}
			}

		}

		// Only when at least one child code was found is memberCode widened; otherwise the
		// original request value is queried as sent.
		if (StringUtils.isNotBlank(reStr)){
			// Drops the trailing comma left by the append loop.
			reStr = reStr.substring(0,reStr.length()-1);
			param.put("memberCode",memberCode.toString()+","+reStr);

		}



		return pteBalancelistService.queryBalancelistPage(param);
	}


	@RequestMapping(value = "queryBalancelistPageByMemberCcode.json", name = "查询分销结算流水分页列表(分销商)")
	@ResponseBody
	public SupQueryResult<PteBalancelistReDomain> queryBalancelistPageByMemberCcode(HttpServletRequest request) {
		Map<String, Object> param = this.assemMapParam(request);
		UserSession userSession = this.getUserSession(request);
		if (null != param){
			param.put("order",true);
			param.put("fuzzy",true);
			// Unlike queryBalancelistPageByUser, the session pcode is applied as memberBcode, not
			// memberCode.
			param.put("memberBcode",userSession.getUserPcode());
		}

		return pteBalancelistService.queryBalancelistPage(param);
	}

	@RequestMapping(value = "queryBalancelistPageByMemberCcodeOnlyMy.json", name = "查询分销结算流水分页列表(分销商)")
	@ResponseBody
	public SupQueryResult<PteBalancelistReDomain> queryBalancelistPageByMemberCcodeOnlyMy(HttpServletRequest request) {
		logger.debug(CODE + ".queryBalancelistPageByMemberCcodeOnlyMy","================================查询分销结算流水分页列表(分销商)================================");
		Map<String, Object> param = this.assemMapParam(request);
		logger.debug(CODE + ".queryBalancelistPageByMemberCcodeOnlyMy","================================param" +JsonUtil.buildNonEmptyBinder().toJson(param)+ "================================");
		UserSession userSession = this.getUserSession(request);
		if (null != param){
			param.put("order",true);
			param.put("fuzzy",true);
		}
		// First user lookup: direct children of the session user's pcode.
		Map<String, Object> userinfoMap = new HashMap<>();
		userinfoMap.put("userinfoParentCode",this.getUserSession(request).getUserPcode());
		SupQueryResult<UmUserinfoReDomainBean> userinfoSupQueryResult = userService.queryUserinfoPage(userinfoMap);
		List<UmUserinfoReDomainBean> uiList = new ArrayList<>();
		if (userinfoSupQueryResult != null){
			if (userinfoSupQueryResult.getList() != null){
				uiList = userinfoSupQueryResult.getList();
			}
		}
		// Second user lookup uses the userinfoParentCode sent in the request; its page metadata is
		// copied into the returned result further down.
		Map<String, Object> map = new HashMap<>();
		map.put("userinfoParentCode",param.get("userinfoParentCode"));
		SupQueryResult<UmUserinfoReDomainBean> umUserinfoReDomainBeanSupQueryResult = userService.queryUserinfoPage(map);
		List<PteBalancelistReDomain> AllList = new ArrayList<>();
		List<UmUserinfoReDomainBean> userinfoList = new ArrayList<>();
		if (umUserinfoReDomainBeanSupQueryResult != null){
			if (umUserinfoReDomainBeanSupQueryResult.getList() != null){
				userinfoList = umUserinfoReDomainBeanSupQueryResult.getList();
			}
		}
		// Merges both user lists; the same user may appear in both, which the set below handles.
		userinfoList.addAll(uiList);
		Set<String> memberCodes = new HashSet<>();
		long total = 0;
		for (int i =0; i < userinfoList.size();i++){
			// Set.add returns false for a code already seen, so each member is queried only once.
			if (!memberCodes.add(userinfoList.get(i).getUserinfoCode())) {
				continue;
			}
			// The same param map is reused on every pass, so memberCode is overwritten per member.
			// Any paging keys the request carried apply to each member's query separately, not to
			// the merged list.
			param.put("memberCode",userinfoList.get(i).getUserinfoCode());
			// Fixes the balance type to "shsettl" and the bcode to the session user for every
			// per-member query.
			param.put("balanceType","shsettl");
			param.put("memberBcode",userSession.getUserPcode());
			SupQueryResult<PteBalancelistReDomain> pteBalancelistReDomainSupQueryResult = pteBalancelistService.queryBalancelistPage(param);
			if (pteBalancelistReDomainSupQueryResult != null){
				List<PteBalancelistReDomain> list = pteBalancelistReDomainSupQueryResult.getList();
				AllList.addAll(list);
				// The total is the sum of per-member totals. Example: totals of 3 and 5 give 8,
				// even if the merged list holds fewer rows.
				total += pteBalancelistReDomainSupQueryResult.getTotal();
			}

		}
		SupQueryResult<PteBalancelistReDomain> supQueryResult = new SupQueryResult<>();
		try {
			// Copies page properties from the second user query result; if the copy throws, the
			// trace is printed and the defaults of the new result stand.
			BeanUtils.copyAllPropertys(supQueryResult,umUserinfoReDomainBeanSupQueryResult);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// list, rows and total are set after the copy so they replace anything copied from the
		// user result.
		supQueryResult.setList(AllList);
		supQueryResult.setRows(AllList);
		supQueryResult.setTotal(total);
		return supQueryResult;
	}



	@RequestMapping(value = "updateBalancelistState.json", name = "更新结算流水状态")
	@ResponseBody
	public HtmlJsonReBean updateBalancelistState(String pteBalancelistId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(pteBalancelistId)) {
			logger.error(CODE + ".updateBalancelistState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id arrives as a String and is parsed here; a non-numeric value throws
		// NumberFormatException instead of returning an error bean.
		return pteBalancelistService.updateBalancelistState(Integer.valueOf(pteBalancelistId), dataState, oldDataState,null);
	}

	@RequestMapping(value = "saveBalancelistToPay.json", name = "支付结算")
	@ResponseBody
	public HtmlJsonReBean saveBalancelistToPay(HttpServletRequest request, String remark,String pteBalancelistCode,String ocContractSettlDomainStr) {
		// Both the record code and the settlement JSON are required; either blank ends the call
		// before any lookup.
		if (StringUtils.isBlank(pteBalancelistCode) || StringUtils.isBlank(ocContractSettlDomainStr)) {
			logger.error(CODE + ".saveBalancelistToPay.param", "pteBalancelistCode is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The record is looked up by tenant and code, so a code from another tenant yields null
		// and the "数据异常" error.
		PteBalancelistReDomain pteBalancelistReDomain = pteBalancelistService.getBalancelistByCode(this.getTenantCode(request),pteBalancelistCode);
		if (null == pteBalancelistReDomain) {
			logger.error(CODE + ".saveBalancelistToPay.pteBalancelistReDomain", pteBalancelistCode + "=pteBalancelistReDomain is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "数据异常");
		}
		// The JSON is parsed as an array of OcContractSettlDomain; an empty or unparseable result
		// returns "数据异常1".
		List<OcContractSettlDomain> ocContractSettlDomainStrList = JsonUtil.buildNormalBinder().getJsonToList(ocContractSettlDomainStr, OcContractSettlDomain.class);
		if (ListUtil.isEmpty(ocContractSettlDomainStrList)) {
			logger.error(CODE + ".saveBalancelistToPay.list", ocContractSettlDomainStr + "=list is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "数据异常1");
		}
		return saveOrder(request, remark, pteBalancelistReDomain, ocContractSettlDomainStrList);
	}

	/**
	 * Builds and submits an order that pays for one balance list record. On success, it returns
	 * the order service's bean with dataObj replaced by a summary map; on failure, it returns that
	 * bean unchanged.
	 */
	private HtmlJsonReBean saveOrder(HttpServletRequest request, String remark, PteBalancelistReDomain pteBalancelistReDomain, List<OcContractSettlDomain> ocContractSettlDomainStrList) {
		if (null == pteBalancelistReDomain){
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		if (ListUtil.isEmpty(ocContractSettlDomainStrList)){
			logger.error(CODE + ".saveOrder.list");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "数据异常1");
		}
		// 检验用户信息
		UserSession userSession = this.getUserSession(request);
		if (null == userSession) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		OrderDomain orderDomain = new OrderDomain();
		// Order type "49" is used for the settings lookup, the order's contractType, the response
		// map and createOcOrder alike.
		String shoppingType = "49";
		Map<String, Object> map = new HashMap<>();
		String channelCode = getNowChannel(request);
		// goodsClass stays null when no channel model is found for the current channel, and the
		// settings lookup still runs with null.
		DisChannel disChannel = getChannelModel(channelCode, request);
		String goodsClass = null;
		if (null != disChannel) {
			goodsClass = disChannel.getGoodsClass();
		}
		TypeBean typeBean = ocService.getOcSetting(shoppingType, this.getProappCode(request), channelCode, goodsClass, this.getTenantCode(request));
		// When no settings are found, balance and payment mode stay unset on the order and are
		// absent from the response map.
		if (null != typeBean) {
			orderDomain.setContractBlance(typeBean.getBlance());
			orderDomain.setContractPmode(typeBean.getPmode());
			map.put("contractBlance", typeBean.getBlance());
			map.put("contractPmode", typeBean.getPmode());
		}
		orderDomain.setContractRemark(remark);
		orderDomain.setContractType(shoppingType);
		orderDomain.setContractTypepro("01");
		orderDomain.setGoodsReceiptPhone("");
		// Stores the record code as the order's bill code, linking the created order back to the
		// record.
		orderDomain.setContractNbillcode(pteBalancelistReDomain.getBalancelistCode());

		// 单个包裹
		List<PackageDomain> packageList = new ArrayList<PackageDomain>();
		// The lists are attached before they are filled; they are the same objects, so items added
		// afterwards still reach the order.
		orderDomain.setPackageList(packageList);
		PackageDomain packageDomain = new PackageDomain();
		packageList.add(packageDomain);

		// 单个商品，金额取结算流水金额
		List<OcContractGoodsDomain> contractGoodsList = new ArrayList<OcContractGoodsDomain>();
		packageDomain.setContractGoodsList(contractGoodsList);
		OcContractGoodsDomain ocContractGoodsDomain = new OcContractGoodsDomain();
		contractGoodsList.add(ocContractGoodsDomain);
		ocContractGoodsDomain.setContractGoodsGtype("10");
		ocContractGoodsDomain.setAppmanageIcode(this.getProappCode(request));
		// Price, money and inmoney all equal the record's orderOamount, with quantity 1. For
		// example, an amount of 120.00 gives a line of 120.00 × 1 = 120.00.
		ocContractGoodsDomain.setContractGoodsInmoney(pteBalancelistReDomain.getOrderOamount());
		ocContractGoodsDomain.setContractGoodsMoney(pteBalancelistReDomain.getOrderOamount());
		ocContractGoodsDomain.setContractGoodsPrice(pteBalancelistReDomain.getOrderOamount());
		ocContractGoodsDomain.setGoodsCamount(new BigDecimal("1"));
		ocContractGoodsDomain.setGoodsNum(new BigDecimal("1"));
		ocContractGoodsDomain.setGoodsName(pteBalancelistReDomain.getBusinessDes());
		// The record code is reused as the goods and SKU code and number, since there is no real
		// product behind the line.
		ocContractGoodsDomain.setGoodsNo(pteBalancelistReDomain.getBalancelistCode());
		ocContractGoodsDomain.setGoodsCode(pteBalancelistReDomain.getBalancelistCode());
		ocContractGoodsDomain.setSkuCode(pteBalancelistReDomain.getBalancelistCode());
		ocContractGoodsDomain.setSkuNo(pteBalancelistReDomain.getBalancelistCode());
		ocContractGoodsDomain.setSkuName(pteBalancelistReDomain.getBusinessDes());
		// The buyer side comes from the session user's pcode and company name; the member side
		// comes from the record itself.
		ocContractGoodsDomain.setMemberBcode(userSession.getUserPcode());
		ocContractGoodsDomain.setMemberBname(userSession.getMerberCompname());
		ocContractGoodsDomain.setMemberCode(pteBalancelistReDomain.getMemberCode());
		ocContractGoodsDomain.setMemberName(pteBalancelistReDomain.getMemberName());


		List<OrderDomain> orderDomainList = new ArrayList<OrderDomain>();
		orderDomainList.add(orderDomain);
		map.put("contractType", shoppingType);
		HtmlJsonReBean htmlJsonReBean = ocService.createOcOrder(orderDomainList, shoppingType, userSession, this.getProappCode(request), this.getOauthEnvCode(request), null);
		// A null or failed result is returned as is. On success, dataObj is read as the contract
		// bill code before being replaced by the map of contractBlance, contractPmode,
		// contractType, dataBmoney and contractBillcode.
		if (null != htmlJsonReBean && htmlJsonReBean.isSuccess()){
			map.put("dataBmoney", pteBalancelistReDomain.getOrderOamount());
			map.put("contractBillcode", htmlJsonReBean.getDataObj());
			htmlJsonReBean.setDataObj(map);
			return htmlJsonReBean;
		} else {
			return htmlJsonReBean;
		}
	}


}
