package cn.com.qj.bff.domain.oc;

/**
 * 订单属性
 */
public class OcContractproDomain {
}
