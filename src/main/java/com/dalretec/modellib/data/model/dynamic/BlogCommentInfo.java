/*
 * Models one blog comment as JSON delivers it and as Realm stores it. Gson copies each
 * @SerializedName key into the matching public field, including two nested BlogLabelInfo objects
 * and a RealmList of IconInfo. Each realmGet$/realmSet$ pair reads or writes one field with no
 * conversion. The replyto_ fields hold a second set of id, nickname, userid, floor, content and
 * dateline values next to this comment's own.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import app.realm.proxy.BlogCommentProxy;

public class BlogCommentInfo extends RealmObject implements Serializable, BlogCommentProxy
{

	@SerializedName("blog_id")
	public String blog_id;
	@SerializedName("avatar")
	public String avatar;
	/**
	 * gender is the only primitive field, so an absent key leaves it at 0. Every other scalar,
	 * even counts such as praises_num, age or floor, is kept as a String that callers must parse
	 * themselves and may find null.
	 */
	@SerializedName("gender")
	public int gender;
	@SerializedName("age")
	public String age;
	@SerializedName("nickname")
	public String nickname;
	@SerializedName("vip")
	public String vip;
	@SerializedName("floor")
	public String floor;
	@SerializedName("username")
	public String username;
	@SerializedName("userid")
	public String userid;
	@SerializedName("content")
	public String content;
	@SerializedName("dateline")
	public String dateline;
	/**
	 * tuhao and charm are nested objects of the same BlogLabelInfo type, and each stays null when
	 * its JSON key is missing.
	 */
	@SerializedName("tuhao")
	public BlogLabelInfo tuhao;
	@SerializedName("charm")
	public BlogLabelInfo charm;
	@SerializedName("ispraises")
	public String ispraises;
	@SerializedName("praises_num")
	public String praises_num;
	/**
	 * Unlike UserVerifyEntity, tags has no initializer and the constructor does not set it. It
	 * stays null until Gson reads a tags array or realmSet$tags is called, so callers must check
	 * it before iterating.
	 */
	@SerializedName("tags")
	public RealmList<IconInfo> tags;
	/**
	 * The replyto_ group is filled independently of the fields above, and when the JSON omits it
	 * all six values remain null.
	 */
	@SerializedName("replyto_id")
	public String replyto_id;
	@SerializedName("replyto_nickname")
	public String replyto_nickname;
	@SerializedName("replyto_userid")
	public String replyto_userid;
	@SerializedName("replyto_floor")
	public String replyto_floor;
	@SerializedName("replyto_content")
	public String replyto_content;
	@SerializedName("replyto_dateline")
	public String replyto_dateline;

	/**
	 * Only proxy subclasses that implement RealmObjectProxy call b(); plain instances keep every field null or
	 * 0.
	 */
	public BlogCommentInfo()
	{
		// managed proxies set up their object context here
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Getters return the field exactly as stored and substitute no default, so a missing key comes
	 * back as null, or 0 for gender.
	 */
	@Override
	public String realmGet$age()
	{
		return this.age;
	}

	@Override
	public String realmGet$avatar()
	{
		return this.avatar;
	}

	@Override
	public String realmGet$blog_id()
	{
		return this.blog_id;
	}

	/**
	 * Returns the nested object itself, so changes made through it also show on this comment.
	 */
	@Override
	public BlogLabelInfo realmGet$charm()
	{
		return this.charm;
	}

	@Override
	public String realmGet$content()
	{
		return this.content;
	}

	@Override
	public String realmGet$dateline()
	{
		return this.dateline;
	}

	@Override
	public String realmGet$floor()
	{
		return this.floor;
	}

	@Override
	public int realmGet$gender()
	{
		return this.gender;
	}

	@Override
	public String realmGet$ispraises()
	{
		return this.ispraises;
	}

	@Override
	public String realmGet$nickname()
	{
		return this.nickname;
	}

	@Override
	public String realmGet$praises_num()
	{
		return this.praises_num;
	}

	@Override
	public String realmGet$replyto_content()
	{
		return this.replyto_content;
	}

	@Override
	public String realmGet$replyto_dateline()
	{
		return this.replyto_dateline;
	}

	@Override
	public String realmGet$replyto_floor()
	{
		return this.replyto_floor;
	}

	@Override
	public String realmGet$replyto_id()
	{
		return this.replyto_id;
	}

	@Override
	public String realmGet$replyto_nickname()
	{
		return this.replyto_nickname;
	}

	@Override
	public String realmGet$replyto_userid()
	{
		return this.replyto_userid;
	}

	/**
	 * Returns the raw RealmList type, matching the h_2 signature rather than the field's generic type.
	 */
	@Override
	public RealmList<IconInfo> realmGet$tags()
	{
		// On a plain instance this hands out the field's own list, so adding to it changes this
		// comment's tags. It may also be null.
		return this.tags;
	}

	@Override
	public BlogLabelInfo realmGet$tuhao()
	{
		return this.tuhao;
	}

	@Override
	public String realmGet$userid()
	{
		return this.userid;
	}

	@Override
	public String realmGet$username()
	{
		return this.username;
	}

	@Override
	public String realmGet$vip()
	{
		return this.vip;
	}

	/**
	 * Setters assign without any checks: every reference field accepts null, and the new value
	 * overwrites whatever Gson parsed.
	 */
	@Override
	public void realmSet$age(String age)
	{
		this.age = age;
	}

	@Override
	public void realmSet$avatar(String avatar)
	{
		this.avatar = avatar;
	}

	@Override
	public void realmSet$blog_id(String blog_id)
	{
		this.blog_id = blog_id;
	}

	/**
	 * Keeps the given BlogLabelInfo reference as it is, so the caller and this comment then share
	 * one object.
	 */
	@Override
	public void realmSet$charm(BlogLabelInfo charm)
	{
		this.charm = charm;
	}

	@Override
	public void realmSet$content(String content)
	{
		this.content = content;
	}

	@Override
	public void realmSet$dateline(String dateline)
	{
		this.dateline = dateline;
	}

	@Override
	public void realmSet$floor(String floor)
	{
		this.floor = floor;
	}

	@Override
	public void realmSet$gender(int gender)
	{
		this.gender = gender;
	}

	@Override
	public void realmSet$ispraises(String ispraises)
	{
		this.ispraises = ispraises;
	}

	@Override
	public void realmSet$nickname(String nickname)
	{
		this.nickname = nickname;
	}

	@Override
	public void realmSet$praises_num(String praises_num)
	{
		this.praises_num = praises_num;
	}

	@Override
	public void realmSet$replyto_content(String replyto_content)
	{
		this.replyto_content = replyto_content;
	}

	@Override
	public void realmSet$replyto_dateline(String replyto_dateline)
	{
		this.replyto_dateline = replyto_dateline;
	}

	@Override
	public void realmSet$replyto_floor(String replyto_floor)
	{
		this.replyto_floor = replyto_floor;
	}

	@Override
	public void realmSet$replyto_id(String replyto_id)
	{
		this.replyto_id = replyto_id;
	}

	@Override
	public void realmSet$replyto_nickname(String replyto_nickname)
	{
		this.replyto_nickname = replyto_nickname;
	}

	@Override
	public void realmSet$replyto_userid(String replyto_userid)
	{
		this.replyto_userid = replyto_userid;
	}

	/**
	 * Replaces the whole list instead of merging into it. Passing null puts tags back into its
	 * unset state.
	 */
	@Override
	public void realmSet$tags(RealmList<IconInfo> tags)
	{
		this.tags = tags;
	}

	@Override
	public void realmSet$tuhao(BlogLabelInfo tuhao)
	{
		this.tuhao = tuhao;
	}

	@Override
	public void realmSet$userid(String userid)
	{
		this.userid = userid;
	}

	@Override
	public void realmSet$username(String username)
	{
		this.username = username;
	}

	@Override
	public void realmSet$vip(String vip)
	{
		this.vip = vip;
	}
}
