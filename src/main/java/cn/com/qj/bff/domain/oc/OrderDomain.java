/*
 * Order data carrier with plain getters and setters and no validation. OcService.createOcOrder
 * sends a list of these to the backend, JSON-encoded under orderDomainList.
 */
package cn.com.qj.bff.domain.oc;

import java.util.List;

/**
 * 订单
 */
public class OrderDomain {

	/**
	 * Held as a String, so no numeric parsing or range check happens in this class.
	 */
	private String contractBlance;

	private String contractPmode;

	private String contractRemark;

	private String contractType;

	private String contractTypepro;

	/**
	 * Stored exactly as set; no phone format check is applied here.
	 */
	private String goodsReceiptPhone;

	private String goodsReceiptMem;

	private String contractNbillcode;

	/**
	 * channelCode and channelName are set independently, and nothing here keeps the two
	 * consistent.
	 */
	private String channelCode;

	private String channelName;

	/**
	 * The setter stores the caller's list reference and the getter returns that same reference, so
	 * later changes to the list show up in this order; it is null until set.
	 */
	private List<PackageDomain> packageList;

	public String getContractBlance() {
		return contractBlance;
	}

	public void setContractBlance(String contractBlance) {
		this.contractBlance = contractBlance;
	}

	public String getContractPmode() {
		return contractPmode;
	}

	public void setContractPmode(String contractPmode) {
		this.contractPmode = contractPmode;
	}

	public String getContractRemark() {
		return contractRemark;
	}

	public void setContractRemark(String contractRemark) {
		this.contractRemark = contractRemark;
	}

	public String getContractType() {
		return contractType;
	}

	public void setContractType(String contractType) {
		this.contractType = contractType;
	}

	public String getContractTypepro() {
		return contractTypepro;
	}

	public void setContractTypepro(String contractTypepro) {
		this.contractTypepro = contractTypepro;
	}

	public String getGoodsReceiptPhone() {
		return goodsReceiptPhone;
	}

	public void setGoodsReceiptPhone(String goodsReceiptPhone) {
		this.goodsReceiptPhone = goodsReceiptPhone;
	}

	public String getGoodsReceiptMem() {
		return goodsReceiptMem;
	}

	public void setGoodsReceiptMem(String goodsReceiptMem) {
		this.goodsReceiptMem = goodsReceiptMem;
	}

	public String getContractNbillcode() {
		return contractNbillcode;
	}

	public void setContractNbillcode(String contractNbillcode) {
		this.contractNbillcode = contractNbillcode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public List<PackageDomain> getPackageList() {
		return packageList;
	}

	public void setPackageList(List<PackageDomain> packageList) {
		this.packageList = packageList;
	}
}
