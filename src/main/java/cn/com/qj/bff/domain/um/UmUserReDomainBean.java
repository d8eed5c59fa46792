/*
 * Carries only a user code, which is null until set.
 */
package cn.com.qj.bff.domain.um;

/**
 * 用户（返回）
 */
public class UmUserReDomainBean {

	private String userCode;

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
}
