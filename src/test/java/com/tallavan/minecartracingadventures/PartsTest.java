package com.tallavan.minecartracingadventures;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    /**
     * Passes unless a part throws while starting; nothing is asserted.
     */
    @Test
    public void startsEachPart() {
        Runable.run(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(MaskFullOldActivity.class).setup().visible();
        Robolectric.setupService(Drive_ProxyGetScreenSizeService.class);
    }
}
