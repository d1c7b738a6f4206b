/*
 * Groups forty plain public string fields for titles, links and label texts, with no methods or
 * validation, so every field stays null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

/**
 * Set of label values.
 */
public class LabelSet4
{
	public String title;

	public String subtitle;

	public String summary;

	public String description;

	public String heading;

	public String caption;

	public String version;

	public String notes;

	public String tags;

	public String category;

	public String url;

	public String thumbnailUrl;

	public String imageUrl;

	public String author;
    /**
     * These fields are listed alphabetically, so the numbered labels do not appear in numeric
     * order; note and tag are separate fields from notes and tags above, and nothing keeps them in
     * step.
     */
    public String contentText;
    public String eighthLabel;
    public String eleventhLabel;
    public String errorText;
    public String fifthLabel;
    public String firstLabel;
    public String fourteenthLabel;
    public String fourthLabel;
    public String headerText;
    public String hintText;
    public String labelText;
    public String linkText;
    public String messageText;
    public String ninthLabel;
    public String note;
    public String secondLabel;
    public String seventhLabel;
    public String sixthLabel;
    public String suffix;
    public String summaryText;
    public String tag;
    public String tenthLabel;
    public String thirdLabel;
    public String thirteenthLabel;
    public String titleText;
    public String twelfthLabel;
}
