/*
 * Calls the platform backend through BackendStub by interface code and turns the reply into the
 * shapes the services need. Each call sends a map with every value JSON-encoded, parses the reply
 * as a map, and logs when success is not true. send converts that into an HtmlJsonReBean,
 * getForObject into one typed object, and getForPage into a SupQueryResult.
 */
package cn.com.qj.bff.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.stub.backend.BackendStub;

/**
 * 按接口编码调用平台后端：参数以 JSON 交出，返回的 JSON 转成 HtmlJsonReBean、对象或分页结果
 */
@Component
public class BackendClient {

	/**
	 * Used only as the prefix of the error log message.
	 */
	private static final String CODE = "service.backend";

	private final Logger logger = LoggerFactory.getLogger(getClass());

	private final JsonUtil binder = JsonUtil.buildNormalBinder();

	@Autowired
	private BackendStub backendStub;

	/** 按 键, 值, 键, 值 ... 组参数（值可为 null） */
	public static Map<String, Object> params(Object... keyValues) {
		Map<String, Object> param = new HashMap<>();
		for (int i = 0; i < keyValues.length; i += 2) {
			param.put((String) keyValues[i], keyValues[i + 1]);
		}
		return param;
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> call(String apiCode, Map<String, Object> param) {
		Map<String, Object> sent = new HashMap<>();
		// Each value is JSON-encoded separately into a new map, so the caller's map is left
		// unchanged and nested objects reach the stub as JSON text.
		param.forEach((key, value) -> sent.put(key, binder.toJson(value)));
		Map<String, Object> answer = binder.getJsonToObject(backendStub.invoke(apiCode, sent), Map.class);
		// Boolean.TRUE.equals counts a missing success, or a string "true", as failure. The answer
		// is still returned so each caller can decide what to do.
		if (!Boolean.TRUE.equals(answer.get("success"))) {
			logger.error(CODE + ".call {}: {}", apiCode, answer.get("msg"));
		}
		return answer;
	}

	public HtmlJsonReBean send(String apiCode, Map<String, Object> param) {
		Map<String, Object> answer = call(apiCode, param);
		if (!Boolean.TRUE.equals(answer.get("success"))) {
			// On failure the backend's msg becomes the error text; when msg is missing,
			// String.valueOf gives "null".
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, String.valueOf(answer.get("msg")));
		}
		HtmlJsonReBean htmlJsonReBean = new HtmlJsonReBean();
		// On success only dataObj is copied into the result bean.
		htmlJsonReBean.setDataObj(answer.get("dataObj"));
		return htmlJsonReBean;
	}

	public <T> T getForObject(String apiCode, Class<T> clazz, Map<String, Object> param) {
		// The success flag is not checked here: a failed call without dataObj yields null.
		// Otherwise dataObj is re-serialized and parsed into clazz.
		Object data = call(apiCode, param).get("dataObj");
		return null == data ? null : binder.getJsonToObject(binder.toJson(data), clazz);
	}

	@SuppressWarnings("unchecked")
	public <T> SupQueryResult<T> getForPage(String apiCode, Class<T> clazz, Map<String, Object> param) {
		// A null page returns null. list is used for both list and rows, and total must be a
		// Number, for example 42 becomes 42L; a missing total throws NullPointerException.
		Map<String, Object> page = getForObject(apiCode, Map.class, param);
		if (null == page) {
			return null;
		}
		List<T> list = binder.getJsonToList(binder.toJson(page.get("list")), clazz);
		SupQueryResult<T> supQueryResult = new SupQueryResult<>();
		supQueryResult.setList(list);
		supQueryResult.setRows(list);
		supQueryResult.setTotal(((Number) page.get("total")).longValue());
		return supQueryResult;
	}
}
