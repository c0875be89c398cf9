/*
 * Checks that AppApplication.createProvider returns an FcbhDigestProvider for a source of type
 * FCBH_DIGEST and null for a source whose type is null.
 */
package org.dalmevik.tpz.vasui;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.android.common.provider.fcbh.FcbhDigestProvider;
import org.sil.app.lib.common.provider.ProviderType;

public class AppApplicationTest {
    @Test
    public void createProvider() {
        AppApplication app = new AppApplication();
        // Each lambda implements ProviderSource, whose single method getType returns the type.
        assertTrue(app.createProvider(() -> ProviderType.FCBH_DIGEST) instanceof FcbhDigestProvider);
        assertNull(app.createProvider(() -> null));
    }
}
