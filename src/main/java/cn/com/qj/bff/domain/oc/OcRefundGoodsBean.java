/*
 * Holds one refunded goods line. It carries the refund and order codes that identify the line, the
 * selected quantity and weight, the refunded amount, price, weight and count, product identifiers,
 * package and claim-warehouse details, and a contact. It is a plain mutable bean: each field is
 * private with a getter and setter that store and return the value unchanged, with no validation
 * and no derived values. Every field except skuBarcode carries a @ColumnName label giving its
 * display name. The class extends BaseDomain and is Serializable with a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class OcRefundGoodsBean extends BaseDomain implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable across builds that leave it unchanged.
     * Altering it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3786909536856297370L;

    @ColumnName("退款单号")
    private String refundCode; // -- 退款单号
    @ColumnName("订单号")
    private String contractBillcode; // -- 订单号
    @ColumnName("商品单号")
    private String contractGoodsCode; // -- 订单商品中间表号
    /**
     * The selected quantity and weight sit beside the refunded quantity and weight below. Nothing
     * in this class checks that refunded values stay within the selected ones, so any such limit
     * is up to the code that fills the bean.
     */
    @ColumnName("选购数量")
    private BigDecimal goodsCamount; // -- 商品数量
    @ColumnName("选购重量")
    private BigDecimal goodsCweight; // -- 商品重量

    
    
    /**
     * Money, price, weight and count values use BigDecimal, which keeps decimal amounts exact.
     * Compare them with compareTo rather than equals, because equals treats 1.0 and 1.00 as
     * different values.
     */
    @ColumnName("退金额")
    private BigDecimal refundGoodsAmt; // -- 退金额
    @ColumnName("退单价")
    private BigDecimal refundGoodsPrice; // -- 退单价
    @ColumnName("退重量")
    private BigDecimal refundGoodsWeight; // -- 退重量
    @ColumnName("退数量")
    private BigDecimal refundGoodsNum; // -- 退数量
    /**
     * Boxed Integer, so the type may be null when unset. Unboxing it into an int in that case
     * throws a NullPointerException.
     */
    @ColumnName("换货类型")
    private Integer refundGoodsType; // -- 换货类型
    @ColumnName("老商品code")
    private String refundGoodsOldcode; // -- 老商品code
    @ColumnName("货号")
    private String skuNo;
    @ColumnName("货号/商品编码")
    private String goodsNo;
    @ColumnName("显示货号")
    private String skuShowno;
    @ColumnName("显示货号/商品编码")
    private String goodsShowno;
    @ColumnName("退款结算金额")
    private BigDecimal contractGoodsMoney;

    /**
     * The type code is a String, so the values named in the label are compared as "0", "1" and
     * "2", not as numbers. Nothing restricts the field to those three.
     */
    @ColumnName("商品类型：0正常1赠品2包装")
    private String contractGoodsGtype;
    private String skuBarcode;
    @ColumnName("包裹代码")
    private String packageCode;
    @ColumnName("包裹名称")
    private String packageName;
    @ColumnName("理赔仓库编码")
    private String warehouseCode;
    @ColumnName("理赔仓库名称")
    private String warehouseName;
    @ColumnName("联系人")
    private String memberContact;
    /**
     * Its annotation labels this value 地址 (address), while areaCode below holds the address code.
     */
    @ColumnName("地址")
    private String memberContactQq;
    @ColumnName("电话")
    private String memberContactPhone;
    
    @ColumnName("地址CODE")
    private String areaCode;




    
    public String getContractGoodsGtype() {
		return contractGoodsGtype;
	}

	/**
	 * Stores the code as given; an empty string or a value outside 0, 1 and 2 is kept as is.
	 */
	public void setContractGoodsGtype(String contractGoodsGtype) {
		this.contractGoodsGtype = contractGoodsGtype;
	}

	public BigDecimal getContractGoodsMoney() {
		return contractGoodsMoney;
	}

	public void setContractGoodsMoney(BigDecimal contractGoodsMoney) {
		this.contractGoodsMoney = contractGoodsMoney;
	}

	public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getSkuShowno() {
        return skuShowno;
    }

    public void setSkuShowno(String skuShowno) {
        this.skuShowno = skuShowno;
    }

    public String getGoodsShowno() {
        return goodsShowno;
    }

    public void setGoodsShowno(String goodsShowno) {
        this.goodsShowno = goodsShowno;
    }

    public Integer getRefundGoodsType() {
        return refundGoodsType;
    }

    public void setRefundGoodsType(Integer refundGoodsType) {
        this.refundGoodsType = refundGoodsType;
    }

    public String getRefundGoodsOldcode() {
        return refundGoodsOldcode;
    }

    public void setRefundGoodsOldcode(String refundGoodsOldcode) {
        this.refundGoodsOldcode = refundGoodsOldcode;
    }

    public BigDecimal getRefundGoodsAmt() {
        return refundGoodsAmt;
    }

    /**
     * Stored as passed, with no scale or rounding applied; passing null clears the amount.
     */
    public void setRefundGoodsAmt(BigDecimal refundGoodsAmt) {
        this.refundGoodsAmt = refundGoodsAmt;
    }

    public BigDecimal getRefundGoodsPrice() {
        return refundGoodsPrice;
    }

    public void setRefundGoodsPrice(BigDecimal refundGoodsPrice) {
        this.refundGoodsPrice = refundGoodsPrice;
    }

    public BigDecimal getRefundGoodsWeight() {
        return refundGoodsWeight;
    }

    public void setRefundGoodsWeight(BigDecimal refundGoodsWeight) {
        this.refundGoodsWeight = refundGoodsWeight;
    }

    public BigDecimal getRefundGoodsNum() {
        return refundGoodsNum;
    }

    public void setRefundGoodsNum(BigDecimal refundGoodsNum) {
        this.refundGoodsNum = refundGoodsNum;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getContractGoodsCode() {
        return contractGoodsCode;
    }

    public void setContractGoodsCode(String contractGoodsCode) {
        this.contractGoodsCode = contractGoodsCode;
    }

    public BigDecimal getGoodsCamount() {
        return goodsCamount;
    }

    public void setGoodsCamount(BigDecimal goodsCamount) {
        this.goodsCamount = goodsCamount;
    }

    public BigDecimal getGoodsCweight() {
        return goodsCweight;
    }

    public void setGoodsCweight(BigDecimal goodsCweight) {
        this.goodsCweight = goodsCweight;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getMemberContact() {
        return memberContact;
    }

    public void setMemberContact(String memberContact) {
        this.memberContact = memberContact;
    }

    public String getMemberContactQq() {
        return memberContactQq;
    }

    public void setMemberContactQq(String memberContactQq) {
        this.memberContactQq = memberContactQq;
    }

    public String getMemberContactPhone() {
        return memberContactPhone;
    }

    public void setMemberContactPhone(String memberContactPhone) {
        this.memberContactPhone = memberContactPhone;
    }

	public String getWarehouseCode() {
		return warehouseCode;
	}

	/**
	 * The warehouse code and name are set independently, and the class does not keep them in step,
	 * so update both when the claim warehouse changes.
	 */
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}
    
}
