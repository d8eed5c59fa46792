/*
 * Stand-in for the platform's sign-in service, which can't be had here: a plain map of the tickets of
 * signed-in members to their session fields, read from signin-seed.json when the program starts.
 */
package cn.com.qj.stub.signin;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

@Component
public class SignInStub {

	private final Map<String, String> sessions = new HashMap<>();

	public SignInStub() throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		Map<String, Map<String, Object>> seed = mapper.readValue(getClass().getResourceAsStream("/signin-seed.json"),
				new TypeReference<Map<String, Map<String, Object>>>() {
				});
		for (Map.Entry<String, Map<String, Object>> entry : seed.entrySet()) {
			sessions.put(entry.getKey(), mapper.writeValueAsString(entry.getValue()));
		}
	}

	/** 票据对应的会话字段（JSON），没有或未知的票据给 null */
	public String getSession(String ticket) {
		return null == ticket ? null : sessions.get(ticket);
	}
}
