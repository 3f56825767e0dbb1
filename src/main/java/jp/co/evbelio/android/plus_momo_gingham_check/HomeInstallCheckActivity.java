/*
 * Exposes the shared theme's install-check activity, unchanged, under this theme's package.
 */
package jp.co.evbelio.android.plus_momo_gingham_check;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
