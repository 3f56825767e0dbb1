/*
 * Holds one custom permission name, prefixed with this application's package id.
 */
package jp.co.evbelio.android.plus_theme;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "jp.co.evbelio.android.plus_momo_gingham_check.permission.C2D_MESSAGE";
  }
}
