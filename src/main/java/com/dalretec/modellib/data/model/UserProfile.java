package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import app.realm.proxy.NameValueAccessor;

/**
 * Name/value pair; Serializable lets it travel where Java serialization is used, besides the RealmObject
 * storage.
 */
public class UserProfile extends RealmObject implements Serializable, NameValueAccessor
{

	@SerializedName("name")
	public String name;

	@SerializedName("value")
	public String value;

	public UserProfile()
	{
		// managed proxies set up their object context here
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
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
