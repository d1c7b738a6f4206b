/*
 * Plain mutable holder of notification data; every field, including notify, persist, silent and
 * timestamp, is a String, unlike the typed values DeliveryTask carries.
 */
package com.dorlarix.heart.lib;

public class NotificationPayload {
	public String title;
	public String summary;
	public String description;
	public String timestamp;
	public String url;
	public String owner;
	public String key;
	public String notify;
	public String persist;
	public String silent;
	public String reportTypeList;
	public String extras;
	public String tipsText;
	public String countText;
	public String category;
	public String label;
	public String contentEdit;
}
