/*
 * Supplies the data provider for a given source by overriding the scripture application's hook,
 * building an FcbhDigestProvider bound to this application only when the source type is
 * FCBH_DIGEST.
 */
package org.dalmevik.tpz.vasui;

import org.sil.app.android.common.provider.fcbh.FcbhDigestProvider;
import org.sil.app.android.common.DataProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.provider.ProviderSource;
import org.sil.app.lib.common.provider.ProviderType;

public class AppApplication extends ScriptureApplication {


    /***************************************************************************
     * Methods
     **************************************************************************/


    /* DataProvider createProvider() - creates the data provider for the
                                       specified source, or null if none applies.
     */
    @Override
    public DataProvider createProvider(ProviderSource source) {
        DataProvider dp = null;
        if (source.getType() == ProviderType.FCBH_DIGEST) {
            dp = new FcbhDigestProvider(this);
        }

        // Any other source type leaves dp null, so callers must handle a null provider.
        return dp;
    }

}
