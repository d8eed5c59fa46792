/*
 * User group payload, bound from request parameters in UserCon.saveGroup and updateGroup.
 * UmGroupService sends it to the backend as umGroupDomain.
 */
package cn.com.qj.bff.domain.um;

import java.util.List;

/**
 * 用户组
 */
public class UmGroupDomain {

	/**
	 * Also the key that UserCon.queryUserinfoPageByGroupCode filters group members by.
	 */
	private String groupCode;

	private String groupName;

	private String groupType;

	/**
	 * Stored as a String, not a number.
	 */
	private String groupSort;

	private String memberScode;

	private String memberSname;

	private String tenantCode;

	private String userCode;

	private String userName;

	/**
	 * Member entries travel nested inside the group; the setter keeps the caller's list reference
	 * without copying it.
	 */
	private List<UmGroupMemDomain> umGroupMemDomainList;

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	public String getGroupSort() {
		return groupSort;
	}

	public void setGroupSort(String groupSort) {
		this.groupSort = groupSort;
	}

	public String getMemberScode() {
		return memberScode;
	}

	public void setMemberScode(String memberScode) {
		this.memberScode = memberScode;
	}

	public String getMemberSname() {
		return memberSname;
	}

	public void setMemberSname(String memberSname) {
		this.memberSname = memberSname;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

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

	public List<UmGroupMemDomain> getUmGroupMemDomainList() {
		return umGroupMemDomainList;
	}

	public void setUmGroupMemDomainList(List<UmGroupMemDomain> umGroupMemDomainList) {
		this.umGroupMemDomainList = umGroupMemDomainList;
	}
}
