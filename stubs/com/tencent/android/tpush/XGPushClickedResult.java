// Stand-in for Tencent's XG push SDK: a notification that was clicked.
package com.tencent.android.tpush;

public class XGPushClickedResult
{
	private final String title, content;

	XGPushClickedResult (String title, String content)
	{
		this.title = title;
		this.content = content;
	}

	@Override
	public String toString ()
	{
		return "XGPushClickedResult [title=" + title + ", content=" + content + "]";
	}
}
