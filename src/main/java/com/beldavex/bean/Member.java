/*
 * Holds the logged-in member in one static field shared across the app. save sets it and clear
 * empties it on logout. get returns null when nobody is logged in, which is how Main decides to
 * route to Login.
 */
package com.beldavex.bean;

public class Member {
	static Member sMember;

	String loginName, name, department, portrait, ssid, zmsCompanyId;

	public static void save(Member member) { sMember = member; }
	public static void clear() { sMember = null; }
	public static Member get() { return sMember; }
	public String getLoginName() { return loginName; }
	public String getName() { return name; }
	public String getDepartment() { return department; }
	public String getPortrait() { return portrait; }
	public String getSsid() { return ssid; }
	public String getZmsCompanyId() { return zmsCompanyId; }
}
