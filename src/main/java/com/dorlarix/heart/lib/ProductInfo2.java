/*
 * Plain holder of public String fields with no behaviour; every field starts as null until a
 * caller assigns it.
 */
package com.dorlarix.heart.lib;

public class ProductInfo2 {
    public String category;
    public String sku;
    public String brand;
    public String model;
    public String size;
    public String version;
    public String region;
    public String details;
    public String barcode;

    public String owner;
    public String serial;
    public String code;
    public String color;
    public String price;
    public String label;

    public String imageUrl;
    public String thumbUrl;
}
