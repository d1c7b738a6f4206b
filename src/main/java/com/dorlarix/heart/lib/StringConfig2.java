/*
 * Holds a group of public, mutable text fields with no constructor or behavior. Each field stays
 * null until a caller assigns it, so code that reads them must allow for null.
 */
package com.dorlarix.heart.lib;

public class StringConfig2 {
        public String titleText;
        public String subtitleText;
        public String hintText;
        public String errorText;
        public String footerText;

        public String buttonText;
        public String labelText;
        public String tooltipText;
        public String descriptionText;
        public String captionText;

        public String summaryText;
        public String linkText;
        public String prefixText;
        public String suffixText;
        public String emptyText;

        public String loadingText;
        public String retryText;
        public String cancelText;
        public String confirmText;
    
    public String placeholderText;
}
