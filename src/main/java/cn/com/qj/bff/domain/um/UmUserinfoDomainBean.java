/*
 * User info fields shared by UmUserDomainBean and UmUserinfoReDomainBean, which both extend this
 * class. UserCon.updateCheckAndCodeVerification also binds it directly from the request.
 */
package cn.com.qj.bff.domain.um;

/**
 * 用户信息
 */
public class UmUserinfoDomainBean {

	/**
	 * UserCon.updateUserCommon can instead receive this code as a separate request parameter to
	 * target a given user info.
	 */
	private String userinfoCode;

	private String userinfoCompname;

	/**
	 * Integer, so an unset type stays null rather than defaulting to 0.
	 */
	private Integer userinfoType;

	/**
	 * Parent code and name are separate fields, and nothing here checks that they match.
	 */
	private String userinfoParentCode;

	private String userinfoParentName;

	private String userinfoEmail;

	private String userinfoCorp;

	private String userinfoPhone;

	private String userinfoCertNo;

	/**
	 * Both certificate URLs are plain Strings with no format check in this class.
	 */
	private String userinfoCert1Url;

	private String userinfoCert2Url;

	/**
	 * UserCon.queryUserOtherPage and updateCheckAndCodeVerification also receive a separate
	 * userinfoQuality request parameter, apart from this field.
	 */
	private String userinfoQuality;

	/**
	 * The channel fields come into play on the updateUserCommonByChannelcode endpoint in UserCon.
	 */
	private String userinfoChannelcode;

	private String userinfoChannelname;

	/**
	 * Tenant scope of the record; subclasses inherit it rather than redeclaring it.
	 */
	private String tenantCode;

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

	public Integer getUserinfoType() {
		return userinfoType;
	}

	public void setUserinfoType(Integer userinfoType) {
		this.userinfoType = userinfoType;
	}

	public String getUserinfoParentCode() {
		return userinfoParentCode;
	}

	public void setUserinfoParentCode(String userinfoParentCode) {
		this.userinfoParentCode = userinfoParentCode;
	}

	public String getUserinfoParentName() {
		return userinfoParentName;
	}

	public void setUserinfoParentName(String userinfoParentName) {
		this.userinfoParentName = userinfoParentName;
	}

	public String getUserinfoEmail() {
		return userinfoEmail;
	}

	public void setUserinfoEmail(String userinfoEmail) {
		this.userinfoEmail = userinfoEmail;
	}

	public String getUserinfoCorp() {
		return userinfoCorp;
	}

	public void setUserinfoCorp(String userinfoCorp) {
		this.userinfoCorp = userinfoCorp;
	}

	public String getUserinfoPhone() {
		return userinfoPhone;
	}

	public void setUserinfoPhone(String userinfoPhone) {
		this.userinfoPhone = userinfoPhone;
	}

	public String getUserinfoCertNo() {
		return userinfoCertNo;
	}

	public void setUserinfoCertNo(String userinfoCertNo) {
		this.userinfoCertNo = userinfoCertNo;
	}

	public String getUserinfoCert1Url() {
		return userinfoCert1Url;
	}

	public void setUserinfoCert1Url(String userinfoCert1Url) {
		this.userinfoCert1Url = userinfoCert1Url;
	}

	public String getUserinfoCert2Url() {
		return userinfoCert2Url;
	}

	public void setUserinfoCert2Url(String userinfoCert2Url) {
		this.userinfoCert2Url = userinfoCert2Url;
	}

	public String getUserinfoQuality() {
		return userinfoQuality;
	}

	public void setUserinfoQuality(String userinfoQuality) {
		this.userinfoQuality = userinfoQuality;
	}

	public String getUserinfoChannelcode() {
		return userinfoChannelcode;
	}

	public void setUserinfoChannelcode(String userinfoChannelcode) {
		this.userinfoChannelcode = userinfoChannelcode;
	}

	public String getUserinfoChannelname() {
		return userinfoChannelname;
	}

	public void setUserinfoChannelname(String userinfoChannelname) {
		this.userinfoChannelname = userinfoChannelname;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
