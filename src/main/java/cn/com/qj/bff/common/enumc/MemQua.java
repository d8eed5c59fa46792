/*
 * Fixed set of six member qualities, each pairing a lowercase code with a Chinese display name.
 */
package cn.com.qj.bff.common.enumc;

/**
 * 会员资质
 */
public enum MemQua {
	RETAILER("retailer", "零售商"),
	RETAILERS("retailers", "零售执业者"),
	DENTIST("dentist", "牙医"),
	CLINIC("clinic", "诊所"),
	STAFF("staff", "前台"),
	STORE("store", "门店");

	/**
	 * Lowercase code, which differs in case from the constant name; for example, STORE has the
	 * code "store".
	 */
	private final String code;

	private final String name;

	MemQua(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
}
