package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;

/**
 * Plain Gson and Serializable object, not an RealmObject subclass, so it has no realm accessors and holds
 * only what the JSON parse fills in.
 */
public class UserVideoEntity implements Serializable
{

	@SerializedName("id")
	public String id;

	@SerializedName("userid")
	public String userid;            //所属用户

	@SerializedName("dateline")
	public String dateline;

	/**
	 * Starts as an empty RealmList, so code that reads tag never sees null unless the JSON sets it to
	 * null.
	 */
	@SerializedName("tag")
	public RealmList<IconInfo> tag = new RealmList<>();

	@SerializedName("online_tags")
	public IconInfo online_tags;

	@SerializedName("userinfo")
	public UserInfo userinfo;

	@SerializedName("gender")
	public String gender;

	@SerializedName("new_iconurl")
	public String new_iconurl;

	@SerializedName("last_iconurl")
	public String last_iconurl;

	@SerializedName("video_pictures")
	public String video_pictures;

	@SerializedName("video_rate_text")
	public String video_rate_text;

	@SerializedName("status")
	public String status;

	@SerializedName("remark")
	public String remark;

	@SerializedName("operator")
	public String operator;

	@SerializedName("review_time")
	public String review_time;

	/**
	 * Integer field, so a missing key reads as 0.
	 */
	@SerializedName("isfollowed")
	public int isfollowed;     //是否已关注

}
