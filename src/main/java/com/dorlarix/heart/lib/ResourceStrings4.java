/*
 * Plain holder of nineteen public mutable String fields. It does no validation and holds no logic.
 * Each field stays null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

public class ResourceStrings4 {
    public String message;
    public String menuText;
    public String footer;
    public String header;
    public String errorText;
    public String subtitle;
    public String cancelText;
    public String loadingText;
    public String title;
    public String retryText;
    public String hint;
    public String warningText;
    public String emptyText;
    public String confirmText;
    public String summary;
    public String label;
    public String buttonText;
    public String successText;
    public String caption;
    
    public ResourceStrings4() {
        super();
    }
}
