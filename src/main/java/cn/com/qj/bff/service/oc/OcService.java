/*
 * Order service that forwards to the backend through BackendClient: one lookup of order-type
 * settings and one order creation.
 */
package cn.com.qj.bff.service.oc;

import static cn.com.qj.bff.service.BackendClient.params;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OrderDomain;
import cn.com.qj.bff.domain.oc.TypeBean;
import cn.com.qj.bff.service.BackendClient;

/**
 * 订单：下单及订单类型设置
 */
@Service
public class OcService {

	@Autowired
	private BackendClient backendClient;

	/** 该订单类型在租户下的设置（结算方式、支付方式），没有时为 null */
	public TypeBean getOcSetting(String shoppingType, String proappCode, String channelCode, String goodsClass, String tenantCode) {
		// The five filters are sent as separate JSON-encoded keys. Null comes back whenever
		// dataObj is absent, including when the backend reports failure.
		return backendClient.getForObject("oc.ocSetting.getOcSetting", TypeBean.class, params("shoppingType", shoppingType, "proappCode", proappCode,
				"channelCode", channelCode, "goodsClass", goodsClass, "tenantCode", tenantCode));
	}

	/** 下单，dataObj 为新订单号 contractBillcode；extMap 的字段并入每张订单 */
	public HtmlJsonReBean createOcOrder(List<OrderDomain> orderDomainList, String shoppingType, UserSession userSession, String proappCode,
			String oauthEnvCode, Map<String, Object> extMap) {
		// The order list, session and extMap are each JSON-encoded whole. A failed call returns an
		// error bean carrying the backend message instead of throwing.
		return backendClient.send("oc.contract.createOcOrder", params("orderDomainList", orderDomainList, "shoppingType", shoppingType,
				"userSession", userSession, "proappCode", proappCode, "oauthEnvCode", oauthEnvCode, "extMap", extMap));
	}
}
