/*
 * Settlement-flow record used as the request body for PteBalancelistService.saveBalancelist and
 * updateBalancelist, sent under the key pteBalancelistDomain.
 */
package cn.com.qj.bff.domain.pte;

import java.math.BigDecimal;

/**
 * 结算流水
 */
public class PteBalancelistDomain {

	/**
	 * Integer rather than int, so it stays null on a new record until the backend assigns it.
	 */
	private Integer balancelistId;

	/**
	 * Together with tenantCode, this is the pair PteBalancelistService.getBalancelistByCode looks
	 * records up by.
	 */
	private String balancelistCode;

	private String balanceType;

	private String businessDes;

	private String memberCode;

	private String memberName;

	private String memberBcode;

	/**
	 * BigDecimal keeps the exact decimal amount; this class fixes no scale or sign.
	 */
	private BigDecimal orderOamount;

	private String tenantCode;

	public Integer getBalancelistId() {
		return balancelistId;
	}

	public void setBalancelistId(Integer balancelistId) {
		this.balancelistId = balancelistId;
	}

	public String getBalancelistCode() {
		return balancelistCode;
	}

	public void setBalancelistCode(String balancelistCode) {
		this.balancelistCode = balancelistCode;
	}

	public String getBalanceType() {
		return balanceType;
	}

	public void setBalanceType(String balanceType) {
		this.balanceType = balanceType;
	}

	public String getBusinessDes() {
		return businessDes;
	}

	public void setBusinessDes(String businessDes) {
		this.businessDes = businessDes;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public BigDecimal getOrderOamount() {
		return orderOamount;
	}

	public void setOrderOamount(BigDecimal orderOamount) {
		this.orderOamount = orderOamount;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
