/*
 * Thin client for the backend um.userBase API. Each method packs its arguments into a named map
 * with params and joins API with its own method name to form the call code. It then hands both to
 * the injected BackendClient, which returns the decoded result.
 */
package cn.com.qj.bff.service.um;

import static cn.com.qj.bff.service.BackendClient.params;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import cn.com.qj.bff.domain.um.UmQualityReDomain;
import cn.com.qj.bff.service.BackendClient;

/**
 * 验证码校验、资质
 */
@Service
public class UserBaseService {

	/**
	 * Prefix that each method joins with its own name to form the backend code, for example
	 * um.userBase.getQuality.
	 */
	private static final String API = "um.userBase.";

	@Autowired
	private BackendClient backendClient;

	/** 校验验证码（type 0 短信，4 邮箱），返回 flag 与 message */
	@SuppressWarnings("unchecked")
	public Map<String, Object> checkExecuteRandomValidity(String type, String target, String code, String proappCode, String tenantCode,
			boolean invalidate) {
		// The result is an unchecked raw Map, so callers read its entries by key. invalidate is
		// passed through unchanged.
		return backendClient.getForObject(API + "checkExecuteRandomValidity", Map.class, params("type", type, "target", target, "code", code,
				"proappCode", proappCode, "tenantCode", tenantCode, "invalidate", invalidate));
	}

	public UmQualityReDomain getQuality(String tenantCode, String qualityCode) {
		return backendClient.getForObject(API + "getQuality", UmQualityReDomain.class, params("tenantCode", tenantCode, "qualityCode", qualityCode));
	}
}
