package com.a.a.a.a;

/**
 * Permission names declared by the application.
 */
public final class Permissions {
  /**
   * Must equal BuildConfig.APPLICATION_ID plus ".permission.C2D_MESSAGE"; keep the two in step.
   */
  public static final String C2D_MESSAGE_PERMISSION = "info.sampledev.mymv.permission.C2D_MESSAGE";
}
