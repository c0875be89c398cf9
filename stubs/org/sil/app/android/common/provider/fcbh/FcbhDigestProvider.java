// Stand-in.
package org.sil.app.android.common.provider.fcbh;

import org.sil.app.android.common.DataProvider;

public class FcbhDigestProvider implements DataProvider {
    public FcbhDigestProvider(android.content.Context context) {}
}
