package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import app.realm.proxy.k3;
import app.realm.proxy.o3;
import e.c.s5.l_2;
import app.realm.proxy.w;

/**
 * Titled section whose "list" JSON key fills dynamicModels.
 */
public class DynamicInfo extends o3 implements w
{

	//	小标题
	@SerializedName("subtitle")
	public String subtitle;

	/**
	 * total is a string, so parse it before using it as a count.
	 */
	@SerializedName("total")
	public String total;

	//大标题
	@SerializedName("title")
	public String title;

	/**
	 * Not set in the constructor, so dynamicModels stays null when the JSON lacks "list".
	 */
	@SerializedName("list")
	public k3<DynamicModel> dynamicModels;

	public DynamicInfo()
	{
		// managed proxies set up their object context here
		if (this instanceof l_2)
		{
			((l_2) this).b();
		}
	}

	/**
	 * Raw k3 return type, as the w interface requires.
	 */
	@Override
	public k3 realmGet$dynamicModels()
	{
		return this.dynamicModels;
	}

	@Override
	public String realmGet$subtitle()
	{
		return this.subtitle;
	}

	@Override
	public String realmGet$title()
	{
		return this.title;
	}

	@Override
	public String realmGet$total()
	{
		return this.total;
	}

	@Override
	public void realmSet$dynamicModels(k3 dynamicModels)
	{
		this.dynamicModels = dynamicModels;
	}

	@Override
	public void realmSet$subtitle(String subtitle)
	{
		this.subtitle = subtitle;
	}

	@Override
	public void realmSet$title(String title)
	{
		this.title = title;
	}

	@Override
	public void realmSet$total(String total)
	{
		this.total = total;
	}
}
