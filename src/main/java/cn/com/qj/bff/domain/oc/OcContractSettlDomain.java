package cn.com.qj.bff.domain.oc;

/**
 * 订单结算
 */
public class OcContractSettlDomain {
}
