/*
 * Checks VIP status as read from the user stored by OldSPUtils. A default UserBean is not VIP. A
 * stored answer with is_forever and a paid service makes both UserBean and AppDeviceUtil report
 * VIP and forever. AppDeviceUtil stops reporting VIP once the login flag is cleared, and a free
 * channel with no services is not VIP.
 */
package com.peltario.module_router.data.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.peltario.module_router.data.util.AppDeviceUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.zl.frame.TestZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestZApplication.class)
public class UserBeanTest {

    @Test
    public void vipComesFromTheStoredUsersChannelTypeAndNeedsLogin() {
        // a new user, stored and read back, is not VIP
        OldSPUtils.setUserInfo(new UserBean());
        OldSPUtils.setLogin(true);
        assertFalse(OldSPUtils.getUserInfo().isVIP());
        assertFalse(AppDeviceUtil.isVIP());

        // a paid state, as get_user_info answers it; set here by the test alone
        OldSPUtils.setUserInfo("{\"user_id\":7,\"channeltype\":\"vava\",\"is_forever\":true,\"paid_service_list\":[{\"service_id\":3}]}");
        UserBean user = OldSPUtils.getUserInfo();
        assertTrue(user.isVIP());
        assertTrue(AppDeviceUtil.isVIP());
        assertTrue(AppDeviceUtil.isForever());
        // AppDeviceUtil's answer needs the login flag as well as the stored user.
        OldSPUtils.setLogin(false);
        assertFalse(AppDeviceUtil.isVIP());

        OldSPUtils.setUserInfo("{\"channeltype\":\"free\",\"paid_service_list\":[]}");
        assertFalse(OldSPUtils.getUserInfo().isVIP());
    }
}
