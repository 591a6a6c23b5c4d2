package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.UserVerifyEntityRealmProxyInterface;

/**
 * The tag list is never null after construction, because the constructor always installs an empty
 * RealmList.
 */
public class UserVerifyEntity extends RealmObject implements UserVerifyEntityRealmProxyInterface
{
	@SerializedName("target")
	public String target;

	@SerializedName("tag")
	public RealmList<UserVerifyTagEntity> tag;

	public UserVerifyEntity()
	{
		// managed proxies set up their object context here
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Runs after b() so a proxy has its context set up before the setter is called.
		realmSet$tag(new RealmList<>());
	}

	@Override
	public RealmList<UserVerifyTagEntity> realmGet$tag()
	{
		return tag;
	}

	@Override
	public String realmGet$target()
	{
		return target;
	}

	@Override
	public void realmSet$tag(RealmList<UserVerifyTagEntity> tag)
	{
		this.tag = tag;
	}

	@Override
	public void realmSet$target(String target)
	{
		this.target = target;
	}
}
