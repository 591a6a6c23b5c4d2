package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.realm.proxy.k3;
import app.realm.proxy.o3;
import app.realm.proxy.p5;
import e.c.s5.l_2;

/**
 * The tag list is never null after construction, because the constructor always installs an empty
 * k3.
 */
public class UserVerifyEntity extends o3 implements p5
{
	@SerializedName("target")
	public String target;

	@SerializedName("tag")
	public k3<UserVerifyTagEntity> tag;

	public UserVerifyEntity()
	{
		// managed proxies set up their object context here
		if (this instanceof l_2)
		{
			((l_2) this).b();
		}
		// Runs after b() so a proxy has its context set up before the setter is called.
		realmSet$tag(new k3<>());
	}

	@Override
	public k3 realmGet$tag()
	{
		return tag;
	}

	@Override
	public String realmGet$target()
	{
		return target;
	}

	@Override
	public void realmSet$tag(k3 tag)
	{
		this.tag = tag;
	}

	@Override
	public void realmSet$target(String target)
	{
		this.target = target;
	}
}
