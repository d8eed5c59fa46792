/*
 * One qualification entry of a user info: a key and value pair tagged with the user-info code and
 * the tenant code. It holds no logic.
 */
package cn.com.qj.bff.domain.um;

/**
 * 用户信息资质
 */
public class UmUserinfoQuaReDomain {

	private String userinfoCode;

	private String tenantCode;

	private String userinfoQuaKey;

	/**
	 * The spelling Vaule stands as it is; the accessors and the bean property name follow it, so
	 * data mapped to this class must use that spelling.
	 */
	private String userinfoQuaVaule;

	public String getUserinfoCode() {
		return userinfoCode;
	}

	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getUserinfoQuaKey() {
		return userinfoQuaKey;
	}

	public void setUserinfoQuaKey(String userinfoQuaKey) {
		this.userinfoQuaKey = userinfoQuaKey;
	}

	public String getUserinfoQuaVaule() {
		return userinfoQuaVaule;
	}

	public void setUserinfoQuaVaule(String userinfoQuaVaule) {
		this.userinfoQuaVaule = userinfoQuaVaule;
	}
}
