/*
 * User-info qualification service with a single paged query, forwarded to the backend through
 * BackendClient.
 */
package cn.com.qj.bff.service.um;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import cn.com.qj.bff.domain.um.UmUserinfoQuaReDomain;
import cn.com.qj.bff.service.BackendClient;

/**
 * 用户信息资质
 */
@Service
public class UmUserinfoQuaService {

	@Autowired
	private BackendClient backendClient;

	public SupQueryResult<UmUserinfoQuaReDomain> queryUserinfoQuaPage(Map<String, Object> param) {
		// The map is passed through as backend parameters; rows are read as UmUserinfoQuaReDomain,
		// and null is returned when no page comes back.
		return backendClient.getForPage("um.userinfoQua.queryUserinfoQuaPage", UmUserinfoQuaReDomain.class, param);
	}
}
