/*
 * Mutable bean for one goods line of an order: type and app codes, several BigDecimal amounts,
 * goods and SKU identifiers, and two pairs of member code and name. It holds no logic and every
 * field starts null, so callers must null-check amounts before doing arithmetic. PackageDomain
 * groups lists of these under a member.
 */
package cn.com.qj.bff.domain.oc;

import java.math.BigDecimal;

/**
 * 订单商品
 */
public class OcContractGoodsDomain {

	/**
	 * String type code; no set of allowed values is enforced here.
	 */
	private String contractGoodsGtype;

	private String appmanageIcode;

	/**
	 * Amounts are BigDecimal, so compare them with compareTo rather than equals: 88.5 and 88.50
	 * differ under equals because their scales are 1 and 2.
	 */
	private BigDecimal contractGoodsInmoney;

	private BigDecimal contractGoodsMoney;

	private BigDecimal contractGoodsPrice;

	private BigDecimal pricesetNprice;

	/**
	 * The quantity fields are BigDecimal too, so fractional values are representable.
	 */
	private BigDecimal goodsCamount;

	private BigDecimal goodsNum;

	private String goodsName;

	private String goodsNo;

	private String goodsCode;

	/**
	 * SKU code, number and name are independent of the goods code, number and name; nothing keeps
	 * them consistent.
	 */
	private String skuCode;

	private String skuNo;

	private String skuName;

	/**
	 * memberBcode/memberBname and memberCode/memberName are two separate code and name pairs.
	 * Setting a code does not update its name, so keep each pair in step.
	 */
	private String memberBcode;

	private String memberBname;

	private String memberCode;

	private String memberName;

	public String getContractGoodsGtype() {
		return contractGoodsGtype;
	}

	public void setContractGoodsGtype(String contractGoodsGtype) {
		this.contractGoodsGtype = contractGoodsGtype;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public BigDecimal getContractGoodsInmoney() {
		return contractGoodsInmoney;
	}

	public void setContractGoodsInmoney(BigDecimal contractGoodsInmoney) {
		this.contractGoodsInmoney = contractGoodsInmoney;
	}

	public BigDecimal getContractGoodsMoney() {
		return contractGoodsMoney;
	}

	public void setContractGoodsMoney(BigDecimal contractGoodsMoney) {
		this.contractGoodsMoney = contractGoodsMoney;
	}

	public BigDecimal getContractGoodsPrice() {
		return contractGoodsPrice;
	}

	public void setContractGoodsPrice(BigDecimal contractGoodsPrice) {
		this.contractGoodsPrice = contractGoodsPrice;
	}

	public BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}

	public void setPricesetNprice(BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}

	public BigDecimal getGoodsCamount() {
		return goodsCamount;
	}

	public void setGoodsCamount(BigDecimal goodsCamount) {
		this.goodsCamount = goodsCamount;
	}

	public BigDecimal getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuNo() {
		return skuNo;
	}

	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}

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
}
