package com.brirazo.easyview;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tigersecurity.easyview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "a54a09ed3fdc781a7576cEasyview";
  public static final int VERSION_CODE = 501008;
  public static final String VERSION_NAME = "@string/version_name";
  // Fields from product flavor: a54a09ed3fdc781a7576c
  public static final String FLAVOR_custom = "a54a09ed3fdc781a7576c";
  // Fields from product flavor: easyview
  public static final String FLAVOR_main = "easyview";
}
