package com.pelnonix.schoolinfocore;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.SampleSchool";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "example_SampleSchool";
  public static final int VERSION_CODE = 666040;
  public static final String VERSION_NAME = "6.16.4";
}
