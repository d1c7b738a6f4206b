/*
 * Delegates lookups to an array of ServiceLookup factories, where the first factory in array order
 * that supports the class answers.
 */
package com.dorlarix.heart.lib;

public final class FactoryRegistry implements ServiceLookup {
  public ServiceLookup[] factories;

  public FactoryRegistry(ServiceLookup ... factories) {
    this.factories = factories;
  }

  @Override
  public final MediaSource3 findService(Class<?> cls) {
    for (ServiceLookup mf : factories) {
      if (mf.isSupported(cls))
        return mf.findService(cls);
    }

    // Reached when no factory supports the class, including when the array is empty.
    String cn = cls.getName();
    String msg = "No factory is available for message type: " + cn;
    throw new UnsupportedOperationException(msg);
  }

  @Override
  public final boolean isSupported(Class<?> cls) {
    for (ServiceLookup mf : factories) {
      if (mf.isSupported(cls))
        return true;
    }
    return false;
  }

}
