/*
 * Exercises the user endpoints through MockMvc as distributor D001: phone and email registration,
 * opening stores, adding qualities, change and quality applications, state moves, duplicate checks
 * and user groups. Helpers build user-info JSON, open a store and read pages back. UmGroupService
 * and UserService are injected to inspect groups and to clear a quality directly. Fixed phones,
 * names and codes such as PT001 come from the seeded data the assertions rely on, while phone()
 * and unique() keep new rows apart.
 */
package cn.com.qj.bff.controller.um;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import cn.com.qj.bff.MvcTestSupport;
import cn.com.qj.bff.domain.um.UmGroupReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoDomainBean;
import cn.com.qj.bff.service.um.UmGroupService;
import cn.com.qj.bff.service.um.UserService;

class UserConTest extends MvcTestSupport {

	private static final String URL = "/web/um/user/";

	@Autowired
	private UmGroupService umGroupService;

	@Autowired
	private UserService userService;

	/**
	 * Appends the last eight digits of the nano clock to 137, giving 11 digits; nano 1234567890123
	 * gives 13767890123.
	 */
	private static String phone() {
		String nano = unique();
		return "137" + nano.substring(nano.length() - 8);
	}

	private static String userinfojson(String phone, String extra) {
		// extra is spliced in raw before the closing brace, so it must begin with a comma.
		// userinfoType is always 2, and the user name and company name derive from the phone.
		return "{\"userPhone\":\"" + phone + "\",\"userName\":\"u" + phone + "\",\"userinfoCompname\":\"店" + phone + "\",\"userinfoType\":2" + extra + "}";
	}

	/** 在登录的分销商 D001 下开一家门店，返回其用户信息编码 */
	private String openStore() throws Exception {
		// memQua takes the enum constant name; dataObj is the new user-info code.
		return read(post(URL + "saveUserStoreCommon.json", "userinfojson", userinfojson(phone(), ""), "memQua", "STORE"), "$.dataObj");
	}

	private String userinfo(String userinfoCode) throws Exception {
		return post(URL + "queryUserinfoByCommon.json", "userinfoCode", userinfoCode);
	}

	private String apply(String... params) throws Exception {
		return post(URL + "queryUserOtherPage.json", params);
	}

	private static String msg(String answer) {
		return read(answer, "$.msg");
	}

	@Test
	void queryUserOtherPageGivesApplicationsOfOwnChildren() throws Exception {
		String store = openStore();
		// The store just opened under D001 appears in the list, while D001 itself does not.
		List<String> codes = read(apply("ifUser", "true", "userinfoQuality", "store"), "$.list[*].userinfoCode");
		assertThat(codes).contains(store).doesNotContain("D001");
	}

	@Test
	void checkAndCodeVerificationRegistersUnderPlatform() throws Exception {
		// Code 111111 is accepted for this phone. The new user is placed under PT001 with its
		// quality stored as lowercase dentist, and check then reports the phone as taken.
		String answer = post(URL + "checkAndCodeVerification.json", "userinfojson", userinfojson("13800000001", ""), "memQua", "DENTIST", "code", "111111");
		String info = userinfo(read(answer, "$.dataObj"));
		assertThat((String) read(info, "$.list[0].userinfoParentCode")).isEqualTo("PT001");
		assertThat((String) read(info, "$.list[0].userinfoQuality")).isEqualTo("dentist");
		assertThat(msg(post(URL + "check.json", "userPhone", "13800000001"))).isEqualTo("登陆手机号已经注册");
	}

	@Test
	void checkAndCodeVerificationsRegistersByEmail() throws Exception {
		String answer = post(URL + "checkAndCodeVerifications.json", "userinfojson", userinfojson(phone(), ",\"userinfoEmail\":\"reg1@example.com\""),
				"memQua", "CLINIC", "code", "333333");
		assertThat((String) read(userinfo(read(answer, "$.dataObj")), "$.list[0].userinfoEmail")).isEqualTo("reg1@example.com");
		// check takes the email under the parameter name userEmial, as spelled.
		assertThat(msg(post(URL + "check.json", "userEmial", "reg1@example.com"))).isEqualTo("邮箱已经注册");
	}

	@Test
	void registrationRefusals() throws Exception {
		String phoneUrl = URL + "checkAndCodeVerification.json";
		// Each refusal hits one clash in turn: an existing phone, user name, company name or
		// email.
		assertThat(msg(post(phoneUrl, "userinfojson", userinfojson("13900000002", ""), "memQua", "DENTIST", "code", "1"))).isEqualTo("手机号已存在");
		String takenName = "{\"userPhone\":\"" + phone() + "\",\"userName\":\"huadong\"}";
		assertThat(msg(post(phoneUrl, "userinfojson", takenName, "memQua", "DENTIST", "code", "1"))).isEqualTo("用户名已存在");
		String takenCompany = "{\"userPhone\":\"" + phone() + "\",\"userinfoCompname\":\"杭州门店\",\"userinfoType\":2}";
		assertThat(msg(post(phoneUrl, "userinfojson", takenCompany, "memQua", "DENTIST", "code", "1"))).isEqualTo("公司名已存在");
		String takenEmail = userinfojson(phone(), ",\"userinfoEmail\":\"huadong@example.com\"");
		assertThat(msg(post(URL + "checkAndCodeVerifications.json", "userinfojson", takenEmail, "memQua", "CLINIC", "code", "1"))).isEqualTo("邮箱已存在");
		// A wrong code is refused, and the later check gives a null msg, showing the refused
		// attempt registered nothing.
		assertThat(msg(post(phoneUrl, "userinfojson", userinfojson("13800000002", ""), "memQua", "DENTIST", "code", "000000"))).isEqualTo("验证码错误");
		assertThat(msg(post(URL + "check.json", "userPhone", "13800000002"))).isNull();
	}

	@Test
	void saveUserStoreCommonOpensStoreOrAddsQuality() throws Exception {
		String store = openStore();
		// A store opened while signed in as D001 gets D001 as its parent.
		assertThat((String) read(userinfo(store), "$.list[0].userinfoParentCode")).isEqualTo("D001");
		// JSON carrying only an existing userinfoCode adds a quality instead of opening a store.
		// Qualities accumulate comma-separated, so store followed by clinic gives store,clinic.
		String addQuality = "{\"userinfoCode\":\"" + store + "\"}";
		assertThat(read(post(URL + "saveUserStoreCommon.json", "userinfojson", addQuality, "memQua", "CLINIC"), "$.success").equals(true)).isTrue();
		assertThat((String) read(userinfo(store), "$.list[0].userinfoQuality")).isEqualTo("store,clinic");
		// The quality is cleared through the service, bypassing HTTP. With an empty quality, the
		// next one is written alone with no leading comma.
		UmUserinfoDomainBean noQuality = new UmUserinfoDomainBean();
		noQuality.setUserinfoCode(store);
		noQuality.setUserinfoQuality("");
		userService.updateUserinfo(noQuality);
		post(URL + "saveUserStoreCommon.json", "userinfojson", addQuality, "memQua", "RETAILERS");
		assertThat((String) read(userinfo(store), "$.list[0].userinfoQuality")).isEqualTo("retailers");
		post(URL + "saveUserStoreCommon.json", "userinfojson", addQuality, "memQua", "RETAILER");
		assertThat((String) read(userinfo(store), "$.list[0].userinfoQuality")).isEqualTo("retailers,retailer");
	}

	@Test
	void queryUserinfoByCommonGivesPage() throws Exception {
		String page = post(URL + "queryUserinfoByCommon.json", "userinfoParentCode", "D001");
		// The cast fixes read's inferred type so that assertThat picks the list assertions. The
		// children C001 and C002 are listed, but not the parent D001.
		assertThat((List<String>) read(page, "$.list[*].userinfoCode")).contains("C001", "C002").doesNotContain("D001");
	}

	@Test
	void updateUserinfoapplyStateCommonApprovesAndRefusesWrongOldState() throws Exception {
		String store = openStore();
		// The newly opened store already has an application. Its id is read as an Integer and then
		// turned into text for the POST.
		String id = String.valueOf((Integer) read(apply("userinfoCode", store), "$.list[0].userinfoapplyId"));
		String url = URL + "updateUserinfoapplyStateCommon.json";
		// Moves 0 to 1 and then back to 0, each time with the matching old state.
		assertThat(read(post(url, "userinfoapplyId", id, "memo", "提交", "dataState", "1", "oldDataState", "0"), "$.success").equals(true)).isTrue();
		assertThat(read(post(url, "userinfoapplyId", id, "memo", "通过", "dataState", "0", "oldDataState", "1"), "$.success").equals(true)).isTrue();
		assertThat((Integer) read(apply("userinfoCode", store), "$.list[0].dataState")).isZero();
		// The stored state is now 0, so oldDataState 1 fails and success is false.
		assertThat(read(post(url, "userinfoapplyId", id, "dataState", "2", "oldDataState", "1"), "$.success").equals(false)).isTrue();
	}

	@Test
	void checkAnswersAlreadyExists() throws Exception {
		// Each field maps to its own message when the value already exists in the seed.
		assertThat(msg(post(URL + "check.json", "userinfoCompname", "杭州门店"))).isEqualTo("已存在");
		assertThat(msg(post(URL + "check.json", "userPhone", "13900000001"))).isEqualTo("登陆手机号已经注册");
		assertThat(msg(post(URL + "check.json", "userEmial", "huadong@example.com"))).isEqualTo("邮箱已经注册");
		assertThat(msg(post(URL + "check.json", "shopdeName", "华东旗舰店"))).isEqualTo("商铺已存在");
		String fresh = phone();
		// With a free phone and a taken email, the email message still comes back.
		assertThat(msg(post(URL + "check.json", "userPhone", fresh, "userEmial", "huadong@example.com"))).isEqualTo("邮箱已经注册");
		// When every value is fresh, check answers success.
		String answer = post(URL + "check.json", "userinfoCompname", "新店" + fresh, "userPhone", fresh, "shopdeName", "新铺" + fresh);
		assertThat(read(answer, "$.success").equals(true)).isTrue();
	}

	@Test
	void updateUserCommonMakesChangeApplications() throws Exception {
		// Without userinfoCode, the change application is made for the signed-in D001; with one,
		// it is made for the named user.
		String own = read(post(URL + "updateUserCommon.json", "userinfojson", "{\"userinfoCorp\":\"张三\"}", "memQua", "RETAILER"), "$.dataObj");
		String named = read(post(URL + "updateUserCommon.json", "userinfojson", "{\"userinfoCorp\":\"李四\"}", "memQua", "STORE", "userinfoCode", "C001"),
				"$.dataObj");
		// The channel variant, given userinfoCode1 C002, still records D001 as the applicant.
		String channel = read(post(URL + "updateUserCommonByChannelcode.json", "userinfojson", "{}", "memQua", "STORE", "userinfoCode1", "C002"),
				"$.dataObj");
		assertThat((String) read(apply("userinfoapplyCode", own), "$.list[0].userinfoCode")).isEqualTo("D001");
		assertThat((String) read(apply("userinfoapplyCode", own), "$.list[0].qualityCode")).isEqualTo("retailer");
		assertThat((String) read(apply("userinfoapplyCode", named), "$.list[0].userinfoCode")).isEqualTo("C001");
		assertThat((String) read(apply("userinfoapplyCode", channel), "$.list[0].userinfoCode")).isEqualTo("D001");
	}

	@Test
	void saveUserinfoapplyComAppliesForQuality() throws Exception {
		// Applying for clinic records D001 with role R_CLINIC and apply type 2.
		String code = read(post(URL + "saveUserinfoapplyCom.json", "userinfoapplyjson", "{}", "qualityCode", "clinic"), "$.dataObj");
		String applied = apply("userinfoapplyCode", code);
		assertThat((String) read(applied, "$.list[0].userinfoCode")).isEqualTo("D001");
		assertThat((String) read(applied, "$.list[0].roleCode")).isEqualTo("R_CLINIC");
		assertThat((Integer) read(applied, "$.list[0].userinfoapplyType")).isEqualTo(2);
	}

	@Test
	void saveUserinfoapplyComDepositOrderAndUnknownQuality() throws Exception {
		// Applying for dentist instead answers a deposit order of 500.0 with contract type 11, and
		// leaves the application at state 3.
		String answer = post(URL + "saveUserinfoapplyCom.json", "userinfoapplyjson", "{}", "qualityCode", "dentist");
		assertThat((String) read(answer, "$.dataObj.contractBillcode")).isNotBlank();
		assertThat(read(answer, "$.dataObj.dataBmoney").toString()).isEqualTo("500.0");
		assertThat((String) read(answer, "$.dataObj.contractType")).isEqualTo("11");
		String applied = apply("userinfoCode", "D001", "userinfoQuality", "dentist");
		assertThat((Integer) read(applied, "$.list[0].dataState")).isEqualTo(3);
		// An unknown quality code answers 操作失败.
		assertThat(msg(post(URL + "saveUserinfoapplyCom.json", "userinfoapplyjson", "{}", "qualityCode", "none"))).isEqualTo("操作失败");
	}

	private List<UmGroupReDomain> groups(String groupName) {
		// Reads groups by name straight from the service, bypassing HTTP.
		return umGroupService.queryGroupPage(Map.of("groupName", groupName)).getList();
	}

	@Test
	void saveGroupBuildsMembers() throws Exception {
		String name = "组" + unique();
		// Three codes with three names build three member rows. The stored memberScode keeps only
		// C001,C002 without D001, and groupType is 0.
		post(URL + "saveGroup.json", "groupName", name, "groupSort", "2", "memberScode", "C001,C002,D001", "memberSname", "杭州,宁波,华东");
		UmGroupReDomain group = groups(name).get(0);
		assertThat(group.getMemberScode()).isEqualTo("C001,C002");
		assertThat(group.getUmGroupMemDomainList()).hasSize(3);
		assertThat(group.getGroupType()).isEqualTo("0");
	}

	@Test
	void saveGroupRefusals() throws Exception {
		String name = "组" + unique();
		post(URL + "saveGroup.json", "groupName", name);
		// A second group with the same name is refused.
		assertThat(msg(post(URL + "saveGroup.json", "groupName", name))).isEqualTo("该组名已存在！");
		String other = "组" + unique();
		// Two codes with only one name fails, and no group is saved at all.
		assertThat(msg(post(URL + "saveGroup.json", "groupName", other, "groupSort", "2", "memberScode", "C001,C002", "memberSname", "杭州")))
				.isEqualTo("操作失败！");
		assertThat(groups(other)).isEmpty();
	}

	private String saveGroupOfC001C002() throws Exception {
		// dataObj is the new group's code.
		return read(post(URL + "saveGroup.json", "groupName", "组" + unique(), "groupSort", "2", "memberScode", "C001,C002", "memberSname",
				"杭州门店,宁波门店"), "$.dataObj");
	}

	private List<String> groupMembers(String groupCode) throws Exception {
		return read(post(URL + "queryUserinfoPageByGroupCode.json", "groupCode", groupCode), "$.list[*].userinfoCode");
	}

	@Test
	void updateGroupChangesGroup() throws Exception {
		String groupCode = saveGroupOfC001C002();
		String name = "组" + unique();
		// The update keeps the group code, renames the group, and replaces its members with C002
		// alone.
		post(URL + "updateGroup.json", "groupCode", groupCode, "groupName", name, "groupSort", "2", "memberScode", "C002", "memberSname", "宁波门店");
		assertThat(groups(name).get(0).getGroupCode()).isEqualTo(groupCode);
		assertThat(groupMembers(groupCode)).containsExactly("C002");
	}

	@Test
	void queryUserinfoPageByGroupCodeGivesMembers() throws Exception {
		// Member order is not fixed, hence the any-order check.
		assertThat(groupMembers(saveGroupOfC001C002())).containsExactlyInAnyOrder("C001", "C002");
	}

	@Test
	void queryUserinfoPageComesGivesQualifications() throws Exception {
		String page = post(URL + "queryUserinfoPageComes.json", "userinfoCode", "C001");
		// The seeded C001 has a qualification list whose first key is userinfoCertNo.
		assertThat((String) read(page, "$.list[0].umUserinfoQuaDomainList[0].userinfoQuaKey")).isEqualTo("userinfoCertNo");
	}

	@Test
	void updateCheckAndCodeVerificationUpdatesUserinfo() throws Exception {
		String answer = post(URL + "checkAndCodeVerifications.json", "userinfojson", userinfojson(phone(), ",\"userinfoEmail\":\"reg2@example.com\""),
				"memQua", "CLINIC", "code", "444444");
		String userinfoCode = read(answer, "$.dataObj");
		String url = URL + "updateCheckAndCodeVerification.json";
		// With no code the answer is 验证码为空, and a wrong code gives 验证码错误.
		assertThat(msg(post(url, "userinfoEmail", "reg2@example.com", "userinfoCode", userinfoCode, "userinfoCorp", "无码"))).isEqualTo("验证码为空");
		assertThat(msg(post(url, "userinfoEmail", "reg2@example.com", "code", "1", "userinfoCode", userinfoCode))).isEqualTo("验证码错误");
		// The code used at registration, 444444, is accepted and the corporate name is updated.
		post(url, "userinfoEmail", "reg2@example.com", "code", "444444", "userinfoCode", userinfoCode, "userinfoCorp", "新法人");
		assertThat((String) read(userinfo(userinfoCode), "$.list[0].userinfoCorp")).isEqualTo("新法人");
	}

	@Test
	void updateUserinfoapplyStateChangesState() throws Exception {
		String store = openStore();
		Integer id = read(apply("userinfoCode", store), "$.list[0].userinfoapplyId");
		// The JSON carries the application id and one qualification line, using the Vaule spelling
		// of UmUserinfoapplyQuaDomain.
		String json = "{\"userinfoapplyId\":" + id + ",\"umUserinfoapplyQuaList\":[{\"userinfoapplyQuaKey\":\"license\",\"userinfoapplyQuaVaule\":\"L1\"}]}";
		// Moves the new store's application from state 0 to state 1.
		post(URL + "updateUserinfoapplyState.json", "userinfoapplyjson", json, "dataState", "1", "oldDataState", "0");
		assertThat((Integer) read(apply("userinfoCode", store), "$.list[0].dataState")).isEqualTo(1);
	}
}
