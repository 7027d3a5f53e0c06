/*
 * Supplies CryptUtils instances to Dagger: each get or newInstance call builds a new CryptUtils
 * with no dependencies, while create always returns the one shared factory held by InstanceHolder.
 */
package in.soltera.kiwitpap.common.utils;

import dagger.internal.Factory;

public final class CryptUtils_Factory implements Factory<CryptUtils> {
  @Override
  public CryptUtils get() {
    return newInstance();
  }

  public static CryptUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CryptUtils newInstance() {
    return new CryptUtils();
  }

  public static final class InstanceHolder {
    private static final CryptUtils_Factory INSTANCE = new CryptUtils_Factory();

    private InstanceHolder() {
    }
  }
}
