/*
 * Holds one label record that Gson parses from JSON and Realm can store. Each @SerializedName ties
 * a JSON key to a public field, and each realmGet$/realmSet$ pair reads or writes that same field
 * unchanged.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.UserLabelInfoProxyInterface;

public class UserLabelInfo extends RealmObject implements UserLabelInfoProxyInterface
{

	@SerializedName("name")
	public String name;

	@SerializedName("icon")
	public String icon;

	//等级
	@SerializedName("level")
	public int level;

	/**
	 * level and value are primitive ints, so when a key is absent from the JSON they stay 0, and
	 * an explicit 0 cannot be told apart from a missing value.
	 */
	@SerializedName("value")
	public int value;

	/**
	 * A plain new UserLabelInfo() is not a RealmObjectProxy, so it skips the injection and starts
	 * with null strings and zero ints.
	 */
	public UserLabelInfo()
	{
		// managed proxies set up their object context here
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String realmGet$icon()
	{
		return this.icon;
	}

	@Override
	public int realmGet$level()
	{
		return this.level;
	}

	@Override
	public String realmGet$name()
	{
		return this.name;
	}

	@Override
	public int realmGet$value()
	{
		return this.value;
	}

	@Override
	public void realmSet$icon(String icon)
	{
		this.icon = icon;
	}

	@Override
	public void realmSet$level(int level)
	{
		this.level = level;
	}

	@Override
	public void realmSet$name(String name)
	{
		this.name = name;
	}

	@Override
	public void realmSet$value(int value)
	{
		this.value = value;
	}
}
