/*
 * Mutable holder for the signed-in user's codes, name, company name and tenant code. Every field
 * is null until it is set, and no validation is done.
 */
package cn.com.qj.bff.core.auth;

/**
 * 登录用户会话
 */
public class UserSession {

	private String userCode;

	private String userName;

	private String userPcode;

	/**
	 * The spelling merber stands as it is; the getter and setter follow it, so the bean property
	 * name carries the same spelling.
	 */
	private String merberCompname;

	private String tenantCode;

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPcode() {
		return userPcode;
	}

	public void setUserPcode(String userPcode) {
		this.userPcode = userPcode;
	}

	public String getMerberCompname() {
		return merberCompname;
	}

	public void setMerberCompname(String merberCompname) {
		this.merberCompname = merberCompname;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
