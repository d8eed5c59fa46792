/*
 * Extends the application fields with an Integer data state, which stays null until set.
 */
package cn.com.qj.bff.domain.um;

/**
 * 用户资质申请（返回）
 */
public class UmUserinfoapplyReDomain extends UmUserinfoapplyDomain {

	private Integer dataState;

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
