/*
 * Drives the balance-list endpoints through MockMvc as the signed-in D001. Each test saves records
 * with a fresh mark in businessDes and filters its queries by that mark, so rows left by other
 * tests never match. idOf turns a saved code into the numeric id that the get, update, delete and
 * state endpoints take.
 */
package cn.com.qj.bff.controller.pte;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;

import cn.com.qj.bff.MvcTestSupport;

class PteBalancelistConTest extends MvcTestSupport {

	private static final String URL = "/web/pte/balancelist/";

	/** 存一条结算流水（描述带上本测试的标记），返回其编码 */
	private String save(String mark, String memberCode, String memberBcode, String balanceType) throws Exception {
		// Every record gets orderOamount 88.50; read returns it as a Double, so later checks
		// expect 88.5.
		String answer = post(URL + "saveBalancelist.json", "businessDes", "结算" + mark, "memberCode", memberCode, "memberName", "会员" + memberCode,
				"memberBcode", memberBcode, "balanceType", balanceType, "orderOamount", "88.50");
		// success comes back as a Boolean, so equals(true) is used rather than a cast.
		assertThat(read(answer, "$.success").equals(true)).isTrue();
		// On success, dataObj holds the new record's code.
		return read(answer, "$.dataObj");
	}

	private Integer idOf(String code) throws Exception {
		// Relies on the code matching a record on the first page; if nothing matches, $.list[0]
		// cannot be read and the test fails.
		return read(post(URL + "queryBalancelistPage.json", "balancelistCode", code), "$.list[0].balancelistId");
	}

	private List<String> codes(String answer) {
		// The wildcard yields codes in answer order, which lets tests check the sorting.
		return read(answer, "$.list[*].balancelistCode");
	}

	@Test
	void saveBalancelistStoresRecordUnderTenant() throws Exception {
		String code = save(unique(), "C001", "D001", "shsettl");
		String page = post(URL + "queryBalancelistPage.json", "balancelistCode", code);
		// A total of 1 shows the code filter matched only the new row. save never sends a tenant,
		// so tenantCode 00000001 is filled in by the server.
		assertThat((Integer) read(page, "$.total")).isEqualTo(1);
		assertThat((String) read(page, "$.list[0].tenantCode")).isEqualTo("00000001");
	}

	@Test
	void getBalancelistAnswersRecord() throws Exception {
		String mark = unique();
		String code = save(mark, "C001", "D001", "shsettl");
		String record = post(URL + "getBalancelist.json", "pteBalancelistId", String.valueOf(idOf(code)));
		assertThat((String) read(record, "$.balancelistCode")).isEqualTo(code);
		assertThat((String) read(record, "$.businessDes")).isEqualTo("结算" + mark);
		assertThat(read(record, "$.orderOamount").toString()).isEqualTo("88.5");
		// New records start in data state 0.
		assertThat((Integer) read(record, "$.dataState")).isZero();
	}

	@Test
	void updateBalancelistChangesOnlyGivenFields() throws Exception {
		String code = save(unique(), "C001", "D001", "shsettl");
		String id = String.valueOf(idOf(code));
		post(URL + "updateBalancelist.json", "balancelistId", id, "businessDes", "已改");
		String record = post(URL + "getBalancelist.json", "pteBalancelistId", id);
		assertThat((String) read(record, "$.businessDes")).isEqualTo("已改");
		// memberCode stays C001, so fields absent from the update request keep their stored
		// values.
		assertThat((String) read(record, "$.memberCode")).isEqualTo("C001");
	}

	@Test
	void deleteBalancelistRemovesRecord() throws Exception {
		String id = String.valueOf(idOf(save(unique(), "C001", "D001", "shsettl")));
		assertThat(read(post(URL + "deleteBalancelist.json", "pteBalancelistId", id), "$.success").equals(true)).isTrue();
		// For a deleted id, getBalancelist answers an empty body rather than an error.
		assertThat(post(URL + "getBalancelist.json", "pteBalancelistId", id)).isEmpty();
	}

	@Test
	void queryBalancelistPageIsFuzzyNewestFirstAndPaged() throws Exception {
		String mark = unique();
		String older = save(mark, "C001", "D001", "shsettl");
		String newer = save(mark, "C002", "D001", "shsettl");
		// The filter matches "结算"+mark by substring, and the newer record comes first.
		assertThat(codes(post(URL + "queryBalancelistPage.json", "businessDes", mark))).containsExactly(newer, older);
		// Page 2 with one row skips the newer record, while total still counts both matches.
		String page = post(URL + "queryBalancelistPage.json", "businessDes", mark, "page", "2", "rows", "1");
		assertThat(codes(page)).containsExactly(older);
		assertThat((Integer) read(page, "$.total")).isEqualTo(2);
	}

	@Test
	void queryBalancelistPageByUserGivesSignedInMembersRecords() throws Exception {
		String mark = unique();
		// Only rows whose memberCode is D001 itself match; the C001 row billed to D001 does not.
		String own = save(mark, "D001", "PT001", "shsettl");
		save(mark, "C001", "D001", "shsettl");
		assertThat(codes(post(URL + "queryBalancelistPageByUser.json", "businessDes", mark))).containsExactly(own);
	}

	@Test
	void queryBalancelistPageByPlatAddsChildMembers() throws Exception {
		String mark = unique();
		String parent = save(mark, "D001", "PT001", "shsettl");
		String child = save(mark, "C001", "D001", "shsettl");
		// X001 sits under PT001, not D001, so it is left out. D001's own row and its child C001's
		// row both match, newest first.
		save(mark, "X001", "PT001", "shsettl");
		assertThat(codes(post(URL + "queryBalancelistPageByPlat.json", "memberCode", "D001", "businessDes", mark))).containsExactly(child, parent);
	}

	@Test
	void queryBalancelistPageByMemberCcodeGivesRecordsBilledToSignedInMember() throws Exception {
		String mark = unique();
		// Rows with memberBcode D001 match; D001's own row, billed to PT001, does not.
		String billed = save(mark, "C002", "D001", "shsettl");
		save(mark, "D001", "PT001", "shsettl");
		assertThat(codes(post(URL + "queryBalancelistPageByMemberCcode.json", "businessDes", mark))).containsExactly(billed);
	}

	@Test
	void queryBalancelistPageByMemberCcodeOnlyMyGivesChildrensSettlements() throws Exception {
		String mark = unique();
		String settled = save(mark, "C001", "D001", "shsettl");
		String otherType = save(mark, "C001", "D001", "other");
		// Only balanceType shsettl under D001 qualifies, so the other type and the other
		// distributor are dropped and total is 1.
		String otherDistributor = save(mark, "C001", "D009", "shsettl");
		String page = post(URL + "queryBalancelistPageByMemberCcodeOnlyMy.json", "businessDes", mark);
		assertThat(codes(page)).containsExactly(settled).doesNotContain(otherType, otherDistributor);
		assertThat((Integer) read(page, "$.total")).isEqualTo(1);
	}

	@Test
	void updateBalancelistStateMovesState() throws Exception {
		String id = String.valueOf(idOf(save(unique(), "C001", "D001", "shsettl")));
		// Moves the state from 0 to 1; oldDataState must equal the stored state.
		String answer = post(URL + "updateBalancelistState.json", "pteBalancelistId", id, "dataState", "1", "oldDataState", "0");
		assertThat(read(answer, "$.success").equals(true)).isTrue();
		assertThat((Integer) read(post(URL + "getBalancelist.json", "pteBalancelistId", id), "$.dataState")).isEqualTo(1);
	}

	@Test
	void saveBalancelistToPayCreatesPaymentOrder() throws Exception {
		String code = save(unique(), "C001", "D001", "shsettl");
		// The settlement string is a JSON array of items; this one names bill B1.
		String answer = post(URL + "saveBalancelistToPay.json", "pteBalancelistCode", code, "ocContractSettlDomainStr", "[{\"contractBillcode\":\"B1\"}]",
				"remark", "支付");
		// dataObj is a new payment order whose amount copies the record's 88.5; the test expects
		// contract type 49 and blance 1.
		assertThat((String) read(answer, "$.dataObj.contractBillcode")).isNotBlank();
		assertThat(read(answer, "$.dataObj.dataBmoney").toString()).isEqualTo("88.5");
		assertThat((String) read(answer, "$.dataObj.contractType")).isEqualTo("49");
		assertThat((String) read(answer, "$.dataObj.contractBlance")).isEqualTo("1");
	}

	@Test
	void refusals() throws Exception {
		// A missing id gives an empty body, as a deleted record does.
		assertThat(post(URL + "getBalancelist.json")).isEmpty();
		// Missing ids give a refusal whose msg is the literal text null.
		assertThat((String) read(post(URL + "deleteBalancelist.json"), "$.msg")).isEqualTo("null");
		assertThat((String) read(post(URL + "updateBalancelistState.json", "dataState", "1"), "$.msg")).isEqualTo("null");
		// An unknown code answers 数据异常; a real code with an empty settlement array answers 数据异常1.
		assertThat((String) read(post(URL + "saveBalancelistToPay.json", "pteBalancelistCode", "NONE" + unique(), "ocContractSettlDomainStr", "[{}]"),
				"$.msg")).isEqualTo("数据异常");
		String code = save(unique(), "C001", "D001", "shsettl");
		assertThat((String) read(post(URL + "saveBalancelistToPay.json", "pteBalancelistCode", code, "ocContractSettlDomainStr", "[]"), "$.msg"))
				.isEqualTo("数据异常1");
		String id = String.valueOf(idOf(code));
		// The stored state is 0, not the given old state 1, so the move is refused and the state
		// stays 0.
		String answer = post(URL + "updateBalancelistState.json", "pteBalancelistId", id, "dataState", "2", "oldDataState", "1");
		assertThat(read(answer, "$.success").equals(false)).isTrue();
		assertThat((Integer) read(post(URL + "getBalancelist.json", "pteBalancelistId", id), "$.dataState")).isZero();
	}
}
