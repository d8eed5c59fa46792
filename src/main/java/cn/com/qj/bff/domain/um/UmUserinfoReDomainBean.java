/*
 * Returned shape of user info, adding id, dataState, pay balance and qualification list to the
 * shared fields. UserCon's StoreInfoExport branch rebuilds this type from an export row map.
 */
package cn.com.qj.bff.domain.um;

import java.util.List;

/**
 * 用户信息（返回）
 */
public class UmUserinfoReDomainBean extends UmUserinfoDomainBean {

	private Integer userinfoId;

	/**
	 * Integer, so a row without a state maps to null here.
	 */
	private Integer dataState;

	/**
	 * Balance is held as a String, not BigDecimal, so no arithmetic happens on it in this class.
	 */
	private String userinfoPaybalance;

	/**
	 * Qualification entries are nested; the reference is kept as given.
	 */
	private List<UmUserinfoQuaReDomain> umUserinfoQuaDomainList;

	public Integer getUserinfoId() {
		return userinfoId;
	}

	public void setUserinfoId(Integer userinfoId) {
		this.userinfoId = userinfoId;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	public String getUserinfoPaybalance() {
		return userinfoPaybalance;
	}

	public void setUserinfoPaybalance(String userinfoPaybalance) {
		this.userinfoPaybalance = userinfoPaybalance;
	}

	public List<UmUserinfoQuaReDomain> getUmUserinfoQuaDomainList() {
		return umUserinfoQuaDomainList;
	}

	public void setUmUserinfoQuaDomainList(List<UmUserinfoQuaReDomain> umUserinfoQuaDomainList) {
		this.umUserinfoQuaDomainList = umUserinfoQuaDomainList;
	}
}
