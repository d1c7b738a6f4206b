/*
 * Serializable type with no fields or methods, so its instances carry no data of their own.
 */
package com.dorlarix.heart.login.app.country;

import java.io.Serializable;

public class CountryBean implements Serializable {
}
