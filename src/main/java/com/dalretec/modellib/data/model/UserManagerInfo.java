/*
 * Carries three integer flags from a JSON payload. Gson binds them through @SerializedName, and
 * Realm reaches them through realmGet$/realmSet$ accessors that pass the public fields through
 * unchanged.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.UserManagerInfoProxyInterface;

public class UserManagerInfo extends RealmObject implements UserManagerInfoProxyInterface
{

	/**
	 * All three fields are primitive ints, so a key missing from the JSON leaves 0. A non-numeric
	 * JSON value makes Gson's parse fail instead of falling back to a default.
	 */
	@SerializedName("freeze_action")
	public int freeze_action;

	@SerializedName("freeze_user")
	public int freeze_user;

	@SerializedName("isadmin")
	public int isadmin;

	public UserManagerInfo()
	{
		// managed proxies set up their object context here
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public int realmGet$freeze_action()
	{
		return this.freeze_action;
	}

	@Override
	public int realmGet$freeze_user()
	{
		return this.freeze_user;
	}

	@Override
	public int realmGet$isadmin()
	{
		return this.isadmin;
	}

	@Override
	public void realmSet$freeze_action(int freeze_action)
	{
		this.freeze_action = freeze_action;
	}

	@Override
	public void realmSet$freeze_user(int freeze_user)
	{
		this.freeze_user = freeze_user;
	}

	@Override
	public void realmSet$isadmin(int isadmin)
	{
		this.isadmin = isadmin;
	}
}
