/*
 * Boots one Spring Boot context scanning cn.com.qj.bff and cn.com.qj.stub, so the stub beans run
 * in the same process.
 */
package cn.com.qj.bff;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动：BFF 及 stubs/ 中的后端、登录替身（cn.com.qj.stub）
 */
@SpringBootApplication(scanBasePackages = { "cn.com.qj.bff", "cn.com.qj.stub" })
public class BffApplication {

	public static void main(String[] args) {
		SpringApplication.run(BffApplication.class, args);
	}
}
