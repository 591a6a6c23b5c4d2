package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.realm.proxy.o3;
import app.realm.proxy.r5;
import e.c.s5.l_2;

/**
 * Tag entry with an image url, text and integer size fields h and w.
 */
public class UserVerifyTagEntity extends o3 implements r5
{

	@SerializedName("url")
	public String url;

	@SerializedName("desc")
	public String desc;

	/**
	 * Integer fields default to 0 when the JSON omits "h" or "w".
	 */
	@SerializedName("h")
	public int h;

	@SerializedName("w")
	public int w;

	public UserVerifyTagEntity()
	{
		// managed proxies set up their object context here
		if (this instanceof l_2)
		{
			((l_2) this).b();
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
