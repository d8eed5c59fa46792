/*
 * Settlement-flow service that maps each method to the backend code "pte.balancelist." plus the
 * method name. Writes go through BackendClient.send and return HtmlJsonReBean; reads go through
 * getForObject or getForPage.
 */
package cn.com.qj.bff.service.pte;

import static cn.com.qj.bff.service.BackendClient.params;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteBalancelistDomain;
import cn.com.qj.bff.domain.pte.PteBalancelistReDomain;
import cn.com.qj.bff.service.BackendClient;

/**
 * 结算流水
 */
@Service
public class PteBalancelistService {

	/**
	 * Prefix joined to each operation name, for example API + "getBalancelist" is
	 * "pte.balancelist.getBalancelist".
	 */
	private static final String API = "pte.balancelist.";

	@Autowired
	private BackendClient backendClient;

	/**
	 * The domain object is sent whole under pteBalancelistDomain; failure comes back as an error
	 * bean.
	 */
	public HtmlJsonReBean saveBalancelist(PteBalancelistDomain pteBalancelistDomain) {
		return backendClient.send(API + "saveBalancelist", params("pteBalancelistDomain", pteBalancelistDomain));
	}

	/**
	 * Returns null when the backend sends no dataObj, including on failure.
	 */
	public PteBalancelistReDomain getBalancelist(Integer balancelistId) {
		return backendClient.getForObject(API + "getBalancelist", PteBalancelistReDomain.class, params("balancelistId", balancelistId));
	}

	public HtmlJsonReBean updateBalancelist(PteBalancelistDomain pteBalancelistDomain) {
		return backendClient.send(API + "updateBalancelist", params("pteBalancelistDomain", pteBalancelistDomain));
	}

	public HtmlJsonReBean deleteBalancelist(Integer balancelistId) {
		return backendClient.send(API + "deleteBalancelist", params("balancelistId", balancelistId));
	}

	/**
	 * The caller's map is handed to getForPage as is, so its keys become the backend parameters
	 * directly; a null page result is returned as null.
	 */
	public SupQueryResult<PteBalancelistReDomain> queryBalancelistPage(Map<String, Object> param) {
		return backendClient.getForPage(API + "queryBalancelistPage", PteBalancelistReDomain.class, param);
	}

	public HtmlJsonReBean updateBalancelistState(Integer balancelistId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// The extra map travels nested as a single parameter named map, not merged into the other
		// keys.
		return backendClient.send(API + "updateBalancelistState",
				params("balancelistId", balancelistId, "dataState", dataState, "oldDataState", oldDataState, "map", map));
	}

	/**
	 * Lookup by tenant and code instead of id; null when nothing comes back.
	 */
	public PteBalancelistReDomain getBalancelistByCode(String tenantCode, String balancelistCode) {
		return backendClient.getForObject(API + "getBalancelistByCode", PteBalancelistReDomain.class,
				params("tenantCode", tenantCode, "balancelistCode", balancelistCode));
	}
}
