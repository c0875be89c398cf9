// Stand-in.
package org.sil.app.android.scripture;

import org.sil.app.android.common.DataProvider;
import org.sil.app.lib.common.provider.ProviderSource;

public abstract class ScriptureApplication extends android.app.Application {
    public abstract DataProvider createProvider(ProviderSource source);
}
