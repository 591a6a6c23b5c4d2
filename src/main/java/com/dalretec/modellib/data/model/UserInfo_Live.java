package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.UserInfoLiveProxy;

/**
 * Gson model that is also stored through the proxy base RealmObject; the realmGet$/realmSet$ pairs
 * implement h5 and simply mirror the public fields.
 */
public class UserInfo_Live extends RealmObject implements UserInfoLiveProxy
{

	@SerializedName("status")
	public int status;

	@SerializedName("ID")
	public String ID;

	@SerializedName("roomcode")
	public String roomcode;

	@SerializedName("playaddr")
	public String playaddr;

	@SerializedName("msgroomid")
	public String msgroomid;

	/**
	 * Nested AnchorInfo object, null when the JSON has no "xingguang" key.
	 */
	@SerializedName("xingguang")
	public AnchorInfo xingguang;

	@SerializedName("live_category")
	public String live_category;

	/**
	 * Proxy subclasses that implement RealmObjectProxy run b() before any field is touched; a plain instance
	 * skips it.
	 */
	public UserInfo_Live()
	{
		// managed proxies set up their object context here
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String realmGet$ID()
	{
		return this.ID;
	}

	@Override
	public String realmGet$live_category()
	{
		return this.live_category;
	}

	@Override
	public String realmGet$msgroomid()
	{
		return this.msgroomid;
	}

	@Override
	public String realmGet$playaddr()
	{
		return this.playaddr;
	}

	@Override
	public String realmGet$roomcode()
	{
		return this.roomcode;
	}

	@Override
	public int realmGet$status()
	{
		return this.status;
	}

	@Override
	public AnchorInfo realmGet$xingguang()
	{
		return this.xingguang;
	}

	@Override
	public void realmSet$ID(String ID)
	{
		this.ID = ID;
	}

	@Override
	public void realmSet$live_category(String live_category)
	{
		this.live_category = live_category;
	}

	@Override
	public void realmSet$msgroomid(String msgroomid)
	{
		this.msgroomid = msgroomid;
	}

	@Override
	public void realmSet$playaddr(String playaddr)
	{
		this.playaddr = playaddr;
	}

	@Override
	public void realmSet$roomcode(String roomcode)
	{
		this.roomcode = roomcode;
	}

	@Override
	public void realmSet$status(int status)
	{
		this.status = status;
	}

	@Override
	public void realmSet$xingguang(AnchorInfo xingguang)
	{
		this.xingguang = xingguang;
	}
}
