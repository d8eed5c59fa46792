/*
 * Spring MVC endpoints under /web/um/user for member registration, profile updates, qualification
 * applications, user groups and paged or exported user lists, all handed on to the inherited
 * UserComCon logic. Handlers that take JSON text first turn it into a domain object, either
 * through getUmUserDomainBean or through the normal JsonUtil binder. They also pass the member
 * qualification code from memQua.getCode() as a separate argument. Overridden handlers add only
 * the request mapping and pass their arguments through unchanged. coverExportRow is the per-row
 * hook for exports and picks a formatter by the template name.
 */
package cn.com.qj.bff.controller.um;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import cn.com.qj.bff.common.enumc.MemQua;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmGroupDomain;
import cn.com.qj.bff.domain.um.UmUserDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoapplyDomain;
import cn.com.qj.bff.domain.um.UmUserinfoapplyReDomain;

@Controller
@RequestMapping(value = "/web/um/user", name = "会员")
public class UserCon extends UserComCon {

	/**
	 * Fixed context name "user", returned to the base class whenever it asks this controller for
	 * its context.
	 */
	@Override
	protected String getContext() {
		return "user";
	}

	/**
	 * Re-declared only so the mapping belongs to this controller's path; ifUser and
	 * userinfoQuality reach the base method exactly as bound from the request.
	 */
	@Override
	@RequestMapping(value = "queryUserOtherPage.json", name = "查询资质申请分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoapplyReDomain> queryUserOtherPage(HttpServletRequest request, boolean ifUser, String userinfoQuality) {
		return super.queryUserOtherPage(request, ifUser, userinfoQuality);
	}

	/**
	 * The JSON and memQua are bound into a UmUserDomainBean before memQua.getCode() is read, so
	 * memQua must be bound; a request without it ends in a NullPointerException.
	 */
	@RequestMapping(value = "checkAndCodeVerification.json", name = "手机验证码注册")
	@ResponseBody
	public HtmlJsonReBean checkAndCodeVerification(HttpServletRequest request, String userinfojson, MemQua memQua, String code) {
		return checkAndCodeVerification(request, getUmUserDomainBean(userinfojson, memQua), code, memQua.getCode());
	}

	/**
	 * Same shape as the phone variant above, but it goes to the email-code overload; memQua is
	 * required here as well.
	 */
	@RequestMapping(value = "checkAndCodeVerifications.json", name = "邮箱验证码注册")
	@ResponseBody
	public HtmlJsonReBean checkAndCodeVerifications(HttpServletRequest request, String userinfojson, MemQua memQua, String code) {
		return checkAndCodeVerifications(request, getUmUserDomainBean(userinfojson, memQua), code, memQua.getCode());
	}

	/**
	 * The trailing flag is always true from this endpoint, so the base overload is never reached
	 * with false through this path.
	 */
	@RequestMapping(value = "saveUserStoreCommon.json", name = "开通下级门店")
	@ResponseBody
	public HtmlJsonReBean saveUserStoreCommon(HttpServletRequest request, String userinfojson, MemQua memQua) {
		return saveUserStoreCommon(request, getUmUserDomainBean(userinfojson, memQua), memQua.getCode(), true);
	}

	@Override
	@RequestMapping(value = "queryUserinfoByCommon.json", name = "查询用户信息分页列表")
	@ResponseBody
	public SupQueryResult<UmUserinfoReDomainBean> queryUserinfoByCommon(HttpServletRequest request) {
		return super.queryUserinfoByCommon(request);
	}

	@Override
	@RequestMapping(value = "updateUserinfoapplyStateCommon.json", name = "审核资质申请")
	@ResponseBody
	public HtmlJsonReBean updateUserinfoapplyStateCommon(HttpServletRequest request, Integer userinfoapplyId, String memo, Integer dataState,
			Integer oldDataState) {
		return super.updateUserinfoapplyStateCommon(request, userinfoapplyId, memo, dataState, oldDataState);
	}

	@Override
	@RequestMapping(value = "check.json", name = "校验是否已存在")
	@ResponseBody
	public HtmlJsonReBean check(HttpServletRequest request, String userinfoCompname, String userPhone, String shopdeName, String userEmial) {
		return super.check(request, userinfoCompname, userPhone, shopdeName, userEmial);
	}

	@RequestMapping(value = "updateUserCommon.json", name = "申请修改用户信息")
	@ResponseBody
	public HtmlJsonReBean updateUserCommon(HttpServletRequest request, String userinfojson, MemQua memQua, String userinfoCode) {
		// Unlike the registration handlers, the bean here is built from the current session as
		// well as the JSON.
		UmUserDomainBean umUserDomainBean = getUmUserDomainBean(getUserSession(request), userinfojson, memQua);
		// A non-blank userinfoCode selects the overload that updates that specific user info.
		// Null, empty or whitespace such as "  " falls through to the overload without a code.
		if (StringUtils.isNotBlank(userinfoCode)) {
			return updateUserCommon(request, userinfoCode, umUserDomainBean, memQua.getCode());
		}
		return updateUserCommon(request, umUserDomainBean, memQua.getCode());
	}

	@RequestMapping(value = "updateUserCommonByChannelcode.json", name = "申请修改用户信息（渠道为上级）")
	@ResponseBody
	public HtmlJsonReBean updateUserCommonByChannelcode(HttpServletRequest request, String userinfojson, MemQua memQua, String userinfoCode1) {
		// Here the extra code userinfoCode1 goes into building the bean through
		// getUmUserDomainBean1, rather than choosing between overloads as updateUserCommon does.
		return updateUserCommonByChannelcode(request, getUmUserDomainBean1(getUserSession(request), userinfojson, memQua, userinfoCode1),
				memQua.getCode());
	}

	@RequestMapping(value = "saveUserinfoapplyCom.json", name = "申请资质")
	@ResponseBody
	public HtmlJsonReBean saveUserinfoapplyCom(HttpServletRequest request, String userinfoapplyjson, String qualityCode,
			boolean ifUpdateUserInfoDataSate) {
		// The application arrives as JSON text and is parsed into UmUserinfoapplyDomain before
		// delegation; qualityCode and the flag travel separately.
		return saveUserinfoapplyCom(request, JsonUtil.buildNormalBinder().getJsonToObject(userinfoapplyjson, UmUserinfoapplyDomain.class), qualityCode,
				ifUpdateUserInfoDataSate);
	}

	@Override
	@RequestMapping(value = "saveGroup.json", name = "新增用户组")
	@ResponseBody
	public HtmlJsonReBean saveGroup(HttpServletRequest request, UmGroupDomain umGroupDomain) {
		return super.saveGroup(request, umGroupDomain);
	}

	@Override
	@RequestMapping(value = "updateGroup.json", name = "修改用户组")
	@ResponseBody
	public HtmlJsonReBean updateGroup(HttpServletRequest request, UmGroupDomain umGroupDomain) {
		return super.updateGroup(request, umGroupDomain);
	}

	@Override
	@RequestMapping(value = "queryUserinfoPageByGroupCode.json", name = "查询用户组成员的用户信息")
	@ResponseBody
	public SupQueryResult<UmUserinfoReDomainBean> queryUserinfoPageByGroupCode(HttpServletRequest request, String groupCode) {
		return super.queryUserinfoPageByGroupCode(request, groupCode);
	}

	@RequestMapping(value = "queryUserinfoPageComes.json", name = "查询用户信息及资质（可导出）")
	@ResponseBody
	public SupQueryResult<UmUserinfoReDomainBean> queryUserinfoPageComes(HttpServletRequest request, String fileName) {
		// The query map is assembled from the request's own parameters; fileName is passed along
		// beside it for the export.
		return queryUserinfoPageComes(request, fileName, assemMapParam(request));
	}

	@Override
	@RequestMapping(value = "updateCheckAndCodeVerification.json", name = "邮箱验证码修改用户信息")
	@ResponseBody
	public HtmlJsonReBean updateCheckAndCodeVerification(HttpServletRequest request, UmUserinfoDomainBean umUserDomainBean, String code,
			String userinfoQuality) {
		return super.updateCheckAndCodeVerification(request, umUserDomainBean, code, userinfoQuality);
	}

	@RequestMapping(value = "updateUserinfoapplyState.json", name = "修改资质申请")
	@ResponseBody
	public HtmlJsonReBean updateUserinfoapplyState(HttpServletRequest request, String userinfoapplyjson, Integer dataState, Integer oldDataState) {
		// Same JSON-to-UmUserinfoapplyDomain parsing as saveUserinfoapplyCom, followed by the new
		// and old dataState.
		return updateUserinfoapplyState(request, JsonUtil.buildNormalBinder().getJsonToObject(userinfoapplyjson, UmUserinfoapplyDomain.class), dataState,
				oldDataState);
	}

	/** 按导出模板格式化每行 */
	@Override
	protected Map<String, Object> coverExportRow(Map<String, Object> row, String excelTemplate) {
		// A switch on a String throws NullPointerException when excelTemplate is null. Any
		// unlisted template returns the row unchanged, and the paired names dentist/dentistre and
		// clinic/clinicer share one formatter each.
		switch (excelTemplate) {
		case "inFoPg":
			return coverUserState(row);
		case "inFoApplicationPg":
			return coverinFoApplicationPgState(row);
		case "retailers":
			return coverRetailersState(row);
		case "retailerShop":
			return coverRetailerShopState(row);
		case "retailerApplication":
			// dataState is cast to Integer, so the row must hold an Integer or null under that
			// key.
			return coverRretailerApplicationState(row, (Integer) row.get("dataState"));
		case "dentist":
		case "dentistre":
			return coverDentistState(row);
		case "clinic":
		case "clinicer":
			return coverClinicState(row);
		case "StoreInfoExport":
			// The row map is written to JSON and read back as a UmUserinfoReDomainBean, so the
			// store formatter gets a typed bean alongside the raw row.
			JsonUtil binder = JsonUtil.buildNormalBinder();
			return coverStoreState(row, binder.getJsonToObject(binder.toJson(row), UmUserinfoReDomainBean.class));
		case "userInfoExport":
			// Like retailerApplication, this requires dataState in the row to be an Integer or
			// null.
			return coverUserInfoExportApplicationState(row, (Integer) row.get("dataState"));
		default:
			return row;
		}
	}
}
