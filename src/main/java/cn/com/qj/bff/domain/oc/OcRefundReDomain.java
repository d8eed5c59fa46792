/*
 * A serializable data carrier for a refund record that extends OcRefundDomain with creation and
 * modification times, a memo, a state code, ERP reference values, several attached lists and
 * contract refund quantities and amounts. Its members are fields with getter and setter pairs and
 * contain no logic, validation or defaults, so every reference field starts as null until a caller
 * sets it. Several accessors override the parent's, so the values they handle are held in this
 * class's own fields.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OcRefundReDomain extends OcRefundDomain implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles as long as
     * the field layout stays compatible; changing it makes older serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8797380129865798790L;

    /**
     * 创建时间
     */
    @ColumnName("创建时间")
    private Date gmtCreate;


    /**
     * 修改时间
     */
    @ColumnName("修改时间")
    private Date gmtModified;

    /**
     * 备注
     */
    @ColumnName("备注")
    private String memo;


    /**
     * 状态
     */
    @ColumnName("状态")
    private Integer dataState;

	/**
	 * This field, the next one and ocRefundReDomainList have no access modifier, so classes in the
	 * same package can read and write them directly without going through the accessors.
	 */
	List<OcContractproDomain> ocContractproDomainList;
	List<OcContractGoodsDomain> goodsList;

	
	
	/**
	 * Returns the stored list itself rather than a copy, so changes made through the returned
	 * reference change this object; the same holds for every list getter here.
	 */
	public List<OcRefundReDomain> getOcRefundReDomainList() {
		return ocRefundReDomainList;
	}

	public void setOcRefundReDomainList(List<OcRefundReDomain> ocRefundReDomainList) {
		this.ocRefundReDomainList = ocRefundReDomainList;
	}

	/**
	 * Holding a list of this same type lets one refund carry nested refund records, and each of
	 * those can carry its own list in turn.
	 */
	List<OcRefundReDomain> ocRefundReDomainList;
	

	
	public List<OcContractGoodsDomain> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<OcContractGoodsDomain> goodsList) {
		this.goodsList = goodsList;
	}

	public List<OcContractproDomain> getOcContractproDomainList() {
		return ocContractproDomainList;
	}

	public void setOcContractproDomainList(List<OcContractproDomain> ocContractproDomainList) {
		this.ocContractproDomainList = ocContractproDomainList;
	}

    private String erpCode;
    /**
     * The ERP date is held as plain text; nothing in this class parses or checks its format.
     */
    private String erpDate;
    private BigDecimal erpAmt;


    /**
     * Goods lines use OcRefundGoodsDomain here, while ocRefundGoodsBeanList further down holds
     * OcRefundGoodsBean; the two lists are separate and are never synchronized.
     */
    private List<OcRefundGoodsDomain> ocRefundGoodsList;


    private List<OcRefundFileDomain> ocRefundFileList;

    public String getErpCode() {
        return erpCode;
    }

    public void setErpCode(String erpCode) {
        this.erpCode = erpCode;
    }

    public String getErpDate() {
        return erpDate;
    }

    public void setErpDate(String erpDate) {
        this.erpDate = erpDate;
    }

    public BigDecimal getErpAmt() {
        return erpAmt;
    }

    public void setErpAmt(BigDecimal erpAmt) {
        this.erpAmt = erpAmt;
    }

    public List<OcRefundGoodsDomain> getOcRefundGoodsList() {
        return ocRefundGoodsList;
    }

    public void setOcRefundGoodsList(List<OcRefundGoodsDomain> ocRefundGoodsList) {
        this.ocRefundGoodsList = ocRefundGoodsList;
    }

    public List<OcRefundFileDomain> getOcRefundFileList() {
        return ocRefundFileList;
    }

    public void setOcRefundFileList(List<OcRefundFileDomain> ocRefundFileList) {
        this.ocRefundFileList = ocRefundFileList;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
	/**
	 * Because this override reads and writes a field declared in this class, a memo set through
	 * these accessors lives here and not in any state the parent keeps; dataState behaves the same
	 * way.
	 */
	@Override
    public String getMemo() {
        return memo;
    }
	@Override
    public void setMemo(String memo) {
        this.memo = memo;
    }
	@Override
    public Integer getDataState() {
        return dataState;
    }
	@Override
    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
    /**
     * These four amounts are package-private, like contractRefundMoneySum, and each one is exposed
     * through its own getter and setter.
     */
    BigDecimal  contractRefundNum;
    BigDecimal  contractRefundNumMoney;
    BigDecimal  contractRefundNum1;
    BigDecimal  contractRefundNumMoney1;

    public BigDecimal getContractRefundNum() {
        return contractRefundNum;
    }

    public void setContractRefundNum(BigDecimal contractRefundNum) {
        this.contractRefundNum = contractRefundNum;
    }

    public BigDecimal getContractRefundNumMoney() {
        return contractRefundNumMoney;
    }

    public void setContractRefundNumMoney(BigDecimal contractRefundNumMoney) {
        this.contractRefundNumMoney = contractRefundNumMoney;
    }

    public BigDecimal getContractRefundNum1() {
        return contractRefundNum1;
    }

    public void setContractRefundNum1(BigDecimal contractRefundNum1) {
        this.contractRefundNum1 = contractRefundNum1;
    }

    public BigDecimal getContractRefundNumMoney1() {
        return contractRefundNumMoney1;
    }

    public void setContractRefundNumMoney1(BigDecimal contractRefundNumMoney1) {
        this.contractRefundNumMoney1 = contractRefundNumMoney1;
    }

    private String userinfoOcode;
    private String userinfoOtype;

	public String getUserinfoOcode() {
		return userinfoOcode;
	}

	public void setUserinfoOcode(String userinfoOcode) {
		this.userinfoOcode = userinfoOcode;
	}

	public String getUserinfoOtype() {
		return userinfoOtype;
	}

	public void setUserinfoOtype(String userinfoOtype) {
		this.userinfoOtype = userinfoOtype;
	}


	private List<OcRefundGoodsBean> ocRefundGoodsBeanList;
	/**
	 * This list is separate from ocRefundFileList above; the two accessor pairs store and return
	 * different fields.
	 */
	private List<OcRefundFileDomain> ocRefundFileDomainList;
	
	BigDecimal  contractRefundMoneySum;
	public List<OcRefundGoodsBean> getOcRefundGoodsBeanList() {
		return ocRefundGoodsBeanList;
	}

	public void setOcRefundGoodsBeanList(List<OcRefundGoodsBean> ocRefundGoodsBeanList) {
		this.ocRefundGoodsBeanList = ocRefundGoodsBeanList;
	}
	@Override
	public List<OcRefundFileDomain> getOcRefundFileDomainList() {
		return ocRefundFileDomainList;
	}
	@Override
	public void setOcRefundFileDomainList(List<OcRefundFileDomain> ocRefundFileDomainList) {
		this.ocRefundFileDomainList = ocRefundFileDomainList;
	}
	/**
	 * This overriding pair stores contractRefundMoneySum in this class. It is never derived from
	 * the other refund amounts, so a caller has to set it explicitly.
	 */
	@Override
	public BigDecimal getContractRefundMoneySum() {
		return contractRefundMoneySum;
	}
	@Override
	public void setContractRefundMoneySum(BigDecimal contractRefundMoneySum) {
		this.contractRefundMoneySum = contractRefundMoneySum;
	}
	
	
}
