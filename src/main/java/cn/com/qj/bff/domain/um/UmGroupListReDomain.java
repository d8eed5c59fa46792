/*
 * Pairs a group code with a user-info code as plain strings; there is no logic, and both are null
 * until set.
 */
package cn.com.qj.bff.domain.um;

/**
 * 用户组成员
 */
public class UmGroupListReDomain {

	private String groupCode;

	private String userinfoCode;

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getUserinfoCode() {
		return userinfoCode;
	}

	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}
}
