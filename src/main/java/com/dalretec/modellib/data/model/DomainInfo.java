/*
 * One string field; a missing domain key leaves it null, so callers must check.
 */
package com.dalretec.modellib.data.model;

/**
 * 换域名接口的返回：新的服务器域名。
 */
public class DomainInfo {

    public String domain;
}
