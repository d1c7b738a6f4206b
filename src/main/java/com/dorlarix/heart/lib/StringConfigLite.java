/*
 * A smaller set of public, mutable text fields with no behavior; each stays null until assigned.
 */
package com.dorlarix.heart.lib;

public class StringConfigLite {
        public String titleText;
        public String errorText;

        public String labelText;
        public String descriptionText;
        public String captionText;
        public String summaryText;
        public String suffixText;

        public String emptyText;
        public String retryText;
    }
