/*
 * User group service that maps each method to the backend code "um.group." plus its name. Paged
 * queries return SupQueryResult and writes return HtmlJsonReBean.
 */
package cn.com.qj.bff.service.um;

import static cn.com.qj.bff.service.BackendClient.params;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmGroupDomain;
import cn.com.qj.bff.domain.um.UmGroupListReDomain;
import cn.com.qj.bff.domain.um.UmGroupReDomain;
import cn.com.qj.bff.service.BackendClient;

/**
 * 用户组
 */
@Service
public class UmGroupService {

	/**
	 * Prefix for every backend code in this class, for example "um.group.saveGroup".
	 */
	private static final String API = "um.group.";

	@Autowired
	private BackendClient backendClient;

	public SupQueryResult<UmGroupReDomain> queryGroupPage(Map<String, Object> param) {
		// The caller's map is passed through unchanged; null is returned when the backend sends no
		// page.
		return backendClient.getForPage(API + "queryGroupPage", UmGroupReDomain.class, param);
	}

	public HtmlJsonReBean saveGroup(UmGroupDomain umGroupDomain) {
		// The group goes whole under umGroupDomain, nested member list included.
		return backendClient.send(API + "saveGroup", params("umGroupDomain", umGroupDomain));
	}

	public HtmlJsonReBean updateGroup(UmGroupDomain umGroupDomain) {
		return backendClient.send(API + "updateGroup", params("umGroupDomain", umGroupDomain));
	}

	public SupQueryResult<UmGroupListReDomain> queryGroupListPage(Map<String, Object> param) {
		// Same pass-through paging as queryGroupPage, but rows are read as UmGroupListReDomain.
		return backendClient.getForPage(API + "queryGroupListPage", UmGroupListReDomain.class, param);
	}
}
