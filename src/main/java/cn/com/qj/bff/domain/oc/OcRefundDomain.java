/*
 * Mutable refund bean carrying a memo, a numeric data state, an attachment list and a summed
 * refund amount, with no logic.
 */
package cn.com.qj.bff.domain.oc;

import java.math.BigDecimal;
import java.util.List;

/**
 * 退款单
 */
public class OcRefundDomain {

	private String memo;

	private Integer dataState;

	/**
	 * The setter stores this exact list and the getter returns it, so changes made through either
	 * show up here. It is null until it is set.
	 */
	private List<OcRefundFileDomain> ocRefundFileDomainList;

	/**
	 * This sum is stored as given; nothing here derives it from other fields.
	 */
	private BigDecimal contractRefundMoneySum;

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	public List<OcRefundFileDomain> getOcRefundFileDomainList() {
		return ocRefundFileDomainList;
	}

	public void setOcRefundFileDomainList(List<OcRefundFileDomain> ocRefundFileDomainList) {
		this.ocRefundFileDomainList = ocRefundFileDomainList;
	}

	public BigDecimal getContractRefundMoneySum() {
		return contractRefundMoneySum;
	}

	public void setContractRefundMoneySum(BigDecimal contractRefundMoneySum) {
		this.contractRefundMoneySum = contractRefundMoneySum;
	}
}
