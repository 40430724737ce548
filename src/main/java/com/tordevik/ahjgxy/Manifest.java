/*
 * Declares the app's custom permission name as a compile-time string constant for code to
 * reference.
 */
package com.tordevik.ahjgxy;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.tordevik.ahjgxy.permission.JPUSH_MESSAGE";
  }
}
