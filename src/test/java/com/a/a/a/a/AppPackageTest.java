/*
 * Runs under Robolectric and checks the app package the package manager reports against the
 * constants in BuildConfig, Drawables and Permissions. Each test reads PackageInfo for the app's
 * own package through one helper, which passes extra flags only when permission data is needed.
 * The drawable test walks the public fields of Drawables by reflection.
 */
package com.a.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that the app package Robolectric loads agrees with BuildConfig, Drawables and Permissions.
 */
@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
  private final Context app = RuntimeEnvironment.getApplication();

  /**
   * A flag of 0 gives basic version data, while GET_PERMISSIONS also fills the declared and
   * requested permission arrays.
   */
  private PackageInfo packageInfo(int flags) throws PackageManager.NameNotFoundException {
    return app.getPackageManager().getPackageInfo(app.getPackageName(), flags);
  }

  @Test
  public void packageManagerReportsBuildConfigVersion() throws Exception {
    PackageInfo info = packageInfo(0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyDrawableIdResolvesToTheDrawableOfItsName() throws Exception {
    Resources resources = app.getResources();
    int count = 0;
    for (Field field : Drawables.class.getFields()) {
      // Reading with a null target works only for static fields, so an instance field in Drawables
      // fails the test here.
      int id = field.getInt(null);
      // Resource names take the form package:type/entry, so each field's name must equal its
      // drawable's entry name.
      assertEquals(BuildConfig.APPLICATION_ID + ":drawable/" + field.getName(),
          resources.getResourceName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
      count++;
    }
    // Pins the field count, so adding or removing a field means updating this number.
    assertEquals(280, count);
  }

  @Test
  public void appDeclaresAndRequestsC2dMessagePermission() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE",
        Permissions.C2D_MESSAGE_PERMISSION);
    PackageInfo info = packageInfo(PackageManager.GET_PERMISSIONS);
    assertNotNull("declares permissions", info.permissions);
    // orElseThrow fails the test when the permission is not declared.
    PermissionInfo declared = Arrays.stream(info.permissions)
        .filter(permission -> permission.name.equals(Permissions.C2D_MESSAGE_PERMISSION))
        .findFirst().orElseThrow();
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
    assertTrue("requested", Arrays.asList(info.requestedPermissions)
        .contains(Permissions.C2D_MESSAGE_PERMISSION));
  }
}
