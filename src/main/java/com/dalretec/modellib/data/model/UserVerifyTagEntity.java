/*
 * Describes one verification tag entry read from JSON. Gson fills url, desc and the two ints h and
 * w by key, and each realmGet$/realmSet$ pair gives Realm direct access to one of those fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.UserVerifyTagEntityRealmProxyInterface;

public class UserVerifyTagEntity extends RealmObject implements UserVerifyTagEntityRealmProxyInterface
{

	@SerializedName("url")
	public String url;

	@SerializedName("desc")
	public String desc;

	/**
	 * h and w are read as ints. When their keys are absent they stay 0, so code that uses them has
	 * to allow for 0 meaning the value was never sent.
	 */
	@SerializedName("h")
	public int h;

	@SerializedName("w")
	public int w;

	public UserVerifyTagEntity()
	{
		// managed proxies set up their object context here
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String realmGet$desc()
	{
		return this.desc;
	}

	@Override
	public int realmGet$h()
	{
		return this.h;
	}

	@Override
	public String realmGet$url()
	{
		return this.url;
	}

	@Override
	public int realmGet$w()
	{
		return this.w;
	}

	@Override
	public void realmSet$desc(String desc)
	{
		this.desc = desc;
	}

	@Override
	public void realmSet$h(int h)
	{
		this.h = h;
	}

	@Override
	public void realmSet$url(String url)
	{
		this.url = url;
	}

	@Override
	public void realmSet$w(int w)
	{
		this.w = w;
	}
}
