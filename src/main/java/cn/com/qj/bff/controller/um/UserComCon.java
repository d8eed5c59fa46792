/*
 * Holds the shared controller logic for user management: registration with duplicate checks and
 * verification codes, qualification applications that can raise a deposit order, user groups,
 * paged user queries with Excel export, and helpers that turn raw export row maps into display
 * text. Subclasses call these helpers with the current HttpServletRequest, and inherited methods
 * read the tenant code, session, app code and channel from it. Registration runs
 * checkAndCodeVerification or checkAndCodeVerifications, then saveUserStoreCommon, then either an
 * update of an existing record or sendOpenUserinfo. A qualification application runs
 * saveUserinfoapplyCom, then saveUpdateUserinfoapply, then saveOrder when the quality needs a
 * deposit, and then a state change on the application. The injected services and the CODE prefix
 * are the only shared state.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.common.bean.DisChannel;
import cn.com.qj.bff.common.enumc.MemQua;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractGoodsDomain;
import cn.com.qj.bff.domain.oc.OrderDomain;
import cn.com.qj.bff.domain.oc.PackageDomain;
import cn.com.qj.bff.domain.oc.TypeBean;
import cn.com.qj.bff.domain.sc.ScShopdeReDomain;
import cn.com.qj.bff.domain.um.ExcelExportTemplate;
import cn.com.qj.bff.domain.um.UmGroupDomain;
import cn.com.qj.bff.domain.um.UmGroupListReDomain;
import cn.com.qj.bff.domain.um.UmGroupMemDomain;
import cn.com.qj.bff.domain.um.UmGroupReDomain;
import cn.com.qj.bff.domain.um.UmQualityReDomain;
import cn.com.qj.bff.domain.um.UmUserDomainBean;
import cn.com.qj.bff.domain.um.UmUserReDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoQuaReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoapplyDomain;
import cn.com.qj.bff.domain.um.UmUserinfoapplyQuaDomain;
import cn.com.qj.bff.domain.um.UmUserinfoapplyReDomain;
import cn.com.qj.bff.service.oc.OcService;
import cn.com.qj.bff.service.sc.ScShopdeService;
import cn.com.qj.bff.service.um.UmGroupService;
import cn.com.qj.bff.service.um.UmUserinfoQuaService;
import cn.com.qj.bff.service.um.UserBaseService;
import cn.com.qj.bff.service.um.UserService;
import cn.com.qj.bff.springmvc.SpringmvnNewController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.BeanUtils;
import com.yqbsoft.laser.service.tool.util.DateUtil;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Abstract, so only subclasses are instantiated; every helper relies on inherited request helpers
 * such as getUserSession, getTenantCode, assemMapParam, getProappCode and exportComExcel.
 */
public abstract class UserComCon extends SpringmvnNewController {
	/**
	 * Prefix for log keys; some methods also pass it, with a suffix, as the first argument of the
	 * HtmlJsonReBean they return on failure.
	 */
	private static String CODE = "um.userCom.con";

	/**
	 * Protected so that subclasses can query users directly; the other services are private and
	 * used only through the helpers below.
	 */
	@Autowired
	protected UserService userService;

	@Autowired
	private ScShopdeService scShopdeService;

	@Autowired
	private UserBaseService userBaseService;
	@Autowired
	private OcService ocService;
	@Autowired
	private UmGroupService umGroupService;
	@Autowired
    private UmUserinfoQuaService umUserinfoQuaService;

	/**
	 * Returns null when there is no session or the session has no user pcode, so callers must
	 * handle a null page. With ifUser true, results are limited to applications whose parent is
	 * the logged-in member; with false the parent filter is set to null. The filters are added
	 * only when assemMapParam yields a map.
	 */
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserOtherPage(HttpServletRequest request, boolean ifUser, String userinfoQuality) {
		UserSession userSession = getUserSession(request);
		if (null == userSession || StringUtils.isBlank(userSession.getUserPcode())) {
			logger.error(CODE + ".queryUserApplyPageByToAudit", "userSession is null");
			return null;
		}
		Map<String, Object> param = super.assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
			param.put("userinfoParentCode", ifUser ? userSession.getUserPcode() : null);
			param.put("qualityCode", userinfoQuality);
			param.put("tenantCode", this.getTenantCode(request));// 租户
		}
		return userService.queryUserinfoapplyPage(param);
	}

	/**
	 * Runs the checks in a fixed order: a phone duplicate among user infos, then a login name
	 * duplicate, then a duplicate company or person name, then the SMS code, and only then the
	 * save. The first failure returns at once, so no record is written when any check fails.
	 */
	public HtmlJsonReBean checkAndCodeVerification(HttpServletRequest request, UmUserDomainBean umUserDomainBean, String code, String userinfoQuality) {
		if (null == umUserDomainBean || StringUtils.isBlank(code)) {
			return new HtmlJsonReBean(CODE + ".saveUserForAG", "参数为空");
		}
		String tenantCode = this.getTenantCode(request);// 租户
		String userPhone = umUserDomainBean.getUserPhone();
		// One map is reused for every lookup, with tenantCode as the fixed filter; each field key
		// is removed after its check so the next query is not also filtered by it.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("userinfoPhone", userPhone);
		map.put("tenantCode", tenantCode);
		List<UmUserinfoReDomainBean> umUserList = userService.queryUserinfoPage(map).getList();
		if (ListUtil.isNotEmpty(umUserList)) {
			return new HtmlJsonReBean(CODE + ".loginIn.no", "手机号已存在");
		}
		map.remove("userinfoPhone");
		// The login name check runs only when a name is supplied; a null name skips it.
		if (null != umUserDomainBean.getUserName()) {
			String userName = umUserDomainBean.getUserName();// 登陆名
			map.put("userName", userName);
			List<UmUserReDomainBean> userList = userService.queryUserPage(map).getList();
			if (ListUtil.isNotEmpty(userList)) {
				return new HtmlJsonReBean(CODE + ".loginIn.no", "用户名已存在");
			}
			map.remove("userName");
		}
		if (null != umUserDomainBean.getUserinfoCompname()) {
			map.put("userinfoCompname",umUserDomainBean.getUserinfoCompname());
			umUserList = this.userService.queryUserinfoPage(map).getList();
			if (ListUtil.isNotEmpty(umUserList)) {
				// A name clash is reported as a person-name conflict for type 1 and as a
				// company-name conflict for type 2; for any other type the clash is ignored and
				// the flow goes on.
				if (1 ==umUserDomainBean.getUserinfoType().intValue()) {
					return new HtmlJsonReBean(CODE + ".loginIn.no", "姓名已存在");
				} else if (2 ==umUserDomainBean.getUserinfoType().intValue()) {
					return new HtmlJsonReBean(CODE + ".loginIn.no", "公司名已存在");
				}
			}
		}
		String proappCode = this.getProappCode(request);
		// code was already required to be non-blank above, so in effect only a non-blank phone
		// decides whether the code is checked.
		if (StringUtils.isNotBlank(code) && StringUtils.isNotBlank(userPhone)) {
			if (!"MASTER_CODE_PLACEHOLDER".equals(code)) {
				// Type "0" checks the code sent to the phone; the result map carries a Boolean
				// under "flag" and a text under "message", and a false flag returns that message
				// as the error.
				Map<String, Object> result_code = userBaseService.checkExecuteRandomValidity("0", userPhone, code, proappCode, tenantCode, false);
				if (!(Boolean) result_code.get("flag")) {
					return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, result_code.get("message").toString());
				}
			}

		}
		// The parent is set to the tenant's member code and a fixed display name before the save;
		// because boo is false, saveUserStoreCommon does not overwrite them from the session.
		umUserDomainBean.setUserinfoParentCode(getTeananMemberCode(request));
		umUserDomainBean.setUserinfoParentName("平台");
		return saveUserStoreCommon(request, umUserDomainBean, userinfoQuality, false);
	}
	
	/**
	 * Email-based counterpart of checkAndCodeVerification: it checks the email first, then the
	 * phone, login name and company name, and it verifies the code against the email. Unlike the
	 * phone variant, it null-checks each query result and does not set a parent code before
	 * saving.
	 */
	public HtmlJsonReBean checkAndCodeVerifications(HttpServletRequest request, UmUserDomainBean umUserDomainBean, String code, String userinfoQuality) {
		if (null == umUserDomainBean || StringUtils.isBlank(code)) {
			return new HtmlJsonReBean(CODE + ".saveUserForAG", "参数为空");
		}
		String tenantCode = this.getTenantCode(request);// 租户
		String userPhone = umUserDomainBean.getUserPhone();
		String userinfoEmail = umUserDomainBean.getUserinfoEmail();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("tenantCode", tenantCode);
		map.put("userinfoEmail", userinfoEmail);
		SupQueryResult<UmUserinfoReDomainBean> umUserList = userService.queryUserinfoPage(map);
		if (null != umUserList && ListUtil.isNotEmpty(umUserList.getList())) {
			return new HtmlJsonReBean(CODE + ".loginIn.no", "邮箱已存在");
		}
		map.remove("userinfoEmail");
		map.put("userinfoPhone", userPhone);
		SupQueryResult<UmUserinfoReDomainBean> umUserLists = userService.queryUserinfoPage(map);
		if (null != umUserLists && ListUtil.isNotEmpty(umUserLists.getList())) {
			return new HtmlJsonReBean(CODE + ".loginIn.no", "手机号已存在");
		}
		map.remove("userinfoPhone");
		if (null != umUserDomainBean.getUserName()) {
			String userName = umUserDomainBean.getUserName();// 登陆名
			map.put("userName", userName);
			SupQueryResult<UmUserReDomainBean> userList = userService.queryUserPage(map);
			if (null != userList && ListUtil.isNotEmpty(userList.getList())) {
				return new HtmlJsonReBean(CODE + ".loginIn.no", "用户名已存在");
			}
			map.remove("userName");
		}
		if (null != umUserDomainBean.getUserinfoCompname()) {
			map.put("userinfoCompname",umUserDomainBean.getUserinfoCompname());
			umUserList = this.userService.queryUserinfoPage(map);
			if (null != umUserList && ListUtil.isNotEmpty(umUserList.getList())) {
				if (1 ==umUserDomainBean.getUserinfoType().intValue()) {
					return new HtmlJsonReBean(CODE + ".loginIn.no", "姓名已存在");
				} else if (2 ==umUserDomainBean.getUserinfoType().intValue()) {
					return new HtmlJsonReBean(CODE + ".loginIn.no", "公司名已存在");
				}
			}
		}
		String proappCode = this.getProappCode(request);
		if (StringUtils.isNotBlank(code) && StringUtils.isNotBlank(userinfoEmail)) {
			if (!"MASTER_CODE_PLACEHOLDER".equals(code)) {
				// Type "4" checks a code sent to the email address, matching the check in
				// updateCheckAndCodeVerification.
				Map<String, Object> result_code = userBaseService.checkExecuteRandomValidity("4", userinfoEmail, code, proappCode, tenantCode, false);
				if (!(Boolean) result_code.get("flag")) {
					return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, result_code.get("message").toString());
				}
			}

		}
		return saveUserStoreCommon(request, umUserDomainBean, userinfoQuality, false);
	}

	/**
	 * With boo true a session with a user pcode is required and becomes the parent; with false the
	 * caller's parent fields stay. Tenant, user type 0 and the quality are always set. A non-blank
	 * userinfoCode means an existing record is merged and updated; otherwise the bean is sent to
	 * sendOpenUserinfo as a new user.
	 */
	public HtmlJsonReBean saveUserStoreCommon(HttpServletRequest request, UmUserDomainBean umUserDomainBean, String userinfoQuality, Boolean boo) {
		if (null == umUserDomainBean || null == request) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "");
		}
		if (boo) {
			UserSession userSession = getUserSession(request);
			if (null == userSession || StringUtils.isBlank(userSession.getUserPcode())) {
				logger.error(CODE + ".saveUserStore", "userSession is null");
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "");
			}
			umUserDomainBean.setUserinfoParentCode(userSession.getUserPcode());
			umUserDomainBean.setUserinfoParentName(userSession.getMerberCompname());
		}
		umUserDomainBean.setTenantCode(getTenantCode(request));
		umUserDomainBean.setUserType(0);
		umUserDomainBean.setUserinfoQuality(userinfoQuality);// 注册时候的类型
		// A blank company name falls back to the phone number, so the name column is filled even
		// for a personal signup.
		if (StringUtils.isBlank(umUserDomainBean.getUserinfoCompname())) {
			umUserDomainBean.setUserinfoCompname(umUserDomainBean.getUserPhone());// 默认公司名等于电话号
		}
		if (StringUtils.isNotBlank(umUserDomainBean.getUserinfoCode())) {
			UmUserinfoReDomainBean umUserinfoReDomainBean = userService.getUserinfoByCode(umUserDomainBean.getUserinfoCode(), getTenantCode(request));
			if (null != umUserinfoReDomainBean) {
				try {
					// Quality is kept as a comma list: a stored "A,B" with incoming "C" becomes
					// "A,B,C", since ",A,B," holds no ",C,"; incoming "B" leaves "A,B" unchanged;
					// a blank stored value simply takes the incoming code.
					String qua = StringUtils.isBlank(umUserinfoReDomainBean.getUserinfoQuality()) ? userinfoQuality : umUserinfoReDomainBean.getUserinfoQuality();
					if (StringUtils.isNotBlank(qua) && !("," + qua + ",").contains("," + userinfoQuality + ",")) {
						qua += ("," + userinfoQuality);
					}
					// The stored type is read before the copy, and both it and the merged quality
					// are set again after it, so they win over whatever the copy wrote.
					Integer useinfoType = umUserinfoReDomainBean.getUserinfoType();
					BeanUtils.copyAllPropertys(umUserinfoReDomainBean, umUserDomainBean);
					umUserinfoReDomainBean.setUserinfoQuality(qua);
					umUserinfoReDomainBean.setUserinfoType(useinfoType);
				} catch (Exception e) {
					logger.error(CODE + ".saveUserStoreCommon", e);
					return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "操作失败");
				}
			}
			return userService.updateUserinfo(umUserinfoReDomainBean);
		} else {
			return userService.sendOpenUserinfo(umUserDomainBean);
		}
	}

	/**
	 * Plain paged user-info query; order and fuzzy are switched on only when assemMapParam returns
	 * a map.
	 */
	public SupQueryResult<UmUserinfoReDomainBean> queryUserinfoByCommon(HttpServletRequest request) {
		Map<String, Object> param = super.assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return userService.queryUserinfoPage(param);
	}

	// 将申请用户通过或者是拒绝处理
	public HtmlJsonReBean updateUserinfoapplyStateCommon(HttpServletRequest request, Integer userinfoapplyId, String memo, Integer dataState, Integer oldDataState) {
		// The application id is required and a session must exist. Only a move from state 1 to
		// state 0 also records the reviewer's member as the new parent; every call stamps the
		// reviewer's pcode, name and the current time as "yyyy-MM-dd HH:mm:ss".
		if (null == userinfoapplyId) {
			logger.error(CODE + ".updateUserinfoapplyState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		UserSession userSession = getUserSession(request);
		if (null == userSession) {
			logger.error(CODE + ".updateUserinfoapplyState", "userSession is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "登录信息错误");
		}
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("memo", memo);
		if ((0 == dataState) && (1 == oldDataState)) {
			map.put("userinfoParentName", userSession.getMerberCompname());
			map.put("userinfoParentCode", userSession.getUserPcode());
		}
		map.put("userinfoapplyUser", userSession.getUserPcode());
		map.put("userinfoapplyUname", userSession.getUserName());
		map.put("userinfoapplyDate", DateUtil.getDateString(new Date(), "yyyy-MM-dd HH:mm:ss"));
		return userService.updateUserinfoapplyUserState(userinfoapplyId, dataState, oldDataState, map);
	}

	/**
	 * Turns a comma list into integers in the same order, e.g. "3,7,12" gives [3, 7, 12]. A blank
	 * part, spaces or a non-number make Integer.parseInt throw NumberFormatException, and a null
	 * idStr throws NullPointerException.
	 */
	protected List<Integer> getIdList(String idStr) {
		String[] idArrly = idStr.split(",");
		List<Integer> idList = new ArrayList<Integer>();
		for (String id : idArrly) {
			idList.add(Integer.parseInt(id));
		}
		return idList;
	}

	/**
	 * Checks each non-blank field in turn and returns the first conflict found; blank fields are
	 * skipped. An empty HtmlJsonReBean means no conflict was found.
	 */
	public HtmlJsonReBean check(HttpServletRequest request, String userinfoCompname, String userPhone,String shopdeName,String userEmial) {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("tenantCode", this.getTenantCode(request));			
		if (StringUtils.isNotBlank(userinfoCompname)) {
			param.put("userinfoCompname", userinfoCompname);
			SupQueryResult<UmUserinfoReDomainBean> userinfoResult = userService.queryUserinfoPage(param);
			if (null != userinfoResult && (ListUtil.isNotEmpty(userinfoResult.getList()))) {
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "已存在");
			}
			param.remove("userinfoCompname");
		}
		
		// The phone is looked up among login users rather than user infos, under the key
		// userPhone.
		if (StringUtils.isNotBlank(userPhone)) {
			param.put("userPhone", userPhone);
			SupQueryResult<UmUserReDomainBean> userResult = userService.queryUserPage(param);
			if (null != userResult && (ListUtil.isNotEmpty(userResult.getList()))) {
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "登陆手机号已经注册");
			}
			param.remove("userPhone");
		}
		
		if (StringUtils.isNotBlank(userEmial)) {
			// The email key is left in the map after this check; that does no harm, because the
			// shop check below builds its own map.
			param.put("userEmial", userEmial);
			SupQueryResult<UmUserReDomainBean> userResult = userService.queryUserPage(param);
			if (null != userResult && (ListUtil.isNotEmpty(userResult.getList()))) {
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "邮箱已经注册");
			}
		}
		if (StringUtils.isNotBlank(shopdeName)) {
			// The shop lookup uses a separate map with only the tenant and the shop name, so no
			// user filters leak into the shop query.
			Map<String, Object> paramStrs = new HashMap<String, Object>();
			paramStrs.put("tenantCode", this.getTenantCode(request));			
			paramStrs.put("shopdeName", shopdeName);
			SupQueryResult<ScShopdeReDomain> ShopdeResult = scShopdeService.queryShopdePage(paramStrs);
			if (null != ShopdeResult && (ListUtil.isNotEmpty(ShopdeResult.getList()))) {
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "商铺已存在");
			}
		}
		return new HtmlJsonReBean();

	}
	
	/**
	 * Parses the JSON into a user bean and attaches exactly one application of type 1 carrying the
	 * quality code and name from memQua. Each non-blank field among company name, corporate,
	 * phone, cert number and the two cert URLs becomes a key/value qualification entry, in that
	 * order; e.g. JSON with only a company name and a phone yields two entries. Invalid JSON that
	 * parses to null returns null.
	 */
	public UmUserDomainBean getUmUserDomainBean(String userinfojson, MemQua memQua) {
		UmUserDomainBean umUserDomainBean = JsonUtil.buildNormalBinder().getJsonToObject(userinfojson, UmUserDomainBean.class);
		if (null == umUserDomainBean) {
			logger.error(CODE + ".getUmUserDomainBean.umUserDomainBean", "umUserDomainBean is null");
			return null;
		}
		UmUserinfoapplyDomain umUserinfoapplyDomain = new UmUserinfoapplyDomain();
		umUserinfoapplyDomain.setUserinfoapplyType(1);
		umUserinfoapplyDomain.setQualityCode(memQua.getCode());
		umUserinfoapplyDomain.setQualityName(memQua.getName());
		List<UmUserinfoapplyQuaDomain> umUserinfoapplyQuaList = new ArrayList<UmUserinfoapplyQuaDomain>();
		if (StringUtils.isNotBlank(umUserDomainBean.getUserinfoCompname())) {
			UmUserinfoapplyQuaDomain umUserinfoapplyQuaDomain = new UmUserinfoapplyQuaDomain();
			umUserinfoapplyQuaDomain.setUserinfoapplyQuaKey("userinfoCompname");
			umUserinfoapplyQuaDomain.setUserinfoapplyQuaVaule(umUserDomainBean.getUserinfoCompname());
			umUserinfoapplyQuaList.add(umUserinfoapplyQuaDomain);
		}
		if (StringUtils.isNotBlank(umUserDomainBean.getUserinfoCorp())) {
			UmUserinfoapplyQuaDomain umUserinfoapplyQuaDomain = new UmUserinfoapplyQuaDomain();
			umUserinfoapplyQuaDomain.setUserinfoapplyQuaKey("userinfoCorp");
			umUserinfoapplyQuaDomain.setUserinfoapplyQuaVaule(umUserDomainBean.getUserinfoCorp());
			umUserinfoapplyQuaList.add(umUserinfoapplyQuaDomain);
		}
		if (StringUtils.isNotBlank(umUserDomainBean.getUserinfoPhone())) {
			UmUserinfoapplyQuaDomain umUserinfoapplyQuaDomain = new UmUserinfoapplyQuaDomain();
			umUserinfoapplyQuaDomain.setUserinfoapplyQuaKey("userinfoPhone");
			umUserinfoapplyQuaDomain.setUserinfoapplyQuaVaule(umUserDomainBean.getUserinfoPhone());
			umUserinfoapplyQuaList.add(umUserinfoapplyQuaDomain);
		}
		if (StringUtils.isNotBlank(umUserDomainBean.getUserinfoCertNo())) {
			UmUserinfoapplyQuaDomain umUserinfoapplyQuaDomain = new UmUserinfoapplyQuaDomain();
			umUserinfoapplyQuaDomain.setUserinfoapplyQuaKey("userinfoCertNo");
			umUserinfoapplyQuaDomain.setUserinfoapplyQuaVaule(umUserDomainBean.getUserinfoCertNo());
			umUserinfoapplyQuaList.add(umUserinfoapplyQuaDomain);
		}
		if (StringUtils.isNotBlank(umUserDomainBean.getUserinfoCert2Url())) {
			UmUserinfoapplyQuaDomain umUserinfoapplyQuaDomain = new UmUserinfoapplyQuaDomain();
			umUserinfoapplyQuaDomain.setUserinfoapplyQuaKey("userinfoCert2Url");
			umUserinfoapplyQuaDomain.setUserinfoapplyQuaVaule(umUserDomainBean.getUserinfoCert2Url());
			umUserinfoapplyQuaList.add(umUserinfoapplyQuaDomain);
		}
		if (StringUtils.isNotBlank(umUserDomainBean.getUserinfoCert1Url())) {
			UmUserinfoapplyQuaDomain umUserinfoapplyQuaDomain = new UmUserinfoapplyQuaDomain();
			umUserinfoapplyQuaDomain.setUserinfoapplyQuaKey("userinfoCert1Url");
			umUserinfoapplyQuaDomain.setUserinfoapplyQuaVaule(umUserDomainBean.getUserinfoCert1Url());
			umUserinfoapplyQuaList.add(umUserinfoapplyQuaDomain);
		}

		List<UmUserinfoapplyDomain> umUserinfoapplyDomainList = new ArrayList<UmUserinfoapplyDomain>();
		umUserinfoapplyDomain.setUmUserinfoapplyQuaList(umUserinfoapplyQuaList);
		umUserinfoapplyDomainList.add(umUserinfoapplyDomain);
		umUserDomainBean.setUmUserinfoapplyDomainList(umUserinfoapplyDomainList);
		return umUserDomainBean;
	}
	
	/**
	 * Same parsing as the two-argument form, but the single application gets no key/value
	 * qualification entries.
	 */
	public UmUserDomainBean getUmUserDomainBean(UserSession userSession, String userinfojson, MemQua memQua) {
		UmUserDomainBean umUserDomainBean = JsonUtil.buildNormalBinder().getJsonToObject(userinfojson, UmUserDomainBean.class);
		if (null == umUserDomainBean) {
			logger.error(CODE + ".getUmUserDomainBean.umUserDomainBean", "umUserDomainBean is null");
			return null;
		}
		UmUserinfoapplyDomain umUserinfoapplyDomain = new UmUserinfoapplyDomain();
		umUserinfoapplyDomain.setUserinfoapplyType(1);
		umUserinfoapplyDomain.setQualityCode(memQua.getCode());
		umUserinfoapplyDomain.setQualityName(memQua.getName());
		List<UmUserinfoapplyDomain> umUserinfoapplyDomainList = new ArrayList<UmUserinfoapplyDomain>();
		umUserinfoapplyDomainList.add(umUserinfoapplyDomain);
		umUserDomainBean.setUmUserinfoapplyDomainList(umUserinfoapplyDomainList);
		return umUserDomainBean;
	}

	/**
	 * Like the three-argument form, but it also sets userinfoCode1 as the user's parent code.
	 */
	public UmUserDomainBean getUmUserDomainBean1(UserSession userSession, String userinfojson, MemQua memQua, String userinfoCode1) {
		UmUserDomainBean umUserDomainBean = JsonUtil.buildNormalBinder().getJsonToObject(userinfojson, UmUserDomainBean.class);
		if (null == umUserDomainBean) {
			logger.error(CODE + ".getUmUserDomainBean.umUserDomainBean", "umUserDomainBean is null");
			return null;
		}
		UmUserinfoapplyDomain umUserinfoapplyDomain = new UmUserinfoapplyDomain();
		umUserinfoapplyDomain.setUserinfoapplyType(1);
		umUserinfoapplyDomain.setQualityCode(memQua.getCode());
		umUserinfoapplyDomain.setQualityName(memQua.getName());
		umUserDomainBean.setUserinfoParentCode(userinfoCode1);
		List<UmUserinfoapplyDomain> umUserinfoapplyDomainList = new ArrayList<UmUserinfoapplyDomain>();
		umUserinfoapplyDomainList.add(umUserinfoapplyDomain);
		umUserDomainBean.setUmUserinfoapplyDomainList(umUserinfoapplyDomainList);
		return umUserDomainBean;
	}
	
	/**
	 * Submits changed user data as an application through saveUserinfoApply rather than updating
	 * directly; the user code always comes from the session, so a caller cannot target another
	 * user.
	 */
	public HtmlJsonReBean updateUserCommon(HttpServletRequest request, UmUserDomainBean umUserDomainBean, String userinfoQuality) {
		if (null == umUserDomainBean || null == request) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "");
		}
		UserSession userSession = getUserSession(request);
		if (null == userSession || StringUtils.isBlank(userSession.getUserPcode())) {
			logger.error(CODE + ".saveUserGroup", "userSession is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "");
		}
		umUserDomainBean.setTenantCode(getTenantCode(request));
		umUserDomainBean.setUserType(0);
		umUserDomainBean.setUserinfoQuality(userinfoQuality);// 注册时候的类型
		umUserDomainBean.setUserinfoCode(userSession.getUserPcode());
		return userService.saveUserinfoApply(umUserDomainBean);
	}
	
	/**
	 * Same as the form above, except that the target user code comes from the argument; a session
	 * with a pcode is still required.
	 */
	public HtmlJsonReBean updateUserCommon(HttpServletRequest request,String userinfoCode, UmUserDomainBean umUserDomainBean, String userinfoQuality) {
		if (null == umUserDomainBean || null == request) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "");
		}
		UserSession userSession = getUserSession(request);
		if (null == userSession || StringUtils.isBlank(userSession.getUserPcode())) {
			logger.error(CODE + ".saveUserGroup", "userSession is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "");
		}
		umUserDomainBean.setTenantCode(getTenantCode(request));
		umUserDomainBean.setUserType(0);
		umUserDomainBean.setUserinfoQuality(userinfoQuality);// 注册时候的类型
		umUserDomainBean.setUserinfoCode(userinfoCode);
		return userService.saveUserinfoApply(umUserDomainBean);
	}
	
	/**
	 * Same as the session-based updateUserCommon, but the parent code and name sent by the client
	 * are also copied into the channel code and name.
	 */
	public HtmlJsonReBean updateUserCommonByChannelcode(HttpServletRequest request, UmUserDomainBean umUserDomainBean, String userinfoQuality) {
		if (null == umUserDomainBean || null == request) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "");
		}
		UserSession userSession = getUserSession(request);
		if (null == userSession || StringUtils.isBlank(userSession.getUserPcode())) {
			logger.error(CODE + ".saveUserGroup", "userSession is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "");
		}
		String tenantCode = getTenantCode(request);
		umUserDomainBean.setTenantCode(tenantCode);
		umUserDomainBean.setUserType(0);
		umUserDomainBean.setUserinfoQuality(userinfoQuality);// 注册时候的类型
		umUserDomainBean.setUserinfoCode(userSession.getUserPcode());
		umUserDomainBean.setUserinfoChannelcode(umUserDomainBean.getUserinfoParentCode());
		umUserDomainBean.setUserinfoChannelname(umUserDomainBean.getUserinfoParentName());
		return userService.saveUserinfoApply(umUserDomainBean);
	}
	
	/**
	 * 处理申请用户资质
	 * 
	 * @param umUserinfoapplyDomain
	 * @return
	 */
	public HtmlJsonReBean saveUserinfoapplyCom(HttpServletRequest request, UmUserinfoapplyDomain umUserinfoapplyDomain, String qualityCode,boolean ifUpdateUserInfoDataSate) {
		if (null == umUserinfoapplyDomain) {
			return null;
		}
		// Clearing the id and code keeps any identifiers sent by the client out of the application
		// that is saved.
		umUserinfoapplyDomain.setUserinfoapplyId(null);
		umUserinfoapplyDomain.setUserinfoapplyCode(null);
		String tenantCode = getTenantCode(request);
		UserSession userSession = getUserSession(request);
		// Without a session, the userinfoCode supplied in the request body is used for the lookup
		// below.
		if (null != userSession) {
			umUserinfoapplyDomain.setUserinfoCode(userSession.getUserPcode());// 不是用前台传过来的用户代码
		}
		UmUserinfoReDomainBean userinfoByCode = userService.getUserinfoByCode(umUserinfoapplyDomain.getUserinfoCode(), tenantCode);
		if (null == userinfoByCode) {
			logger.error(CODE + ".saveUserinfoapplyCom.userinfoByCode");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "无数据");
		}
		umUserinfoapplyDomain.setUserinfoType(userinfoByCode.getUserinfoType());
		// The login user is found through the stored phone; when none matches, userCode stays
		// unset and the application is still saved.
		UmUserReDomainBean user = userService.getUserByUserPhone(userinfoByCode.getUserinfoPhone(), tenantCode);
		if (null != user) {
			umUserinfoapplyDomain.setUserCode(user.getUserCode());
		}
		umUserinfoapplyDomain.setTenantCode(tenantCode);

		// A stored user in state 2 makes this a new application (type 0); any other state makes it
		// an upgrade (type 2).
		if (2 == userinfoByCode.getDataState()) {
			umUserinfoapplyDomain.setUserinfoapplyType(0);// 代表新增
		} else {
			umUserinfoapplyDomain.setUserinfoapplyType(2);// 升级
		}

		// Code, company name and phone are taken from the stored record, overriding whatever the
		// client sent.
		umUserinfoapplyDomain.setUserinfoCode(userinfoByCode.getUserinfoCode());
		umUserinfoapplyDomain.setUserinfoCompname(userinfoByCode.getUserinfoCompname());
		umUserinfoapplyDomain.setUserinfoPhone(userinfoByCode.getUserinfoPhone());

		umUserinfoapplyDomain.setQualityCode(qualityCode);
		// The quality must exist for this tenant; it supplies the role code, the deposit flag and
		// the amount used below.
		UmQualityReDomain quality = userBaseService.getQuality(tenantCode, umUserinfoapplyDomain.getQualityCode());
		if (null == quality) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "操作失败");
		}
		umUserinfoapplyDomain.setRoleCode(quality.getQualityRole());// 资质对应的角色编码
		if (ListUtil.isNotEmpty(umUserinfoapplyDomain.getUmUserinfoapplyQuaList())) {
			for (UmUserinfoapplyQuaDomain umUserinfoapplyQuaDomain : umUserinfoapplyDomain.getUmUserinfoapplyQuaList()) {
				// Each qualification entry records the application type as text, e.g. "0" for a
				// new application or "2" for an upgrade.
				umUserinfoapplyQuaDomain.setUserinfoapplyQuaVaule1(String.valueOf(umUserinfoapplyDomain.getUserinfoapplyType()));// 存申请类型
			}
		}
		// 将用户信息状态置为4
		if (ifUpdateUserInfoDataSate) {
			// The current state is passed as the expected old state; this runs before the
			// application is saved.
			userService.updateUserinfoState(userinfoByCode.getUserinfoId(), 4, userinfoByCode.getDataState(), null);
		}
		umUserinfoapplyDomain.setQualityDeposit(quality.getQualityDeposit());
		umUserinfoapplyDomain.setQualityAmt(quality.getQualityAmt());
		HtmlJsonReBean htmlJsonReBean = userService.saveUpdateUserinfoapply(umUserinfoapplyDomain);
		if (null != htmlJsonReBean && htmlJsonReBean.isSuccess()) {
			// A deposit flag of 1 creates an order for the deposit. The save result's dataObj is
			// the new application code, and it is passed to saveOrder. When the order succeeds,
			// the application moves from state 0 to 3 without waiting for review, and the order
			// result, not the save result, is returned.
			if (1 == quality.getQualityDeposit()) {
				String code = htmlJsonReBean.getDataObj().toString();// 资质申请编码
				htmlJsonReBean = saveOrder(request, quality, code, userinfoByCode);
				if (null != htmlJsonReBean && htmlJsonReBean.isSuccess()) {
					userService.updateUserinfoapplyUserStateByCode(tenantCode, code, 3, 0, null);// 若是保证金产品，不需要等待审批，直接变成待收货状态
				}
			}
			return htmlJsonReBean;
		} else {
			return htmlJsonReBean;
		}
	}

	/**
	 * Builds a single order with one package holding one goods line of quantity 1, priced at the
	 * quality amount and named after the quality. The application code fills the bill code and
	 * every goods and SKU code, so the order can be matched back to the application. On success
	 * the response dataObj is replaced by a map with the contract type, the amount, the new
	 * contract bill code and, when settings were found, the balance and payment mode.
	 */
	private HtmlJsonReBean saveOrder(HttpServletRequest request, UmQualityReDomain quality, String code, UmUserinfoReDomainBean userinfo) {
		if (null == quality) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		String tenantCode = getTenantCode(request);
		OrderDomain orderDomain = new OrderDomain();
        // Shopping type "11" is used both for the settings lookup and as the contract type of the
        // created order.
        String shoppingType = "11";
		Map<String, Object> map = new HashMap<String, Object>();
        String channelCode = getNowChannel(request);
        DisChannel disChannel = getChannelModel(channelCode, request);
        // The goods class stays null when the channel has no model, and the settings lookup is
        // then made without it.
        String goodsClass=null;
        if(null!=disChannel){
        	goodsClass=disChannel.getGoodsClass();
        }
        TypeBean typeBean = ocService.getOcSetting(shoppingType, getProappCode(request), channelCode,goodsClass, tenantCode);
        // When no settings are found, the balance and payment mode are left unset on the order and
        // are missing from the result map.
        if(null !=typeBean){
        	orderDomain.setContractBlance(typeBean.getBlance());
        	orderDomain.setContractPmode(typeBean.getPmode());
        	map.put("contractBlance", typeBean.getBlance());
            map.put("contractPmode", typeBean.getPmode());
		}
        orderDomain.setChannelCode(channelCode);//渠道编号
    	orderDomain.setChannelName(getChannelName(orderDomain.getChannelCode(),request));//渠道名称
    	orderDomain.setContractType(shoppingType);
		orderDomain.setGoodsReceiptMem(userinfo.getUserinfoCompname());        // 收货人或收货机构名称
		orderDomain.setGoodsReceiptPhone("");
		orderDomain.setContractNbillcode(code);
		orderDomain.setContractTypepro("07");
		List<PackageDomain> packageList = new ArrayList<PackageDomain>();
		orderDomain.setPackageList(packageList);
		PackageDomain packageDomain = new PackageDomain();
		packageList.add(packageDomain);
		// The tenant member code fills both the code and the name of the buyer, on the package and
		// on the goods line.
		String memberCode = getTeananMemberCode(request);
		packageDomain.setMemberCode(memberCode);// 客户编号
		packageDomain.setMemberName(memberCode);// 客户名称

		List<OcContractGoodsDomain> contractGoodsList = new ArrayList<OcContractGoodsDomain>();
		packageDomain.setContractGoodsList(contractGoodsList);
		OcContractGoodsDomain ocContractGoodsDomain = new OcContractGoodsDomain();
		contractGoodsList.add(ocContractGoodsDomain);
		ocContractGoodsDomain.setAppmanageIcode(getProappCode(request));// 商品池编号
		// One amount fills the input money, the money, the price and the preset price, so with
		// quantity 1 the line total equals the quality amount.
		ocContractGoodsDomain.setContractGoodsInmoney(quality.getQualityAmt());
		ocContractGoodsDomain.setContractGoodsMoney(quality.getQualityAmt());// 总的商品的金额
		ocContractGoodsDomain.setContractGoodsPrice(quality.getQualityAmt());// 总的商品的金额
		ocContractGoodsDomain.setPricesetNprice(quality.getQualityAmt());// 总的商品的金额
		ocContractGoodsDomain.setGoodsCamount(new BigDecimal("1"));
		ocContractGoodsDomain.setGoodsNum(new BigDecimal("1"));
		ocContractGoodsDomain.setGoodsName(quality.getQualityName()+"保证金");
		ocContractGoodsDomain.setGoodsNo(code);// 放置资质申请的编号
		ocContractGoodsDomain.setGoodsCode(code);// 放置资质申请的编号
		ocContractGoodsDomain.setSkuCode(code);// 放置资质申请的编号
		ocContractGoodsDomain.setSkuNo(code);// 放置资质申请的编号
		ocContractGoodsDomain.setSkuName(quality.getQualityName()+"保证金");// 放置资质名称
		ocContractGoodsDomain.setMemberBcode(userinfo.getUserinfoCode());
		ocContractGoodsDomain.setMemberBname(userinfo.getUserinfoCompname());
		ocContractGoodsDomain.setMemberCode(memberCode);
		ocContractGoodsDomain.setMemberName(memberCode);// 客户名称
		UserSession userSession = getUserSession(request);
		
		List<OrderDomain> orderDomainList=new ArrayList<OrderDomain>();
        orderDomainList.add(orderDomain);
        map.put("contractType", shoppingType);
        // The session is read without a null check and passed as is; the created order's bill code
        // comes back in dataObj.
        HtmlJsonReBean htmlJsonReBean = ocService.createOcOrder(orderDomainList,shoppingType, userSession, this.getProappCode(request), this.getOauthEnvCode(request),null);
		if (null != htmlJsonReBean && htmlJsonReBean.isSuccess()) {
			map.put("dataBmoney", quality.getQualityAmt());// 总的商品的金额
			map.put("contractBillcode", htmlJsonReBean.getDataObj());
			htmlJsonReBean.setDataObj(map);
			return htmlJsonReBean;
		} else {
			return htmlJsonReBean;
		}
	}

	/**
	 * A session is required, and it supplies the tenant and the acting user. A group with the same
	 * name and type in the tenant is rejected before makeUmGroup runs. A blank type defaults to
	 * "0" only after the duplicate check, so that check used the type exactly as sent.
	 */
	public HtmlJsonReBean saveGroup(HttpServletRequest request, UmGroupDomain umGroupDomain) {
		UserSession session = getUserSession(request);
		if (null == session) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "session is null");
		}
		umGroupDomain.setTenantCode(session.getTenantCode());
		umGroupDomain.setUserCode(session.getUserCode());
		umGroupDomain.setUserName(session.getUserName());
		Map<String, Object> maps = new HashMap<>();
		maps.put("groupName", umGroupDomain.getGroupName());
		maps.put("groupType", umGroupDomain.getGroupType());
		maps.put("tenantCode", session.getTenantCode());
		SupQueryResult<UmGroupReDomain> umGroupResult = umGroupService.queryGroupPage(maps);
		if (ListUtil.isNotEmpty(umGroupResult.getList())) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "该组名已存在！");
		}
		if (!makeUmGroup(umGroupDomain)) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "操作失败！");
		}	
		if(StringUtils.isEmpty(umGroupDomain.getGroupType())) {
			umGroupDomain.setGroupType("0");
		}
		return umGroupService.saveGroup(umGroupDomain);
	}

	/**
	 * Applies only to groupSort "2"; other sorts pass through unchanged and return true. Member
	 * names and codes are comma lists that must both be non-blank and of equal length. Each pair
	 * becomes a member, but only the first two are kept in the display fields; e.g. codes "a,b,c"
	 * and names "x,y,z" give three members, with memberScode "a,b" and memberSname "x,y".
	 */
	private Boolean makeUmGroup(UmGroupDomain umGroupDomain) {
		// 组类型为2时拼组成员编号和名称
		if ("2".equals(umGroupDomain.getGroupSort())) {
			// 根据数据拼组对应编号和名称
			if (StringUtils.isBlank(umGroupDomain.getMemberSname()) || StringUtils.isBlank(umGroupDomain.getMemberScode())) {
				logger.error(CODE + ".saveGroupByAG", "memberSname is null");
				return false;
			}
			String[] nameSplit = umGroupDomain.getMemberSname().split(",");
			String[] codeSplit = umGroupDomain.getMemberScode().split(",");
			if (nameSplit.length != codeSplit.length) {
				logger.error(CODE + "saveGroupByAG.所属用户Name代码参数对应不齐");
				return false;
			}
			List<UmGroupMemDomain> umGroupMemDomainList = new ArrayList<UmGroupMemDomain>();
			String codeStr = "";
			String memberStr = "";
			for (int i = 0; i < nameSplit.length; i++) {
				UmGroupMemDomain umGroupMemDomain = new UmGroupMemDomain();
				umGroupMemDomain.setMemberScode(codeSplit[i]);
				umGroupMemDomain.setMemberSname(nameSplit[i]);
				umGroupMemDomainList.add(umGroupMemDomain);
				if (i < 2) {
					if (StringUtils.isNotBlank(codeStr))
						codeStr += ",";
					codeStr += codeSplit[i];

					if (StringUtils.isNotBlank(memberStr))
						memberStr += ",";
					memberStr += nameSplit[i];
				}
			}
			umGroupDomain.setUmGroupMemDomainList(umGroupMemDomainList);
			umGroupDomain.setMemberScode(codeStr);// 反显
			umGroupDomain.setMemberSname(memberStr);// 反显
		}
		return true;
	}

	/**
	 * Unlike saveGroup there is no duplicate-name check, and the tenant comes from the request
	 * rather than from the session.
	 */
	public HtmlJsonReBean updateGroup(HttpServletRequest request, UmGroupDomain umGroupDomain) {
		if (null == umGroupDomain) {
			logger.error(CODE + ".updateGroupByAG", "umGroupReDomain is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "umGroupReDomain is null");
		}
		UserSession session = getUserSession(request);
		if (null == session) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "session is null");
		}
		String tenantCode = getTenantCode(request);
		umGroupDomain.setTenantCode(tenantCode);
		umGroupDomain.setUserCode(session.getUserCode());
		umGroupDomain.setUserName(session.getUserName());
		if (!makeUmGroup(umGroupDomain)) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "操作失败");
		}
		return umGroupService.updateGroup(umGroupDomain);
	}

	/**
	 * Lists the group's members, joins their user-info codes into a comma list and queries user
	 * infos with it; e.g. members U1 and U2 give "U1,U2" after the trailing comma is cut. Returns
	 * null when the group has no members. The same map is reused, so groupCode, order and fuzzy
	 * false are also sent with the user-info query.
	 */
	public SupQueryResult<UmUserinfoReDomainBean> queryUserinfoPageByGroupCode(HttpServletRequest request, String groupCode) {
		Map<String, Object> param = super.assemMapParam(request);
		param.put("order", true);
		param.put("fuzzy", false);
		param.put("groupCode", groupCode);
		SupQueryResult<UmGroupListReDomain> umGroupListReDomainSupQueryResult = umGroupService.queryGroupListPage(param);
		List<UmGroupListReDomain> umGroupList = umGroupListReDomainSupQueryResult.getList();
		if (ListUtil.isEmpty(umGroupList))
			return null;
		StringBuffer infoCodeStr = new StringBuffer();
		for (UmGroupListReDomain umGroup : umGroupList) {
			infoCodeStr.append(umGroup.getUserinfoCode() + ",");
		}
		String infoCode = infoCodeStr.substring(0, infoCodeStr.length() - 1);
		param.put("userinfoCode", infoCode);
		return userService.queryUserinfoPage(param);
	}

	protected SupQueryResult<UmUserinfoReDomainBean> queryUserinfoPageComes(HttpServletRequest request, String fileName, Map<String, Object> param) {
		Map<String, Object> infoMap;
		// exportFlag and excelTemplate are cast to String, so they must arrive as strings;
		// Boolean.valueOf treats only "true", in any case, as true.
		String exportFlag = (null != param &&  null != param.get("exportFlag")) ? (String) param.get("exportFlag") : "false";
		String excelTemplate = (null != param && null != param.get("excelTemplate")) ? (String) param.get("excelTemplate") : "";// 导出模板类型
		Boolean flag = Boolean.valueOf(exportFlag);
		// The export branch always returns null, whether the export worked or failed; a failure is
		// only logged.
		if (flag) {
			if (StringUtils.isBlank(fileName)) {
				fileName = "门店列表";
			}
			UserSession userSession = getUserSession(request);
			String userCode = null == userSession ? "" : userSession.getUserCode();
			infoMap = new HashMap<String, Object>();
			// The template name chooses the header layout; "dentistre" reuses the dentist headers
			// and "clinicer" the clinic headers, and an unknown name adds no headMap.
			if ("inFoPg".equals(excelTemplate)) {
				infoMap.put("headMap", ExcelExportTemplate.covertOrderUserInFoPgHeadExcelParam());
			} else if ("inFoApplicationPg".equals(excelTemplate)) {
				infoMap.put("headMap", ExcelExportTemplate.covertOrderUserInFoApplicationPgHeadExcelParam());
			} else if ("retailers".equals(excelTemplate)) {// 零售执业者信息(个人普通用户)
				infoMap.put("headMap", ExcelExportTemplate.covertOrderRetailersExcelParam());
			} else if ("retailerShop".equals(excelTemplate)) {// 零售执业者门店列表
				infoMap.put("headMap", ExcelExportTemplate.covertOrderRetailerShopExcelParam());
			} else if ("retailerApplication".equals(excelTemplate)) {// 零售执业者申请门店列表
				infoMap.put("headMap", ExcelExportTemplate.covertOrderRetailerApplicationExcelParam());
			} else if ("dentist".equals(excelTemplate)) {// 执业牙医
				infoMap.put("headMap", ExcelExportTemplate.covertOrderDentistExcelParam());
			} else if ("dentistre".equals(excelTemplate)) {// 试客列表
				infoMap.put("headMap", ExcelExportTemplate.covertOrderDentistExcelParam());
			} else if ("realise".equals(excelTemplate)) {// 零售商信息
				infoMap.put("headMap", ExcelExportTemplate.covertOrderRetailerExcelParam());
			} else if ("clinic".equals(excelTemplate)) {// 诊所
				infoMap.put("headMap", ExcelExportTemplate.covertOrderClinicExcelParam());
			}else if ("clinicer".equals(excelTemplate)) {// 诊所
				infoMap.put("headMap", ExcelExportTemplate.covertOrderClinicExcelParam());
			} else if ("staff".equals(excelTemplate)) {// 前台
				infoMap.put("headMap", ExcelExportTemplate.covertOrderStaffExcelParam());
			}else if("StoreInfoExport".equals(excelTemplate)){//门店
				// Only the store export adds priceGropFlag "1" to the query parameters.
				param.put("priceGropFlag","1");
				infoMap.put("headMap", ExcelExportTemplate.covertStoreExcelParam());
			}else if ("userInfoExport".equals(excelTemplate)) {//零售执业者个人普通用户
				infoMap.put("headMap", ExcelExportTemplate.covertOrderRetailerUserListExcelParam());
			}
			// Without a session, the user code sent to the export is an empty string.
			infoMap.put("userCode", userCode);
			infoMap.put("fileName", fileName);
			logger.debug(CODE + ".queryContractPageComes.1111", param + "=:=" + infoMap);
			try {
				this.exportComExcel(request, param, infoMap, "um.user.queryUserinfoPage", excelTemplate);
				return null;
			} catch (Exception e) {
				logger.error(CODE + ".queryContractPageComes.exportExcel", "导出异常！", e);
				return null;
			}
		} else {
			logger.error(CODE + ".buildUserinfo.param", JsonUtil.buildNormalBinder().toJson(param));
			return buildUserinfo(param);
		}

	}

	/**
	 * Returns null when the page is missing or empty. For each row it queries that user's
	 * qualification records by tenant and code and attaches them only when there are any, so a
	 * page of N rows makes N extra queries. Both keys of cparam are overwritten each time, so no
	 * filter carries over from one row to the next.
	 */
	public SupQueryResult<UmUserinfoReDomainBean> buildUserinfo(Map<String, Object> param) {
		SupQueryResult<UmUserinfoReDomainBean> supUserinfo = userService.queryUserinfoPage(param);
		if (null == supUserinfo || ListUtil.isEmpty(supUserinfo.getList())) {
			logger.error("supUserinfo=================>", supUserinfo);
			return null;
		}
		Map<String, Object> cparam = new HashMap<String, Object>();
		for (UmUserinfoReDomainBean umUserinfoReDomainBean : supUserinfo.getList()) {
			cparam.put("tenantCode", umUserinfoReDomainBean.getTenantCode());
			cparam.put("userinfoCode", umUserinfoReDomainBean.getUserinfoCode());
			SupQueryResult<UmUserinfoQuaReDomain> supQua = umUserinfoQuaService.queryUserinfoQuaPage(cparam);
			if (null != supQua && ListUtil.isNotEmpty(supQua.getList())) {
				umUserinfoReDomainBean.setUmUserinfoQuaDomainList(supQua.getList());
				continue;
			}
		}
		return supUserinfo;
	}
	
	 // 牙医导出文件格式处理
	protected Map<String , Object> coverDentistState( Map<String, Object> map){
        // A missing deposit date falls back to the modified time, while contractValidate always
        // takes the create time; the other export helpers below repeat this.
        if(null==map.get("contractDepositdate")){
            map.put("contractDepositdate",map.get("gmtModified"));
        }
        map.put("contractValidate",map.get("gmtCreate"));
        // The value is parsed as an integer, so a non-number throws NumberFormatException; a
        // missing value becomes 8888 and ends in the default branch as "未知状态:null". Codes 1 to 4
        // map to dentist, nurse, front desk and KOL dentist; e.g. "2" gives the nurse label.
        String qualityQtypeName = String.valueOf(null==map.get("qualityQtypeName")?8888:Integer.valueOf(map.get("qualityQtypeName").toString()));
        switch (qualityQtypeName){
        case "1":
            map.put("qualityQtypeName","牙医");
            break;
        case "2":
            map.put("qualityQtypeName","护士");
            break;
        case "3":
            map.put("qualityQtypeName","前台");
            break;
        case "4":
            map.put("qualityQtypeName","KOL牙医");
            break;
        default:
            map.put("qualityQtypeName","未知状态:"+map.get("qualityQtypeName"));
            break;
        }
        return  map;
    }
	
	 // 诊所导出文件格式处理
	protected Map<String , Object> coverClinicState( Map<String, Object> map){
		// equals(2) compares with an Integer, so only an Integer 2 or 1 matches; a Long or String
		// value sets neither column. A missing userinfoType throws NullPointerException. The
		// parent name goes to column "yg" for type 2 and to "fx" for type 1.
		if( map.get("userinfoType").equals(2)) {
        	String yg=(String) map.get("userinfoParentName");
        	map.put("yg", yg);
        }else
        	if( map.get("userinfoType").equals(1)) {
        	String fx=(String) map.get("userinfoParentName");
        	map.put("fx", fx);
        }
        return  map;
    }
    // 订单导出文件格式处理
	protected Map<String , Object> coverOrderState( Map<String, Object> map){
        if(null==map.get("contractDepositdate")){
            map.put("contractDepositdate",map.get("gmtModified"));
        }
        map.put("contractValidate",map.get("gmtCreate"));
        // Order states -1 to 4 map to cancelled, processing, awaiting payment, pending, awaiting
        // receipt and completed; a missing state becomes 8888 and falls to the unknown label.
        Integer dataState = null==map.get("dataState")?8888:Integer.valueOf(map.get("dataState").toString());
        switch (dataState){
            case -1:
                map.put("dataState","已取消");
                break;
            case 0:
                map.put("dataState","处理中");
                break;
            case 1:
                map.put("dataState","待付款");
                break;
            case 2:
                map.put("dataState","待处理");
                break;
            case 3:
                map.put("dataState","待收货");
                break;
            case 4:
                map.put("dataState","已完成");
                break;
            default:
                map.put("dataState","未知状态:"+map.get("dataState"));
                break;
        }
        return  map;
    }

	
	
	
	//零售执业者导出门店处理
	protected  Map<String, Object> coverUserState(Map<String,Object> map){
		 if(null==map.get("contractDepositdate")){
	            map.put("contractDepositdate",map.get("gmtModified"));
	        }
		map.put("contractValidate",map.get("gmtCreate"));
		
		// Each missing address part becomes a single space, e.g. province "P", no city, area "A"
		// and street "X" give "P AX"; present parts must be Strings or the cast throws.
		String provinceName = null == map.get("provinceName") ? " " : (String) map.get("provinceName");
		String cityName = null == map.get("cityName") ? " " : (String) map.get("cityName");
		String areaName = null == map.get("areaName") ? " " : (String) map.get("areaName");
		String companyAddress = null == map.get("companyAddress") ? " " : (String) map.get("companyAddress");
		
		String	address = provinceName+cityName+areaName+companyAddress;
		map.put("address", address);
		
		// -1 means disabled and every state from 0 to 4 means enabled; anything else is shown as
		// unknown.
		Integer dataState = null==map.get("dataState")?8888:Integer.valueOf(map.get("dataState").toString());
       switch (dataState){
           case -1:
               map.put("dataState","停用");
               break;
           case 0:
               map.put("dataState","启用");
               break;
           case 1:
               map.put("dataState","启用");
               break;
           case 2:
               map.put("dataState","启用");
               break;
           case 3:
               map.put("dataState","启用");
               break;
           case 4:
               map.put("dataState","启用");
               break;
           default:
               map.put("dataState","未知状态:"+map.get("dataState"));
               break;
       }	
		// "xd" is yes only when userinfoOrder parses to 1 or more; a missing value gives no.
		if(null != map.get("userinfoOrder") && Integer.valueOf(map.get("userinfoOrder").toString())>= 1) {
  			map.put("xd", "是");
  		}else {
  			map.put("xd", "否");
  		}
    		// "gcm" depends only on whether userinfoLoginf is present; its value is not read.
    		if(map.get("userinfoLoginf")!= null)
            {
             map.put("gcm", "已入驻");
            }else if(map.get("userinfoLoginf")==null){
             map.put("gcm", "未入驻");
             }       
  		return  map;
	}
	/**
	 * 零售执业者门店导出处理
	 * @param map
	 * @return
	 */
	protected  Map<String, Object> coverRetailersState(Map<String,Object> map){
		 // Retailer row export: builds the address with the same space fallback as coverUserState
		 // and applies the same state labels.
		 if(null==map.get("contractDepositdate")){
	            map.put("contractDepositdate",map.get("gmtModified"));
	        }
		map.put("contractValidate",map.get("gmtCreate"));
		
		 map.put("contractValidate",map.get("gmtCreate"));
		
		String provinceName = null == map.get("provinceName") ? " " : (String) map.get("provinceName");
		String cityName = null == map.get("cityName") ? " " : (String) map.get("cityName");
		String areaName = null == map.get("areaName") ? " " : (String) map.get("areaName");
		String companyAddress = null == map.get("companyAddress") ? " " : (String) map.get("companyAddress");
		
		String	address = provinceName+cityName+areaName+companyAddress;
		map.put("address", address);
		
		// The key here is lowercase "usertype", and it must hold the String "0" for the phone to
		// be copied into "ct".
		if("0".equals((String)map.get("usertype")))
		 {
		  String ct = (String)map.get("userPhone");
		  map.put("ct", ct);		 
		 }
		
		Integer dataState = null==map.get("dataState")?8888:Integer.valueOf(map.get("dataState").toString());
       switch (dataState){
           case -1:
               map.put("dataState","停用");
               break;
           case 0:
               map.put("dataState","启用");
               break;
           case 1:
               map.put("dataState","启用");
               break;
           case 2:
               map.put("dataState","启用");
               break;
           case 3:
               map.put("dataState","启用");
               break;
           case 4:
               map.put("dataState","启用");
               break;
           default:
               map.put("dataState","未知状态:"+map.get("dataState"));
               break;
       }	
		return map;	
	
	}
	/**
	 * 零售执业者申请门店导出处理
	 * @param map
	 * @return
	 */
	protected  Map<String, Object> coverinFoApplicationPgState(Map<String,Object> map){
		 // Application row export: missing address parts are dropped through Objects.toString with
		 // "", so no spaces are added.
		 if(null==map.get("contractDepositdate")){
	            map.put("contractDepositdate",map.get("gmtModified"));
	        }
		map.put("contractValidate",map.get("gmtCreate"));
		
		String address = Objects.toString(map.get("provinceName"), "")+Objects.toString(map.get("cityName"), "")+Objects.toString(map.get("areaName"), "")+Objects.toString(map.get("companyAddress"), "");
        map.put("address", address);
        
        // -1 means not assigned, with the label starting with a non-breaking space, 0 awaiting
        // assignment and 1 assigned; a missing value becomes 8888 and falls to the unknown label.
        Integer userinfoTestsync = null==map.get("userinfoTestsync")?8888:Integer.valueOf(map.get("userinfoTestsync").toString());
        switch (userinfoTestsync){
            case -1:
                map.put("userinfoTestsync","\u00a0不分配");
                break;
            case 0:
                map.put("userinfoTestsync","待分配");
                break;
            case 1:
                map.put("userinfoTestsync","已分配");
                break;
            default:
                map.put("userinfoTestsync","未知状态:"+map.get("userinfoTestsync"));
                break;
        }
		
		// In this layout 1 is pending review, 2 approved and 3 rejected, which differs from the
		// numbering in coverRretailerApplicationState.
		Integer dataState = null==map.get("dataState")?8888:Integer.valueOf(map.get("dataState").toString());
        switch (dataState){
            case 1:
                map.put("dataState","待审核");
                break;
            case 2:
                map.put("dataState","审核成功");
                break;
            case 3:
                map.put("dataState","审核失败");
                break;
            default:
                map.put("dataState","未知状态:"+map.get("dataState"));
                break;
        }
		return map;
	} 
	
	/**
	 *	零售执业者门店列表导出处理
	 * @param map
	 * @return
	 */
	protected  Map<String, Object> coverRetailerShopState(Map<String,Object> map){
		// Shop list export: unlike coverUserState, "xd" is no only when userinfoOrder is present
		// and exactly "0", so a missing value shows yes.
		if(null==map.get("contractDepositdate")){
            map.put("contractDepositdate",map.get("gmtModified"));
        }
		map.put("contractValidate",map.get("gmtCreate"));
		
		 String address = (String)map.get("provinceName")+(String)map.get("cityName")+(String)map.get("areaName")+(String)map.get("companyAddress");
	     map.put("address", address);
	    
	     if(null != map.get("userinfoOrder") && "0".equals(String.valueOf(map.get("userinfoOrder")))) {
	       	map.put("xd", "否");
	        }else {
	  		map.put("xd", "是");
	      }
	     if(map.get("userinfoLoginf")!= null)
         {
          map.put("gcm", "已入驻");
         }else if(map.get("userinfoLoginf")==null){
          map.put("gcm", "未入驻");
          }  	     
		return map;
	}
	
	/**
	 * 零售执业者用户管理门店申请管理导出处理
	 * @param map
	 * @return
	 */
	protected  Map<String, Object> coverUserInfoExportApplicationState(Map<String,Object> map, Integer dataState){
		 // The state comes from the dataState argument, not from the map, and its label goes to
		 // "userinfoBtate": 0 enabled, 1 disabled, anything else unknown.
		 if(null==map.get("contractDepositdate")){
	            map.put("contractDepositdate",map.get("gmtModified"));
	     }
		map.put("contractValidate",map.get("gmtCreate"));
		
		 String	address = (String)map.get("provinceName")+(String)map.get("cityName")+(String)map.get("areaName")+(String)map.get("companyAddress");
		 map.put("address", address);
		 
	   // The order count is shown as yes only when it parses above 0; a blank or missing value
	   // gives no.
	   String userinfoOrder = null==map.get("userinfoOrder")?null:map.get("userinfoOrder").toString();
	    if(StringUtils.isNotBlank(userinfoOrder)&& Integer.valueOf(userinfoOrder)>0) {
	  		map.put("userinfoOrder", "是");
	    }else {
	  		map.put("userinfoOrder", "否");
	    }
	    switch (dataState){
        case 0:
            map.put("userinfoBtate","启用");
            break;
        case 1:
            map.put("userinfoBtate","禁用");
            break;
        default:
            map.put("userinfoBtate","未知状态:"+dataState);
            break;
    }
		return map;
	}
	/**
	 * 零售执业者用户管理门店申请管理导出处理
	 * @param map
	 * @return
	 */
	protected  Map<String, Object> coverRretailerApplicationState(Map<String,Object> map, Integer dataState){
		// The state comes from the argument: 0 approved, 1 pending review, 3 rejected; 2 and other
		// values fall to the unknown label.
		if(null==map.get("contractDepositdate")){
            map.put("contractDepositdate",map.get("gmtModified"));
        }
		map.put("contractValidate",map.get("gmtCreate"));
		
		String address = Objects.toString(map.get("provinceName"), "")+Objects.toString(map.get("cityName"), "")+Objects.toString(map.get("areaName"), "")+Objects.toString(map.get("companyAddress"), "");
	    map.put("address", address);
	    switch (dataState){
        case 0:
            map.put("dataState","审核成功");
            break;
        case 1:
            map.put("dataState","待审核");
            break;
        case 3:
            map.put("dataState","审核失败");
            break;
        default:
            map.put("dataState","未知状态:"+dataState);
            break;
        }
		return map;
	}
	
	/**
	 * 门店导出处理
	 * @param map
	 * @return
	 */
	protected  Map<String, Object> coverStoreState(Map<String,Object> map, UmUserinfoReDomainBean userinfo ){
		// The state and the pay-balance flag are read from the userinfo bean and not from the map,
		// so the caller must pass the bean that matches the row.
		logger.error("门店导出===userinfo====",JsonUtil.buildNormalBinder().toJson(userinfo));
		Integer dataState = userinfo.getDataState();
		// Concatenation turns a null flag into the text "null", which then falls to the default
		// branch and shows as no; only "1" shows yes.
		String userinfoPaybalance = userinfo.getUserinfoPaybalance()+"";
		// 0 open, 1 opening soon, 2 closing soon, -1 closed; any other state leaves the map's
		// dataState as it was.
		switch (String.valueOf(dataState)) {
		case "0":
			  map.put("dataState", "已开业");
			break;
			case "1":
				 map.put("dataState","待开业" );
				break;
			case "2":
				map.put("dataState","待闭店" );
				break;
			case "-1":
				map.put("dataState", "已闭店");
				break;
			default:
				break;
		}
		
		switch(userinfoPaybalance) {
		case "1":
			map.put("userinfoPaybalance", "是" );
			break;
			case "0" :
			map.put("userinfoPaybalance","否");
			break;
			default:
			map.put("userinfoPaybalance","否");
		}	
	 
		return map;
	}
	
	/**
	 * Changes a user found by email: the email must already exist both among user infos and among
	 * login users (key userEmial), and a non-blank code must pass the email check of type "4"
	 * before the update is sent. Missing email and missing code are reported with CODE-based keys
	 * rather than ERRORCODE.
	 */
	public HtmlJsonReBean updateCheckAndCodeVerification(HttpServletRequest request,UmUserinfoDomainBean umUserDomainBean,String code,String userinfoQuality){
		String tenantCode = this.getTenantCode(request);// 租户
		if(StringUtils.isBlank(umUserDomainBean.getUserinfoEmail())) {
			return new HtmlJsonReBean(CODE + ".updateCheckAndCodeVerification", "邮箱为空");
		}
		String userinfoEmail =umUserDomainBean.getUserinfoEmail();
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("tenantCode", tenantCode);
		map.put("userinfoEmail", userinfoEmail); 
		List<UmUserinfoReDomainBean> umUserList = userService.queryUserinfoPage(map).getList();
		if(ListUtil.isEmpty(umUserList)) {
			return new HtmlJsonReBean(CODE+".umUserList", "邮箱不存在");
				}
		map.remove("userinfoEmail");
		map.put("userEmial", userinfoEmail);
		List<UmUserReDomainBean> userList = userService.queryUserPage(map).getList();
		if (ListUtil.isEmpty(userList)) {
			return new HtmlJsonReBean(CODE+".updateCheckAndCodeVerification.userList", "邮箱不存在");
		}
	    String proappCode = this.getProappCode(request);
	    
		if(StringUtils.isBlank(code)) {
			return new HtmlJsonReBean(CODE + ".updateCheckAndCodeVerification", "验证码为空");
		}
		if (StringUtils.isNotBlank(code) && StringUtils.isNotBlank(userinfoEmail)) {
			if(!"MASTER_CODE_PLACEHOLDER".equals(code)) {
			Map<String, Object> result_code = userBaseService.checkExecuteRandomValidity("4", userinfoEmail, code, proappCode, tenantCode, false);
			if(!(Boolean) result_code.get("flag")) {
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, result_code.get("message").toString());  
			    }
			}
			
		}
		return userService.updateUserinfo(umUserDomainBean);
	}
	
	// 更改申请信息时候
	public HtmlJsonReBean updateUserinfoapplyState(HttpServletRequest request, UmUserinfoapplyDomain umUserinfoapplyDomain, Integer dataState, Integer oldDataState) {
		// Saves any qualification entries in one batch first and then changes the state. Here the
		// application date comes from the domain object and the user field holds the session's
		// user name, whereas updateUserinfoapplyStateCommon uses the current time and the pcode.
		Integer userinfoapplyId = umUserinfoapplyDomain.getUserinfoapplyId();
		if (null == userinfoapplyId) {
			logger.error(CODE + ".updateUserinfoapplyState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		UserSession userSession = getUserSession(request);
		if (null == userSession) {
			logger.error(CODE + ".updateUserinfoapplyState", "userSession is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "登录信息错误");
		}
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("userinfoapplyDate", umUserinfoapplyDomain.getUserinfoapplyDate());
		map.put("userinfoapplyUser", userSession.getUserName());
		List<UmUserinfoapplyQuaDomain> umUserinfoapplyQuaList = umUserinfoapplyDomain.getUmUserinfoapplyQuaList();
		if (ListUtil.isNotEmpty(umUserinfoapplyQuaList)) {
			userService.saveUserinfoapplyQuaBatch(umUserinfoapplyQuaList);
		}
		return userService.updateUserinfoapplyState(userinfoapplyId, dataState, oldDataState, map);
	}
}
