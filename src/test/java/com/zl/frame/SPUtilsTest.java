package com.zl.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.peltario.module_router.config.GuideConstant;
import com.zl.frame.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** SPUtils keeps what the guides and the sign-in centre put, under their keys. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestZApplication.class)
public class SPUtilsTest {

    @Test
    public void valuesReadBackUnderTheirKeysAndDefaultsWhenAbsent() {
        SPUtils sp = SPUtils.getInstance();
        assertFalse(sp.getBoolean(GuideConstant.GUIDE_MAIN_401_1));
        assertTrue(sp.getBoolean(GuideConstant.GUIDE_MAIN_401_2, true));
        assertEquals("", sp.getString("LASTEST_SIGNIN_DAY", ""));

        sp.put(GuideConstant.GUIDE_MAIN_401_1, true);
        sp.put(GuideConstant.GUIDE_MAIN_401_2, false);
        sp.put("LASTEST_SIGNIN_DAY", "2024-05-01");
        sp.put("CONTINUSE_SIGNIN_DAY_COUNT", 3);

        assertTrue(sp.getBoolean(GuideConstant.GUIDE_MAIN_401_1));
        assertFalse(sp.getBoolean(GuideConstant.GUIDE_MAIN_401_2, true));
        assertEquals("2024-05-01", sp.getString("LASTEST_SIGNIN_DAY", ""));
        assertEquals(3, sp.getInt("CONTINUSE_SIGNIN_DAY_COUNT", 0));
    }
}
