/*
 * One key and value line of a qualification application, with a second value field kept beside the
 * first.
 */
package cn.com.qj.bff.domain.um;

/**
 * 资质申请明细
 */
public class UmUserinfoapplyQuaDomain {

	private String userinfoapplyQuaKey;

	private String userinfoapplyQuaVaule;

	/**
	 * Separate from userinfoapplyQuaVaule; neither value is derived from the other. The Vaule
	 * spelling carries into property names, as the application JSON built in UserConTest shows.
	 */
	private String userinfoapplyQuaVaule1;

	public String getUserinfoapplyQuaKey() {
		return userinfoapplyQuaKey;
	}

	public void setUserinfoapplyQuaKey(String userinfoapplyQuaKey) {
		this.userinfoapplyQuaKey = userinfoapplyQuaKey;
	}

	public String getUserinfoapplyQuaVaule() {
		return userinfoapplyQuaVaule;
	}

	public void setUserinfoapplyQuaVaule(String userinfoapplyQuaVaule) {
		this.userinfoapplyQuaVaule = userinfoapplyQuaVaule;
	}

	public String getUserinfoapplyQuaVaule1() {
		return userinfoapplyQuaVaule1;
	}

	public void setUserinfoapplyQuaVaule1(String userinfoapplyQuaVaule1) {
		this.userinfoapplyQuaVaule1 = userinfoapplyQuaVaule1;
	}
}
