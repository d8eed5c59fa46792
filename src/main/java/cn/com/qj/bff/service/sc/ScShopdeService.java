/*
 * Shop service with a single paged query, forwarded to the backend through BackendClient.
 */
package cn.com.qj.bff.service.sc;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import cn.com.qj.bff.domain.sc.ScShopdeReDomain;
import cn.com.qj.bff.service.BackendClient;

/**
 * 商铺
 */
@Service
public class ScShopdeService {

	@Autowired
	private BackendClient backendClient;

	public SupQueryResult<ScShopdeReDomain> queryShopdePage(Map<String, Object> param) {
		// The caller's map becomes the backend parameters directly; null is returned when the
		// backend sends no page.
		return backendClient.getForPage("sc.shopde.queryShopdePage", ScShopdeReDomain.class, param);
	}
}
