/*
 * Result wrapper for endpoints. The no-argument constructor marks success, the two-argument
 * constructor carries an error code and message with success left false, and a data payload can be
 * attached either way.
 */
package cn.com.qj.bff.core.bean;

/**
 * 接口返回结果：无参构造为成功，带错误码构造为拒绝
 */
public class HtmlJsonReBean {

	public static final String ERRORCODE = "error";

	private boolean success;

	private String errorCode;

	private String msg;

	private Object dataObj;

	public HtmlJsonReBean() {
		this.success = true;
	}

	/**
	 * The success field keeps its default of false here, so every instance built this way reads as
	 * a refusal.
	 */
	public HtmlJsonReBean(String errorCode, String msg) {
		this.errorCode = errorCode;
		this.msg = msg;
	}

	public boolean isSuccess() {
		return success;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getMsg() {
		return msg;
	}

	public Object getDataObj() {
		return dataObj;
	}

	public void setDataObj(Object dataObj) {
		this.dataObj = dataObj;
	}
}
