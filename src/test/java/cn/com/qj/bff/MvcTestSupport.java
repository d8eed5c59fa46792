/*
 * Base for controller tests. It boots the full application with MockMvc and sends every POST with
 * the fixed ticket header, so each request acts as the same signed-in user. Subclasses call post
 * for endpoints, read to pull values out of the JSON answer, and unique to tag their own rows.
 */
package cn.com.qj.bff;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.jayway.jsonpath.JsonPath;

/** 像浏览器一样调用接口：以种子中分销商 D001 的票据登录 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class MvcTestSupport {

	protected static final String TICKET = "ticket-d001";

	@Autowired
	protected MockMvc mvc;

	/** POST 参数 名, 值, 名, 值 ...，返回应答正文 */
	protected String post(String url, String... params) throws Exception {
		MockHttpServletRequestBuilder request = MockMvcRequestBuilders.post(url).header("ticket", TICKET);
		// Params come in name and value pairs; an odd count makes params[i + 1] throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < params.length; i += 2) {
			request.param(params[i], params[i + 1]);
		}
		// Fails the test on any status other than 200, and decodes the body as UTF-8 so Chinese
		// messages compare correctly.
		return mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
	}

	protected static <T> T read(String json, String path) {
		return JsonPath.read(json, path);
	}

	/** 每个测试自己的编码 */
	protected static String unique() {
		// Nano clock value as text, used to tag each test's rows and names.
		return String.valueOf(System.nanoTime());
	}
}
