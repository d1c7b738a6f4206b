/*
 * Plain mutable holder for one product's id, SKU, name, description, cover and link.
 */
package com.dorlarix.heart.lib;

public class ProductInfo {

    public String id;
    public String sku;
    public String name;
    public String description;
    public String coverUrl;
    public String url;
}
