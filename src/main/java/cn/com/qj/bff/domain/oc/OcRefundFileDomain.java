package cn.com.qj.bff.domain.oc;

/**
 * 退款附件
 */
public class OcRefundFileDomain {
}
