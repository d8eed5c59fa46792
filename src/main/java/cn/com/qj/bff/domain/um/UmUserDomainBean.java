/*
 * Adds account fields and a list of qualification applications on top of UmUserinfoDomainBean.
 * UserCon builds it from request JSON before registration and update calls.
 */
package cn.com.qj.bff.domain.um;

import java.util.List;

/**
 * 用户及其用户信息
 */
public class UmUserDomainBean extends UmUserinfoDomainBean {

	private String userName;

	/**
	 * Kept apart from the inherited userinfoPhone; the two phone fields are set independently.
	 */
	private String userPhone;

	private Integer userType;

	/**
	 * Nested applications; the list reference is stored as given and is null until set.
	 */
	private List<UmUserinfoapplyDomain> umUserinfoapplyDomainList;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public Integer getUserType() {
		return userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	public List<UmUserinfoapplyDomain> getUmUserinfoapplyDomainList() {
		return umUserinfoapplyDomainList;
	}

	public void setUmUserinfoapplyDomainList(List<UmUserinfoapplyDomain> umUserinfoapplyDomainList) {
		this.umUserinfoapplyDomainList = umUserinfoapplyDomainList;
	}
}
