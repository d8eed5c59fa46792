/*
 * Groups a member's code and name with that member's order goods lines.
 */
package cn.com.qj.bff.domain.oc;

import java.util.List;

/**
 * 订单包裹
 */
public class PackageDomain {

	private String memberCode;

	private String memberName;

	/**
	 * The same list reference is stored and returned; it is null until set, so check it before
	 * iterating.
	 */
	private List<OcContractGoodsDomain> contractGoodsList;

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

	public List<OcContractGoodsDomain> getContractGoodsList() {
		return contractGoodsList;
	}

	public void setContractGoodsList(List<OcContractGoodsDomain> contractGoodsList) {
		this.contractGoodsList = contractGoodsList;
	}
}
