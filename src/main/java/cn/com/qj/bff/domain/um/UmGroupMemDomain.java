/*
 * Holds a member's code and name as plain strings, both null until set, with no validation.
 */
package cn.com.qj.bff.domain.um;

/**
 * 用户组所属用户
 */
public class UmGroupMemDomain {

	private String memberScode;

	private String memberSname;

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
}
