package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.realm.proxy.l5;
import app.realm.proxy.o3;
import e.c.s5.l_2;

/**
 * Three integer fields; Gson leaves any key that is absent at 0.
 */
public class UserManagerInfo extends o3 implements l5
{

	@SerializedName("freeze_action")
	public int freeze_action;

	@SerializedName("freeze_user")
	public int freeze_user;

	/**
	 * Kept as int, not boolean, so the stored value is whatever number the JSON holds.
	 */
	@SerializedName("isadmin")
	public int isadmin;

	public UserManagerInfo()
	{
		// managed proxies set up their object context here
		if (this instanceof l_2)
		{
			((l_2) this).b();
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
