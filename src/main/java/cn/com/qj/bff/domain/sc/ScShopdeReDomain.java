/*
 * Mutable bean carrying a shop name and the tenant code it belongs to; both fields are null until
 * set.
 */
package cn.com.qj.bff.domain.sc;

/**
 * 商铺
 */
public class ScShopdeReDomain {

	private String shopdeName;

	private String tenantCode;

	public String getShopdeName() {
		return shopdeName;
	}

	public void setShopdeName(String shopdeName) {
		this.shopdeName = shopdeName;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
