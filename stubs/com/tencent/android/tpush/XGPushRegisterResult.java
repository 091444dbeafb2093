// Stand-in for Tencent's XG push SDK: the result of a device registration.
package com.tencent.android.tpush;

public class XGPushRegisterResult
{
	private final String token;

	XGPushRegisterResult (String token)
	{
		this.token = token;
	}

	@Override
	public String toString ()
	{
		return "XGPushRegisterResult [token=" + token + "]";
	}
}
