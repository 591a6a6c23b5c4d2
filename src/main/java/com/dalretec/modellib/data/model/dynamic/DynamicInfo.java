/*
 * Groups a list of DynamicModel entries with subtitle, title and total strings, as Gson parses
 * them and Realm keeps them. The accessors read and write the public fields directly.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import app.realm.proxy.DynamicInfoRealmProxyInterface;

public class DynamicInfo extends RealmObject implements DynamicInfoRealmProxyInterface
{

	//	小标题
	@SerializedName("subtitle")
	public String subtitle;

	/**
	 * total arrives as a String, so callers that want a count must parse it and handle null.
	 */
	@SerializedName("total")
	public String total;

	//大标题
	@SerializedName("title")
	public String title;

	/**
	 * The JSON key is list while the field is named dynamicModels, so renaming either side breaks
	 * the mapping. With no initializer, the list stays null until it is parsed or set.
	 */
	@SerializedName("list")
	public RealmList<DynamicModel> dynamicModels;

	public DynamicInfo()
	{
		// managed proxies set up their object context here
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Raw RealmList return type, as the w interface requires.
	 */
	@Override
	public RealmList<DynamicModel> realmGet$dynamicModels()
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
	public void realmSet$dynamicModels(RealmList<DynamicModel> dynamicModels)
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
