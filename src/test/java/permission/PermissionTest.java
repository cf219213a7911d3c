package permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class PermissionTest {

    private static final String READ = "android.permission.READ_EXTERNAL_STORAGE";
    private static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";

    @Test
    public void combinedPermissionIsGrantedOnlyWhenAllAre() {
        Permission all = new Permission(Arrays.asList(new Permission(READ, true), new Permission(WRITE, true)));
        assertEquals(READ + ", " + WRITE, all.name);
        assertTrue(all.granted);
        assertFalse(all.shouldShowRequestPermissionRationale);

        Permission one = new Permission(Arrays.asList(new Permission(READ, true), new Permission(WRITE, false, true)));
        assertFalse(one.granted);
        assertTrue(one.shouldShowRequestPermissionRationale);

        Permission none = new Permission(Arrays.asList(new Permission(READ, false), new Permission(WRITE, false)));
        assertFalse(none.granted);
        assertFalse(none.shouldShowRequestPermissionRationale);
    }
}
