/*
 * Qualification result with code, name, role, amount and deposit, filled from backend JSON.
 */
package cn.com.qj.bff.domain.um;

import java.math.BigDecimal;

/**
 * 资质
 */
public class UmQualityReDomain {

	private String qualityCode;

	private String qualityName;

	private String qualityRole;

	/**
	 * qualityAmt is a BigDecimal while qualityDeposit below is an Integer, so the two values are
	 * not interchangeable types.
	 */
	private BigDecimal qualityAmt;

	private Integer qualityDeposit;

	public String getQualityCode() {
		return qualityCode;
	}

	public void setQualityCode(String qualityCode) {
		this.qualityCode = qualityCode;
	}

	public String getQualityName() {
		return qualityName;
	}

	public void setQualityName(String qualityName) {
		this.qualityName = qualityName;
	}

	public String getQualityRole() {
		return qualityRole;
	}

	public void setQualityRole(String qualityRole) {
		this.qualityRole = qualityRole;
	}

	public BigDecimal getQualityAmt() {
		return qualityAmt;
	}

	public void setQualityAmt(BigDecimal qualityAmt) {
		this.qualityAmt = qualityAmt;
	}

	public Integer getQualityDeposit() {
		return qualityDeposit;
	}

	public void setQualityDeposit(Integer qualityDeposit) {
		this.qualityDeposit = qualityDeposit;
	}
}
