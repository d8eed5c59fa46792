/*
 * Stand-in for the maker's framework (com.yqbsoft.laser): string checks, written here from their callers.
 */
package com.yqbsoft.laser.service.tool.util;

public class StringUtils {

	public static boolean isBlank(Object obj) {
		return null == obj || obj.toString().trim().isEmpty();
	}

	public static boolean isNotBlank(Object obj) {
		return !isBlank(obj);
	}

	public static boolean isEmpty(String str) {
		return null == str || str.isEmpty();
	}
}
