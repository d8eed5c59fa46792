/*
 * Base for controllers that shares request handling. It flattens request parameters into a map
 * stamped with the tenant, and resolves the login session from a ticket through SignInStub. It
 * also supplies tenant, app, OAuth environment and channel values injected from Spring properties.
 * The tenant, app and OAuth getters ignore their request argument and return the configured
 * values; subclasses may override them.
 */
package cn.com.qj.bff.springmvc;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.util.WebUtils;

import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import cn.com.qj.bff.common.bean.DisChannel;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.stub.signin.SignInStub;

/**
 * 所有控制器的基类：请求参数、登录会话、租户与渠道设置
 */
public abstract class SpringmvcController {

	protected final Logger logger = LoggerFactory.getLogger(getClass());

	@Autowired
	private SignInStub signInStub;

	@Value("${bff.tenantCode}")
	private String tenantCode;

	@Value("${bff.proappCode}")
	private String proappCode;

	@Value("${bff.oauthEnvCode}")
	private String oauthEnvCode;

	@Value("${bff.channel.code}")
	private String channelCode;

	@Value("${bff.channel.name}")
	private String channelName;

	@Value("${bff.channel.goodsClass}")
	private String goodsClass;

	protected abstract String getContext();

	/** 请求参数（多值以逗号相连）加租户代码 */
	protected Map<String, Object> assemMapParam(HttpServletRequest request) {
		Map<String, Object> param = new HashMap<String, Object>();
		// A multi-valued parameter becomes one comma-joined string, so id=1&id=2 gives "1,2". A
		// single value stays as it is.
		request.getParameterMap().forEach((key, values) -> param.put(key, String.join(",", values)));
		// This is written after the copy, so a tenantCode sent by the client is replaced by
		// getTenantCode.
		param.put("tenantCode", getTenantCode(request));
		return param;
	}

	/** 按请求头或 cookie 中的 ticket 取登录会话，没有或未知时为 null */
	protected UserSession getUserSession(HttpServletRequest request) {
		String ticket = request.getHeader("ticket");
		Cookie cookie = WebUtils.getCookie(request, "ticket");
		// The header takes priority, and the cookie is read only when no ticket header is present.
		// With neither, a null ticket reaches the stub.
		if (null == ticket && null != cookie) {
			ticket = cookie.getValue();
		}
		// The stub returns the session as JSON, which is bound to UserSession.
		return JsonUtil.buildNormalBinder().getJsonToObject(signInStub.getSession(ticket), UserSession.class);
	}

	protected String getTenantCode(HttpServletRequest request) {
		return tenantCode;
	}

	protected String getProappCode(HttpServletRequest request) {
		return proappCode;
	}

	protected String getOauthEnvCode(HttpServletRequest request) {
		return oauthEnvCode;
	}

	/** 请求的 channelCode，没有时为设置的渠道 */
	protected String getNowChannel(HttpServletRequest request) {
		String nowChannel = request.getParameter("channelCode");
		// A blank value counts as absent, so an empty channelCode parameter falls back to the
		// configured channel.
		return StringUtils.isBlank(nowChannel) ? channelCode : nowChannel;
	}

	/** 设置的渠道（编码相同时），否则 null */
	protected DisChannel getChannelModel(String channelCode, HttpServletRequest request) {
		// The comparison is made on the configured code, so a null argument returns null instead
		// of throwing.
		if (!this.channelCode.equals(channelCode)) {
			return null;
		}
		DisChannel disChannel = new DisChannel();
		disChannel.setChannelCode(this.channelCode);
		disChannel.setChannelName(channelName);
		disChannel.setGoodsClass(goodsClass);
		return disChannel;
	}
}
