/*
 * Mutable holder of tracking identifiers, such as impression, campaign, ad set and creative ids,
 * along with a cursor; every field is a public String that starts as null.
 */
package com.dorlarix.heart.lib;

public class TrackInfo {

	public String keyword;
	public String impId;
	public String sourceId;
	public String source;
	public String adsLogId;
	public String targetCps;
	public String targetCpi;
	public String targetCpa;
	public String targetId;
	public String adSetId;
	public String placementId;
	public String contentId;
	public String adgroupId;
	public String campaignId;
	public String preRequestId;
	public String creativeId;
	public String cursor;

}
