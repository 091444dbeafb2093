// Stand-in for Tencent's XG push SDK: a text message pushed to the app.
package com.tencent.android.tpush;

public class XGPushTextMessage
{
	private final String title, content, customContent;

	XGPushTextMessage (String title, String content, String customContent)
	{
		this.title = title;
		this.content = content;
		this.customContent = customContent;
	}

	@Override
	public String toString ()
	{
		return "XGPushTextMessage [title=" + title + ", content=" + content + ", customContent=" + customContent + "]";
	}
}
