/*
 * Adds an Integer data state to the inherited balance-list fields; it stays null until set.
 */
package cn.com.qj.bff.domain.pte;

/**
 * 结算流水（返回）
 */
public class PteBalancelistReDomain extends PteBalancelistDomain {

	private Integer dataState;

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
