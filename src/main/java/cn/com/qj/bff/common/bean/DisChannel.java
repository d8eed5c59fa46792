/*
 * Plain mutable bean holding a channel's code, name and goods class as strings; it has no logic,
 * and unset fields stay null.
 */
package cn.com.qj.bff.common.bean;

/**
 * 渠道
 */
public class DisChannel {

	private String channelCode;

	private String channelName;

	private String goodsClass;

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getGoodsClass() {
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}
}
