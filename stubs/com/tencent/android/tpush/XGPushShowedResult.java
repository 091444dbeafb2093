// Stand-in for Tencent's XG push SDK: a notification that was showed.
package com.tencent.android.tpush;

public class XGPushShowedResult
{
	private final String title, content;

	XGPushShowedResult (String title, String content)
	{
		this.title = title;
		this.content = content;
	}

	@Override
	public String toString ()
	{
		return "XGPushShowedResult [title=" + title + ", content=" + content + "]";
	}
}
