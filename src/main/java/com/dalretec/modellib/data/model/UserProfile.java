package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.realm.proxy.m5;
import app.realm.proxy.o3;
import e.c.s5.l_2;

import java.io.Serializable;

/**
 * Name/value pair; Serializable lets it travel where Java serialization is used, besides the o3
 * storage.
 */
public class UserProfile extends o3 implements Serializable, m5
{

	@SerializedName("name")
	public String name;

	@SerializedName("value")
	public String value;

	public UserProfile()
	{
		// managed proxies set up their object context here
		if (this instanceof l_2)
		{
			((l_2) this).b();
		}
	}

	@Override
	public String realmGet$name()
	{
		return this.name;
	}

	@Override
	public String realmGet$value()
	{
		return this.value;
	}

	@Override
	public void realmSet$name(String name)
	{
		this.name = name;
	}

	@Override
	public void realmSet$value(String value)
	{
		this.value = value;
	}
}
