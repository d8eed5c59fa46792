/*
 * Qualification application record, parsed from userinfoapplyjson by UserCon.saveUserinfoapplyCom
 * and updateUserinfoapplyState. It combines applicant fields and quality fields in one object with
 * plain accessors.
 */
package cn.com.qj.bff.domain.um;

import java.math.BigDecimal;
import java.util.List;

/**
 * 用户资质申请
 */
public class UmUserinfoapplyDomain {

	/**
	 * Null on a new application; UserCon.updateUserinfoapplyStateCommon also takes this id as a
	 * separate request parameter.
	 */
	private Integer userinfoapplyId;

	private String userinfoapplyCode;

	private Integer userinfoapplyType;

	/**
	 * The date is a String, so no parsing or format check happens here.
	 */
	private String userinfoapplyDate;

	/**
	 * These four applicant fields have the same names and types as in UmUserinfoDomainBean, so
	 * values copy across one to one.
	 */
	private String userinfoCode;

	private String userinfoCompname;

	private String userinfoPhone;

	private Integer userinfoType;

	/**
	 * Stands apart from the userinfo fields and identifies the user, not the user info.
	 */
	private String userCode;

	/**
	 * These four quality fields match UmQualityReDomain in name and type, for example qualityAmt
	 * as BigDecimal and qualityDeposit as Integer.
	 */
	private String qualityCode;

	private String qualityName;

	private BigDecimal qualityAmt;

	private Integer qualityDeposit;

	/**
	 * Stored as given; it is not derived from qualityCode in this class.
	 */
	private String roleCode;

	private String tenantCode;

	/**
	 * Nested list kept by reference and null until set.
	 */
	private List<UmUserinfoapplyQuaDomain> umUserinfoapplyQuaList;

	public Integer getUserinfoapplyId() {
		return userinfoapplyId;
	}

	public void setUserinfoapplyId(Integer userinfoapplyId) {
		this.userinfoapplyId = userinfoapplyId;
	}

	public String getUserinfoapplyCode() {
		return userinfoapplyCode;
	}

	public void setUserinfoapplyCode(String userinfoapplyCode) {
		this.userinfoapplyCode = userinfoapplyCode;
	}

	public Integer getUserinfoapplyType() {
		return userinfoapplyType;
	}

	public void setUserinfoapplyType(Integer userinfoapplyType) {
		this.userinfoapplyType = userinfoapplyType;
	}

	public String getUserinfoapplyDate() {
		return userinfoapplyDate;
	}

	public void setUserinfoapplyDate(String userinfoapplyDate) {
		this.userinfoapplyDate = userinfoapplyDate;
	}

	public String getUserinfoCode() {
		return userinfoCode;
	}

	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}

	public String getUserinfoCompname() {
		return userinfoCompname;
	}

	public void setUserinfoCompname(String userinfoCompname) {
		this.userinfoCompname = userinfoCompname;
	}

	public String getUserinfoPhone() {
		return userinfoPhone;
	}

	public void setUserinfoPhone(String userinfoPhone) {
		this.userinfoPhone = userinfoPhone;
	}

	public Integer getUserinfoType() {
		return userinfoType;
	}

	public void setUserinfoType(Integer userinfoType) {
		this.userinfoType = userinfoType;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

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

	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public List<UmUserinfoapplyQuaDomain> getUmUserinfoapplyQuaList() {
		return umUserinfoapplyQuaList;
	}

	public void setUmUserinfoapplyQuaList(List<UmUserinfoapplyQuaDomain> umUserinfoapplyQuaList) {
		this.umUserinfoapplyQuaList = umUserinfoapplyQuaList;
	}
}
