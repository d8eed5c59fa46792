/*
 * Stand-in for the maker's framework (com.yqbsoft.laser): copies a bean's readable properties onto
 * another; hands on to Spring's BeanUtils.
 */
package com.yqbsoft.laser.service.tool.util;

public class BeanUtils {

	public static void copyAllPropertys(Object dest, Object orig) throws Exception {
		org.springframework.beans.BeanUtils.copyProperties(orig, dest);
	}
}
