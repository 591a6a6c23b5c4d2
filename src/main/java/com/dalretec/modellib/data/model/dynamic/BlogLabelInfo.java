/*
 * Holds one label as JSON supplies it, with level, name, icons, value and icon all read as Strings
 * by Gson through @SerializedName. BlogCommentInfo embeds two of these, and Realm reaches the
 * fields through realmGet$/realmSet$ pairs that neither copy nor convert.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import app.realm.proxy.RealmUserLabelAccessors;

public class BlogLabelInfo extends RealmObject implements Serializable, RealmUserLabelAccessors
{

	/**
	 * Unlike the int fields of UserLabelInfo, level and value are Strings here. A numeric
	 * comparison therefore needs a null check and an explicit parse first.
	 */
	@SerializedName("level")
	public String level;

	@SerializedName("name")
	public String name;

	@SerializedName("icons")
	public String icons;

	@SerializedName("value")
	public String value;

	@SerializedName("icon")
	public String icon;

	public BlogLabelInfo()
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
	public String realmGet$icons()
	{
		return this.icons;
	}

	@Override
	public String realmGet$level()
	{
		return this.level;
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
	public void realmSet$icon(String icon)
	{
		this.icon = icon;
	}

	@Override
	public void realmSet$icons(String icons)
	{
		this.icons = icons;
	}

	@Override
	public void realmSet$level(String level)
	{
		this.level = level;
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
