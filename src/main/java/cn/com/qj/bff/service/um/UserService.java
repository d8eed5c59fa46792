/*
 * Forwards user, user-info and qualification-application calls to the backend um.user API through
 * the injected BackendClient. Read calls go through getForPage or getForObject and return typed
 * beans or page results. Write calls go through send, with each argument placed in a map under its
 * parameter name, and return an HtmlJsonReBean. The class keeps no state apart from the client.
 */
package cn.com.qj.bff.service.um;

import static cn.com.qj.bff.service.BackendClient.params;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserDomainBean;
import cn.com.qj.bff.domain.um.UmUserReDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoapplyDomain;
import cn.com.qj.bff.domain.um.UmUserinfoapplyQuaDomain;
import cn.com.qj.bff.domain.um.UmUserinfoapplyReDomain;
import cn.com.qj.bff.service.BackendClient;

/**
 * 用户、用户信息及资质申请
 */
@Service
public class UserService {

	/**
	 * Prefix that each method joins with its name to form the backend API code, for example
	 * um.user.queryUserPage.
	 */
	private static final String API = "um.user.";

	@Autowired
	private BackendClient backendClient;

	/**
	 * param is forwarded as is, so paging keys such as page and rows must already be in it, as
	 * exportComExcel does.
	 */
	public SupQueryResult<UmUserinfoReDomainBean> queryUserinfoPage(Map<String, Object> param) {
		return backendClient.getForPage(API + "queryUserinfoPage", UmUserinfoReDomainBean.class, param);
	}

	public List<UmUserinfoReDomainBean> queryUserinfoList(Map<String, Object> param) {
		// The list endpoint is read through the paged result shape, and only its rows are
		// unwrapped.
		SupQueryResult<UmUserinfoReDomainBean> supQueryResult = backendClient.getForPage(API + "queryUserinfoList", UmUserinfoReDomainBean.class, param);
		// A null result gives null, not an empty list, so callers must check for null before
		// iterating.
		return null == supQueryResult ? null : supQueryResult.getList();
	}

	public SupQueryResult<UmUserReDomainBean> queryUserPage(Map<String, Object> param) {
		return backendClient.getForPage(API + "queryUserPage", UmUserReDomainBean.class, param);
	}

	public SupQueryResult<UmUserinfoapplyReDomain> queryUserinfoapplyPage(Map<String, Object> param) {
		return backendClient.getForPage(API + "queryUserinfoapplyPage", UmUserinfoapplyReDomain.class, param);
	}

	public UmUserinfoReDomainBean getUserinfoByCode(String userinfoCode, String tenantCode) {
		return backendClient.getForObject(API + "getUserinfoByCode", UmUserinfoReDomainBean.class,
				params("userinfoCode", userinfoCode, "tenantCode", tenantCode));
	}

	/**
	 * The lookup is scoped to one tenant. The phone number and tenant code are both sent as named
	 * parameters.
	 */
	public UmUserReDomainBean getUserByUserPhone(String userPhone, String tenantCode) {
		return backendClient.getForObject(API + "getUserByUserPhone", UmUserReDomainBean.class, params("userPhone", userPhone, "tenantCode", tenantCode));
	}

	public HtmlJsonReBean updateUserinfo(UmUserinfoDomainBean umUserinfoDomainBean) {
		// The bean is sent under the key umUserinfoDomainBean, which must match the name the
		// endpoint expects.
		return backendClient.send(API + "updateUserinfo", params("umUserinfoDomainBean", umUserinfoDomainBean));
	}

	/** 开通用户，dataObj 为用户信息编码 */
	public HtmlJsonReBean sendOpenUserinfo(UmUserDomainBean umUserDomainBean) {
		return backendClient.send(API + "sendOpenUserinfo", params("umUserDomainBean", umUserDomainBean));
	}

	/**
	 * This calls saveUserinfoApply with the user bean. It is a different endpoint from
	 * saveUpdateUserinfoapply below, which takes an application domain.
	 */
	public HtmlJsonReBean saveUserinfoApply(UmUserDomainBean umUserDomainBean) {
		return backendClient.send(API + "saveUserinfoApply", params("umUserDomainBean", umUserDomainBean));
	}

	/** 新增资质申请，dataObj 为申请编码 */
	public HtmlJsonReBean saveUpdateUserinfoapply(UmUserinfoapplyDomain umUserinfoapplyDomain) {
		return backendClient.send(API + "saveUpdateUserinfoapply", params("umUserinfoapplyDomain", umUserinfoapplyDomain));
	}

	/**
	 * The whole list goes in one request under umUserinfoapplyQuaList.
	 */
	public HtmlJsonReBean saveUserinfoapplyQuaBatch(List<UmUserinfoapplyQuaDomain> umUserinfoapplyQuaList) {
		return backendClient.send(API + "saveUserinfoapplyQuaBatch", params("umUserinfoapplyQuaList", umUserinfoapplyQuaList));
	}

	/**
	 * Both dataState and oldDataState are sent, with map carrying extra fields. The userinfoapply
	 * state calls below reuse this same four-key shape.
	 */
	public HtmlJsonReBean updateUserinfoState(Integer userinfoId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		return backendClient.send(API + "updateUserinfoState",
				params("userinfoId", userinfoId, "dataState", dataState, "oldDataState", oldDataState, "map", map));
	}

	public HtmlJsonReBean updateUserinfoapplyState(Integer userinfoapplyId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		return backendClient.send(API + "updateUserinfoapplyState",
				params("userinfoapplyId", userinfoapplyId, "dataState", dataState, "oldDataState", oldDataState, "map", map));
	}

	/** 审核资质申请（记审核人） */
	public HtmlJsonReBean updateUserinfoapplyUserState(Integer userinfoapplyId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// This differs from updateUserinfoapplyState only in the endpoint name; it takes the same
		// arguments.
		return backendClient.send(API + "updateUserinfoapplyUserState",
				params("userinfoapplyId", userinfoapplyId, "dataState", dataState, "oldDataState", oldDataState, "map", map));
	}

	/**
	 * Same as updateUserinfoapplyUserState, but the application is identified by tenantCode plus
	 * userinfoapplyCode instead of its numeric id.
	 */
	public HtmlJsonReBean updateUserinfoapplyUserStateByCode(String tenantCode, String userinfoapplyCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		return backendClient.send(API + "updateUserinfoapplyUserStateByCode", params("tenantCode", tenantCode, "userinfoapplyCode", userinfoapplyCode,
				"dataState", dataState, "oldDataState", oldDataState, "map", map));
	}
}
