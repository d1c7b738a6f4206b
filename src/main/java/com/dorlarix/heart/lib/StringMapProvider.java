/*
 * Produces a map of string names to string values for a given endpoint.
 */
package com.dorlarix.heart.lib;

import java.util.Map;

public interface StringMapProvider {

    Map<String,String> buildHeaders(String endpoint);
}
