package com.dorlarix.heart.lib;

/**
 * Values that can make a copy of themselves and list their child nodes.
 */
public interface Chainable {

  Chainable copy();

  /**
   * Returns the value type of this object.
   */
  Class<?> getValueType();

  ChainNode[] getSubNodes();
}
