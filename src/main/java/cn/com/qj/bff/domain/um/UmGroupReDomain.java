package cn.com.qj.bff.domain.um;

/**
 * 用户组（返回）
 */
public class UmGroupReDomain extends UmGroupDomain {
}
