/*
 * Stand-in for the platform's back-end API server, which can't be had here. It runs in process, started
 * with the program, keeps one in-memory table per entity (seeded from backend-seed.json) and answers an
 * API code (<module>.<entity>.<method>) and its parameters, each given as JSON, with JSON:
 * {"success":true,"dataObj":...} or {"success":false,"msg":"..."}.
 */
package cn.com.qj.stub.backend;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

@Component
public class BackendStub {

	private static final Pattern GENERIC = Pattern.compile("(query|get|save|update|delete)(\\w+?)(Page|List|ByCode|State)?");

	private static final Set<String> CONTROL_KEYS = Set.of("order", "fuzzy", "page", "rows");

	private static final List<String> USER_FIELDS = List.of("userName", "userPhone", "userType", "umUserinfoapplyDomainList");

	private static final AtomicLong CODES = new AtomicLong(System.currentTimeMillis());

	private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS, true);

	private final Map<String, Table> tables = new HashMap<>();

	public BackendStub() throws IOException {
		Map<String, List<Map<String, Object>>> seed = mapper.readValue(getClass().getResourceAsStream("/backend-seed.json"),
				new TypeReference<Map<String, List<Map<String, Object>>>>() {
				});
		seed.forEach((name, rows) -> rows.forEach(row -> table(name).save(row)));
	}

	public synchronized String invoke(String apiCode, Map<String, Object> param) {
		Map<String, Object> answer = new LinkedHashMap<>();
		try {
			Map<String, Object> p = new HashMap<>();
			for (Map.Entry<String, Object> entry : param.entrySet()) {
				p.put(entry.getKey(), mapper.readValue(String.valueOf(entry.getValue()), Object.class));
			}
			answer.put("dataObj", dispatch(apiCode.substring(apiCode.lastIndexOf('.') + 1), p));
			answer.put("success", true);
			return mapper.writeValueAsString(answer);
		} catch (RuntimeException | IOException e) {
			return "{\"success\":false,\"msg\":" + quote(e.getMessage()) + "}";
		}
	}

	private Object dispatch(String method, Map<String, Object> p) {
		switch (method) {
		case "sendOpenUserinfo":
			return openUserinfo(map(p.get("umUserDomainBean")));
		case "saveUserinfoApply":
			return saveUserinfoApply(map(p.get("umUserDomainBean")));
		case "saveUpdateUserinfoapply":
			Map<String, Object> apply = map(p.get("umUserinfoapplyDomain"));
			return saveApply(apply, table("userinfo").find("userinfoCode", apply.get("userinfoCode"), apply.get("tenantCode")));
		case "saveUserinfoapplyQuaBatch":
			list(p.get("umUserinfoapplyQuaList")).forEach(qua -> table("userinfoapplyQua").save(map(qua)));
			return null;
		case "getUserByUserPhone":
			return table("user").find("userPhone", p.get("userPhone"), p.get("tenantCode"));
		case "getOcSetting":
			return table("ocSetting").find("shoppingType", p.get("shoppingType"), p.get("tenantCode"));
		case "checkExecuteRandomValidity":
			boolean flag = !table("random").select(p).isEmpty();
			return Map.of("flag", flag, "message", flag ? "验证码正确" : "验证码错误");
		case "createOcOrder":
			return createOrder(p);
		case "updateUserinfoapplyUserState":
		case "updateUserinfoapplyUserStateByCode":
			method = "updateUserinfoapplyState";
			break;
		default:
		}
		Matcher matcher = GENERIC.matcher(method);
		if (!matcher.matches()) {
			throw new IllegalStateException("unknown api: " + method);
		}
		String verb = matcher.group(1);
		Table table = table(Character.toLowerCase(matcher.group(2).charAt(0)) + matcher.group(2).substring(1));
		if ("query".equals(verb)) {
			return table.query(p);
		}
		Map<String, Object> domain = p.values().stream().filter(Map.class::isInstance).map(this::map).findFirst().orElse(null);
		boolean group = "Group".equals(matcher.group(2));
		if ("save".equals(verb)) {
			String code = table.save(domain);
			if (group) {
				saveGroupList(domain, code);
			}
			return code;
		}
		boolean stateChange = "State".equals(matcher.group(3));
		Map<String, Object> row = table.locate("update".equals(verb) && !stateChange ? domain : p);
		if ("get".equals(verb)) {
			return row;
		}
		if (null == row) {
			throw new IllegalStateException("数据不存在");
		}
		if ("delete".equals(verb)) {
			table.rows.remove(row);
		} else if (stateChange) {
			if (!String.valueOf(row.get("dataState")).equals(String.valueOf(p.get("oldDataState")))) {
				throw new IllegalStateException("状态不符：当前为" + row.get("dataState") + "，不是" + p.get("oldDataState"));
			}
			table.merge(row, map(p.get("map")));
			row.put("dataState", p.get("dataState"));
		} else {
			table.merge(row, domain);
			if (group) {
				saveGroupList(domain, row.get("groupCode"));
			}
		}
		return null;
	}

	// 用户组成员记为组列表行（userinfoCode 即成员的 memberScode）；带成员列表时替换该组原有的行
	private void saveGroupList(Map<String, Object> group, Object groupCode) {
		if (null == group.get("umGroupMemDomainList")) {
			return;
		}
		table("groupList").rows.removeIf(row -> String.valueOf(groupCode).equals(row.get("groupCode")));
		for (Object mem : list(group.get("umGroupMemDomainList"))) {
			Map<String, Object> row = new LinkedHashMap<>();
			row.put("groupCode", groupCode);
			row.put("userinfoCode", map(mem).get("memberScode"));
			row.put("tenantCode", group.get("tenantCode"));
			table("groupList").save(row);
		}
	}

	// 开通用户：用户信息、登录用户、资质申请及其明细
	private String openUserinfo(Map<String, Object> bean) {
		Map<String, Object> userinfo = userinfoFields(bean);
		if (isBlank(userinfo.get("userinfoPhone"))) {
			userinfo.put("userinfoPhone", bean.get("userPhone"));
		}
		userinfo.put("userinfoCode", null);
		userinfo.put("userinfoOrder", 0);
		String userinfoCode = table("userinfo").save(userinfo);
		Map<String, Object> user = new LinkedHashMap<>();
		user.put("userName", bean.get("userName"));
		user.put("userPhone", bean.get("userPhone"));
		user.put("userEmial", bean.get("userinfoEmail"));
		user.put("userType", bean.get("userType"));
		user.put("userinfoCode", userinfoCode);
		user.put("tenantCode", bean.get("tenantCode"));
		table("user").save(user);
		Map<String, Object> saved = table("userinfo").find("userinfoCode", userinfoCode, null);
		list(bean.get("umUserinfoapplyDomainList")).forEach(apply -> saveApply(map(apply), saved));
		return userinfoCode;
	}

	private String saveUserinfoApply(Map<String, Object> bean) {
		List<Object> applies = list(bean.get("umUserinfoapplyDomainList"));
		if (applies.isEmpty()) {
			applies = List.of(new LinkedHashMap<String, Object>());
		}
		Map<String, Object> userinfo = userinfoFields(bean);
		return applies.stream().map(apply -> saveApply(map(apply), userinfo)).collect(Collectors.joining(","));
	}

	// 资质申请带上其用户信息的字段（资质以申请的 qualityCode 为准），明细记在申请编码下
	private String saveApply(Map<String, Object> apply, Map<String, Object> userinfo) {
		Map<String, Object> row = new LinkedHashMap<>();
		if (null != userinfo) {
			row.putAll(userinfo);
			row.keySet().removeAll(List.of("userinfoId", "dataState", "gmtCreate", "userinfoQuality"));
		}
		apply.forEach((key, value) -> {
			if (null != value) {
				row.put(key, value);
			}
		});
		List<Object> quas = list(row.remove("umUserinfoapplyQuaList"));
		String code = table("userinfoapply").save(row);
		for (Object qua : quas) {
			map(qua).put("userinfoapplyCode", code);
			table("userinfoapplyQua").save(map(qua));
		}
		return code;
	}

	private String createOrder(Map<String, Object> p) {
		Map<String, Object> session = map(p.get("userSession"));
		List<String> codes = new ArrayList<>();
		for (Object item : list(p.get("orderDomainList"))) {
			Map<String, Object> order = map(item);
			if (null != p.get("extMap")) {
				order.putAll(map(p.get("extMap")));
			}
			order.putIfAbsent("contractType", p.get("shoppingType"));
			order.put("proappCode", p.get("proappCode"));
			if (null != session) {
				order.put("userCode", session.get("userCode"));
				order.put("tenantCode", session.get("tenantCode"));
			}
			order.put("contractBillcode", String.valueOf(CODES.incrementAndGet()));
			table("contract").save(order);
			codes.add((String) order.get("contractBillcode"));
		}
		return String.join(",", codes);
	}

	private Map<String, Object> userinfoFields(Map<String, Object> bean) {
		Map<String, Object> userinfo = new LinkedHashMap<>(bean);
		userinfo.keySet().removeAll(USER_FIELDS);
		return userinfo;
	}

	private Table table(String name) {
		return tables.computeIfAbsent(name, Table::new);
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> map(Object value) {
		return (Map<String, Object>) value;
	}

	@SuppressWarnings("unchecked")
	private static List<Object> list(Object value) {
		return null == value ? new ArrayList<>() : (List<Object>) value;
	}

	private static boolean isBlank(Object value) {
		return null == value || String.valueOf(value).trim().isEmpty();
	}

	private String quote(String text) {
		try {
			return mapper.writeValueAsString(text);
		} catch (IOException e) {
			return "\"\"";
		}
	}

	/** 一张表：行按新增顺序存放，id 递增，编码缺省时生成 */
	private static class Table {

		private final String idField;

		private final String codeField;

		private final List<Map<String, Object>> rows = new ArrayList<>();

		private final Set<String> columns = new HashSet<>();

		private int lastId;

		Table(String name) {
			this.idField = name + "Id";
			this.codeField = name + "Code";
		}

		String save(Map<String, Object> given) {
			Map<String, Object> row = new LinkedHashMap<>(given);
			row.put(idField, ++lastId);
			if (isBlank(row.get(codeField))) {
				row.put(codeField, String.valueOf(CODES.incrementAndGet()));
			}
			row.putIfAbsent("dataState", 0);
			row.put("gmtCreate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
			rows.add(row);
			columns.addAll(row.keySet());
			return String.valueOf(row.get(codeField));
		}

		void merge(Map<String, Object> row, Map<String, Object> given) {
			if (null != given) {
				given.forEach((key, value) -> {
					if (null != value && !idField.equals(key)) {
						row.put(key, value);
						columns.add(key);
					}
				});
			}
		}

		Map<String, Object> find(String field, Object value, Object tenantCode) {
			if (isBlank(value)) {
				return null;
			}
			return rows.stream().filter(row -> String.valueOf(value).equals(String.valueOf(row.get(field))))
					.filter(row -> isBlank(tenantCode) || String.valueOf(tenantCode).equals(row.get("tenantCode"))).findFirst()
					.orElse(null);
		}

		// 有 id 按 id，否则按编码（及租户）
		Map<String, Object> locate(Map<String, Object> p) {
			if (null == p) {
				return null;
			}
			return null != p.get(idField) ? find(idField, p.get(idField), null) : find(codeField, p.get(codeField), p.get("tenantCode"));
		}

		List<Map<String, Object>> select(Map<String, Object> p) {
			boolean fuzzy = "true".equals(String.valueOf(p.get("fuzzy")));
			return rows.stream().filter(row -> p.entrySet().stream()
					.allMatch(e -> CONTROL_KEYS.contains(e.getKey()) || !columns.contains(e.getKey()) || isBlank(e.getValue())
							|| matches(row.get(e.getKey()), e.getValue(), fuzzy)))
					.collect(Collectors.toList());
		}

		private static boolean matches(Object field, Object value, boolean fuzzy) {
			String text = String.valueOf(value);
			if (text.contains(",")) {
				return Arrays.asList(text.split(",")).contains(String.valueOf(field));
			}
			if (fuzzy && value instanceof String) {
				return null != field && String.valueOf(field).contains(text);
			}
			return text.equals(String.valueOf(field));
		}

		Map<String, Object> query(Map<String, Object> p) {
			List<Map<String, Object>> found = select(p);
			if ("true".equals(String.valueOf(p.get("order")))) {
				Collections.reverse(found);
			}
			int total = found.size();
			if (!isBlank(p.get("rows"))) {
				int size = Integer.parseInt(String.valueOf(p.get("rows")));
				int page = isBlank(p.get("page")) ? 1 : Integer.parseInt(String.valueOf(p.get("page")));
				int from = Math.min(Math.max(page - 1, 0) * size, total);
				found = found.subList(from, Math.min(from + size, total));
			}
			Map<String, Object> result = new LinkedHashMap<>();
			result.put("list", found);
			result.put("rows", found);
			result.put("total", total);
			return result;
		}
	}
}
