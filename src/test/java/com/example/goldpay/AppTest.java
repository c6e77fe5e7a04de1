/*
 * Checks under Robolectric that the manifest gives the app its label, theme, icon and backup
 * rules, then that each field of each nested R class maps back to a resource of matching type and
 * name.
 */
package com.example.goldpay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsFromManifestAndResolvesEveryId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Goldpay", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.Theme_Goldpay, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
        var res = app.getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in R field names, so Theme.Goldpay is
                // compared as Theme_Goldpay.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
